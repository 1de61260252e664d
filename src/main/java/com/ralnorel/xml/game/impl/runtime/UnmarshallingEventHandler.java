/*
 * Receives parse events while unmarshalling: element start and end, text, attribute start and end,
 * and a notice when a child is left, with owner() returning the object the handler belongs to;
 * each event method may throw SAXException to stop processing.
 */
package com.ralnorel.xml.game.impl.runtime;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public interface UnmarshallingEventHandler {
    /**
     * Returns the object that owns this EventHandler.
     */
    public Object owner();

    public void enterElement(
            String namespaceURI, String localName, String qname,
            Attributes atts)
            throws SAXException;

    public void leaveElement(
            String namespaceURI, String localName, String qname)
            throws SAXException;

    public void text( String value ) throws SAXException;

    public void enterAttribute(
            String namespaceURI, String localName, String qname )
            throws SAXException;

    public void leaveAttribute(
            String namespaceURI, String localName, String qname )
            throws SAXException;

    public void leaveChild( int nextState )
            throws SAXException;
}
