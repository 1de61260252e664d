package com.ralnorel.xml.league.impl.runtime;

import javax.xml.namespace.NamespaceContext;

/**
 * NamespaceContext that also lets you declare
 * new namespaces.
 */
public interface NamespaceContext2 extends NamespaceContext {
    /**
     * Declares a new namespace binding.
     * 
     * @param nsUri
     *      The namespace URI.
     * @param prefix
     *      The preferred prefix to be assigned to this namespace URI.
     * @param requirePrefix
     *      Whether a prefix is required.
     * 
     * @return
     *      The prefix bound to the namespace URI.
     */
    String declareNamespace(String nsUri, String prefix, boolean requirePrefix);
}
