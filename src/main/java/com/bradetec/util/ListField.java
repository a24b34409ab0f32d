package com.bradetec.util;

/**
 * A field of a list, known by its name.
 */
public class ListField {
	/**
	 * The only state, fixed at construction.
	 */
	private final String name;

	public ListField(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
