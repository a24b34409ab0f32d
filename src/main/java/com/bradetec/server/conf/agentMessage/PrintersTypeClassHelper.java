/*
 * Caches the Class used to locate the printers schema type and loads classes by name, turning
 * ClassNotFoundException into NoClassDefFoundError with its cause.
 */
package com.bradetec.server.conf.agentMessage;

class PrintersTypeClassHelper
{
    static java.lang.Class printersTypeClass;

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
