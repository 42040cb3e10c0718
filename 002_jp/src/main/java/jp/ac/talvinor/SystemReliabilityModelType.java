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
 * An XML systemReliabilityModelType.
 *
 * This is a complex type.
 */
public interface SystemReliabilityModelType extends XmlObject
{
    /**
     * This uses the same type system name as SystemArchitectureType and
     * SystemReliabilityModelingDocument, so the three share one schema compile. Regenerate and
     * ship them together, or the handles will not resolve. The lookup goes through this
     * interface's class loader, so the schema resources must be visible to it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( SystemReliabilityModelType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE04DD42951376918873AE7EFC8F0584" ).resolveHandle( "systemreliabilitymodeltypeec18type" );
    
    /**
     * Gets array of all "systemArchitecture" elements
     */
    SystemArchitectureType[] getSystemArchitectureArray();
    
    /**
     * Gets ith "systemArchitecture" element
     */
    SystemArchitectureType getSystemArchitectureArray( int i );
    
    /**
     * Returns number of "systemArchitecture" element
     */
    int sizeOfSystemArchitectureArray();
    
    /**
     * Sets array of all "systemArchitecture" element
     */
    void setSystemArchitectureArray( SystemArchitectureType[] systemArchitectureArray );
    
    /**
     * Sets ith "systemArchitecture" element
     */
    void setSystemArchitectureArray( int i, SystemArchitectureType systemArchitecture );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "systemArchitecture" element
     */
    SystemArchitectureType insertNewSystemArchitecture( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "systemArchitecture" element
     */
    SystemArchitectureType addNewSystemArchitecture();
    
    /**
     * Removes the ith "systemArchitecture" element
     */
    void removeSystemArchitecture( int i );
    
    /**
     * Gets array of all "userInterface" elements
     */
    UserInterface[] getUserInterfaceArray();
    
    /**
     * Gets ith "userInterface" element
     */
    UserInterface getUserInterfaceArray( int i );
    
    /**
     * Returns number of "userInterface" element
     */
    int sizeOfUserInterfaceArray();
    
    /**
     * Sets array of all "userInterface" element
     */
    void setUserInterfaceArray( UserInterface[] userInterfaceArray );
    
    /**
     * Sets ith "userInterface" element
     */
    void setUserInterfaceArray( int i, UserInterface userInterface );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "userInterface" element
     */
    UserInterface insertNewUserInterface( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "userInterface" element
     */
    UserInterface addNewUserInterface();
    
    /**
     * Removes the ith "userInterface" element
     */
    void removeUserInterface( int i );
    
    /**
     * Gets array of all "usageProfile" elements
     */
    UsageProfile[] getUsageProfileArray();
    
    /**
     * Gets ith "usageProfile" element
     */
    UsageProfile getUsageProfileArray( int i );
    
    /**
     * Returns number of "usageProfile" element
     */
    int sizeOfUsageProfileArray();
    
    /**
     * Sets array of all "usageProfile" element
     */
    void setUsageProfileArray( UsageProfile[] usageProfileArray );
    
    /**
     * Sets ith "usageProfile" element
     */
    void setUsageProfileArray( int i, UsageProfile usageProfile );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "usageProfile" element
     */
    UsageProfile insertNewUsageProfile( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "usageProfile" element
     */
    UsageProfile addNewUsageProfile();
    
    /**
     * Removes the ith "usageProfile" element
     */
    void removeUsageProfile( int i );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * All creation and parsing below goes through the thread's context type loader, not the
         * class loader used for type. A context loader that can't see the schema resources will
         * make these calls fail even though type itself resolved.
         */
        public static SystemReliabilityModelType newInstance() {
          return (SystemReliabilityModelType) XmlBeans.getContextTypeLoader().newInstance( SystemReliabilityModelType.type, null ); }
        
        /**
         * Null options mean library defaults; the overload above relies on this.
         */
        public static SystemReliabilityModelType newInstance( XmlOptions options ) {
          return (SystemReliabilityModelType) XmlBeans.getContextTypeLoader().newInstance( SystemReliabilityModelType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static SystemReliabilityModelType parse( java.lang.String xmlAsString ) throws XmlException {
          // The result is cast to this interface. Malformed XML raises XmlException, but parsing
          // alone does not enforce the schema's content rules. Call validate() on the result
          // before relying on the counts of systemArchitecture, userInterface or usageProfile
          // elements.
          return (SystemReliabilityModelType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SystemReliabilityModelType.type, null ); }
        
        public static SystemReliabilityModelType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (SystemReliabilityModelType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SystemReliabilityModelType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static SystemReliabilityModelType parse( File file ) throws XmlException, IOException {
          // Besides XmlException, file, URL, stream and reader sources throw IOException when they
          // can't be read. The overloads without options match their siblings called with null.
          return (SystemReliabilityModelType) XmlBeans.getContextTypeLoader().parse( file, SystemReliabilityModelType.type, null ); }
        
        public static SystemReliabilityModelType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (SystemReliabilityModelType) XmlBeans.getContextTypeLoader().parse( file, SystemReliabilityModelType.type, options ); }
        
        public static SystemReliabilityModelType parse( java.net.URL u ) throws XmlException, IOException {
          return (SystemReliabilityModelType) XmlBeans.getContextTypeLoader().parse( u, SystemReliabilityModelType.type, null ); }
        
        public static SystemReliabilityModelType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (SystemReliabilityModelType) XmlBeans.getContextTypeLoader().parse( u, SystemReliabilityModelType.type, options ); }
        
        public static SystemReliabilityModelType parse( InputStream is ) throws XmlException, IOException {
          return (SystemReliabilityModelType) XmlBeans.getContextTypeLoader().parse( is, SystemReliabilityModelType.type, null ); }
        
        public static SystemReliabilityModelType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (SystemReliabilityModelType) XmlBeans.getContextTypeLoader().parse( is, SystemReliabilityModelType.type, options ); }
        
        public static SystemReliabilityModelType parse( Reader r ) throws XmlException, IOException {
          return (SystemReliabilityModelType) XmlBeans.getContextTypeLoader().parse( r, SystemReliabilityModelType.type, null ); }
        
        public static SystemReliabilityModelType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (SystemReliabilityModelType) XmlBeans.getContextTypeLoader().parse( r, SystemReliabilityModelType.type, options ); }
        
        public static SystemReliabilityModelType parse( XMLStreamReader sr ) throws XmlException {
          return (SystemReliabilityModelType) XmlBeans.getContextTypeLoader().parse( sr, SystemReliabilityModelType.type, null ); }
        
        public static SystemReliabilityModelType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (SystemReliabilityModelType) XmlBeans.getContextTypeLoader().parse( sr, SystemReliabilityModelType.type, options ); }
        
        public static SystemReliabilityModelType parse( Node node ) throws XmlException {
          return (SystemReliabilityModelType) XmlBeans.getContextTypeLoader().parse( node, SystemReliabilityModelType.type, null ); }
        
        public static SystemReliabilityModelType parse( Node node, XmlOptions options ) throws XmlException {
          return (SystemReliabilityModelType) XmlBeans.getContextTypeLoader().parse( node, SystemReliabilityModelType.type, options ); }
        
        /**
         * XMLInputStream here is the library's own stream type, distinct from the javax.xml.stream
         * reader taken above, and these overloads also declare its XMLStreamException.
         */
        public static SystemReliabilityModelType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (SystemReliabilityModelType) XmlBeans.getContextTypeLoader().parse( xis, SystemReliabilityModelType.type, null ); }
        
        public static SystemReliabilityModelType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (SystemReliabilityModelType) XmlBeans.getContextTypeLoader().parse( xis, SystemReliabilityModelType.type, options ); }
        
        /**
         * Validation happens lazily, as the returned stream is consumed, so errors appear during
         * reading rather than at this call.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SystemReliabilityModelType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SystemReliabilityModelType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
