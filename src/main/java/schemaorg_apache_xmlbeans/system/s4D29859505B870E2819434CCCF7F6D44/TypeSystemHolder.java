/*
 * Builds the schema type system once, during class initialization, by reflectively constructing
 * the implementation class through this holder's class loader and passing it the holder's own
 * Class object. Class lookups go through a helper that caches its results in two static fields.
 */
package schemaorg_apache_xmlbeans.system.s4D29859505B870E2819434CCCF7F6D44;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * A utility class for building this typesystem
 * 
 */
public class TypeSystemHolder {

    private TypeSystemHolder() {
    }

    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // The implementation class is loaded and initialized in the holder's loader, then
            // built through its constructor that takes one Class.
            return (SchemaTypeSystem) Class
                .forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
                    true,
                    (typeSystemHolderClass != null ? typeSystemHolderClass :
                    (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s4D29859505B870E2819434CCCF7F6D44.TypeSystemHolder")))
                    .getClassLoader())
                .getConstructor(new Class[] { classClass != null ? classClass
                    : (classClass = classForName("java.lang.Class")) })
                .newInstance(new Object[] { typeSystemHolderClass != null ? typeSystemHolderClass :
                    (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s4D29859505B870E2819434CCCF7F6D44.TypeSystemHolder")) });
        } catch (ClassNotFoundException e) {
            throw new RuntimeException(
                "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make " +
                    "sure xbean.jar is on the classpath.", e);
        } catch (Exception e) {
            // Other reflective failures, such as a missing or throwing constructor, are wrapped
            // with their message.
            throw new RuntimeException(
                "Could not instantiate SchemaTypeSystemImpl (" + e.toString() +
                    "): is the version of xbean.jar correct?", e);
        }
    }

    static Class classForName(String className) {
        try {
            try {
                // A failed lookup becomes a NoClassDefFoundError that keeps the original cause.
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw (NoClassDefFoundError) new NoClassDefFoundError()
                    .initCause(e);
            }
        }
        catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * The unchecked cast to T lets any Throwable propagate without being declared or wrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t)
        throws T {
        throw (T) t;
    }

    public static final SchemaTypeSystem typeSystem = loadTypeSystem();
    /**
     * This field has no initializer, so the value cached while typeSystem is initialized is not
     * reset afterward.
     */
    static Class typeSystemHolderClass;
    static Class classClass;
}
