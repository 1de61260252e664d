/*
 * Holds five string values of a user record and moves them between XML attributes and Java fields,
 * with no child content. The inner Unmarshaller is a state machine driven by SAX-style callbacks.
 * States 0, 3, 6, 9 and 12 each wait for one attribute, the state after each waits for its text,
 * the next waits for the attribute's end, and state 15 hands control back to the parent handler.
 * Attributes are taken in the fixed order _E, _F, _Id, _L, _U, which is also the order
 * serializeAttributes writes them. The handler writes the enclosing object's fields directly, and
 * createRawValidator builds validators from a grammar cached in a static field.
 */
package com.ralnorel.xml.league.impl;

import com.ralnorel.xml.league.UsersType;
import com.ralnorel.xml.league.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.ralnorel.xml.league.impl.runtime.UnmarshallableObject;
import com.ralnorel.xml.league.impl.runtime.UnmarshallingContext;
import com.ralnorel.xml.league.impl.runtime.UnmarshallingEventHandler;
import com.ralnorel.xml.league.impl.runtime.Util;
import com.ralnorel.xml.league.impl.runtime.ValidatableObject;
import com.ralnorel.xml.league.impl.runtime.XMLSerializable;
import com.ralnorel.xml.league.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Carries the record as five nullable strings; an instance is filled either through the setters or
 * by the handler returned from createUnmarshaller, and both paths write the same fields.
 */
public class UsersTypeImpl implements UsersType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Filled in the second attribute slot (state 3, through eatText1) and written second by
     * serializeAttributes; null means never set or absent from the input, and a null value is left
     * out of the output.
     */
    protected String _F;
    /**
     * Filled in the last slot (state 12, through eatText5) and written last by
     * serializeAttributes.
     */
    protected String _U;
    /**
     * Filled in the fourth slot (state 9, through eatText2) and written fourth by
     * serializeAttributes.
     */
    protected String _L;
    /**
     * Filled in the third slot (state 6, through eatText4) and written third by
     * serializeAttributes.
     */
    protected String _Id;
    /**
     * Filled in the first slot (state 0, through eatText3) and written first by
     * serializeAttributes.
     */
    protected String _E;
    /**
     * Holds a reference to the JAXBVersion class of this package, so loading this class also links
     * it to that class.
     */
    public final static Class version = (com.ralnorel.xml.league.impl.JAXBVersion.class);

    /**
     * Shared by every instance; stays null until the first createRawValidator call deserializes
     * it, and later calls reuse it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment = null;

    /**
     * Returns the same interface object as getPrimaryInterface.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return UsersType.class;
    }

    /**
     * 
     * @return
     *     returns string
     */
    public String getF() {
        return _F;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     string
     */
    public void setF(String value) {
        // Stores the reference as given, null included; passing null makes serializeAttributes
        // skip this attribute on the next write.
        _F = value;
    }

    /**
     * 
     * @return
     *     returns string
     */
    public String getU() {
        return _U;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     string
     */
    public void setU(String value) {
        // Same rules as setF: the value is kept as is, and null removes the attribute from output.
        _U = value;
    }

    /**
     * 
     * @return
     *     returns string
     */
    public String getL() {
        return _L;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     string
     */
    public void setL(String value) {
        // Same rules as setF: the value is kept as is, and null removes the attribute from output.
        _L = value;
    }

    /**
     * 
     * @return
     *     returns string
     */
    public String getId() {
        return _Id;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     string
     */
    public void setId(String value) {
        // Same rules as setF: the value is kept as is, and null removes the attribute from output.
        _Id = value;
    }

    /**
     * 
     * @return
     *     returns string
     */
    public String getE() {
        return _E;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     string
     */
    public void setE(String value) {
        // Same rules as setF: the value is kept as is, and null removes the attribute from output.
        _E = value;
    }

    /**
     * Each call makes a new handler tied to this instance, so its callbacks write into this
     * object's fields rather than a copy.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new UsersTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes nothing, because every value of this type is carried in attributes.
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Emits one attribute per non-null field, in the order _E, _F, _Id, _L, _U, matching the slot
     * order the Unmarshaller expects. For example, with only _F and _U set, two attributes are
     * written, _F first.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_E!= null) {
            // Each attribute is a start, text, end triple; the text call sits between them so the
            // serializer sees a complete attribute.
            context.startAttribute("", "");
            try {
                context.text(_E, "");
            } catch (Exception e) {
                // A failure while writing the text is passed to
                // Util.handlePrintConversionException, and endAttribute below still runs so start
                // and end stay paired.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_F!= null) {
            context.startAttribute("", "");
            try {
                context.text(_F, "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Id!= null) {
            context.startAttribute("", "");
            try {
                context.text(_Id, "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_L!= null) {
            context.startAttribute("", "");
            try {
                context.text(_L, "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_U!= null) {
            context.startAttribute("", "");
            try {
                context.text(_U, "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Writes nothing, so no namespace URIs are declared for this type.
     */
    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Reports UsersType as the interface this implementation stands for.
     */
    public Class getPrimaryInterface() {
        return UsersType.class;
    }

    /**
     * Lazily loads the schema grammar once, then wraps it in a new REDocumentDeclaration on every
     * call, so callers get separate validator state over one shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            // Runs only while the static cache is still null; after the first success every later
            // call skips it.
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        // A fresh declaration per call keeps validation state from one run out of the next.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * SAX-driven state machine that fills the enclosing object. Base states 0, 3, 6, 9, 12 are the
     * five attribute slots, base+1 means an attribute was entered and its text is expected, base+2
     * means the text was stored and the attribute's end is expected, and 15 means every slot is
     * done.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Passes a fixed string to the base class along with the shared context; the state field
         * is set up by the base class.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------");
        }

        /**
         * Lets a caller start part way through the machine; for example, startState 6 skips the
         * first two slots, so _E and _F are never touched by this handler.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing instance is the object that receives the parsed values.
         */
        public Object owner() {
            return UsersTypeImpl.this;
        }

        /**
         * An element start means no more attribute events come for this element, so each remaining
         * slot pulls its attribute, if present, from the context's pending list before control
         * reaches state 15 and goes back to the parent.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Index returned by context.getAttribute; a negative value means the attribute is not
            // pending.
            int __cookie__;
// Each continue dispatches again on the new state, so one call can walk from state 0 through every
// slot to 15.
LOOP:       while (true) {
                switch (state) {
                    case  0 :
                        {
                            {
                                __cookie__ = context.getAttribute("", "");
                                if (__cookie__ >= 0) {
                                    // eatAttribute takes the value out of the context, so the same
                                    // attribute is not read twice.
                                    String v = context.eatAttribute(__cookie__);
                                    state = 3;
                                    // The state is moved before the value is stored, so the
                                    // handler already points at the next slot when eatText3 runs.
                                    eatText3(v);
                                    continue ;
                                }
                                // Absent attribute: the field keeps whatever it held, and the next
                                // slot is tried.
                                state = 3;
                                continue ;
                            }
                        }
                    case  3 :
                        {
                            {
                                __cookie__ = context.getAttribute("", "");
                                if (__cookie__ >= 0) {
                                    String v = context.eatAttribute(__cookie__);
                                    state = 6;
                                    eatText1(v);
                                    continue ;
                                }
                                state = 6;
                                continue ;
                            }
                        }
                    case  6 :
                        {
                            {
                                __cookie__ = context.getAttribute("", "");
                                if (__cookie__ >= 0) {
                                    String v = context.eatAttribute(__cookie__);
                                    state = 9;
                                    eatText4(v);
                                    continue ;
                                }
                                state = 9;
                                continue ;
                            }
                        }
                    case  9 :
                        {
                            {
                                __cookie__ = context.getAttribute("", "");
                                if (__cookie__ >= 0) {
                                    String v = context.eatAttribute(__cookie__);
                                    state = 12;
                                    eatText2(v);
                                    continue ;
                                }
                                state = 12;
                                continue ;
                            }
                        }
                    case  12 :
                        {
                            {
                                __cookie__ = context.getAttribute("", "");
                                if (__cookie__ >= 0) {
                                    String v = context.eatAttribute(__cookie__);
                                    state = 15;
                                    eatText5(v);
                                    continue ;
                                }
                                state = 15;
                                continue ;
                            }
                        }
                    case  15 :
                        // Passes the same element event on to the parent handler, which resumes
                        // from this point.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // States inside an attribute (1, 2, 4, 5 and so on) have no case here, so the
                    // event goes to the base class handling.
                    default:
                        break LOOP;
                }
            }
            // Reached only from the default branch.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Stores the attribute text in _F as is, with no conversion or trimming; any exception
         * raised goes to handleParseConversionException.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _F = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the attribute text in _L as is; any exception goes to
         * handleParseConversionException.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _L = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the attribute text in _E as is; any exception goes to
         * handleParseConversionException.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                _E = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the attribute text in _Id as is; any exception goes to
         * handleParseConversionException.
         */
        private void eatText4(String value)
            throws SAXException
        {
            try {
                _Id = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the attribute text in _U as is; any exception goes to
         * handleParseConversionException.
         */
        private void eatText5(String value)
            throws SAXException
        {
            try {
                _U = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles the end of the owning element the same way enterElement handles a child start.
         * For example, in state 0 with nothing pending, the loop passes 3, 6, 9 and 12 without
         * storing anything, reaches 15, and gives the end event to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int __cookie__;
LOOP:       while (true) {
                switch (state) {
                    case  0 :
                        {
                            {
                                __cookie__ = context.getAttribute("", "");
                                if (__cookie__ >= 0) {
                                    String v = context.eatAttribute(__cookie__);
                                    state = 3;
                                    eatText3(v);
                                    continue ;
                                }
                                state = 3;
                                continue ;
                            }
                        }
                    case  3 :
                        {
                            {
                                __cookie__ = context.getAttribute("", "");
                                if (__cookie__ >= 0) {
                                    String v = context.eatAttribute(__cookie__);
                                    state = 6;
                                    eatText1(v);
                                    continue ;
                                }
                                state = 6;
                                continue ;
                            }
                        }
                    case  6 :
                        {
                            {
                                __cookie__ = context.getAttribute("", "");
                                if (__cookie__ >= 0) {
                                    String v = context.eatAttribute(__cookie__);
                                    state = 9;
                                    eatText4(v);
                                    continue ;
                                }
                                state = 9;
                                continue ;
                            }
                        }
                    case  9 :
                        {
                            {
                                __cookie__ = context.getAttribute("", "");
                                if (__cookie__ >= 0) {
                                    String v = context.eatAttribute(__cookie__);
                                    state = 12;
                                    eatText2(v);
                                    continue ;
                                }
                                state = 12;
                                continue ;
                            }
                        }
                    case  12 :
                        {
                            {
                                __cookie__ = context.getAttribute("", "");
                                if (__cookie__ >= 0) {
                                    String v = context.eatAttribute(__cookie__);
                                    state = 15;
                                    eatText5(v);
                                    continue ;
                                }
                                state = 15;
                                continue ;
                            }
                        }
                    case  15 :
                        // The parent receives the end event that closes this object's element.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break LOOP;
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * An attribute start is matched against the current slot; on a match the machine moves to
         * that slot's text-waiting state and returns, otherwise the slot is skipped and the next
         * one is tried. For example, state 0 with a match goes to 1, handleText then stores _E and
         * moves to 2, and leaveAttribute moves to 3.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
LOOP:       while (true) {
                switch (state) {
                    case  0 :
                        {
                            // The name test compares references with the literals, not string
                            // contents, so only the very same String objects match.
                            if (("" == ___local)&&("" == ___uri)) {
                                state = 1;
                                return ;
                            }
                            // A non-matching name leaves this slot empty and moves on; once every
                            // slot is passed, state 15 hands the attribute to the parent.
                            state = 3;
                            continue ;
                        }
                    case  3 :
                        {
                            if (("" == ___local)&&("" == ___uri)) {
                                state = 4;
                                return ;
                            }
                            state = 6;
                            continue ;
                        }
                    case  6 :
                        {
                            if (("" == ___local)&&("" == ___uri)) {
                                state = 7;
                                return ;
                            }
                            state = 9;
                            continue ;
                        }
                    case  9 :
                        {
                            if (("" == ___local)&&("" == ___uri)) {
                                state = 10;
                                return ;
                            }
                            state = 12;
                            continue ;
                        }
                    case  12 :
                        {
                            if (("" == ___local)&&("" == ___uri)) {
                                state = 13;
                                return ;
                            }
                            state = 15;
                            continue ;
                        }
                    case  15 :
                        // The attribute is passed to the parent handler, which resumes with it.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break LOOP;
                }
            }
            // Reached from the default branch, including text-waiting states 1, 4, 7, 10, 13,
            // where a new attribute cannot start.
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Closes an attribute whose text was stored (states 2, 5, 8, 11, 14) and moves to the next
         * slot. Base states first drain pending attributes from the context, as in enterElement.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int __cookie__;
LOOP:       while (true) {
                switch (state) {
                    case  0 :
                        {
                            {
                                __cookie__ = context.getAttribute("", "");
                                if (__cookie__ >= 0) {
                                    String v = context.eatAttribute(__cookie__);
                                    state = 3;
                                    eatText3(v);
                                    continue ;
                                }
                                state = 3;
                                continue ;
                            }
                        }
                    case  2 :
                        // A matching end moves to the next slot, 3, and returns, without touching
                        // any field again.
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        // A mismatched end goes to the base class handling instead of advancing.
                        break LOOP;
                    case  3 :
                        {
                            {
                                __cookie__ = context.getAttribute("", "");
                                if (__cookie__ >= 0) {
                                    String v = context.eatAttribute(__cookie__);
                                    state = 6;
                                    eatText1(v);
                                    continue ;
                                }
                                state = 6;
                                continue ;
                            }
                        }
                    case  5 :
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break LOOP;
                    case  6 :
                        {
                            {
                                __cookie__ = context.getAttribute("", "");
                                if (__cookie__ >= 0) {
                                    String v = context.eatAttribute(__cookie__);
                                    state = 9;
                                    eatText4(v);
                                    continue ;
                                }
                                state = 9;
                                continue ;
                            }
                        }
                    case  8 :
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break LOOP;
                    case  9 :
                        {
                            {
                                __cookie__ = context.getAttribute("", "");
                                if (__cookie__ >= 0) {
                                    String v = context.eatAttribute(__cookie__);
                                    state = 12;
                                    eatText2(v);
                                    continue ;
                                }
                                state = 12;
                                continue ;
                            }
                        }
                    case  11 :
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return ;
                        }
                        break LOOP;
                    case  12 :
                        {
                            {
                                __cookie__ = context.getAttribute("", "");
                                if (__cookie__ >= 0) {
                                    String v = context.eatAttribute(__cookie__);
                                    state = 15;
                                    eatText5(v);
                                    continue ;
                                }
                                state = 15;
                                continue ;
                            }
                        }
                    case  14 :
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 15;
                            return ;
                        }
                        break LOOP;
                    case  15 :
                        // All slots are done, so the end event goes to the parent handler.
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break LOOP;
                }
            }
            // Also reached from states 1, 4, 7, 10, 13, where no text arrived between the
            // attribute's start and end.
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in a text-waiting state (1, 4, 7, 10, 13) is the value of the attribute just
         * entered and is stored in that slot's field. In a base state, pending attributes are
         * drained first, and text that arrives after state 15 goes to the parent.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
LOOP:           while (true) {
                    switch (state) {
                        case  0 :
                            {
                                {
                                    int __cookie__ = context.getAttribute("", "");
                                    if (__cookie__ >= 0) {
                                        String v = context.eatAttribute(__cookie__);
                                        state = 3;
                                        eatText3(v);
                                        continue ;
                                    }
                                    state = 3;
                                    continue ;
                                }
                            }
                        case  1 :
                            // Moves to 2 so the next event must be the end of this attribute; the
                            // value goes into _E.
                            state = 2;
                            eatText3(value);
                            return ;
                        case  3 :
                            {
                                {
                                    int __cookie__ = context.getAttribute("", "");
                                    if (__cookie__ >= 0) {
                                        String v = context.eatAttribute(__cookie__);
                                        state = 6;
                                        eatText1(v);
                                        continue ;
                                    }
                                    state = 6;
                                    continue ;
                                }
                            }
                        case  4 :
                            // Moves to 5 to wait for the attribute's end; the value goes into _F.
                            state = 5;
                            eatText1(value);
                            return ;
                        case  6 :
                            {
                                {
                                    int __cookie__ = context.getAttribute("", "");
                                    if (__cookie__ >= 0) {
                                        String v = context.eatAttribute(__cookie__);
                                        state = 9;
                                        eatText4(v);
                                        continue ;
                                    }
                                    state = 9;
                                    continue ;
                                }
                            }
                        case  7 :
                            // Moves to 8 to wait for the attribute's end; the value goes into _Id.
                            state = 8;
                            eatText4(value);
                            return ;
                        case  9 :
                            {
                                {
                                    int __cookie__ = context.getAttribute("", "");
                                    if (__cookie__ >= 0) {
                                        String v = context.eatAttribute(__cookie__);
                                        state = 12;
                                        eatText2(v);
                                        continue ;
                                    }
                                    state = 12;
                                    continue ;
                                }
                            }
                        case  10 :
                            // Moves to 11 to wait for the attribute's end; the value goes into _L.
                            state = 11;
                            eatText2(value);
                            return ;
                        case  12 :
                            {
                                {
                                    int __cookie__ = context.getAttribute("", "");
                                    if (__cookie__ >= 0) {
                                        String v = context.eatAttribute(__cookie__);
                                        state = 15;
                                        eatText5(v);
                                        continue ;
                                    }
                                    state = 15;
                                    continue ;
                                }
                            }
                        case  13 :
                            // Moves to 14 to wait for the attribute's end; the value goes into _U.
                            state = 14;
                            eatText5(value);
                            return ;
                        case  15 :
                            // Every slot is done, so the text belongs to the parent handler.
                            revertToParentFromText(value);
                            return ;
                        default:
                            // States 2, 5, 8, 11, 14 have no case here, so text arriving before an
                            // attribute's end leaves the loop without being stored.
                            break LOOP;
                    }
                }
            } catch (RuntimeException e) {
                // Any RuntimeException raised while dispatching, including from a parent handler,
                // is reported with the offending text instead of escaping this callback.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
