/*
 * Builds one schema type system when this class initializes, by reflectively loading the XMLBeans
 * implementation through the holder's own class loader and passing the holder class to its
 * constructor. The result stays in a public static field, and load failures surface as
 * RuntimeException.
 */
package schemaorg_apache_xmlbeans.system.s493AF250C4579856138C9B52E4C4BE0F;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    /**
     * The schema type system loaded for this package.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    /**
     * Not instantiable.
     */
    private TypeSystemHolder () { }

    /**
     * Load the type system.
     */
    private static final SchemaTypeSystem loadTypeSystem ( ) 
    {
        try
        {
            // The holder class is resolved lazily into a static field and reused, both to pick the
            // class loader and as the constructor argument.
            SchemaTypeSystem instance = 
                (SchemaTypeSystem)Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
                                 true,
                                 (typeSystemHolderClass == null ?
                                   (typeSystemHolderClass = classForName(  "schemaorg_apache_xmlbeans.system.s493AF250C4579856138C9B52E4C4BE0F.TypeSystemHolder")) :
                                   typeSystemHolderClass)
                                 .getClassLoader())
                            .getConstructor(new Class[] { classClass == null ?  (classClass = classForName("java.lang.Class")) : classClass } )
                            .newInstance(new Object[] { typeSystemHolderClass ==  null ? (typeSystemHolderClass = classForName( "schemaorg_apache_xmlbeans.system.s493AF250C4579856138C9B52E4C4BE0F.TypeSystemHolder")) : typeSystemHolderClass } );
            return instance;
        }
        catch ( ClassNotFoundException e )
        {
            // Raised when the implementation class cannot be found by the holder's class loader.
            throw new RuntimeException ( "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e );
        }
        catch ( Exception e )
        {
            // Any other reflective failure, such as a missing constructor taking a Class, is
            // wrapped with its message.
            throw new RuntimeException ( "Could not instantiate SchemaTypeSystemImpl (" + e.toString ( ) +
                ")" + ": is the version of xbean.jar correct?", e );
        }
    }

    static Class typeSystemHolderClass;
    static Class classClass;


    /**
     * Resolves a class by name, reporting a missing class as NoClassDefFoundError.
     */
    static final Class classForName ( String classname )
    {
        try
        {
            return Class.forName(classname);
        }
        catch ( ClassNotFoundException cnfe )
        {
            // initCause keeps the original ClassNotFoundException as the error's cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError  ().initCause(cnfe);
        }
    }
}
