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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Calling activity: an ActivityType that also names the service it calls.
 */
public interface CallingActivityType extends ActivityType {

    /**
     * Uses the same compiled type system as the other types in this package; only the handle
     * differs, and it must stay in step with the schema.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            CallingActivityType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCE04DD42951376918873AE7EFC8F0584")
            .resolveHandle("callingactivitytypea33btype");

    /**
     * Gets the called service
     */
    String getCalledService();

    /**
     * Gets (as xml) the called service
     */
    NameDataType xgetCalledService();

    /**
     * Sets the called service
     */
    void setCalledService(String calledService);

    /**
     * Sets (as xml) the called service
     */
    void xsetCalledService(NameDataType calledService);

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
         * Creates an empty calling activity; the called service is unset until one of the setters
         * is used.
         */
        public static jp.ac.talvinor.CallingActivityType newInstance() {
            return (jp.ac.talvinor.CallingActivityType) XmlBeans.getContextTypeLoader().newInstance(jp.ac.talvinor.CallingActivityType.type, null);
        }

        /**
         * Same as newInstance, with caller options.
         */
        public static jp.ac.talvinor.CallingActivityType newInstance(XmlOptions options) {
            return (jp.ac.talvinor.CallingActivityType) XmlBeans.getContextTypeLoader().newInstance(jp.ac.talvinor.CallingActivityType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static jp.ac.talvinor.CallingActivityType parse(String xmlAsString) throws XmlException {
            // Null options means library defaults; input that does not parse as a calling activity
            // raises XmlException.
            return (jp.ac.talvinor.CallingActivityType) XmlBeans.getContextTypeLoader().parse(xmlAsString, jp.ac.talvinor.CallingActivityType.type, null);
        }

        /**
         * String parse with caller options.
         */
        public static jp.ac.talvinor.CallingActivityType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (jp.ac.talvinor.CallingActivityType) XmlBeans.getContextTypeLoader().parse(xmlAsString, jp.ac.talvinor.CallingActivityType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static jp.ac.talvinor.CallingActivityType parse(File file) throws XmlException, IOException {
            // Reads the whole file; IOException covers a read failure, XmlException covers bad
            // content.
            return (jp.ac.talvinor.CallingActivityType) XmlBeans.getContextTypeLoader().parse(file, jp.ac.talvinor.CallingActivityType.type, null);
        }

        public static jp.ac.talvinor.CallingActivityType parse(File file, XmlOptions options) throws XmlException, IOException {
            // File overload with caller options.
            return (jp.ac.talvinor.CallingActivityType) XmlBeans.getContextTypeLoader().parse(file, jp.ac.talvinor.CallingActivityType.type, options);
        }

        public static jp.ac.talvinor.CallingActivityType parse(URL u) throws XmlException, IOException {
            // URL access failures arrive as IOException.
            return (jp.ac.talvinor.CallingActivityType) XmlBeans.getContextTypeLoader().parse(u, jp.ac.talvinor.CallingActivityType.type, null);
        }

        public static jp.ac.talvinor.CallingActivityType parse(URL u, XmlOptions options) throws XmlException, IOException {
            // URL overload with caller options.
            return (jp.ac.talvinor.CallingActivityType) XmlBeans.getContextTypeLoader().parse(u, jp.ac.talvinor.CallingActivityType.type, options);
        }

        public static jp.ac.talvinor.CallingActivityType parse(InputStream is) throws XmlException, IOException {
            // The caller keeps ownership of the stream and must close it.
            return (jp.ac.talvinor.CallingActivityType) XmlBeans.getContextTypeLoader().parse(is, jp.ac.talvinor.CallingActivityType.type, null);
        }

        public static jp.ac.talvinor.CallingActivityType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // Stream overload with caller options.
            return (jp.ac.talvinor.CallingActivityType) XmlBeans.getContextTypeLoader().parse(is, jp.ac.talvinor.CallingActivityType.type, options);
        }

        public static jp.ac.talvinor.CallingActivityType parse(Reader r) throws XmlException, IOException {
            // The reader decides the character decoding.
            return (jp.ac.talvinor.CallingActivityType) XmlBeans.getContextTypeLoader().parse(r, jp.ac.talvinor.CallingActivityType.type, null);
        }

        public static jp.ac.talvinor.CallingActivityType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // Reader overload with caller options.
            return (jp.ac.talvinor.CallingActivityType) XmlBeans.getContextTypeLoader().parse(r, jp.ac.talvinor.CallingActivityType.type, options);
        }

        public static jp.ac.talvinor.CallingActivityType parse(XMLStreamReader sr) throws XmlException {
            // Builds the instance from a StAX reader.
            return (jp.ac.talvinor.CallingActivityType) XmlBeans.getContextTypeLoader().parse(sr, jp.ac.talvinor.CallingActivityType.type, null);
        }

        public static jp.ac.talvinor.CallingActivityType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX overload with caller options.
            return (jp.ac.talvinor.CallingActivityType) XmlBeans.getContextTypeLoader().parse(sr, jp.ac.talvinor.CallingActivityType.type, options);
        }

        public static jp.ac.talvinor.CallingActivityType parse(Node node) throws XmlException {
            // Builds the instance from a DOM node.
            return (jp.ac.talvinor.CallingActivityType) XmlBeans.getContextTypeLoader().parse(node, jp.ac.talvinor.CallingActivityType.type, null);
        }

        public static jp.ac.talvinor.CallingActivityType parse(Node node, XmlOptions options) throws XmlException {
            // DOM overload with caller options.
            return (jp.ac.talvinor.CallingActivityType) XmlBeans.getContextTypeLoader().parse(node, jp.ac.talvinor.CallingActivityType.type, options);
        }

        public static jp.ac.talvinor.CallingActivityType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLBeans stream input; XMLStreamException is declared as well.
            return (jp.ac.talvinor.CallingActivityType) XmlBeans.getContextTypeLoader().parse(xis, jp.ac.talvinor.CallingActivityType.type, null);
        }

        public static jp.ac.talvinor.CallingActivityType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // XMLBeans stream overload with caller options.
            return (jp.ac.talvinor.CallingActivityType) XmlBeans.getContextTypeLoader().parse(xis, jp.ac.talvinor.CallingActivityType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Validates events against this type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, jp.ac.talvinor.CallingActivityType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Validating wrapper with caller options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, jp.ac.talvinor.CallingActivityType.type, options);
        }

    }
}
