/*
 * Maps a schema simple type derived from xs:double onto Java, so instances behave as XmlDouble
 * values under whatever facets the compiled schema adds. The static type descriptor is resolved
 * once, and every Factory method passes that same descriptor to the XMLBeans context type loader,
 * which builds, converts or parses the actual instance. Factory is therefore usable only once type
 * has resolved, and each of its methods returns whatever the loader produces, cast to this
 * interface.
 */
package jp.ac.talvinor;

/**
 * An XML probabilityDataType.
 */
public interface ProbabilityDataType extends org.apache.xmlbeans.XmlDouble
{
    /**
     * Resolved during interface initialization through this interface's own class loader, so the
     * compiled schema resources must be reachable from that loader for the lookup to succeed. The
     * handle string is an opaque key into that type system and has to match the compiled schema
     * exactly. Every method in Factory reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProbabilityDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF63584E88773A716CC7AC8233DE89EEF").resolveHandle("probabilitydatatype34f3type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the other factory methods, this one skips the context type loader and asks the
         * schema descriptor itself to convert the Java object into a value of this simple type.
         */
        public static jp.ac.talvinor.ProbabilityDataType newValue(Object obj) {
          return (jp.ac.talvinor.ProbabilityDataType) type.newValue( obj ); }
        
        /**
         * Goes through the context type loader, which follows the thread's context class loader
         * and may differ from the loader that resolved type above. Null options mean default
         * creation settings.
         */
        public static jp.ac.talvinor.ProbabilityDataType newInstance() {
          return (jp.ac.talvinor.ProbabilityDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passing null here yields the same result as newInstance(), because that method passes
         * null itself.
         */
        public static jp.ac.talvinor.ProbabilityDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (jp.ac.talvinor.ProbabilityDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static jp.ac.talvinor.ProbabilityDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the string as XML text rather than as a bare number. Malformed input is reported
          // as XmlException, and the cast assumes the loader returns an instance of this schema
          // type.
          return (jp.ac.talvinor.ProbabilityDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static jp.ac.talvinor.ProbabilityDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (jp.ac.talvinor.ProbabilityDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static jp.ac.talvinor.ProbabilityDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Two distinct failure paths apply: reading the file can raise IOException, while
          // content that cannot be parsed raises XmlException.
          return (jp.ac.talvinor.ProbabilityDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static jp.ac.talvinor.ProbabilityDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (jp.ac.talvinor.ProbabilityDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static jp.ac.talvinor.ProbabilityDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so network or stream errors reach the caller
          // as IOException.
          return (jp.ac.talvinor.ProbabilityDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static jp.ac.talvinor.ProbabilityDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (jp.ac.talvinor.ProbabilityDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static jp.ac.talvinor.ProbabilityDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input leaves character decoding to the parser, unlike the Reader overloads, which
          // receive characters that are already decoded.
          return (jp.ac.talvinor.ProbabilityDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static jp.ac.talvinor.ProbabilityDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (jp.ac.talvinor.ProbabilityDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static jp.ac.talvinor.ProbabilityDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (jp.ac.talvinor.ProbabilityDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static jp.ac.talvinor.ProbabilityDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (jp.ac.talvinor.ProbabilityDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static jp.ac.talvinor.ProbabilityDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader, so this overload can only raise XmlException, not
          // IOException.
          return (jp.ac.talvinor.ProbabilityDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static jp.ac.talvinor.ProbabilityDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (jp.ac.talvinor.ProbabilityDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static jp.ac.talvinor.ProbabilityDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of from serialized text.
          return (jp.ac.talvinor.ProbabilityDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static jp.ac.talvinor.ProbabilityDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (jp.ac.talvinor.ProbabilityDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static jp.ac.talvinor.ProbabilityDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (jp.ac.talvinor.ProbabilityDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static jp.ac.talvinor.ProbabilityDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (jp.ac.talvinor.ProbabilityDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps xis and checks its events against type as they are pulled,
          // so validation errors appear while the stream is being read, not when this method is
          // called.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the overload above, with caller-supplied options in place of the
          // defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
