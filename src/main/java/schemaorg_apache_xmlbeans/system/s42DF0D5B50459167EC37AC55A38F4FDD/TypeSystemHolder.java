/*
 * Builds one XMLBeans schema type system when this class initialises and exposes it as typeSystem.
 * It loads SchemaTypeSystemImpl reflectively through this holder's class loader, constructs it
 * with the holder class, and caches the Class lookups in static fields.
 */
package schemaorg_apache_xmlbeans.system.s42DF0D5B50459167EC37AC55A38F4FDD;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();
    static Class classClass;
    static Class typeSystemHolderClass;

    static Class classForName(String string) {
        try {
            try {
                return Class.forName(string);
            }
            catch (ClassNotFoundException notFound) {
                // Wraps a missing class as an unchecked error, which the outer catch passes
                // through rethrow unchanged.
                throw new NoClassDefFoundError().initCause(notFound);
            }
        }
        catch (Throwable thrown) {
            throw TypeSystemHolder.rethrow(thrown);
        }
    }

    private TypeSystemHolder() {
    }

    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            ClassLoader classLoader = (typeSystemHolderClass == null ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s42DF0D5B50459167EC37AC55A38F4FDD.TypeSystemHolder")) : typeSystemHolderClass).getClassLoader();
            // Invokes the implementation's constructor that takes a Class, passing this holder
            // class.
            return (SchemaTypeSystem)Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, classLoader).getConstructor(classClass == null ? (classClass = TypeSystemHolder.classForName("java.lang.Class")) : classClass).newInstance(typeSystemHolderClass == null ? (typeSystemHolderClass = TypeSystemHolder.classForName("schemaorg_apache_xmlbeans.system.s42DF0D5B50459167EC37AC55A38F4FDD.TypeSystemHolder")) : typeSystemHolderClass);
        }
        catch (ClassNotFoundException notFound) {
            // Reached only from the forName call above, since classForName throws errors rather
            // than exceptions.
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", notFound);
        }
        catch (Exception failure) {
            // Missing constructors and constructor failures end here, keeping the cause.
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + failure.toString() + "): is the version of xbean.jar correct?", failure);
        }
    }

    // Rethrows any throwable without it having to be declared.
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // The cast is erased, so the original throwable propagates unchanged without a throws
        // clause.
        throw (T) throwable;
    }

}
