/*
 * Caches the IosType Class used to resolve IosType.type and loads classes by name, turning
 * ClassNotFoundException into NoClassDefFoundError.
 */
package com.bradetec.server.conf.agentMessage;

class IosTypeLoader {
    static Class iosTypeClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
