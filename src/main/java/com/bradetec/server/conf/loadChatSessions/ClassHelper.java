package com.bradetec.server.conf.loadChatSessions;

// Lazily cached class references used to find the schema type system's class loader.
class ClassHelper {
    static Class loadChatSessionsDocumentClass;
    static Class loadChatSessionsDocumentLoadChatSessionsClass;
    static Class loadChatSessionsDocumentLoadChatSessionsLoadChatSessionClass;

    ClassHelper() {
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError, keeping the original
     * as its cause, so the static type fields can call this.
     */
    static Class classForName(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
