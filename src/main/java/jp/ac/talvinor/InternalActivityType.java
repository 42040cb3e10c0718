/*
 * Extends ActivityType with a repeating "occurringFailureType" element, each an
 * OccurringFailureType holding a "forFailureType" name as String or NameDataType and a
 * "probability" as double or ProbabilityDataType. The list is handled through the array accessors,
 * which read the whole list or one index, report its size, replace the whole list or one index,
 * insert or append a new empty element, and remove one by index. The static type fields of
 * InternalActivityType and OccurringFailureType are both resolved from the same named type system
 * that FailureTypeType and HandledFailureTypeType use. The outer Factory can create or parse a
 * whole InternalActivityType from many sources, while the nested Factory can only create an empty
 * OccurringFailureType, so list entries otherwise come from insertNewOccurringFailureType or
 * addNewOccurringFailureType on the parent.
 */
package jp.ac.talvinor;

/**
 * An XML internalActivityType.
 *
 * This is a complex type.
 */
public interface InternalActivityType extends jp.ac.talvinor.ActivityType
{
    /**
     * Loads the shared type system through this interface's class loader when the interface is
     * initialized and resolves the handle for this activity type; the outer Factory methods all
     * pass this value, not the nested type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InternalActivityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF63584E88773A716CC7AC8233DE89EEF").resolveHandle("internalactivitytype14f4type");
    
    /**
     * Gets array of all "occurringFailureType" elements
     */
    jp.ac.talvinor.InternalActivityType.OccurringFailureType[] getOccurringFailureTypeArray();
    
    /**
     * Gets ith "occurringFailureType" element
     */
    jp.ac.talvinor.InternalActivityType.OccurringFailureType getOccurringFailureTypeArray(int i);
    
    /**
     * Returns number of "occurringFailureType" element
     */
    int sizeOfOccurringFailureTypeArray();
    
    /**
     * Sets array of all "occurringFailureType" element
     */
    void setOccurringFailureTypeArray(jp.ac.talvinor.InternalActivityType.OccurringFailureType[] occurringFailureTypeArray);
    
    /**
     * Sets ith "occurringFailureType" element
     */
    void setOccurringFailureTypeArray(int i, jp.ac.talvinor.InternalActivityType.OccurringFailureType occurringFailureType);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "occurringFailureType" element
     */
    jp.ac.talvinor.InternalActivityType.OccurringFailureType insertNewOccurringFailureType(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "occurringFailureType" element
     */
    jp.ac.talvinor.InternalActivityType.OccurringFailureType addNewOccurringFailureType();
    
    /**
     * Removes the ith "occurringFailureType" element
     */
    void removeOccurringFailureType(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static jp.ac.talvinor.InternalActivityType newInstance() {
          // Creates an empty InternalActivityType with default options; the object is usable where
          // an ActivityType is expected too, since this interface extends it, and a wrong class
          // from the loader would fail the cast with ClassCastException.
          return (jp.ac.talvinor.InternalActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( jp.ac.talvinor.InternalActivityType.type, null ); }
        
        public static jp.ac.talvinor.InternalActivityType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Empty instance with the caller's options; null options are the same as the no-argument
          // form.
          return (jp.ac.talvinor.InternalActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( jp.ac.talvinor.InternalActivityType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static jp.ac.talvinor.InternalActivityType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole activity, including any occurringFailureType elements, from a string;
          // unparseable text raises XmlException.
          return (jp.ac.talvinor.InternalActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, jp.ac.talvinor.InternalActivityType.type, null ); }
        
        public static jp.ac.talvinor.InternalActivityType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options applied only to this call.
          return (jp.ac.talvinor.InternalActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, jp.ac.talvinor.InternalActivityType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static jp.ac.talvinor.InternalActivityType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as this type; file access errors are IOException, XML
          // errors XmlException.
          return (jp.ac.talvinor.InternalActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, jp.ac.talvinor.InternalActivityType.type, null ); }
        
        public static jp.ac.talvinor.InternalActivityType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options forwarded.
          return (jp.ac.talvinor.InternalActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, jp.ac.talvinor.InternalActivityType.type, options ); }
        
        public static jp.ac.talvinor.InternalActivityType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL and parses it, so unreachable resources fail with
          // IOException before parsing.
          return (jp.ac.talvinor.InternalActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, jp.ac.talvinor.InternalActivityType.type, null ); }
        
        public static jp.ac.talvinor.InternalActivityType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options; null options equal the one-argument overload.
          return (jp.ac.talvinor.InternalActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, jp.ac.talvinor.InternalActivityType.type, options ); }
        
        public static jp.ac.talvinor.InternalActivityType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream without closing it, leaving the stream's lifetime to the
          // caller.
          return (jp.ac.talvinor.InternalActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, jp.ac.talvinor.InternalActivityType.type, null ); }
        
        public static jp.ac.talvinor.InternalActivityType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream parse with options.
          return (jp.ac.talvinor.InternalActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, jp.ac.talvinor.InternalActivityType.type, options ); }
        
        public static jp.ac.talvinor.InternalActivityType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already decoded characters from the reader, which remains open afterwards.
          return (jp.ac.talvinor.InternalActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, jp.ac.talvinor.InternalActivityType.type, null ); }
        
        public static jp.ac.talvinor.InternalActivityType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options forwarded.
          return (jp.ac.talvinor.InternalActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, jp.ac.talvinor.InternalActivityType.type, options ); }
        
        public static jp.ac.talvinor.InternalActivityType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the activity from a caller-supplied StAX reader; only XmlException is declared
          // here.
          return (jp.ac.talvinor.InternalActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, jp.ac.talvinor.InternalActivityType.type, null ); }
        
        public static jp.ac.talvinor.InternalActivityType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options.
          return (jp.ac.talvinor.InternalActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, jp.ac.talvinor.InternalActivityType.type, options ); }
        
        public static jp.ac.talvinor.InternalActivityType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into this type without any text or file reading.
          return (jp.ac.talvinor.InternalActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, jp.ac.talvinor.InternalActivityType.type, null ); }
        
        public static jp.ac.talvinor.InternalActivityType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options.
          return (jp.ac.talvinor.InternalActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, jp.ac.talvinor.InternalActivityType.type, options ); }
        
        public static jp.ac.talvinor.InternalActivityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream, declaring XMLStreamException for stream
          // failures besides XmlException.
          return (jp.ac.talvinor.InternalActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, jp.ac.talvinor.InternalActivityType.type, null ); }
        
        public static jp.ac.talvinor.InternalActivityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options.
          return (jp.ac.talvinor.InternalActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, jp.ac.talvinor.InternalActivityType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper over xis that validates events against the activity type as they
          // pass, instead of producing an object; default options are used.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, jp.ac.talvinor.InternalActivityType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, jp.ac.talvinor.InternalActivityType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The XML type of the "occurringFailureType" element.
     *
     * This is a complex type.
     */
    public interface OccurringFailureType extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system as the outer type but through OccurringFailureType's
         * own class loader and with its own handle, so it names the element's type rather than the
         * activity type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OccurringFailureType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF63584E88773A716CC7AC8233DE89EEF").resolveHandle("occurringfailuretypea0d8elemtype");
        
        /**
         * Gets the "forFailureType" value
         */
        java.lang.String getForFailureType();
        
        /**
         * Gets (as xml) the "forFailureType" value
         */
        jp.ac.talvinor.NameDataType xgetForFailureType();
        
        /**
         * Sets the "forFailureType" value
         */
        void setForFailureType(java.lang.String forFailureType);
        
        /**
         * Sets (as xml) the "forFailureType" value
         */
        void xsetForFailureType(jp.ac.talvinor.NameDataType forFailureType);
        
        /**
         * Gets the "probability" value
         */
        double getProbability();
        
        /**
         * Gets (as xml) the "probability" value
         */
        jp.ac.talvinor.ProbabilityDataType xgetProbability();
        
        /**
         * Sets the "probability" value
         */
        void setProbability(double probability);
        
        /**
         * Sets (as xml) the "probability" value
         */
        void xsetProbability(jp.ac.talvinor.ProbabilityDataType probability);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static jp.ac.talvinor.InternalActivityType.OccurringFailureType newInstance() {
              // Creates a standalone OccurringFailureType with default options; it belongs to no
              // activity's list until it is passed to one of the setOccurringFailureTypeArray
              // methods.
              return (jp.ac.talvinor.InternalActivityType.OccurringFailureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( jp.ac.talvinor.InternalActivityType.OccurringFailureType.type, null ); }
            
            public static jp.ac.talvinor.InternalActivityType.OccurringFailureType newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Standalone element instance with the caller's options; null options match the
              // no-argument form.
              return (jp.ac.talvinor.InternalActivityType.OccurringFailureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( jp.ac.talvinor.InternalActivityType.OccurringFailureType.type, options ); }
            
            /**
             * No parse or validating-stream methods exist for this element type, so instances come
             * only from newInstance or from the parent's insert and add methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
