package com.bradetec.databind;

class ArrayChoiceDescriptor$3 extends org.exolab.castor.xml.XMLFieldHandler {

	ArrayChoiceDescriptor$3(final com.bradetec.databind.ArrayChoiceDescriptor descriptor) {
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
			// A value that is not a String comes back as IllegalStateException with only the
			// message text.
			throw new IllegalStateException(ex.toString());
		}
	}

	@Override
	public Object newInstance(final Object parent) {
		// Null because the date String comes from the element text and is set whole.
		return null;
	}
}
