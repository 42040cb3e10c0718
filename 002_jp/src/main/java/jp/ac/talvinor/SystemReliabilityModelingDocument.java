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
 * A document containing one SystemReliabilityModeling element.
 *
 * This is a complex type.
 */
public interface SystemReliabilityModelingDocument extends XmlObject
{
    /**
     * This is the document-level type, wrapping the single SystemReliabilityModeling root element.
     * Its handle comes from the same type system as the other types in this package, so they must
     * be compiled and shipped together.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( SystemReliabilityModelingDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE04DD42951376918873AE7EFC8F0584" ).resolveHandle( "systemreliabilitymodelinge162doctype" );
    
    /**
     * Gets the SystemReliabilityModeling element
     */
    SystemReliabilityModelingType getSystemReliabilityModeling();
    
    /**
     * Sets the SystemReliabilityModeling element
     */
    void setSystemReliabilityModeling( SystemReliabilityModelingType systemReliabilityModeling );
    
    /**
     * Appends and returns a new empty value (as xml) as the SystemReliabilityModeling element
     */
    SystemReliabilityModelingType addNewSystemReliabilityModeling();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new instance is an empty document; call addNewSystemReliabilityModeling to create its
         * root element before setting content.
         */
        public static SystemReliabilityModelingDocument newInstance() {
          return (SystemReliabilityModelingDocument) XmlBeans.getContextTypeLoader().newInstance( SystemReliabilityModelingDocument.type, null ); }
        
        /**
         * Null options mean library defaults.
         */
        public static SystemReliabilityModelingDocument newInstance( XmlOptions options ) {
          return (SystemReliabilityModelingDocument) XmlBeans.getContextTypeLoader().newInstance( SystemReliabilityModelingDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static SystemReliabilityModelingDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Because this is a document type, the parsed input must have SystemReliabilityModeling
          // as its root element; another root raises XmlException. Content below the root is not
          // checked against the schema until validate() is called.
          return (SystemReliabilityModelingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SystemReliabilityModelingDocument.type, null ); }
        
        public static SystemReliabilityModelingDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (SystemReliabilityModelingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SystemReliabilityModelingDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static SystemReliabilityModelingDocument parse( File file ) throws XmlException, IOException {
          // File, URL, stream and reader sources also throw IOException when they can't be read.
          // Overloads without options behave as if given null.
          return (SystemReliabilityModelingDocument) XmlBeans.getContextTypeLoader().parse( file, SystemReliabilityModelingDocument.type, null ); }
        
        public static SystemReliabilityModelingDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (SystemReliabilityModelingDocument) XmlBeans.getContextTypeLoader().parse( file, SystemReliabilityModelingDocument.type, options ); }
        
        public static SystemReliabilityModelingDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (SystemReliabilityModelingDocument) XmlBeans.getContextTypeLoader().parse( u, SystemReliabilityModelingDocument.type, null ); }
        
        public static SystemReliabilityModelingDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (SystemReliabilityModelingDocument) XmlBeans.getContextTypeLoader().parse( u, SystemReliabilityModelingDocument.type, options ); }
        
        public static SystemReliabilityModelingDocument parse( InputStream is ) throws XmlException, IOException {
          return (SystemReliabilityModelingDocument) XmlBeans.getContextTypeLoader().parse( is, SystemReliabilityModelingDocument.type, null ); }
        
        public static SystemReliabilityModelingDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (SystemReliabilityModelingDocument) XmlBeans.getContextTypeLoader().parse( is, SystemReliabilityModelingDocument.type, options ); }
        
        public static SystemReliabilityModelingDocument parse( Reader r ) throws XmlException, IOException {
          return (SystemReliabilityModelingDocument) XmlBeans.getContextTypeLoader().parse( r, SystemReliabilityModelingDocument.type, null ); }
        
        public static SystemReliabilityModelingDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (SystemReliabilityModelingDocument) XmlBeans.getContextTypeLoader().parse( r, SystemReliabilityModelingDocument.type, options ); }
        
        public static SystemReliabilityModelingDocument parse( XMLStreamReader sr ) throws XmlException {
          return (SystemReliabilityModelingDocument) XmlBeans.getContextTypeLoader().parse( sr, SystemReliabilityModelingDocument.type, null ); }
        
        public static SystemReliabilityModelingDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (SystemReliabilityModelingDocument) XmlBeans.getContextTypeLoader().parse( sr, SystemReliabilityModelingDocument.type, options ); }
        
        public static SystemReliabilityModelingDocument parse( Node node ) throws XmlException {
          return (SystemReliabilityModelingDocument) XmlBeans.getContextTypeLoader().parse( node, SystemReliabilityModelingDocument.type, null ); }
        
        public static SystemReliabilityModelingDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (SystemReliabilityModelingDocument) XmlBeans.getContextTypeLoader().parse( node, SystemReliabilityModelingDocument.type, options ); }
        
        /**
         * XMLInputStream is the library's own stream type, not a javax.xml.stream reader.
         */
        public static SystemReliabilityModelingDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (SystemReliabilityModelingDocument) XmlBeans.getContextTypeLoader().parse( xis, SystemReliabilityModelingDocument.type, null ); }
        
        public static SystemReliabilityModelingDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (SystemReliabilityModelingDocument) XmlBeans.getContextTypeLoader().parse( xis, SystemReliabilityModelingDocument.type, options ); }
        
        /**
         * The returned stream validates against this document type as it is read, so errors
         * surface while consuming it, not here.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SystemReliabilityModelingDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SystemReliabilityModelingDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
