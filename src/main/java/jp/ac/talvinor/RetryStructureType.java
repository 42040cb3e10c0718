/*
 * Models a retry construct as an extension of StructureType. It carries a retry count, a
 * repeatable list of handled failure types, one error-detection matrix and one retried part. The
 * count has two views: getRetryCount/setRetryCount work with a plain int, while
 * xgetRetryCount/xsetRetryCount work with the underlying AverageDataType node. The list accessors
 * index handledFailureType entries from 0 and report their number through
 * sizeOfHandledFailureTypeArray. The retried part uses CallPropagationType, the same type used for
 * the parts of SequentialStructureType. Instances come only from Factory, which passes the
 * resolved type to the XMLBeans context loader.
 */
package jp.ac.talvinor;

/**
 * An XML retryStructureType.
 *
 * This is a complex type.
 */
public interface RetryStructureType extends jp.ac.talvinor.StructureType
{
    /**
     * Resolved when the interface is first initialized, using this interface's class loader and
     * the same type-system name as the other types in the package. Only the handle differs, and it
     * selects this complex type. Factory relies on this field for every instance it creates or
     * parses.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RetryStructureType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF63584E88773A716CC7AC8233DE89EEF").resolveHandle("retrystructuretypef995type");
    
    /**
     * Gets the "retryCount" element
     */
    int getRetryCount();
    
    /**
     * Gets (as xml) the "retryCount" element
     */
    jp.ac.talvinor.AverageDataType xgetRetryCount();
    
    /**
     * Sets the "retryCount" element
     */
    void setRetryCount(int retryCount);
    
    /**
     * Sets (as xml) the "retryCount" element
     */
    void xsetRetryCount(jp.ac.talvinor.AverageDataType retryCount);
    
    /**
     * Gets array of all "handledFailureType" elements
     */
    jp.ac.talvinor.HandledFailureTypeType[] getHandledFailureTypeArray();
    
    /**
     * Gets ith "handledFailureType" element
     */
    jp.ac.talvinor.HandledFailureTypeType getHandledFailureTypeArray(int i);
    
    /**
     * Returns number of "handledFailureType" element
     */
    int sizeOfHandledFailureTypeArray();
    
    /**
     * Sets array of all "handledFailureType" element
     */
    void setHandledFailureTypeArray(jp.ac.talvinor.HandledFailureTypeType[] handledFailureTypeArray);
    
    /**
     * Sets ith "handledFailureType" element
     */
    void setHandledFailureTypeArray(int i, jp.ac.talvinor.HandledFailureTypeType handledFailureType);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "handledFailureType" element
     */
    jp.ac.talvinor.HandledFailureTypeType insertNewHandledFailureType(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "handledFailureType" element
     */
    jp.ac.talvinor.HandledFailureTypeType addNewHandledFailureType();
    
    /**
     * Removes the ith "handledFailureType" element
     */
    void removeHandledFailureType(int i);
    
    /**
     * Gets the "errorDetectionMatrix" element
     */
    jp.ac.talvinor.ErrorDetectionMatrixType getErrorDetectionMatrix();
    
    /**
     * Sets the "errorDetectionMatrix" element
     */
    void setErrorDetectionMatrix(jp.ac.talvinor.ErrorDetectionMatrixType errorDetectionMatrix);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "errorDetectionMatrix" element
     */
    jp.ac.talvinor.ErrorDetectionMatrixType addNewErrorDetectionMatrix();
    
    /**
     * Gets the "retryPart" element
     */
    jp.ac.talvinor.CallPropagationType getRetryPart();
    
    /**
     * Sets the "retryPart" element
     */
    void setRetryPart(jp.ac.talvinor.CallPropagationType retryPart);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "retryPart" element
     */
    jp.ac.talvinor.CallPropagationType addNewRetryPart();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty retry structure with no child elements. A caller typically sets
         * retryCount, calls addNewHandledFailureType once for each failure type to handle, and
         * uses addNewErrorDetectionMatrix and addNewRetryPart to obtain child nodes to fill in
         * place.
         */
        public static jp.ac.talvinor.RetryStructureType newInstance() {
          return (jp.ac.talvinor.RetryStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static jp.ac.talvinor.RetryStructureType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // A null options value here behaves the same as the no-argument newInstance(), which
          // passes null.
          return (jp.ac.talvinor.RetryStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static jp.ac.talvinor.RetryStructureType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects the XML text of this complex type. Malformed text raises XmlException, and the
          // cast assumes the loader returned an instance of this schema type.
          return (jp.ac.talvinor.RetryStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static jp.ac.talvinor.RetryStructureType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (jp.ac.talvinor.RetryStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static jp.ac.talvinor.RetryStructureType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access problems surface as IOException, separately from XmlException for content
          // that cannot be parsed.
          return (jp.ac.talvinor.RetryStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static jp.ac.talvinor.RetryStructureType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (jp.ac.talvinor.RetryStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static jp.ac.talvinor.RetryStructureType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so connection and read failures reach the caller as
          // IOException.
          return (jp.ac.talvinor.RetryStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static jp.ac.talvinor.RetryStructureType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (jp.ac.talvinor.RetryStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static jp.ac.talvinor.RetryStructureType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes leave encoding detection to the parser, whereas the Reader overloads below
          // receive characters that have already been decoded.
          return (jp.ac.talvinor.RetryStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static jp.ac.talvinor.RetryStructureType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (jp.ac.talvinor.RetryStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static jp.ac.talvinor.RetryStructureType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters, so any declared encoding in the XML text plays no part
          // in decoding here.
          return (jp.ac.talvinor.RetryStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static jp.ac.talvinor.RetryStructureType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (jp.ac.talvinor.RetryStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static jp.ac.talvinor.RetryStructureType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader. Only XmlException is declared, because no raw I/O is
          // done at this level.
          return (jp.ac.talvinor.RetryStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static jp.ac.talvinor.RetryStructureType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (jp.ac.talvinor.RetryStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static jp.ac.talvinor.RetryStructureType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into this type without going through serialized text.
          return (jp.ac.talvinor.RetryStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static jp.ac.talvinor.RetryStructureType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (jp.ac.talvinor.RetryStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static jp.ac.talvinor.RetryStructureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream API, which has its own XMLStreamException in
          // addition to XmlException.
          return (jp.ac.talvinor.RetryStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static jp.ac.talvinor.RetryStructureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (jp.ac.talvinor.RetryStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that each event is checked against this complex type as the caller reads
          // it. Violations appear during reading rather than when the wrapper is made.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Identical to the overload above, except that options are supplied instead of the
          // defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
