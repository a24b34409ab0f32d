/*
 * Loads classes by name and keeps three Class references that the schema type fields in
 * ForumTopicsListDocument fill on first use.
 */
package com.bradetec.server.conf.forumTopics;

class ClassCache
{
    static Class forumTopicsListDocumentClass;
    static Class forumTopicsListClass;
    static Class forumTopicsClass;

    static Class loadClass(String classname)
    {
        try
        {
            try
            {
                return Class.forName(classname);
            }
            catch (ClassNotFoundException e)
            {
                // Wrapping the checked exception in an Error keeps its cause, and the outer catch
                // rethrows it unchanged.
                throw new NoClassDefFoundError().initCause(e);
            }
        }
        catch (Throwable t) { sneakyThrow_noswallow_ClassCache(t); return null; }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow_noswallow_ClassCache(Throwable t) throws T { throw (T)t; }
}
