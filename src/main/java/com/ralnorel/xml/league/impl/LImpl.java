/*
 * Wraps LeagueTypeImpl as a document root. Serializing writes the l start tag and lets the base
 * type fill in namespace declarations, attributes and content. Unmarshalling matches that tag,
 * pushes its attributes and passes every inner event to a LeagueTypeImpl handler created on this
 * same object. The wrapper's own states are 0 before the tag, 1 inside it, 2 after the content
 * handler returns and 3 when done.
 */
package com.ralnorel.xml.league.impl;

import com.ralnorel.xml.league.L;
import com.ralnorel.xml.league.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.ralnorel.xml.league.impl.runtime.UnmarshallableObject;
import com.ralnorel.xml.league.impl.runtime.UnmarshallingContext;
import com.ralnorel.xml.league.impl.runtime.UnmarshallingEventHandler;
import com.ralnorel.xml.league.impl.runtime.XMLSerializable;
import com.ralnorel.xml.league.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * The root element "l", with no namespace, whose content is a LeagueType.
 */

public class LImpl extends LeagueTypeImpl implements L, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable {

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "l";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new LImpl.Unmarshaller(context);
    }

    /**
     * The super methods are called explicitly because the overrides below are empty. The start tag
     * must finish its namespace declarations and attributes before any content is written.
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException {
        context.startElement("", "l");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty because the attributes are written within serializeBody's own start tag.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException {
    }

    public Class getPrimaryInterface() {
        return L.class;
    }

    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        public Object owner() {
            return LImpl.this;
        }

        /**
         * Names are compared with ==, so only interned strings match. Any start tag other than l
         * in state 0, and any start tag in states 2 and 3, goes to the base handler.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            switch (state) {
                case  0 : 
                    if (("l" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 : 
                    // The handler spawned here returns control in state 2, where only the l end
                    // tag is accepted.
                    spawnHandlerFromEnterElement((((LeagueTypeImpl) LImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (state) {
                case  1 : 
                    // An empty l element ends before any inner start tag, so its end tag also
                    // spawns the league handler before moving on to state 2.
                    spawnHandlerFromLeaveElement((((LeagueTypeImpl) LImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  2 : 
                    if (("l" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

    }

}
