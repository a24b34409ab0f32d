/*
 * Builds the schema type system for this package once, while the class initializes, by loading the
 * XMLBeans implementation class through reflection and passing this holder class to its
 * constructor; two static Class fields cache lookups made by classForName.
 */
package schemaorg_apache_xmlbeans.system.s4FFC2EE0BFAB21745243B3861B77A23F;

public class TypeSystemHolder {
    /**
     * A RuntimeException thrown by loadTypeSystem surfaces as ExceptionInInitializerError on first
     * use of this class.
     */
    public static final org.apache.xmlbeans.SchemaTypeSystem typeSystem = loadTypeSystem();

    private TypeSystemHolder() { }

    private static final org.apache.xmlbeans.SchemaTypeSystem loadTypeSystem() {
        try {
            // The first ternary assigns typeSystemHolderClass, so the later ternary reuses that
            // cached value.
            return (org.apache.xmlbeans.SchemaTypeSystem) 
                Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, 
                    (typeSystemHolderClass == null ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s4FFC2EE0BFAB21745243B3861B77A23F.TypeSystemHolder")) : typeSystemHolderClass).getClassLoader()
                )
                .getConstructor(
                    (classClass == null ? (classClass = classForName("java.lang.Class")) : classClass)
                )
                .newInstance(typeSystemHolderClass == null ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s4FFC2EE0BFAB21745243B3861B77A23F.TypeSystemHolder")) : typeSystemHolderClass);
        } catch (ClassNotFoundException e) {
            // Only a missing implementation class lands here; a missing constructor or failed
            // instantiation falls to the next catch.
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        } catch (Exception e) {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }

    /**
     * Null until loadTypeSystem first fills it.
     */
    static Class typeSystemHolderClass;
    static Class classClass;

    static Class classForName(String className) {
        try { 
            return Class.forName( className ); 
        }
        catch ( ClassNotFoundException cnfe ) 
        { 
            // Wraps the checked exception in an Error, keeping it as cause, so inline calls need
            // no try block.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( cnfe );  
        }
    }
}
