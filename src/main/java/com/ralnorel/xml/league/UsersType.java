/*
 * Getter and setter pairs for five string properties, with no list or other typed properties.
 */
package com.ralnorel.xml.league;

public interface UsersType {

	java.lang.String getF();

	void setF(java.lang.String value);

	java.lang.String getU();

	void setU(java.lang.String value);

	java.lang.String getL();

	void setL(java.lang.String value);

	java.lang.String getId();

	void setId(java.lang.String value);

	java.lang.String getE();

	void setE(java.lang.String value);
}
