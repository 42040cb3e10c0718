package jp.ac.talvinor;

/**
 * An XML ComponentType.
 *
 * This is a complex type.
 */
public interface ComponentType extends org.apache.xmlbeans.XmlObject
{
    /**
     * A component holds three repeated lists, requiredService, providedService and
     * serviceImplementation, plus a single name value. Each list is indexed from 0 to size minus
     * one, and an index outside that range raises IndexOutOfBoundsException. Insert and remove
     * calls on one list do not shift the other lists. The type handle is resolved when this
     * interface is initialized, through its own class loader, and must exist in the shared type
     * system named here.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ComponentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE04DD42951376918873AE7EFC8F0584").resolveHandle("componenttype4d85type");
    
    /**
     * Gets array of all "requiredService" elements
     */
    jp.ac.talvinor.ComponentType.RequiredService[] getRequiredServiceArray();
    
    /**
     * Gets ith "requiredService" element
     */
    jp.ac.talvinor.ComponentType.RequiredService getRequiredServiceArray(int i);
    
    /**
     * Returns number of "requiredService" element
     */
    int sizeOfRequiredServiceArray();
    
    /**
     * Sets array of all "requiredService" element
     */
    void setRequiredServiceArray(jp.ac.talvinor.ComponentType.RequiredService[] requiredServiceArray);
    
    /**
     * Sets ith "requiredService" element
     */
    void setRequiredServiceArray(int i, jp.ac.talvinor.ComponentType.RequiredService requiredService);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "requiredService" element
     */
    jp.ac.talvinor.ComponentType.RequiredService insertNewRequiredService(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "requiredService" element
     */
    jp.ac.talvinor.ComponentType.RequiredService addNewRequiredService();
    
    /**
     * Removes the ith "requiredService" element
     */
    void removeRequiredService(int i);
    
    /**
     * Gets array of all "providedService" elements
     */
    jp.ac.talvinor.ComponentType.ProvidedService[] getProvidedServiceArray();
    
    /**
     * Gets ith "providedService" element
     */
    jp.ac.talvinor.ComponentType.ProvidedService getProvidedServiceArray(int i);
    
    /**
     * Returns number of "providedService" element
     */
    int sizeOfProvidedServiceArray();
    
    /**
     * Sets array of all "providedService" element
     */
    void setProvidedServiceArray(jp.ac.talvinor.ComponentType.ProvidedService[] providedServiceArray);
    
    /**
     * Sets ith "providedService" element
     */
    void setProvidedServiceArray(int i, jp.ac.talvinor.ComponentType.ProvidedService providedService);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "providedService" element
     */
    jp.ac.talvinor.ComponentType.ProvidedService insertNewProvidedService(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "providedService" element
     */
    jp.ac.talvinor.ComponentType.ProvidedService addNewProvidedService();
    
    /**
     * Removes the ith "providedService" element
     */
    void removeProvidedService(int i);
    
    /**
     * Gets array of all "serviceImplementation" elements
     */
    jp.ac.talvinor.ServiceImplementationType[] getServiceImplementationArray();
    
    /**
     * Gets ith "serviceImplementation" element
     */
    jp.ac.talvinor.ServiceImplementationType getServiceImplementationArray(int i);
    
    /**
     * Returns number of "serviceImplementation" element
     */
    int sizeOfServiceImplementationArray();
    
    /**
     * Sets array of all "serviceImplementation" element
     */
    void setServiceImplementationArray(jp.ac.talvinor.ServiceImplementationType[] serviceImplementationArray);
    
    /**
     * Sets ith "serviceImplementation" element
     */
    void setServiceImplementationArray(int i, jp.ac.talvinor.ServiceImplementationType serviceImplementation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "serviceImplementation" element
     */
    jp.ac.talvinor.ServiceImplementationType insertNewServiceImplementation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "serviceImplementation" element
     */
    jp.ac.talvinor.ServiceImplementationType addNewServiceImplementation();
    
    /**
     * Removes the ith "serviceImplementation" element
     */
    void removeServiceImplementation(int i);
    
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
         * Returns an empty component with no name and with all three lists empty. The type loader
         * used here is the thread's context loader, not the loader named in the type field, so
         * both loaders must see the schema resources.
         */
        public static jp.ac.talvinor.ComponentType newInstance() {
          return (jp.ac.talvinor.ComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static jp.ac.talvinor.ComponentType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Null options give the same result as the no-argument overload.
          return (jp.ac.talvinor.ComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static jp.ac.talvinor.ComponentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole document from memory with this type as the hint. Malformed input raises
          // XmlException and never returns null.
          return (jp.ac.talvinor.ComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static jp.ac.talvinor.ComponentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (jp.ac.talvinor.ComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static jp.ac.talvinor.ComponentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail in two ways: IOException for access problems, XmlException
          // for content problems.
          return (jp.ac.talvinor.ComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static jp.ac.talvinor.ComponentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (jp.ac.talvinor.ComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static jp.ac.talvinor.ComponentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so connection failures raise IOException.
          return (jp.ac.talvinor.ComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static jp.ac.talvinor.ComponentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (jp.ac.talvinor.ComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static jp.ac.talvinor.ComponentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes and honours the encoding declared in the document.
          return (jp.ac.talvinor.ComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static jp.ac.talvinor.ComponentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (jp.ac.talvinor.ComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static jp.ac.talvinor.ComponentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so any encoding declaration in the text does not
          // change how they are read.
          return (jp.ac.talvinor.ComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static jp.ac.talvinor.ComponentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (jp.ac.talvinor.ComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static jp.ac.talvinor.ComponentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from an already open StAX reader, so no IOException is declared.
          return (jp.ac.talvinor.ComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static jp.ac.talvinor.ComponentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (jp.ac.talvinor.ComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static jp.ac.talvinor.ComponentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the component from a DOM node rather than serialized text.
          return (jp.ac.talvinor.ComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static jp.ac.talvinor.ComponentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (jp.ac.talvinor.ComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static jp.ac.talvinor.ComponentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes an XMLBeans event stream. Errors in the stream raise XMLStreamException,
          // separately from XmlException.
          return (jp.ac.talvinor.ComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static jp.ac.talvinor.ComponentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (jp.ac.talvinor.ComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks each event against this type as the caller reads it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML RequiredService.
     *
     * This is a complex type.
     */
    public interface RequiredService extends org.apache.xmlbeans.XmlObject
    {
        /**
         * RequiredService carries a single fromService value of the NameDataType type. It resolves
         * through the same type system name as ComponentType, so both must be available from the
         * same class loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RequiredService.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE04DD42951376918873AE7EFC8F0584").resolveHandle("requiredservicee4e7elemtype");
        
        /**
         * Gets the "fromService" value
         */
        java.lang.String getFromService();
        
        /**
         * Gets (as xml) the "fromService" value
         */
        jp.ac.talvinor.NameDataType xgetFromService();
        
        /**
         * Sets the "fromService" value
         */
        void setFromService(java.lang.String fromService);
        
        /**
         * Sets (as xml) the "fromService" value
         */
        void xsetFromService(jp.ac.talvinor.NameDataType fromService);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This Factory only creates instances and offers no parse methods. A RequiredService
             * comes from this method or from addNewRequiredService and insertNewRequiredService on
             * a ComponentType. Parsing it on its own is not possible through this Factory.
             */
            public static jp.ac.talvinor.ComponentType.RequiredService newInstance() {
              return (jp.ac.talvinor.ComponentType.RequiredService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Null options behave like the no-argument overload.
             */
            public static jp.ac.talvinor.ComponentType.RequiredService newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (jp.ac.talvinor.ComponentType.RequiredService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * The private constructor prevents instances of Factory.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ProvidedService.
     *
     * This is a complex type.
     */
    public interface ProvidedService extends org.apache.xmlbeans.XmlObject
    {
        /**
         * ProvidedService carries a single forService value of the NameDataType type. The handle
         * must resolve in the shared type system, or initialization of this interface fails.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProvidedService.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE04DD42951376918873AE7EFC8F0584").resolveHandle("providedservicec423elemtype");
        
        /**
         * Gets the "forService" value
         */
        java.lang.String getForService();
        
        /**
         * Gets (as xml) the "forService" value
         */
        jp.ac.talvinor.NameDataType xgetForService();
        
        /**
         * Sets the "forService" value
         */
        void setForService(java.lang.String forService);
        
        /**
         * Sets (as xml) the "forService" value
         */
        void xsetForService(jp.ac.talvinor.NameDataType forService);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * As with RequiredService, there are no parse methods here. Instances come from this
             * method or from addNewProvidedService and insertNewProvidedService on a
             * ComponentType.
             */
            public static jp.ac.talvinor.ComponentType.ProvidedService newInstance() {
              return (jp.ac.talvinor.ComponentType.ProvidedService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Null options give the same result as the no-argument overload.
             */
            public static jp.ac.talvinor.ComponentType.ProvidedService newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (jp.ac.talvinor.ComponentType.ProvidedService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * The private constructor keeps Factory usable only through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
