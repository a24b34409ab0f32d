package com.bradetec.server.conf.agentMessage;

// Lazily cached class objects used to find the class loader of the schema type system.
class ClassRefs {

    static Class operatingSystemTypeClass;
    static Class osPlatformClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Throws the error unchecked, so the null return below is never reached.
            rethrow(new NoClassDefFoundError().initCause(e));
            return null;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable toThrow) throws T {
        throw (T) toThrow;
    }
}
