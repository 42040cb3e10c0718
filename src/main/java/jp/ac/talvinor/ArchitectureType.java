package jp.ac.talvinor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ArchitectureType.
 *
 * This is a complex type.
 */
public interface ArchitectureType extends XmlObject
{
    /**
     * The type is resolved through this interface's own class loader, so the compiled schema
     * resources must be visible to that loader. The type system name and the handle are both fixed
     * by the schema compile that produced them; changing either one here alone makes the lookup
     * fail when this interface is first initialized.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ArchitectureType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF63584E88773A716CC7AC8233DE89EEF" ).resolveHandle( "architecturetype00adtype" );
    
    /**
     * Gets array of all "componentInstance" elements
     */
    ComponentInstanceType[] getComponentInstanceArray();
    
    /**
     * Gets ith "componentInstance" element
     */
    ComponentInstanceType getComponentInstanceArray( int i );
    
    /**
     * Returns number of "componentInstance" element
     */
    int sizeOfComponentInstanceArray();
    
    /**
     * Sets array of all "componentInstance" element
     */
    void setComponentInstanceArray( ComponentInstanceType[] componentInstanceArray );
    
    /**
     * Sets ith "componentInstance" element
     */
    void setComponentInstanceArray( int i, ComponentInstanceType componentInstance );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "componentInstance" element
     */
    ComponentInstanceType insertNewComponentInstance( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "componentInstance" element
     */
    ComponentInstanceType addNewComponentInstance();
    
    /**
     * Removes the ith "componentInstance" element
     */
    void removeComponentInstance( int i );
    
    /**
     * Gets array of all "componentConnector" elements
     */
    ComponentConnectorType[] getComponentConnectorArray();
    
    /**
     * Gets ith "componentConnector" element
     */
    ComponentConnectorType getComponentConnectorArray( int i );
    
    /**
     * Returns number of "componentConnector" element
     */
    int sizeOfComponentConnectorArray();
    
    /**
     * Sets array of all "componentConnector" element
     */
    void setComponentConnectorArray( ComponentConnectorType[] componentConnectorArray );
    
    /**
     * Sets ith "componentConnector" element
     */
    void setComponentConnectorArray( int i, ComponentConnectorType componentConnector );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "componentConnector" element
     */
    ComponentConnectorType insertNewComponentConnector( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "componentConnector" element
     */
    ComponentConnectorType addNewComponentConnector();
    
    /**
     * Removes the ith "componentConnector" element
     */
    void removeComponentConnector( int i );
    
    /**
     * Gets the "name" value
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" value
     */
    NameDataType xgetName();
    
    /**
     * Sets the "name" value
     */
    void setName( java.lang.String name );
    
    /**
     * Sets (as xml) the "name" value
     */
    void xsetName( NameDataType name );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Every Factory method goes through the thread's context type loader rather than the class
         * loader used for type above. In a container, the context class loader must also be able
         * to see the schema resources.
         */
        public static ArchitectureType newInstance() {
          // The new instance has no componentInstance or componentConnector elements, so both
          // sizeOf methods return zero until elements are added.
          return (ArchitectureType) XmlBeans.getContextTypeLoader().newInstance( ArchitectureType.type, null ); }
        
        /**
         * Passing null options, as the overload above does, means the library defaults apply.
         */
        public static ArchitectureType newInstance( XmlOptions options ) {
          // The options go through unchanged. Null here means the same as the no-argument
          // newInstance above.
          return (ArchitectureType) XmlBeans.getContextTypeLoader().newInstance( ArchitectureType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ArchitectureType parse( java.lang.String xmlAsString ) throws XmlException {
          // The result is cast to this interface. Parsing rejects malformed XML with XmlException
          // but does not check the content against the schema, so call validate() on the result
          // when the content rules matter.
          return (ArchitectureType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArchitectureType.type, null ); }
        
        /**
         * The options affect only this call. The Factory keeps nothing between calls.
         */
        public static ArchitectureType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (ArchitectureType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArchitectureType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ArchitectureType parse( File file ) throws XmlException, IOException {
          // File, URL, stream and reader overloads also throw IOException when the source can't be
          // read. Each overload without options behaves like its sibling given null options.
          return (ArchitectureType) XmlBeans.getContextTypeLoader().parse( file, ArchitectureType.type, null ); }
        
        public static ArchitectureType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (ArchitectureType) XmlBeans.getContextTypeLoader().parse( file, ArchitectureType.type, options ); }
        
        /**
         * The loader opens the URL itself, so access and network failures come back as IOException
         * rather than XmlException.
         */
        public static ArchitectureType parse( java.net.URL u ) throws XmlException, IOException {
          return (ArchitectureType) XmlBeans.getContextTypeLoader().parse( u, ArchitectureType.type, null ); }
        
        public static ArchitectureType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (ArchitectureType) XmlBeans.getContextTypeLoader().parse( u, ArchitectureType.type, options ); }
        
        /**
         * The loader reads the stream but this method does not close it. The caller keeps
         * ownership and must close it.
         */
        public static ArchitectureType parse( InputStream is ) throws XmlException, IOException {
          return (ArchitectureType) XmlBeans.getContextTypeLoader().parse( is, ArchitectureType.type, null ); }
        
        public static ArchitectureType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (ArchitectureType) XmlBeans.getContextTypeLoader().parse( is, ArchitectureType.type, options ); }
        
        /**
         * A Reader supplies text that is already decoded. The encoding declared in the document
         * does not govern decoding here.
         */
        public static ArchitectureType parse( Reader r ) throws XmlException, IOException {
          return (ArchitectureType) XmlBeans.getContextTypeLoader().parse( r, ArchitectureType.type, null ); }
        
        public static ArchitectureType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (ArchitectureType) XmlBeans.getContextTypeLoader().parse( r, ArchitectureType.type, options ); }
        
        /**
         * Parsing starts at the StAX reader's current event, so position the reader on this type's
         * content first. Only XmlException is declared for this form.
         */
        public static ArchitectureType parse( XMLStreamReader sr ) throws XmlException {
          return (ArchitectureType) XmlBeans.getContextTypeLoader().parse( sr, ArchitectureType.type, null ); }
        
        public static ArchitectureType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ArchitectureType) XmlBeans.getContextTypeLoader().parse( sr, ArchitectureType.type, options ); }
        
        /**
         * Builds a new object from the node's content and casts it to ArchitectureType.
         */
        public static ArchitectureType parse( Node node ) throws XmlException {
          return (ArchitectureType) XmlBeans.getContextTypeLoader().parse( node, ArchitectureType.type, null ); }
        
        public static ArchitectureType parse( Node node, XmlOptions options ) throws XmlException {
          return (ArchitectureType) XmlBeans.getContextTypeLoader().parse( node, ArchitectureType.type, options ); }
        
        /**
         * XMLInputStream and XMLStreamException here are the library's own stream types, not the
         * javax.xml.stream ones used by the XMLStreamReader overloads.
         */
        public static ArchitectureType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // No options are given, so null reaches the loader and its defaults apply.
          return (ArchitectureType) XmlBeans.getContextTypeLoader().parse( xis, ArchitectureType.type, null ); }
        
        public static ArchitectureType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (ArchitectureType) XmlBeans.getContextTypeLoader().parse( xis, ArchitectureType.type, options ); }
        
        /**
         * The returned stream checks events against this type as they are read. Invalid content
         * therefore surfaces while reading that stream, not at this call.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArchitectureType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArchitectureType.type, options ); }
        
        /**
         * The private constructor keeps Factory from being instantiated. All creation goes through
         * the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
