package com.bradetec.util;

/**
 * A field of a list: k() is its name.
 */
public class F {
	private final String name;

	public F(String name) {
		this.name = name;
	}

	public String k() {
		return name;
	}
}
