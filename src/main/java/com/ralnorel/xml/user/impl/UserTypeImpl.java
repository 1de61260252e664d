/*
 * Maps one XML element type to a Java object with seven string properties and a lazily created
 * list of child objects, and converts it in both directions. Writing works in two steps:
 * serializeAttributes emits the properties as attributes in a fixed order, and serializeBody emits
 * one child element for each list entry. Reading is done by the inner Unmarshaller, a numbered
 * state machine that parser events drive. The attribute states run 0, 3, 6, 9, 12, 15, 18 in the
 * same property order as the writer, state 22 collects list entries, and state 24 hands control
 * back to the parent handler. createRawValidator builds a validator from a grammar that all
 * instances share and that is deserialized at most once.
 */
package com.ralnorel.xml.user.impl;

import com.ralnorel.xml.user.UserType;
import com.ralnorel.xml.user.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.ralnorel.xml.user.impl.runtime.UnmarshallableObject;
import com.ralnorel.xml.user.impl.runtime.UnmarshallingContext;
import com.ralnorel.xml.user.impl.runtime.UnmarshallingEventHandler;
import com.ralnorel.xml.user.impl.runtime.Util;
import com.ralnorel.xml.user.impl.runtime.ValidatableObject;
import com.ralnorel.xml.user.impl.runtime.XMLSerializable;
import com.ralnorel.xml.user.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implements the public interface for its getters and setters, and the runtime interfaces that the
 * marshaller, unmarshaller and validator call. Every field is plain mutable state with no
 * synchronization, so one instance should be filled or written by one thread at a time.
 */
public class UserTypeImpl implements UserType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Property fields read and written directly by the Unmarshaller's eatText methods and by the
     * serializer. Any of them may be null. The writer skips _D, _E, _F and _L when they are null,
     * but always writes _Id, _P and _U.
     */
    protected String _D;
    protected String _F;
    protected String _U;
    protected String _P;
    /**
     * Backing list for the list property. It stays null until _getLg is first called. The
     * serializers check it for null themselves, so writing an object never allocates the list.
     */
    protected ListImpl _Lg;
    protected String _L;
    protected String _Id;
    protected String _E;
    /**
     * Ties this class to the binding runtime's version marker class by referencing it from a
     * public constant.
     */
    public final static java.lang.Class version = (com.ralnorel.xml.user.impl.JAXBVersion.class);

    /**
     * Returns the same interface class as getPrimaryInterface, as a static helper.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (UserType.class);
    }

    public String getD() {
        return _D;
    }

    public void setD(String value) {
        _D = value;
    }

    public String getF() {
        return _F;
    }

    public void setF(String value) {
        _F = value;
    }

    public String getU() {
        return _U;
    }

    public void setU(String value) {
        _U = value;
    }

    public String getP() {
        return _P;
    }

    public void setP(String value) {
        _P = value;
    }

    /**
     * Creates the list on first access and then always returns that same instance. Both getLg and
     * the Unmarshaller reach the list through here, so entries added through either path land in
     * one list.
     */
    protected ListImpl _getLg() {
        if (_Lg == null) {
            _Lg = new ListImpl(new ArrayList());
        }
        return _Lg;
    }

    /**
     * Returns the live list and not a copy. Callers add or remove entries on it directly, and that
     * is the only way to change the list, because there is no setter.
     */
    public List getLg() {
        return this._getLg();
    }

    public String getL() {
        return _L;
    }

    public void setL(String value) {
        _L = value;
    }

    public String getId() {
        return _Id;
    }

    public void setId(String value) {
        _Id = value;
    }

    public String getE() {
        return _E;
    }

    public void setE(String value) {
        _E = value;
    }

    /**
     * Each call returns a fresh state machine bound to this instance, starting in state 0. The
     * handler writes its results straight into this object's fields and list.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.ralnorel.xml.user.impl.UserTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes one child element per list entry. For each entry the serializer must be called in
     * this order: start element, namespace URIs, end of namespace declarations, attributes, end of
     * attributes, body, end element. Swapping these calls would emit malformed output.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int i_2 = 0;
        // The length is taken once, before the loop. A null list counts as zero entries, so
        // nothing is written and no list is created.
        final int len_1 = (this._Lg == null)? 0 :(this._Lg.size());
        // The loop ends when i_2 equals the length. With two entries, i_2 goes 0, 1, 2 and the
        // loop stops after writing two elements.
        while (i_2 != len_1) {
            context.startElement("", "");
            // The entry is read three times, for its URIs, its attributes and its body. idx_3 and
            // idx_4 are throwaway copies, so their post-increments leave i_2 unchanged. Only the
            // third read advances i_2, and all three reads therefore refer to the same entry.
            int idx_3 = i_2;
            // Each entry is cast to JAXBObject. An entry of any other type, for example one added
            // through getLg, fails here with a ClassCastException.
            context.childAsURIs(((JAXBObject) this._Lg.get((idx_3 ++))), "");
            context.endNamespaceDecls();
            int idx_4 = i_2;
            context.childAsAttributes(((JAXBObject) this._Lg.get((idx_4 ++))), "");
            context.endAttributes();
            context.childAsBody(((JAXBObject) this._Lg.get((i_2 ++))), "");
            context.endElement();
        }
    }

    /**
     * Emits attributes in the order D, E, F, Id, L, P, U. This is the same order the Unmarshaller
     * expects them in, states 0 through 18. A property whose null check comes first is optional
     * and is left out when null.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        final int len_5 = (this._Lg == null)? 0 :(this._Lg.size());
        // Every attribute follows the same pattern: start it, write its text, and end it. A
        // conversion failure while writing the text goes to Util.handlePrintConversionException,
        // and endAttribute still runs afterwards, so the start and end calls stay paired.
        if (this._D!= null) {
            context.startAttribute("", "");
            try {
                context.text(((String) this._D), "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this._E!= null) {
            context.startAttribute("", "");
            try {
                context.text(((String) this._E), "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this._F!= null) {
            context.startAttribute("", "");
            try {
                context.text(((String) this._F), "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // _Id is written with no null check, as are _P and _U below. On the reading side these
        // three are the attributes whose absence is not skipped.
        context.startAttribute("", "");
        try {
            context.text(((String) this._Id), "");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (this._L!= null) {
            context.startAttribute("", "");
            try {
                context.text(((String) this._L), "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        context.startAttribute("", "");
        try {
            context.text(((String) this._P), "");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "");
        try {
            context.text(((String) this._U), "");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        for (int i_6 = 0; (i_6 != len_5); ++ i_6) {
        }
    }

    /**
     * Declares no namespace URIs at this level. The namespace declarations of each list entry are
     * emitted inside that entry's own element, through childAsURIs in serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        final int len_7 = (this._Lg == null)? 0 :(this._Lg.size());
        for (int i_8 = 0; (i_8 != len_7); ++ i_8) {
        }
    }

    /**
     * Reports the public interface, not this implementation class, as the type this object binds
     * to.
     */
    public java.lang.Class getPrimaryInterface() {
        return (UserType.class);
    }

    /**
     * The grammar is deserialized on the first call and cached in a static field, so every
     * instance reuses it. Each call still wraps it in a new REDocumentDeclaration, so callers
     * never share validator state.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Static cache for the grammar. It is shared by all instances and is filled lazily by
     * createRawValidator.
     */
    private static Grammar schemaFragment;

    /**
     * A non-static inner class. Each handler is tied to the UserTypeImpl that created it and fills
     * that object's fields. The inherited field state holds the current position in the state
     * machine, and every event method below dispatches on it.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------");
        }

        /**
         * Runs the normal constructor first and then overwrites the state it set. This lets a
         * handler start partway through the machine instead of at state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Gives the runtime the object being filled, which is the enclosing instance.
         */
        public Object owner() {
            return UserTypeImpl.this;
        }

        /**
         * An element start can arrive while attribute states are still pending. The loop first
         * drains any attributes that were collected into the context, one state at a time, and
         * only then decides what to do with the element itself.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
dispatch:
            while (true) {
                // Each case either moves to a new state and continues the loop, returns after
                // handling the event, or breaks out to the base-class handler. The states reached
                // through continue run in the same event.
                switch (state) {
                    // Optional attribute: if the context holds the attribute, its value is eaten
                    // and stored in _D; if not, the state skips ahead. In both cases the machine
                    // moves to state 3. States 3, 6 and 12 follow the same pattern for _E, _F and
                    // _L.
                    case  0 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            String $value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText7($value);
                            continue dispatch;
                        }
                        state = 3;
                        continue dispatch;
                    case  3 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            String $value = context.eatAttribute(attIdx);
                            state = 6;
                            eatText4($value);
                            continue dispatch;
                        }
                        state = 6;
                        continue dispatch;
                    case  6 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            String $value = context.eatAttribute(attIdx);
                            state = 9;
                            eatText6($value);
                            continue dispatch;
                        }
                        state = 9;
                        continue dispatch;
                    // Required attribute: if the value is present, it is stored in _Id. If it is
                    // absent, there is no skip to state 12; the event breaks out to the base-class
                    // handler. States 15 and 18 work the same way for _P and _U.
                    case  9 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            // Example: for an element that carries only the Id, P and U
                            // attributes, the states run 0, 3, 6, then 9 stores Id, 12 skips, 15
                            // stores P, 18 stores U, and the machine reaches state 21 within this
                            // one call.
                            String $value = context.eatAttribute(attIdx);
                            state = 12;
                            eatText1($value);
                            continue dispatch;
                        }
                        break;
                    case  12 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            String $value = context.eatAttribute(attIdx);
                            state = 15;
                            eatText2($value);
                            continue dispatch;
                        }
                        state = 15;
                        continue dispatch;
                    case  15 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            String $value = context.eatAttribute(attIdx);
                            state = 18;
                            eatText5($value);
                            continue dispatch;
                        }
                        break;
                    case  18 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            String $value = context.eatAttribute(attIdx);
                            state = 21;
                            eatText3($value);
                            continue dispatch;
                        }
                        break;
                    // All attributes are done. A matching child element pushes its attributes onto
                    // the context and enters state 22, where a list entry is built. Any other
                    // element moves to state 24.
                    case  21 :
                        if ((("" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 22;
                            return ;
                        }
                        state = 24;
                        continue dispatch;
                    // Inside a child element. If one of the child's attributes is still pending,
                    // it is consumed and the event is passed to whichever handler is now current
                    // in the context.
                    case  22 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // After zero or more list entries. Another matching child starts the next
                    // entry, back in state 22, so the list can hold any number of entries. Any
                    // other element ends this object and is replayed to the parent handler.
                    case  24 :
                        if ((("" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 22;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached only through a break, meaning no state accepted the event. The base
                // class decides how to report it.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Stores the Id value. It is called from state 9 when the value comes from collected
         * attributes, and from state 10 when it comes as text inside an attribute event. A
         * conversion failure goes to handleParseConversionException instead of being thrown.
         */
        private void eatText1(final String $value)
            throws SAXException
        {
            try {
                UserTypeImpl.this._Id = ((String) $value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the L value. It is reached from state 12 for a collected attribute and from state
         * 13 for attribute text.
         */
        private void eatText2(final String $value)
            throws SAXException
        {
            try {
                UserTypeImpl.this._L = ((String) $value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the U value. It is reached from state 18 or 19, the last attribute before the
         * machine moves on to the child-element part.
         */
        private void eatText3(final String $value)
            throws SAXException
        {
            try {
                UserTypeImpl.this._U = ((String) $value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the E value. It is reached from state 3 for a collected attribute and from state
         * 4 for attribute text.
         */
        private void eatText4(final String $value)
            throws SAXException
        {
            try {
                UserTypeImpl.this._E = ((String) $value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the P value. It is reached from state 15 or 16.
         */
        private void eatText5(final String $value)
            throws SAXException
        {
            try {
                UserTypeImpl.this._P = ((String) $value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the F value. It is reached from state 6 or 7.
         */
        private void eatText6(final String $value)
            throws SAXException
        {
            try {
                UserTypeImpl.this._F = ((String) $value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the D value. It is reached from state 0 or 1, the first attribute in the order.
         */
        private void eatText7(final String $value)
            throws SAXException
        {
            try {
                UserTypeImpl.this._D = ((String) $value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * An element end also drains pending attributes first, using the same rules as
         * enterElement for states 0 through 18. That way an element that ends with no child
         * elements still fills all its properties.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
dispatch:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            String $value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText7($value);
                            continue dispatch;
                        }
                        state = 3;
                        continue dispatch;
                    case  3 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            String $value = context.eatAttribute(attIdx);
                            state = 6;
                            eatText4($value);
                            continue dispatch;
                        }
                        state = 6;
                        continue dispatch;
                    case  6 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            String $value = context.eatAttribute(attIdx);
                            state = 9;
                            eatText6($value);
                            continue dispatch;
                        }
                        state = 9;
                        continue dispatch;
                    case  9 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            String $value = context.eatAttribute(attIdx);
                            state = 12;
                            eatText1($value);
                            continue dispatch;
                        }
                        break;
                    case  12 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            String $value = context.eatAttribute(attIdx);
                            state = 15;
                            eatText2($value);
                            continue dispatch;
                        }
                        state = 15;
                        continue dispatch;
                    case  15 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            String $value = context.eatAttribute(attIdx);
                            state = 18;
                            eatText5($value);
                            continue dispatch;
                        }
                        break;
                    case  18 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            String $value = context.eatAttribute(attIdx);
                            state = 21;
                            eatText3($value);
                            continue dispatch;
                        }
                        break;
                    // An end tag after the attributes, with no list entries, moves straight to
                    // state 24 so that the parent handler receives the end tag.
                    case  21 :
                        state = 24;
                        continue dispatch;
                    // Inside a child element with a pending attribute, the attribute is consumed
                    // and the end event is passed to the current handler.
                    case  22 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // A child handler that was spawned with return state 23 has finished. The
                    // child's attributes are popped, which undoes the push made when the machine
                    // entered state 22, and the machine waits in state 24 for either another child
                    // or the end of this element.
                    case  23 :
                        if ((("" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    // This object's own end tag, or an unrelated one, is passed back to the parent
                    // handler along with the event.
                    case  24 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Handles attributes that arrive as separate events rather than being collected into the
         * context. In each attribute state, a matching name moves to the following "inside
         * attribute" state (1, 4, 7, 10, 13, 16 or 19), and handleText then reads the value there.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
dispatch:
            while (true) {
                switch (state) {
                    // If the name does not match, the optional attribute for state 0 is skipped
                    // and its neighbour is tried, exactly as in enterElement. In states 9, 15 and
                    // 18 a mismatch breaks out to the base class instead.
                    case  0 :
                        if ((("" == ___local)&&("" == ___uri))) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue dispatch;
                    case  3 :
                        if ((("" == ___local)&&("" == ___uri))) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue dispatch;
                    case  6 :
                        if ((("" == ___local)&&("" == ___uri))) {
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue dispatch;
                    case  9 :
                        if ((("" == ___local)&&("" == ___uri))) {
                            state = 10;
                            return ;
                        }
                        break;
                    case  12 :
                        if ((("" == ___local)&&("" == ___uri))) {
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue dispatch;
                    case  15 :
                        if ((("" == ___local)&&("" == ___uri))) {
                            state = 16;
                            return ;
                        }
                        break;
                    case  18 :
                        if ((("" == ___local)&&("" == ___uri))) {
                            state = 19;
                            return ;
                        }
                        break;
                    // Once the attributes are done, an attribute event goes to state 24, where it
                    // is passed to the parent handler.
                    case  21 :
                        state = 24;
                        continue dispatch;
                    case  22 :
                        if ((("" == ___local)&&("" == ___uri))) {
                            // A matching attribute inside a child element spawns a LeaguesTypeImpl
                            // handler. That handler returns to state 23 when it finishes, and the
                            // object it builds is appended to the list. This is the only place the
                            // Unmarshaller adds list entries.
                            UserTypeImpl.this._getLg().add(((LeaguesTypeImpl) spawnChildFromEnterAttribute((com.ralnorel.xml.user.impl.LeaguesTypeImpl.class), 23, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    // Passes the attribute event back to the parent handler, ending this object.
                    case  24 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Closes an attribute that was opened through enterAttribute. After its value is read,
         * each "value read" state (2, 5, 8, 11, 14, 17, 20) moves to the next attribute state on
         * the matching name. The states that are multiples of three first drain collected
         * attributes, as the other handlers do.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
dispatch:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            String $value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText7($value);
                            continue dispatch;
                        }
                        state = 3;
                        continue dispatch;
                    // The D attribute's value has been read. Closing it resumes the machine at
                    // state 3, the next attribute in the order. The cases for 5, 8, 11, 14, 17 and
                    // 20 below do the same for their own attributes.
                    case  2 :
                        if ((("" == ___local)&&("" == ___uri))) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            String $value = context.eatAttribute(attIdx);
                            state = 6;
                            eatText4($value);
                            continue dispatch;
                        }
                        state = 6;
                        continue dispatch;
                    case  5 :
                        if ((("" == ___local)&&("" == ___uri))) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            String $value = context.eatAttribute(attIdx);
                            state = 9;
                            eatText6($value);
                            continue dispatch;
                        }
                        state = 9;
                        continue dispatch;
                    case  8 :
                        if ((("" == ___local)&&("" == ___uri))) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            String $value = context.eatAttribute(attIdx);
                            state = 12;
                            eatText1($value);
                            continue dispatch;
                        }
                        break;
                    case  11 :
                        if ((("" == ___local)&&("" == ___uri))) {
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            String $value = context.eatAttribute(attIdx);
                            state = 15;
                            eatText2($value);
                            continue dispatch;
                        }
                        state = 15;
                        continue dispatch;
                    case  14 :
                        if ((("" == ___local)&&("" == ___uri))) {
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            String $value = context.eatAttribute(attIdx);
                            state = 18;
                            eatText5($value);
                            continue dispatch;
                        }
                        break;
                    case  17 :
                        if ((("" == ___local)&&("" == ___uri))) {
                            state = 18;
                            return ;
                        }
                        break;
                    case  18 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            String $value = context.eatAttribute(attIdx);
                            state = 21;
                            eatText3($value);
                            continue dispatch;
                        }
                        break;
                    case  20 :
                        if ((("" == ___local)&&("" == ___uri))) {
                            state = 21;
                            return ;
                        }
                        break;
                    // An attribute end after all attributes have been read moves to state 24,
                    // which sends it back to the parent handler.
                    case  21 :
                        state = 24;
                        continue dispatch;
                    // Inside a child element with a pending attribute, the attribute is consumed
                    // and the attribute-end event is passed to the current handler.
                    case  22 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  24 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text is the value of an attribute that enterAttribute opened. States 1, 4, 7, 10, 13, 16
         * and 19 store it in a property and move one step further, where leaveAttribute expects
         * the close. Runtime failures during dispatch are passed to handleUnexpectedTextException.
         */
        public void handleText(final String value)
            throws SAXException
        {
            int attIdx;
            try {
dispatch:
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                String $value = context.eatAttribute(attIdx);
                                state = 3;
                                eatText7($value);
                                continue dispatch;
                            }
                            state = 3;
                            continue dispatch;
                        // Text inside the D attribute is stored in _D, and the machine moves to
                        // state 2 to wait for the attribute to close.
                        case  1 :
                            state = 2;
                            eatText7(value);
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                String $value = context.eatAttribute(attIdx);
                                state = 6;
                                eatText4($value);
                                continue dispatch;
                            }
                            state = 6;
                            continue dispatch;
                        case  4 :
                            state = 5;
                            eatText4(value);
                            return ;
                        case  6 :
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                String $value = context.eatAttribute(attIdx);
                                state = 9;
                                eatText6($value);
                                continue dispatch;
                            }
                            state = 9;
                            continue dispatch;
                        case  7 :
                            state = 8;
                            eatText6(value);
                            return ;
                        // Unlike enterElement, text that arrives while a required attribute is
                        // missing returns quietly here instead of going to the base class. States
                        // 15 and 18 behave the same way.
                        case  9 :
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                String $value = context.eatAttribute(attIdx);
                                state = 12;
                                eatText1($value);
                                continue dispatch;
                            }
                            return ;
                        case  10 :
                            state = 11;
                            eatText1(value);
                            return ;
                        case  12 :
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                String $value = context.eatAttribute(attIdx);
                                state = 15;
                                eatText2($value);
                                continue dispatch;
                            }
                            state = 15;
                            continue dispatch;
                        case  13 :
                            state = 14;
                            eatText2(value);
                            return ;
                        case  15 :
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                String $value = context.eatAttribute(attIdx);
                                state = 18;
                                eatText5($value);
                                continue dispatch;
                            }
                            return ;
                        case  16 :
                            state = 17;
                            eatText5(value);
                            return ;
                        case  18 :
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                String $value = context.eatAttribute(attIdx);
                                state = 21;
                                eatText3($value);
                                continue dispatch;
                            }
                            return ;
                        case  19 :
                            state = 20;
                            eatText3(value);
                            return ;
                        case  21 :
                            state = 24;
                            continue dispatch;
                        // Inside a child element, if an attribute is pending, it is consumed and
                        // the text goes to the current handler. Otherwise the text is dropped.
                        case  22 :
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  24 :
                            revertToParentFromText(value);
                            return ;
                        // Text in any state with no case of its own, including the value-read
                        // states and state 23, is ignored.
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                // Any runtime exception raised while dispatching the text, including one from a
                // child handler, is reported together with the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
