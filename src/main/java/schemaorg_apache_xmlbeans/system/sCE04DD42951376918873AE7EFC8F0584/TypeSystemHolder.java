/*
 * Builds one XMLBeans SchemaTypeSystem when the class is initialized and publishes it in the
 * typeSystem field. The static initializer calls loadTypeSystem, which loads SchemaTypeSystemImpl
 * through this holder's class loader and calls its constructor that takes a Class, passing the
 * holder class.
 */
package schemaorg_apache_xmlbeans.system.sCE04DD42951376918873AE7EFC8F0584;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {

    private TypeSystemHolder() {
    }

    public static final SchemaTypeSystem typeSystem;

    // Creates the type system reflectively through the class loader of this holder
    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // Using the holder's own loader resolves the implementation wherever this holder was
            // loaded.
            final Class impl = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (typeSystemHolderClass == null ? (typeSystemHolderClass = loadClass("schemaorg_apache_xmlbeans.system.sCE04DD42951376918873AE7EFC8F0584.TypeSystemHolder")) : typeSystemHolderClass).getClassLoader());
            Constructor      cxt  = impl.getConstructor(new Class[]{classClass == null ? (classClass = loadClass("java.lang.Class")) : classClass});
            return (SchemaTypeSystem) cxt.newInstance(new Object[]{typeSystemHolderClass == null ? (typeSystemHolderClass = loadClass("schemaorg_apache_xmlbeans.system.sCE04DD42951376918873AE7EFC8F0584.TypeSystemHolder")) : typeSystemHolderClass});
        } catch (ClassNotFoundException ex) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", ex);
        } catch (Exception ex) {
            // Covers other reflective failures, such as a missing constructor or an exception from
            // it.
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + ex.toString() + "): is the version of xbean.jar correct?", ex);
        }
    }

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            // The checked exception becomes an unchecked Error that keeps the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }

    /**
     * Both caches stay null until first needed and are then filled by loadClass.
     */
    static Class typeSystemHolderClass;
    static Class classClass;

    static {
        // A RuntimeException thrown here reaches callers as an ExceptionInInitializerError.
        typeSystem = loadTypeSystem();
    }

}
