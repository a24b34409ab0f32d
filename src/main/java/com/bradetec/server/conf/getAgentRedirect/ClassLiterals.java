/*
 * Loads classes by name, letting a missing class escape as an unchecked NoClassDefFoundError, and
 * holds lazily filled class caches for the three XML interfaces.
 */
package com.bradetec.server.conf.getAgentRedirect;

class ClassLiterals {

    static Class cachedGetAgentRedirectDocument;
    static Class cachedGetAgentRedirect;
    static Class cachedAgentRedirectParams;
    /**
     * Loads a class by name, turning a missing class into a NoClassDefFoundError.
     */
    static java.lang.Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) { throw rethrow(t); }
}
    /**
     * The unchecked cast rethrows any Throwable unchanged without a throws clause, so the checked
     * Throwable returned by initCause can leave loadClass.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T)t; }
}
