/*
 * Holds one log entry's six optional values and moves them between XML attributes and Java fields.
 * The two ints and the boolean each pair with a has-flag that records whether they were ever set,
 * while the three Strings use null to mean absent. serializeAttributes writes each present value
 * in the fixed order c, h, o, p, r, t. The inner Unmarshaller reads them back in that same order
 * through a state machine driven by SAX-style callbacks, then passes the current event on through
 * its revertToParent calls. createRawValidator lazily builds one grammar that all instances share.
 */
package com.ralnorel.xml.game.impl;

import com.ralnorel.xml.game.LogEntryType;

public class LogEntryTypeImpl implements LogEntryType, com.sun.xml.bind.JAXBObject, com.ralnorel.xml.game.impl.runtime.UnmarshallableObject, com.ralnorel.xml.game.impl.runtime.XMLSerializable, com.ralnorel.xml.game.impl.runtime.ValidatableObject
{

    /**
     * Set to true only by setO and by a successful parse in eatO, and never reset in this class;
     * serializeAttributes writes o only when this is true, so the default 0 is not output unless
     * it was set.
     */
    protected boolean hasO;
    protected int o;
    /**
     * Same rule as hasO, for r: set by setR or a successful eatR, and it gates whether r is
     * serialized.
     */
    protected boolean hasR;
    protected int r;
    /**
     * Same rule as hasO, for h: without it, a default false could not be told apart from an
     * explicit false.
     */
    protected boolean hasH;
    protected boolean h;
    /**
     * For c, t and p, null means absent, and serializeAttributes skips a null value entirely.
     */
    protected String c;
    protected String t;
    protected String p;
    public final static Class version = (com.ralnorel.xml.game.impl.JAXBVersion.class);
    /**
     * Static, so one grammar is shared by every instance; it stays null until the first
     * createRawValidator call fills it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same interface class as getPrimaryInterface.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return LogEntryType.class;
    }

    public int getO() {
        return o;
    }

    /**
     * Also marks o as present, so from then on serializeAttributes always writes it.
     */
    public void setO(int value) {
        this.o = value;
        hasO = true;
    }

    public int getR() {
        return r;
    }

    /**
     * Like setO, this also sets hasR so r gets serialized.
     */
    public void setR(int value) {
        this.r = value;
        hasR = true;
    }

    public boolean isH() {
        return h;
    }

    /**
     * Also sets hasH, so even an explicit false is written out.
     */
    public void setH(boolean value) {
        this.h = value;
        hasH = true;
    }

    public String getC() {
        return c;
    }

    /**
     * Passing null removes c from the serialized output.
     */
    public void setC(String value) {
        this.c = value;
    }

    public String getT() {
        return t;
    }

    public void setT(String value) {
        this.t = value;
    }

    public String getP() {
        return p;
    }

    public void setP(String value) {
        this.p = value;
    }

    /**
     * Each call returns a new handler bound to this instance, so the parsed values land in this
     * object rather than in a fresh one.
     */
    public com.ralnorel.xml.game.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.ralnorel.xml.game.impl.runtime.UnmarshallingContext context) {
        return new LogEntryTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes nothing, because all of this type's data goes out through serializeAttributes.
     */
    public void serializeBody(com.ralnorel.xml.game.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Writes the attributes in the order c, h, o, p, r, t, the same order the Unmarshaller
     * consumes them in.
     */
    public void serializeAttributes(com.ralnorel.xml.game.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Each attribute follows the same pattern: startAttribute, then text, then endAttribute. A
        // conversion failure goes to handlePrintConversionException, and if that handler returns,
        // endAttribute still closes the attribute.
        if (c!= null) {
            context.startAttribute("", "");
            try {
                context.text(c, "");
            } catch (Exception e) {
                com.ralnorel.xml.game.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (hasH) {
            context.startAttribute("", "");
            try {
                // printBoolean gives the lexical form "true" or "false".
                context.text(javax.xml.bind.DatatypeConverter.printBoolean(h), "");
            } catch (Exception e) {
                com.ralnorel.xml.game.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (hasO) {
            context.startAttribute("", "");
            try {
                // printInt gives the decimal form, so o = -42 is written as "-42".
                context.text(javax.xml.bind.DatatypeConverter.printInt(o), "");
            } catch (Exception e) {
                com.ralnorel.xml.game.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (p!= null) {
            context.startAttribute("", "");
            try {
                context.text(p, "");
            } catch (Exception e) {
                com.ralnorel.xml.game.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (hasR) {
            context.startAttribute("", "");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(r), "");
            } catch (Exception e) {
                com.ralnorel.xml.game.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (t!= null) {
            context.startAttribute("", "");
            try {
                context.text(t, "");
            } catch (Exception e) {
                com.ralnorel.xml.game.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Adds nothing; this type registers no namespace URIs with the serializer.
     */
    public void serializeURIs(com.ralnorel.xml.game.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public Class getPrimaryInterface() {
        return LogEntryType.class;
    }

    /**
     * The first call deserializes the grammar into schemaFragment, and later calls reuse it. Each
     * call still returns a new REDocumentDeclaration that wraps the shared grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                (""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * The states come in groups of three per value, in the order c, h, o, p, r, t, for k = 0 to 5.
     * State 3k checks for value k, 3k+1 waits for its text, and 3k+2 waits for the end of its
     * attribute; that end leads to 3k+3. State 18 means every value has been handled.
     */
    public class Unmarshaller
        extends com.ralnorel.xml.game.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.ralnorel.xml.game.impl.runtime.UnmarshallingContext context) {
            super(context, "-------------------");
        }

        /**
         * this(context) runs first, so startState overrides whatever state the base constructor
         * set up.
         */
        protected Unmarshaller(com.ralnorel.xml.game.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * This is the outer instance that every eat method writes into.
         */
        public Object owner() {
            return LogEntryTypeImpl.this;
        }

        /**
         * When a child element starts, any attributes not yet read are first pulled from the
         * context through getAttribute and eatAttribute. This sweep goes through the check states
         * 0, 3, 6, 9, 12 and 15 in order, then hands the element on at 18. For example, starting
         * at 6 with only p present: 6 finds nothing and moves to 9, 9 eats p and moves to 12, then
         * 12 and 15 find nothing and 18 reverts.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int ai;
            while (true) {
                switch (state) {
                    case  0 :
                        ai = context.getAttribute("", "");
                        if (ai >= 0) {
                            String v = context.eatAttribute(ai);
                            // The state advances before the value is stored, so the machine has
                            // already moved past this attribute even if the conversion in eatC
                            // fails.
                            state = 3;
                            eatC(v);
                            continue;
                        }
                        // A missing attribute is simply skipped, because every value here is
                        // optional.
                        state = 3;
                        continue;
                    case  3 :
                        ai = context.getAttribute("", "");
                        if (ai >= 0) {
                            String v = context.eatAttribute(ai);
                            state = 6;
                            eatH(v);
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        ai = context.getAttribute("", "");
                        if (ai >= 0) {
                            String v = context.eatAttribute(ai);
                            state = 9;
                            eatO(v);
                            continue;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        ai = context.getAttribute("", "");
                        if (ai >= 0) {
                            String v = context.eatAttribute(ai);
                            state = 12;
                            eatP(v);
                            continue;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        ai = context.getAttribute("", "");
                        if (ai >= 0) {
                            String v = context.eatAttribute(ai);
                            state = 15;
                            eatR(v);
                            continue;
                        }
                        state = 15;
                        continue;
                    case  15 :
                        ai = context.getAttribute("", "");
                        if (ai >= 0) {
                            String v = context.eatAttribute(ai);
                            state = 18;
                            eatT(v);
                            continue;
                        }
                        state = 18;
                        continue;
                    case  18 :
                        // The event is handed on unchanged together with its attributes, and this
                        // handler stops processing it.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        // Any non-check state, such as 1 or 2, receives a child element here
                        // instead of sweeping.
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            }
        }

        /**
         * Stores the raw text unchanged, without the whitespace collapsing that the int and
         * boolean values get.
         */
        private void eatP(String value) throws org.xml.sax.SAXException {
            try {
                LogEntryTypeImpl.this.p = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatT(String value) throws org.xml.sax.SAXException {
            try {
                LogEntryTypeImpl.this.t = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatO(String value)
            throws org.xml.sax.SAXException
        {
            try {
                // collapse trims the value and collapses inner whitespace, so " 12 " parses as 12.
                // Text such as "1.5" or "3000000000" makes parseInt throw, and the exception goes
                // to handleParseConversionException; hasO stays as it was because it is set only
                // after the parse succeeds.
                LogEntryTypeImpl.this.o = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                LogEntryTypeImpl.this.hasO = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatR(String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Same as eatO: whitespace is collapsed first, and hasR is set only if parseInt
                // returns.
                LogEntryTypeImpl.this.r = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                LogEntryTypeImpl.this.hasR = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatC(String value) throws org.xml.sax.SAXException {
            try {
                LogEntryTypeImpl.this.c = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatH(String value)
            throws org.xml.sax.SAXException
        {
            try {
                // parseBoolean takes XML Schema boolean text such as "true" or "1", and hasH is
                // set only after it returns.
                LogEntryTypeImpl.this.h = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                LogEntryTypeImpl.this.hasH = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Runs the same attribute sweep as enterElement when the element ends. This lets a value
         * that arrived only through the context attributes still be stored before the handler
         * reverts at 18.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int ai;
            while (true) {
                switch (state) {
                    case  0 :
                        ai = context.getAttribute("", "");
                        if (ai >= 0) {
                            String v = context.eatAttribute(ai);
                            state = 3;
                            eatC(v);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        ai = context.getAttribute("", "");
                        if (ai >= 0) {
                            String v = context.eatAttribute(ai);
                            state = 6;
                            eatH(v);
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        ai = context.getAttribute("", "");
                        if (ai >= 0) {
                            String v = context.eatAttribute(ai);
                            state = 9;
                            eatO(v);
                            continue;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        ai = context.getAttribute("", "");
                        if (ai >= 0) {
                            String v = context.eatAttribute(ai);
                            state = 12;
                            eatP(v);
                            continue;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        ai = context.getAttribute("", "");
                        if (ai >= 0) {
                            String v = context.eatAttribute(ai);
                            state = 15;
                            eatR(v);
                            continue;
                        }
                        state = 15;
                        continue;
                    case  15 :
                        ai = context.getAttribute("", "");
                        if (ai >= 0) {
                            String v = context.eatAttribute(ai);
                            state = 18;
                            eatT(v);
                            continue;
                        }
                        state = 18;
                        continue;
                    case  18 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * Has no loop and relies on case fall-through. In check state 3k a matching name moves to
         * 3k+1 to wait for text. A mismatch records the next check state and falls into it, so the
         * slots passed over are not offered again for this attribute. If no slot matches by 18,
         * the attribute goes back to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    if ((("") == ___local)&&(("") == ___uri)) {
                        state = 1;
                        return ;
                    }
                    // Records the next check state before falling through, so the state stays
                    // correct even if a later case returns.
                    state = 3;
                    // fall through
                case  3 :
                    if ((("") == ___local)&&(("") == ___uri)) {
                        state = 4;
                        return ;
                    }
                    state = 6;
                    // fall through
                case  6 :
                    if ((("") == ___local)&&(("") == ___uri)) {
                        state = 7;
                        return ;
                    }
                    state = 9;
                    // fall through
                case  9 :
                    if ((("") == ___local)&&(("") == ___uri)) {
                        state = 10;
                        return ;
                    }
                    state = 12;
                    // fall through
                case  12 :
                    if ((("") == ___local)&&(("") == ___uri)) {
                        state = 13;
                        return ;
                    }
                    state = 15;
                    // fall through
                case  15 :
                    if ((("") == ___local)&&(("") == ___uri)) {
                        state = 16;
                        return ;
                    }
                    state = 18;
                    // fall through
                case  18 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        /**
         * Only the states 3k+2 close an attribute: a matching end moves on to 3k+3. Check states
         * run the usual sweep. A mismatch in a closing state, or any unlisted state, breaks out of
         * the switch to the super call below.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int ai;
            while (true) {
                switch (state) {
                    case  0 :
                        ai = context.getAttribute("", "");
                        if (ai >= 0) {
                            String v = context.eatAttribute(ai);
                            state = 3;
                            eatC(v);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  2 :
                        if ((("") == ___local)&&(("") == ___uri)) {
                            state = 3;
                            return ;
                        }
                        // This break leaves only the switch, not the while loop, and reaches
                        // super.leaveAttribute.
                        break;
                    case  3 :
                        ai = context.getAttribute("", "");
                        if (ai >= 0) {
                            String v = context.eatAttribute(ai);
                            state = 6;
                            eatH(v);
                            continue;
                        }
                        state = 6;
                        continue;
                    case  5 :
                        if ((("") == ___local)&&(("") == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        ai = context.getAttribute("", "");
                        if (ai >= 0) {
                            String v = context.eatAttribute(ai);
                            state = 9;
                            eatO(v);
                            continue;
                        }
                        state = 9;
                        continue;
                    case  8 :
                        if ((("") == ___local)&&(("") == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        ai = context.getAttribute("", "");
                        if (ai >= 0) {
                            String v = context.eatAttribute(ai);
                            state = 12;
                            eatP(v);
                            continue;
                        }
                        state = 12;
                        continue;
                    case  11 :
                        if ((("") == ___local)&&(("") == ___uri)) {
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        ai = context.getAttribute("", "");
                        if (ai >= 0) {
                            String v = context.eatAttribute(ai);
                            state = 15;
                            eatR(v);
                            continue;
                        }
                        state = 15;
                        continue;
                    case  14 :
                        if ((("") == ___local)&&(("") == ___uri)) {
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        ai = context.getAttribute("", "");
                        if (ai >= 0) {
                            String v = context.eatAttribute(ai);
                            state = 18;
                            eatT(v);
                            continue;
                        }
                        state = 18;
                        continue;
                    case  17 :
                        if ((("") == ___local)&&(("") == ___uri)) {
                            state = 18;
                            return ;
                        }
                        break;
                    case  18 :
                        // Reached only after all six slots have been passed, so the attribute end
                        // goes to the parent.
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                // Reached by every break in the switch: a closing state whose end did not match,
                // or the default case.
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * The states 3k+1 receive the text of the attribute that enterAttribute just matched.
         * Check states sweep the context as usual, and state 18 passes the text to the parent. For
         * example, in state 7 the text "5" goes through eatO, setting o to 5 and hasO, and the
         * state becomes 8.
         */
        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            int ai;
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            ai = context.getAttribute("", "");
                            if (ai >= 0) {
                                String v = context.eatAttribute(ai);
                                state = 3;
                                eatC(v);
                                continue;
                            }
                            state = 3;
                            continue;
                        case  1 :
                            // Moving to 2 means the next leaveAttribute closes this attribute and
                            // advances to 3.
                            state = 2;
                            eatC(value);
                            return ;
                        case  3 :
                            ai = context.getAttribute("", "");
                            if (ai >= 0) {
                                String v = context.eatAttribute(ai);
                                state = 6;
                                eatH(v);
                                continue;
                            }
                            state = 6;
                            continue;
                        case  4 :
                            // State 5 now waits for the end of the attribute that held the h
                            // value.
                            state = 5;
                            eatH(value);
                            return ;
                        case  6 :
                            ai = context.getAttribute("", "");
                            if (ai >= 0) {
                                String v = context.eatAttribute(ai);
                                state = 9;
                                eatO(v);
                                continue;
                            }
                            state = 9;
                            continue;
                        case  7 :
                            // State 8 now waits for the end of the attribute that held the o
                            // value.
                            state = 8;
                            eatO(value);
                            return ;
                        case  9 :
                            ai = context.getAttribute("", "");
                            if (ai >= 0) {
                                String v = context.eatAttribute(ai);
                                state = 12;
                                eatP(v);
                                continue;
                            }
                            state = 12;
                            continue;
                        case  10 :
                            // State 11 now waits for the end of the attribute that held the p
                            // value.
                            state = 11;
                            eatP(value);
                            return ;
                        case  12 :
                            ai = context.getAttribute("", "");
                            if (ai >= 0) {
                                String v = context.eatAttribute(ai);
                                state = 15;
                                eatR(v);
                                continue;
                            }
                            state = 15;
                            continue;
                        case  13 :
                            // State 14 now waits for the end of the attribute that held the r
                            // value.
                            state = 14;
                            eatR(value);
                            return ;
                        case  15 :
                            ai = context.getAttribute("", "");
                            if (ai >= 0) {
                                String v = context.eatAttribute(ai);
                                state = 18;
                                eatT(v);
                                continue;
                            }
                            state = 18;
                            continue;
                        case  16 :
                            // State 17 now waits for the end of the attribute that held the t
                            // value; its close leads to 18.
                            state = 17;
                            eatT(value);
                            return ;
                        case  18 :
                            // Text after every value has been handled belongs to the parent, so it
                            // is handed over.
                            revertToParentFromText(value);
                            return ;
                        default:
                            // Text arriving in a closing state such as 2 or 5, or in any unlisted
                            // state, is dropped without error.
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                // Any RuntimeException raised in the loop, including from getAttribute, ends up
                // here together with the text that caused it.
                handleUnexpectedTextException(value, e);
                return ;
            }
        }

    }

}
