package com.ralnorel.xml.league.impl.runtime;

/**
 * Indicates that an object can be unmarshalled.
 */
public interface UnmarshallableObject {
    
    /**
     * Creates a new &quot;unmarshaller&quot; for this object.
     * 
     * This method creates an UnmarshallingEventHandler
     * which unmarshals this object.
     * 
     * @param ctxt
     *      unmarshalling context.
     */
    UnmarshallingEventHandler createUnmarshaller( UnmarshallingContext ctxt );
}
