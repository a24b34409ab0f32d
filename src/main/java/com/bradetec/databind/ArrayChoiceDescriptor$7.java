package com.bradetec.databind;

class ArrayChoiceDescriptor$7 extends org.exolab.castor.xml.XMLFieldHandler {

	ArrayChoiceDescriptor$7(final com.bradetec.databind.ArrayChoiceDescriptor descriptor) {
		super();
		owner = descriptor;
	}

	final com.bradetec.databind.ArrayChoiceDescriptor owner;

	@Override
	public Object getValue(final Object object) throws IllegalStateException {
		final ArrayChoice target = (ArrayChoice) object;
		// Null when no string was set.
		return target.getString();
	}

	@Override
	public void setValue(final Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
		try {
			final ArrayChoice target = (ArrayChoice) object;
			// A null value clears the string field; a non-String value ends in
			// IllegalStateException.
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
