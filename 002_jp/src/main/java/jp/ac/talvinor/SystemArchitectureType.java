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
 * An XML systemArchitectureType.
 *
 * This is a complex type.
 */
public interface SystemArchitectureType extends XmlObject
{
    /**
     * The type is resolved through this interface's own class loader, so the compiled schema
     * resources must be visible to that loader. The type system name and the handle are both fixed
     * by the schema compile that produced them; changing either one here alone makes the lookup
     * fail when this interface is first initialized.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( SystemArchitectureType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE04DD42951376918873AE7EFC8F0584" ).resolveHandle( "systemarchitecturetypea65ctype" );
    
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
        public static SystemArchitectureType newInstance() {
          return (SystemArchitectureType) XmlBeans.getContextTypeLoader().newInstance( SystemArchitectureType.type, null ); }
        
        /**
         * Passing null options, as the overload above does, means the library defaults apply.
         */
        public static SystemArchitectureType newInstance( XmlOptions options ) {
          return (SystemArchitectureType) XmlBeans.getContextTypeLoader().newInstance( SystemArchitectureType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static SystemArchitectureType parse( java.lang.String xmlAsString ) throws XmlException {
          // The result is cast to this interface. Parsing rejects malformed XML with XmlException
          // but does not check the content against the schema, so call validate() on the result
          // when the content rules matter.
          return (SystemArchitectureType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SystemArchitectureType.type, null ); }
        
        public static SystemArchitectureType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (SystemArchitectureType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SystemArchitectureType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static SystemArchitectureType parse( File file ) throws XmlException, IOException {
          // File, URL, stream and reader overloads also throw IOException when the source can't be
          // read. Each overload without options behaves like its sibling given null options.
          return (SystemArchitectureType) XmlBeans.getContextTypeLoader().parse( file, SystemArchitectureType.type, null ); }
        
        public static SystemArchitectureType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (SystemArchitectureType) XmlBeans.getContextTypeLoader().parse( file, SystemArchitectureType.type, options ); }
        
        public static SystemArchitectureType parse( java.net.URL u ) throws XmlException, IOException {
          return (SystemArchitectureType) XmlBeans.getContextTypeLoader().parse( u, SystemArchitectureType.type, null ); }
        
        public static SystemArchitectureType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (SystemArchitectureType) XmlBeans.getContextTypeLoader().parse( u, SystemArchitectureType.type, options ); }
        
        public static SystemArchitectureType parse( InputStream is ) throws XmlException, IOException {
          return (SystemArchitectureType) XmlBeans.getContextTypeLoader().parse( is, SystemArchitectureType.type, null ); }
        
        public static SystemArchitectureType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (SystemArchitectureType) XmlBeans.getContextTypeLoader().parse( is, SystemArchitectureType.type, options ); }
        
        public static SystemArchitectureType parse( Reader r ) throws XmlException, IOException {
          return (SystemArchitectureType) XmlBeans.getContextTypeLoader().parse( r, SystemArchitectureType.type, null ); }
        
        public static SystemArchitectureType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (SystemArchitectureType) XmlBeans.getContextTypeLoader().parse( r, SystemArchitectureType.type, options ); }
        
        public static SystemArchitectureType parse( XMLStreamReader sr ) throws XmlException {
          return (SystemArchitectureType) XmlBeans.getContextTypeLoader().parse( sr, SystemArchitectureType.type, null ); }
        
        public static SystemArchitectureType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (SystemArchitectureType) XmlBeans.getContextTypeLoader().parse( sr, SystemArchitectureType.type, options ); }
        
        public static SystemArchitectureType parse( Node node ) throws XmlException {
          return (SystemArchitectureType) XmlBeans.getContextTypeLoader().parse( node, SystemArchitectureType.type, null ); }
        
        public static SystemArchitectureType parse( Node node, XmlOptions options ) throws XmlException {
          return (SystemArchitectureType) XmlBeans.getContextTypeLoader().parse( node, SystemArchitectureType.type, options ); }
        
        /**
         * XMLInputStream and XMLStreamException here are the library's own stream types, not the
         * javax.xml.stream ones used by the XMLStreamReader overloads.
         */
        public static SystemArchitectureType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (SystemArchitectureType) XmlBeans.getContextTypeLoader().parse( xis, SystemArchitectureType.type, null ); }
        
        public static SystemArchitectureType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (SystemArchitectureType) XmlBeans.getContextTypeLoader().parse( xis, SystemArchitectureType.type, options ); }
        
        /**
         * The returned stream checks events against this type as they are read. Invalid content
         * therefore surfaces while reading that stream, not at this call.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SystemArchitectureType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SystemArchitectureType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
