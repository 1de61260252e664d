package com.ralnorel.xml.league.impl.runtime;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Receives the unmarshalling events of one object.
 * 
 * @see
 *      UnmarshallingContext
 */
public interface UnmarshallingEventHandler {
    /**
     * Returns the object that owns this handler object.
     * Used to unify multiple handlers that handles the same object.
     */
    Object owner();
    
    /**
     * Called when an element is found.
     * 
     * @param uri
     *     namespace URI of this element ("" if no namespace available.)
     * @param local
     *     local name of this element ("" if no name available.)
     * @param qname
     *     qName of this element. "" if none is given.
     * @param atts
     *     attributes that this element has.
     * 
     * @exception SAXException
     *     to abort the unmarshalling.
     */
    void enterElement( String uri, String local, String qname, Attributes atts ) throws SAXException;

    /**
     * Called when an element is left.
     * 
     * @param uri
     * @param local
     * @param qname
     * @exception SAXException
     */
    void leaveElement( String uri, String local, String qname ) throws SAXException;

    /**
     * Called when a child handler finishes its processing.
     */
    void leaveChild( int nextIndex ) throws SAXException;

    /**
     * Processes characters reported from SAX2 content handler.
     *
     * @exception SAXException
     *      to abort the parsing.
     * 
     * @param value
     *      the text enclosed under an element.
     */
    void text(String value) throws SAXException;
    
    
    /**
     * Called when an attribute is found.
     * 
     * @param uri
     *     namespace URI of this attribute ("" if no namespace available.)
     * @param local
     *     local name of this attribute ("" if no name available.)
     * @param qname
     *     qName of this attribute. "" if none is given.
     * @exception SAXException
     */
    void enterAttribute( String uri, String local, String qname ) throws SAXException;

    /**
     * Called when an attribute is left.
     * 
     * @param uri
     * @param local
     * @param qname
     * @exception SAXException
     */
    void leaveAttribute( String uri, String local, String qname ) throws SAXException;
}
