/*
 * Declares an XML type whose only declared content is an optional name value, plus a Factory that
 * creates or parses instances of it. The type handle is looked up once, when the interface is
 * first initialised, from the schema type system found through this interface's class loader.
 * Every Factory method passes that handle to the context type loader and casts the result back to
 * StructureType. name can be read or written as plain text or as a NameDataType object. isSetName
 * and unsetName let callers tell an absent name from a present one and remove it.
 */
package jp.ac.talvinor;

import org.apache.xmlbeans.XmlObject;

public interface StructureType extends XmlObject{
    /**
     * Resolved once on first use of StructureType, from the same type system name used by
     * ServiceType and ServiceImplementationType; only the handle string differs.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(jp.ac.talvinor.StructureType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF63584E88773A716CC7AC8233DE89EEF").resolveHandle("structuretype7f3ftype");

    /**
     * Returns name as text. Check isSetName first when it matters whether a name is present, since
     * this String alone is not the presence test.
     */
    java.lang.String getName();

    /**
     * Typed view of the same name, for validating it or copying it without converting to text.
     */
    NameDataType xgetName();

    /**
     * Reports whether a name is present. This is true after setName or xsetName and false after
     * unsetName.
     */
    boolean isSetName();

    /**
     * Stores name from a String, making isSetName true.
     */
    void setName(java.lang.String name);

    /**
     * Stores name from a NameDataType value, for example one read with xgetName elsewhere.
     */
    void xsetName(NameDataType name);

    /**
     * Removes name entirely, so isSetName reports false until it is set again.
     */
    void unsetName();

    /**
     * Static entry points that forward to the context type loader with StructureType.type and cast
     * the result.
     */
    public static final class Factory {
        public static StructureType newInstance() {
            // The typed null means default options. A new instance starts with isSetName false
            // because nothing has set a name yet.
            return (StructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(StructureType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static StructureType newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Same as above, but the caller's XmlOptions go straight to the loader.
            return (StructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(StructureType.type, options);
        }

        public static StructureType parse(String text) throws org.apache.xmlbeans.XmlException {
            // Parses XML text; malformed input or a loader failure surfaces as XmlException.
            return (StructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(text, StructureType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static StructureType parse(String text, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (StructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(text, StructureType.type, options);
        }

        public static StructureType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File source, so read failures surface as IOException.
            return (StructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, StructureType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static StructureType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, StructureType.type, options);
        }

        public static StructureType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from the URL; fetch errors come back as IOException.
            return (StructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, StructureType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static StructureType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, StructureType.type, options);
        }

        public static StructureType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from a byte stream that the caller still owns.
            return (StructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, StructureType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static StructureType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, StructureType.type, options);
        }

        public static StructureType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-based variant that uses the Reader's decoding.
            return (StructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, StructureType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static StructureType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, StructureType.type, options);
        }

        public static StructureType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // StAX source; this overload declares only XmlException.
            return (StructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, StructureType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static StructureType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (StructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, StructureType.type, options);
        }

        public static StructureType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the object from an existing DOM node.
            return (StructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, StructureType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static StructureType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (StructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, StructureType.type, options);
        }

        public static StructureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLBeans stream source, which can also fail with XMLStreamException.
            return (StructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, StructureType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static StructureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (StructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, StructureType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream over xis that checks its events against StructureType, without
            // building an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StructureType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StructureType.type, options);
        }

        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
