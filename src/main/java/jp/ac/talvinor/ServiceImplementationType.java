/*
 * Declares an XML type that extends CallPropagationType with a forService value, plus a Factory
 * that creates or parses instances of it. The static type handle is looked up once, when the
 * interface is first initialised, from the schema type system found through this interface's own
 * class loader. Every Factory method passes that same handle to the context type loader and casts
 * the result to this interface. forService can be read and written two ways: as plain text, or
 * through the x-prefixed methods as a NameDataType XML value that keeps its schema type.
 */
package jp.ac.talvinor;

public interface ServiceImplementationType extends CallPropagationType {
    /**
     * The lookup runs once, in the interface's static initialisation, and uses this interface's
     * class loader. Every Factory overload below depends on the resolved handle, so the named type
     * system must be reachable from that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            ((org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(jp.ac.talvinor.ServiceImplementationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF63584E88773A716CC7AC8233DE89EEF").resolveHandle("serviceimplementationtypee0ebtype"));

    /**
     * Returns forService as plain text. This interface declares no isSet or unset pair for it,
     * unlike the optional name in StructureType.
     */
    java.lang.String getForService();

    /**
     * Returns the same value as getForService, but as a NameDataType object. Because it keeps its
     * schema type, the caller can validate it or hand it to xsetForService on another object
     * without converting it to text.
     */
    NameDataType xgetForService();

    /**
     * Stores forService from a String. Use xsetForService instead when a NameDataType value is
     * already at hand.
     */
    void setForService(java.lang.String forService);

    void xsetForService(NameDataType forService);

    /**
     * Static entry points for new or parsed instances of this type. Each overload forwards to
     * XmlBeans.getContextTypeLoader() with this interface's type handle and casts the result back
     * to ServiceImplementationType.
     */
    public static final class Factory {
        public static ServiceImplementationType newInstance() {
            // The typed null cast picks the overload that takes XmlOptions and means default
            // options. The same pattern appears in each one-argument method below.
            return (ServiceImplementationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ServiceImplementationType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static ServiceImplementationType newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The bare name type resolves to this interface's handle because Factory is nested
            // inside it, so it is the same value as the qualified ServiceImplementationType.type
            // used elsewhere.
            return (ServiceImplementationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text as this type; malformed XML or a loader failure surfaces as
         * XmlException.
         */
        public static ServiceImplementationType parse(String text) throws org.apache.xmlbeans.XmlException {
            return (ServiceImplementationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(text, ServiceImplementationType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static ServiceImplementationType parse(String text, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ServiceImplementationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(text, ServiceImplementationType.type, options);
        }

        /**
         * Reads from a file, so besides XmlException an I/O failure surfaces as IOException.
         */
        public static ServiceImplementationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ServiceImplementationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ServiceImplementationType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static ServiceImplementationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ServiceImplementationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ServiceImplementationType.type, options);
        }

        /**
         * Loads the document from the URL; fetch errors come back as IOException.
         */
        public static ServiceImplementationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ServiceImplementationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ServiceImplementationType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static ServiceImplementationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ServiceImplementationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ServiceImplementationType.type, options);
        }

        /**
         * Reads the whole document from the byte stream, which the caller still owns.
         */
        public static ServiceImplementationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ServiceImplementationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ServiceImplementationType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static ServiceImplementationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ServiceImplementationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ServiceImplementationType.type, options);
        }

        /**
         * Same as the InputStream form, but reads characters, so the Reader's decoding is used.
         */
        public static ServiceImplementationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ServiceImplementationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ServiceImplementationType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static ServiceImplementationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ServiceImplementationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ServiceImplementationType.type, options);
        }

        /**
         * Builds the object from a StAX reader; only XmlException is declared for this source.
         */
        public static ServiceImplementationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (ServiceImplementationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ServiceImplementationType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static ServiceImplementationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ServiceImplementationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ServiceImplementationType.type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of raw text.
         */
        public static ServiceImplementationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ServiceImplementationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ServiceImplementationType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static ServiceImplementationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ServiceImplementationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ServiceImplementationType.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream; stream errors surface as XMLStreamException.
         */
        public static ServiceImplementationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ServiceImplementationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ServiceImplementationType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static ServiceImplementationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ServiceImplementationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ServiceImplementationType.type, options);
        }

        /**
         * Builds no object. Instead it returns a stream over xis whose events are checked against
         * this type's schema.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ServiceImplementationType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ServiceImplementationType.type, options);
        }

        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
