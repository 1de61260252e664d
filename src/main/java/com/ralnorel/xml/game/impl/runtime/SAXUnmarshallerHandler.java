package com.ralnorel.xml.game.impl.runtime;

import javax.xml.bind.UnmarshallerHandler;
import javax.xml.bind.ValidationEvent;

import org.xml.sax.SAXException;

/**
 * Adds reporting of validation events to the standard JAXB UnmarshallerHandler.
 */
public interface SAXUnmarshallerHandler
    extends	UnmarshallerHandler
{
	/** handles an recovarable error by the glue code */
	public void handleEvent( ValidationEvent e, boolean canRecover ) throws SAXException;
}
