/*
 * Resolves classes by name for the schema type lookups and keeps one lazily filled Class slot per
 * interface; a missing class is rethrown as NoClassDefFoundError carrying the original cause.
 */
package com.bradetec.server.conf.remoteSession;

class ClassLookup
{
    static Class remoteSessionDocumentClass;

    static Class remoteSessionClass;

    static Class remoteSessionAttributeClass;

    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch (ClassNotFoundException classnotfoundexception)
        {
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(classnotfoundexception);
        }
    }
}
