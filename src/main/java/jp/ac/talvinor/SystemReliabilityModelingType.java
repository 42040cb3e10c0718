/*
 * Declares the typed XML view of the content of a SystemReliabilityModeling element: a
 * ComponentReliabilitySpecification child and a SystemReliabilityModel child, the latter declared
 * in SystemReliabilityModelType. Callers usually reach an instance through
 * SystemReliabilityModelingDocument.getSystemReliabilityModeling, or create one inside a document
 * with addNewSystemReliabilityModeling. The Factory here creates or parses instances directly
 * against this complex type's own handle. The `type` handle is resolved once, through this
 * interface's class loader and a ClassLookup cache field, from the same named type system as the
 * other interfaces.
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
 * An XML SystemReliabilityModelingType.
 *
 * This is a complex type.
 */
public interface SystemReliabilityModelingType extends XmlObject {
    /**
     * The Class is loaded by name only while the ClassLookup field is still null, and it is reused
     * afterwards. A failed load becomes NoClassDefFoundError. The resulting handle is a constant,
     * fixed when the interface is initialized.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.systemReliabilityModelingTypeClass == null ? (ClassLookup.systemReliabilityModelingTypeClass = ClassLookup.loadClass("jp.ac.talvinor.SystemReliabilityModelingType")) : ClassLookup.systemReliabilityModelingTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF63584E88773A716CC7AC8233DE89EEF").resolveHandle("systemreliabilitymodelingtype874etype");

    /**
     * Gets the "ComponentReliabilitySpecification" element
     */
    ComponentReliabilitySpecificationType getComponentReliabilitySpecification();

    /**
     * Sets the "ComponentReliabilitySpecification" element
     */
    void setComponentReliabilitySpecification(ComponentReliabilitySpecificationType componentReliabilitySpecification);

    /**
     * Appends and returns a new empty "ComponentReliabilitySpecification" element
     */
    ComponentReliabilitySpecificationType addNewComponentReliabilitySpecification();

    /**
     * Gets the "SystemReliabilityModel" element
     */
    SystemReliabilityModelType getSystemReliabilityModel();

    /**
     * Sets the "SystemReliabilityModel" element
     */
    void setSystemReliabilityModel(SystemReliabilityModelType systemReliabilityModel);

    /**
     * Appends and returns a new empty "SystemReliabilityModel" element
     */
    SystemReliabilityModelType addNewSystemReliabilityModel();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        public static SystemReliabilityModelingType newInstance() {
          // Makes standalone content that no document holds. Inside a document, the parent's
          // addNewSystemReliabilityModeling is the call that places it in the tree.
          return (SystemReliabilityModelingType) XmlBeans.getContextTypeLoader().newInstance(SystemReliabilityModelingType.type, null);
        }

        public static SystemReliabilityModelingType newInstance(XmlOptions options) {
          // Forwards the caller's XmlOptions untouched; null is equivalent to the no-argument
          // overload.
          return (SystemReliabilityModelingType) XmlBeans.getContextTypeLoader().newInstance(SystemReliabilityModelingType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static SystemReliabilityModelingType parse(String xmlAsString) throws XmlException {
          // Parses the string and types its content against SystemReliabilityModelingType. Text
          // that is not well-formed raises XmlException, and the cast relies on the loader
          // returning the requested type.
          return (SystemReliabilityModelingType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SystemReliabilityModelingType.type, null);
        }

        public static SystemReliabilityModelingType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (SystemReliabilityModelingType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SystemReliabilityModelingType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static SystemReliabilityModelingType parse(File file) throws XmlException, IOException {
          // File read failures are reported as IOException, apart from the XmlException used for
          // bad content.
          return (SystemReliabilityModelingType) XmlBeans.getContextTypeLoader().parse(file, SystemReliabilityModelingType.type, null);
        }

        public static SystemReliabilityModelingType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (SystemReliabilityModelingType) XmlBeans.getContextTypeLoader().parse(file, SystemReliabilityModelingType.type, options);
        }

        public static SystemReliabilityModelingType parse(URL u) throws XmlException, IOException {
          // The loader itself retrieves the resource behind the URL, so fetch errors appear as
          // IOException.
          return (SystemReliabilityModelingType) XmlBeans.getContextTypeLoader().parse(u, SystemReliabilityModelingType.type, null);
        }

        public static SystemReliabilityModelingType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (SystemReliabilityModelingType) XmlBeans.getContextTypeLoader().parse(u, SystemReliabilityModelingType.type, options);
        }

        public static SystemReliabilityModelingType parse(InputStream is) throws XmlException, IOException {
          // Bytes from the stream are decoded by the XML parser, which takes the encoding from the
          // document.
          return (SystemReliabilityModelingType) XmlBeans.getContextTypeLoader().parse(is, SystemReliabilityModelingType.type, null);
        }

        public static SystemReliabilityModelingType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (SystemReliabilityModelingType) XmlBeans.getContextTypeLoader().parse(is, SystemReliabilityModelingType.type, options);
        }

        public static SystemReliabilityModelingType parse(Reader r) throws XmlException, IOException {
          // The Reader's characters are already decoded, so they are parsed as supplied.
          return (SystemReliabilityModelingType) XmlBeans.getContextTypeLoader().parse(r, SystemReliabilityModelingType.type, null);
        }

        public static SystemReliabilityModelingType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (SystemReliabilityModelingType) XmlBeans.getContextTypeLoader().parse(r, SystemReliabilityModelingType.type, options);
        }

        public static SystemReliabilityModelingType parse(XMLStreamReader sr) throws XmlException {
          // Pulls StAX events from the reader. No I/O exception is declared here, only
          // XmlException.
          return (SystemReliabilityModelingType) XmlBeans.getContextTypeLoader().parse(sr, SystemReliabilityModelingType.type, null);
        }

        public static SystemReliabilityModelingType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SystemReliabilityModelingType) XmlBeans.getContextTypeLoader().parse(sr, SystemReliabilityModelingType.type, options);
        }

        public static SystemReliabilityModelingType parse(Node node) throws XmlException {
          // Builds the typed value from a DOM node that is already in memory.
          return (SystemReliabilityModelingType) XmlBeans.getContextTypeLoader().parse(node, SystemReliabilityModelingType.type, null);
        }

        public static SystemReliabilityModelingType parse(Node node, XmlOptions options) throws XmlException {
          return (SystemReliabilityModelingType) XmlBeans.getContextTypeLoader().parse(node, SystemReliabilityModelingType.type, options);
        }

        public static SystemReliabilityModelingType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads XmlBeans' own XMLInputStream events, and that API's XMLStreamException may
          // propagate.
          return (SystemReliabilityModelingType) XmlBeans.getContextTypeLoader().parse(xis, SystemReliabilityModelingType.type, null);
        }

        public static SystemReliabilityModelingType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (SystemReliabilityModelingType) XmlBeans.getContextTypeLoader().parse(xis, SystemReliabilityModelingType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the incoming stream so that its events are validated against this complex type
          // as they are read. No typed object is returned.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SystemReliabilityModelingType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same wrapping as above, with the caller's XmlOptions forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SystemReliabilityModelingType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
