package com.ralnorel.xml.game.impl.runtime;

import com.sun.msv.grammar.Grammar;

import javax.xml.bind.JAXBException;

/**
 * Per-grammar lookups for the runtime: which class a root tag maps to and which implementation
 * backs an interface.
 */
public interface GrammarInfo{
	/** creates an Unmarshaller that unmarshals the given tag. */
    public abstract UnmarshallingEventHandler createUnmarshaller( String namespaceURI, String localName, UnmarshallingContext context);

	/** gets the corresponding java representation for a local element tag. */
	public abstract Class getRootElement( String namespaceURI, String localName );

	/** gets a set of probe points */
	public abstract String[] getProbePoints();

	/** does this grammar expose an element of the given namespace/local name? */
	public abstract boolean recognize( String namespaceUri, String localName );

	/** gets the default implementation class for the given interface. */
	public abstract Class getDefaultImplementation( Class javaInterface );

	/** gets the grammar. */
	public abstract Grammar getGrammar() throws JAXBException;

	/**
	 * Lets the runtime treat a generated object as XMLSerializable without a direct cast at the
	 * call site.
	 */
	public abstract XMLSerializable castToXMLSerializable( Object o );

	public abstract ValidatableObject castToValidatableObject(Object o);
}
