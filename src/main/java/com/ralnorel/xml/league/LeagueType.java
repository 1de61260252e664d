/*
 * Accessors for one list property and three string properties, each string with getter and setter.
 */
package com.ralnorel.xml.league;

public interface LeagueType {

	java.util.List getU();

	java.lang.String getN();

	void setN(java.lang.String value);

	java.lang.String getP();

	void setP(java.lang.String value);

	java.lang.String getId();

	void setId(java.lang.String value);
}
