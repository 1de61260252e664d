package com.ralnorel.xml.game.impl.runtime;

import com.sun.msv.verifier.DocumentDeclaration;

/**
 * Gives a validator the primary interface and a new DocumentDeclaration on every call.
 */
public interface ValidatableObject extends XMLSerializable {
	/**
	 * Gets the primary generated interface that represents this schema
	 * component.
	 */
	public Class getPrimaryInterface();

	/**
	 * create a new instance of DocumentDeclaration for the
	 * validation by this object.
	 */
	public DocumentDeclaration createRawValidator();
}
