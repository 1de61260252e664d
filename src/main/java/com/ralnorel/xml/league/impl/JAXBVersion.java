package com.ralnorel.xml.league.impl;

/**
 * Holds only a constant; ObjectFactory.version refers to this class.
 */
public class JAXBVersion {

	/**
	 * <P>The version of the JAXB RI used to generate the schema derived
	 * classes in this package.
	 */
	public static final String version = "1.0.5";
}
