/*
 * Describes the cpu element to Castor: the implicit call to CpuTypeDescriptor's constructor runs
 * first, then a separate CpuTypeDescriptor is set as the unflattened base and the element name
 * becomes cpu.
 */
package com.bradetec.databind;

public class CpuDescriptor extends CpuTypeDescriptor {


	/**
	 * These private fields belong to this class alone; nsPrefix and nsURI are never assigned here,
	 * so both getters return null.
	 */
	private java.lang.String nsPrefix;
	private java.lang.String nsURI;
	private java.lang.String xmlName;
	private org.exolab.castor.xml.XMLFieldDescriptor identity;

	public CpuDescriptor() {
				setExtendsWithoutFlatten(new CpuTypeDescriptor());
				xmlName = "cpu";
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
		// identity is never assigned here, so this returns the superclass's identity.
		return identity == null ? super.getIdentity() : identity;
	}

	@Override
	public java.lang.Class getJavaClass( ) {
		return Cpu.class;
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
