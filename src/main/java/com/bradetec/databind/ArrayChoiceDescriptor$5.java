package com.bradetec.databind;

class ArrayChoiceDescriptor$5 extends org.exolab.castor.xml.XMLFieldHandler {

	ArrayChoiceDescriptor$5(final com.bradetec.databind.ArrayChoiceDescriptor descriptor) {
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
			// A non-BigDecimal value makes the cast fail, surfacing as IllegalStateException with
			// only the message.
			throw new IllegalStateException(ex.toString());
		}
	}

	@Override
	public Object newInstance(final Object parent) {
		// A zero BigDecimal. It cannot be changed in place, so the parsed number is always stored
		// through setValue.
		return new java.math.BigDecimal(0);
	}
}
