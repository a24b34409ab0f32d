package com.bradetec.server.conf.forumFAQs;

// Caches the Class objects whose class loaders locate the schema type system.
class ClassHelper {
    /**
     * Each field stays null until the matching type field first needs it. Two threads arriving
     * first at once may both assign it, but both store the Class that Class.forName returns for
     * the same name and loader.
     */
    static Class classForForumFAQListDocument;
    static Class classForForumFAQListDocumentForumFAQList;
    static Class classForForumFAQListDocumentForumFAQListForumFAQs;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Checked exceptions cannot escape a static field initializer, so this rethrows as
            // unchecked; initCause keeps the original, and the cast is needed because it returns
            // Throwable.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
