/*
 * Loads the interface strings once, on the first getInstance call, and shares that one bundle; the
 * method is synchronized so that concurrent first calls cannot build two.
 */
package com.bradetec.util;

import java.io.IOException;
import java.io.InputStream;
import java.util.PropertyResourceBundle;

/**
 * The interface strings, in English, from ResourceBundle.properties beside this class.
 */
public class ResourceBundle extends PropertyResourceBundle {
	private static ResourceBundle instance;

	public ResourceBundle(InputStream stream) throws IOException {
		super(stream);
	}

	public static synchronized ResourceBundle getInstance() {
		if (instance == null) {
			// The stream is closed after loading; on IOException the instance stays null, so a
			// later call tries again.
			try (InputStream in = ResourceBundle.class.getResourceAsStream("ResourceBundle.properties")) {
				instance = new ResourceBundle(in);
			} catch (IOException e) {
				throw new IllegalStateException(e);
			}
		}
		return instance;
	}
}
