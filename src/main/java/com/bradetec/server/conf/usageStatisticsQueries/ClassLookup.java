/*
 * Loads classes by name and caches Class objects in static fields, which stay null until a caller
 * assigns them.
 */
package com.bradetec.server.conf.usageStatisticsQueries;

class ClassLookup {
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // An unchecked error lets static field initializers call this without catching
            // ClassNotFoundException.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }

    static Class documentClass;
    static Class usageStatisticsQueriesClass;
    static Class usageStatisticsQueryClass;
}
