package com.bradetec.databind;

class ArrayChoiceDescriptor$4 extends org.exolab.castor.xml.XMLFieldHandler {

	ArrayChoiceDescriptor$4(final com.bradetec.databind.ArrayChoiceDescriptor descriptor) {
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
			// A value of the wrong type is rethrown as IllegalStateException, keeping only its
			// message.
			throw new IllegalStateException(ex.toString());
		}
	}

	@Override
	public Object newInstance(final Object parent) {
		// Gives Castor an empty Dict to fill from the nested dict content.
		return new com.bradetec.databind.Dict();
	}
}
