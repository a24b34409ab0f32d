/*
 * Creates the schema type system once, in a static initializer, and exposes it through the
 * typeSystem field.
 */
package schemaorg_apache_xmlbeans.system.s2497F38598591AAEE600FEB34A72C44C;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * A class that acts as the type system holder for types
 * originating from the `ChatErrorMessage` schema type system.
 */
public class TypeSystemHolder {
    public static final SchemaTypeSystem typeSystem;

    static {
        SchemaTypeSystem sts = null;
        try {
            // Loads the implementation class reflectively through this holder's class loader and
            // calls its constructor that takes a Class, passing this holder.
            sts = (SchemaTypeSystem) Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, TypeSystemHolder.class.getClassLoader()).getConstructor(Class.class).newInstance(TypeSystemHolder.class);
        } catch (ClassNotFoundException e) {
            // Both failures are rethrown unchecked, so class initialization fails, and any later
            // use of this holder raises NoClassDefFoundError.
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        } catch (Exception e) {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
        // Assigned from a local so that the final field is set exactly once, after the try.
        typeSystem = sts;
    }

    private TypeSystemHolder() {
    }
}
