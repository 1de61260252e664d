package com.ralnorel.xml.game.impl.runtime;

import javax.xml.namespace.NamespaceContext;

/**
 * Extension to the javax.xml.namespace.NamespaceContext interface
 * to use in the marshalling process
 */
public interface NamespaceContext2 extends NamespaceContext {
  /**
  Given a namespaceURI, return the prefix associated with that
  namespace within the scope of the current marshalling
  operation.  This method is analogous to getPrefix().

  This method also allows the caller to specify whether a real
  namespace declaration must be generated or not.
  When false, generating a real namespace declaration is optional.
  When true, generating a real namespace declaration is
  mandatory (such as when an attribute needs a prefixed name, but
  there is no default namespace).
  */
  public abstract String declareNamespace(String namespaceURI, String suggestion, boolean requirePrefix);
}
