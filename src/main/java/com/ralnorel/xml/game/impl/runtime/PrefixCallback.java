package com.ralnorel.xml.game.impl.runtime;

import org.xml.sax.SAXException;

/**
 * <p>
 * Used to report namespace prefixes in the prefix -> namespace URI order
 * This interface is very similar to ContentHandler.startPrefixMapping and
 * endPrefixMapping, but it reports those information in the order declared.
 */
public interface PrefixCallback {
	/**
	 * <p>
	 * Called to report the namespace prefix mapping before the
	 * attributes are reported via SAX ContentHandler.
	 * 
	 * @param prefix
	 *            the prefix that is mapped. "" for the default namespace.
	 * @param uri
	 *            the namespace URI to which the prefix is mapped.
	 */
	public void onPrefixMapping(String prefix, String uri) throws SAXException;
}
