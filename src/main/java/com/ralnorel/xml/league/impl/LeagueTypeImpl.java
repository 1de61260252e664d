/*
 * Holds a league's id, name and label strings plus a list of user entries, and converts that data
 * to and from XML. Serialization writes the three values as attributes and each list entry as a
 * child element whose namespaces, attributes and body the entry writes itself. The inner
 * Unmarshaller is a state machine fed SAX-style events by an UnmarshallingContext: states 0, 3 and
 * 6 take the id, name and label attributes in that order, states 9 to 12 loop over repeated child
 * elements, and each child element becomes a UsersTypeImpl appended to the list.
 * createRawValidator supplies a schema-based validator, cached in a static field shared by all
 * instances.
 */
package com.ralnorel.xml.league.impl;

import com.ralnorel.xml.league.LeagueType;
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
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Definition of league information
 */

public class LeagueTypeImpl implements LeagueType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Created lazily by _getUsers, so it stays null until first asked for; the serialize methods
     * read it directly and treat null as an empty list, so serializing an untouched object
     * allocates nothing.
     */
    protected ListImpl users;
    protected String name;
    protected String label;
    protected String id;
    public final static Class version = (JAXBVersion.class);
    /**
     * Shared by every instance; filled on the first createRawValidator call that finds it null and
     * reused after that.
     */
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return LeagueType.class;
    }

    /**
     * Makes the list on first use and keeps it, so callers always get a non-null list and later
     * calls see the same entries.
     */
    protected ListImpl _getUsers() {
        if (users == null) {
            users = new ListImpl(new ArrayList());
        }
        return users;
    }

    /**
     * Hands back the live list from _getUsers rather than a copy, so adding to or removing from
     * the result changes what serializeBody writes.
     */
    public List getU() {
        return this._getUsers();
    }

    /**
     * Reads and writes the field that eatName fills during unmarshalling and serializeAttributes
     * writes out as the second attribute.
     */
    public String getN() {
        return name;
    }

    public void setN(String value) {
        this.name = value;
    }

    /**
     * Works on the same label field that eatLabel sets and serializeAttributes writes last.
     */
    public String getP() {
        return label;
    }

    public void setP(String value) {
        this.label = value;
    }

    /**
     * Works on the id field that eatId sets and serializeAttributes writes first.
     */
    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    /**
     * Each call gives a fresh Unmarshaller bound to this object, starting in state 0, so parsed
     * values land in this instance.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new LeagueTypeImpl.Unmarshaller(context);
    }

    /**
     * Emits one child element per list entry, keeping the serializer's required order for each:
     * start the element, let the entry write its namespace URIs, close the namespace declarations,
     * let it write its attributes, close the attributes, let it write its body, then end the
     * element.
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        int len = 0;
        // Uses the field rather than _getUsers so that a null list means zero elements and no list
        // gets created.
        len = ((users == null) ? 0 : users.size());
        while (idx!= len) {
            
            context.startElement("", "");
            // idx_0 and idx_1 capture the current index so the first two child calls work on the
            // same entry; idx itself only moves forward in the childAsBody call below.
            int idx_0 = idx;
            context.childAsURIs(((JAXBObject) users.get(idx_0)), "");
            context.endNamespaceDecls();
            int idx_1 = idx;
            context.childAsAttributes(((JAXBObject) users.get(idx_1)), "");
            context.endAttributes();
            // The post-increment here is the only place idx advances. With two entries: idx 0
            // writes entry 0 and becomes 1, idx 1 writes entry 1 and becomes 2, and the loop stops
            // because idx equals len.
            context.childAsBody(((JAXBObject) users.get(idx++)), "");
            context.endElement();
        }
    }

    /**
     * Writes id, name and label in that order, each only when non-null, so a null value leaves its
     * attribute out instead of writing empty text.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        int idx_2 = 0;
        int len = 0;
        len = ((users == null) ? 0 : users.size());
        if (id!= null) {
            
            context.startAttribute("", "");
            try {
                // A failure while writing the text goes to Util.handlePrintConversionException and
                // does not escape directly, and endAttribute still runs afterwards, so the start
                // and end calls stay paired.
                context.text(((String) id), "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (name!= null) {
            
            context.startAttribute("", "");
            try {
                context.text(((String) name), "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (label!= null) {
            
            context.startAttribute("", "");
            try {
                context.text(((String) label), "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        while (idx_2!= len) {
            
            idx_2 += 1;
        }
    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException {
        int idx_3 = 0;
        int len = 0;
        len = ((users == null) ? 0 : users.size());
        while (idx_3!= len) {
            
            idx_3 += 1;
        }
    }

    /**
     * Returns the same class as the private PRIMARY_INTERFACE_CLASS helper.
     */
    public Class getPrimaryInterface() {
        return LeagueType.class;
    }

    /**
     * Each call builds a new REDocumentDeclaration, but the grammar it wraps comes from the shared
     * static cache.
     */
    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only while the field is still null; this check-then-set has
        // no lock.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * An inner (non-static) class, so every instance is tied to one LeagueTypeImpl and writes
     * straight into its fields. The int field state, inherited from the base class, records how
     * far through the league element the parse has gone.
     */
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Calls the public constructor first and then replaces the state it set, so a handler can
         * resume part way through the state machine.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        /**
         * Reports the enclosing league object as the object this handler is filling.
         */
        public Object owner() {
            return LeagueTypeImpl.this;
        }

        /**
         * The loop lets attribute states hand control to the next state within one event: states
         * 0, 3 and 6 each try to take their attribute and then continue the loop, until state 9 or
         * the list states decide what the element start means.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            int attIdx;
            // The first switch handles the list part (10 and 12); the second runs only when the
            // first did not return and covers the attribute states and 9.
            outer : while (true) {
                switch (state) {
                    // State 10 means a child element has just been opened. If one of the listed
                    // attributes is still pending in the context, it is consumed and the same
                    // event goes to the context's current handler instead of being handled here.
                    case  10 : 
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // With no pending attribute, a UsersTypeImpl child is spawned from this
                        // event and appended to the list. The 11 is the state this handler takes
                        // up again when the child hands control back.
                        _getUsers().add(((UsersTypeImpl) spawnChildFromEnterElement((UsersTypeImpl.class), 11, ___uri, ___local, ___qname, __atts)));
                        return ;
                    // State 12 follows a finished child element. A matching element start begins
                    // another child, so the list can hold any number of entries; anything else is
                    // handed back to the parent handler.
                    case  12 : 
                        // Names are compared with ==, so a match needs the very same String
                        // instance to be passed in, not just equal text.
                        if (("" == ___local)&&("" == ___uri)) {
                            
                            // Pushes the new element's attributes before going to state 10, where
                            // the checks against pending attributes are made; leaveElement pops
                            // them again in state 11.
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                switch (state) {
                    // The id attribute is optional: when present its value is taken and stored,
                    // and in either case parsing moves on to state 3 for the name.
                    case  0 : 
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            // state is set before eatId runs, so the machine has already moved on
                            // even if the conversion reports a problem.
                            eatId(v);
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  3 : 
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            
                            String v_0 = context.eatAttribute(attIdx);
                            state = 6;
                            eatName(v_0);
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    case  6 : 
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            
                            String v_1 = context.eatAttribute(attIdx);
                            state = 9;
                            eatLabel(v_1);
                            continue outer;
                        }
                        state = 9;
                        continue outer;
                    // State 9 is reached once all three attributes have been tried. Only a
                    // matching element start opens the first child; any other element stops the
                    // loop and goes to the base handler.
                    case  9 : 
                        if (("" == ___local)&&("" == ___uri)) {
                            
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        break;
                }
                break;
            }
            // Reached only when no state accepted the element start; the base class decides what
            // an unexpected element means.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Stores the text in the enclosing object's label field; any exception raised while
         * storing it goes to handleParseConversionException instead of propagating.
         */
        private void eatLabel(String value)
                throws SAXException {
            try {
                LeagueTypeImpl.this.label = ((String)(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same pattern as eatLabel, filling id; it is called from states 0 and 1 depending on how
         * the attribute value arrives.
         */
        private void eatId(String value)
                throws SAXException {
            try {
                LeagueTypeImpl.this.id = ((String)(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same pattern, filling name from states 3 and 4.
         */
        private void eatName(String value)
                throws SAXException {
            try {
                LeagueTypeImpl.this.name = ((String)(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Mirrors enterElement for element ends: the same attribute chain through states 0, 3 and
         * 6, plus the end of a child element (state 11) and the hand-back to the parent (state
         * 12).
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int attIdx;
            outer : while (true) {
                switch (state) {
                    // State 11 is where control returns after a spawned UsersTypeImpl finishes.
                    // The matching end tag pops the attributes pushed in enterElement and moves to
                    // state 12 to wait for another child or the end of the league element.
                    case  11 : 
                        if (("" == ___local)&&("" == ___uri)) {
                            
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    // An element end in state 10 means the child element closed with nothing in
                    // it. Pending attributes are forwarded as in enterElement; otherwise a child
                    // is still spawned, so an empty element still adds a list entry.
                    case  10 : 
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _getUsers().add(((UsersTypeImpl) spawnChildFromLeaveElement((UsersTypeImpl.class), 11, ___uri, ___local, ___qname)));
                        return ;
                    // Any element end after the last child is the end of the league element
                    // itself, so the event goes back to the parent handler.
                    case  12 : 
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                // In this method the attribute states have no state-9 case, so an element end seen
                // at state 9 drops out to the base class.
                switch (state) {
                    case  0 : 
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatId(v);
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  3 : 
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            
                            String v_0 = context.eatAttribute(attIdx);
                            state = 6;
                            eatName(v_0);
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    case  6 : 
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            
                            String v_1 = context.eatAttribute(attIdx);
                            state = 9;
                            eatLabel(v_1);
                            continue outer;
                        }
                        state = 9;
                        continue outer;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attribute starts are handled without a loop. In states 0, 3 and 6 a matching attribute
         * moves to the state that waits for its text (1, 4 or 7), and a non-matching one skips
         * that attribute and falls through to the next case.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (state) {
                // In state 10 an attribute start on the child element spawns the UsersTypeImpl
                // child straight away, with 11 as the state to resume in; every branch here does
                // the same.
                case  10 : 
                    if (("" == ___local)&&("" == ___uri)) {
                        
                        _getUsers().add(((UsersTypeImpl) spawnChildFromEnterAttribute((UsersTypeImpl.class), 11, ___uri, ___local, ___qname)));
                        return ;
                    }
                    if (("" == ___local)&&("" == ___uri)) {
                        
                        _getUsers().add(((UsersTypeImpl) spawnChildFromEnterAttribute((UsersTypeImpl.class), 11, ___uri, ___local, ___qname)));
                        return ;
                    }
                    if (("" == ___local)&&("" == ___uri)) {
                        
                        _getUsers().add(((UsersTypeImpl) spawnChildFromEnterAttribute((UsersTypeImpl.class), 11, ___uri, ___local, ___qname)));
                        return ;
                    }
                    if (("" == ___local)&&("" == ___uri)) {
                        
                        _getUsers().add(((UsersTypeImpl) spawnChildFromEnterAttribute((UsersTypeImpl.class), 11, ___uri, ___local, ___qname)));
                        return ;
                    }
                    if (("" == ___local)&&("" == ___uri)) {
                        
                        _getUsers().add(((UsersTypeImpl) spawnChildFromEnterAttribute((UsersTypeImpl.class), 11, ___uri, ___local, ___qname)));
                        return ;
                    }
                    _getUsers().add(((UsersTypeImpl) spawnChildFromEnterAttribute((UsersTypeImpl.class), 11, ___uri, ___local, ___qname)));
                    return ;
                case  12 : 
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                // No break between cases 0, 3 and 6: an attribute that is neither id nor name runs
                // on to the label check, and if that fails too, state is left at 9 and the base
                // class gets the event.
                case  0 : 
                    if (("" == ___local)&&("" == ___uri)) {
                        
                        state = 1;
                        return ;
                    }
                    state = 3;
                case  3 : 
                    if (("" == ___local)&&("" == ___uri)) {
                        
                        state = 4;
                        return ;
                    }
                    state = 6;
                case  6 : 
                    if (("" == ___local)&&("" == ___uri)) {
                        
                        state = 7;
                        return ;
                    }
                    state = 9;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Attribute ends close the text-reading states: 2 after id text, 5 after name text, 8
         * after label text, each moving on to the next attribute state. State 10 forwards or
         * spawns as in the other event methods.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int attIdx;
            switch (state) {
                // State 5 is set by handleText after the name value is read; the matching
                // attribute end moves on to state 6 for label.
                case  5 : 
                    if (("" == ___local)&&("" == ___uri)) {
                        
                        state = 6;
                        return ;
                    }
                    break;
                // State 8 follows the label text; its matching end moves to state 9, ready for the
                // child elements.
                case  8 : 
                    if (("" == ___local)&&("" == ___uri)) {
                        
                        state = 9;
                        return ;
                    }
                    break;
                case  10 : 
                    attIdx = context.getAttribute("", "");
                    if (attIdx >= 0) {
                        
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "");
                    if (attIdx >= 0) {
                        
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "");
                    if (attIdx >= 0) {
                        
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "");
                    if (attIdx >= 0) {
                        
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "");
                    if (attIdx >= 0) {
                        
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    _getUsers().add(((UsersTypeImpl) spawnChildFromLeaveAttribute((UsersTypeImpl.class), 11, ___uri, ___local, ___qname)));
                    return ;
                case  12 : 
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                // State 2 follows the id text; its matching end moves to state 3 for name.
                case  2 : 
                    if (("" == ___local)&&("" == ___uri)) {
                        
                        state = 3;
                        return ;
                    }
                    break;
                // These cases fall through with no break or loop: pending id, name and label
                // attributes are taken in turn, and then the base class still receives the
                // attribute end, with state at 9.
                case  0 : 
                    attIdx = context.getAttribute("", "");
                    if (attIdx >= 0) {
                        
                        String v = context.eatAttribute(attIdx);
                        state = 3;
                        eatId(v);
                    }
                    state = 3;
                case  3 : 
                    attIdx = context.getAttribute("", "");
                    if (attIdx >= 0) {
                        
                        String v_0 = context.eatAttribute(attIdx);
                        state = 6;
                        eatName(v_0);
                    }
                    state = 6;
                case  6 : 
                    attIdx = context.getAttribute("", "");
                    if (attIdx >= 0) {
                        
                        String v_1 = context.eatAttribute(attIdx);
                        state = 9;
                        eatLabel(v_1);
                    }
                    state = 9;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is either the value of an attribute being read (states 1, 4 and 7) or content that
         * belongs to a child element (state 10), which spawns or forwards as in the other event
         * methods.
         */
        public void handleText(String value)
                throws SAXException {
            int attIdx;
            try {
                switch (state) {
                    case  10 : 
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        _getUsers().add(((UsersTypeImpl) spawnChildFromText((UsersTypeImpl.class), 11, value)));
                        return ;
                    case  12 : 
                        revertToParentFromText(value);
                        return ;
                    // State 1 is entered by enterAttribute on the id attribute; the text is stored
                    // and state 2 waits for the attribute end.
                    case  1 : 
                        state = 2;
                        eatId(value);
                        return ;
                    // State 7 mirrors state 1 for label; state 8 then waits for leaveAttribute.
                    case  7 : 
                        state = 8;
                        eatLabel(value);
                        return ;
                    // State 4 mirrors state 1 for name; state 5 then waits for leaveAttribute.
                    case  4 : 
                        state = 5;
                        eatName(value);
                        return ;
                    // Falls through 0, 3 and 6 so that pending attributes are taken before the
                    // text, and ends at state 9 without passing the text on.
                    case  0 : 
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatId(v);
                        }
                        state = 3;
                    case  3 : 
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            
                            String v_0 = context.eatAttribute(attIdx);
                            state = 6;
                            eatName(v_0);
                        }
                        state = 6;
                    case  6 : 
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            
                            String v_1 = context.eatAttribute(attIdx);
                            state = 9;
                            eatLabel(v_1);
                        }
                        state = 9;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
