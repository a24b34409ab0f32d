/*
 * Loads a class by name with Class.forName. A missing class becomes a NoClassDefFoundError, and
 * every failure is rethrown unchecked, so callers need no throws clause.
 */
package com.bradetec.server.conf.agentMessage;

class DeviceTypeClassHolder
{
    static java.lang.Class deviceTypeClass;

    static java.lang.Class loadClass(java.lang.String className)
    {
        try
        {
            try
            {
                return java.lang.Class.forName(className);
            }
            catch (java.lang.ClassNotFoundException e)
            {
                throw new java.lang.NoClassDefFoundError().initCause(e);
            }
        }
        catch (java.lang.Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * Never returns normally: the unchecked cast rethrows t as it is, and the RuntimeException
     * return type only lets callers write throw rethrow(t).
     */
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable t) throws T
    {
        throw (T) t;
    }
}
