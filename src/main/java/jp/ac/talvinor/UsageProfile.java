/*
 * Typed XML binding for a usage-profile element. It holds an ordered list of Probability entries
 * (label plus double value), an ordered list of Average entries (label plus int value), and a
 * ForUserInterface name. The Factory classes create empty instances or parse XML from strings,
 * files, URLs, streams, readers, StAX readers, DOM nodes and XMLInputStreams. Each one delegates
 * to the XmlBeans context type loader with the type constant below. Callers get a profile from
 * UsageProfile.Factory, then add rows through addNew or insertNew, which return the new entry for
 * filling in.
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

public interface UsageProfile extends XmlObject {
    /**
     * Schema type passed by every factory call below, so that each result is bound to
     * usage-profile content. It is looked up once, when the interface is initialised, from the
     * compiled type system found through this interface's own class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            UsageProfile.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCE04DD42951376918873AE7EFC8F0584"
    ).resolveHandle("usageprofile64e8type");

    /**
     * Probability rows form their own ordered sequence. The index i in the get, set, insertNew and
     * remove calls below counts positions within that sequence, apart from the Average rows.
     */
    Probability[] getProbabilityArray();

    Probability getProbabilityArray(int i);

    int sizeOfProbabilityArray();

    /**
     * The array setter replaces the whole Probability sequence in one call, while the indexed
     * overload below overwrites one existing entry.
     */
    void setProbabilityArray(Probability[] probabilityArray);

    void setProbabilityArray(int i, Probability probability);

    /**
     * insertNewProbability puts a new empty entry at position i, and addNewProbability appends one
     * at the end. Both return the new entry so that its label and value can be set.
     */
    Probability insertNewProbability(int i);

    Probability addNewProbability();

    void removeProbability(int i);

    /**
     * Average rows have the same accessors as Probability rows but carry an int value instead of a
     * double.
     */
    Average[] getAverageArray();

    Average getAverageArray(int i);

    int sizeOfAverageArray();

    void setAverageArray(Average[] averageArray);

    void setAverageArray(int i, Average average);

    Average insertNewAverage(int i);

    Average addNewAverage();

    void removeAverage(int i);

    /**
     * The plain getter returns the attribute as a Java string, while the x-prefixed pair reads and
     * writes it as a NameDataType XML value that keeps its schema typing.
     */
    String getForUserInterface();

    NameDataType xgetForUserInterface();

    void setForUserInterface(String forUserInterface);

    void xsetForUserInterface(NameDataType forUserInterface);

    /**
     * Binding for one Average entry, resolved from the same compiled type system as the enclosing
     * profile.
     */
    interface Average extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                Average.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCE04DD42951376918873AE7EFC8F0584"
        ).resolveHandle("average18dfelemtype");

        String getLabel();

        NameDataType xgetLabel();

        void setLabel(String label);

        void xsetLabel(NameDataType label);

        /**
         * getValue gives the content as an int, while xgetValue and xsetValue work on its
         * AverageDataType form.
         */
        int getValue();

        AverageDataType xgetValue();

        void setValue(int value);

        void xsetValue(AverageDataType value);

        final class Factory {
            /**
             * Passing null options to the loader keeps its default settings.
             */
            public static Average newInstance() {
                return (Average) XmlBeans.getContextTypeLoader().newInstance(Average.type, null);
            }

            public static Average newInstance(XmlOptions options) {
                return (Average) XmlBeans.getContextTypeLoader().newInstance(Average.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Binding for one Probability entry: the same label accessors as Average, but its value is a
     * double typed as ProbabilityDataType.
     */
    interface Probability extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                Probability.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCE04DD42951376918873AE7EFC8F0584"
        ).resolveHandle("probabilityb3c7elemtype");

        String getLabel();

        NameDataType xgetLabel();

        void setLabel(String label);

        void xsetLabel(NameDataType label);

        double getValue();

        ProbabilityDataType xgetValue();

        void setValue(double value);

        void xsetValue(ProbabilityDataType value);

        final class Factory {
            public static Probability newInstance() {
                return (Probability) XmlBeans.getContextTypeLoader().newInstance(Probability.type, null);
            }

            public static Probability newInstance(XmlOptions options) {
                return (Probability) XmlBeans.getContextTypeLoader().newInstance(Probability.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }


    /**
     * Entry points for creating or loading a whole profile. In each overload pair, the only
     * difference is whether caller-supplied XmlOptions replace the default null.
     */
    final class Factory {
        public static UsageProfile newInstance() {
            return (UsageProfile) XmlBeans.getContextTypeLoader().newInstance(UsageProfile.type, null);
        }

        public static UsageProfile newInstance(XmlOptions options) {
            return (UsageProfile) XmlBeans.getContextTypeLoader().newInstance(UsageProfile.type, options);
        }

        /**
         * The string form declares only XmlException, while the file, URL, stream and reader forms
         * below add IOException for read failures.
         */
        public static UsageProfile parse(java.lang.String xmlAsString) throws XmlException {
            return (UsageProfile) XmlBeans.getContextTypeLoader().parse(xmlAsString, UsageProfile.type, null);
        }

        public static UsageProfile parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (UsageProfile) XmlBeans.getContextTypeLoader().parse(xmlAsString, UsageProfile.type, options);
        }

        public static UsageProfile parse(java.io.File file) throws XmlException, IOException {
            return (UsageProfile) XmlBeans.getContextTypeLoader().parse(file, UsageProfile.type, null);
        }

        public static UsageProfile parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (UsageProfile) XmlBeans.getContextTypeLoader().parse(file, UsageProfile.type, options);
        }

        public static UsageProfile parse(java.net.URL u) throws XmlException, IOException {
            return (UsageProfile) XmlBeans.getContextTypeLoader().parse(u, UsageProfile.type, null);
        }

        public static UsageProfile parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (UsageProfile) XmlBeans.getContextTypeLoader().parse(u, UsageProfile.type, options);
        }

        public static UsageProfile parse(java.io.InputStream is) throws XmlException, IOException {
            return (UsageProfile) XmlBeans.getContextTypeLoader().parse(is, UsageProfile.type, null);
        }

        public static UsageProfile parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (UsageProfile) XmlBeans.getContextTypeLoader().parse(is, UsageProfile.type, options);
        }

        public static UsageProfile parse(java.io.Reader r) throws XmlException, IOException {
            return (UsageProfile) XmlBeans.getContextTypeLoader().parse(r, UsageProfile.type, null);
        }

        public static UsageProfile parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (UsageProfile) XmlBeans.getContextTypeLoader().parse(r, UsageProfile.type, options);
        }

        public static UsageProfile parse(XMLStreamReader sr) throws XmlException {
            return (UsageProfile) XmlBeans.getContextTypeLoader().parse(sr, UsageProfile.type, null);
        }

        public static UsageProfile parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (UsageProfile) XmlBeans.getContextTypeLoader().parse(sr, UsageProfile.type, options);
        }

        public static UsageProfile parse(Node node) throws XmlException {
            return (UsageProfile) XmlBeans.getContextTypeLoader().parse(node, UsageProfile.type, null);
        }

        public static UsageProfile parse(Node node, XmlOptions options) throws XmlException {
            return (UsageProfile) XmlBeans.getContextTypeLoader().parse(node, UsageProfile.type, options);
        }

        /**
         * The XmlBeans XMLInputStream source can also raise XMLStreamException while its events
         * are read.
         */
        public static UsageProfile parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (UsageProfile) XmlBeans.getContextTypeLoader().parse(xis, UsageProfile.type, null);
        }

        public static UsageProfile parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (UsageProfile) XmlBeans.getContextTypeLoader().parse(xis, UsageProfile.type, options);
        }

        /**
         * Returns a wrapper over the given event stream that checks events against the
         * usage-profile type as they are read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UsageProfile.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UsageProfile.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

}
