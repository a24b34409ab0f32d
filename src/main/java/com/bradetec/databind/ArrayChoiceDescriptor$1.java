package com.bradetec.databind;

/**
 * Field handler for the 'array' element of ArrayChoice.
 */
class ArrayChoiceDescriptor$1 extends org.exolab.castor.xml.XMLFieldHandler {

	ArrayChoiceDescriptor$1(final com.bradetec.databind.ArrayChoiceDescriptor descriptor) {
		super();
		owner = descriptor;
	}

	final com.bradetec.databind.ArrayChoiceDescriptor owner;

	@Override
	public Object getValue(final Object object) throws IllegalStateException {
		final ArrayChoice target = (ArrayChoice) object;
		return target.getArray();
	}

	@Override
	public void setValue(final Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
		try {
			final ArrayChoice target = (ArrayChoice) object;
			target.setArray((com.bradetec.databind.Array) value);
		} catch (final Exception ex) {
			// A wrong value type fails the cast and is rethrown as IllegalStateException. Only the
			// message text is kept, not the cause.
			throw new IllegalStateException(ex.toString());
		}
	}

	@Override
	public Object newInstance(final Object parent) {
		// Gives Castor a fresh, empty Array to fill while reading the array element.
		return new com.bradetec.databind.Array();
	}
}
