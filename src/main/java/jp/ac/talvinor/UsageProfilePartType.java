package jp.ac.talvinor;

/**
 * An XML type of a usage profile part.
 *
 * This is a complex type.
 */
public interface UsageProfilePartType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is looked up once, when the interface is first loaded, from the type system
     * named by this handle string. Both the system name and the handle must match the compiled
     * schema resources on the class path, or class initialisation fails and every use of this
     * interface fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UsageProfilePartType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF63584E88773A716CC7AC8233DE89EEF").resolveHandle("usageprofileparttype78a5type");
    
    /**
     * Gets array of all "BCProbability" elements
     */
    jp.ac.talvinor.UsageProfilePartType.BCProbability[] getBCProbabilityArray();
    
    /**
     * Gets ith "BCProbability" element
     */
    jp.ac.talvinor.UsageProfilePartType.BCProbability getBCProbabilityArray(int i);
    
    /**
     * Returns number of "BCProbability" element
     */
    int sizeOfBCProbabilityArray();
    
    /**
     * Sets array of all "BCProbability" element
     */
    void setBCProbabilityArray(jp.ac.talvinor.UsageProfilePartType.BCProbability[] bcProbabilityArray);
    
    /**
     * Sets ith "BCProbability" element
     */
    void setBCProbabilityArray(int i, jp.ac.talvinor.UsageProfilePartType.BCProbability bcProbability);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BCProbability" element
     */
    jp.ac.talvinor.UsageProfilePartType.BCProbability insertNewBCProbability(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BCProbability" element
     */
    jp.ac.talvinor.UsageProfilePartType.BCProbability addNewBCProbability();
    
    /**
     * Removes the ith "BCProbability" element
     */
    void removeBCProbability(int i);
    
    /**
     * Gets array of all "LCAverage" elements
     */
    jp.ac.talvinor.UsageProfilePartType.LCAverage[] getLCAverageArray();
    
    /**
     * Gets ith "LCAverage" element
     */
    jp.ac.talvinor.UsageProfilePartType.LCAverage getLCAverageArray(int i);
    
    /**
     * Returns number of "LCAverage" element
     */
    int sizeOfLCAverageArray();
    
    /**
     * Sets array of all "LCAverage" element
     */
    void setLCAverageArray(jp.ac.talvinor.UsageProfilePartType.LCAverage[] lcAverageArray);
    
    /**
     * Sets ith "LCAverage" element
     */
    void setLCAverageArray(int i, jp.ac.talvinor.UsageProfilePartType.LCAverage lcAverage);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LCAverage" element
     */
    jp.ac.talvinor.UsageProfilePartType.LCAverage insertNewLCAverage(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LCAverage" element
     */
    jp.ac.talvinor.UsageProfilePartType.LCAverage addNewLCAverage();
    
    /**
     * Removes the ith "LCAverage" element
     */
    void removeLCAverage(int i);
    
    /**
     * Gets array of all "LCProbabilityDistribution" elements
     */
    jp.ac.talvinor.UsageProfilePartType.LCProbabilityDistribution[] getLCProbabilityDistributionArray();
    
    /**
     * Gets ith "LCProbabilityDistribution" element
     */
    jp.ac.talvinor.UsageProfilePartType.LCProbabilityDistribution getLCProbabilityDistributionArray(int i);
    
    /**
     * Returns number of "LCProbabilityDistribution" element
     */
    int sizeOfLCProbabilityDistributionArray();
    
    /**
     * Sets array of all "LCProbabilityDistribution" element
     */
    void setLCProbabilityDistributionArray(jp.ac.talvinor.UsageProfilePartType.LCProbabilityDistribution[] lcProbabilityDistributionArray);
    
    /**
     * Sets ith "LCProbabilityDistribution" element
     */
    void setLCProbabilityDistributionArray(int i, jp.ac.talvinor.UsageProfilePartType.LCProbabilityDistribution lcProbabilityDistribution);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LCProbabilityDistribution" element
     */
    jp.ac.talvinor.UsageProfilePartType.LCProbabilityDistribution insertNewLCProbabilityDistribution(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LCProbabilityDistribution" element
     */
    jp.ac.talvinor.UsageProfilePartType.LCProbabilityDistribution addNewLCProbabilityDistribution();
    
    /**
     * Removes the ith "LCProbabilityDistribution" element
     */
    void removeLCProbabilityDistribution(int i);
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    jp.ac.talvinor.NameDataType xgetName();
    
    /**
     * True if has "name" attribute
     */
    boolean isSetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(jp.ac.talvinor.NameDataType name);
    
    /**
     * Unsets the "name" attribute
     */
    void unsetName();
    
    /**
     * Gets the "forUserInterface" attribute
     */
    java.lang.String getForUserInterface();
    
    /**
     * Gets (as xml) the "forUserInterface" attribute
     */
    jp.ac.talvinor.NameDataType xgetForUserInterface();
    
    /**
     * Sets the "forUserInterface" attribute
     */
    void setForUserInterface(java.lang.String forUserInterface);
    
    /**
     * Sets (as xml) the "forUserInterface" attribute
     */
    void xsetForUserInterface(jp.ac.talvinor.NameDataType forUserInterface);
    
    /**
     * Gets the "probability" attribute
     */
    double getProbability();
    
    /**
     * Gets (as xml) the "probability" attribute
     */
    jp.ac.talvinor.ProbabilityDataType xgetProbability();
    
    /**
     * Sets the "probability" attribute
     */
    void setProbability(double probability);
    
    /**
     * Sets (as xml) the "probability" attribute
     */
    void xsetProbability(jp.ac.talvinor.ProbabilityDataType probability);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new instance is created through the context type loader of the current thread, with
         * no options. It is a detached value of this type, not attached to any document.
         */
        public static jp.ac.talvinor.UsageProfilePartType newInstance() {
          return (jp.ac.talvinor.UsageProfilePartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( jp.ac.talvinor.UsageProfilePartType.type, null );
        }
        
        /**
         * This works like the no-argument form but passes the given options to the loader. Null
         * options behave like the no-argument form.
         */
        public static jp.ac.talvinor.UsageProfilePartType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (jp.ac.talvinor.UsageProfilePartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( jp.ac.talvinor.UsageProfilePartType.type, options );
        }
        
        /**
         * 
         * @param xmlAsString the string value to parse
         */
        public static jp.ac.talvinor.UsageProfilePartType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as a document of this type through the context type loader.
          // Malformed XML raises XmlException, and the result is cast to this interface.
          return (jp.ac.talvinor.UsageProfilePartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, jp.ac.talvinor.UsageProfilePartType.type, null );
        }
        
        /**
         * This works like the single-argument parse but passes the given options. Validation on
         * load, for example, depends on what those options ask for.
         */
        public static jp.ac.talvinor.UsageProfilePartType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (jp.ac.talvinor.UsageProfilePartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, jp.ac.talvinor.UsageProfilePartType.type, options );
        }
        
        /**
         * 
         * @param file the file with the XML to parse
         */
        public static jp.ac.talvinor.UsageProfilePartType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read and parsed as this type. An I/O failure raises IOException, and
          // malformed content raises XmlException.
          return (jp.ac.talvinor.UsageProfilePartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, jp.ac.talvinor.UsageProfilePartType.type, null );
        }
        
        /**
         * This works like the file parse but passes the given options.
         */
        public static jp.ac.talvinor.UsageProfilePartType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (jp.ac.talvinor.UsageProfilePartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, jp.ac.talvinor.UsageProfilePartType.type, options );
        }
        
        /**
         * 
         * @param u the URL of the XML to parse
         */
        public static jp.ac.talvinor.UsageProfilePartType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The XML is fetched from the URL and parsed as this type. Network and read failures
          // raise IOException.
          return (jp.ac.talvinor.UsageProfilePartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, jp.ac.talvinor.UsageProfilePartType.type, null );
        }
        
        /**
         * This works like the URL parse but passes the given options.
         */
        public static jp.ac.talvinor.UsageProfilePartType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (jp.ac.talvinor.UsageProfilePartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, jp.ac.talvinor.UsageProfilePartType.type, options );
        }
        
        /**
         * 
         * @param is an InputStream with the XML to parse
         */
        public static jp.ac.talvinor.UsageProfilePartType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read and parsed as this type. The caller keeps ownership of the stream
          // and must close it.
          return (jp.ac.talvinor.UsageProfilePartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, jp.ac.talvinor.UsageProfilePartType.type, null );
        }
        
        /**
         * This works like the stream parse but passes the given options.
         */
        public static jp.ac.talvinor.UsageProfilePartType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (jp.ac.talvinor.UsageProfilePartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, jp.ac.talvinor.UsageProfilePartType.type, options );
        }
        
        /**
         * 
         * @param r a Reader with the XML to parse
         */
        public static jp.ac.talvinor.UsageProfilePartType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the reader are parsed as this type. Because a Reader is already
          // decoded, any encoding declared in the XML is not used to decode it.
          return (jp.ac.talvinor.UsageProfilePartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, jp.ac.talvinor.UsageProfilePartType.type, null );
        }
        
        /**
         * This works like the reader parse but passes the given options.
         */
        public static jp.ac.talvinor.UsageProfilePartType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (jp.ac.talvinor.UsageProfilePartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, jp.ac.talvinor.UsageProfilePartType.type, options );
        }
        
        /**
         * Parsing starts from the current position of the StAX reader and uses it to build this
         * type.
         */
        public static jp.ac.talvinor.UsageProfilePartType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (jp.ac.talvinor.UsageProfilePartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, jp.ac.talvinor.UsageProfilePartType.type, null );
        }
        
        /**
         * This works like the StAX parse but passes the given options.
         */
        public static jp.ac.talvinor.UsageProfilePartType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (jp.ac.talvinor.UsageProfilePartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, jp.ac.talvinor.UsageProfilePartType.type, options );
        }
        
        /**
         * An existing DOM node is parsed as this type. The result is a new XmlBeans store and does
         * not stay linked to the node.
         */
        public static jp.ac.talvinor.UsageProfilePartType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (jp.ac.talvinor.UsageProfilePartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, jp.ac.talvinor.UsageProfilePartType.type, null );
        }
        
        /**
         * This works like the DOM parse but passes the given options.
         */
        public static jp.ac.talvinor.UsageProfilePartType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (jp.ac.talvinor.UsageProfilePartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, jp.ac.talvinor.UsageProfilePartType.type, options );
        }
        
        /**
         * This parses from the XmlBeans XMLInputStream API, which can raise XMLStreamException as
         * well as XmlException.
         */
        public static jp.ac.talvinor.UsageProfilePartType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (jp.ac.talvinor.UsageProfilePartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, jp.ac.talvinor.UsageProfilePartType.type, null );
        }
        
        /**
         * This works like the XMLInputStream parse but passes the given options.
         */
        public static jp.ac.talvinor.UsageProfilePartType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (jp.ac.talvinor.UsageProfilePartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, jp.ac.talvinor.UsageProfilePartType.type, options );
        }
        
        /**
         * The given stream is wrapped so that its events are validated against this type as they
         * are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, jp.ac.talvinor.UsageProfilePartType.type, null );
        }
        
        /**
         * This works like the validating wrapper but passes the given options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, jp.ac.talvinor.UsageProfilePartType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An anonymous XML element type.
     *
     * This is a complex type.
     */
    public static interface BCProbability extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The schema type is resolved from the same type system as the outer type. An element of
         * this kind is only valid as a child of a usage profile part, so the handle names an
         * element type and not a global type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BCProbability.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF63584E88773A716CC7AC8233DE89EEF").resolveHandle("bcprobabilitya445elemtype");
        
        /**
         * Gets the "label" attribute
         */
        java.lang.String getLabel();
        
        /**
         * Gets (as xml) the "label" attribute
         */
        jp.ac.talvinor.NameDataType xgetLabel();
        
        /**
         * Sets the "label" attribute
         */
        void setLabel(java.lang.String label);
        
        /**
         * Sets (as xml) the "label" attribute
         */
        void xsetLabel(jp.ac.talvinor.NameDataType label);
        
        /**
         * Gets the "value" attribute
         */
        double getValue();
        
        /**
         * Gets (as xml) the "value" attribute
         */
        jp.ac.talvinor.ProbabilityDataType xgetValue();
        
        /**
         * Sets the "value" attribute
         */
        void setValue(double value);
        
        /**
         * Sets (as xml) the "value" attribute
         */
        void xsetValue(jp.ac.talvinor.ProbabilityDataType value);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This creates a detached BCProbability of the anonymous element type. To place one
             * inside a profile part, use addNewBCProbability or insertNewBCProbability on the
             * parent.
             */
            public static jp.ac.talvinor.UsageProfilePartType.BCProbability newInstance() {
              return (jp.ac.talvinor.UsageProfilePartType.BCProbability) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( jp.ac.talvinor.UsageProfilePartType.BCProbability.type, null );
            }
            
            /**
             * This works like the no-argument form but passes the given options.
             */
            public static jp.ac.talvinor.UsageProfilePartType.BCProbability newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (jp.ac.talvinor.UsageProfilePartType.BCProbability) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( jp.ac.talvinor.UsageProfilePartType.BCProbability.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An anonymous XML element type.
     *
     * This is a complex type.
     */
    public static interface LCAverage extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The schema type is resolved from the shared type system. The "value" attribute here is
         * an int bound to AverageDataType, unlike the double probability value of BCProbability,
         * so code that reads both kinds must not treat their values as interchangeable.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LCAverage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF63584E88773A716CC7AC8233DE89EEF").resolveHandle("lcaveragee637elemtype");
        
        /**
         * Gets the "label" attribute
         */
        java.lang.String getLabel();
        
        /**
         * Gets (as xml) the "label" attribute
         */
        jp.ac.talvinor.NameDataType xgetLabel();
        
        /**
         * Sets the "label" attribute
         */
        void setLabel(java.lang.String label);
        
        /**
         * Sets (as xml) the "label" attribute
         */
        void xsetLabel(jp.ac.talvinor.NameDataType label);
        
        /**
         * Gets the "value" attribute
         */
        int getValue();
        
        /**
         * Gets (as xml) the "value" attribute
         */
        jp.ac.talvinor.AverageDataType xgetValue();
        
        /**
         * Sets the "value" attribute
         */
        void setValue(int value);
        
        /**
         * Sets (as xml) the "value" attribute
         */
        void xsetValue(jp.ac.talvinor.AverageDataType value);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This creates a detached LCAverage. To place one inside a profile part, use
             * addNewLCAverage on the parent.
             */
            public static jp.ac.talvinor.UsageProfilePartType.LCAverage newInstance() {
              return (jp.ac.talvinor.UsageProfilePartType.LCAverage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( jp.ac.talvinor.UsageProfilePartType.LCAverage.type, null );
            }
            
            /**
             * This works like the no-argument form but passes the given options.
             */
            public static jp.ac.talvinor.UsageProfilePartType.LCAverage newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (jp.ac.talvinor.UsageProfilePartType.LCAverage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( jp.ac.talvinor.UsageProfilePartType.LCAverage.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An anonymous XML element type.
     *
     * This is a complex type.
     */
    public static interface LCProbabilityDistribution extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The schema type is resolved from the shared type system. This element type holds its own
         * repeated "forLCValue" child elements, so it is the only nested type here with list
         * accessors.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LCProbabilityDistribution.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF63584E88773A716CC7AC8233DE89EEF").resolveHandle("lcprobabilitydistribution4c73elemtype");
        
        /**
         * Gets array of all "forLCValue" elements
         */
        jp.ac.talvinor.UsageProfilePartType.LCProbabilityDistribution.ForLCValue[] getForLCValueArray();
        
        /**
         * Gets ith "forLCValue" element
         */
        jp.ac.talvinor.UsageProfilePartType.LCProbabilityDistribution.ForLCValue getForLCValueArray(int i);
        
        /**
         * Returns number of "forLCValue" element
         */
        int sizeOfForLCValueArray();
        
        /**
         * Sets array of all "forLCValue" element
         */
        void setForLCValueArray(jp.ac.talvinor.UsageProfilePartType.LCProbabilityDistribution.ForLCValue[] forLCValueArray);
        
        /**
         * Sets ith "forLCValue" element
         */
        void setForLCValueArray(int i, jp.ac.talvinor.UsageProfilePartType.LCProbabilityDistribution.ForLCValue forLCValue);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "forLCValue" element
         */
        jp.ac.talvinor.UsageProfilePartType.LCProbabilityDistribution.ForLCValue insertNewForLCValue(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "forLCValue" element
         */
        jp.ac.talvinor.UsageProfilePartType.LCProbabilityDistribution.ForLCValue addNewForLCValue();
        
        /**
         * Removes the ith "forLCValue" element
         */
        void removeForLCValue(int i);
        
        /**
         * Gets the "label" attribute
         */
        java.lang.String getLabel();
        
        /**
         * Gets (as xml) the "label" attribute
         */
        jp.ac.talvinor.NameDataType xgetLabel();
        
        /**
         * Sets the "label" attribute
         */
        void setLabel(java.lang.String label);
        
        /**
         * Sets (as xml) the "label" attribute
         */
        void xsetLabel(jp.ac.talvinor.NameDataType label);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This creates a detached LCProbabilityDistribution with no "forLCValue" children.
             */
            public static jp.ac.talvinor.UsageProfilePartType.LCProbabilityDistribution newInstance() {
              return (jp.ac.talvinor.UsageProfilePartType.LCProbabilityDistribution) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( jp.ac.talvinor.UsageProfilePartType.LCProbabilityDistribution.type, null );
            }
            
            /**
             * This works like the no-argument form but passes the given options.
             */
            public static jp.ac.talvinor.UsageProfilePartType.LCProbabilityDistribution newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (jp.ac.talvinor.UsageProfilePartType.LCProbabilityDistribution) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( jp.ac.talvinor.UsageProfilePartType.LCProbabilityDistribution.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An anonymous XML element type.
         *
         * This is a complex type.
         */
        public static interface ForLCValue extends org.apache.xmlbeans.XmlObject
        {
            /**
             * The schema type is resolved from the shared type system. The element and its
             * attribute are both named "forLCValue". getForLCValue reads the int attribute, while
             * the parent's getForLCValueArray reads the child elements.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ForLCValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF63584E88773A716CC7AC8233DE89EEF").resolveHandle("forlcvalueb540elemtype");
            
            /**
             * Gets the "forLCValue" attribute
             */
            int getForLCValue();
            
            /**
             * Gets (as xml) the "forLCValue" attribute
             */
            jp.ac.talvinor.AverageDataType xgetForLCValue();
            
            /**
             * Sets the "forLCValue" attribute
             */
            void setForLCValue(int forLCValue);
            
            /**
             * Sets (as xml) the "forLCValue" attribute
             */
            void xsetForLCValue(jp.ac.talvinor.AverageDataType forLCValue);
            
            /**
             * Gets the "probability" attribute
             */
            double getProbability();
            
            /**
             * Gets (as xml) the "probability" attribute
             */
            jp.ac.talvinor.ProbabilityDataType xgetProbability();
            
            /**
             * Sets the "probability" attribute
             */
            void setProbability(double probability);
            
            /**
             * Sets (as xml) the "probability" attribute
             */
            void xsetProbability(jp.ac.talvinor.ProbabilityDataType probability);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This creates a detached ForLCValue. To place one in a distribution, use
                 * addNewForLCValue on the parent.
                 */
                public static jp.ac.talvinor.UsageProfilePartType.LCProbabilityDistribution.ForLCValue newInstance() {
                  return (jp.ac.talvinor.UsageProfilePartType.LCProbabilityDistribution.ForLCValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( jp.ac.talvinor.UsageProfilePartType.LCProbabilityDistribution.ForLCValue.type, null );
                }
                
                /**
                 * This works like the no-argument form but passes the given options.
                 */
                public static jp.ac.talvinor.UsageProfilePartType.LCProbabilityDistribution.ForLCValue newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (jp.ac.talvinor.UsageProfilePartType.LCProbabilityDistribution.ForLCValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( jp.ac.talvinor.UsageProfilePartType.LCProbabilityDistribution.ForLCValue.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
