/*
 * Typed XML binding for a user-interface element. It carries a Name, a ForSystemArchitecture name
 * and one nested From element that names a component instance and a provided service. Each value
 * can be reached as a plain string or, through the x-prefixed accessors, as a NameDataType XML
 * value. UserInterface.Factory creates or parses whole elements through the XmlBeans context type
 * loader, bound to the type constant declared at the end of the interface. From.Factory creates
 * child entries on their own.
 */
package jp.ac.talvinor;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface UserInterface extends XmlObject {

    /**
     * From is a single child, not a sequence: getFrom returns the current one, setFrom replaces
     * it, and addNewFrom creates a new one for filling in.
     */
    From getFrom();

    void setFrom(From from);

    From addNewFrom();

    /**
     * getName and setName convert the name to and from a Java string, while xgetName and xsetName
     * keep it in its NameDataType XML form.
     */
    String getName();

    NameDataType xgetName();

    void setName(String name);

    void xsetName(NameDataType name);

    /**
     * The architecture name has the same split between string and NameDataType access.
     */
    String getForSystemArchitecture();

    NameDataType xgetForSystemArchitecture();

    void setForSystemArchitecture(String forSystemArchitecture);

    void xsetForSystemArchitecture(NameDataType forSystemArchitecture);

    /**
     * Binding for the From child; its type is resolved from the same compiled type system as the
     * enclosing element.
     */
    interface From extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                From.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCE04DD42951376918873AE7EFC8F0584"
        ).resolveHandle("from3242elemtype");

        /**
         * Both From fields are NameDataType names; the plain getters and setters handle them as
         * strings.
         */
        String getFromComponentInstance();

        NameDataType xgetFromComponentInstance();

        void setFromComponentInstance(String fromComponentInstance);

        void xsetFromComponentInstance(NameDataType fromComponentInstance);

        String getFromProvidedService();

        NameDataType xgetFromProvidedService();

        void setFromProvidedService(String fromProvidedService);

        void xsetFromProvidedService(NameDataType fromProvidedService);

        final class Factory {
            /**
             * Null options leave the loader's default settings in place.
             */
            public static From newInstance() {
                return (From) XmlBeans.getContextTypeLoader().newInstance(From.type, null);
            }

            public static From newInstance(XmlOptions options) {
                return (From) XmlBeans.getContextTypeLoader().newInstance(From.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }


    /**
     * Entry points for a whole user-interface element. Each overload passes UserInterface.type so
     * that the loader binds content to that schema type, then casts the result to UserInterface.
     */
    final class Factory {
        public static UserInterface newInstance() {
            return (UserInterface) XmlBeans.getContextTypeLoader().newInstance(UserInterface.type, null);
        }

        public static UserInterface newInstance(XmlOptions options) {
            return (UserInterface) XmlBeans.getContextTypeLoader().newInstance(UserInterface.type, options);
        }

        /**
         * Of the string, file, URL, stream and reader sources, only the string form declares no
         * IOException.
         */
        public static UserInterface parse(java.lang.String xmlAsString) throws XmlException {
            return (UserInterface) XmlBeans.getContextTypeLoader().parse(xmlAsString, UserInterface.type, null);
        }

        public static UserInterface parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (UserInterface) XmlBeans.getContextTypeLoader().parse(xmlAsString, UserInterface.type, options);
        }

        public static UserInterface parse(java.io.File file) throws XmlException, IOException {
            return (UserInterface) XmlBeans.getContextTypeLoader().parse(file, UserInterface.type, null);
        }

        public static UserInterface parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (UserInterface) XmlBeans.getContextTypeLoader().parse(file, UserInterface.type, options);
        }

        public static UserInterface parse(java.net.URL u) throws XmlException, IOException {
            return (UserInterface) XmlBeans.getContextTypeLoader().parse(u, UserInterface.type, null);
        }

        public static UserInterface parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (UserInterface) XmlBeans.getContextTypeLoader().parse(u, UserInterface.type, options);
        }

        public static UserInterface parse(java.io.InputStream is) throws XmlException, IOException {
            return (UserInterface) XmlBeans.getContextTypeLoader().parse(is, UserInterface.type, null);
        }

        public static UserInterface parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (UserInterface) XmlBeans.getContextTypeLoader().parse(is, UserInterface.type, options);
        }

        public static UserInterface parse(java.io.Reader r) throws XmlException, IOException {
            return (UserInterface) XmlBeans.getContextTypeLoader().parse(r, UserInterface.type, null);
        }

        public static UserInterface parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (UserInterface) XmlBeans.getContextTypeLoader().parse(r, UserInterface.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node sources declare only XmlException.
         */
        public static UserInterface parse(XMLStreamReader sr) throws XmlException {
            return (UserInterface) XmlBeans.getContextTypeLoader().parse(sr, UserInterface.type, null);
        }

        public static UserInterface parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (UserInterface) XmlBeans.getContextTypeLoader().parse(sr, UserInterface.type, options);
        }

        public static UserInterface parse(Node node) throws XmlException {
            return (UserInterface) XmlBeans.getContextTypeLoader().parse(node, UserInterface.type, null);
        }

        public static UserInterface parse(Node node, XmlOptions options) throws XmlException {
            return (UserInterface) XmlBeans.getContextTypeLoader().parse(node, UserInterface.type, options);
        }

        /**
         * The XmlBeans event-stream source can also fail with XMLStreamException while it is read.
         */
        public static UserInterface parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (UserInterface) XmlBeans.getContextTypeLoader().parse(xis, UserInterface.type, null);
        }

        public static UserInterface parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (UserInterface) XmlBeans.getContextTypeLoader().parse(xis, UserInterface.type, options);
        }

        /**
         * Returns a wrapper that checks events from the given stream against the user-interface
         * type as they pass, rather than parsing them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UserInterface.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UserInterface.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * This constant is declared after Factory, yet it is ready before any factory call. Reading
     * UserInterface.type from Factory initialises the interface and runs this lookup first, so the
     * order of declarations here does not matter.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            UserInterface.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCE04DD42951376918873AE7EFC8F0584"
    ).resolveHandle("userinterface9edctype");

}
