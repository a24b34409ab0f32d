package com.bradetec.server.conf.agentMessage;

/**
 * Holds a cached class reference and loads classes by name.
 */
class MessageTypeClassRef {
	static Class messageTypeClass;

	static Class loadClass(String name) {
		try {
			try {
				return Class.forName(name);
			} catch (ClassNotFoundException e) {
				throw (new NoClassDefFoundError()).initCause(e);
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}
	
	/**
	 * The cast to T is erased, so any throwable, checked included, leaves undeclared. This never
	 * returns.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
		throw (T) x;
	}

}
