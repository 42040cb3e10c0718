/*
 * Declares the typed XML view of a reliability model that holds a SystemArchitecture element and a
 * UsageProfile element; SystemArchitecture lists UserInterface entries and also carries the
 * content of ArchitectureType, which it extends. Each interface publishes a static `type` handle,
 * found by asking XmlBeans for a type system through the interface's own class loader, with the
 * Class object cached in a ClassLookup field. The nested Factory classes hand that handle to the
 * context type loader to create empty instances or to parse XML from many kinds of source. Callers
 * then read and build the tree through the get, set, addNew and indexed array accessors.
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
 * An XML SystemReliabilityModelType.
 *
 * This is a complex type.
 */
public interface SystemReliabilityModelType extends XmlObject {
    /**
     * On first use the ternary loads this interface's Class by name and stores it in ClassLookup,
     * so later reads skip Class.forName. A failed load surfaces as NoClassDefFoundError, with the
     * ClassNotFoundException as its cause. The loader of that Class locates the named type system,
     * and resolveHandle selects this type from it. As an interface field it is implicitly static
     * and final, so it is computed once, when the interface is initialized.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.systemReliabilityModelTypeClass == null ? (ClassLookup.systemReliabilityModelTypeClass = ClassLookup.loadClass("jp.ac.talvinor.SystemReliabilityModelType")) : ClassLookup.systemReliabilityModelTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF63584E88773A716CC7AC8233DE89EEF").resolveHandle("systemreliabilitymodeltype3402type");

    /**
     * Gets the "SystemArchitecture" element
     */
    SystemArchitecture getSystemArchitecture();

    /**
     * Sets the "SystemArchitecture" element
     */
    void setSystemArchitecture(SystemArchitecture systemArchitecture);

    /**
     * Appends and returns a new empty "SystemArchitecture" element
     */
    SystemArchitecture addNewSystemArchitecture();

    /**
     * Gets the "UsageProfile" element
     */
    UsageProfileType getUsageProfile();

    /**
     * Sets the "UsageProfile" element
     */
    void setUsageProfile(UsageProfileType usageProfile);

    /**
     * Appends and returns a new empty "UsageProfile" element
     */
    UsageProfileType addNewUsageProfile();

    /**
     * An XML SystemArchitecture.
     *
     * This is a complex type.
     */
    interface SystemArchitecture extends ArchitectureType {
        /**
         * This handle is looked up the same way as the outer one. The binary name joins the outer
         * and nested interface with '$', which is the form Class.forName needs for a member type.
         * It is cached in its own ClassLookup field, so neither handle reuses the other's Class.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.systemArchitectureClass == null ? (ClassLookup.systemArchitectureClass = ClassLookup.loadClass("jp.ac.talvinor.SystemReliabilityModelType$SystemArchitecture")) : ClassLookup.systemArchitectureClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF63584E88773A716CC7AC8233DE89EEF").resolveHandle("systemarchitecture8ee0elemtype");

        /**
         * Gets array of all "UserInterface" elements
         */
        UserInterfaceType[] getUserInterfaceArray();

        /**
         * Gets ith "UserInterface" element
         */
        UserInterfaceType getUserInterfaceArray(int i);

        /**
         * Returns number of "UserInterface" element
         */
        int sizeOfUserInterfaceArray();

        /**
         * Sets array of all "UserInterface" element
         */
        void setUserInterfaceArray(UserInterfaceType[] userInterfaceArray);

        /**
         * Sets ith "UserInterface" element
         */
        void setUserInterfaceArray(int i, UserInterfaceType userInterface);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "UserInterface" element
         */
        UserInterfaceType insertNewUserInterface(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "UserInterface" element
         */
        UserInterfaceType addNewUserInterface();

        /**
         * Removes the ith "UserInterface" element
         */
        void removeUserInterface(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            public static SystemArchitecture newInstance() {
                // Creates a SystemArchitecture that stands on its own and is not attached to any
                // SystemReliabilityModelType. Null options leaves the loader's defaults in place.
                // To build one inside a model, call addNewSystemArchitecture on the parent
                // instead.
                return (SystemArchitecture) XmlBeans.getContextTypeLoader().newInstance(SystemArchitecture.type, null);
            }

            public static SystemArchitecture newInstance(XmlOptions options) {
                // The caller's XmlOptions go to the loader unchanged, so passing null here behaves
                // exactly like the no-argument form.
                return (SystemArchitecture) XmlBeans.getContextTypeLoader().newInstance(SystemArchitecture.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        public static SystemReliabilityModelType newInstance() {
          // getContextTypeLoader works from the current thread's context class loader, so the
          // schema types it can see depend on the calling thread. The `type` handle passed in, by
          // contrast, was bound once through the interface's own loader.
          return (SystemReliabilityModelType) XmlBeans.getContextTypeLoader().newInstance(SystemReliabilityModelType.type, null);
        }

        public static SystemReliabilityModelType newInstance(XmlOptions options) {
          return (SystemReliabilityModelType) XmlBeans.getContextTypeLoader().newInstance(SystemReliabilityModelType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static SystemReliabilityModelType parse(String xmlAsString) throws XmlException {
          // Reads the whole string as XML and types its content against
          // SystemReliabilityModelType. Text that is not well-formed raises XmlException. The cast
          // assumes the loader returns an object of the requested type.
          return (SystemReliabilityModelType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SystemReliabilityModelType.type, null);
        }

        public static SystemReliabilityModelType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (SystemReliabilityModelType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SystemReliabilityModelType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static SystemReliabilityModelType parse(File file) throws XmlException, IOException {
          // Reading the file can fail with IOException, which is kept separate from the
          // XmlException raised for content that does not parse.
          return (SystemReliabilityModelType) XmlBeans.getContextTypeLoader().parse(file, SystemReliabilityModelType.type, null);
        }

        public static SystemReliabilityModelType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (SystemReliabilityModelType) XmlBeans.getContextTypeLoader().parse(file, SystemReliabilityModelType.type, options);
        }

        public static SystemReliabilityModelType parse(URL u) throws XmlException, IOException {
          // The loader opens and reads the URL itself, so network or access failures arrive as
          // IOException.
          return (SystemReliabilityModelType) XmlBeans.getContextTypeLoader().parse(u, SystemReliabilityModelType.type, null);
        }

        public static SystemReliabilityModelType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (SystemReliabilityModelType) XmlBeans.getContextTypeLoader().parse(u, SystemReliabilityModelType.type, options);
        }

        public static SystemReliabilityModelType parse(InputStream is) throws XmlException, IOException {
          // The stream is read as raw bytes, which leaves the XML parser to work out the character
          // encoding from the document.
          return (SystemReliabilityModelType) XmlBeans.getContextTypeLoader().parse(is, SystemReliabilityModelType.type, null);
        }

        public static SystemReliabilityModelType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (SystemReliabilityModelType) XmlBeans.getContextTypeLoader().parse(is, SystemReliabilityModelType.type, options);
        }

        public static SystemReliabilityModelType parse(Reader r) throws XmlException, IOException {
          // A Reader supplies characters that are already decoded, so the loader takes the text
          // exactly as the reader delivers it.
          return (SystemReliabilityModelType) XmlBeans.getContextTypeLoader().parse(r, SystemReliabilityModelType.type, null);
        }

        public static SystemReliabilityModelType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (SystemReliabilityModelType) XmlBeans.getContextTypeLoader().parse(r, SystemReliabilityModelType.type, options);
        }

        public static SystemReliabilityModelType parse(XMLStreamReader sr) throws XmlException {
          // Takes its events from a StAX XMLStreamReader. This signature declares only
          // XmlException, with no I/O exception.
          return (SystemReliabilityModelType) XmlBeans.getContextTypeLoader().parse(sr, SystemReliabilityModelType.type, null);
        }

        public static SystemReliabilityModelType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SystemReliabilityModelType) XmlBeans.getContextTypeLoader().parse(sr, SystemReliabilityModelType.type, options);
        }

        public static SystemReliabilityModelType parse(Node node) throws XmlException {
          // Builds the typed object from an existing DOM node rather than from text.
          return (SystemReliabilityModelType) XmlBeans.getContextTypeLoader().parse(node, SystemReliabilityModelType.type, null);
        }

        public static SystemReliabilityModelType parse(Node node, XmlOptions options) throws XmlException {
          return (SystemReliabilityModelType) XmlBeans.getContextTypeLoader().parse(node, SystemReliabilityModelType.type, options);
        }

        public static SystemReliabilityModelType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // XMLInputStream is XmlBeans' own event-stream interface, not StAX, so the
          // XMLStreamException declared here is XmlBeans' class of that name.
          return (SystemReliabilityModelType) XmlBeans.getContextTypeLoader().parse(xis, SystemReliabilityModelType.type, null);
        }

        public static SystemReliabilityModelType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (SystemReliabilityModelType) XmlBeans.getContextTypeLoader().parse(xis, SystemReliabilityModelType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds no object; instead it wraps the given stream so that its events are checked
          // against this type as they pass through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SystemReliabilityModelType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SystemReliabilityModelType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
