/*
 * Loads the schema type system once, during class initialization, and publishes it as the
 * typeSystem constant. The private constructor prevents instances.
 */
package schemaorg_apache_xmlbeans.system.sF63584E88773A716CC7AC8233DE89EEF;

/**
 * Holds the compiled schema type system.
 */
public class TypeSystemHolder
{
    private TypeSystemHolder() { }

    /**
     * The type system for this loader.
     */
    public static final
            org.apache.xmlbeans.SchemaTypeSystem typeSystem =
    loadTypeSystem();

    private static final
    org.apache.xmlbeans.SchemaTypeSystem
    loadTypeSystem()
    {
        try
        {
            // The implementation is created reflectively through this class's loader
            return (org.apache.xmlbeans.SchemaTypeSystem) Class.forName(
                "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true,
                TypeSystemHolder.class.getClassLoader())
                .getConstructor(Class.class)
                .newInstance(TypeSystemHolder.class);
        }
        catch (ClassNotFoundException e)
        {
            // A missing XMLBeans runtime class lands here. Because the exception is unchecked and
            // thrown from a static initializer, the first use of TypeSystemHolder fails with
            // ExceptionInInitializerError, and later uses fail as well.
            throw new RuntimeException(
                "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch (Exception e)
        {
            // Catches any other reflective failure, such as the implementation lacking a
            // constructor that takes a Class, and rethrows it unchecked with the cause attached.
            throw new RuntimeException(
                "Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }

}
