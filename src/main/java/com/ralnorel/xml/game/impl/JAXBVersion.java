/*
 * Holds the binding runtime version string that GameLogTypeImpl refers to.
 */
package com.ralnorel.xml.game.impl;

public class JAXBVersion {

    public final static String version = "1.0.5";

}
