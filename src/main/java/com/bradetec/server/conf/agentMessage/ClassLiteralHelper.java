/*
 * Loads classes by name and holds the cached Class that NetworkType's schema lookup fills on first
 * use.
 */
package com.bradetec.server.conf.agentMessage;

class ClassLiteralHelper {
	static Class cachedNetworkTypeClass;

	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Rethrows the checked lookup failure as an unchecked error, keeping it as the cause.
			throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
		}
	}
}
