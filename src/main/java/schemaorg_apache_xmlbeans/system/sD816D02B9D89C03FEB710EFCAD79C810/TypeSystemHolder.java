/*
 * Builds one schema type system when the class is first initialized, by reflectively constructing
 * the implementation class with this holder class as its single argument. The lookups cache Class
 * objects in two static fields that loadTypeSystem fills on first use.
 */
package schemaorg_apache_xmlbeans.system.sD816D02B9D89C03FEB710EFCAD79C810;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * A utility class for the built-in schema type system
 */
public class TypeSystemHolder
{

    /**
     * A reference to the built-in schema type system. This is the sole public member of this class.
     */
    public static final org.apache.xmlbeans.SchemaTypeSystem typeSystem = loadTypeSystem();

    private TypeSystemHolder() { }

    /**
     * Loads the schema type system.
     */
    private static final org.apache.xmlbeans.SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            // The implementation is loaded and initialized through the holder's own class loader.
            Class stsiClass = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (holderClass == null ? (holderClass = classForName("schemaorg_apache_xmlbeans.system.sD816D02B9D89C03FEB710EFCAD79C810.TypeSystemHolder")) : holderClass).getClassLoader());

            Class[] parms = new Class[] {classClass == null ? (classClass = classForName("java.lang.Class")) : classClass};

            // holderClass was already set by the lookup above, so this reuses it.
            Object args = holderClass == null ? (holderClass = classForName("schemaorg_apache_xmlbeans.system.sD816D02B9D89C03FEB710EFCAD79C810.TypeSystemHolder")) : holderClass;

            java.lang.reflect.Constructor ctor = stsiClass.getConstructor( parms );

            return (org.apache.xmlbeans.SchemaTypeSystem)ctor.newInstance( args );
        }
        catch (ClassNotFoundException e)
        {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch (Exception e)
        {
            // Other reflective failures, such as a missing Class constructor, are wrapped with the
            // underlying error text.
            throw new RuntimeException( "Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }

    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Turns the checked lookup failure into an Error while keeping its cause.
            NoClassDefFoundError error = new NoClassDefFoundError();
            error.initCause(e);
            throw error;
        }
    }

    /**
     * These fields have no initializers, so the values set while typeSystem is initialized are
     * kept, even though the fields are declared after it.
     */
    static Class holderClass, classClass;
}
