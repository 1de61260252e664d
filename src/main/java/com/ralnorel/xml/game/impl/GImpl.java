/*
 * Maps the root element g in the urn:ralnorel-uploadgame namespace onto GameTypeImpl, whose fields
 * and handlers do the real work. Serializing writes the g tag and asks the base type for its
 * attributes and children. Unmarshalling matches the g start tag and pushes its attributes. It
 * then hands the events inside the element to a GameTypeImpl handler, which reads those pushed
 * attributes first. The content lands in this same object, because that handler is created on
 * GImpl.this.
 */
package com.ralnorel.xml.game.impl;

import com.ralnorel.xml.game.G;
import com.ralnorel.xml.game.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.ralnorel.xml.game.impl.runtime.UnmarshallableObject;
import com.ralnorel.xml.game.impl.runtime.UnmarshallingContext;
import com.ralnorel.xml.game.impl.runtime.UnmarshallingEventHandler;
import com.ralnorel.xml.game.impl.runtime.XMLSerializable;
import com.ralnorel.xml.game.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class GImpl
    extends GameTypeImpl
    implements G, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:ralnorel-uploadgame";
    }

    public String ____jaxb_ri____getLocalName() {
        return "g";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new GImpl.Unmarshaller(context);
    }

    /**
     * Writes the start tag, namespace declarations, attributes, body and end tag in the order the
     * serializer needs. The super calls supply each part from GameTypeImpl, because this class's
     * own serializeURIs and serializeAttributes add nothing.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("urn:ralnorel-uploadgame", "g");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because serializeBody writes the g attributes itself, inside its own start tag.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (G.class);
    }

    // State 1 is inside <g>, where the GameType content is handed to the base type's handler.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        public Object owner() {
            return (GImpl.this);
        }

        /**
         * The name checks use ==, so they match only when the context passes interned strings. In
         * state 1 the GameType handler is spawned on whatever event comes next, and control
         * resumes here in state 2.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if (("g" == ___local)&&("urn:ralnorel-uploadgame" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    spawnHandlerFromEnterElement((((GameTypeImpl) GImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    // An empty g element has no inner start tag, so its end tag spawns the content
                    // handler instead; the attributes are still read and state 2 is reached either
                    // way.
                    spawnHandlerFromLeaveElement((((GameTypeImpl) GImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // Only the closing g tag ends the element. State 3 means done, and any later
                    // event falls to the base handler.
                    if (("g" == ___local)&&("urn:ralnorel-uploadgame" == ___uri)) {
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
