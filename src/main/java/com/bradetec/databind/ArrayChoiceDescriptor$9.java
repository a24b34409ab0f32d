package com.bradetec.databind;

class ArrayChoiceDescriptor$9 extends org.exolab.castor.xml.XMLFieldHandler {

	ArrayChoiceDescriptor$9(final com.bradetec.databind.ArrayChoiceDescriptor descriptor) {
		super();
		owner = descriptor;
	}

	final com.bradetec.databind.ArrayChoiceDescriptor owner;

	@Override
	public Object getValue(final Object object) throws IllegalStateException {
		final ArrayChoice target = (ArrayChoice) object;
		// Null when setFalse was never called, so absence is not written as false.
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
				// Null is ignored, leaving the field and hasFalse untouched, since a primitive
				// boolean has no null.
				return;
			}

			// A value that is not a Boolean fails the cast, which surfaces as
			// IllegalStateException.
			target.setFalse(((java.lang.Boolean) value).booleanValue());
		} catch (final Exception ex) {
			throw new IllegalStateException(ex.toString());
		}
	}

	@Override
	public Object newInstance(final Object parent) {
		return null;
	}
}
