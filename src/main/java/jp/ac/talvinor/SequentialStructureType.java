/*
 * Models a sequential construct as an extension of StructureType, holding an ordered, repeatable
 * list of sequentialPart elements typed CallPropagationType. Its accessors cover the usual list
 * operations: reading the whole array or one index, counting, replacing all or one entry,
 * inserting or appending a fresh empty part, and removing by index. Indexes start at 0. For
 * example, after two addNewSequentialPart calls sizeOfSequentialPartArray gives 2, and
 * insertNewSequentialPart(1) makes the new part index 1 and the count 3. Factory supplies
 * instances by handing the resolved type to the XMLBeans context loader.
 */
package jp.ac.talvinor;

/**
 * An XML sequentialStructureType.
 *
 * This is a complex type.
 */
public interface SequentialStructureType extends jp.ac.talvinor.StructureType
{
    /**
     * Looked up once at interface initialization through this interface's class loader in the same
     * named type system as its sibling types. The handle selects this complex type, and every
     * Factory method depends on the result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SequentialStructureType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF63584E88773A716CC7AC8233DE89EEF").resolveHandle("sequentialstructuretype189etype");
    
    /**
     * Gets array of all "sequentialPart" elements
     */
    jp.ac.talvinor.CallPropagationType[] getSequentialPartArray();
    
    /**
     * Gets ith "sequentialPart" element
     */
    jp.ac.talvinor.CallPropagationType getSequentialPartArray(int i);
    
    /**
     * Returns number of "sequentialPart" element
     */
    int sizeOfSequentialPartArray();
    
    /**
     * Sets array of all "sequentialPart" element
     */
    void setSequentialPartArray(jp.ac.talvinor.CallPropagationType[] sequentialPartArray);
    
    /**
     * Sets ith "sequentialPart" element
     */
    void setSequentialPartArray(int i, jp.ac.talvinor.CallPropagationType sequentialPart);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sequentialPart" element
     */
    jp.ac.talvinor.CallPropagationType insertNewSequentialPart(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sequentialPart" element
     */
    jp.ac.talvinor.CallPropagationType addNewSequentialPart();
    
    /**
     * Removes the ith "sequentialPart" element
     */
    void removeSequentialPart(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static jp.ac.talvinor.SequentialStructureType newInstance() {
          // Produces a structure with no sequentialPart children, so sizeOfSequentialPartArray
          // starts at 0. Parts are then added with addNewSequentialPart, which returns the new
          // empty CallPropagationType node to fill in place.
          return (jp.ac.talvinor.SequentialStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static jp.ac.talvinor.SequentialStructureType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Null options give exactly the same behaviour as newInstance(), since that method
          // passes null.
          return (jp.ac.talvinor.SequentialStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static jp.ac.talvinor.SequentialStructureType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text for this complex type. Malformed input yields XmlException, and the
          // cast assumes the loader produced an instance of this schema type.
          return (jp.ac.talvinor.SequentialStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static jp.ac.talvinor.SequentialStructureType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (jp.ac.talvinor.SequentialStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static jp.ac.talvinor.SequentialStructureType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, while unparsable content fails with
          // XmlException.
          return (jp.ac.talvinor.SequentialStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static jp.ac.talvinor.SequentialStructureType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (jp.ac.talvinor.SequentialStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static jp.ac.talvinor.SequentialStructureType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL content itself, so transport errors arrive as IOException.
          return (jp.ac.talvinor.SequentialStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static jp.ac.talvinor.SequentialStructureType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (jp.ac.talvinor.SequentialStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static jp.ac.talvinor.SequentialStructureType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input leaves character decoding to the parser, unlike the Reader overloads, which
          // hand over decoded characters.
          return (jp.ac.talvinor.SequentialStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static jp.ac.talvinor.SequentialStructureType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (jp.ac.talvinor.SequentialStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static jp.ac.talvinor.SequentialStructureType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (jp.ac.talvinor.SequentialStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static jp.ac.talvinor.SequentialStructureType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (jp.ac.talvinor.SequentialStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static jp.ac.talvinor.SequentialStructureType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes events from a StAX reader, so only XmlException is declared.
          return (jp.ac.talvinor.SequentialStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static jp.ac.talvinor.SequentialStructureType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (jp.ac.talvinor.SequentialStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static jp.ac.talvinor.SequentialStructureType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds this type from a DOM node already in memory instead of from serialized text.
          return (jp.ac.talvinor.SequentialStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static jp.ac.talvinor.SequentialStructureType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (jp.ac.talvinor.SequentialStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static jp.ac.talvinor.SequentialStructureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream API, which adds XMLStreamException to the possible
          // failures.
          return (jp.ac.talvinor.SequentialStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static jp.ac.talvinor.SequentialStructureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (jp.ac.talvinor.SequentialStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis that validates events against this type as they are
          // consumed. Errors show up during reading, not when the wrapper is created.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the overload above, but with options supplied by the caller.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
