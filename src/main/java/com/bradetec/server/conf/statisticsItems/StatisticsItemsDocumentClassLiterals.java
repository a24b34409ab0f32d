/*
 * Caches Class objects for the three statistics interfaces, loaded by name on first use; a missing
 * class becomes NoClassDefFoundError carrying the ClassNotFoundException as its cause.
 */
package com.bradetec.server.conf.statisticsItems;

class StatisticsItemsDocumentClassLiterals {
    static java.lang.Class classStatisticsItemsDocument;
    static java.lang.Class classStatisticsItems;
    static java.lang.Class classStatisticsItem;

    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
