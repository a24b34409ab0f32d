/*
 * Holds two static Class fields and loads classes by name, turning ClassNotFoundException into
 * NoClassDefFoundError and rethrowing any throwable unchecked through an erased generic cast.
 */
package com.bradetec.server.conf.agentMessage;

/**
 * Holds cached class references and loads classes by name.
 */
class NetworkAdapterTypeClassRef {
	static Class networkAdapterTypeClass;

	static Class netAdapterTypeClass;
	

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
	
	private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
		throw (T) x;
	}

}
