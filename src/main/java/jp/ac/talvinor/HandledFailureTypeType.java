/*
 * Gives typed access to an XML complex type holding one "forFailureType" value, read or written
 * either as a Java String or as a NameDataType XML value, the same XML type that FailureTypeType
 * uses for its name. The static type field resolves its schema type from the same named type
 * system as FailureTypeType, so both interfaces share one set of schema definitions. Every Factory
 * method passes that field to the thread's context type loader and casts the result back to this
 * interface. Overloads without options send null, which means default loader behaviour, and the
 * private constructor leaves Factory with static methods only.
 */
package jp.ac.talvinor;

/**
 * An XML handledFailureTypeType.
 *
 * This is a complex type.
 */
public interface HandledFailureTypeType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is initialized, using this interface's own class loader
     * to find the type system; the resolved component is cast to SchemaType, and all Factory
     * methods below rely on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HandledFailureTypeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF63584E88773A716CC7AC8233DE89EEF").resolveHandle("handledfailuretypetype6b98type");
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty instance of this type created by the context type loader with
         * default options; the cast would throw ClassCastException if the loader produced an
         * object that does not implement this interface.
         */
        public static jp.ac.talvinor.HandledFailureTypeType newInstance() {
          return (jp.ac.talvinor.HandledFailureTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( jp.ac.talvinor.HandledFailureTypeType.type, null ); }
        
        /**
         * Creates an empty instance like the method above but lets the caller's options reach the
         * loader; null options make the two calls identical.
         */
        public static jp.ac.talvinor.HandledFailureTypeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (jp.ac.talvinor.HandledFailureTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( jp.ac.talvinor.HandledFailureTypeType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static jp.ac.talvinor.HandledFailureTypeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses an XML string into this type; text that cannot be parsed raises XmlException
          // instead of returning a partial object.
          return (jp.ac.talvinor.HandledFailureTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, jp.ac.talvinor.HandledFailureTypeType.type, null ); }
        
        /**
         * String parse where the given options affect only this call.
         */
        public static jp.ac.talvinor.HandledFailureTypeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (jp.ac.talvinor.HandledFailureTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, jp.ac.talvinor.HandledFailureTypeType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static jp.ac.talvinor.HandledFailureTypeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and parses the file; I/O problems are reported as IOException and parse problems
          // as XmlException, so callers must handle both.
          return (jp.ac.talvinor.HandledFailureTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, jp.ac.talvinor.HandledFailureTypeType.type, null ); }
        
        /**
         * File parse with options passed to the loader unchanged.
         */
        public static jp.ac.talvinor.HandledFailureTypeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (jp.ac.talvinor.HandledFailureTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, jp.ac.talvinor.HandledFailureTypeType.type, options ); }
        
        /**
         * Retrieves the content behind the URL and parses it, so a failure to reach the resource
         * raises IOException before any XML is examined.
         */
        public static jp.ac.talvinor.HandledFailureTypeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (jp.ac.talvinor.HandledFailureTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, jp.ac.talvinor.HandledFailureTypeType.type, null ); }
        
        /**
         * URL parse with options; null options match the single-argument overload.
         */
        public static jp.ac.talvinor.HandledFailureTypeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (jp.ac.talvinor.HandledFailureTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, jp.ac.talvinor.HandledFailureTypeType.type, options ); }
        
        /**
         * Consumes the byte stream to build the object; the stream is not closed by this method,
         * so its owner must close it.
         */
        public static jp.ac.talvinor.HandledFailureTypeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (jp.ac.talvinor.HandledFailureTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, jp.ac.talvinor.HandledFailureTypeType.type, null ); }
        
        /**
         * Byte stream parse with options forwarded to the loader.
         */
        public static jp.ac.talvinor.HandledFailureTypeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (jp.ac.talvinor.HandledFailureTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, jp.ac.talvinor.HandledFailureTypeType.type, options ); }
        
        /**
         * Parses from a character reader, so the bytes were decoded before the loader reads them;
         * the reader stays open after this method returns.
         */
        public static jp.ac.talvinor.HandledFailureTypeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (jp.ac.talvinor.HandledFailureTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, jp.ac.talvinor.HandledFailureTypeType.type, null ); }
        
        /**
         * Reader parse with options forwarded.
         */
        public static jp.ac.talvinor.HandledFailureTypeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (jp.ac.talvinor.HandledFailureTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, jp.ac.talvinor.HandledFailureTypeType.type, options ); }
        
        public static jp.ac.talvinor.HandledFailureTypeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX XMLStreamReader that the caller created and positioned; only
          // XmlException is declared for this form.
          return (jp.ac.talvinor.HandledFailureTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, jp.ac.talvinor.HandledFailureTypeType.type, null ); }
        
        public static jp.ac.talvinor.HandledFailureTypeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (jp.ac.talvinor.HandledFailureTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, jp.ac.talvinor.HandledFailureTypeType.type, options ); }
        
        public static jp.ac.talvinor.HandledFailureTypeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into the typed object, so no text parsing or file access is
          // involved.
          return (jp.ac.talvinor.HandledFailureTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, jp.ac.talvinor.HandledFailureTypeType.type, null ); }
        
        public static jp.ac.talvinor.HandledFailureTypeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (jp.ac.talvinor.HandledFailureTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, jp.ac.talvinor.HandledFailureTypeType.type, options ); }
        
        public static jp.ac.talvinor.HandledFailureTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream; stream errors are declared as
          // XMLStreamException in addition to XmlException.
          return (jp.ac.talvinor.HandledFailureTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, jp.ac.talvinor.HandledFailureTypeType.type, null ); }
        
        public static jp.ac.talvinor.HandledFailureTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options.
          return (jp.ac.talvinor.HandledFailureTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, jp.ac.talvinor.HandledFailureTypeType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that validates its events against this type while they are read;
          // no typed object is built and default options are used.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, jp.ac.talvinor.HandledFailureTypeType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, jp.ac.talvinor.HandledFailureTypeType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
