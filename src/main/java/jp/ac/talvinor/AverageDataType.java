/*
 * Binds an integer schema type. Because it extends XmlInt, it holds a Java int value, and the type
 * constant links it to its schema description. The nested Factory builds values from Java objects,
 * creates instances or parses XML, and each call passes that constant so the result comes back as
 * this type. Once obtained, values are read or set through the int accessors inherited from
 * XmlInt.
 */
package jp.ac.talvinor;

/**
 * <b>averageData</b>的整数类型
 */

public interface AverageDataType extends org.apache.xmlbeans.XmlInt
    {
    /**
     * Uses the same type system name as ActivityType, so both types are resolved out of one type
     * system, each by its own handle. The lookup happens once, at interface initialization,
     * through the class loader of this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AverageDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF63584E88773A716CC7AC8233DE89EEF").resolveHandle("averagedatatype568btype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
        {
        /**
         * Unlike the other factory methods, this calls newValue on the schema type directly
         * instead of going through the context type loader. For example, passing
         * Integer.valueOf(85) gives a value whose getIntValue() returns 85.
         */
        public static jp.ac.talvinor.AverageDataType newValue(java.lang.Object obj) {
          return (jp.ac.talvinor.AverageDataType) type.newValue( obj ); }
        
        /**
         * Creates a fresh instance through the context type loader, which follows the current
         * thread's context class loader.
         */
        public static jp.ac.talvinor.AverageDataType newInstance() {
          return (jp.ac.talvinor.AverageDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( jp.ac.talvinor.AverageDataType.type, null ); }
        
        /**
         * Passes the given options on to the loader; null behaves like the no-argument form, which
         * passes null itself.
         */
        public static jp.ac.talvinor.AverageDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (jp.ac.talvinor.AverageDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( jp.ac.talvinor.AverageDataType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static jp.ac.talvinor.AverageDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must be an XML document whose content is read as this integer type; text
          // that cannot be parsed raises XmlException.
          return (jp.ac.talvinor.AverageDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, jp.ac.talvinor.AverageDataType.type, null ); }
        
        /**
         * Option-taking form of the string parse. Every parse overload here comes in such a pair,
         * and the shorter one of each pair passes null as the options.
         */
        public static jp.ac.talvinor.AverageDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (jp.ac.talvinor.AverageDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, jp.ac.talvinor.AverageDataType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static jp.ac.talvinor.AverageDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read errors on the file raise IOException; malformed content raises XmlException.
          return (jp.ac.talvinor.AverageDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, jp.ac.talvinor.AverageDataType.type, null ); }
        
        public static jp.ac.talvinor.AverageDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (jp.ac.talvinor.AverageDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, jp.ac.talvinor.AverageDataType.type, options ); }
        
        /**
         * The loader fetches the URL contents itself, so access failures surface as IOException.
         */
        public static jp.ac.talvinor.AverageDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (jp.ac.talvinor.AverageDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, jp.ac.talvinor.AverageDataType.type, null ); }
        
        public static jp.ac.talvinor.AverageDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (jp.ac.talvinor.AverageDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, jp.ac.talvinor.AverageDataType.type, options ); }
        
        /**
         * Takes raw bytes; turning them into characters is left to the parser.
         */
        public static jp.ac.talvinor.AverageDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (jp.ac.talvinor.AverageDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, jp.ac.talvinor.AverageDataType.type, null ); }
        
        public static jp.ac.talvinor.AverageDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (jp.ac.talvinor.AverageDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, jp.ac.talvinor.AverageDataType.type, options ); }
        
        /**
         * Takes already decoded characters, so any decoding from bytes happens before this call.
         */
        public static jp.ac.talvinor.AverageDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (jp.ac.talvinor.AverageDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, jp.ac.talvinor.AverageDataType.type, null ); }
        
        public static jp.ac.talvinor.AverageDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (jp.ac.talvinor.AverageDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, jp.ac.talvinor.AverageDataType.type, options ); }
        
        /**
         * Builds the value from a StAX reader. No IOException is declared because input comes only
         * through the reader.
         */
        public static jp.ac.talvinor.AverageDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (jp.ac.talvinor.AverageDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, jp.ac.talvinor.AverageDataType.type, null ); }
        
        public static jp.ac.talvinor.AverageDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (jp.ac.talvinor.AverageDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, jp.ac.talvinor.AverageDataType.type, options ); }
        
        /**
         * Builds the value from an existing DOM node rather than from serialized text.
         */
        public static jp.ac.talvinor.AverageDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (jp.ac.talvinor.AverageDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, jp.ac.talvinor.AverageDataType.type, null ); }
        
        public static jp.ac.talvinor.AverageDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (jp.ac.talvinor.AverageDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, jp.ac.talvinor.AverageDataType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static jp.ac.talvinor.AverageDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's older stream type, which is marked deprecated; failures of
          // that stream come as XMLStreamException.
          return (jp.ac.talvinor.AverageDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, jp.ac.talvinor.AverageDataType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static jp.ac.talvinor.AverageDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (jp.ac.talvinor.AverageDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, jp.ac.talvinor.AverageDataType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream that checks the content against this type while it is read;
          // no object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, jp.ac.talvinor.AverageDataType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, jp.ac.talvinor.AverageDataType.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
        }
    }
