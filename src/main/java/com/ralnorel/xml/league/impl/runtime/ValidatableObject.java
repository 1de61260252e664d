package com.ralnorel.xml.league.impl.runtime;

import com.sun.msv.verifier.DocumentDeclaration;

/**
 * Object that can be validated.
 */
public interface ValidatableObject extends XMLSerializable {
    /**
     * Creates a RawValidator for this object.
     */
    DocumentDeclaration createRawValidator();
    
    /**
     * Gets the primary interface for this object.
     */
    Class getPrimaryInterface();
}
