/*
 * Lets an object create the handler that receives its unmarshalling events.
 */
package com.ralnorel.xml.game.impl.runtime;

public interface UnmarshallableObject
{
	UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context);
}
