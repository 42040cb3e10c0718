/*
 * Gives typed access to an XML complex type with a single "name" value, which can be read or
 * written as a plain Java String or as a NameDataType XML value. The static type field binds this
 * interface to one schema type in a named type system. Each Factory method hands that field to the
 * thread's context type loader, so whatever it creates or parses is typed as this schema type.
 * Every Factory overload without an options argument passes null, which leaves the loader on its
 * default settings.
 */
package jp.ac.talvinor;

/**
 * An XML failureTypeType.
 *
 * This is a complex type.
 */
public interface FailureTypeType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loads the type system named by the string through the class loader of this interface, not
     * the thread's context loader, and resolves the handle to a component that is cast to
     * SchemaType. It runs once, when the interface is initialized, so a failed lookup shows up on
     * first use of the interface, and every Factory call depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FailureTypeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF63584E88773A716CC7AC8233DE89EEF").resolveHandle("failuretypetype0eeetype");
    
    /**
     * Gets the "name" value
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" value
     */
    jp.ac.talvinor.NameDataType xgetName();
    
    /**
     * Sets the "name" value
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" value
     */
    void xsetName(jp.ac.talvinor.NameDataType name);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance of type; the result is cast to this interface, so a loader that
         * returned an object of another class would throw ClassCastException here.
         */
        public static jp.ac.talvinor.FailureTypeType newInstance() {
          return (jp.ac.talvinor.FailureTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( jp.ac.talvinor.FailureTypeType.type, null ); }
        
        /**
         * Differs from the no-argument form only in forwarding options; passing null options
         * behaves exactly like newInstance().
         */
        public static jp.ac.talvinor.FailureTypeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (jp.ac.talvinor.FailureTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( jp.ac.talvinor.FailureTypeType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static jp.ac.talvinor.FailureTypeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type; malformed input ends in XmlException and
          // no object is returned.
          return (jp.ac.talvinor.FailureTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, jp.ac.talvinor.FailureTypeType.type, null ); }
        
        /**
         * Same as the single-argument string parse, with the options applied to this parse only.
         */
        public static jp.ac.talvinor.FailureTypeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (jp.ac.talvinor.FailureTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, jp.ac.talvinor.FailureTypeType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static jp.ac.talvinor.FailureTypeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; trouble opening or reading it surfaces as IOException, bad
          // XML as XmlException.
          return (jp.ac.talvinor.FailureTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, jp.ac.talvinor.FailureTypeType.type, null ); }
        
        /**
         * File parse with the caller's options passed through unchanged.
         */
        public static jp.ac.talvinor.FailureTypeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (jp.ac.talvinor.FailureTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, jp.ac.talvinor.FailureTypeType.type, options ); }
        
        /**
         * Fetches the document from the URL before parsing, so network or access errors arrive as
         * IOException.
         */
        public static jp.ac.talvinor.FailureTypeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (jp.ac.talvinor.FailureTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, jp.ac.talvinor.FailureTypeType.type, null ); }
        
        /**
         * URL parse with options; null options gives the same result as the one-argument form.
         */
        public static jp.ac.talvinor.FailureTypeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (jp.ac.talvinor.FailureTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, jp.ac.talvinor.FailureTypeType.type, options ); }
        
        /**
         * Parses bytes from the stream; nothing in this method closes it, so the caller keeps that
         * duty.
         */
        public static jp.ac.talvinor.FailureTypeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (jp.ac.talvinor.FailureTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, jp.ac.talvinor.FailureTypeType.type, null ); }
        
        /**
         * Stream parse with options forwarded; it declares the same exceptions as the
         * single-argument form.
         */
        public static jp.ac.talvinor.FailureTypeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (jp.ac.talvinor.FailureTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, jp.ac.talvinor.FailureTypeType.type, options ); }
        
        /**
         * Parses characters from the reader, so byte decoding has already happened before the
         * loader sees the data; this method does not close the reader either.
         */
        public static jp.ac.talvinor.FailureTypeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (jp.ac.talvinor.FailureTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, jp.ac.talvinor.FailureTypeType.type, null ); }
        
        /**
         * Reader parse with caller options.
         */
        public static jp.ac.talvinor.FailureTypeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (jp.ac.talvinor.FailureTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, jp.ac.talvinor.FailureTypeType.type, options ); }
        
        /**
         * Parses from a StAX XMLStreamReader supplied by the caller; unlike the stream and reader
         * forms it declares only XmlException.
         */
        public static jp.ac.talvinor.FailureTypeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (jp.ac.talvinor.FailureTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, jp.ac.talvinor.FailureTypeType.type, null ); }
        
        /**
         * StAX parse with options forwarded.
         */
        public static jp.ac.talvinor.FailureTypeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (jp.ac.talvinor.FailureTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, jp.ac.talvinor.FailureTypeType.type, options ); }
        
        /**
         * Builds the typed object from an existing DOM node instead of text, so no reading or
         * character decoding happens here.
         */
        public static jp.ac.talvinor.FailureTypeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (jp.ac.talvinor.FailureTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, jp.ac.talvinor.FailureTypeType.type, null ); }
        
        /**
         * DOM parse with options forwarded.
         */
        public static jp.ac.talvinor.FailureTypeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (jp.ac.talvinor.FailureTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, jp.ac.talvinor.FailureTypeType.type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream API; errors from that stream are declared as
         * XMLStreamException alongside XmlException.
         */
        public static jp.ac.talvinor.FailureTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (jp.ac.talvinor.FailureTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, jp.ac.talvinor.FailureTypeType.type, null ); }
        
        /**
         * XMLInputStream parse with options.
         */
        public static jp.ac.talvinor.FailureTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (jp.ac.talvinor.FailureTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, jp.ac.talvinor.FailureTypeType.type, options ); }
        
        /**
         * Returns a stream that checks the events of xis against type as they are read, rather
         * than building an object; no options are applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, jp.ac.talvinor.FailureTypeType.type, null ); }
        
        /**
         * Validating stream with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, jp.ac.talvinor.FailureTypeType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
