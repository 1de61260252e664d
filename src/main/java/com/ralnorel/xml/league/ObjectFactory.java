/*
 * Serves as the JAXB context and object factory for this package: the static block maps each
 * generated interface to its implementation class name and maps the root tag "l" to L, and both
 * maps go to the shared grammarInfo. The constructor hands that grammarInfo to the superclass.
 * newInstance, getProperty and setProperty only delegate, while the create methods build
 * implementation objects directly.
 */
package com.ralnorel.xml.league;

public class ObjectFactory extends com.ralnorel.xml.league.impl.runtime.DefaultJAXBContextImpl {

	private static java.util.HashMap defaultImplementations = new java.util.HashMap(16,0.75F);
	private static java.util.HashMap rootTagMap = new java.util.HashMap();

	/**
	 * Static initializers run in textual order, so this is built before the static block below,
	 * receiving both maps while they are still empty.
	 */
	public static final com.ralnorel.xml.league.impl.runtime.GrammarInfo grammarInfo
			= new com.ralnorel.xml.league.impl.runtime.GrammarInfoImpl(
				rootTagMap, defaultImplementations, ObjectFactory.class );

	public static final Class version =
		com.ralnorel.xml.league.impl.JAXBVersion.class;

	static {
		defaultImplementations.put(L.class, "com.ralnorel.xml.league.impl.LImpl");
		defaultImplementations.put(LeagueType.class, "com.ralnorel.xml.league.impl.LeagueTypeImpl");
		defaultImplementations.put(UsersType.class, "com.ralnorel.xml.league.impl.UsersTypeImpl");
		// The empty namespace URI means the root element "l" has no namespace.
		rootTagMap.put(new javax.xml.namespace.QName("","l"), L.class);
	}

	public ObjectFactory() { super(grammarInfo); }

	public java.lang.Object newInstance( java.lang.Class javaContentInterface)
		throws javax.xml.bind.JAXBException
	{ return super.newInstance(javaContentInterface); }

	public java.lang.Object getProperty(java.lang.String name)
		throws javax.xml.bind.PropertyException
	{ return super.getProperty(name); }

	public void setProperty(java.lang.String name, java.lang.Object value)
		throws javax.xml.bind.PropertyException
	{ super.setProperty(name,value); }

	public com.ralnorel.xml.league.L createL()
		throws javax.xml.bind.JAXBException
	{ return new com.ralnorel.xml.league.impl.LImpl(); }

	public com.ralnorel.xml.league.LeagueType createLeagueType()
		throws javax.xml.bind.JAXBException
	{ return new com.ralnorel.xml.league.impl.LeagueTypeImpl(); }

	public com.ralnorel.xml.league.UsersType createUsersType()
		throws javax.xml.bind.JAXBException
	{ return new com.ralnorel.xml.league.impl.UsersTypeImpl(); }

}
