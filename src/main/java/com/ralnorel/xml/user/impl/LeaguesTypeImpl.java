/*
 * Holds three string properties and converts them to and from XML attributes. serializeAttributes
 * writes _Id, then _N, then _P only when it is non-null; serializeBody and serializeURIs write
 * nothing. The inner Unmarshaller is a state machine whose inherited state field is shared by
 * every event method. It reads the three values in the fixed order _Id, _N, _P, either from
 * attribute and text events or by pulling them from the context, and hands events back to the
 * parent handler once it reaches state 9. createRawValidator builds one schema fragment lazily and
 * shares it across all instances.
 */
package com.ralnorel.xml.user.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.validator.SchemaDeserializer;

/**
 * Java content class for anonymous complex type.
 */
public class LeaguesTypeImpl
    implements com.ralnorel.xml.user.LeaguesType, com.sun.xml.bind.JAXBObject, com.ralnorel.xml.user.impl.runtime.UnmarshallableObject, com.ralnorel.xml.user.impl.runtime.XMLSerializable, com.ralnorel.xml.user.impl.runtime.ValidatableObject
{

    /**
     * _Id and _N are written on every serialization even when null; _P is optional.
     */
    protected String _N;
    protected String _P;
    protected String _Id;
    public final static Class version = com.ralnorel.xml.user.impl.JAXBVersion.class;
    /**
     * Static, so it is created on the first createRawValidator call by any instance and reused
     * after that.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same Class as getPrimaryInterface.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return com.ralnorel.xml.user.LeaguesType.class;
    }

    /**
     * Gets the value of the n property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getN() {
        return _N;
    }

    /**
     * Sets the value of the n property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setN(String value) {
        _N = value;
    }

    /**
     * Gets the value of the p property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getP() {
        return _P;
    }

    /**
     * Sets the value of the p property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setP(String value) {
        _P = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getId() {
        return _Id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setId(String value) {
        _Id = value;
    }

    /**
     * Each call returns a fresh handler bound to this object, and the handler fills this object's
     * fields in place.
     */
    public com.ralnorel.xml.user.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.ralnorel.xml.user.impl.runtime.UnmarshallingContext context) {
        return new LeaguesTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(com.ralnorel.xml.user.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeAttributes(com.ralnorel.xml.user.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The attribute is opened even when _Id is null. A conversion failure is passed to
        // Util.handlePrintConversionException instead of propagating, and endAttribute then still
        // closes the attribute.
        context.startAttribute("", "");
        try {
            context.text(((String) _Id), "");
        } catch (java.lang.Exception e) {
            com.ralnorel.xml.user.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "");
        try {
            context.text(((String) _N), "");
        } catch (java.lang.Exception e) {
            com.ralnorel.xml.user.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // A null _P produces no attribute at all; this matches Unmarshaller state 6, which accepts
        // a missing third value.
        if (_P!= null) {
            context.startAttribute("", "");
            try {
                context.text(((String) _P), "");
            } catch (java.lang.Exception e) {
                com.ralnorel.xml.user.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    public void serializeURIs(com.ralnorel.xml.user.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public Class getPrimaryInterface() {
        return com.ralnorel.xml.user.LeaguesType.class;
    }

    /**
     * The grammar is deserialized only when the cached field is still null; every call wraps the
     * cached grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * As an inner class, its eatText methods write straight into the enclosing LeaguesTypeImpl.
     * The states step by three per value: 0, 1 and 2 read _Id; 3, 4 and 5 read _N; 6, 7 and 8 read
     * _P; 9 means done. For example, starting at 0, the events enterAttribute, text "x" and
     * leaveAttribute move the state 0→1→2→3 and set _Id to "x".
     */
    public class Unmarshaller
        extends com.ralnorel.xml.user.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.ralnorel.xml.user.impl.runtime.UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * The delegated constructor runs first, so this assignment overrides whatever state it
         * left and resumes the machine at startState.
         */
        protected Unmarshaller(com.ralnorel.xml.user.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return LeaguesTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // In states 0, 3 and 6, an element event pulls the expected value out of the context's
            // attribute list rather than waiting for attribute events. The loop advances by one
            // value per pass until it reaches an unlisted case or state 9.
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            // The state is advanced before the value is stored, so if
                            // handleParseConversionException returns, the next pass already looks
                            // for the second value.
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText3(v);
                            continue;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 9;
                            eatText2(v);
                            continue;
                        }
                        // _P may be absent, so this moves on to the finished state instead of
                        // falling through to super.
                        state = 9;
                        continue;
                    case  9 :
                        // All three values are done, so the element belongs to the parent; the
                        // event is handed back to it.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached when state 0 or 3 finds no expected attribute, or from any state not
                // listed above (1, 2, 4, 5, 7, 8).
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Stores the first value in _Id. The cast of a String cannot fail, and any other runtime
         * exception goes to handleParseConversionException.
         */
        private void eatText1(final String value)
            throws org.xml.sax.SAXException
        {
            try {
                LeaguesTypeImpl.this._Id = ((String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the third value in _P; the third step uses eatText2, not eatText3.
         */
        private void eatText2(final String value)
            throws org.xml.sax.SAXException
        {
            try {
                LeaguesTypeImpl.this._P = ((String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the second value in _N, so the number in the name does not follow the reading
         * order.
         */
        private void eatText3(final String value)
            throws org.xml.sax.SAXException
        {
            try {
                LeaguesTypeImpl.this._N = ((String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Uses the same context pull as enterElement, so an element with no child elements still
         * has its attributes read before the handler reverts on the end tag.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText3(v);
                            continue;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 9;
                            eatText2(v);
                            continue;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * An attribute event is accepted only if it is the one expected at the current step: 0→1,
         * 3→4, 6→7. In state 6, a different attribute skips the optional _P and moves to 9, which
         * hands the event to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        break;
                    case  6 :
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * States 2, 5 and 8 follow the stored text, and a matching end moves them to 3, 6 or 9.
         * States 0, 3 and 6 repeat the context pull used in enterElement.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  2 :
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  0 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        break;
                    case  5 :
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText3(v);
                            continue;
                        }
                        break;
                    case  8 :
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 9;
                            eatText2(v);
                            continue;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * In states 1, 4 and 7, the text is the value of the attribute just entered and is stored
         * directly. In states 0 and 3, text does not advance the machine unless the context still
         * holds the expected attribute. Runtime exceptions from any step are reported through
         * handleUnexpectedTextException with the text.
         */
        public void handleText(final String value)
            throws org.xml.sax.SAXException
        {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(v);
                                continue;
                            } else {
                                return ;
                            }
                        case  1 :
                            state = 2;
                            eatText1(value);
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 6;
                                eatText3(v);
                                continue;
                            } else {
                                return ;
                            }
                        case  4 :
                            state = 5;
                            eatText3(value);
                            return ;
                        case  6 :
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 9;
                                eatText2(v);
                                continue;
                            } else {
                                // With no _P attribute, the machine moves to 9 so that the text
                                // reverts to the parent.
                                state = 9;
                                continue;
                            }
                        case  7 :
                            state = 8;
                            eatText2(value);
                            return ;
                        case  9 :
                            revertToParentFromText(value);
                            return ;
                        // States 2, 5 and 8, where a value has already been stored, return without
                        // using further text.
                        default :
                            return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
