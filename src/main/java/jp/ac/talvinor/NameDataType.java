/*
 * Ties a Java view to an XMLBeans schema type derived from xs:string, and offers static entry
 * points that create, convert or parse values of that type. The static type field looks up the
 * schema type once, through this interface's own class loader, when the interface is first
 * initialized. Factory methods all pass that type on: newValue hands the object straight to the
 * type, and the others go through the context type loader, whose result is cast to NameDataType.
 * Each overload without options passes null. Factory holds only static methods and cannot be
 * instantiated.
 */
package jp.ac.talvinor;

/**
 * A string-valued name data type.
 */
public interface NameDataType extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up through NameDataType's own class loader, not the thread's context loader, so the
     * type system has to be visible from where this interface was loaded. The handle string picks
     * this one type out of that type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NameDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF63584E88773A716CC7AC8233DE89EEF").resolveHandle("namedatatype096btype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Calls newValue on the schema type itself rather than on the context type loader, so this
         * path does not depend on the thread's context class loader.
         */
        public static jp.ac.talvinor.NameDataType newValue(java.lang.Object obj) {
          return (jp.ac.talvinor.NameDataType) type.newValue( obj ); }
        
        public static jp.ac.talvinor.NameDataType newInstance() {
          // Builds an empty instance; null options means library defaults. If the loader returns
          // an object that does not implement this interface, the cast throws ClassCastException.
          return (jp.ac.talvinor.NameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( jp.ac.talvinor.NameDataType.type, null ); }
        
        public static jp.ac.talvinor.NameDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as newInstance() but passes the caller's options to the loader.
          return (jp.ac.talvinor.NameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( jp.ac.talvinor.NameDataType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static jp.ac.talvinor.NameDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is parsed as XML markup, not taken as the bare string value. Text that is
          // not well-formed XML makes this throw XmlException, so use newValue to wrap a raw
          // string.
          return (jp.ac.talvinor.NameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, jp.ac.talvinor.NameDataType.type, null ); }
        
        public static jp.ac.talvinor.NameDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument form, with the caller's options applied to the parse.
          return (jp.ac.talvinor.NameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, jp.ac.talvinor.NameDataType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static jp.ac.talvinor.NameDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failure to read the file; XmlException covers content that does not
          // parse.
          return (jp.ac.talvinor.NameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, jp.ac.talvinor.NameDataType.type, null ); }
        
        public static jp.ac.talvinor.NameDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options are passed through unchanged; null behaves like the one-argument form.
          return (jp.ac.talvinor.NameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, jp.ac.talvinor.NameDataType.type, options ); }
        
        public static jp.ac.talvinor.NameDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL, so network or access failures surface as
          // IOException.
          return (jp.ac.talvinor.NameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, jp.ac.talvinor.NameDataType.type, null ); }
        
        public static jp.ac.talvinor.NameDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Adds caller options to the URL parse.
          return (jp.ac.talvinor.NameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, jp.ac.talvinor.NameDataType.type, options ); }
        
        /** @param is a stream from which the XML document will be read */
        public static jp.ac.talvinor.NameDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream leaves character-encoding detection to the XML parser, unlike the Reader
          // overloads, which receive text already decoded.
          return (jp.ac.talvinor.NameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, jp.ac.talvinor.NameDataType.type, null ); }
        
        public static jp.ac.talvinor.NameDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Adds caller options to the byte-stream parse.
          return (jp.ac.talvinor.NameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, jp.ac.talvinor.NameDataType.type, options ); }
        
        /** @param r a character stream from which the XML document will be read */
        public static jp.ac.talvinor.NameDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are read as given, and any encoding in the XML declaration does not change
          // how they are decoded.
          return (jp.ac.talvinor.NameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, jp.ac.talvinor.NameDataType.type, null ); }
        
        public static jp.ac.talvinor.NameDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Adds caller options to the character-stream parse.
          return (jp.ac.talvinor.NameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, jp.ac.talvinor.NameDataType.type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for building the instance */
        public static jp.ac.talvinor.NameDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The instance is built from the events the StAX reader supplies.
          return (jp.ac.talvinor.NameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, jp.ac.talvinor.NameDataType.type, null ); }
        
        public static jp.ac.talvinor.NameDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Adds caller options to the StAX parse.
          return (jp.ac.talvinor.NameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, jp.ac.talvinor.NameDataType.type, options ); }
        
        /** @param node the Node to use as the source of events for building the instance */
        public static jp.ac.talvinor.NameDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node.
          return (jp.ac.talvinor.NameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, jp.ac.talvinor.NameDataType.type, null ); }
        
        public static jp.ac.talvinor.NameDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Adds caller options to the DOM parse.
          return (jp.ac.talvinor.NameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, jp.ac.talvinor.NameDataType.type, options ); }
        
        public static jp.ac.talvinor.NameDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload uses XMLBeans' own stream API, so it may also throw that API's
          // XMLStreamException.
          return (jp.ac.talvinor.NameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, jp.ac.talvinor.NameDataType.type, null ); }
        
        public static jp.ac.talvinor.NameDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Adds caller options to the XMLInputStream parse.
          return (jp.ac.talvinor.NameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, jp.ac.talvinor.NameDataType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream, not an instance: events are checked against this type as the
          // caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, jp.ac.talvinor.NameDataType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the caller's options applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, jp.ac.talvinor.NameDataType.type, options ); }
        
        /**
         * Private so that Factory serves only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
