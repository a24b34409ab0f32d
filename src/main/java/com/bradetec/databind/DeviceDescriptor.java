/*
 * Describes Device for Castor XML binding by reusing DeviceTypeDescriptor: the inherited
 * constructor registers the five device fields, and this subclass renames the element to "Device",
 * points getJavaClass at Device and records a fresh DeviceTypeDescriptor as the extended
 * descriptor. getIdentity returns the parent's identity whenever this class's own identity is
 * null.
 */
package com.bradetec.databind;

/**
 * Maps Device to the element "Device" of a device list and reuses all fields from
 * DeviceTypeDescriptor.
 */
public class DeviceDescriptor extends DeviceTypeDescriptor {


	private java.lang.String nsPrefix;
	private java.lang.String nsURI;
	private java.lang.String xmlName;
	private org.exolab.castor.xml.XMLFieldDescriptor identity;

	public DeviceDescriptor() {
		setExtendsWithoutFlatten(new DeviceTypeDescriptor());
		xmlName = "Device";
	}



	@Override
	public org.exolab.castor.mapping.AccessMode getAccessMode( ) {
		return null;
	}

	@Override
	public org.exolab.castor.mapping.ClassDescriptor getExtends( ) {
		return super.getExtends();
	}

	@Override
	public org.exolab.castor.mapping.FieldDescriptor getIdentity( ) {
		return identity == null ? super.getIdentity() : identity;
	}

	@Override
	public java.lang.Class getJavaClass( ) {
		return Device.class;
	}

	@Override
	public java.lang.String getNameSpacePrefix( ) {
		return nsPrefix;
	}

	@Override
	public java.lang.String getNameSpaceURI( ) {
		return nsURI;
	}

	@Override
	public org.exolab.castor.xml.TypeValidator getValidator( ) {
		return this;
	}

	@Override
	public java.lang.String getXMLName( ) {
		return xmlName;
	}


}
