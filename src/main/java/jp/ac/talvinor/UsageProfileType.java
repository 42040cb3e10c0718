/*
 * Binds a usage profile, an XML complex type whose content is a repeated UsageProfilePart element,
 * each bound to UsageProfilePartType and reached through indexed array accessors. The static type
 * field resolves the schema type from a named type system through this interface's class loader.
 * Every Factory method hands that field to the context type loader, so new or parsed documents are
 * typed as a usage profile. The parse overloads differ only in the input source and in whether
 * XmlOptions are given; the one-argument forms pass null, which leaves the loader on its defaults.
 */
package jp.ac.talvinor;

/**
 * An XML type of a usage profile.
 *
 * This is a complex type.
 */
public interface UsageProfileType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolution depends on the named type-system resource being reachable through this
     * interface's class loader, and the handle picks the usage profile type out of that system;
     * all Factory methods read this field, so it must resolve before any of them can work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UsageProfileType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF63584E88773A716CC7AC8233DE89EEF").resolveHandle("usageprofiletype4718type");
    
    /**
     * Gets array of all "UsageProfilePart" elements
     */
    jp.ac.talvinor.UsageProfilePartType[] getUsageProfilePartArray();
    
    /**
     * Gets ith "UsageProfilePart" element
     */
    jp.ac.talvinor.UsageProfilePartType getUsageProfilePartArray(int i);
    
    /**
     * Returns number of "UsageProfilePart" element
     */
    int sizeOfUsageProfilePartArray();
    
    /**
     * Sets array of all "UsageProfilePart" element
     */
    void setUsageProfilePartArray(jp.ac.talvinor.UsageProfilePartType[] usageProfilePartArray);
    
    /**
     * Sets ith "UsageProfilePart" element
     */
    void setUsageProfilePartArray(int i, jp.ac.talvinor.UsageProfilePartType usageProfilePart);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UsageProfilePart" element
     */
    jp.ac.talvinor.UsageProfilePartType insertNewUsageProfilePart(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UsageProfilePart" element
     */
    jp.ac.talvinor.UsageProfilePartType addNewUsageProfilePart();
    
    /**
     * Removes the ith "UsageProfilePart" element
     */
    void removeUsageProfilePart(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static jp.ac.talvinor.UsageProfileType newInstance() {
          // Starts an empty usage profile with no UsageProfilePart children; parts are then added
          // with addNewUsageProfilePart or insertNewUsageProfilePart, and
          // sizeOfUsageProfilePartArray reports zero until then.
          return (jp.ac.talvinor.UsageProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( jp.ac.talvinor.UsageProfileType.type, null );
        }
        
        public static jp.ac.talvinor.UsageProfileType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, except the caller's options reach the loader instead of
          // null.
          return (jp.ac.talvinor.UsageProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( jp.ac.talvinor.UsageProfileType.type, options );
        }
        
        /**
         * 
         * @param xmlAsString the string value to parse
         */
        public static jp.ac.talvinor.UsageProfileType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a file name or location; text that cannot be
          // parsed raises XmlException rather than returning null.
          return (jp.ac.talvinor.UsageProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, jp.ac.talvinor.UsageProfileType.type, null );
        }
        
        public static jp.ac.talvinor.UsageProfileType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Differs from the previous overload only in passing the caller's options through to the
          // loader.
          return (jp.ac.talvinor.UsageProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, jp.ac.talvinor.UsageProfileType.type, options );
        }
        
        /**
         * 
         * @param file the file with the XML to parse
         */
        public static jp.ac.talvinor.UsageProfileType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures reading the file surface as IOException and failures in the XML as
          // XmlException, so callers can tell a missing or unreadable file from bad content.
          return (jp.ac.talvinor.UsageProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, jp.ac.talvinor.UsageProfileType.type, null );
        }
        
        public static jp.ac.talvinor.UsageProfileType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As the file overload above, with the given options passed to the loader.
          return (jp.ac.talvinor.UsageProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, jp.ac.talvinor.UsageProfileType.type, options );
        }
        
        /**
         * 
         * @param u the URL of the XML to parse
         */
        public static jp.ac.talvinor.UsageProfileType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access problems come back as
          // IOException and malformed content as XmlException.
          return (jp.ac.talvinor.UsageProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, jp.ac.talvinor.UsageProfileType.type, null );
        }
        
        public static jp.ac.talvinor.UsageProfileType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As the URL overload above, with the given options passed to the loader.
          return (jp.ac.talvinor.UsageProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, jp.ac.talvinor.UsageProfileType.type, options );
        }
        
        /**
         * 
         * @param is an InputStream with the XML to parse
         */
        public static jp.ac.talvinor.UsageProfileType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the character encoding is worked out from the XML
          // content rather than chosen by the caller.
          return (jp.ac.talvinor.UsageProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, jp.ac.talvinor.UsageProfileType.type, null );
        }
        
        public static jp.ac.talvinor.UsageProfileType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As the InputStream overload above, with the given options passed to the loader.
          return (jp.ac.talvinor.UsageProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, jp.ac.talvinor.UsageProfileType.type, options );
        }
        
        /**
         * 
         * @param r a Reader with the XML to parse
         */
        public static jp.ac.talvinor.UsageProfileType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already delivers characters, so any encoding declared inside the XML does not
          // change how the text is decoded here.
          return (jp.ac.talvinor.UsageProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, jp.ac.talvinor.UsageProfileType.type, null );
        }
        
        public static jp.ac.talvinor.UsageProfileType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As the Reader overload above, with the given options passed to the loader.
          return (jp.ac.talvinor.UsageProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, jp.ac.talvinor.UsageProfileType.type, options );
        }
        
        public static jp.ac.talvinor.UsageProfileType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes a standard StAX reader; only XmlException is declared, because reading goes
          // through the StAX interface rather than through java.io.
          return (jp.ac.talvinor.UsageProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, jp.ac.talvinor.UsageProfileType.type, null );
        }
        
        public static jp.ac.talvinor.UsageProfileType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As the StAX overload above, with the given options passed to the loader.
          return (jp.ac.talvinor.UsageProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, jp.ac.talvinor.UsageProfileType.type, options );
        }
        
        public static jp.ac.talvinor.UsageProfileType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the usage profile from an existing DOM node, so XML already held as a DOM tree
          // need not be written out to text again first.
          return (jp.ac.talvinor.UsageProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, jp.ac.talvinor.UsageProfileType.type, null );
        }
        
        public static jp.ac.talvinor.UsageProfileType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As the DOM overload above, with the given options passed to the loader.
          return (jp.ac.talvinor.UsageProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, jp.ac.talvinor.UsageProfileType.type, options );
        }
        
        public static jp.ac.talvinor.UsageProfileType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the library's own stream interface, and its read errors arrive as
          // XMLStreamException in addition to XmlException.
          return (jp.ac.talvinor.UsageProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, jp.ac.talvinor.UsageProfileType.type, null );
        }
        
        public static jp.ac.talvinor.UsageProfileType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As the XMLInputStream overload above, with the given options passed to the loader.
          return (jp.ac.talvinor.UsageProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, jp.ac.talvinor.UsageProfileType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of a document: events are checked against the usage
          // profile type as they are read from it, so nothing is validated until the caller
          // consumes the stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, jp.ac.talvinor.UsageProfileType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As the validating overload above, with the given options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, jp.ac.talvinor.UsageProfileType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
