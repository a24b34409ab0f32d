package com.bradetec.server.conf.deployAgent;

// Class references cached on first use by the schema type lookups
class DeployDocumentClasses
{
	/**
	 * These are null until the first lookup of the matching type constant stores the loaded class.
	 * If two threads race, both may call loadClass. For one loader, Class.forName yields the same
	 * Class object, so the stored value is the same either way.
	 */
	static Class deployDocumentClass;
	static Class deployClass;
	static Class proxyDataClass;
	static Class customIconDataClass;
		
    /**
     * This loads a class by its binary name through Class.forName, using the loader of
     * DeployDocumentClasses. A missing class is reported as NoClassDefFoundError with the
     * ClassNotFoundException attached as its cause. This unchecked error lets it be raised from
     * the static field initialisers that call this method, where checked exceptions are not
     * allowed.
     */
    static java.lang.Class loadClass(String cls)
    {
        try
        {
            return java.lang.Class.forName( cls );
        }
        catch ( java.lang.ClassNotFoundException e )
        {
            // initCause returns Throwable, so the cast back to NoClassDefFoundError is needed
            // before it can be thrown.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }    
}
