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
 * Schema-bound view of a call propagation element; each child element has get, isSet, set, addNew
 * and unset accessors, and only a child that isSet reports true for is present in the XML.
 */
public interface CallPropagationType extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved once, when the interface is first initialised, from the compiled type system on
     * this interface's own class loader; the system name and handle must match the compiled schema
     * or every factory call below loses its type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            CallPropagationType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCE04DD42951376918873AE7EFC8F0584")
            .resolveHandle("callpropagationtypef5d6type");

    /**
     * Gets the "InternalActivity" element
     */
    jp.ac.talvinor.InternalActivityType getInternalActivity();

    /**
     * True if has "InternalActivity" element
     */
    boolean isSetInternalActivity();

    /**
     * Sets the "InternalActivity" element
     */
    void setInternalActivity(jp.ac.talvinor.InternalActivityType internalActivity);

    /**
     * Appends and returns a new empty "InternalActivity" element
     */
    jp.ac.talvinor.InternalActivityType addNewInternalActivity();

    /**
     * Unsets the "InternalActivity" element
     */
    void unsetInternalActivity();

    /**
     * Gets the "CallingActivity" element
     */
    jp.ac.talvinor.CallingActivityType getCallingActivity();

    /**
     * True if has "CallingActivity" element
     */
    boolean isSetCallingActivity();

    /**
     * Sets the "CallingActivity" element
     */
    void setCallingActivity(jp.ac.talvinor.CallingActivityType callingActivity);

    /**
     * Appends and returns a new empty "CallingActivity" element
     */
    jp.ac.talvinor.CallingActivityType addNewCallingActivity();

    /**
     * Unsets the "CallingActivity" element
     */
    void unsetCallingActivity();

    /**
     * Gets the "SequentialStructure" element
     */
    jp.ac.talvinor.SequentialStructureType getSequentialStructure();

    /**
     * True if has "SequentialStructure" element
     */
    boolean isSetSequentialStructure();

    /**
     * Sets the "SequentialStructure" element
     */
    void setSequentialStructure(jp.ac.talvinor.SequentialStructureType sequentialStructure);

    /**
     * Appends and returns a new empty "SequentialStructure" element
     */
    jp.ac.talvinor.SequentialStructureType addNewSequentialStructure();

    /**
     * Unsets the "SequentialStructure" element
     */
    void unsetSequentialStructure();

    /**
     * Gets the "BranchingStructure" element
     */
    jp.ac.talvinor.BranchingStructureType getBranchingStructure();

    /**
     * True if has "BranchingStructure" element
     */
    boolean isSetBranchingStructure();

    /**
     * Sets the "BranchingStructure" element
     */
    void setBranchingStructure(jp.ac.talvinor.BranchingStructureType branchingStructure);

    /**
     * Appends and returns a new empty "BranchingStructure" element
     */
    jp.ac.talvinor.BranchingStructureType addNewBranchingStructure();

    /**
     * Unsets the "BranchingStructure" element
     */
    void unsetBranchingStructure();

    /**
     * Gets the "LoopingStructure" element
     */
    jp.ac.talvinor.LoopingStructureType getLoopingStructure();

    /**
     * True if has "LoopingStructure" element
     */
    boolean isSetLoopingStructure();

    /**
     * Sets the "LoopingStructure" element
     */
    void setLoopingStructure(jp.ac.talvinor.LoopingStructureType loopingStructure);

    /**
     * Appends and returns a new empty "LoopingStructure" element
     */
    jp.ac.talvinor.LoopingStructureType addNewLoopingStructure();

    /**
     * Unsets the "LoopingStructure" element
     */
    void unsetLoopingStructure();

    /**
     * Gets the "ParallelStructure" element
     */
    jp.ac.talvinor.ParallelStructureType getParallelStructure();

    /**
     * True if has "ParallelStructure" element
     */
    boolean isSetParallelStructure();

    /**
     * Sets the "ParallelStructure" element
     */
    void setParallelStructure(jp.ac.talvinor.ParallelStructureType parallelStructure);

    /**
     * Appends and returns a new empty "ParallelStructure" element
     */
    jp.ac.talvinor.ParallelStructureType addNewParallelStructure();

    /**
     * Unsets the "ParallelStructure" element
     */
    void unsetParallelStructure();

    /**
     * Gets the "PrimaryBackupFaultToleranceStructure" element
     */
    jp.ac.talvinor.PrimaryBackupFaultToleranceStructureType getPrimaryBackupFaultToleranceStructure();

    /**
     * True if has "PrimaryBackupFaultToleranceStructure" element
     */
    boolean isSetPrimaryBackupFaultToleranceStructure();

    /**
     * Sets the "PrimaryBackupFaultToleranceStructure" element
     */
    void setPrimaryBackupFaultToleranceStructure(jp.ac.talvinor.PrimaryBackupFaultToleranceStructureType primaryBackupFaultToleranceStructure);

    /**
     * Appends and returns a new empty "PrimaryBackupFaultToleranceStructure" element
     */
    jp.ac.talvinor.PrimaryBackupFaultToleranceStructureType addNewPrimaryBackupFaultToleranceStructure();

    /**
     * Unsets the "PrimaryBackupFaultToleranceStructure" element
     */
    void unsetPrimaryBackupFaultToleranceStructure();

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
         * Creates an empty document of this type through the context type loader; no child
         * elements are set until a setter or addNew call adds them.
         */
        public static jp.ac.talvinor.CallPropagationType newInstance() {
            return (jp.ac.talvinor.CallPropagationType) XmlBeans.getContextTypeLoader().newInstance(jp.ac.talvinor.CallPropagationType.type, null);
        }

        /**
         * Same as the no-argument form, but the given options control how the new instance is
         * built.
         */
        public static jp.ac.talvinor.CallPropagationType newInstance(XmlOptions options) {
            return (jp.ac.talvinor.CallPropagationType) XmlBeans.getContextTypeLoader().newInstance(jp.ac.talvinor.CallPropagationType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static jp.ac.talvinor.CallPropagationType parse(String xmlAsString) throws XmlException {
            // Passing null options means library defaults; the XML is read as this schema type,
            // and an XmlException reports input that cannot be read that way.
            return (jp.ac.talvinor.CallPropagationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, jp.ac.talvinor.CallPropagationType.type, null);
        }

        /**
         * Options are passed straight through to the type loader, so any loading setting applies
         * to this single parse only.
         */
        public static jp.ac.talvinor.CallPropagationType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (jp.ac.talvinor.CallPropagationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, jp.ac.talvinor.CallPropagationType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static jp.ac.talvinor.CallPropagationType parse(File file) throws XmlException, IOException {
            // Reads the whole file; IOException covers a failure to read it, XmlException covers
            // content that does not parse as this type.
            return (jp.ac.talvinor.CallPropagationType) XmlBeans.getContextTypeLoader().parse(file, jp.ac.talvinor.CallPropagationType.type, null);
        }

        /**
         * File overload with caller options; the same two exceptions apply.
         */
        public static jp.ac.talvinor.CallPropagationType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (jp.ac.talvinor.CallPropagationType) XmlBeans.getContextTypeLoader().parse(file, jp.ac.talvinor.CallPropagationType.type, options);
        }

        /**
         * Fetches and parses the document at the URL, so network or access failures arrive as
         * IOException.
         */
        public static jp.ac.talvinor.CallPropagationType parse(URL u) throws XmlException, IOException {
            return (jp.ac.talvinor.CallPropagationType) XmlBeans.getContextTypeLoader().parse(u, jp.ac.talvinor.CallPropagationType.type, null);
        }

        /**
         * URL overload with caller options.
         */
        public static jp.ac.talvinor.CallPropagationType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (jp.ac.talvinor.CallPropagationType) XmlBeans.getContextTypeLoader().parse(u, jp.ac.talvinor.CallPropagationType.type, options);
        }

        /**
         * The caller keeps ownership of the stream; this method only reads from it.
         */
        public static jp.ac.talvinor.CallPropagationType parse(InputStream is) throws XmlException, IOException {
            return (jp.ac.talvinor.CallPropagationType) XmlBeans.getContextTypeLoader().parse(is, jp.ac.talvinor.CallPropagationType.type, null);
        }

        /**
         * Stream overload with caller options.
         */
        public static jp.ac.talvinor.CallPropagationType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (jp.ac.talvinor.CallPropagationType) XmlBeans.getContextTypeLoader().parse(is, jp.ac.talvinor.CallPropagationType.type, options);
        }

        /**
         * Character input: the text is already decoded, so the reader decides the encoding, not
         * the XML declaration.
         */
        public static jp.ac.talvinor.CallPropagationType parse(Reader r) throws XmlException, IOException {
            return (jp.ac.talvinor.CallPropagationType) XmlBeans.getContextTypeLoader().parse(r, jp.ac.talvinor.CallPropagationType.type, null);
        }

        /**
         * Reader overload with caller options.
         */
        public static jp.ac.talvinor.CallPropagationType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (jp.ac.talvinor.CallPropagationType) XmlBeans.getContextTypeLoader().parse(r, jp.ac.talvinor.CallPropagationType.type, options);
        }

        /**
         * Builds the instance from a StAX reader; only XmlException is declared because the reader
         * does the input handling.
         */
        public static jp.ac.talvinor.CallPropagationType parse(XMLStreamReader sr) throws XmlException {
            return (jp.ac.talvinor.CallPropagationType) XmlBeans.getContextTypeLoader().parse(sr, jp.ac.talvinor.CallPropagationType.type, null);
        }

        /**
         * StAX overload with caller options.
         */
        public static jp.ac.talvinor.CallPropagationType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (jp.ac.talvinor.CallPropagationType) XmlBeans.getContextTypeLoader().parse(sr, jp.ac.talvinor.CallPropagationType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node.
         */
        public static jp.ac.talvinor.CallPropagationType parse(Node node) throws XmlException {
            return (jp.ac.talvinor.CallPropagationType) XmlBeans.getContextTypeLoader().parse(node, jp.ac.talvinor.CallPropagationType.type, null);
        }

        /**
         * DOM overload with caller options.
         */
        public static jp.ac.talvinor.CallPropagationType parse(Node node, XmlOptions options) throws XmlException {
            return (jp.ac.talvinor.CallPropagationType) XmlBeans.getContextTypeLoader().parse(node, jp.ac.talvinor.CallPropagationType.type, options);
        }

        /**
         * Parses from the XMLBeans stream type, which adds XMLStreamException to the declared
         * failures.
         */
        public static jp.ac.talvinor.CallPropagationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (jp.ac.talvinor.CallPropagationType) XmlBeans.getContextTypeLoader().parse(xis, jp.ac.talvinor.CallPropagationType.type, null);
        }

        /**
         * XMLBeans stream overload with caller options.
         */
        public static jp.ac.talvinor.CallPropagationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (jp.ac.talvinor.CallPropagationType) XmlBeans.getContextTypeLoader().parse(xis, jp.ac.talvinor.CallPropagationType.type, options);
        }

        /**
         * Wraps the stream so events are checked against this type as they are read, rather than
         * parsing into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, jp.ac.talvinor.CallPropagationType.type, null);
        }

        /**
         * Validating wrapper with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, jp.ac.talvinor.CallPropagationType.type, options);
        }

    }
}
