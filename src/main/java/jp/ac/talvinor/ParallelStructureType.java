package jp.ac.talvinor;

/**
 * An XML ParallelStructureType(@talvinor.ac.jp).
 *
 * This is a complex type.
 */
public interface ParallelStructureType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when this interface is first initialized, from the type
     * system found through this interface's own class loader. If the handle or type system cannot
     * be found, every use of this interface fails after that, so the handle must match the
     * compiled schema resources.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ParallelStructureType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF63584E88773A716CC7AC8233DE89EEF").resolveHandle("parallelstructuretypee7e6type");
    
    /**
     * Gets array of all "ParallelPart" elements
     */
    jp.ac.talvinor.CallPropagationType[] getParallelPartArray();
    
    /**
     * Gets ith "ParallelPart" element
     */
    jp.ac.talvinor.CallPropagationType getParallelPartArray(int i);
    
    /**
     * Returns number of "ParallelPart" element
     */
    int sizeOfParallelPartArray();
    
    /**
     * Sets array of all "ParallelPart" element
     */
    void setParallelPartArray(jp.ac.talvinor.CallPropagationType[] parallelPartArray);
    
    /**
     * Sets ith "ParallelPart" element
     */
    void setParallelPartArray(int i, jp.ac.talvinor.CallPropagationType parallelPart);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ParallelPart" element
     */
    jp.ac.talvinor.CallPropagationType insertNewParallelPart(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ParallelPart" element
     */
    jp.ac.talvinor.CallPropagationType addNewParallelPart();
    
    /**
     * Removes the ith "ParallelPart" element
     */
    void removeParallelPart(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new instance has no ParallelPart elements. The thread's context type loader at call
         * time does the work, and null options mean library defaults.
         */
        public static jp.ac.talvinor.ParallelStructureType newInstance() {
          return (jp.ac.talvinor.ParallelStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( jp.ac.talvinor.ParallelStructureType.type, null ); }
        
        public static jp.ac.talvinor.ParallelStructureType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (jp.ac.talvinor.ParallelStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( jp.ac.talvinor.ParallelStructureType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
