package com.ralnorel.xml.league.impl.runtime;

import org.xml.sax.SAXException;

/**
 * Interface for the object that will be notified when new namespace
 * prefix bindings occur in a subtree.
 */
public interface PrefixCallback {
    void onPrefixMapping( String prefix, String namespace ) throws SAXException;
}
