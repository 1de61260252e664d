package com.ralnorel.xml.league.impl.runtime;

import com.sun.xml.bind.JAXBObject;

import org.xml.sax.SAXException;

/**
 * Has logic to write itself in XML.
 */
public interface XMLSerializable extends JAXBObject {
    /**
     * Writes the content model.
     */
    void serializeBody( XMLSerializer target ) throws SAXException;
    
    /**
     * Writes attributes.
     */
    void serializeAttributes( XMLSerializer target ) throws SAXException;
    
    /**
     * Writes the namespace URIs used by this object.
     */
    void serializeURIs( XMLSerializer target ) throws SAXException;
}
