package com.bradetec.databind;

class ArrayChoiceDescriptor$8 extends org.exolab.castor.xml.XMLFieldHandler {

	ArrayChoiceDescriptor$8(final com.bradetec.databind.ArrayChoiceDescriptor descriptor) {
		super();
		owner = descriptor;
	}

	final com.bradetec.databind.ArrayChoiceDescriptor owner;

	@Override
	public Object getValue(final Object object) throws IllegalStateException {
		final ArrayChoice target = (ArrayChoice) object;
		// Returns null when setTrue was never called, so an unset value is not written as false.
		if (!target.hasTrue()) {
			return null;
		}
		return new java.lang.Boolean(target.getTrue());
	}

	@Override
	public void setValue(final Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
		try {
			final ArrayChoice target = (ArrayChoice) object;
			// ignore null values for non optional primitives
			if (value == null) {
				// Null is dropped: the primitive field and hasTrue stay as they were.
				return;
			}

			// Any non-Boolean value fails the cast and is rethrown as IllegalStateException.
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
