package schemaorg_apache_xmlbeans.system.s758BD4FF7D4E484C3F88872BBDDEE5A0;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * A utility class for managing a SchemaTypeSystem instance.
 **/
public class TypeSystemHolder
{
    // The one and only SchemaTypeSystem instance for this jar.
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    /**
     * The constructor is private and never called, so the class only serves as a holder for the
     * static field and as the anchor class passed to the type system.
     */
    private TypeSystemHolder() {
        // This shouldn't be used.
    }

    // Things that are cached by this class so that we don't repeat the work
    // of finding things on successive calls to loadTypeSystem().
    static Class typeSystemHolderClass;
    static Class classClass;

    private static final SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            // First, we load SchemaTypeSystemImpl using this class' classloader.
            
            String className = "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl";
            
            // The static initializer of the final field runs before anything else could set these
            // caches, so on the single call they are null and always loaded here.
            if (typeSystemHolderClass == null) {
                typeSystemHolderClass = loadClass("schemaorg_apache_xmlbeans.system.s758BD4FF7D4E484C3F88872BBDDEE5A0.TypeSystemHolder");
            }
            
            // Resolving through this class' own loader lets the implementation be found where this
            // jar was loaded, not only on the caller's loader.
            Class clazz = Class.forName(className, true, typeSystemHolderClass.getClassLoader());
            
            // Then, we find the constructor of the form SchemaTypeSystemImpl(java.lang.Class), 
            // where the argument is a class that defines a JAR anchor.
            if (classClass == null) {
                classClass = loadClass("java.lang.Class");
            }
            
            Constructor constructor = clazz.getConstructor(new Class[] { classClass });
            
            // Finally, invoke this constructor, passing this class as the argument.
            return (SchemaTypeSystem) constructor.newInstance(new Object[] { typeSystemHolderClass });
        }
        catch(ClassNotFoundException x)
        {
            throw new RuntimeException(
                "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", x);
        }
        catch(Exception x)
        {
            // Reflection failures such as a missing constructor or an exception inside it end
            // here, with the class name of the cause kept in the message.
            throw new RuntimeException(
                "Could not instantiate SchemaTypeSystemImpl ("+x.toString()+"): is the version of xbean.jar correct?", x);
        }
    }
    
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException x)
        {
            // NoClassDefFoundError has no constructor taking a cause, so initCause attaches the
            // original exception before it is thrown.
            throw(NoClassDefFoundError)(new NoClassDefFoundError()).initCause(x);
        }
    }

}
