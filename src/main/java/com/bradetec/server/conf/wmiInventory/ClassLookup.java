package com.bradetec.server.conf.wmiInventory;

/**
 * Loads and caches the classes whose class loader locates the schema type system.
 */

class ClassLookup
{
    static Class loadClass(String name)
    {
        try
        {
            // Uses the class loader of this class to resolve the name, so the generated interfaces
            // must be visible from it.
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // Rethrown as an Error because the callers are static interface field initializers,
            // which cannot throw checked exceptions; the original cause is kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Filled lazily by the initializers in WmiInvDocument; an unsynchronized race only reloads the
     * same class, so it does no harm.
     */
    static Class classWmiInvDocument = null;
    static Class classWmiInvDocumentWmiInv = null;
}
