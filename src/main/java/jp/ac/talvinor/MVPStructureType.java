package jp.ac.talvinor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Bean view of the MVP structure: one "agreementOfErrorsVector", repeated "errorPropertyVector"
 * and "MVPPart" elements, and four attributes. The int attributes use AverageDataType and the
 * failure-type names use NameDataType, so the x-accessors expose the schema-typed value and the
 * plain accessors its converted form.
 */
public interface MVPStructureType extends StructureType {
    /**
     * Every type in this file resolves its handle from the same compiled type system name; all of
     * them have to be regenerated together, or lookups fail during class initialisation.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MVPStructureType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF63584E88773A716CC7AC8233DE89EEF")
                    .resolveHandle("mvpstructuretypef014type");
    
    /**
     * Gets the "agreementOfErrorsVector" element
     */
    jp.ac.talvinor.MVPStructureType.AgreementOfErrorsVector getAgreementOfErrorsVector();
    
    /**
     * Sets the "agreementOfErrorsVector" element
     */
    void setAgreementOfErrorsVector(jp.ac.talvinor.MVPStructureType.AgreementOfErrorsVector agreementOfErrorsVector);
    
    /**
     * Appends and returns a new empty "agreementOfErrorsVector" element
     */
    jp.ac.talvinor.MVPStructureType.AgreementOfErrorsVector addNewAgreementOfErrorsVector();
    
    /**
     * Gets array of all "errorPropertyVector" elements
     */
    jp.ac.talvinor.MVPStructureType.ErrorPropertyVector[] getErrorPropertyVectorArray();
    
    /**
     * Gets ith "errorPropertyVector" element
     */
    jp.ac.talvinor.MVPStructureType.ErrorPropertyVector getErrorPropertyVectorArray(int i);
    
    /**
     * Returns number of "errorPropertyVector" element
     */
    int sizeOfErrorPropertyVectorArray();
    
    /**
     * Sets array of all "errorPropertyVector" element
     */
    void setErrorPropertyVectorArray(jp.ac.talvinor.MVPStructureType.ErrorPropertyVector[] errorPropertyVectorArray);
    
    /**
     * Sets ith "errorPropertyVector" element
     */
    void setErrorPropertyVectorArray(int i, jp.ac.talvinor.MVPStructureType.ErrorPropertyVector errorPropertyVector);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "errorPropertyVector" element
     */
    jp.ac.talvinor.MVPStructureType.ErrorPropertyVector insertNewErrorPropertyVector(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "errorPropertyVector" element
     */
    jp.ac.talvinor.MVPStructureType.ErrorPropertyVector addNewErrorPropertyVector();
    
    /**
     * Removes the ith "errorPropertyVector" element
     */
    void removeErrorPropertyVector(int i);
    
    /**
     * Gets array of all "MVPPart" elements
     */
    jp.ac.talvinor.MVPStructureType.MVPPart[] getMVPPartArray();
    
    /**
     * Gets ith "MVPPart" element
     */
    jp.ac.talvinor.MVPStructureType.MVPPart getMVPPartArray(int i);
    
    /**
     * Returns number of "MVPPart" element
     */
    int sizeOfMVPPartArray();
    
    /**
     * Sets array of all "MVPPart" element
     */
    void setMVPPartArray(jp.ac.talvinor.MVPStructureType.MVPPart[] mvpPartArray);
    
    /**
     * Sets ith "MVPPart" element
     */
    void setMVPPartArray(int i, jp.ac.talvinor.MVPStructureType.MVPPart mvpPart);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MVPPart" element
     */
    jp.ac.talvinor.MVPStructureType.MVPPart insertNewMVPPart(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MVPPart" element
     */
    jp.ac.talvinor.MVPStructureType.MVPPart addNewMVPPart();
    
    /**
     * Removes the ith "MVPPart" element
     */
    void removeMVPPart(int i);
    
    /**
     * Gets the "maxToleratedIncompletion" attribute
     */
    int getMaxToleratedIncompletion();
    
    /**
     * Gets (as xml) the "maxToleratedIncompletion" attribute
     */
    jp.ac.talvinor.AverageDataType xgetMaxToleratedIncompletion();
    
    /**
     * Sets the "maxToleratedIncompletion" attribute
     */
    void setMaxToleratedIncompletion(int maxToleratedIncompletion);
    
    /**
     * Sets (as xml) the "maxToleratedIncompletion" attribute
     */
    void xsetMaxToleratedIncompletion(jp.ac.talvinor.AverageDataType maxToleratedIncompletion);
    
    /**
     * Gets the "minMajoritySize" attribute
     */
    int getMinMajoritySize();
    
    /**
     * Gets (as xml) the "minMajoritySize" attribute
     */
    jp.ac.talvinor.AverageDataType xgetMinMajoritySize();
    
    /**
     * Sets the "minMajoritySize" attribute
     */
    void setMinMajoritySize(int minMajoritySize);
    
    /**
     * Sets (as xml) the "minMajoritySize" attribute
     */
    void xsetMinMajoritySize(jp.ac.talvinor.AverageDataType minMajoritySize);
    
    /**
     * Gets the "undetectedFailureType" attribute
     */
    java.lang.String getUndetectedFailureType();
    
    /**
     * Gets (as xml) the "undetectedFailureType" attribute
     */
    jp.ac.talvinor.NameDataType xgetUndetectedFailureType();
    
    /**
     * Sets the "undetectedFailureType" attribute
     */
    void setUndetectedFailureType(java.lang.String undetectedFailureType);
    
    /**
     * Sets (as xml) the "undetectedFailureType" attribute
     */
    void xsetUndetectedFailureType(jp.ac.talvinor.NameDataType undetectedFailureType);
    
    /**
     * Gets the "detectedFailureType" attribute
     */
    java.lang.String getDetectedFailureType();
    
    /**
     * Gets (as xml) the "detectedFailureType" attribute
     */
    jp.ac.talvinor.NameDataType xgetDetectedFailureType();
    
    /**
     * Sets the "detectedFailureType" attribute
     */
    void setDetectedFailureType(java.lang.String detectedFailureType);
    
    /**
     * Sets (as xml) the "detectedFailureType" attribute
     */
    void xsetDetectedFailureType(jp.ac.talvinor.NameDataType detectedFailureType);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * New, empty instance with no parts, vectors or attributes set; callers fill it with the
         * add/set methods.
         */
        public static jp.ac.talvinor.MVPStructureType newInstance() {
          return (jp.ac.talvinor.MVPStructureType) XmlBeans.getContextTypeLoader().newInstance( jp.ac.talvinor.MVPStructureType.type, null );
        }
        
        /**
         * The same, forwarding options to the loader.
         */
        public static jp.ac.talvinor.MVPStructureType newInstance(XmlOptions options) {
          return (jp.ac.talvinor.MVPStructureType) XmlBeans.getContextTypeLoader().newInstance( jp.ac.talvinor.MVPStructureType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static jp.ac.talvinor.MVPStructureType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses text as this type; XmlException reports malformed input.
          return (jp.ac.talvinor.MVPStructureType) XmlBeans.getContextTypeLoader().parse( xmlAsString, jp.ac.talvinor.MVPStructureType.type, null );
        }
        
        public static jp.ac.talvinor.MVPStructureType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (jp.ac.talvinor.MVPStructureType) XmlBeans.getContextTypeLoader().parse( xmlAsString, jp.ac.talvinor.MVPStructureType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static jp.ac.talvinor.MVPStructureType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file; I/O and parse failures are reported separately.
          return (jp.ac.talvinor.MVPStructureType) XmlBeans.getContextTypeLoader().parse( file, jp.ac.talvinor.MVPStructureType.type, null );
        }
        
        public static jp.ac.talvinor.MVPStructureType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (jp.ac.talvinor.MVPStructureType) XmlBeans.getContextTypeLoader().parse( file, jp.ac.talvinor.MVPStructureType.type, options );
        }
        
        public static jp.ac.talvinor.MVPStructureType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens and reads the URL through the loader.
          return (jp.ac.talvinor.MVPStructureType) XmlBeans.getContextTypeLoader().parse( u, jp.ac.talvinor.MVPStructureType.type, null );
        }
        
        public static jp.ac.talvinor.MVPStructureType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (jp.ac.talvinor.MVPStructureType) XmlBeans.getContextTypeLoader().parse( u, jp.ac.talvinor.MVPStructureType.type, options );
        }
        
        public static jp.ac.talvinor.MVPStructureType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The loader reads the stream; closing it is left to the caller.
          return (jp.ac.talvinor.MVPStructureType) XmlBeans.getContextTypeLoader().parse( is, jp.ac.talvinor.MVPStructureType.type, null );
        }
        
        public static jp.ac.talvinor.MVPStructureType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (jp.ac.talvinor.MVPStructureType) XmlBeans.getContextTypeLoader().parse( is, jp.ac.talvinor.MVPStructureType.type, options );
        }
        
        public static jp.ac.talvinor.MVPStructureType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Decoding is done by the Reader before parsing starts.
          return (jp.ac.talvinor.MVPStructureType) XmlBeans.getContextTypeLoader().parse( r, jp.ac.talvinor.MVPStructureType.type, null );
        }
        
        public static jp.ac.talvinor.MVPStructureType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (jp.ac.talvinor.MVPStructureType) XmlBeans.getContextTypeLoader().parse( r, jp.ac.talvinor.MVPStructureType.type, options );
        }
        
        public static jp.ac.talvinor.MVPStructureType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Continues from the reader's current event.
          return (jp.ac.talvinor.MVPStructureType) XmlBeans.getContextTypeLoader().parse( sr, jp.ac.talvinor.MVPStructureType.type, null );
        }
        
        public static jp.ac.talvinor.MVPStructureType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (jp.ac.talvinor.MVPStructureType) XmlBeans.getContextTypeLoader().parse( sr, jp.ac.talvinor.MVPStructureType.type, options );
        }
        
        public static jp.ac.talvinor.MVPStructureType parse(org.w3c.dom.Node node) throws XmlException {
          // Binds an existing DOM node.
          return (jp.ac.talvinor.MVPStructureType) XmlBeans.getContextTypeLoader().parse( node, jp.ac.talvinor.MVPStructureType.type, null );
        }
        
        public static jp.ac.talvinor.MVPStructureType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (jp.ac.talvinor.MVPStructureType) XmlBeans.getContextTypeLoader().parse( node, jp.ac.talvinor.MVPStructureType.type, options );
        }
        
        public static jp.ac.talvinor.MVPStructureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy XMLInputStream input with its own exception type.
          return (jp.ac.talvinor.MVPStructureType) XmlBeans.getContextTypeLoader().parse( xis, jp.ac.talvinor.MVPStructureType.type, null );
        }
        
        public static jp.ac.talvinor.MVPStructureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (jp.ac.talvinor.MVPStructureType) XmlBeans.getContextTypeLoader().parse( xis, jp.ac.talvinor.MVPStructureType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream whose events are checked against this type while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, jp.ac.talvinor.MVPStructureType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same, with options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, jp.ac.talvinor.MVPStructureType.type, options );
        }
        
        /**
         * Only static methods are meant to be used here, so no instance is created.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML MVPPart element.
     *
     * This is a complex type.
     */
    public interface MVPPart extends jp.ac.talvinor.CallPropagationType {
        /**
         * Each MVPPart is a CallPropagationType with its own element-local schema type, so it is
         * created here and not through CallPropagationType's factory.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(MVPPart.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF63584E88773A716CC7AC8233DE89EEF")
                        .resolveHandle("mvpparta35aelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Gives a detached MVPPart; to add it to a structure in place, use insertNewMVPPart or
             * addNewMVPPart instead.
             */
            public static jp.ac.talvinor.MVPStructureType.MVPPart newInstance() {
              return (jp.ac.talvinor.MVPStructureType.MVPPart) XmlBeans.getContextTypeLoader().newInstance( jp.ac.talvinor.MVPStructureType.MVPPart.type, null );
            }
            
            /**
             * Same, with options forwarded.
             */
            public static jp.ac.talvinor.MVPStructureType.MVPPart newInstance(XmlOptions options) {
              return (jp.ac.talvinor.MVPStructureType.MVPPart) XmlBeans.getContextTypeLoader().newInstance( jp.ac.talvinor.MVPStructureType.MVPPart.type, options );
            }
            
            /**
             * Holds only static methods; it is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML errorPropertyVector element.
     *
     * This is a complex type.
     */
    public interface ErrorPropertyVector extends XmlObject {
        /**
         * One errorPropertyVector holds any number of forFailureType entries, each pairing a
         * failure-type name with a probability. Entries are addressed by index, so
         * insertNewForFailureType(i) shifts later entries up by one and removeForFailureType(i)
         * shifts them down.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ErrorPropertyVector.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF63584E88773A716CC7AC8233DE89EEF")
                        .resolveHandle("errorpropertyvectora500elemtype");
        
        /**
         * Gets array of all "forFailureType" elements
         */
        jp.ac.talvinor.MVPStructureType.ErrorPropertyVector.ForFailureType[] getForFailureTypeArray();
        
        /**
         * Gets ith "forFailureType" element
         */
        jp.ac.talvinor.MVPStructureType.ErrorPropertyVector.ForFailureType getForFailureTypeArray(int i);
        
        /**
         * Returns number of "forFailureType" element
         */
        int sizeOfForFailureTypeArray();
        
        /**
         * Sets array of all "forFailureType" element
         */
        void setForFailureTypeArray(jp.ac.talvinor.MVPStructureType.ErrorPropertyVector.ForFailureType[] forFailureTypeArray);
        
        /**
         * Sets ith "forFailureType" element
         */
        void setForFailureTypeArray(int i, jp.ac.talvinor.MVPStructureType.ErrorPropertyVector.ForFailureType forFailureType);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "forFailureType" element
         */
        jp.ac.talvinor.MVPStructureType.ErrorPropertyVector.ForFailureType insertNewForFailureType(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "forFailureType" element
         */
        jp.ac.talvinor.MVPStructureType.ErrorPropertyVector.ForFailureType addNewForFailureType();
        
        /**
         * Removes the ith "forFailureType" element
         */
        void removeForFailureType(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Detached, empty vector with zero forFailureType entries.
             */
            public static jp.ac.talvinor.MVPStructureType.ErrorPropertyVector newInstance() {
              return (jp.ac.talvinor.MVPStructureType.ErrorPropertyVector) XmlBeans.getContextTypeLoader().newInstance( jp.ac.talvinor.MVPStructureType.ErrorPropertyVector.type, null );
            }
            
            /**
             * Same, with options forwarded.
             */
            public static jp.ac.talvinor.MVPStructureType.ErrorPropertyVector newInstance(XmlOptions options) {
              return (jp.ac.talvinor.MVPStructureType.ErrorPropertyVector) XmlBeans.getContextTypeLoader().newInstance( jp.ac.talvinor.MVPStructureType.ErrorPropertyVector.type, options );
            }
            
            /**
             * Static factory only.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML forFailureType element.
         *
         * This is a complex type.
         */
        public interface ForFailureType extends XmlObject {
            /**
             * Leaf entry carrying two attributes: a NameDataType name and a ProbabilityDataType
             * value. getProbability returns a double converted from that attribute.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ForFailureType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF63584E88773A716CC7AC8233DE89EEF")
                            .resolveHandle("forfailuretype3217elemtype");
            
            /**
             * Gets the "forFailureType" attribute
             */
            java.lang.String getForFailureType();
            
            /**
             * Gets (as xml) the "forFailureType" attribute
             */
            jp.ac.talvinor.NameDataType xgetForFailureType();
            
            /**
             * Sets the "forFailureType" attribute
             */
            void setForFailureType(java.lang.String forFailureType);
            
            /**
             * Sets (as xml) the "forFailureType" attribute
             */
            void xsetForFailureType(jp.ac.talvinor.NameDataType forFailureType);
            
            /**
             * Gets the "probability" attribute
             */
            double getProbability();
            
            /**
             * Gets (as xml) the "probability" attribute
             */
            jp.ac.talvinor.ProbabilityDataType xgetProbability();
            
            /**
             * Sets the "probability" attribute
             */
            void setProbability(double probability);
            
            /**
             * Sets (as xml) the "probability" attribute
             */
            void xsetProbability(jp.ac.talvinor.ProbabilityDataType probability);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * Detached entry with neither attribute set.
                 */
                public static jp.ac.talvinor.MVPStructureType.ErrorPropertyVector.ForFailureType newInstance() {
                  return (jp.ac.talvinor.MVPStructureType.ErrorPropertyVector.ForFailureType) XmlBeans.getContextTypeLoader().newInstance( jp.ac.talvinor.MVPStructureType.ErrorPropertyVector.ForFailureType.type, null );
                }
                
                /**
                 * Same, with options forwarded.
                 */
                public static jp.ac.talvinor.MVPStructureType.ErrorPropertyVector.ForFailureType newInstance(XmlOptions options) {
                  return (jp.ac.talvinor.MVPStructureType.ErrorPropertyVector.ForFailureType) XmlBeans.getContextTypeLoader().newInstance( jp.ac.talvinor.MVPStructureType.ErrorPropertyVector.ForFailureType.type, options );
                }
                
                /**
                 * Static factory only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * An XML agreementOfErrorsVector element.
     *
     * This is a complex type.
     */
    public interface AgreementOfErrorsVector extends XmlObject {
        /**
         * Holds forNumberOfErrors entries, each pairing an error count, typed as AverageDataType,
         * with a probability. Only the index order of the entries is kept, so two entries may
         * carry the same count unless the schema forbids it.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(AgreementOfErrorsVector.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF63584E88773A716CC7AC8233DE89EEF")
                        .resolveHandle("agreementoferrorsvector724felemtype");
        
        /**
         * Gets array of all "forNumberOfErrors" elements
         */
        jp.ac.talvinor.MVPStructureType.AgreementOfErrorsVector.ForNumberOfErrors[] getForNumberOfErrorsArray();
        
        /**
         * Gets ith "forNumberOfErrors" element
         */
        jp.ac.talvinor.MVPStructureType.AgreementOfErrorsVector.ForNumberOfErrors getForNumberOfErrorsArray(int i);
        
        /**
         * Returns number of "forNumberOfErrors" element
         */
        int sizeOfForNumberOfErrorsArray();
        
        /**
         * Sets array of all "forNumberOfErrors" element
         */
        void setForNumberOfErrorsArray(jp.ac.talvinor.MVPStructureType.AgreementOfErrorsVector.ForNumberOfErrors[] forNumberOfErrorsArray);
        
        /**
         * Sets ith "forNumberOfErrors" element
         */
        void setForNumberOfErrorsArray(int i, jp.ac.talvinor.MVPStructureType.AgreementOfErrorsVector.ForNumberOfErrors forNumberOfErrors);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "forNumberOfErrors" element
         */
        jp.ac.talvinor.MVPStructureType.AgreementOfErrorsVector.ForNumberOfErrors insertNewForNumberOfErrors(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "forNumberOfErrors" element
         */
        jp.ac.talvinor.MVPStructureType.AgreementOfErrorsVector.ForNumberOfErrors addNewForNumberOfErrors();
        
        /**
         * Removes the ith "forNumberOfErrors" element
         */
        void removeForNumberOfErrors(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Detached, empty agreement vector.
             */
            public static jp.ac.talvinor.MVPStructureType.AgreementOfErrorsVector newInstance() {
              return (jp.ac.talvinor.MVPStructureType.AgreementOfErrorsVector) XmlBeans.getContextTypeLoader().newInstance( jp.ac.talvinor.MVPStructureType.AgreementOfErrorsVector.type, null );
            }
            
            /**
             * Same, with options forwarded.
             */
            public static jp.ac.talvinor.MVPStructureType.AgreementOfErrorsVector newInstance(XmlOptions options) {
              return (jp.ac.talvinor.MVPStructureType.AgreementOfErrorsVector) XmlBeans.getContextTypeLoader().newInstance( jp.ac.talvinor.MVPStructureType.AgreementOfErrorsVector.type, options );
            }
            
            /**
             * Static factory only.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML forNumberOfErrors element.
         *
         * This is a complex type.
         */
        public interface ForNumberOfErrors extends XmlObject {
            /**
             * The element and its count attribute share the name "forNumberOfErrors";
             * getForNumberOfErrors reads the attribute, not the element.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ForNumberOfErrors.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF63584E88773A716CC7AC8233DE89EEF")
                            .resolveHandle("fornumberoferrors044felemtype");
            
            /**
             * Gets the "forNumberOfErrors" attribute
             */
            int getForNumberOfErrors();
            
            /**
             * Gets (as xml) the "forNumberOfErrors" attribute
             */
            jp.ac.talvinor.AverageDataType xgetForNumberOfErrors();
            
            /**
             * Sets the "forNumberOfErrors" attribute
             */
            void setForNumberOfErrors(int forNumberOfErrors);
            
            /**
             * Sets (as xml) the "forNumberOfErrors" attribute
             */
            void xsetForNumberOfErrors(jp.ac.talvinor.AverageDataType forNumberOfErrors);
            
            /**
             * Gets the "probability" attribute
             */
            double getProbability();
            
            /**
             * Gets (as xml) the "probability" attribute
             */
            jp.ac.talvinor.ProbabilityDataType xgetProbability();
            
            /**
             * Sets the "probability" attribute
             */
            void setProbability(double probability);
            
            /**
             * Sets (as xml) the "probability" attribute
             */
            void xsetProbability(jp.ac.talvinor.ProbabilityDataType probability);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                public static jp.ac.talvinor.MVPStructureType.AgreementOfErrorsVector.ForNumberOfErrors newInstance() {
                  // Detached entry with count and probability unset.
                  return (jp.ac.talvinor.MVPStructureType.AgreementOfErrorsVector.ForNumberOfErrors) XmlBeans.getContextTypeLoader().newInstance( jp.ac.talvinor.MVPStructureType.AgreementOfErrorsVector.ForNumberOfErrors.type, null );
                }
                
                public static jp.ac.talvinor.MVPStructureType.AgreementOfErrorsVector.ForNumberOfErrors newInstance(XmlOptions options) {
                  // Same, with options forwarded.
                  return (jp.ac.talvinor.MVPStructureType.AgreementOfErrorsVector.ForNumberOfErrors) XmlBeans.getContextTypeLoader().newInstance( jp.ac.talvinor.MVPStructureType.AgreementOfErrorsVector.ForNumberOfErrors.type, options );
                }
                
                /**
                 * Static factory only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
