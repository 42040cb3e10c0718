package jp.ac.talvinor;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML ErrorDetectionMatrixType.
 *
 * This is a complex type.
 */
public interface ErrorDetectionMatrixType extends XmlObject
{
    /**
     * Resolved from the same compiled type system as ComponentType, so both schemas must be
     * compiled together and be on the same class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ErrorDetectionMatrixType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF63584E88773A716CC7AC8233DE89EEF").resolveHandle("errordetectionmatrixtypeb9a2type");
    
    /**
     * Gets array of all "forFailureType" elements
     */
    jp.ac.talvinor.ErrorDetectionMatrixType.ForFailureType[] getForFailureTypeArray();
    
    /**
     * Gets ith "forFailureType" element
     */
    jp.ac.talvinor.ErrorDetectionMatrixType.ForFailureType getForFailureTypeArray(int i);
    
    /**
     * Returns number of "forFailureType" element
     */
    int sizeOfForFailureTypeArray();
    
    /**
     * Sets array of all "forFailureType" element
     */
    void setForFailureTypeArray(jp.ac.talvinor.ErrorDetectionMatrixType.ForFailureType[] forFailureTypeArray);
    
    /**
     * Sets ith "forFailureType" element
     */
    void setForFailureTypeArray(int i, jp.ac.talvinor.ErrorDetectionMatrixType.ForFailureType forFailureType);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "forFailureType" element
     */
    jp.ac.talvinor.ErrorDetectionMatrixType.ForFailureType insertNewForFailureType(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "forFailureType" element
     */
    jp.ac.talvinor.ErrorDetectionMatrixType.ForFailureType addNewForFailureType();
    
    /**
     * Removes the ith "forFailureType" element
     */
    void removeForFailureType(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty matrix with no forFailureType entries. Entries are added through
         * addNewForFailureType or insertNewForFailureType.
         */
        public static jp.ac.talvinor.ErrorDetectionMatrixType newInstance() {
          return (jp.ac.talvinor.ErrorDetectionMatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( jp.ac.talvinor.ErrorDetectionMatrixType.type, null );
        }
        
        /**
         * Same as the no-argument newInstance, but the caller's options reach the loader.
         */
        public static jp.ac.talvinor.ErrorDetectionMatrixType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (jp.ac.talvinor.ErrorDetectionMatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( jp.ac.talvinor.ErrorDetectionMatrixType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static jp.ac.talvinor.ErrorDetectionMatrixType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as an ErrorDetectionMatrixType document. Malformed XML is reported
          // as XmlException, and the result is cast to this interface, so the loaded schema type
          // must match the type constant.
          return (jp.ac.talvinor.ErrorDetectionMatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, jp.ac.talvinor.ErrorDetectionMatrixType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static jp.ac.talvinor.ErrorDetectionMatrixType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options reach the parser unchanged and apply only to this call.
          return (jp.ac.talvinor.ErrorDetectionMatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, jp.ac.talvinor.ErrorDetectionMatrixType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static jp.ac.talvinor.ErrorDetectionMatrixType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. File errors appear as IOException; bad XML content appears
          // as XmlException.
          return (jp.ac.talvinor.ErrorDetectionMatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, jp.ac.talvinor.ErrorDetectionMatrixType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static jp.ac.talvinor.ErrorDetectionMatrixType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the single-argument file overload, but the caller's options reach the loader.
          return (jp.ac.talvinor.ErrorDetectionMatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, jp.ac.talvinor.ErrorDetectionMatrixType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static jp.ac.talvinor.ErrorDetectionMatrixType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL before parsing, so network or access failures
          // appear as IOException.
          return (jp.ac.talvinor.ErrorDetectionMatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, jp.ac.talvinor.ErrorDetectionMatrixType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static jp.ac.talvinor.ErrorDetectionMatrixType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL overload above, but the caller's options reach the loader.
          return (jp.ac.talvinor.ErrorDetectionMatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, jp.ac.talvinor.ErrorDetectionMatrixType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static jp.ac.talvinor.ErrorDetectionMatrixType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream. This call does not close the stream; the caller keeps
          // ownership of it.
          return (jp.ac.talvinor.ErrorDetectionMatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, jp.ac.talvinor.ErrorDetectionMatrixType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static jp.ac.talvinor.ErrorDetectionMatrixType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream overload above, but the caller's options reach the loader.
          return (jp.ac.talvinor.ErrorDetectionMatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, jp.ac.talvinor.ErrorDetectionMatrixType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static jp.ac.talvinor.ErrorDetectionMatrixType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so decoding has already been done by the reader.
          return (jp.ac.talvinor.ErrorDetectionMatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, jp.ac.talvinor.ErrorDetectionMatrixType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static jp.ac.talvinor.ErrorDetectionMatrixType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the reader overload above, but the caller's options reach the loader.
          return (jp.ac.talvinor.ErrorDetectionMatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, jp.ac.talvinor.ErrorDetectionMatrixType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static jp.ac.talvinor.ErrorDetectionMatrixType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader that the caller supplies and positions. Only XmlException is
          // declared here.
          return (jp.ac.talvinor.ErrorDetectionMatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, jp.ac.talvinor.ErrorDetectionMatrixType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static jp.ac.talvinor.ErrorDetectionMatrixType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the StAX overload above, but the caller's options reach the loader.
          return (jp.ac.talvinor.ErrorDetectionMatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, jp.ac.talvinor.ErrorDetectionMatrixType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static jp.ac.talvinor.ErrorDetectionMatrixType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the bean from an existing DOM node rather than from text.
          return (jp.ac.talvinor.ErrorDetectionMatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, jp.ac.talvinor.ErrorDetectionMatrixType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static jp.ac.talvinor.ErrorDetectionMatrixType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM overload above, but the caller's options reach the loader.
          return (jp.ac.talvinor.ErrorDetectionMatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, jp.ac.talvinor.ErrorDetectionMatrixType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static jp.ac.talvinor.ErrorDetectionMatrixType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older xmlbeans XMLInputStream API, whose errors are declared as
          // XMLStreamException.
          return (jp.ac.talvinor.ErrorDetectionMatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, jp.ac.talvinor.ErrorDetectionMatrixType.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static jp.ac.talvinor.ErrorDetectionMatrixType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream overload above, but the caller's options reach the loader.
          return (jp.ac.talvinor.ErrorDetectionMatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, jp.ac.talvinor.ErrorDetectionMatrixType.type, options );
        }
        
        /**
         * Returns a stream that checks events against this matrix type while the caller reads
         * them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, jp.ac.talvinor.ErrorDetectionMatrixType.type, null );
        }
        
        /**
         * Same wrapping, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, jp.ac.talvinor.ErrorDetectionMatrixType.type, options );
        }
        
        /**
         * The private constructor keeps this a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML forFailureType.
     *
     * This is an element type.
     */
    public interface ForFailureType extends XmlObject
    {
        /**
         * Resolved from the shared type system with the forFailureType element handle. The class
         * loader used is this nested interface's own.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(jp.ac.talvinor.ErrorDetectionMatrixType.ForFailureType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF63584E88773A716CC7AC8233DE89EEF").resolveHandle("forfailuretypeeaf9elemtype");
        
        /**
         * Gets array of all "asFailureType" elements
         */
        jp.ac.talvinor.ErrorDetectionMatrixType.ForFailureType.AsFailureType[] getAsFailureTypeArray();
        
        /**
         * Gets ith "asFailureType" element
         */
        jp.ac.talvinor.ErrorDetectionMatrixType.ForFailureType.AsFailureType getAsFailureTypeArray(int i);
        
        /**
         * Returns number of "asFailureType" element
         */
        int sizeOfAsFailureTypeArray();
        
        /**
         * Sets array of all "asFailureType" element
         */
        void setAsFailureTypeArray(jp.ac.talvinor.ErrorDetectionMatrixType.ForFailureType.AsFailureType[] asFailureTypeArray);
        
        /**
         * Sets ith "asFailureType" element
         */
        void setAsFailureTypeArray(int i, jp.ac.talvinor.ErrorDetectionMatrixType.ForFailureType.AsFailureType asFailureType);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "asFailureType" element
         */
        jp.ac.talvinor.ErrorDetectionMatrixType.ForFailureType.AsFailureType insertNewAsFailureType(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "asFailureType" element
         */
        jp.ac.talvinor.ErrorDetectionMatrixType.ForFailureType.AsFailureType addNewAsFailureType();
        
        /**
         * Removes the ith "asFailureType" element
         */
        void removeAsFailureType(int i);
        
        /**
         * Gets the value of the "forFailureType" element
         */
        java.lang.String getForFailureType();
        
        /**
         * Gets (as xml) the value of the "forFailureType" element
         */
        jp.ac.talvinor.NameDataType xgetForFailureType();
        
        /**
         * Sets the value of the "forFailureType" element
         */
        void setForFailureType(java.lang.String forFailureType);
        
        /**
         * Sets (as xml) the value of the "forFailureType" element
         */
        void xsetForFailureType(jp.ac.talvinor.NameDataType forFailureType);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached row. It holds no asFailureType entries and its forFailureType
             * value is unset until set.
             */
            public static jp.ac.talvinor.ErrorDetectionMatrixType.ForFailureType newInstance() {
              return (jp.ac.talvinor.ErrorDetectionMatrixType.ForFailureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( jp.ac.talvinor.ErrorDetectionMatrixType.ForFailureType.type, null );
            }
            
            /**
             * Same as the no-argument newInstance, but the caller's options reach the loader.
             */
            public static jp.ac.talvinor.ErrorDetectionMatrixType.ForFailureType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (jp.ac.talvinor.ErrorDetectionMatrixType.ForFailureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( jp.ac.talvinor.ErrorDetectionMatrixType.ForFailureType.type, options );
            }
            
            /**
             * The private constructor keeps this a holder for static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML asFailureType.
         *
         * This is an element type.
         */
        public interface AsFailureType extends XmlObject
        {
            /**
             * Resolved from the shared type system with the asFailureType handle. Each instance
             * pairs a failure-type name with a probability value.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AsFailureType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF63584E88773A716CC7AC8233DE89EEF").resolveHandle("asfailuretype099belemtype");
            
            /**
             * Gets the value of the "asFailureType" element
             */
            java.lang.String getAsFailureType();
            
            /**
             * Gets (as xml) the value of the "asFailureType" element
             */
            jp.ac.talvinor.NameDataType xgetAsFailureType();
            
            /**
             * Sets the value of the "asFailureType" element
             */
            void setAsFailureType(java.lang.String asFailureType);
            
            /**
             * Sets (as xml) the value of the "asFailureType" element
             */
            void xsetAsFailureType(jp.ac.talvinor.NameDataType asFailureType);
            
            /**
             * Gets the value of the "probability" element
             */
            double getProbability();
            
            /**
             * Gets (as xml) the value of the "probability" element
             */
            jp.ac.talvinor.ProbabilityDataType xgetProbability();
            
            /**
             * Sets the value of the "probability" element
             */
            void setProbability(double probability);
            
            /**
             * Sets (as xml) the value of the "probability" element
             */
            void xsetProbability(jp.ac.talvinor.ProbabilityDataType probability);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached entry. Until set, getProbability has no stored value to
                 * return.
                 */
                public static jp.ac.talvinor.ErrorDetectionMatrixType.ForFailureType.AsFailureType newInstance() {
                  return (jp.ac.talvinor.ErrorDetectionMatrixType.ForFailureType.AsFailureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( jp.ac.talvinor.ErrorDetectionMatrixType.ForFailureType.AsFailureType.type, null );
                }
                
                /**
                 * Same as the no-argument newInstance, but the caller's options reach the loader.
                 */
                public static jp.ac.talvinor.ErrorDetectionMatrixType.ForFailureType.AsFailureType newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (jp.ac.talvinor.ErrorDetectionMatrixType.ForFailureType.AsFailureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( jp.ac.talvinor.ErrorDetectionMatrixType.ForFailureType.AsFailureType.type, options );
                }
                
                /**
                 * The private constructor keeps this a holder for static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
