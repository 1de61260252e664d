/*
 * Builds the JAXB context for this package. A static block fills two maps: one from each content
 * interface to the name of its implementation class, and one from a root tag to U. Both maps are
 * passed to a single GrammarInfoImpl, which every ObjectFactory hands to DefaultJAXBContextImpl.
 * The create methods build implementation objects directly with new. newInstance, getProperty and
 * setProperty only delegate to the superclass.
 */
package com.ralnorel.xml.user;

import com.ralnorel.xml.user.impl.runtime.DefaultJAXBContextImpl;
import com.ralnorel.xml.user.impl.runtime.GrammarInfo;
import com.ralnorel.xml.user.impl.runtime.GrammarInfoImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

/**
 * Factory for the content objects of this package.
 */
public class ObjectFactory
    extends DefaultJAXBContextImpl
{

    /**
     * Keys are interface Class objects; values are implementation class names held as strings, not
     * Class objects.
     */
    private static HashMap defaultImplementations = new HashMap(16, 0.75F);
    private static HashMap rootTagMap = new HashMap();
    /**
     * Static initializers run in textual order, so this is built while both maps are still empty;
     * the entries added below reach it only through the same map objects.
     */
    public final static GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ObjectFactory.class);
    public final static Class version = com.ralnorel.xml.user.impl.JAXBVersion.class;

    static {
        defaultImplementations.put(com.ralnorel.xml.user.LeaguesType.class, "com.ralnorel.xml.user.impl.LeaguesTypeImpl");
        defaultImplementations.put(com.ralnorel.xml.user.UserType.class, "com.ralnorel.xml.user.impl.UserTypeImpl");
        defaultImplementations.put(com.ralnorel.xml.user.U.class, "com.ralnorel.xml.user.impl.UImpl");
        // Only one root tag is registered, and it maps to U, which is both an Element and a
        // UserType.
        rootTagMap.put(new QName("", ""), com.ralnorel.xml.user.U.class);
    }

    /**
     * Every instance passes the same static grammarInfo, so all contexts built here share one
     * grammar description.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    public java.lang.Object newInstance(Class javaContentInterface)
        throws JAXBException
    {
        return super.newInstance(javaContentInterface);
    }

    public java.lang.Object getProperty(String name)
        throws PropertyException
    {
        return super.getProperty(name);
    }

    public void setProperty(String name, Object value)
        throws PropertyException
    {
        super.setProperty(name, value);
    }

    /**
     * Create an instance of LeaguesType
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public LeaguesType createLeaguesType()
        throws JAXBException
    {
        // Instantiates the implementation class directly rather than looking it up in
        // defaultImplementations.
        return new com.ralnorel.xml.user.impl.LeaguesTypeImpl();
    }

    /**
     * Create an instance of UserType
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public UserType createUserType()
        throws JAXBException
    {
        return new com.ralnorel.xml.user.impl.UserTypeImpl();
    }

    /**
     * Create an instance of U
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public U createU()
        throws JAXBException
    {
        return new com.ralnorel.xml.user.impl.UImpl();
    }

}
