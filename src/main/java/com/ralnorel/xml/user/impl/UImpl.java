/*
 * Wraps UserTypeImpl as a document root. Serializing opens an element with the same name and
 * namespace that the two ____jaxb_ri____ methods return, asks the base type for namespace
 * declarations, attributes and content, then closes it. Unmarshalling matches the start tag
 * against that same name in state 0 and pushes its attributes. All inner events go to a
 * UserTypeImpl handler built on this object, and in state 2 the matching end tag pops the
 * attributes again.
 */
package com.ralnorel.xml.user.impl;

import com.ralnorel.xml.user.U;
import com.ralnorel.xml.user.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.ralnorel.xml.user.impl.runtime.UnmarshallableObject;
import com.ralnorel.xml.user.impl.runtime.UnmarshallingContext;
import com.ralnorel.xml.user.impl.runtime.UnmarshallingEventHandler;
import com.ralnorel.xml.user.impl.runtime.XMLSerializable;
import com.ralnorel.xml.user.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * The root element whose content is a UserType. Its tag is the one ObjectFactory registers.
 */
public class UImpl
    extends UserTypeImpl
    implements U, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{


    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.ralnorel.xml.user.impl.UImpl.Unmarshaller(context);
    }

    /**
     * The super calls are needed because this class's own serializeURIs and serializeAttributes
     * are empty. The start tag, namespace declarations, attributes, body and end tag must come in
     * this order.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty: serializeBody writes the root's attributes through UserTypeImpl.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (U.class);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        public Object owner() {
            return UImpl.this;
        }

        /**
         * The tag test uses == on the name strings, so it matches only interned values. A start
         * tag that fails it in state 0, or arrives in state 2 or 3, goes to the base handler.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if (("" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // Spawns the content handler on the first inner start tag; control comes back
                    // in state 2.
                    spawnHandlerFromEnterElement((((UserTypeImpl) UImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    // When the element has no inner start tag, its end tag spawns the content
                    // handler instead, so state 2 is reached either way.
                    spawnHandlerFromLeaveElement((((UserTypeImpl) UImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    if (("" == ___local)&&("" == ___uri)) {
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
