/*
 * Describes to Castor's XML binding how a CpuCacheType object maps to a cpuCacheType element. The
 * constructor registers one field descriptor per cache value, and each one pairs an element name
 * with a handler that reads or writes the matching long property, plus a validator. When
 * marshalling, Castor calls a handler's getValue to get the boxed number, or null for an unset
 * property. When unmarshalling, it calls setValue with a Long. The five elements form a sequence
 * in the order they are added, each required and single-valued, and the overrides report the fixed
 * class and XML name.
 */
package com.bradetec.databind;

import org.exolab.castor.xml.util.XMLClassDescriptorImpl;

/**
 * Extends XMLClassDescriptorImpl, whose addFieldDescriptor collects the descriptors built in the
 * constructor.
 */
public class CpuCacheTypeDescriptor extends XMLClassDescriptorImpl {


	/**
	 * Namespace prefix and URI: nothing in this class assigns them, so both getters return null.
	 */
	private java.lang.String nsPrefix;
	private java.lang.String nsURI;
	private java.lang.String xmlName;
	/**
	 * Never assigned here, so getIdentity returns null.
	 */
	private org.exolab.castor.xml.XMLFieldDescriptor identity;

	public CpuCacheTypeDescriptor() {
				xmlName = "cpuCacheType";
				// With a sequence compositor, the child elements are expected in the order their
				// descriptors are added below, from cpuCacheL1Data first to cpuCacheLevel3 last.
				setCompositorAsSequence();
		// Both locals are reused for all five fields, so each block must finish configuring desc
		// before the next assignment replaces it.
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc;
		org.exolab.castor.xml.FieldValidator fieldValidator;

		// - - - - - - - - -
		// -- cpuCacheL1Data
		// - - - - - - - - -

		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(Long.TYPE, "_cpuCacheL1Data", "cpuCacheL1Data", org.exolab.castor.xml.NodeType.Element);
		desc.setHandler(
			new org.exolab.castor.xml.XMLFieldHandler() {
				@Override
				public Object getValue( Object object ) {
					// The cast assumes Castor passes a CpuCacheType; any other object throws
					// ClassCastException here.
					com.bradetec.databind.CpuCacheType target = (com.bradetec.databind.CpuCacheType) object;
					// An unset property yields null, so the marshaller sees no value instead of
					// whatever the getter would return.
					if (!target.hasCpuCacheL1Data()) { return null; }
					// Boxes the primitive, so a stored 32 becomes Long 32, because handlers
					// exchange Objects.
					return new Long(target.getCpuCacheL1Data());
				}
				@Override
				public void setValue( Object object, Object value) {
					try {
						com.bradetec.databind.CpuCacheType target = (com.bradetec.databind.CpuCacheType) object;
						// A null value leaves the target unchanged rather than failing on
						// unboxing.
						if (value == null) return;
						java.lang.Long temp = (java.lang.Long) value;
						target.setCpuCacheL1Data(temp.longValue());
					} catch ( Exception ex ) {
						// Any failure, such as a value that is not a Long, becomes an unchecked
						// IllegalStateException carrying only the original exception's text.
						throw new IllegalStateException(ex.toString());
					}
				}
				@Override
				public Object newInstance( Object parent ) {
					// No child object is needed, because the field holds a number and not a nested
					// object.
					return null;
				}
			} );
		// Required plus single-valued means exactly one such element per cpuCacheType.
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		{ // -- local scope
			// minOccurs 1 repeats the required rule for validation, and LongValidator checks the
			// value as a long.
			fieldValidator.setMinOccurs(1);
			org.exolab.castor.xml.validators.LongValidator typeValidator = new org.exolab.castor.xml.validators.LongValidator();
			fieldValidator.setValidator(typeValidator);
		}
		// The validator goes onto desc, the same object already passed to addFieldDescriptor.
		desc.setValidator(fieldValidator);
		// - - - - - - - - -
		// -- cpuCacheL1Code
		// - - - - - - - - -

		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(Long.TYPE, "_cpuCacheL1Code", "cpuCacheL1Code", org.exolab.castor.xml.NodeType.Element);
		desc.setHandler(
			new org.exolab.castor.xml.XMLFieldHandler() {
				@Override
				public Object getValue( Object object ) {
					com.bradetec.databind.CpuCacheType target = (com.bradetec.databind.CpuCacheType) object;
					if (!target.hasCpuCacheL1Code()) { return null; }
					return new Long(target.getCpuCacheL1Code());
				}
				@Override
				public void setValue( Object object, Object value) {
					try {
						com.bradetec.databind.CpuCacheType target = (com.bradetec.databind.CpuCacheType) object;
						if (value == null) return;
						java.lang.Long temp = (java.lang.Long) value;
						target.setCpuCacheL1Code(temp.longValue());
					} catch ( Exception ex ) {
						throw new IllegalStateException(ex.toString());
					}
				}
				@Override
				public Object newInstance( Object parent ) {
					return null;
				}
			} );
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		{ // -- local scope
			fieldValidator.setMinOccurs(1);
			org.exolab.castor.xml.validators.LongValidator typeValidator = new org.exolab.castor.xml.validators.LongValidator();
			fieldValidator.setValidator(typeValidator);
		}
		desc.setValidator(fieldValidator);
		// - - - - - - - - - -
		// -- cpuCacheLevel1
		// - - - - - - - - - -

		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(Long.TYPE, "_cpuCacheLevel1", "cpuCacheLevel1", org.exolab.castor.xml.NodeType.Element);
		desc.setHandler(
			new org.exolab.castor.xml.XMLFieldHandler() {
				@Override
				public Object getValue( Object object ) {
					com.bradetec.databind.CpuCacheType target = (com.bradetec.databind.CpuCacheType) object;
					if (!target.hasCpuCacheLevel1()) { return null; }
					return new Long(target.getCpuCacheLevel1());
				}
				@Override
				public void setValue( Object object, Object value) {
					try {
						com.bradetec.databind.CpuCacheType target = (com.bradetec.databind.CpuCacheType) object;
						if (value == null) return;
						java.lang.Long temp = (java.lang.Long) value;
						target.setCpuCacheLevel1(temp.longValue());
					} catch ( Exception ex ) {
						throw new IllegalStateException(ex.toString());
					}
				}
				@Override
				public Object newInstance( Object parent ) {
					return null;
				}
			} );
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		{ // -- local scope
			fieldValidator.setMinOccurs(1);
			org.exolab.castor.xml.validators.LongValidator typeValidator = new org.exolab.castor.xml.validators.LongValidator();
			fieldValidator.setValidator(typeValidator);
		}
		desc.setValidator(fieldValidator);
		// - - - - - - - - - -
		// -- cpuCacheLevel2
		// - - - - - - - - - -

		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(Long.TYPE, "_cpuCacheLevel2", "cpuCacheLevel2", org.exolab.castor.xml.NodeType.Element);
		desc.setHandler(
			new org.exolab.castor.xml.XMLFieldHandler() {
				@Override
				public Object getValue( Object object ) {
					com.bradetec.databind.CpuCacheType target = (com.bradetec.databind.CpuCacheType) object;
					if (!target.hasCpuCacheLevel2()) { return null; }
					return new Long(target.getCpuCacheLevel2());
				}
				@Override
				public void setValue( Object object, Object value) {
					try {
						com.bradetec.databind.CpuCacheType target = (com.bradetec.databind.CpuCacheType) object;
						if (value == null) return;
						java.lang.Long temp = (java.lang.Long) value;
						target.setCpuCacheLevel2(temp.longValue());
					} catch ( Exception ex ) {
						throw new IllegalStateException(ex.toString());
					}
				}
				@Override
				public Object newInstance( Object parent ) {
					return null;
				}
			} );
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		{ // -- local scope
			fieldValidator.setMinOccurs(1);
			org.exolab.castor.xml.validators.LongValidator typeValidator = new org.exolab.castor.xml.validators.LongValidator();
			fieldValidator.setValidator(typeValidator);
		}
		desc.setValidator(fieldValidator);
		// - - - - - - - - - -
		// -- cpuCacheLevel3
		// - - - - - - - - - -

		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(Long.TYPE, "_cpuCacheLevel3", "cpuCacheLevel3", org.exolab.castor.xml.NodeType.Element);
		desc.setHandler(
			new org.exolab.castor.xml.XMLFieldHandler() {
				@Override
				public Object getValue( Object object ) {
					com.bradetec.databind.CpuCacheType target = (com.bradetec.databind.CpuCacheType) object;
					if (!target.hasCpuCacheLevel3()) { return null; }
					return new Long(target.getCpuCacheLevel3());
				}
				@Override
				public void setValue( Object object, Object value) {
					try {
						com.bradetec.databind.CpuCacheType target = (com.bradetec.databind.CpuCacheType) object;
						if (value == null) return;
						java.lang.Long temp = (java.lang.Long) value;
						target.setCpuCacheLevel3(temp.longValue());
					} catch ( Exception ex ) {
						throw new IllegalStateException(ex.toString());
					}
				}
				@Override
				public Object newInstance( Object parent ) {
					return null;
				}
			} );
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		{ // -- local scope
			fieldValidator.setMinOccurs(1);
			org.exolab.castor.xml.validators.LongValidator typeValidator = new org.exolab.castor.xml.validators.LongValidator();
			fieldValidator.setValidator(typeValidator);
		}
		desc.setValidator(fieldValidator);
	}



	@Override
	public org.exolab.castor.mapping.AccessMode getAccessMode( ) {
		return null;
	}

	/**
	 * A null base descriptor: cpuCacheType inherits no fields from another descriptor.
	 */
	@Override
	public org.exolab.castor.mapping.ClassDescriptor getExtends( ) {
		return null;
	}

	@Override
	public org.exolab.castor.mapping.FieldDescriptor getIdentity( ) {
		return identity;
	}

	/**
	 * The Java class this descriptor maps, matching the cast used in every handler above.
	 */
	@Override
	public java.lang.Class getJavaClass( ) {
		return com.bradetec.databind.CpuCacheType.class;
	}

	@Override
	public java.lang.String getNameSpacePrefix( ) {
		return nsPrefix;
	}

	@Override
	public java.lang.String getNameSpaceURI( ) {
		return nsURI;
	}

	/**
	 * Returns this descriptor as the TypeValidator, so validating a CpuCacheType goes through the
	 * object that holds the field validators set above.
	 */
	@Override
	public org.exolab.castor.xml.TypeValidator getValidator( ) {
		return this;
	}

	@Override
	public java.lang.String getXMLName( ) {
		return xmlName;
	}


}
