package jp.ac.talvinor;

/**
 * An XML MultiTryCatchStructureType(@talvinor.ac.jp).
 *
 * This is a complex type.
 */
public interface MultiTryCatchStructureType extends jp.ac.talvinor.StructureType
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. The type system name and handle must match the compiled schema, or the first use of
     * the type fails. Every factory method for this type depends on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MultiTryCatchStructureType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF63584E88773A716CC7AC8233DE89EEF").resolveHandle("multitrycatchstructuretypeb686type");
    
    /**
     * Gets array of all "ErrorDetectionMatrix" elements
     */
    jp.ac.talvinor.ErrorDetectionMatrixType[] getErrorDetectionMatrixArray();
    
    /**
     * Gets ith "ErrorDetectionMatrix" element
     */
    jp.ac.talvinor.ErrorDetectionMatrixType getErrorDetectionMatrixArray(int i);
    
    /**
     * Returns number of "ErrorDetectionMatrix" element
     */
    int sizeOfErrorDetectionMatrixArray();
    
    /**
     * Sets array of all "ErrorDetectionMatrix" element
     */
    void setErrorDetectionMatrixArray(jp.ac.talvinor.ErrorDetectionMatrixType[] errorDetectionMatrixArray);
    
    /**
     * Sets ith "ErrorDetectionMatrix" element
     */
    void setErrorDetectionMatrixArray(int i, jp.ac.talvinor.ErrorDetectionMatrixType errorDetectionMatrix);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ErrorDetectionMatrix" element
     */
    jp.ac.talvinor.ErrorDetectionMatrixType insertNewErrorDetectionMatrix(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ErrorDetectionMatrix" element
     */
    jp.ac.talvinor.ErrorDetectionMatrixType addNewErrorDetectionMatrix();
    
    /**
     * Removes the ith "ErrorDetectionMatrix" element
     */
    void removeErrorDetectionMatrix(int i);
    
    /**
     * Gets array of all "MultiTryCatchPart" elements
     */
    jp.ac.talvinor.MultiTryCatchStructureType.MultiTryCatchPart[] getMultiTryCatchPartArray();
    
    /**
     * Gets ith "MultiTryCatchPart" element
     */
    jp.ac.talvinor.MultiTryCatchStructureType.MultiTryCatchPart getMultiTryCatchPartArray(int i);
    
    /**
     * Returns number of "MultiTryCatchPart" element
     */
    int sizeOfMultiTryCatchPartArray();
    
    /**
     * Sets array of all "MultiTryCatchPart" element
     */
    void setMultiTryCatchPartArray(jp.ac.talvinor.MultiTryCatchStructureType.MultiTryCatchPart[] multiTryCatchPartArray);
    
    /**
     * Sets ith "MultiTryCatchPart" element
     */
    void setMultiTryCatchPartArray(int i, jp.ac.talvinor.MultiTryCatchStructureType.MultiTryCatchPart multiTryCatchPart);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MultiTryCatchPart" element
     */
    jp.ac.talvinor.MultiTryCatchStructureType.MultiTryCatchPart insertNewMultiTryCatchPart(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MultiTryCatchPart" element
     */
    jp.ac.talvinor.MultiTryCatchStructureType.MultiTryCatchPart addNewMultiTryCatchPart();
    
    /**
     * Removes the ith "MultiTryCatchPart" element
     */
    void removeMultiTryCatchPart(int i);
    
    /**
     * An XML MultiTryCatchPart(@talvinor.ac.jp).
     *
     * This is a complex type.
     */
    public interface MultiTryCatchPart extends jp.ac.talvinor.CallPropagationType
    {
        /**
         * Resolved from the same compiled type system as the outer type. The nested element type
         * and its parent therefore have to come from the same schema build.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MultiTryCatchPart.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF63584E88773A716CC7AC8233DE89EEF").resolveHandle("multitrycatchpart4a7eelemtype");
        
        /**
         * Gets array of all "HandledFailureType" elements
         */
        jp.ac.talvinor.HandledFailureTypeType[] getHandledFailureTypeArray();
        
        /**
         * Gets ith "HandledFailureType" element
         */
        jp.ac.talvinor.HandledFailureTypeType getHandledFailureTypeArray(int i);
        
        /**
         * Returns number of "HandledFailureType" element
         */
        int sizeOfHandledFailureTypeArray();
        
        /**
         * Sets array of all "HandledFailureType" element
         */
        void setHandledFailureTypeArray(jp.ac.talvinor.HandledFailureTypeType[] handledFailureTypeArray);
        
        /**
         * Sets ith "HandledFailureType" element
         */
        void setHandledFailureTypeArray(int i, jp.ac.talvinor.HandledFailureTypeType handledFailureType);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "HandledFailureType" element
         */
        jp.ac.talvinor.HandledFailureTypeType insertNewHandledFailureType(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "HandledFailureType" element
         */
        jp.ac.talvinor.HandledFailureTypeType addNewHandledFailureType();
        
        /**
         * Removes the ith "HandledFailureType" element
         */
        void removeHandledFailureType(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static jp.ac.talvinor.MultiTryCatchStructureType.MultiTryCatchPart newInstance() {
              // The loader returns a generic XmlObject. The cast holds only if the context loader
              // maps this schema type to this interface; otherwise a ClassCastException is thrown
              // here. Null options means the library defaults.
              return (jp.ac.talvinor.MultiTryCatchStructureType.MultiTryCatchPart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( jp.ac.talvinor.MultiTryCatchStructureType.MultiTryCatchPart.type, null ); }
            
            /**
             * Same as the no-argument form, but the options are passed to the loader.
             */
            public static jp.ac.talvinor.MultiTryCatchStructureType.MultiTryCatchPart newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (jp.ac.talvinor.MultiTryCatchStructureType.MultiTryCatchPart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( jp.ac.talvinor.MultiTryCatchStructureType.MultiTryCatchPart.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached MultiTryCatchStructureType. Unlike the type field, this
         * looks up the thread's context class loader. A thread whose context loader cannot see the
         * generated classes may get an instance that fails the cast.
         */
        public static jp.ac.talvinor.MultiTryCatchStructureType newInstance() {
          return (jp.ac.talvinor.MultiTryCatchStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( jp.ac.talvinor.MultiTryCatchStructureType.type, null ); }
        
        public static jp.ac.talvinor.MultiTryCatchStructureType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (jp.ac.talvinor.MultiTryCatchStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( jp.ac.talvinor.MultiTryCatchStructureType.type, options ); }
        
        /**
         * Static methods only, so no instance is ever created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
