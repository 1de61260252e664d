package com.ralnorel.xml.league.impl.runtime;

import javax.xml.bind.UnmarshallerHandler;
import javax.xml.bind.ValidationEvent;

import org.xml.sax.SAXException;

/**
 * UnmarshallerHandler that can also raise validation events.
 */
public interface SAXUnmarshallerHandler
    extends UnmarshallerHandler {
    
    /**
     * Raises a ValidationEvent.
     * 
     * @param canRecover
     *      The can-be-recovered flag for the ValidationEvent.
     *
     * @exception SAXException
     *      if the handling of the event failed.
     */
    void handleEvent( ValidationEvent vc, boolean canRecover ) throws SAXException;
}
