/*
 * Declares an XML type holding a repeatable list of ThrownFailureType child elements plus a name
 * value, together with the nested ThrownFailureType type and a Factory for each. Both type handles
 * come from the same schema type system, each looked up through its own interface's class loader.
 * Every Factory method passes the matching handle to the context type loader and casts the result.
 * ThrownFailureType children are handled by zero-based index: sizeOf gives the count, get, set and
 * remove work on existing positions, insertNew places a new element at a position, and addNew
 * appends one. Each ThrownFailureType carries an optional forFailureType value that can be tested
 * and removed.
 */
package jp.ac.talvinor;

/**
 * Extends XmlObject directly, so apart from the XmlObject basics it carries its thrown failure
 * types and a name. There is no isSetName or unsetName here, unlike StructureType.
 */
public interface ServiceType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once when ServiceType is first initialised. It shares its type system name with the
     * ThrownFailureType handle below, so both resolve from the same system; only the handle
     * strings differ.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(jp.ac.talvinor.ServiceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF63584E88773A716CC7AC8233DE89EEF").resolveHandle("servicetypeb8fdtype");

    /**
     * Gets array of all "ThrownFailureType" elements
     */
    jp.ac.talvinor.ServiceType.ThrownFailureType[] getThrownFailureTypeArray();

    /**
     * Gets ith "ThrownFailureType" element
     */
    jp.ac.talvinor.ServiceType.ThrownFailureType getThrownFailureTypeArray(int i);

    /**
     * Returns number of "ThrownFailureType" element
     */
    int sizeOfThrownFailureTypeArray();

    /**
     * Sets array of all "ThrownFailureType" element
     */
    void setThrownFailureTypeArray(jp.ac.talvinor.ServiceType.ThrownFailureType[] thrownFailureTypeArray);

    /**
     * Sets ith "ThrownFailureType" element
     */
    void setThrownFailureTypeArray(int i, jp.ac.talvinor.ServiceType.ThrownFailureType thrownFailureType);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ThrownFailureType" element
     */
    jp.ac.talvinor.ServiceType.ThrownFailureType insertNewThrownFailureType(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ThrownFailureType" element
     */
    jp.ac.talvinor.ServiceType.ThrownFailureType addNewThrownFailureType();

    /**
     * Removes the ith "ThrownFailureType" element
     */
    void removeThrownFailureType(int i);

    /**
     * Returns name as plain text. xgetName gives the same value as a NameDataType object, the same
     * text/typed pairing used for forService and forFailureType.
     */
    java.lang.String getName();

    /**
     * This typed view is the form to use when validating the name or copying it between objects
     * without going through text.
     */
    NameDataType xgetName();

    /**
     * Stores name from a String. xsetName does the same from a NameDataType value, for example one
     * read with xgetName from another ServiceType.
     */
    void setName(java.lang.String name);

    void xsetName(NameDataType name);

    /**
     * An XML ThrownFailureType(@talvinor.ac.jp).
     *
     * This is a complex type.
     */
    public interface ThrownFailureType extends org.apache.xmlbeans.XmlObject {
        /**
         * Looked up through ThrownFailureType's own class loader with its own handle string.
         * Otherwise it follows the same one-time pattern as the outer ServiceType.type.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(jp.ac.talvinor.ServiceType.ThrownFailureType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF63584E88773A716CC7AC8233DE89EEF").resolveHandle("thrownfailuretype7f35elemtype");

        /**
         * Gets the "forFailureType" attribute
         */
        java.lang.String getForFailureType();

        /**
         * Gets (as xml) the "forFailureType" attribute
         */
        NameDataType xgetForFailureType();

        /**
         * True if has "forFailureType" attribute
         */
        boolean isSetForFailureType();

        /**
         * Sets the "forFailureType" attribute
         */
        void setForFailureType(java.lang.String forFailureType);

        /**
         * Sets (as xml) the "forFailureType" attribute
         */
        void xsetForFailureType(NameDataType forFailureType);

        /**
         * Unsets the "forFailureType" attribute
         */
        void unsetForFailureType();

        /**
         * This nested element offers only creation, not parsing. A standalone instance from
         * newInstance must still be placed into a ServiceType, for example with
         * setThrownFailureTypeArray. Alternatively, addNewThrownFailureType or
         * insertNewThrownFailureType create the element directly inside its parent.
         */
        public static final class Factory {
            public static ServiceType.ThrownFailureType newInstance() {
                // Creates an empty element with default options via a typed null; forFailureType
                // starts unset until setForFailureType is called.
                return (ServiceType.ThrownFailureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ServiceType.ThrownFailureType.type, (org.apache.xmlbeans.XmlOptions) null);
            }

            public static ServiceType.ThrownFailureType newInstance(org.apache.xmlbeans.XmlOptions options) {
                // Same as above, but with caller-supplied XmlOptions passed straight to the
                // loader.
                return (ServiceType.ThrownFailureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ServiceType.ThrownFailureType.type, options);
            }

            /**
             * The private constructor keeps this nested Factory static-only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Factory for whole ServiceType documents. Each overload forwards to the context type loader
     * with ServiceType.type and casts the result; one-argument forms pass a typed null meaning
     * default options.
     */
    public static final class Factory {
        public static ServiceType newInstance() {
            // Creates an empty ServiceType with no ThrownFailureType children, so
            // sizeOfThrownFailureTypeArray starts at 0.
            return (ServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ServiceType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static ServiceType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ServiceType.type, options);
        }

        public static ServiceType parse(String text) throws org.apache.xmlbeans.XmlException {
            // Parses XML text; malformed input or a loader failure surfaces as XmlException.
            return (ServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(text, ServiceType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static ServiceType parse(String text, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(text, ServiceType.type, options);
        }

        public static ServiceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File source, so read failures surface as IOException alongside XmlException.
            return (ServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ServiceType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static ServiceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ServiceType.type, options);
        }

        public static ServiceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from the URL; fetch errors come back as IOException.
            return (ServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ServiceType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static ServiceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ServiceType.type, options);
        }

        public static ServiceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from the byte stream, which the caller still owns.
            return (ServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ServiceType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static ServiceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ServiceType.type, options);
        }

        public static ServiceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-based variant of the stream form, using the Reader's decoding.
            return (ServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ServiceType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static ServiceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ServiceType.type, options);
        }

        public static ServiceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the object from a StAX reader; this source declares only XmlException.
            return (ServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ServiceType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static ServiceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ServiceType.type, options);
        }

        public static ServiceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the object from an existing DOM node.
            return (ServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ServiceType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static ServiceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ServiceType.type, options);
        }

        public static ServiceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLBeans stream source, which can also fail with XMLStreamException.
            return (ServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ServiceType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static ServiceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ServiceType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a validating wrapper over xis for ServiceType instead of building an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ServiceType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ServiceType.type, options);
        }

        /**
         * The private constructor keeps this Factory static-only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
