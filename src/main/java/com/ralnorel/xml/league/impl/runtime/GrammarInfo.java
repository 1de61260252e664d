package com.ralnorel.xml.league.impl.runtime;

import com.sun.msv.grammar.Grammar;

import javax.xml.bind.JAXBException;

public interface GrammarInfo {

    /**
     * Creates a new Unmarshaller chain for the given tag name.
     * 
     * @param uri
     *     URI of the namespace.
     *     "" if no namespace is available.
     * @param local
     *     local of the element.
     */
    UnmarshallingEventHandler createUnmarshaller(
        String uri, String local, UnmarshallingContext contxt );

    /**
     * Gets the Class object that represents the classification of the
     * element declared under the specified tag name.
     * 
     * @param uri
     *     URI of the namespace.
     *     "" if no namespace is available.
     * @param local
     *     local of the element.
     */
    Class getRootElement( String uri, String local );

    /**
     * Gets all the probe points in this grammar.
     */
    String[] getProbePoints();

    /**
     * Checks if the specified tag name is a valid tag name for this
     * grammar.
     * 
     * @param uri
     *     URI of the namespace.
     *     "" if no namespace is available.
     * @param local
     *     local of the element.
     * 
     * @return
     *     true if it's a valid name. false if not.
     */
    boolean recognize( String uri, String local );

    /**
     * Gets the implementation class for the given content interface.
     * 
     * @param javaInterface
     *     The Java interface of the object you want to instantiate
     * @return
     *      The Java class that implements that interface
     */
    Class getDefaultImplementation( Class javaInterface );

    /**
     * Gets the grammar used to perform validation.
     * 
     * @throws JAXBException
     */
    Grammar getGrammar() throws JAXBException;

    /**
     * Casts the given object to XMLSerializable that has all the necessary
     * information to be used for marshalling.
     * @param o
     *      The object to be marshalled.
     */
    XMLSerializable castToXMLSerializable(Object o);

    /**
     * Casts the given object to ValidatableObject that has all the necessary
     * information to be used for validation.
     * @param o
     *      The object to be validated.
     */
    ValidatableObject castToValidatableObject(Object o);

}
