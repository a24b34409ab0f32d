/*
 * Resolves classes by name for the schema type initializers in this package, caching two Class
 * references and turning lookup failures into unchecked throws.
 */
package com.bradetec.server.conf.forumPost;

/** read only external cache for class forNames */
class ClassLookup
{
    static Class forumPostDocumentClass;
    static Class forumPostClass;

    static Class classForName(final String name)
    {
        try
        {
            try
            {
                return Class.forName(name);
            }
            catch (final ClassNotFoundException e)
            {
                throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
            }
        }
        catch (final Throwable t)
        {
            // The generic rethrow lets any Throwable, checked or not, escape without a throws
            // clause.
            throw ClassLookup.<RuntimeException>rethrow(t);
        }
    }

    @SuppressWarnings({"unchecked"})
    private static <T extends Throwable>
        T rethrow
        (final Throwable t) throws T
    {
        throw (T)t;
    }
}
