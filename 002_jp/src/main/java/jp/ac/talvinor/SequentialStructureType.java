package jp.ac.talvinor;

/**
 * Schema type whose content is an ordered list of sequential parts, each a CallPropagationType.
 * The name accessors are inherited from StructureType.
 */
public interface SequentialStructureType extends StructureType{
    /**
     * Resolved once, when the interface is first initialized, from the schema type system reached
     * through this interface's own class loader. If that lookup throws, initialization of the
     * interface fails, and so does every later use of it.
     */
    public static final org.apache.xmlbeans.SchemaType type = ((org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( jp.ac.talvinor.SequentialStructureType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE04DD42951376918873AE7EFC8F0584").resolveHandle("sequentialstructuretypeacfctype"));
    /**
     * Returns the parts in document order. When there are no parts the result is an empty array.
     */
    CallPropagationType[] getSequentialPartArray();
    CallPropagationType getSequentialPartArray(int i);
    int sizeOfSequentialPartArray();
    /**
     * Replaces the whole list with the given parts, in array order.
     */
    void setSequentialPartArray(CallPropagationType[] callPropagationTypes);
    void setSequentialPartArray(int i, CallPropagationType callPropagationType);
    /**
     * Inserts a new empty part at position i and shifts the part already there, and every later
     * one, up by one. With three parts, inserting at 1 moves the old index 1 to index 2.
     */
    CallPropagationType insertNewSequentialPart(int i);
    /**
     * Appends after the last part, so afterwards its index is sizeOfSequentialPartArray() minus
     * one.
     */
    CallPropagationType addNewSequentialPart();
    /**
     * Later parts shift down by one. A loop that removes while counting upward therefore skips the
     * part that moved into the freed slot.
     */
    void removeSequentialPart(int i);

    public static final class Factory {
        /**
         * The loader comes from the current thread's context class loader, not from the class
         * loader that resolved type.
         */
        public static SequentialStructureType newInstance() {
            return (SequentialStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SequentialStructureType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static SequentialStructureType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (SequentialStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Malformed or unreadable text raises XmlException instead of returning a value.
         */
        public static SequentialStructureType parse(String text) throws org.apache.xmlbeans.XmlException {
            return (SequentialStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(text, SequentialStructureType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static SequentialStructureType parse(String text, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SequentialStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(text, SequentialStructureType.type, options);
        }

        public static SequentialStructureType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SequentialStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SequentialStructureType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static SequentialStructureType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SequentialStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SequentialStructureType.type, options);
        }

        public static SequentialStructureType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SequentialStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, SequentialStructureType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static SequentialStructureType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SequentialStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, SequentialStructureType.type, options);
        }

        public static SequentialStructureType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SequentialStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, SequentialStructureType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static SequentialStructureType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SequentialStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, SequentialStructureType.type, options);
        }

        public static SequentialStructureType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SequentialStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, SequentialStructureType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static SequentialStructureType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SequentialStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, SequentialStructureType.type, options);
        }

        public static SequentialStructureType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (SequentialStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, SequentialStructureType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static SequentialStructureType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SequentialStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, SequentialStructureType.type, options);
        }

        public static SequentialStructureType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (SequentialStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SequentialStructureType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static SequentialStructureType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SequentialStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SequentialStructureType.type, options);
        }

        public static SequentialStructureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SequentialStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, SequentialStructureType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static SequentialStructureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SequentialStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, SequentialStructureType.type, options);
        }

        /**
         * Wraps the stream so that events are checked against this type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SequentialStructureType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SequentialStructureType.type, options);
        }

        /**
         * Private, so the class only groups static helpers and is never instantiated.
         */
        private Factory() {
        }
    }
}
