/*
 * Binds an XML schema type whose content carries an optional name, which can be read as a plain
 * string or as a NameDataType object, tested for presence, set either way, or removed. The type
 * constant ties the interface to its schema description. Every method of the nested Factory hands
 * that constant to the context type loader, so new and parsed objects come back as this type. A
 * caller first gets an instance from Factory.newInstance or one of the parse overloads, then reads
 * or changes the name through the accessors.
 */
package jp.ac.talvinor;

/**
 * 带有可选<b>name</b>的Activity类型
 */

public interface ActivityType extends org.apache.xmlbeans.XmlObject
    {
    /**
     * Resolved once, when the interface is first initialized. The type system is looked up by its
     * name through the class loader that loaded this interface, and resolveHandle then picks this
     * type out of it by handle. Each factory method below passes this constant on, so creating and
     * parsing both depend on that type system being reachable from this class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActivityType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF63584E88773A716CC7AC8233DE89EEF").resolveHandle("activitytype08f1type");
    
    /**
     * 取得<b>name</b>的值
     */
    java.lang.String getName();
    
    /**
     * 取得<b>name</b>的对象
     */
    jp.ac.talvinor.NameDataType xgetName();
    
    /**
     * 如果<b>name</b>没有定义，返回<b>false</b>
     */
    boolean isSetName();
    
    /**
     * 设置<b>name</b>的值
     */
    void setName(java.lang.String name);
    
    /**
     * 设置给定的{@link jp.ac.talvinor.NameDataType}类型参数给<b>name</b>
     */
    void xsetName(jp.ac.talvinor.NameDataType name);
    
    /**
     * 移除<b>name</b>
     */
    void unsetName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
        {
        /**
         * Creates an empty instance with default options. getContextTypeLoader works from the
         * current thread's context class loader, so the instance is built from the type systems
         * that loader can see.
         */
        public static jp.ac.talvinor.ActivityType newInstance() {
          return (jp.ac.talvinor.ActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( jp.ac.talvinor.ActivityType.type, null ); }
        
        /**
         * Same as the no-argument form, except that the given options are passed on to the loader.
         * Passing null behaves exactly like that form, which passes null itself.
         */
        public static jp.ac.talvinor.ActivityType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (jp.ac.talvinor.ActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( jp.ac.talvinor.ActivityType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static jp.ac.talvinor.ActivityType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold a whole XML document; text that cannot be parsed ends in an
          // XmlException.
          return (jp.ac.talvinor.ActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, jp.ac.talvinor.ActivityType.type, null ); }
        
        /**
         * Option-taking twin of the string parse. Each parse overload below comes in such a pair,
         * and the shorter one of each pair passes null as the options.
         */
        public static jp.ac.talvinor.ActivityType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (jp.ac.talvinor.ActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, jp.ac.talvinor.ActivityType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static jp.ac.talvinor.ActivityType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. A failure to read the file raises IOException, while
          // bad XML content raises XmlException.
          return (jp.ac.talvinor.ActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, jp.ac.talvinor.ActivityType.type, null ); }
        
        public static jp.ac.talvinor.ActivityType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (jp.ac.talvinor.ActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, jp.ac.talvinor.ActivityType.type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so access errors on the way surface as
         * IOException.
         */
        public static jp.ac.talvinor.ActivityType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (jp.ac.talvinor.ActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, jp.ac.talvinor.ActivityType.type, null ); }
        
        public static jp.ac.talvinor.ActivityType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (jp.ac.talvinor.ActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, jp.ac.talvinor.ActivityType.type, options ); }
        
        /**
         * Takes raw bytes and leaves decoding them into characters to the parser.
         */
        public static jp.ac.talvinor.ActivityType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (jp.ac.talvinor.ActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, jp.ac.talvinor.ActivityType.type, null ); }
        
        public static jp.ac.talvinor.ActivityType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (jp.ac.talvinor.ActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, jp.ac.talvinor.ActivityType.type, options ); }
        
        /**
         * Takes characters that are already decoded, unlike the InputStream form, so any byte
         * decoding is the caller's work.
         */
        public static jp.ac.talvinor.ActivityType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (jp.ac.talvinor.ActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, jp.ac.talvinor.ActivityType.type, null ); }
        
        public static jp.ac.talvinor.ActivityType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (jp.ac.talvinor.ActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, jp.ac.talvinor.ActivityType.type, options ); }
        
        /**
         * Builds the object from a StAX reader. No IOException is declared here because all input
         * comes through the reader.
         */
        public static jp.ac.talvinor.ActivityType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (jp.ac.talvinor.ActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, jp.ac.talvinor.ActivityType.type, null ); }
        
        public static jp.ac.talvinor.ActivityType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (jp.ac.talvinor.ActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, jp.ac.talvinor.ActivityType.type, options ); }
        
        /**
         * Converts an existing DOM node into this type instead of reading serialized text.
         */
        public static jp.ac.talvinor.ActivityType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (jp.ac.talvinor.ActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, jp.ac.talvinor.ActivityType.type, null ); }
        
        public static jp.ac.talvinor.ActivityType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (jp.ac.talvinor.ActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, jp.ac.talvinor.ActivityType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static jp.ac.talvinor.ActivityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own older stream type, which is marked deprecated; errors
          // raised by that stream arrive as XMLStreamException.
          return (jp.ac.talvinor.ActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, jp.ac.talvinor.ActivityType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static jp.ac.talvinor.ActivityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (jp.ac.talvinor.ActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, jp.ac.talvinor.ActivityType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream that checks its content against this type as
          // it is read, rather than building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, jp.ac.talvinor.ActivityType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, jp.ac.talvinor.ActivityType.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
        }
    }
