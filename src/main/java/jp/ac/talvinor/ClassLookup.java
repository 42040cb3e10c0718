package jp.ac.talvinor;

/**
 * Helper class for loading XmlBeans classes.
 */
class ClassLookup {
    static Class systemReliabilityModelTypeClass;
    static Class systemArchitectureClass;
    static Class systemReliabilityModelingDocumentClass;
    static Class systemReliabilityModelingTypeClass;

    /**
     * Cached Class references for the matrix type and its nested element types, filled in lazily.
     */
    static Class errorDetectionMatrixTypeClass;
    static Class forFailureTypeClass;
    static Class asFailureTypeClass;

    /**
     * Cached Class references for UsageProfile and its nested types, and for UserInterface and
     * From.
     */
    static Class usageProfileClass;
    static Class probabilityClass;
    static Class averageClass;
    static Class userInterfaceClass;
    static Class fromClass;

    /**
     * Loads a class by name and turns the checked ClassNotFoundException into
     * NoClassDefFoundError. This lets it be called from interface field initializers, which cannot
     * throw checked exceptions.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // The original exception is kept as the cause so the missing class name is not lost.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
