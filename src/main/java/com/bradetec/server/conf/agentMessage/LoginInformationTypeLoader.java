/*
 * Caches the LoginInformationType Class used to resolve its schema type and loads classes by name,
 * rethrowing ClassNotFoundException as NoClassDefFoundError.
 */
package com.bradetec.server.conf.agentMessage;

class LoginInformationTypeLoader {
    static Class loginInformationTypeClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
