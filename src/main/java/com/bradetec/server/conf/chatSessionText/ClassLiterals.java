/*
 * Caches the Class objects that the schema interfaces fill on first use; each class's loader is
 * then used to find the compiled type system.
 */
package com.bradetec.server.conf.chatSessionText;

// class literal support (Helper class)

class ClassLiterals
{
    static java.lang.Class chatSessionTextDocumentClass;
    static java.lang.Class chatSessionTextClass;
    static java.lang.Class chatSessionItemTextClass;
    static java.lang.Class textLinkClass;
    
    static java.lang.Class loadClass(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException e) {
            // A checked exception cannot escape a static field initializer, so it is rethrown as
            // an Error that keeps the cause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
