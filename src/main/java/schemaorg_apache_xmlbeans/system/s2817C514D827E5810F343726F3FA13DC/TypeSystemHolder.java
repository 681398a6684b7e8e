/*
 * Loads the XMLBeans schema type system once, during class initialization, by reflectively
 * constructing SchemaTypeSystemImpl with this holder class as the constructor argument, and
 * publishes it as a constant.
 */
package schemaorg_apache_xmlbeans.system.s2817C514D827E5810F343726F3FA13DC;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    
    
    /**
     * Any RuntimeException from loadTypeSystem escapes static initialization, so the first use of
     * this class fails with ExceptionInInitializerError.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    /**
     * Explicitly empty constructor so the class can't be instantiated
     */
    private TypeSystemHolder()
    {
    }

    private static final SchemaTypeSystem loadTypeSystem()
    {
        Class systemClass;
        try
        {
            // Loads and initializes the implementation through this holder's own class loader.
            systemClass = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (typeSystemHolderClass != null ? typeSystemHolderClass : ( typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s2817C514D827E5810F343726F3FA13DC.TypeSystemHolder"))).getClassLoader());
            // Calls the constructor that takes a single Class argument.
            return (SchemaTypeSystem)systemClass.getConstructor(new Class[] {
                classClass != null ? classClass : ( classClass = classForName("java.lang.Class"))
            } ).newInstance(new Object[] {
                typeSystemHolderClass == null ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s2817C514D827E5810F343726F3FA13DC.TypeSystemHolder")) : typeSystemHolderClass
            });
        }
        catch(ClassNotFoundException e)
        {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch(Exception e)
        {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e + "): is the version of xbean.jar correct?", e);
        }
    }

    // Lazily resolved class references
    static Class typeSystemHolderClass;
    /**
     * These have no initializers on purpose, so values set during typeSystem's initialization are
     * not reset; adding "= null" would clear them afterwards.
     */
    static Class classClass;

    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException e)
        {
            // Turns the checked exception into an unchecked error that keeps the original as its
            // cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
