package com.ralnorel.xml.user.impl;

/**
 * Stores the version of the code that generated this program.
 *  
 */
public class JAXBVersion {
    public static final String version = "1.0.5";
}
