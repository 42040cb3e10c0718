package jp.ac.talvinor;

/**
 * Represents looping structures
 */
public interface LoopingStructureType extends StructureType
{
    /**
     * The type is resolved once at interface initialization from the named compiled type system
     * through this interface's class loader. A missing or mismatched schema makes the
     * initialization, and every Factory call, fail. The handle must match the compiled schema
     * name.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LoopingStructureType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE04DD42951376918873AE7EFC8F0584").resolveHandle("loopingstructuretype61cftype");
    
    /**
     * Gets the LoopingPart
     */
    jp.ac.talvinor.CallPropagationType getLoopingPart();
    
    /**
     * Sets the LoopingPart
     */
    void setLoopingPart(jp.ac.talvinor.CallPropagationType loopingPart);
    
    /**
     * Adds and returns a new empty LoopingPart
     */
    jp.ac.talvinor.CallPropagationType addNewLoopingPart();
    
    /**
     * Gets the loop count
     */
    java.lang.String getLoopCount();
    
    /**
     * Gets (as xml) the loop count
     */
    jp.ac.talvinor.NameDataType xgetLoopCount();
    
    /**
     * Sets the loop count
     */
    void setLoopCount(java.lang.String loopCount);
    
    /**
     * Sets (as xml) the loop count
     */
    void xsetLoopCount(jp.ac.talvinor.NameDataType loopCount);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type; neither the looping part nor the loop count is
         * set.
         */
        public static jp.ac.talvinor.LoopingStructureType newInstance()
        {
          // Resolution goes through the thread's context class loader, which must also see the
          // compiled schema.
          return (jp.ac.talvinor.LoopingStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( jp.ac.talvinor.LoopingStructureType.type, null );
        }
        
        public static jp.ac.talvinor.LoopingStructureType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (jp.ac.talvinor.LoopingStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( jp.ac.talvinor.LoopingStructureType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static jp.ac.talvinor.LoopingStructureType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // A root that does not fit this schema type raises XmlException; the cast only narrows
          // the loader's declared return type.
          return (jp.ac.talvinor.LoopingStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, jp.ac.talvinor.LoopingStructureType.type, null );
        }
        
        public static jp.ac.talvinor.LoopingStructureType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (jp.ac.talvinor.LoopingStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, jp.ac.talvinor.LoopingStructureType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static jp.ac.talvinor.LoopingStructureType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Read errors give IOException, and content errors give XmlException.
          return (jp.ac.talvinor.LoopingStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, jp.ac.talvinor.LoopingStructureType.type, null );
        }
        
        public static jp.ac.talvinor.LoopingStructureType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (jp.ac.talvinor.LoopingStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, jp.ac.talvinor.LoopingStructureType.type, options );
        }
        
        public static jp.ac.talvinor.LoopingStructureType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself.
          return (jp.ac.talvinor.LoopingStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, jp.ac.talvinor.LoopingStructureType.type, null );
        }
        
        public static jp.ac.talvinor.LoopingStructureType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (jp.ac.talvinor.LoopingStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, jp.ac.talvinor.LoopingStructureType.type, options );
        }
        
        /** @param is a stream from which the XML document will be read */
        public static jp.ac.talvinor.LoopingStructureType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (jp.ac.talvinor.LoopingStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, jp.ac.talvinor.LoopingStructureType.type, null );
        }
        
        public static jp.ac.talvinor.LoopingStructureType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (jp.ac.talvinor.LoopingStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, jp.ac.talvinor.LoopingStructureType.type, options );
        }
        
        /** @param r a character stream from which the XML document will be read */
        public static jp.ac.talvinor.LoopingStructureType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters from the Reader are already decoded; the document's declared encoding does
          // not govern them.
          return (jp.ac.talvinor.LoopingStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, jp.ac.talvinor.LoopingStructureType.type, null );
        }
        
        public static jp.ac.talvinor.LoopingStructureType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (jp.ac.talvinor.LoopingStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, jp.ac.talvinor.LoopingStructureType.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for building the instance */
        public static jp.ac.talvinor.LoopingStructureType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Parsing starts from the reader's current event.
          return (jp.ac.talvinor.LoopingStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, jp.ac.talvinor.LoopingStructureType.type, null );
        }
        
        public static jp.ac.talvinor.LoopingStructureType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (jp.ac.talvinor.LoopingStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, jp.ac.talvinor.LoopingStructureType.type, options );
        }
        
        /** @param node the Node to use as the source of events for building the instance */
        public static jp.ac.talvinor.LoopingStructureType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (jp.ac.talvinor.LoopingStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, jp.ac.talvinor.LoopingStructureType.type, null );
        }
        
        public static jp.ac.talvinor.LoopingStructureType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (jp.ac.talvinor.LoopingStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, jp.ac.talvinor.LoopingStructureType.type, options );
        }
        
        public static jp.ac.talvinor.LoopingStructureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the older XmlBeans stream API, which throws its own XMLStreamException.
          return (jp.ac.talvinor.LoopingStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, jp.ac.talvinor.LoopingStructureType.type, null );
        }
        
        public static jp.ac.talvinor.LoopingStructureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (jp.ac.talvinor.LoopingStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, jp.ac.talvinor.LoopingStructureType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that validates events against this type as they pass, instead of
          // building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, jp.ac.talvinor.LoopingStructureType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, jp.ac.talvinor.LoopingStructureType.type, options );
        }
        
        /**
         * Static methods only; no instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
