/*
 * Creates the XMLBeans schema type system once, during class initialization, and publishes it as a
 * constant. The implementation class is found by name through this holder's class loader and built
 * reflectively, with the holder's Class as its constructor argument.
 */
package schemaorg_apache_xmlbeans.system.s7A664ECD621C1E53D7E1CFD61FBAC4D7;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    public static final SchemaTypeSystem typeSystem = loadTypeSystem ( );

    // Resolved lazily, because typeSystem is initialized before any other static field is assigned
    static Class
        typeSystemHolderClass,
        classClass;

    // ================================================================================================================

    private static final SchemaTypeSystem loadTypeSystem ( )
    {
        try
        {
            // Each Class lookup is cached in its static field on first use; the true argument
            // makes forName initialize the implementation class before its constructor is fetched.
            return
                (SchemaTypeSystem)
                Class
                    .forName ( "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true,
                        ( typeSystemHolderClass == null
                            ? ( typeSystemHolderClass = loadClass ( "schemaorg_apache_xmlbeans.system.s7A664ECD621C1E53D7E1CFD61FBAC4D7.TypeSystemHolder" ) )
                            : typeSystemHolderClass ) .getClassLoader ( ) )
                    .getConstructor ( classClass == null ? ( classClass = loadClass ( "java.lang.Class" ) ) : classClass )
                    .newInstance ( typeSystemHolderClass );
        }
        catch ( ClassNotFoundException cnfe )
        {
            // Only the implementation class lookup reaches here, since loadClass turns its own
            // failures into an Error.
            throw
                new RuntimeException (
                    "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.",
                    cnfe
                    );
        }
        catch ( Exception e )
        {
            // Other reflective failures, such as a missing Class constructor or one that throws,
            // are wrapped with the original message.
            throw
                new RuntimeException (
                    new StringBuffer ( )
                        .append ( "Could not instantiate SchemaTypeSystemImpl (" )
                        .append ( e .toString ( ) )
                        .append ( "): is the version of xbean.jar correct?" )
                        .toString ( ),
                    e
                    );
        }
    }

    private TypeSystemHolder ( ) { }

    // ================================================================================================================

    static Class loadClass ( String s )
    {
        try
        {
            return Class.forName ( s );
        }
        catch ( ClassNotFoundException e )
        {
            // Rethrows as an unchecked Error with the cause attached, so loadClass can sit inside
            // expressions without a try.
            throw ( NoClassDefFoundError ) new NoClassDefFoundError ( ) .initCause ( e );
        }
    }
}
