/*
 * Holds the lazily set Class for ProcessService and loads classes by name, wrapping
 * ClassNotFoundException in NoClassDefFoundError.
 */
package com.bradetec.server.conf.agentMessage;

class ProcessServiceClassHelper
{
    static java.lang.Class processServiceClass;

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
