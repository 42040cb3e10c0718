package jp.ac.talvinor;

/**
 * An internal activity
 */
public interface InternalActivityType extends ActivityType
{
    /**
     * The schema type is resolved once, when the interface is first initialized, from the type
     * system named by this string and found through this interface's own class loader. If the
     * compiled schema is absent from that loader, initialization fails and every Factory method
     * fails with it. The handle string must match the compiled schema exactly; renaming either
     * side breaks the lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InternalActivityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE04DD42951376918873AE7EFC8F0584").resolveHandle("internalactivitytype0066type");
    
    /**
     * Gets the Sfp value
     */
    double getSfp();
    
    /**
     * Gets (as xml) the Sfp value
     */
    jp.ac.talvinor.ProbabilityDataType xgetSfp();
    
    /**
     * Sets the Sfp value
     */
    void setSfp(double sfp);
    
    /**
     * Sets (as xml) the Sfp value
     */
    void xsetSfp(jp.ac.talvinor.ProbabilityDataType sfp);
    
    /**
     * Gets the Pfp value
     */
    double getPfp();
    
    /**
     * Gets (as xml) the Pfp value
     */
    jp.ac.talvinor.ProbabilityDataType xgetPfp();
    
    /**
     * Sets the Pfp value
     */
    void setPfp(double pfp);
    
    /**
     * Sets (as xml) the Pfp value
     */
    void xsetPfp(jp.ac.talvinor.ProbabilityDataType pfp);
    
    /**
     * Gets the Sep value
     */
    double getSep();
    
    /**
     * Gets (as xml) the Sep value
     */
    jp.ac.talvinor.ProbabilityDataType xgetSep();
    
    /**
     * Sets the Sep value
     */
    void setSep(double sep);
    
    /**
     * Sets (as xml) the Sep value
     */
    void xsetSep(jp.ac.talvinor.ProbabilityDataType sep);
    
    /**
     * Gets the Nmep value
     */
    double getNmep();
    
    /**
     * Gets (as xml) the Nmep value
     */
    jp.ac.talvinor.ProbabilityDataType xgetNmep();
    
    /**
     * Sets the Nmep value
     */
    void setNmep(double nmep);
    
    /**
     * Sets (as xml) the Nmep value
     */
    void xsetNmep(jp.ac.talvinor.ProbabilityDataType nmep);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance bound to the schema type above. The four probability values
         * stay unset until a setter is called, so reading them right away does not yield values
         * that were stored.
         */
        public static jp.ac.talvinor.InternalActivityType newInstance()
        {
          // The context type loader depends on the current thread's context class loader, so the
          // schema must be reachable from that loader as well as from the one used for the type
          // field.
          return (jp.ac.talvinor.InternalActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( jp.ac.talvinor.InternalActivityType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the options are passed through to the loader
         * unchanged. A null here behaves like the no-argument overload, which passes null itself.
         */
        public static jp.ac.talvinor.InternalActivityType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (jp.ac.talvinor.InternalActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( jp.ac.talvinor.InternalActivityType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static jp.ac.talvinor.InternalActivityType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parsing binds the result to this type, so a document whose root does not fit it raises
          // XmlException rather than returning a different type. The cast only narrows what the
          // loader was asked to build.
          return (jp.ac.talvinor.InternalActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, jp.ac.talvinor.InternalActivityType.type, null );
        }
        
        public static jp.ac.talvinor.InternalActivityType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (jp.ac.talvinor.InternalActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, jp.ac.talvinor.InternalActivityType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static jp.ac.talvinor.InternalActivityType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file through the type loader. Failure to read it surfaces as IOException,
          // and malformed or mismatched content surfaces as XmlException.
          return (jp.ac.talvinor.InternalActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, jp.ac.talvinor.InternalActivityType.type, null );
        }
        
        public static jp.ac.talvinor.InternalActivityType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (jp.ac.talvinor.InternalActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, jp.ac.talvinor.InternalActivityType.type, options );
        }
        
        public static jp.ac.talvinor.InternalActivityType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened and read by the loader, so network and access errors arrive as
          // IOException.
          return (jp.ac.talvinor.InternalActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, jp.ac.talvinor.InternalActivityType.type, null );
        }
        
        public static jp.ac.talvinor.InternalActivityType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (jp.ac.talvinor.InternalActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, jp.ac.talvinor.InternalActivityType.type, options );
        }
        
        /** @param is a stream from which the XML document will be read */
        public static jp.ac.talvinor.InternalActivityType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream is read by the loader. Which side closes it is left to the caller to
          // decide.
          return (jp.ac.talvinor.InternalActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, jp.ac.talvinor.InternalActivityType.type, null );
        }
        
        public static jp.ac.talvinor.InternalActivityType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (jp.ac.talvinor.InternalActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, jp.ac.talvinor.InternalActivityType.type, options );
        }
        
        /** @param r a character stream from which the XML document will be read */
        public static jp.ac.talvinor.InternalActivityType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader supplies characters that are already decoded, so any encoding declared in the
          // document does not change how the bytes were read.
          return (jp.ac.talvinor.InternalActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, jp.ac.talvinor.InternalActivityType.type, null );
        }
        
        public static jp.ac.talvinor.InternalActivityType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (jp.ac.talvinor.InternalActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, jp.ac.talvinor.InternalActivityType.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for building the instance */
        public static jp.ac.talvinor.InternalActivityType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from whatever events the reader yields from its current position
          // on, so that position matters.
          return (jp.ac.talvinor.InternalActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, jp.ac.talvinor.InternalActivityType.type, null );
        }
        
        public static jp.ac.talvinor.InternalActivityType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (jp.ac.talvinor.InternalActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, jp.ac.talvinor.InternalActivityType.type, options );
        }
        
        /** @param node the Node to use as the source of events for building the instance */
        public static jp.ac.talvinor.InternalActivityType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Builds from an existing DOM node; the result is bound to this schema type.
          return (jp.ac.talvinor.InternalActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, jp.ac.talvinor.InternalActivityType.type, null );
        }
        
        public static jp.ac.talvinor.InternalActivityType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (jp.ac.talvinor.InternalActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, jp.ac.talvinor.InternalActivityType.type, options );
        }
        
        public static jp.ac.talvinor.InternalActivityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The XMLInputStream overloads use the older XmlBeans stream API and can also throw its
          // XMLStreamException.
          return (jp.ac.talvinor.InternalActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, jp.ac.talvinor.InternalActivityType.type, null );
        }
        
        public static jp.ac.talvinor.InternalActivityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (jp.ac.talvinor.InternalActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, jp.ac.talvinor.InternalActivityType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so its events are checked against this schema type as they are read,
          // rather than parsing them into an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, jp.ac.talvinor.InternalActivityType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, jp.ac.talvinor.InternalActivityType.type, options );
        }
        
        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
