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
 * Connector joining a "from" end and a "for" end; neither end has isSet or unset accessors, unlike
 * the optional children of CallPropagationType.
 */
public interface ComponentConnectorType extends XmlObject {

    /**
     * Same compiled type system as the rest of the package, resolved under this type's own handle.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ComponentConnectorType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCE04DD42951376918873AE7EFC8F0584")
            .resolveHandle("componentconnectortype6d0atype");

    /**
     * Gets the "from" element
     */
    From getFrom();

    /**
     * Sets the "from" element
     */
    void setFrom(From from);

    /**
     * Appends and returns a new empty "from" element
     */
    From addNewFrom();

    /**
     * Gets the "for" element
     */
    For getFor();

    /**
     * Sets the "for" element
     */
    void setFor(For forValue);

    /**
     * Appends and returns a new empty "for" element
     */
    For addNewFor();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed

        /**
         * Creates an empty connector; the from and for ends are not present until added.
         */
        public static ComponentConnectorType newInstance() {
            return (ComponentConnectorType) XmlBeans.getContextTypeLoader().newInstance(ComponentConnectorType.type, null);
        }

        /**
         * Same as newInstance, with caller options.
         */
        public static ComponentConnectorType newInstance(XmlOptions options) {
            return (ComponentConnectorType) XmlBeans.getContextTypeLoader().newInstance(ComponentConnectorType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ComponentConnectorType parse(String xmlAsString) throws XmlException {
            // Null options means library defaults; input that is not a connector raises
            // XmlException.
            return (ComponentConnectorType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ComponentConnectorType.type, null);
        }

        public static ComponentConnectorType parse(String xmlAsString, XmlOptions options) throws XmlException {
            // String parse with caller options.
            return (ComponentConnectorType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ComponentConnectorType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ComponentConnectorType parse(File file) throws XmlException, IOException {
            // IOException covers a read failure, XmlException covers bad content.
            return (ComponentConnectorType) XmlBeans.getContextTypeLoader().parse(file, ComponentConnectorType.type, null);
        }

        public static ComponentConnectorType parse(File file, XmlOptions options) throws XmlException, IOException {
            // File overload with caller options.
            return (ComponentConnectorType) XmlBeans.getContextTypeLoader().parse(file, ComponentConnectorType.type, options);
        }

        public static ComponentConnectorType parse(URL u) throws XmlException, IOException {
            // URL access failures arrive as IOException.
            return (ComponentConnectorType) XmlBeans.getContextTypeLoader().parse(u, ComponentConnectorType.type, null);
        }

        public static ComponentConnectorType parse(URL u, XmlOptions options) throws XmlException, IOException {
            // URL overload with caller options.
            return (ComponentConnectorType) XmlBeans.getContextTypeLoader().parse(u, ComponentConnectorType.type, options);
        }

        public static ComponentConnectorType parse(InputStream is) throws XmlException, IOException {
            // The caller keeps ownership of the stream.
            return (ComponentConnectorType) XmlBeans.getContextTypeLoader().parse(is, ComponentConnectorType.type, null);
        }

        public static ComponentConnectorType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // Stream overload with caller options.
            return (ComponentConnectorType) XmlBeans.getContextTypeLoader().parse(is, ComponentConnectorType.type, options);
        }

        public static ComponentConnectorType parse(Reader r) throws XmlException, IOException {
            // The reader decides the character decoding.
            return (ComponentConnectorType) XmlBeans.getContextTypeLoader().parse(r, ComponentConnectorType.type, null);
        }

        public static ComponentConnectorType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // Reader overload with caller options.
            return (ComponentConnectorType) XmlBeans.getContextTypeLoader().parse(r, ComponentConnectorType.type, options);
        }

        public static ComponentConnectorType parse(XMLStreamReader sr) throws XmlException {
            // Builds the instance from a StAX reader.
            return (ComponentConnectorType) XmlBeans.getContextTypeLoader().parse(sr, ComponentConnectorType.type, null);
        }

        public static ComponentConnectorType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX overload with caller options.
            return (ComponentConnectorType) XmlBeans.getContextTypeLoader().parse(sr, ComponentConnectorType.type, options);
        }

        public static ComponentConnectorType parse(Node node) throws XmlException {
            // Builds the instance from a DOM node.
            return (ComponentConnectorType) XmlBeans.getContextTypeLoader().parse(node, ComponentConnectorType.type, null);
        }

        public static ComponentConnectorType parse(Node node, XmlOptions options) throws XmlException {
            // DOM overload with caller options.
            return (ComponentConnectorType) XmlBeans.getContextTypeLoader().parse(node, ComponentConnectorType.type, options);
        }

        public static ComponentConnectorType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLBeans stream input; XMLStreamException is declared as well.
            return (ComponentConnectorType) XmlBeans.getContextTypeLoader().parse(xis, ComponentConnectorType.type, null);
        }

        public static ComponentConnectorType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // XMLBeans stream overload with caller options.
            return (ComponentConnectorType) XmlBeans.getContextTypeLoader().parse(xis, ComponentConnectorType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Validates events against this type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ComponentConnectorType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Validating wrapper with caller options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ComponentConnectorType.type, options);
        }

    }

    /**
     * Anonymous element type of the "for" end: a component instance paired with the service that
     * instance requires.
     */
    public interface For extends XmlObject {

        /**
         * Resolved with For's own class loader under an element-type handle, not a top-level type
         * handle.
         */
        SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(For.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE04DD42951376918873AE7EFC8F0584").resolveHandle("for4115elemtype");

        /**
         * Gets the component instance
         */
        String getForComponentInstance();

        /**
         * Gets (as xml) the component instance
         */
        NameDataType xgetForComponentInstance();

        /**
         * Sets the component instance
         */
        void setForComponentInstance(String componentInstance);

        /**
         * Sets (as xml) the component instance
         */
        void xsetForComponentInstance(NameDataType componentInstance);

        /**
         * Gets the required service
         */
        String getForRequiredService();

        /**
         * Gets (as xml) the required service
         */
        NameDataType xgetForRequiredService();

        /**
         * Sets the required service
         */
        void setForRequiredService(String requiredService);

        /**
         * Sets (as xml) the required service
         */
        void xsetForRequiredService(NameDataType requiredService);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {

            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory() {
            } // No instance of this class allowed

            /**
             * Only creation is offered here; a For is normally read as part of a parsed
             * ComponentConnectorType.
             */
            public static For newInstance() {
                return (For) XmlBeans.getContextTypeLoader().newInstance(For.type, null);
            }

            public static For newInstance(XmlOptions options) {
                // Creation with caller options.
                return (For) XmlBeans.getContextTypeLoader().newInstance(For.type, options);
            }

        }
    }

    /**
     * Anonymous element type of the "from" end: a component instance paired with the service that
     * instance provides.
     */
    public interface From extends XmlObject {

        /**
         * Resolved with From's own class loader under an element-type handle.
         */
        SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(From.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE04DD42951376918873AE7EFC8F0584").resolveHandle("from4c64elemtype");

        /**
         * Gets the component instance
         */
        String getFromComponentInstance();

        /**
         * Gets (as xml) the component instance
         */
        NameDataType xgetFromComponentInstance();

        /**
         * Sets the component instance
         */
        void setFromComponentInstance(String componentInstance);

        /**
         * Sets (as xml) the component instance
         */
        void xsetFromComponentInstance(NameDataType componentInstance);

        /**
         * Gets the provided service
         */
        String getFromProvidedService();

        /**
         * Gets (as xml) the provided service
         */
        NameDataType xgetFromProvidedService();

        /**
         * Sets the provided service
         */
        void setFromProvidedService(String providedService);

        /**
         * Sets (as xml) the provided service
         */
        void xsetFromProvidedService(NameDataType providedService);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {

            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory() {
            } // No instance of this class allowed

            /**
             * Only creation is offered here; a From is normally read inside a parsed connector.
             */
            public static From newInstance() {
                return (From) XmlBeans.getContextTypeLoader().newInstance(From.type, null);
            }

            public static From newInstance(XmlOptions options) {
                // Creation with caller options.
                return (From) XmlBeans.getContextTypeLoader().newInstance(From.type, options);
            }

        }
    }
}
