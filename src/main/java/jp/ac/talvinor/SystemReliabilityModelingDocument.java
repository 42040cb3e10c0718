/*
 * Declares the typed XML view of a whole document whose root is the SystemReliabilityModeling
 * element, typed as SystemReliabilityModelingType. Because this is a document type, Factory.parse
 * reads complete XML documents, and callers reach the root's content through
 * getSystemReliabilityModeling or build it with addNewSystemReliabilityModeling. The static `type`
 * handle is resolved once from an XmlBeans type system located through this interface's class
 * loader. Each Factory method passes that handle to the thread's context type loader, then casts
 * the result back to this interface.
 */
package jp.ac.talvinor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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
 * An XML SystemReliabilityModeling.
 *
 * This is a document type.
 */
public interface SystemReliabilityModelingDocument extends XmlObject {
    /**
     * Resolved like the other handles in these files and from the same named type system, but this
     * one has its own ClassLookup cache field. The handle string here selects the document type
     * rather than a complex type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.systemReliabilityModelingDocumentClass == null ? (ClassLookup.systemReliabilityModelingDocumentClass = ClassLookup.loadClass("jp.ac.talvinor.SystemReliabilityModelingDocument")) : ClassLookup.systemReliabilityModelingDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF63584E88773A716CC7AC8233DE89EEF").resolveHandle("systemreliabilitymodelingc278doctype");

    /**
     * Gets the "SystemReliabilityModeling" element
     */
    SystemReliabilityModelingType getSystemReliabilityModeling();

    /**
     * Sets the "SystemReliabilityModeling" element
     */
    void setSystemReliabilityModeling(SystemReliabilityModelingType systemReliabilityModeling);

    /**
     * Appends and returns a new empty "SystemReliabilityModeling" element
     */
    SystemReliabilityModelingType addNewSystemReliabilityModeling();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        public static SystemReliabilityModelingDocument newInstance() {
          // Produces an empty document with no root element yet. Calling
          // addNewSystemReliabilityModeling then creates the root, which is ready to be filled in.
          return (SystemReliabilityModelingDocument) XmlBeans.getContextTypeLoader().newInstance(SystemReliabilityModelingDocument.type, null);
        }

        public static SystemReliabilityModelingDocument newInstance(XmlOptions options) {
          // Any XmlOptions given here are forwarded to the loader as they are; null gives the same
          // result as the overload above.
          return (SystemReliabilityModelingDocument) XmlBeans.getContextTypeLoader().newInstance(SystemReliabilityModelingDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static SystemReliabilityModelingDocument parse(String xmlAsString) throws XmlException {
          // Expects XML whose root element is SystemReliabilityModeling, and the content is read
          // afterward through getSystemReliabilityModeling. Text that is not well-formed raises
          // XmlException.
          return (SystemReliabilityModelingDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SystemReliabilityModelingDocument.type, null);
        }

        public static SystemReliabilityModelingDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (SystemReliabilityModelingDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SystemReliabilityModelingDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static SystemReliabilityModelingDocument parse(File file) throws XmlException, IOException {
          // IOException reports trouble reading the file, while XmlException reports trouble with
          // the XML it contains.
          return (SystemReliabilityModelingDocument) XmlBeans.getContextTypeLoader().parse(file, SystemReliabilityModelingDocument.type, null);
        }

        public static SystemReliabilityModelingDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (SystemReliabilityModelingDocument) XmlBeans.getContextTypeLoader().parse(file, SystemReliabilityModelingDocument.type, options);
        }

        public static SystemReliabilityModelingDocument parse(URL u) throws XmlException, IOException {
          // The loader fetches the URL content itself, so connection and access errors come back
          // as IOException.
          return (SystemReliabilityModelingDocument) XmlBeans.getContextTypeLoader().parse(u, SystemReliabilityModelingDocument.type, null);
        }

        public static SystemReliabilityModelingDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (SystemReliabilityModelingDocument) XmlBeans.getContextTypeLoader().parse(u, SystemReliabilityModelingDocument.type, options);
        }

        public static SystemReliabilityModelingDocument parse(InputStream is) throws XmlException, IOException {
          // The parser reads bytes from the stream and determines the character encoding from the
          // document itself.
          return (SystemReliabilityModelingDocument) XmlBeans.getContextTypeLoader().parse(is, SystemReliabilityModelingDocument.type, null);
        }

        public static SystemReliabilityModelingDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (SystemReliabilityModelingDocument) XmlBeans.getContextTypeLoader().parse(is, SystemReliabilityModelingDocument.type, options);
        }

        public static SystemReliabilityModelingDocument parse(Reader r) throws XmlException, IOException {
          // With a Reader, characters arrive already decoded, and the loader uses them as they
          // come.
          return (SystemReliabilityModelingDocument) XmlBeans.getContextTypeLoader().parse(r, SystemReliabilityModelingDocument.type, null);
        }

        public static SystemReliabilityModelingDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (SystemReliabilityModelingDocument) XmlBeans.getContextTypeLoader().parse(r, SystemReliabilityModelingDocument.type, options);
        }

        public static SystemReliabilityModelingDocument parse(XMLStreamReader sr) throws XmlException {
          // Consumes StAX events from the reader; only XmlException is declared for this source.
          return (SystemReliabilityModelingDocument) XmlBeans.getContextTypeLoader().parse(sr, SystemReliabilityModelingDocument.type, null);
        }

        public static SystemReliabilityModelingDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SystemReliabilityModelingDocument) XmlBeans.getContextTypeLoader().parse(sr, SystemReliabilityModelingDocument.type, options);
        }

        public static SystemReliabilityModelingDocument parse(Node node) throws XmlException {
          // Types an existing DOM tree instead of parsing text.
          return (SystemReliabilityModelingDocument) XmlBeans.getContextTypeLoader().parse(node, SystemReliabilityModelingDocument.type, null);
        }

        public static SystemReliabilityModelingDocument parse(Node node, XmlOptions options) throws XmlException {
          return (SystemReliabilityModelingDocument) XmlBeans.getContextTypeLoader().parse(node, SystemReliabilityModelingDocument.type, options);
        }

        public static SystemReliabilityModelingDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // This overload accepts XmlBeans' own XMLInputStream rather than StAX, and it can also
          // throw that API's XMLStreamException.
          return (SystemReliabilityModelingDocument) XmlBeans.getContextTypeLoader().parse(xis, SystemReliabilityModelingDocument.type, null);
        }

        public static SystemReliabilityModelingDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (SystemReliabilityModelingDocument) XmlBeans.getContextTypeLoader().parse(xis, SystemReliabilityModelingDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Rather than returning a document, it wraps the given stream so that its events are
          // checked against the document type while being read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SystemReliabilityModelingDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SystemReliabilityModelingDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
