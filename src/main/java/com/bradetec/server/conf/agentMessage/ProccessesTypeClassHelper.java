/*
 * Lazily caches the Class for the process names type and loads classes by name, reporting a
 * missing class as NoClassDefFoundError.
 */
package com.bradetec.server.conf.agentMessage;

class ProccessesTypeClassHelper
{
    static java.lang.Class proccessesTypeClass;

    static java.lang.Class classForName( java.lang.String typeName )
    {
        try
        {
            return Class.forName( typeName );
        }
        catch ( ClassNotFoundException e )
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
