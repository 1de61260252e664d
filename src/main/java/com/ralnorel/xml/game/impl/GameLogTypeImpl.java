/*
 * Binds a GameLogType value to XML: it holds an ordered list of child objects, writes them out
 * through an XMLSerializer, and rebuilds them from parse events through the inner Unmarshaller
 * state machine. The list field is created lazily by _getLe, which both getLe and the Unmarshaller
 * go through, so reading and unmarshalling share one live list. During unmarshalling, a wrapper
 * start tag pushes its attributes and moves to state 1, where a LogEntryTypeImpl child is spawned
 * and appended with 2 as the state to resume in. The wrapper's end tag in state 2 pops those
 * attributes and moves to state 3, which either opens another wrapper or hands the event back to
 * the parent handler. Validation builds an MSV document declaration from a schema fragment that is
 * deserialized once and cached in a static field.
 */
package com.ralnorel.xml.game.impl;

import com.ralnorel.xml.game.GameLogType;
import com.ralnorel.xml.game.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.ralnorel.xml.game.impl.runtime.UnmarshallableObject;
import com.ralnorel.xml.game.impl.runtime.UnmarshallingContext;
import com.ralnorel.xml.game.impl.runtime.UnmarshallingEventHandler;
import com.ralnorel.xml.game.impl.runtime.ValidatableObject;
import com.ralnorel.xml.game.impl.runtime.XMLSerializable;
import com.ralnorel.xml.game.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;

import org.xml.sax.Attributes;

public class GameLogTypeImpl implements GameLogType, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Backing list for getLe; it stays null until first needed, so every read either checks for
     * null, as the serialize methods do, or goes through _getLe.
     */
    protected ListImpl _Le;
    /**
     * Points at the JAXBVersion class, tying this type to that runtime version constant.
     */
    public final static Class version = (com.ralnorel.xml.game.impl.JAXBVersion.class);

    /**
     * Shared by all instances and filled on the first createRawValidator call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Gives the same interface as getPrimaryInterface, as a static helper.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return GameLogType.class;
    }

    /**
     * Wraps a new ArrayList in ListImpl on first use and returns that same instance on every later
     * call; the unmarshaller appends to it directly, so entries added during parsing show up
     * through getLe.
     */
    protected ListImpl _getLe() {
        if (_Le == null) {
            _Le = new ListImpl(new ArrayList());
        }
        return _Le;
    }

    /**
     * Returns the field itself rather than a copy, so adding or removing through it changes what
     * serializeBody writes.
     */
    public java.util.List getLe() {
        return _getLe();
    }

    /**
     * Each call makes a fresh handler bound to this object, so everything it unmarshals lands in
     * this instance's list.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.ralnorel.xml.game.impl.GameLogTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes one wrapper element per list item, in list order, and for each item asks it for
     * namespace URIs, then attributes, then body, closing each phase with endNamespaceDecls and
     * endAttributes in that fixed order.
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // A null list counts as empty, so nothing is written and no list gets created.
        int idx = 0;
        int len;
        len = ((_Le) == null) ? 0 : _Le.size();
        while (idx!= len) {
            context.startElement("", "");
            // idx_0 and idx_1 are throwaway copies, so the URI and attribute passes read the same
            // item as the body pass while only the body call's idx++ moves the loop on; with 3
            // items idx goes 0, 1, 2 and the loop stops at 3. Each item must be a JAXBObject, or
            // these casts throw ClassCastException.
            int idx_0 = idx;
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Le.get(idx_0 ++)), "");
            context.endNamespaceDecls();
            int idx_1 = idx;
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Le.get(idx_1 ++)), "");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Le.get(idx++)), "");
            context.endElement();
        }
    }

    /**
     * Writes no attributes for this type: a null or empty list skips the loop, and otherwise its
     * body returns at once, so context is never touched.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len;
        len = ((_Le) == null) ? 0 : _Le.size();
        while (idx!= len) {
            return ;
        }
    }

    /**
     * Likewise declares no namespace URIs of its own, whatever the list holds.
     */
    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len;
        len = ((_Le) == null) ? 0 : _Le.size();
        while (idx!= len) {
            return ;
        }
    }

    /**
     * Reports GameLogType as the interface this object stands for.
     */
    public Class getPrimaryInterface() {
        return GameLogType.class;
    }

    /**
     * Each call wraps the cached grammar in a new REDocumentDeclaration, so the grammar is shared
     * but each validator is separate.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            // Runs only while the cache is empty; every later call reuses the grammar.
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Handler that fills the enclosing object's list from parse events, using the inherited state
     * field to choose the branch each event takes: 0 and 3 wait for a wrapper start tag, 1 is
     * inside a wrapper, and 2 is after a child has finished.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller enter the machine partway, for example at 3 to accept only further
         * wrappers or hand back to the parent.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing GameLogTypeImpl is the object being filled.
         */
        public Object owner() {
            return com.ralnorel.xml.game.impl.GameLogTypeImpl.this;
        }

        /**
         * Start tags: in 0 or 3 a matching wrapper pushes its attributes and moves to 1; in 1 the
         * tag is either re-sent after consuming a pending attribute or used to start a new child;
         * anything not matched falls to the superclass.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            switch (state) {
                case  0 :
                    // Names are compared with ==, so a match needs the parser to hand over the
                    // identical interned String objects, not just equal text.
                    if ((("" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // Consuming a pending attribute replays it as attribute events, which reach
                    // enterAttribute below and spawn a child, so the re-sent start tag goes to
                    // that child; a consumed attribute can be matched only once.
                    if (((attIdx = context.getAttribute("", ""))>= 0)) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (((attIdx = context.getAttribute("", ""))>= 0)) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (((attIdx = context.getAttribute("", ""))>= 0)) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (((attIdx = context.getAttribute("", ""))>= 0)) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (((attIdx = context.getAttribute("", ""))>= 0)) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (((attIdx = context.getAttribute("", ""))>= 0)) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // With no pending attribute, the start tag itself begins a new
                    // LogEntryTypeImpl, which is appended now and returns control to this handler
                    // in state 2 when it finishes.
                    _getLe().add(((com.ralnorel.xml.game.impl.LogEntryTypeImpl) spawnChildFromEnterElement((com.ralnorel.xml.game.impl.LogEntryTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                    return ;
                case  3 :
                    if ((("" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    // In 3 any other start tag ends this object's content, so the parent takes
                    // both control and the event.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * End tags mirror enterElement; in state 2 the wrapper's end tag pops the attributes
         * pushed at its start, keeping every push paired with one pop before moving to 3.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            switch (state) {
                case  1 :
                    if (((attIdx = context.getAttribute("", ""))>= 0)) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    if (((attIdx = context.getAttribute("", ""))>= 0)) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    if (((attIdx = context.getAttribute("", ""))>= 0)) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    if (((attIdx = context.getAttribute("", ""))>= 0)) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    if (((attIdx = context.getAttribute("", ""))>= 0)) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    if (((attIdx = context.getAttribute("", ""))>= 0)) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    _getLe().add(((com.ralnorel.xml.game.impl.LogEntryTypeImpl) spawnChildFromLeaveElement((com.ralnorel.xml.game.impl.LogEntryTypeImpl.class), 2, ___uri, ___local, ___qname)));
                    return ;
                case  2 :
                    if ((("" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    // In 3 the end tag belongs to the enclosing element, so the parent takes over.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Every attribute event in state 1 starts and appends a LogEntryTypeImpl child, whichever
         * branch matches; in 3 the parent takes over.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    if ((("" == ___local)&&("" == ___uri))) {
                        _getLe().add(((com.ralnorel.xml.game.impl.LogEntryTypeImpl) spawnChildFromEnterAttribute((com.ralnorel.xml.game.impl.LogEntryTypeImpl.class), 2, ___uri, ___local, ___qname)));
                        return ;
                    }
                    if ((("" == ___local)&&("" == ___uri))) {
                        _getLe().add(((com.ralnorel.xml.game.impl.LogEntryTypeImpl) spawnChildFromEnterAttribute((com.ralnorel.xml.game.impl.LogEntryTypeImpl.class), 2, ___uri, ___local, ___qname)));
                        return ;
                    }
                    if ((("" == ___local)&&("" == ___uri))) {
                        _getLe().add(((com.ralnorel.xml.game.impl.LogEntryTypeImpl) spawnChildFromEnterAttribute((com.ralnorel.xml.game.impl.LogEntryTypeImpl.class), 2, ___uri, ___local, ___qname)));
                        return ;
                    }
                    if ((("" == ___local)&&("" == ___uri))) {
                        _getLe().add(((com.ralnorel.xml.game.impl.LogEntryTypeImpl) spawnChildFromEnterAttribute((com.ralnorel.xml.game.impl.LogEntryTypeImpl.class), 2, ___uri, ___local, ___qname)));
                        return ;
                    }
                    if ((("" == ___local)&&("" == ___uri))) {
                        _getLe().add(((com.ralnorel.xml.game.impl.LogEntryTypeImpl) spawnChildFromEnterAttribute((com.ralnorel.xml.game.impl.LogEntryTypeImpl.class), 2, ___uri, ___local, ___qname)));
                        return ;
                    }
                    if ((("" == ___local)&&("" == ___uri))) {
                        _getLe().add(((com.ralnorel.xml.game.impl.LogEntryTypeImpl) spawnChildFromEnterAttribute((com.ralnorel.xml.game.impl.LogEntryTypeImpl.class), 2, ___uri, ___local, ___qname)));
                        return ;
                    }
                    _getLe().add(((com.ralnorel.xml.game.impl.LogEntryTypeImpl) spawnChildFromEnterAttribute((com.ralnorel.xml.game.impl.LogEntryTypeImpl.class), 2, ___uri, ___local, ___qname)));
                    return ;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors leaveElement for attribute ends: a pending attribute is consumed and the event
         * re-sent to the current handler, otherwise a new child is started.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            switch (state) {
                case  1 :
                    if (((attIdx = context.getAttribute("", ""))>= 0)) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    if (((attIdx = context.getAttribute("", ""))>= 0)) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    if (((attIdx = context.getAttribute("", ""))>= 0)) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    if (((attIdx = context.getAttribute("", ""))>= 0)) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    if (((attIdx = context.getAttribute("", ""))>= 0)) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    if (((attIdx = context.getAttribute("", ""))>= 0)) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    _getLe().add(((com.ralnorel.xml.game.impl.LogEntryTypeImpl) spawnChildFromLeaveAttribute((com.ralnorel.xml.game.impl.LogEntryTypeImpl.class), 2, ___uri, ___local, ___qname)));
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 1 goes to the child for a pending attribute or starts a new
         * LogEntryTypeImpl, and in 3 goes back to the parent; in 0 and 2 it reaches the final
         * return and is dropped without reaching the superclass.
         */
        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                int attIdx;
                switch (state) {
                    case  1 :
                        if (((attIdx = context.getAttribute("", ""))>= 0)) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        if (((attIdx = context.getAttribute("", ""))>= 0)) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        if (((attIdx = context.getAttribute("", ""))>= 0)) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        if (((attIdx = context.getAttribute("", ""))>= 0)) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        if (((attIdx = context.getAttribute("", ""))>= 0)) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        if (((attIdx = context.getAttribute("", ""))>= 0)) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        _getLe().add(((com.ralnorel.xml.game.impl.LogEntryTypeImpl) spawnChildFromText((com.ralnorel.xml.game.impl.LogEntryTypeImpl.class), 2, value)));
                        break;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
                return ;
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
