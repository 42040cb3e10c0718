package jp.ac.talvinor;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML ComponentType.
 *
 * This is a complex type.
 */
public interface ComponentType extends XmlObject
{
    /**
     * The schema type is resolved once, when this interface is first loaded, from the compiled
     * type system found through this interface's own class loader. If that type system or the
     * handle is absent, interface initialisation fails and every use of ComponentType fails with
     * it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ComponentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF63584E88773A716CC7AC8233DE89EEF").resolveHandle("componenttypebf75type");
    
    /**
     * Gets array of all "RequiredService" elements
     */
    jp.ac.talvinor.ComponentType.RequiredService[] getRequiredServiceArray();
    
    /**
     * Gets ith "RequiredService" element
     */
    jp.ac.talvinor.ComponentType.RequiredService getRequiredServiceArray(int i);
    
    /**
     * Returns number of "RequiredService" element
     */
    int sizeOfRequiredServiceArray();
    
    /**
     * Sets array of all "RequiredService" element
     */
    void setRequiredServiceArray(jp.ac.talvinor.ComponentType.RequiredService[] requiredServiceArray);
    
    /**
     * Sets ith "RequiredService" element
     */
    void setRequiredServiceArray(int i, jp.ac.talvinor.ComponentType.RequiredService requiredService);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RequiredService" element
     */
    jp.ac.talvinor.ComponentType.RequiredService insertNewRequiredService(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RequiredService" element
     */
    jp.ac.talvinor.ComponentType.RequiredService addNewRequiredService();
    
    /**
     * Removes the ith "RequiredService" element
     */
    void removeRequiredService(int i);
    
    /**
     * Gets array of all "ProvidedService" elements
     */
    jp.ac.talvinor.ComponentType.ProvidedService[] getProvidedServiceArray();
    
    /**
     * Gets ith "ProvidedService" element
     */
    jp.ac.talvinor.ComponentType.ProvidedService getProvidedServiceArray(int i);
    
    /**
     * Returns number of "ProvidedService" element
     */
    int sizeOfProvidedServiceArray();
    
    /**
     * Sets array of all "ProvidedService" element
     */
    void setProvidedServiceArray(jp.ac.talvinor.ComponentType.ProvidedService[] providedServiceArray);
    
    /**
     * Sets ith "ProvidedService" element
     */
    void setProvidedServiceArray(int i, jp.ac.talvinor.ComponentType.ProvidedService providedService);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProvidedService" element
     */
    jp.ac.talvinor.ComponentType.ProvidedService insertNewProvidedService(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProvidedService" element
     */
    jp.ac.talvinor.ComponentType.ProvidedService addNewProvidedService();
    
    /**
     * Removes the ith "ProvidedService" element
     */
    void removeProvidedService(int i);
    
    /**
     * Gets array of all "ServiceImplementation" elements
     */
    jp.ac.talvinor.ServiceImplementationType[] getServiceImplementationArray();
    
    /**
     * Gets ith "ServiceImplementation" element
     */
    jp.ac.talvinor.ServiceImplementationType getServiceImplementationArray(int i);
    
    /**
     * Returns number of "ServiceImplementation" element
     */
    int sizeOfServiceImplementationArray();
    
    /**
     * Sets array of all "ServiceImplementation" element
     */
    void setServiceImplementationArray(jp.ac.talvinor.ServiceImplementationType[] serviceImplementationArray);
    
    /**
     * Sets ith "ServiceImplementation" element
     */
    void setServiceImplementationArray(int i, jp.ac.talvinor.ServiceImplementationType serviceImplementation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ServiceImplementation" element
     */
    jp.ac.talvinor.ServiceImplementationType insertNewServiceImplementation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ServiceImplementation" element
     */
    jp.ac.talvinor.ServiceImplementationType addNewServiceImplementation();
    
    /**
     * Removes the ith "ServiceImplementation" element
     */
    void removeServiceImplementation(int i);
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    jp.ac.talvinor.NameDataType xgetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(jp.ac.talvinor.NameDataType name);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty ComponentType bound to the context type loader. It has no
         * RequiredService, ProvidedService or ServiceImplementation children and no name attribute
         * until the caller sets them.
         */
        public static jp.ac.talvinor.ComponentType newInstance() {
          return (jp.ac.talvinor.ComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( jp.ac.talvinor.ComponentType.type, null );
        }
        
        /**
         * Same as newInstance(), but the caller's options are passed to the loader; passing null
         * behaves like the no-argument form.
         */
        public static jp.ac.talvinor.ComponentType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (jp.ac.talvinor.ComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( jp.ac.talvinor.ComponentType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static jp.ac.talvinor.ComponentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a ComponentType document. Malformed XML is reported as
          // XmlException, and the result is cast to this interface, so the loaded schema type must
          // match the type constant.
          return (jp.ac.talvinor.ComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, jp.ac.talvinor.ComponentType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static jp.ac.talvinor.ComponentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options reach the parser unchanged, so any parse-time choices made through them,
          // such as validation or namespace mapping, apply only to this call.
          return (jp.ac.talvinor.ComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, jp.ac.talvinor.ComponentType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static jp.ac.talvinor.ComponentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. I/O problems surface as IOException, separately from
          // XmlException for bad content.
          return (jp.ac.talvinor.ComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, jp.ac.talvinor.ComponentType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static jp.ac.talvinor.ComponentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the single-argument file overload, but the caller's options reach the loader.
          return (jp.ac.talvinor.ComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, jp.ac.talvinor.ComponentType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static jp.ac.talvinor.ComponentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL before parsing, so network or access failures
          // appear as IOException.
          return (jp.ac.talvinor.ComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, jp.ac.talvinor.ComponentType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static jp.ac.talvinor.ComponentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL overload above, but the caller's options reach the loader.
          return (jp.ac.talvinor.ComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, jp.ac.talvinor.ComponentType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static jp.ac.talvinor.ComponentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream. This call does not close the stream; the caller keeps
          // ownership of it.
          return (jp.ac.talvinor.ComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, jp.ac.talvinor.ComponentType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static jp.ac.talvinor.ComponentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream overload above, but the caller's options reach the loader.
          return (jp.ac.talvinor.ComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, jp.ac.talvinor.ComponentType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static jp.ac.talvinor.ComponentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based input, so the reader's encoding decides how the bytes were decoded,
          // not any XML declaration.
          return (jp.ac.talvinor.ComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, jp.ac.talvinor.ComponentType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static jp.ac.talvinor.ComponentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the reader overload above, but the caller's options reach the loader.
          return (jp.ac.talvinor.ComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, jp.ac.talvinor.ComponentType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static jp.ac.talvinor.ComponentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader that the caller supplies and positions. Only XmlException is
          // declared, as no I/O exception type is thrown here.
          return (jp.ac.talvinor.ComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, jp.ac.talvinor.ComponentType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static jp.ac.talvinor.ComponentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the StAX overload above, but the caller's options reach the loader.
          return (jp.ac.talvinor.ComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, jp.ac.talvinor.ComponentType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static jp.ac.talvinor.ComponentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the bean from an existing DOM node rather than from text.
          return (jp.ac.talvinor.ComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, jp.ac.talvinor.ComponentType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static jp.ac.talvinor.ComponentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM overload above, but the caller's options reach the loader.
          return (jp.ac.talvinor.ComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, jp.ac.talvinor.ComponentType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static jp.ac.talvinor.ComponentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older xmlbeans XMLInputStream API, whose stream errors are declared as
          // XMLStreamException.
          return (jp.ac.talvinor.ComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, jp.ac.talvinor.ComponentType.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static jp.ac.talvinor.ComponentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream overload above, but the caller's options reach the loader.
          return (jp.ac.talvinor.ComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, jp.ac.talvinor.ComponentType.type, options );
        }
        
        /**
         * Wraps the stream so events are checked against the ComponentType schema as they are
         * read, instead of parsing into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, jp.ac.talvinor.ComponentType.type, null );
        }
        
        /**
         * Same wrapping, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, jp.ac.talvinor.ComponentType.type, options );
        }
        
        /**
         * The private constructor keeps this a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML ProvidedService.
     *
     * This is an element type.
     */
    public interface ProvidedService extends XmlObject
    {
        /**
         * Resolved through the same type-system name as ComponentType but with the ProvidedService
         * handle. Both constants must point into the same compiled schema, or the casts in the
         * factory methods fail.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(jp.ac.talvinor.ComponentType.ProvidedService.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF63584E88773A716CC7AC8233DE89EEF").resolveHandle("providedservice5c17elemtype");
        
        /**
         * Gets the value of the "forService" element
         */
        java.lang.String getForService();
        
        /**
         * Gets (as xml) the value of the "forService" element
         */
        jp.ac.talvinor.NameDataType xgetForService();
        
        /**
         * Sets the value of the "forService" element
         */
        void setForService(java.lang.String forService);
        
        /**
         * Sets (as xml) the value of the "forService" element
         */
        void xsetForService(jp.ac.talvinor.NameDataType forService);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only newInstance is offered for this nested element type; there are no parse
             * overloads. Instances normally come from addNewProvidedService or
             * insertNewProvidedService on a parent ComponentType.
             */
            public static jp.ac.talvinor.ComponentType.ProvidedService newInstance() {
              return (jp.ac.talvinor.ComponentType.ProvidedService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( jp.ac.talvinor.ComponentType.ProvidedService.type, null );
            }
            
            /**
             * Same as the no-argument newInstance, but the caller's options reach the loader.
             */
            public static jp.ac.talvinor.ComponentType.ProvidedService newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (jp.ac.talvinor.ComponentType.ProvidedService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( jp.ac.talvinor.ComponentType.ProvidedService.type, options );
            }
            
            /**
             * The private constructor keeps this a holder for static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML RequiredService.
     *
     * This is an element type.
     */
    public interface RequiredService extends XmlObject
    {
        /**
         * Resolved from the shared type system with the RequiredService handle. A mismatch with
         * the compiled schema breaks class initialisation of this interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(jp.ac.talvinor.ComponentType.RequiredService.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF63584E88773A716CC7AC8233DE89EEF").resolveHandle("requiredservice54d3elemtype");
        
        /**
         * Gets the value of the "fromService" element
         */
        java.lang.String getFromService();
        
        /**
         * Gets (as xml) the value of the "fromService" element
         */
        jp.ac.talvinor.NameDataType xgetFromService();
        
        /**
         * Sets the value of the "fromService" element
         */
        void setFromService(java.lang.String fromService);
        
        /**
         * Sets (as xml) the value of the "fromService" element
         */
        void xsetFromService(jp.ac.talvinor.NameDataType fromService);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached RequiredService whose fromService is unset until set; there are
             * no parse overloads for this nested element type.
             */
            public static jp.ac.talvinor.ComponentType.RequiredService newInstance() {
              return (jp.ac.talvinor.ComponentType.RequiredService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( jp.ac.talvinor.ComponentType.RequiredService.type, null );
            }
            
            /**
             * Same as the no-argument newInstance, but the caller's options reach the loader.
             */
            public static jp.ac.talvinor.ComponentType.RequiredService newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (jp.ac.talvinor.ComponentType.RequiredService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( jp.ac.talvinor.ComponentType.RequiredService.type, options );
            }
            
            /**
             * The private constructor keeps this a holder for static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
