/*
 * Describes ArrayChoice to Castor so it can be marshalled to and unmarshalled from XML. The
 * constructor registers one element field descriptor for each of the nine ArrayChoice properties
 * (array, data, date, dict, real, integer, string, true, false). Each descriptor carries a handler
 * that reads and writes that property, and a FieldValidator, often paired with a type validator.
 * Castor later drives everything through those handlers: getValue casts the target to ArrayChoice
 * and calls the getter, and setValue calls the setter. For the three primitive properties, the
 * handlers use the has-flags so that an unset value reads as null rather than 0 or false.
 */
package com.bradetec.databind;

/**
 * Class ArrayChoiceDescriptor.
 */
public class ArrayChoiceDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	/**
	 * Field identity
	 */
	private org.exolab.castor.xml.XMLFieldDescriptor identity;

	/**
	 * Field nsPrefix
	 */
	private java.lang.String nsPrefix;

	/**
	 * Field nsURI
	 */
	private java.lang.String nsURI;

	/**
	 * Field xmlName
	 */
	private java.lang.String xmlName;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public ArrayChoiceDescriptor() {
		super();
		// Marks the fields registered below as a choice group, so each element is one alternative
		// for the content rather than one member of a sequence.
		this.setCompositorAsChoice();

		// These three locals are reused by every field block below; each block must finish with
		// desc.setValidator on its own descriptor before the next block reassigns desc.
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
		org.exolab.castor.xml.XMLFieldHandler handler = null;
		org.exolab.castor.xml.FieldValidator fieldValidator = null;

		// -- initialize element descriptors

		// -- _array
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.bradetec.databind.Array.class, "_array", "array", org.exolab.castor.xml.NodeType.Element);
		// ArrayFieldHandler maps the array element onto getArray and setArray.
		handler = new ArrayFieldHandler(this);
		desc.setHandler(handler);
		// Each of the nine fields is flagged required and single-valued in the same way; the
		// choice compositor set above is what lets the fields act as alternatives.
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		// -- validation code for: _array
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		// A minimum of one occurrence is checked by the FieldValidator when validate() runs on an
		// ArrayChoice.
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);
		// -- _data
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_data", "data", org.exolab.castor.xml.NodeType.Element);
		// String values are flagged immutable, so Castor sets them as whole values instead of
		// filling a created object.
		desc.setImmutable(true);
		// DataFieldHandler routes the data element to getData and setData.
		handler = new DataFieldHandler(this);
		desc.setHandler(handler);
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		// -- validation code for: _data
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
		{ // -- local scope
			final org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
			// With whitespace preserved, the element's text is checked and kept exactly as read,
			// without trimming or collapsing runs of spaces.
			typeValidator.setWhiteSpace("preserve");
			fieldValidator.setValidator(typeValidator);
		}
		desc.setValidator(fieldValidator);
		// -- _date
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_date", "date", org.exolab.castor.xml.NodeType.Element);
		desc.setImmutable(true);
		handler = new DateFieldHandler(this);
		desc.setHandler(handler);
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		// -- validation code for: _date
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
		{ // -- local scope
			final org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
			typeValidator.setWhiteSpace("preserve");
			fieldValidator.setValidator(typeValidator);
		}
		desc.setValidator(fieldValidator);
		// -- _dict
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.bradetec.databind.Dict.class, "_dict", "dict", org.exolab.castor.xml.NodeType.Element);
		// DictFieldHandler also creates the Dict instance that unmarshalling fills in.
		handler = new DictFieldHandler(this);
		desc.setHandler(handler);
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		// -- validation code for: _dict
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);
		// -- _real
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.math.BigDecimal.class, "_real", "real", org.exolab.castor.xml.NodeType.Element);
		handler = new RealFieldHandler(this);
		desc.setHandler(handler);
		// BigDecimal is treated as an immutable value like the String fields, and here the flag is
		// set after the handler; the order of these calls does not matter.
		desc.setImmutable(true);
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		// -- validation code for: _real
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
		{ // -- local scope
			// No bounds or digit limits are set, so this DecimalValidator has no range or
			// precision to enforce here.
			final org.exolab.castor.xml.validators.DecimalValidator typeValidator = new org.exolab.castor.xml.validators.DecimalValidator();
			fieldValidator.setValidator(typeValidator);
		}
		desc.setValidator(fieldValidator);
		// -- _integer
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(Long.TYPE, "_integer", "integer", org.exolab.castor.xml.NodeType.Element);
		handler = new IntegerFieldHandler(this);
		desc.setHandler(handler);
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		// -- validation code for: _integer
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
		{ // -- local scope
			// No minimum or maximum is set on the LongValidator, so this descriptor adds no range
			// limit of its own beyond the long type.
			final org.exolab.castor.xml.validators.LongValidator typeValidator = new org.exolab.castor.xml.validators.LongValidator();
			fieldValidator.setValidator(typeValidator);
		}
		desc.setValidator(fieldValidator);
		// -- _string
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_string", "string", org.exolab.castor.xml.NodeType.Element);
		desc.setImmutable(true);
		handler = new StringFieldHandler(this);
		desc.setHandler(handler);
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		// -- validation code for: _string
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
		{ // -- local scope
			final org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
			typeValidator.setWhiteSpace("preserve");
			fieldValidator.setValidator(typeValidator);
		}
		desc.setValidator(fieldValidator);
		// -- _true
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(Boolean.TYPE, "_true", "true", org.exolab.castor.xml.NodeType.Element);
		handler = new TrueFieldHandler(this);
		desc.setHandler(handler);
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		// -- validation code for: _true
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
		{ // -- local scope
			final org.exolab.castor.xml.validators.BooleanValidator typeValidator = new org.exolab.castor.xml.validators.BooleanValidator();
			fieldValidator.setValidator(typeValidator);
		}
		desc.setValidator(fieldValidator);
		// -- _false
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(Boolean.TYPE, "_false", "false", org.exolab.castor.xml.NodeType.Element);
		handler = new FalseFieldHandler(this);
		desc.setHandler(handler);
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		// -- validation code for: _false
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
		{ // -- local scope
			final org.exolab.castor.xml.validators.BooleanValidator typeValidator = new org.exolab.castor.xml.validators.BooleanValidator();
			fieldValidator.setValidator(typeValidator);
		}
		desc.setValidator(fieldValidator);
	} // -- com.bradetec.databind.ArrayChoiceDescriptor()

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Method getAccessMode.
	 * 
	 * @return the access mode specified for this class.
	 */
	@Override
	public org.exolab.castor.mapping.AccessMode getAccessMode() {
		// Returning null means no access mode is declared for this class.
		return null;
	} // -- org.exolab.castor.mapping.AccessMode getAccessMode()

	/**
	 * Method getExtends.
	 * 
	 * @return the extends
	 */
	@Override
	public org.exolab.castor.mapping.ClassDescriptor getExtends() {
		// There is no base class descriptor, so Castor finds all fields of ArrayChoice in this
		// descriptor alone.
		return null;
	} // -- org.exolab.castor.mapping.ClassDescriptor getExtends()

	/**
	 * Method getIdentity.
	 * 
	 * @return the identity field, null if this class has no identity.
	 */
	@Override
	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		// The identity field is never assigned in this class, so this always returns null:
		// ArrayChoice has no identity field.
		return identity;
	} // -- org.exolab.castor.mapping.FieldDescriptor getIdentity()

	/**
	 * Method getJavaClass.
	 * 
	 * @return the Java class represented by this descriptor.
	 */
	@Override
	public java.lang.Class getJavaClass() {
		return com.bradetec.databind.ArrayChoice.class;
	} // -- java.lang.Class getJavaClass()

	/**
	 * Method getNameSpacePrefix.
	 * 
	 * @return the namespace prefix to use when marshaling as XML.
	 */
	@Override
	public java.lang.String getNameSpacePrefix() {
		return nsPrefix;
	} // -- java.lang.String getNameSpacePrefix()

	/**
	 * Method getNameSpaceURI.
	 * 
	 * @return the namespace URI used when marshaling and
	 *         unmarshaling as XML.
	 */
	@Override
	public java.lang.String getNameSpaceURI() {
		// nsURI and nsPrefix are never assigned, so both getters return null and no namespace is
		// applied.
		return nsURI;
	} // -- java.lang.String getNameSpaceURI()

	/**
	 * Method getValidator.
	 * 
	 * @return a specific validator for the class described by this
	 *         ClassDescriptor.
	 */
	@Override
	public org.exolab.castor.xml.TypeValidator getValidator() {
		// The descriptor is its own TypeValidator, because XMLClassDescriptorImpl implements that
		// interface and validates instances against the field descriptors registered in the
		// constructor.
		return this;
	} // -- org.exolab.castor.xml.TypeValidator getValidator()

	/**
	 * Method getXMLName.
	 * 
	 * @return the XML Name for the Class being described.
	 */
	@Override
	public java.lang.String getXMLName() {
		// xmlName is never assigned, so this returns null.
		return xmlName;
	} // -- java.lang.String getXMLName()

	/**
	 * Field handler for the 'array' element of ArrayChoice.
	 */
	static class ArrayFieldHandler extends org.exolab.castor.xml.XMLFieldHandler {

		ArrayFieldHandler(final com.bradetec.databind.ArrayChoiceDescriptor descriptor) {
			super();
			// The owning descriptor is stored in a final field, but none of the handler methods
			// read it.
			owner = descriptor;
		}

		final com.bradetec.databind.ArrayChoiceDescriptor owner;

		@Override
		public Object getValue(final Object object) throws IllegalStateException {
			// The cast throws ClassCastException if Castor passes an object that is not an
			// ArrayChoice; getValue does not catch it.
			final ArrayChoice target = (ArrayChoice) object;
			return target.getArray();
		}

		@Override
		public void setValue(final Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
			try {
				final ArrayChoice target = (ArrayChoice) object;
				target.setArray((com.bradetec.databind.Array) value);
			} catch (final Exception ex) {
				// Any failure, such as a value that is not an Array, is rethrown as
				// IllegalStateException carrying only the original exception's toString text, so
				// its stack trace is lost.
				throw new IllegalStateException(ex.toString());
			}
		}

		@Override
		public Object newInstance(final Object parent) {
			// Hands Castor an empty Array for it to fill with items while reading the array
			// element.
			return new com.bradetec.databind.Array();
		}
	}

	static class DataFieldHandler extends org.exolab.castor.xml.XMLFieldHandler {

		DataFieldHandler(final com.bradetec.databind.ArrayChoiceDescriptor descriptor) {
			super();
			owner = descriptor;
		}

		final com.bradetec.databind.ArrayChoiceDescriptor owner;

		@Override
		public Object getValue(final Object object) throws IllegalStateException {
			final ArrayChoice target = (ArrayChoice) object;
			return target.getData();
		}

		@Override
		public void setValue(final Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
			try {
				final ArrayChoice target = (ArrayChoice) object;
				target.setData((java.lang.String) value);
			} catch (final Exception ex) {
				throw new IllegalStateException(ex.toString());
			}
		}

		@Override
		public Object newInstance(final Object parent) {
			// Returning null means Castor builds the String value itself from the element's text
			// instead of from a created object.
			return null;
		}
	}

	static class DateFieldHandler extends org.exolab.castor.xml.XMLFieldHandler {

		DateFieldHandler(final com.bradetec.databind.ArrayChoiceDescriptor descriptor) {
			super();
			owner = descriptor;
		}

		final com.bradetec.databind.ArrayChoiceDescriptor owner;

		@Override
		public Object getValue(final Object object) throws IllegalStateException {
			final ArrayChoice target = (ArrayChoice) object;
			return target.getDate();
		}

		@Override
		public void setValue(final Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
			try {
				final ArrayChoice target = (ArrayChoice) object;
				target.setDate((java.lang.String) value);
			} catch (final Exception ex) {
				throw new IllegalStateException(ex.toString());
			}
		}

		@Override
		public Object newInstance(final Object parent) {
			return null;
		}
	}

	static class DictFieldHandler extends org.exolab.castor.xml.XMLFieldHandler {

		DictFieldHandler(final com.bradetec.databind.ArrayChoiceDescriptor descriptor) {
			super();
			owner = descriptor;
		}

		final com.bradetec.databind.ArrayChoiceDescriptor owner;

		@Override
		public Object getValue(final Object object) throws IllegalStateException {
			final ArrayChoice target = (ArrayChoice) object;
			return target.getDict();
		}

		@Override
		public void setValue(final Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
			try {
				final ArrayChoice target = (ArrayChoice) object;
				target.setDict((com.bradetec.databind.Dict) value);
			} catch (final Exception ex) {
				throw new IllegalStateException(ex.toString());
			}
		}

		@Override
		public Object newInstance(final Object parent) {
			// Like the array handler, this returns an empty Dict for Castor to populate.
			return new com.bradetec.databind.Dict();
		}
	}

	static class RealFieldHandler extends org.exolab.castor.xml.XMLFieldHandler {

		RealFieldHandler(final com.bradetec.databind.ArrayChoiceDescriptor descriptor) {
			super();
			owner = descriptor;
		}

		final com.bradetec.databind.ArrayChoiceDescriptor owner;

		@Override
		public Object getValue(final Object object) throws IllegalStateException {
			final ArrayChoice target = (ArrayChoice) object;
			return target.getReal();
		}

		@Override
		public void setValue(final Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
			try {
				final ArrayChoice target = (ArrayChoice) object;
				target.setReal((java.math.BigDecimal) value);
			} catch (final Exception ex) {
				throw new IllegalStateException(ex.toString());
			}
		}

		@Override
		public Object newInstance(final Object parent) {
			// Returns a BigDecimal of zero as the new instance; the value actually stored comes
			// through setValue.
			return new java.math.BigDecimal(0);
		}
	}

	static class IntegerFieldHandler extends org.exolab.castor.xml.XMLFieldHandler {

		IntegerFieldHandler(final com.bradetec.databind.ArrayChoiceDescriptor descriptor) {
			super();
			owner = descriptor;
		}

		final com.bradetec.databind.ArrayChoiceDescriptor owner;

		@Override
		public Object getValue(final Object object) throws IllegalStateException {
			final ArrayChoice target = (ArrayChoice) object;
			// Without this check, an unset integer would be marshalled as 0. For example, a fresh
			// ArrayChoice has getInteger() == 0 but hasInteger() == false, so this returns null
			// and no integer value is produced.
			if (!target.hasInteger()) {
				return null;
			}
			return new java.lang.Long(target.getInteger());
		}

		@Override
		public void setValue(final Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
			try {
				final ArrayChoice target = (ArrayChoice) object;
				// ignore null values for non optional primitives
				if (value == null) {
					// A null value returns early, so neither the stored long nor _has_integer
					// changes.
					return;
				}

				// The value must be a java.lang.Long; any other type raises ClassCastException,
				// which the catch below turns into IllegalStateException.
				target.setInteger(((java.lang.Long) value).longValue());
			} catch (final Exception ex) {
				throw new IllegalStateException(ex.toString());
			}
		}

		@Override
		public Object newInstance(final Object parent) {
			return null;
		}
	}

	static class StringFieldHandler extends org.exolab.castor.xml.XMLFieldHandler {

		StringFieldHandler(final com.bradetec.databind.ArrayChoiceDescriptor descriptor) {
			super();
			owner = descriptor;
		}

		final com.bradetec.databind.ArrayChoiceDescriptor owner;

		@Override
		public Object getValue(final Object object) throws IllegalStateException {
			final ArrayChoice target = (ArrayChoice) object;
			return target.getString();
		}

		@Override
		public void setValue(final Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
			try {
				final ArrayChoice target = (ArrayChoice) object;
				target.setString((java.lang.String) value);
			} catch (final Exception ex) {
				throw new IllegalStateException(ex.toString());
			}
		}

		@Override
		public Object newInstance(final Object parent) {
			return null;
		}
	}

	static class TrueFieldHandler extends org.exolab.castor.xml.XMLFieldHandler {

		TrueFieldHandler(final com.bradetec.databind.ArrayChoiceDescriptor descriptor) {
			super();
			owner = descriptor;
		}

		final com.bradetec.databind.ArrayChoiceDescriptor owner;

		@Override
		public Object getValue(final Object object) throws IllegalStateException {
			final ArrayChoice target = (ArrayChoice) object;
			// An unset true field reads as null, so the primitive default false is not reported as
			// a real value.
			if (!target.hasTrue()) {
				return null;
			}
			// Boxes the primitive so Castor receives an Object; this is reached only after setTrue
			// has set the has-flag.
			return new java.lang.Boolean(target.getTrue());
		}

		@Override
		public void setValue(final Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
			try {
				final ArrayChoice target = (ArrayChoice) object;
				// ignore null values for non optional primitives
				if (value == null) {
					// A null is skipped, leaving both _true and _has_true as they were.
					return;
				}

				// setTrue stores the unboxed value and sets _has_true, so later reads through
				// getValue return it instead of null.
				target.setTrue(((java.lang.Boolean) value).booleanValue());
			} catch (final Exception ex) {
				throw new IllegalStateException(ex.toString());
			}
		}

		@Override
		public Object newInstance(final Object parent) {
			return null;
		}
	}

	static class FalseFieldHandler extends org.exolab.castor.xml.XMLFieldHandler {

		FalseFieldHandler(final com.bradetec.databind.ArrayChoiceDescriptor descriptor) {
			super();
			owner = descriptor;
		}

		final com.bradetec.databind.ArrayChoiceDescriptor owner;

		@Override
		public Object getValue(final Object object) throws IllegalStateException {
			final ArrayChoice target = (ArrayChoice) object;
			// Same guard as for true: before setFalse is called, this reads null rather than the
			// default false.
			if (!target.hasFalse()) {
				return null;
			}
			return new java.lang.Boolean(target.getFalse());
		}

		@Override
		public void setValue(final Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
			try {
				final ArrayChoice target = (ArrayChoice) object;
				// ignore null values for non optional primitives
				if (value == null) {
					// A null value leaves _false and _has_false unchanged.
					return;
				}

				// A non-Boolean value fails the cast and ends up as IllegalStateException through
				// the catch below.
				target.setFalse(((java.lang.Boolean) value).booleanValue());
			} catch (final Exception ex) {
				throw new IllegalStateException(ex.toString());
			}
		}

		@Override
		public Object newInstance(final Object parent) {
			// No instance is created for the primitive; the boxed Boolean arrives through
			// setValue.
			return null;
		}
	}
}
