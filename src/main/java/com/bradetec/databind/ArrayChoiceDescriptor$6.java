package com.bradetec.databind;

class ArrayChoiceDescriptor$6 extends org.exolab.castor.xml.XMLFieldHandler {

	ArrayChoiceDescriptor$6(final com.bradetec.databind.ArrayChoiceDescriptor descriptor) {
		super();
		owner = descriptor;
	}

	final com.bradetec.databind.ArrayChoiceDescriptor owner;

	@Override
	public Object getValue(final Object object) throws IllegalStateException {
		final ArrayChoice target = (ArrayChoice) object;
		// Null here keeps an unset integer from being written as 0.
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
				// A null leaves the field and hasInteger unchanged, because a primitive long
				// cannot hold null.
				return;
			}

			// A value that is not a Long throws ClassCastException, which the catch turns into
			// IllegalStateException.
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
