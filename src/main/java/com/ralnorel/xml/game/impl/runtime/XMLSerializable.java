package com.ralnorel.xml.game.impl.runtime;

import org.xml.sax.SAXException;

/**
 * <p>
 * interface implemented by all the generated objects. This interface
 * serializes children into XML form.
 * 
 * <p>
 * The serialization is divided into three part, serialization of namespace
 * declarations, attributes, and children body separately. Relying on these
 * distinction, the caller can control when namespace prefixes are actually
 * declared in scope. This is necessary to properly handle the following
 * valid documents:
 * 
 * <code><xmp>
 * <hoge xmlns:p="urn:test" name="p:xyz" />
 * <hoge xmlns:p="urn:test" value="p:opq">p:xyz</hoge>   <- elements are not
 * 														  necessarily aware of the value types.
 * </xmp></code>
 */
public interface XMLSerializable extends com.sun.xml.bind.JAXBObject {

	/**
	 * <p>
	 * Called by the parent object to serialize the receiver.
	 * 
	 * <p>
	 * This header and end tag are emitted by the caller. The implementation
	 * can assume that the namespaces and the attributes for itself is already
	 * declared when serializeBody is called. The serializeBody method only
	 * has to take care of its children elements.
	 */
	public void serializeBody( XMLSerializer target )
			throws SAXException;

	/**
	 * called by the parent object to declare attributes.
	 * 
	 * <p>
	 * The implementation must be aware that it must not add duplicate
	 * attributes with the parent object.
	 */
	public void serializeAttributes( XMLSerializer target )
			throws SAXException;

	/**
	 * called by the parent object to declare namespaces.
	 * 
	 * <p>
	 * This method must register all the namespace URIs to the given object.
	 */
	public void serializeURIs( XMLSerializer target )
			throws SAXException;
}
