/*
 * Loads classes by name for the SmBiosMemoryBankType schema lookup and caches that interface's
 * Class.
 */
package com.bradetec.server.conf.agentMessage;

class SmBiosMemoryBankTypeHelper
{
    // Cached SmBiosMemoryBankType class, filled on first use
    static java.lang.Class smBiosMemoryBankTypeClass;
    
    static java.lang.Class loadClass(java.lang.String cls)
    {
        try
        {
            return java.lang.Class.forName(cls);
        }
        catch ( java.lang.ClassNotFoundException e )
        {
            // Rethrown as an Error because an interface field initializer may not throw a checked
            // exception.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
        }
    }
}
