/*
 * Binds one XML schema complex type to a Java interface through Apache XmlBeans. The type extends
 * StructureType and adds a single loopingPart child element of CallPropagationType and a loopCount
 * attribute, which can be read or written either as a plain string or as a typed NameDataType
 * value. The static type field resolves the schema type once, from the compiled type system
 * reached through this interface's class loader. Each Factory method hands that field to the
 * context type loader, so objects it creates or parses carry this schema type. Callers get
 * instances from Factory and then use the accessors.
 */
package jp.ac.talvinor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Accessors without an x prefix convert to and from Java values. The x-prefixed pair hands over
 * the XML value object itself, so its schema type stays attached.
 */
public interface LoopingStructureType extends StructureType {
    /**
     * Resolved once when the interface is initialised and shared by every Factory method below.
     * Changing the handle or the type-system name breaks every create and parse path at once.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LoopingStructureType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF63584E88773A716CC7AC8233DE89EEF")
                    .resolveHandle("loopingstructuretypeceebtype");
    
    /**
     * Gets the "loopingPart" element
     */
    jp.ac.talvinor.CallPropagationType getLoopingPart();
    
    /**
     * Sets the "loopingPart" element
     */
    void setLoopingPart(jp.ac.talvinor.CallPropagationType loopingPart);
    
    /**
     * Appends and returns a new empty "loopingPart" element
     */
    jp.ac.talvinor.CallPropagationType addNewLoopingPart();
    
    /**
     * Gets the "loopCount" attribute
     */
    java.lang.String getLoopCount();
    
    /**
     * Gets (as xml) the "loopCount" attribute
     */
    jp.ac.talvinor.NameDataType xgetLoopCount();
    
    /**
     * Sets the "loopCount" attribute
     */
    void setLoopCount(java.lang.String loopCount);
    
    /**
     * Sets (as xml) the "loopCount" attribute
     */
    void xsetLoopCount(jp.ac.talvinor.NameDataType loopCount);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Builds an empty, unattached instance using the loader's default settings, because the
         * options argument passed on is null.
         */
        public static jp.ac.talvinor.LoopingStructureType newInstance() {
          return (jp.ac.talvinor.LoopingStructureType) XmlBeans.getContextTypeLoader().newInstance( jp.ac.talvinor.LoopingStructureType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader, for example to
         * set a document type or validation behaviour.
         */
        public static jp.ac.talvinor.LoopingStructureType newInstance(XmlOptions options) {
          return (jp.ac.talvinor.LoopingStructureType) XmlBeans.getContextTypeLoader().newInstance( jp.ac.talvinor.LoopingStructureType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static jp.ac.talvinor.LoopingStructureType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a document, with the expected type given to the loader. The
          // result is cast, so a document of another type can fail at this cast rather than in the
          // parser.
          return (jp.ac.talvinor.LoopingStructureType) XmlBeans.getContextTypeLoader().parse( xmlAsString, jp.ac.talvinor.LoopingStructureType.type, null );
        }
        
        /**
         * Each overload that takes options differs from its partner only by passing those options
         * instead of null.
         */
        public static jp.ac.talvinor.LoopingStructureType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (jp.ac.talvinor.LoopingStructureType) XmlBeans.getContextTypeLoader().parse( xmlAsString, jp.ac.talvinor.LoopingStructureType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static jp.ac.talvinor.LoopingStructureType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the document from disk. A read failure surfaces as IOException, while malformed
          // content surfaces as XmlException.
          return (jp.ac.talvinor.LoopingStructureType) XmlBeans.getContextTypeLoader().parse( file, jp.ac.talvinor.LoopingStructureType.type, null );
        }
        
        public static jp.ac.talvinor.LoopingStructureType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (jp.ac.talvinor.LoopingStructureType) XmlBeans.getContextTypeLoader().parse( file, jp.ac.talvinor.LoopingStructureType.type, options );
        }
        
        /**
         * Fetches the document from the URL, so network and access errors arrive as IOException.
         */
        public static jp.ac.talvinor.LoopingStructureType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (jp.ac.talvinor.LoopingStructureType) XmlBeans.getContextTypeLoader().parse( u, jp.ac.talvinor.LoopingStructureType.type, null );
        }
        
        public static jp.ac.talvinor.LoopingStructureType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (jp.ac.talvinor.LoopingStructureType) XmlBeans.getContextTypeLoader().parse( u, jp.ac.talvinor.LoopingStructureType.type, options );
        }
        
        /**
         * Consumes the stream as raw bytes, which leaves the character encoding to the XML parser.
         */
        public static jp.ac.talvinor.LoopingStructureType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (jp.ac.talvinor.LoopingStructureType) XmlBeans.getContextTypeLoader().parse( is, jp.ac.talvinor.LoopingStructureType.type, null );
        }
        
        public static jp.ac.talvinor.LoopingStructureType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (jp.ac.talvinor.LoopingStructureType) XmlBeans.getContextTypeLoader().parse( is, jp.ac.talvinor.LoopingStructureType.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so any encoding named in the
         * document's declaration is not used to decode it.
         */
        public static jp.ac.talvinor.LoopingStructureType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (jp.ac.talvinor.LoopingStructureType) XmlBeans.getContextTypeLoader().parse( r, jp.ac.talvinor.LoopingStructureType.type, null );
        }
        
        public static jp.ac.talvinor.LoopingStructureType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (jp.ac.talvinor.LoopingStructureType) XmlBeans.getContextTypeLoader().parse( r, jp.ac.talvinor.LoopingStructureType.type, options );
        }
        
        /**
         * Takes a StAX reader that the caller has already opened. No IOException is declared here,
         * so input problems surface as XmlException.
         */
        public static jp.ac.talvinor.LoopingStructureType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (jp.ac.talvinor.LoopingStructureType) XmlBeans.getContextTypeLoader().parse( sr, jp.ac.talvinor.LoopingStructureType.type, null );
        }
        
        public static jp.ac.talvinor.LoopingStructureType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (jp.ac.talvinor.LoopingStructureType) XmlBeans.getContextTypeLoader().parse( sr, jp.ac.talvinor.LoopingStructureType.type, options );
        }
        
        /**
         * Builds the bean from an existing DOM node instead of from serialized text.
         */
        public static jp.ac.talvinor.LoopingStructureType parse(org.w3c.dom.Node node) throws XmlException {
          return (jp.ac.talvinor.LoopingStructureType) XmlBeans.getContextTypeLoader().parse( node, jp.ac.talvinor.LoopingStructureType.type, null );
        }
        
        public static jp.ac.talvinor.LoopingStructureType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (jp.ac.talvinor.LoopingStructureType) XmlBeans.getContextTypeLoader().parse( node, jp.ac.talvinor.LoopingStructureType.type, options );
        }
        
        /**
         * Takes XmlBeans' own XMLInputStream. Errors raised by that stream arrive as
         * XMLStreamException, apart from XmlException.
         */
        public static jp.ac.talvinor.LoopingStructureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (jp.ac.talvinor.LoopingStructureType) XmlBeans.getContextTypeLoader().parse( xis, jp.ac.talvinor.LoopingStructureType.type, null );
        }
        
        public static jp.ac.talvinor.LoopingStructureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (jp.ac.talvinor.LoopingStructureType) XmlBeans.getContextTypeLoader().parse( xis, jp.ac.talvinor.LoopingStructureType.type, options );
        }
        
        /**
         * Parses nothing itself. It wraps the stream so that events are checked against this
         * schema type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, jp.ac.talvinor.LoopingStructureType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, jp.ac.talvinor.LoopingStructureType.type, options );
        }
        
        /**
         * Factory is only a holder for static methods, so no instance of it can be made.
         */
        private Factory() { } // No instance of this class allowed
    }
}
