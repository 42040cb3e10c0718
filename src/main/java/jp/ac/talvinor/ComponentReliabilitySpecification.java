/*
 * Defines an XML bean type that holds two separate repeating element lists, "service" and
 * "component", and offers the same array-style accessors for each: read all, read by index, count,
 * replace all, replace one, insert, append and remove. Indexes count positions within one list
 * only, so the service index 0 and the component index 0 are unrelated elements. The nested
 * Factory makes instances, either empty or parsed from a source. Each of its static methods asks
 * the thread's context type loader to do the work and passes the shared static type field, so
 * every result is bound to this schema type. The usual flow is to obtain an object from Factory
 * and then read or edit its two lists.
 */
package jp.ac.talvinor;

/**
 * An XML ComponentReliabilitySpecification.
 *
 * This is a complex type.
 */
public interface ComponentReliabilitySpecification extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised: the class loader of this interface
     * looks up the named compiled schema type system, and resolveHandle picks this complex type
     * out of it. All Factory methods hand this value to the loader, so a new or parsed object
     * carries this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ComponentReliabilitySpecification.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE04DD42951376918873AE7EFC8F0584").resolveHandle("componentreliabilityspecificationc0b4type");
    
    /**
     * Gets array of all "service" elements
     */
    jp.ac.talvinor.ServiceType[] getServiceArray();
    
    /**
     * Gets ith "service" element
     */
    jp.ac.talvinor.ServiceType getServiceArray(int i);
    
    /**
     * Returns number of "service" element
     */
    int sizeOfServiceArray();
    
    /**
     * Sets array of all "service" element
     */
    void setServiceArray(jp.ac.talvinor.ServiceType[] serviceArray);
    
    /**
     * Sets ith "service" element
     */
    void setServiceArray(int i, jp.ac.talvinor.ServiceType service);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "service" element
     */
    jp.ac.talvinor.ServiceType insertNewService(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "service" element
     */
    jp.ac.talvinor.ServiceType addNewService();
    
    /**
     * Removes the ith "service" element
     */
    void removeService(int i);
    
    /**
     * Gets array of all "component" elements
     */
    jp.ac.talvinor.ComponentType[] getComponentArray();
    
    /**
     * Gets ith "component" element
     */
    jp.ac.talvinor.ComponentType getComponentArray(int i);
    
    /**
     * Returns number of "component" element
     */
    int sizeOfComponentArray();
    
    /**
     * Sets array of all "component" element
     */
    void setComponentArray(jp.ac.talvinor.ComponentType[] componentArray);
    
    /**
     * Sets ith "component" element
     */
    void setComponentArray(int i, jp.ac.talvinor.ComponentType component);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "component" element
     */
    jp.ac.talvinor.ComponentType insertNewComponent(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "component" element
     */
    jp.ac.talvinor.ComponentType addNewComponent();
    
    /**
     * Removes the ith "component" element
     */
    void removeComponent(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passes null options, so the loader uses its defaults. A new instance has no child
         * elements, so both sizeOfServiceArray and sizeOfComponentArray start at zero until
         * addNewService, addNewComponent or the insert methods add entries.
         */
        public static jp.ac.talvinor.ComponentReliabilitySpecification newInstance() {
          return (jp.ac.talvinor.ComponentReliabilitySpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions go to the loader unchanged and
         * decide how the empty instance is created.
         */
        public static jp.ac.talvinor.ComponentReliabilitySpecification newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (jp.ac.talvinor.ComponentReliabilitySpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static jp.ac.talvinor.ComponentReliabilitySpecification parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed against this type, and XML that is not well formed comes
          // back as XmlException. The loader's result is cast to this interface, so the caller
          // gets the typed service and component accessors directly.
          return (jp.ac.talvinor.ComponentReliabilitySpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The options are handed to the loader unchanged and control how the string is parsed.
         */
        public static jp.ac.talvinor.ComponentReliabilitySpecification parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (jp.ac.talvinor.ComponentReliabilitySpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static jp.ac.talvinor.ComponentReliabilitySpecification parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, for example when it is missing, and
          // content that does not parse fails with XmlException. Callers must therefore handle
          // both exceptions.
          return (jp.ac.talvinor.ComponentReliabilitySpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Same as the file form above, with the caller's options passed to the loader.
         */
        public static jp.ac.talvinor.ComponentReliabilitySpecification parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (jp.ac.talvinor.ComponentReliabilitySpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The document is read from the URL's location, so a failure to reach or open it comes
         * back as IOException rather than XmlException.
         */
        public static jp.ac.talvinor.ComponentReliabilitySpecification parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (jp.ac.talvinor.ComponentReliabilitySpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * Same as the URL form above, with the caller's options passed to the loader.
         */
        public static jp.ac.talvinor.ComponentReliabilitySpecification parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (jp.ac.talvinor.ComponentReliabilitySpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads bytes from the given stream. A read failure comes back as IOException, and bad XML
         * comes back as XmlException.
         */
        public static jp.ac.talvinor.ComponentReliabilitySpecification parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (jp.ac.talvinor.ComponentReliabilitySpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Same as the byte-stream form above, with the caller's options passed to the loader.
         */
        public static jp.ac.talvinor.ComponentReliabilitySpecification parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (jp.ac.talvinor.ComponentReliabilitySpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Takes characters rather than bytes, so converting bytes to characters is the job of the
         * Reader the caller supplies.
         */
        public static jp.ac.talvinor.ComponentReliabilitySpecification parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (jp.ac.talvinor.ComponentReliabilitySpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Same as the Reader form above, with the caller's options passed to the loader.
         */
        public static jp.ac.talvinor.ComponentReliabilitySpecification parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (jp.ac.talvinor.ComponentReliabilitySpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the object from a StAX reader. No IOException is declared here, so the only
         * checked failure a caller sees is XmlException.
         */
        public static jp.ac.talvinor.ComponentReliabilitySpecification parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (jp.ac.talvinor.ComponentReliabilitySpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * Same as the StAX form above, with the caller's options passed to the loader.
         */
        public static jp.ac.talvinor.ComponentReliabilitySpecification parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (jp.ac.talvinor.ComponentReliabilitySpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the object from an existing DOM node rather than from text. Only XmlException is
         * declared.
         */
        public static jp.ac.talvinor.ComponentReliabilitySpecification parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (jp.ac.talvinor.ComponentReliabilitySpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * Same as the DOM form above, with the caller's options passed to the loader.
         */
        public static jp.ac.talvinor.ComponentReliabilitySpecification parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (jp.ac.talvinor.ComponentReliabilitySpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream type. That type's own XMLStreamException is
         * declared alongside XmlException.
         */
        public static jp.ac.talvinor.ComponentReliabilitySpecification parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (jp.ac.talvinor.ComponentReliabilitySpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static jp.ac.talvinor.ComponentReliabilitySpecification parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (jp.ac.talvinor.ComponentReliabilitySpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns no parsed object. It wraps the given XMLInputStream in another stream that
         * checks the events against this type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same wrapping as above, with the caller's options deciding how validation is set up.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
