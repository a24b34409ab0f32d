package com.bradetec.databind;

class ArrayChoiceDescriptor$2 extends org.exolab.castor.xml.XMLFieldHandler {

	ArrayChoiceDescriptor$2(final com.bradetec.databind.ArrayChoiceDescriptor descriptor) {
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
			// A non-String value fails the cast and becomes IllegalStateException carrying only
			// the message.
			throw new IllegalStateException(ex.toString());
		}
	}

	@Override
	public Object newInstance(final Object parent) {
		// Null because a String is built from the element text and passed to setValue, not filled
		// in place.
		return null;
	}
}
