package jp.ac.talvinor.impl;

import java.util.ArrayList;
import java.util.List;

import jp.ac.talvinor.AverageDataType;
import jp.ac.talvinor.MVPStructureType;
import jp.ac.talvinor.NameDataType;
import jp.ac.talvinor.ProbabilityDataType;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MVPStructureType(@talvinor.ac.jp).
 *
 * This is a complex type.
 */
public class MVPStructureTypeImpl extends StructureTypeImpl implements MVPStructureType {
    private static final long serialVersionUID = 1L;

    private static final javax.xml.namespace.QName AGREEMENTOFERRORSVECTOR$0 =
        new javax.xml.namespace.QName("talvinor.ac.jp", "AgreementOfErrorsVector");
    private static final javax.xml.namespace.QName ERRORPROPERTYVECTOR$2 =
        new javax.xml.namespace.QName("talvinor.ac.jp", "ErrorPropertyVector");
    private static final javax.xml.namespace.QName MVPPART$4 =
        new javax.xml.namespace.QName("talvinor.ac.jp", "MVPPart");
    /**
     * Attributes are declared with an empty namespace URI, while the child elements above use
     * "talvinor.ac.jp". Giving an attribute constant the element namespace would make every lookup
     * miss, so getters would fall back to their defaults and setters would add a second, qualified
     * attribute.
     */
    private static final javax.xml.namespace.QName MAXTOLERATEDINCOMPLETION$6 =
        new javax.xml.namespace.QName("", "maxToleratedIncompletion");
    private static final javax.xml.namespace.QName MINMAJORITYSIZE$8 =
        new javax.xml.namespace.QName("", "minMajoritySize");
    private static final javax.xml.namespace.QName UNDETECTEDFAILURETYPE$10 =
        new javax.xml.namespace.QName("", "undetectedFailureType");
    private static final javax.xml.namespace.QName DETECTEDFAILURETYPE$12 =
        new javax.xml.namespace.QName("", "detectedFailureType");

    public MVPStructureTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "AgreementOfErrorsVector" element
     *
     * @return the value of the "AgreementOfErrorsVector" element
     */
    @Override
    public AgreementOfErrorsVector getAgreementOfErrorsVector() {
        // Every accessor first locks the shared document monitor and then checks that this object
        // is still attached to a store. Calling through a detached object fails instead of reading
        // stale data.
        synchronized (monitor()) {
            check_orphaned();
            AgreementOfErrorsVector target = null;
            // Index 0 because AgreementOfErrorsVector occurs at most once. The result is null when
            // the element is absent; the null check below does not change that outcome.
            target = (AgreementOfErrorsVector) get_store().find_element_user(AGREEMENTOFERRORSVECTOR$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AgreementOfErrorsVector" element
     *
     * @param agreementOfErrorsVector the value of the "AgreementOfErrorsVector" element
     */
    @Override
    public void setAgreementOfErrorsVector(AgreementOfErrorsVector agreementOfErrorsVector) {
        // The helper performs the find-or-create and copy for the single AgreementOfErrorsVector
        // at index 0.
        generatedSetterHelperImpl(agreementOfErrorsVector, AGREEMENTOFERRORSVECTOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AgreementOfErrorsVector" element
     *
     * @return an empty "AgreementOfErrorsVector" element
     */
    @Override
    public AgreementOfErrorsVector addNewAgreementOfErrorsVector() {
        synchronized (monitor()) {
            check_orphaned();
            AgreementOfErrorsVector target = null;
            // Appends a new empty element even if one already exists. Callers expecting a single
            // AgreementOfErrorsVector should check getAgreementOfErrorsVector first.
            target = (AgreementOfErrorsVector) get_store().add_element_user(AGREEMENTOFERRORSVECTOR$0);
            return target;
        }
    }

    /**
     * Gets array of all "ErrorPropertyVector" elements
     *
     * @return an array of "ErrorPropertyVector" element
     */
    @Override
    public ErrorPropertyVector[] getErrorPropertyVectorArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<ErrorPropertyVector> targetList = new ArrayList<>();
            // The store fills the list in document order. The array is sized from the list, so an
            // element with no ErrorPropertyVector children yields an empty array rather than null.
            get_store().find_all_element_users(ERRORPROPERTYVECTOR$2, targetList);
            // Passing an exactly sized array makes toArray fill it in place instead of allocating
            // a new one.
            ErrorPropertyVector[] result = new ErrorPropertyVector[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ErrorPropertyVector" element
     *
     * @param i index for searching. The starting index is 0.
     * @return the ith "ErrorPropertyVector" element
     */
    @Override
    public ErrorPropertyVector getErrorPropertyVectorArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ErrorPropertyVector target = null;
            // The store returns null for an index past the end. That null is turned into
            // IndexOutOfBoundsException, so this method never returns null.
            target = (ErrorPropertyVector) get_store().find_element_user(ERRORPROPERTYVECTOR$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ErrorPropertyVector" element
     *
     * @return number of "ErrorPropertyVector" element
     */
    @Override
    public int sizeOfErrorPropertyVectorArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only ErrorPropertyVector children; other child elements and attributes are
            // not included.
            return get_store().count_elements(ERRORPROPERTYVECTOR$2);
        }
    }

    /**
     * Sets array of all "ErrorPropertyVector" element WARNING: This method is not atomicaly
     * synchronized.
     *
     * @param errorPropertyVectorArray an array of "ErrorPropertyVector" element
     */
    @Override
    public void setErrorPropertyVectorArray(ErrorPropertyVector[] errorPropertyVectorArray) {
        // This runs outside monitor(), unlike the other accessors. A concurrent reader may observe
        // the array partly replaced, which is what the WARNING in the Javadoc refers to.
        check_orphaned();
        arraySetterHelper(errorPropertyVectorArray, ERRORPROPERTYVECTOR$2);
    }

    /**
     * Sets ith "ErrorPropertyVector" element
     *
     * @param errorPropertyVector the value which will be set to the ith "ErrorPropertyVector"
     *     element
     * @param i index for setting. The starting index is 0.
     */
    @Override
    public void setErrorPropertyVectorArray(int i, ErrorPropertyVector errorPropertyVector) {
        synchronized (monitor()) {
            check_orphaned();
            ErrorPropertyVector target = null;
            // An index with no existing element fails here rather than appending. Use
            // addNewErrorPropertyVector or insertNewErrorPropertyVector to grow the list.
            target = (ErrorPropertyVector) get_store().find_element_user(ERRORPROPERTYVECTOR$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the element already in the store. The node
            // keeps its position and identity, and the passed object is not itself inserted.
            target.set(errorPropertyVector);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ErrorPropertyVector" element
     *
     * @param i index for inserting. The starting index is 0.
     * @return a new empty value (as xml) as the ith "ErrorPropertyVector" element
     */
    @Override
    public ErrorPropertyVector insertNewErrorPropertyVector(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ErrorPropertyVector target = null;
            // Elements at index i and above move one position later. For example, inserting at 1
            // into [A, B] gives [A, new, B].
            target = (ErrorPropertyVector) get_store().insert_element_user(ERRORPROPERTYVECTOR$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ErrorPropertyVector" element
     *
     * @return a new empty value (as xml) as the last "ErrorPropertyVector" element
     */
    @Override
    public ErrorPropertyVector addNewErrorPropertyVector() {
        synchronized (monitor()) {
            check_orphaned();
            ErrorPropertyVector target = null;
            target = (ErrorPropertyVector) get_store().add_element_user(ERRORPROPERTYVECTOR$2);
            return target;
        }
    }

    /**
     * Removes the ith "ErrorPropertyVector" element
     *
     * @param i index for removing. The starting index is 0.
     */
    @Override
    public void removeErrorPropertyVector(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one after removal, so removing in a loop by ascending
            // index skips elements; remove from the highest index down.
            get_store().remove_element(ERRORPROPERTYVECTOR$2, i);
        }
    }

    /**
     * Gets array of all "MVPPart" elements
     *
     * @return an array of "MVPPart" element
     */
    @Override
    public MVPPart[] getMVPPartArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<MVPPart> targetList = new ArrayList<>();
            // Collects every MVPPart child in document order; none present gives an empty array.
            get_store().find_all_element_users(MVPPART$4, targetList);
            MVPPart[] result = new MVPPart[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "MVPPart" element
     *
     * @param i index for searching. The starting index is 0.
     * @return the ith "MVPPart" element
     */
    @Override
    public MVPPart getMVPPartArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MVPPart target = null;
            target = (MVPPart) get_store().find_element_user(MVPPART$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "MVPPart" element
     *
     * @return number of "MVPPart" element
     */
    @Override
    public int sizeOfMVPPartArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MVPPART$4);
        }
    }

    /**
     * Sets array of all "MVPPart" element WARNING: This method is not atomicaly synchronized.
     *
     * @param mvpPartArray an array of "MVPPart" element
     */
    @Override
    public void setMVPPartArray(MVPPart[] mvpPartArray) {
        // Not wrapped in monitor(), so the replacement of the whole MVPPart list is not atomic
        // with respect to other threads using this object.
        check_orphaned();
        arraySetterHelper(mvpPartArray, MVPPART$4);
    }

    /**
     * Sets ith "MVPPart" element
     *
     * @param mvpPart the value which will be set to the ith "MVPPart" element
     * @param i index for setting. The starting index is 0.
     */
    @Override
    public void setMVPPartArray(int i, MVPPart mvpPart) {
        synchronized (monitor()) {
            check_orphaned();
            MVPPart target = null;
            // Only existing positions can be set; an index equal to the size throws rather than
            // extending the list.
            target = (MVPPart) get_store().find_element_user(MVPPART$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the contents of the existing i-th MVPPart in place; the argument object
            // does not become part of the document.
            target.set(mvpPart);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MVPPart" element
     *
     * @param i index for inserting. The starting index is 0.
     * @return a new empty value (as xml) as the ith "MVPPart" element
     */
    @Override
    public MVPPart insertNewMVPPart(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MVPPart target = null;
            // Inserting shifts the existing MVPPart at i and later ones up by one index, so
            // indexes held by callers become stale.
            target = (MVPPart) get_store().insert_element_user(MVPPART$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "MVPPart" element
     *
     * @return a new empty value (as xml) as the last "MVPPart" element
     */
    @Override
    public MVPPart addNewMVPPart() {
        synchronized (monitor()) {
            check_orphaned();
            MVPPart target = null;
            target = (MVPPart) get_store().add_element_user(MVPPART$4);
            return target;
        }
    }

    /**
     * Removes the ith "MVPPart" element
     *
     * @param i index for removing. The starting index is 0.
     */
    @Override
    public void removeMVPPart(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removal renumbers all following MVPPart elements.
            get_store().remove_element(MVPPART$4, i);
        }
    }

    /**
     * Gets the "maxToleratedIncompletion" attribute
     *
     * @return the value of the "maxToleratedIncompletion" attribute
     */
    @Override
    public int getMaxToleratedIncompletion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MAXTOLERATEDINCOMPLETION$6);
            // An absent attribute reads as 0, so callers cannot tell "not set" from an explicit 0
            // through this method. Use xgetMaxToleratedIncompletion, which returns null when the
            // attribute is missing, to make that distinction.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "maxToleratedIncompletion" attribute
     *
     * @return the (as xml) value of the "maxToleratedIncompletion" attribute
     */
    @Override
    public AverageDataType xgetMaxToleratedIncompletion() {
        synchronized (monitor()) {
            check_orphaned();
            AverageDataType target = null;
            // Returns the live typed attribute object, or null when the attribute is absent.
            // Changes made through the returned object write directly to the document.
            target = (AverageDataType) get_store().find_attribute_user(MAXTOLERATEDINCOMPLETION$6);
            return target;
        }
    }

    /**
     * Sets the "maxToleratedIncompletion" attribute
     *
     * @param maxToleratedIncompletion the value of the "maxToleratedIncompletion" attribute
     */
    @Override
    public void setMaxToleratedIncompletion(int maxToleratedIncompletion) {
        // The find and the conditional add run under the same monitor. Without that lock, two
        // concurrent setters could both see null and each add the attribute.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MAXTOLERATEDINCOMPLETION$6);
            // The attribute is created only on first write, so a value that was never set stays
            // absent in the document rather than being serialized as a default.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(MAXTOLERATEDINCOMPLETION$6);
            }
            target.setIntValue(maxToleratedIncompletion);
        }
    }

    /**
     * Sets (as xml) the "maxToleratedIncompletion" attribute
     *
     * @param maxToleratedIncompletion the (as xml) value of the "maxToleratedIncompletion" attribute
     */
    @Override
    public void xsetMaxToleratedIncompletion(AverageDataType maxToleratedIncompletion) {
        synchronized (monitor()) {
            check_orphaned();
            AverageDataType target = null;
            target = (AverageDataType) get_store().find_attribute_user(MAXTOLERATEDINCOMPLETION$6);
            // The typed setter follows the same create-on-demand rule as the int setter. The value
            // is then copied into the store's own attribute object; the argument itself is not
            // attached to the document.
            if (target == null) {
                target =
                        (AverageDataType) get_store().add_attribute_user(MAXTOLERATEDINCOMPLETION$6);
            }
            target.set(maxToleratedIncompletion);
        }
    }

    /**
     * Gets the "minMajoritySize" attribute
     *
     * @return the value of the "minMajoritySize" attribute
     */
    @Override
    public int getMinMajoritySize() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MINMAJORITYSIZE$8);
            // As with maxToleratedIncompletion, a missing attribute and an explicit 0 both come
            // back as 0 here. Only xgetMinMajoritySize returns null for the missing case.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "minMajoritySize" attribute
     *
     * @return the (as xml) value of the "minMajoritySize" attribute
     */
    @Override
    public AverageDataType xgetMinMajoritySize() {
        synchronized (monitor()) {
            check_orphaned();
            AverageDataType target = null;
            target = (AverageDataType) get_store().find_attribute_user(MINMAJORITYSIZE$8);
            return target;
        }
    }

    /**
     * Sets the "minMajoritySize" attribute
     *
     * @param minMajoritySize the value of the "minMajoritySize" attribute
     */
    @Override
    public void setMinMajoritySize(int minMajoritySize) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MINMAJORITYSIZE$8);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(MINMAJORITYSIZE$8);
            }
            target.setIntValue(minMajoritySize);
        }
    }

    /**
     * Sets (as xml) the "minMajoritySize" attribute
     *
     * @param minMajoritySize the (as xml) value of the "minMajoritySize" attribute
     */
    @Override
    public void xsetMinMajoritySize(AverageDataType minMajoritySize) {
        synchronized (monitor()) {
            check_orphaned();
            AverageDataType target = null;
            target = (AverageDataType) get_store().find_attribute_user(MINMAJORITYSIZE$8);
            if (target == null) {
                target = (AverageDataType) get_store().add_attribute_user(MINMAJORITYSIZE$8);
            }
            target.set(minMajoritySize);
        }
    }

    /**
     * Gets the "undetectedFailureType" attribute
     *
     * @return the value of the "undetectedFailureType" attribute
     */
    @Override
    public java.lang.String getUndetectedFailureType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(UNDETECTEDFAILURETYPE$10);
            // Returns null rather than an empty string when the attribute is absent, so callers
            // must handle null separately from "".
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "undetectedFailureType" attribute
     *
     * @return the (as xml) value of the "undetectedFailureType" attribute
     */
    @Override
    public NameDataType xgetUndetectedFailureType() {
        synchronized (monitor()) {
            check_orphaned();
            NameDataType target = null;
            // Returns null when the attribute is absent; otherwise it returns the live typed value
            // backing the attribute.
            target = (NameDataType) get_store().find_attribute_user(UNDETECTEDFAILURETYPE$10);
            return target;
        }
    }

    /**
     * Sets the "undetectedFailureType" attribute
     *
     * @param undetectedFailureType the value of the "undetectedFailureType" attribute
     */
    @Override
    public void setUndetectedFailureType(java.lang.String undetectedFailureType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(UNDETECTEDFAILURETYPE$10);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(UNDETECTEDFAILURETYPE$10);
            }
            // Creates the attribute on first use, then replaces its text.
            target.setStringValue(undetectedFailureType);
        }
    }

    /**
     * Sets (as xml) the "undetectedFailureType" attribute
     *
     * @param undetectedFailureType the (as xml) value of the "undetectedFailureType" attribute
     */
    @Override
    public void xsetUndetectedFailureType(NameDataType undetectedFailureType) {
        synchronized (monitor()) {
            check_orphaned();
            NameDataType target = null;
            target = (NameDataType) get_store().find_attribute_user(UNDETECTEDFAILURETYPE$10);
            if (target == null) {
                target = (NameDataType) get_store().add_attribute_user(UNDETECTEDFAILURETYPE$10);
            }
            target.set(undetectedFailureType);
        }
    }

    /**
     * Gets the "detectedFailureType" attribute
     *
     * @return the value of the "detectedFailureType" attribute
     */
    @Override
    public java.lang.String getDetectedFailureType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DETECTEDFAILURETYPE$12);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "detectedFailureType" attribute
     *
     * @return the (as xml) value of the "detectedFailureType" attribute
     */
    @Override
    public NameDataType xgetDetectedFailureType() {
        synchronized (monitor()) {
            check_orphaned();
            NameDataType target = null;
            target = (NameDataType) get_store().find_attribute_user(DETECTEDFAILURETYPE$12);
            return target;
        }
    }

    /**
     * Sets the "detectedFailureType" attribute
     *
     * @param detectedFailureType the value of the "detectedFailureType" attribute
     */
    @Override
    public void setDetectedFailureType(java.lang.String detectedFailureType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DETECTEDFAILURETYPE$12);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(DETECTEDFAILURETYPE$12);
            }
            target.setStringValue(detectedFailureType);
        }
    }

    /**
     * Sets (as xml) the "detectedFailureType" attribute
     *
     * @param detectedFailureType the (as xml) value of the "detectedFailureType" attribute
     */
    @Override
    public void xsetDetectedFailureType(NameDataType detectedFailureType) {
        synchronized (monitor()) {
            check_orphaned();
            NameDataType target = null;
            target = (NameDataType) get_store().find_attribute_user(DETECTEDFAILURETYPE$12);
            if (target == null) {
                target = (NameDataType) get_store().add_attribute_user(DETECTEDFAILURETYPE$12);
            }
            target.set(detectedFailureType);
        }
    }

    /**
     * An XML MVPPart(@talvinor.ac.jp).
     *
     * This is a complex type.
     */
    public static class MVPPartImpl extends CallPropagationTypeImpl implements MVPPart {
        private static final long serialVersionUID = 1L;

        public MVPPartImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
    }

    /**
     * An XML ErrorPropertyVector(@talvinor.ac.jp).
     *
     * This is a complex type.
     */
    public static class ErrorPropertyVectorImpl extends XmlComplexContentImpl
            implements ErrorPropertyVector {
        private static final long serialVersionUID = 1L;

        public ErrorPropertyVectorImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * This constant shadows nothing in the outer class, but the nested ForFailureTypeImpl
         * declares its own FORFAILURETYPE$0 for the unqualified "forFailureType" attribute. Inside
         * that class the name refers to the attribute, not to this namespaced "ForFailureType"
         * element, so copying code between the two levels silently changes which node is
         * addressed.
         */
        private static final javax.xml.namespace.QName FORFAILURETYPE$0 =
            new javax.xml.namespace.QName("talvinor.ac.jp", "ForFailureType");

        /**
         * Gets array of all "ForFailureType" elements
         *
         * @return an array of "ForFailureType" element
         */
        @Override
        public ForFailureType[] getForFailureTypeArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<ForFailureType> targetList = new ArrayList<>();
                get_store().find_all_element_users(FORFAILURETYPE$0, targetList);
                ForFailureType[] result = new ForFailureType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "ForFailureType" element
         *
         * @param i index for searching. The starting index is 0.
         * @return the ith "ForFailureType" element
         */
        @Override
        public ForFailureType getForFailureTypeArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ForFailureType target = null;
                // Out-of-range indexes yield null from the store and become
                // IndexOutOfBoundsException here.
                target = (ForFailureType) get_store().find_element_user(FORFAILURETYPE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "ForFailureType" element
         *
         * @return number of "ForFailureType" element
         */
        @Override
        public int sizeOfForFailureTypeArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(FORFAILURETYPE$0);
            }
        }

        /**
         * Sets array of all "ForFailureType" element WARNING: This method is not atomicaly
         * synchronized.
         *
         * @param forFailureTypeArray an array of "ForFailureType" element
         */
        @Override
        public void setForFailureTypeArray(ForFailureType[] forFailureTypeArray) {
            // Replaces all ForFailureType children without holding monitor(); callers that share
            // this object across threads need their own locking around it.
            check_orphaned();
            arraySetterHelper(forFailureTypeArray, FORFAILURETYPE$0);
        }

        /**
         * Sets ith "ForFailureType" element
         *
         * @param forFailureType the value which will be set to the ith "ForFailureType" element
         * @param i index for setting. The starting index is 0.
         */
        @Override
        public void setForFailureTypeArray(int i, ForFailureType forFailureType) {
            synchronized (monitor()) {
                check_orphaned();
                ForFailureType target = null;
                target = (ForFailureType) get_store().find_element_user(FORFAILURETYPE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(forFailureType);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ForFailureType" element
         *
         * @param i index for inserting. The starting index is 0.
         * @return a new empty value (as xml) as the ith "ForFailureType" element
         */
        @Override
        public ForFailureType insertNewForFailureType(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ForFailureType target = null;
                // Shifts existing ForFailureType entries at i and beyond up by one.
                target = (ForFailureType) get_store().insert_element_user(FORFAILURETYPE$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "ForFailureType" element
         *
         * @return a new empty value (as xml) as the last "ForFailureType" element
         */
        @Override
        public ForFailureType addNewForFailureType() {
            synchronized (monitor()) {
                check_orphaned();
                ForFailureType target = null;
                target = (ForFailureType) get_store().add_element_user(FORFAILURETYPE$0);
                return target;
            }
        }

        /**
         * Removes the ith "ForFailureType" element
         *
         * @param i index for removing. The starting index is 0.
         */
        @Override
        public void removeForFailureType(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Following entries are renumbered down by one after removal.
                get_store().remove_element(FORFAILURETYPE$0, i);
            }
        }

        /**
         * An XML ForFailureType(@talvinor.ac.jp).
         *
         * This is a complex type.
         */
        public static class ForFailureTypeImpl extends XmlComplexContentImpl
                implements ForFailureType {
            private static final long serialVersionUID = 1L;

            public ForFailureTypeImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType);
            }

            /**
             * Same identifier as the enclosing class's element constant, but this one names an
             * attribute with an empty namespace and a lower-case local name. Every accessor below
             * resolves to this field, so they read and write the attribute on this element, never
             * the child elements of the parent vector.
             */
            private static final javax.xml.namespace.QName FORFAILURETYPE$0 =
                new javax.xml.namespace.QName("", "forFailureType");
            private static final javax.xml.namespace.QName PROBABILITY$2 =
                new javax.xml.namespace.QName("", "probability");

            /**
             * Gets the "forFailureType" attribute
             *
             * @return the value of the "forFailureType" attribute
             */
            @Override
            public java.lang.String getForFailureType() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(FORFAILURETYPE$0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "forFailureType" attribute
             *
             * @return the (as xml) value of the "forFailureType" attribute
             */
            @Override
            public NameDataType xgetForFailureType() {
                synchronized (monitor()) {
                    check_orphaned();
                    NameDataType target = null;
                    target = (NameDataType) get_store().find_attribute_user(FORFAILURETYPE$0);
                    return target;
                }
            }

            /**
             * Sets the "forFailureType" attribute
             *
             * @param forFailureType the value of the "forFailureType" attribute
             */
            @Override
            public void setForFailureType(java.lang.String forFailureType) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(FORFAILURETYPE$0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(FORFAILURETYPE$0);
                    }
                    target.setStringValue(forFailureType);
                }
            }

            /**
             * Sets (as xml) the "forFailureType" attribute
             *
             * @param forFailureType the (as xml) value of the "forFailureType" attribute
             */
            @Override
            public void xsetForFailureType(NameDataType forFailureType) {
                synchronized (monitor()) {
                    check_orphaned();
                    NameDataType target = null;
                    target = (NameDataType) get_store().find_attribute_user(FORFAILURETYPE$0);
                    if (target == null) {
                        target = (NameDataType) get_store().add_attribute_user(FORFAILURETYPE$0);
                    }
                    target.set(forFailureType);
                }
            }

            /**
             * Gets the "probability" attribute
             *
             * @return the value of the "probability" attribute
             */
            @Override
            public double getProbability() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(PROBABILITY$2);
                    // A missing probability reads as 0.0, the same value as an explicit zero
                    // probability. Check xgetProbability for null if presence matters.
                    if (target == null) {
                        return 0.0;
                    }
                    return target.getDoubleValue();
                }
            }

            /**
             * Gets (as xml) the "probability" attribute
             *
             * @return the (as xml) value of the "probability" attribute
             */
            @Override
            public ProbabilityDataType xgetProbability() {
                synchronized (monitor()) {
                    check_orphaned();
                    ProbabilityDataType target = null;
                    target = (ProbabilityDataType) get_store().find_attribute_user(PROBABILITY$2);
                    return target;
                }
            }

            /**
             * Sets the "probability" attribute
             *
             * @param probability the value of the "probability" attribute
             */
            @Override
            public void setProbability(double probability) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(PROBABILITY$2);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(PROBABILITY$2);
                    }
                    // Creates the attribute if missing, then stores the double. Any range the
                    // schema places on ProbabilityDataType is not checked by this plain setter.
                    target.setDoubleValue(probability);
                }
            }

            /**
             * Sets (as xml) the "probability" attribute
             *
             * @param probability the (as xml) value of the "probability" attribute
             */
            @Override
            public void xsetProbability(ProbabilityDataType probability) {
                synchronized (monitor()) {
                    check_orphaned();
                    ProbabilityDataType target = null;
                    target = (ProbabilityDataType) get_store().find_attribute_user(PROBABILITY$2);
                    if (target == null) {
                        target =
                                (ProbabilityDataType) get_store()
                                        .add_attribute_user(PROBABILITY$2);
                    }
                    target.set(probability);
                }
            }
        }
    }

    /**
     * An XML AgreementOfErrorsVector(@talvinor.ac.jp).
     *
     * This is a complex type.
     */
    public static class AgreementOfErrorsVectorImpl extends XmlComplexContentImpl
            implements AgreementOfErrorsVector {
        private static final long serialVersionUID = 1L;

        public AgreementOfErrorsVectorImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        private static final javax.xml.namespace.QName FORNUMBEROFERRORS$0 =
            new javax.xml.namespace.QName("talvinor.ac.jp", "ForNumberOfErrors");

        /**
         * Gets array of all "ForNumberOfErrors" elements
         *
         * @return an array of "ForNumberOfErrors" element
         */
        @Override
        public ForNumberOfErrors[] getForNumberOfErrorsArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<ForNumberOfErrors> targetList = new ArrayList<>();
                get_store().find_all_element_users(FORNUMBEROFERRORS$0, targetList);
                ForNumberOfErrors[] result = new ForNumberOfErrors[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "ForNumberOfErrors" element
         *
         * @param i index for searching. The starting index is 0.
         * @return the ith "ForNumberOfErrors" element
         */
        @Override
        public ForNumberOfErrors getForNumberOfErrorsArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ForNumberOfErrors target = null;
                // A null from the store means the index is past the end, so the method throws
                // instead of returning null.
                target = (ForNumberOfErrors) get_store().find_element_user(FORNUMBEROFERRORS$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "ForNumberOfErrors" element
         *
         * @return number of "ForNumberOfErrors" element
         */
        @Override
        public int sizeOfForNumberOfErrorsArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(FORNUMBEROFERRORS$0);
            }
        }

        /**
         * Sets array of all "ForNumberOfErrors" element WARNING: This method is not atomicaly
         * synchronized.
         *
         * @param forNumberOfErrorsArray an array of "ForNumberOfErrors" element
         */
        @Override
        public void setForNumberOfErrorsArray(ForNumberOfErrors[] forNumberOfErrorsArray) {
            // Replaces all ForNumberOfErrors children without holding monitor(), so it is not
            // atomic against concurrent access to this element.
            check_orphaned();
            arraySetterHelper(forNumberOfErrorsArray, FORNUMBEROFERRORS$0);
        }

        /**
         * Sets ith "ForNumberOfErrors" element
         *
         * @param forNumberOfErrors the value which will be set to the ith "ForNumberOfErrors" element
         * @param i index for setting. The starting index is 0.
         */
        @Override
        public void setForNumberOfErrorsArray(int i, ForNumberOfErrors forNumberOfErrors) {
            synchronized (monitor()) {
                check_orphaned();
                ForNumberOfErrors target = null;
                target = (ForNumberOfErrors) get_store().find_element_user(FORNUMBEROFERRORS$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(forNumberOfErrors);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ForNumberOfErrors" element
         *
         * @param i index for inserting. The starting index is 0.
         * @return a new empty value (as xml) as the ith "ForNumberOfErrors" element
         */
        @Override
        public ForNumberOfErrors insertNewForNumberOfErrors(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ForNumberOfErrors target = null;
                // Entries at index i and above move up by one position.
                target = (ForNumberOfErrors) get_store().insert_element_user(FORNUMBEROFERRORS$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "ForNumberOfErrors" element
         *
         * @return a new empty value (as xml) as the last "ForNumberOfErrors" element
         */
        @Override
        public ForNumberOfErrors addNewForNumberOfErrors() {
            synchronized (monitor()) {
                check_orphaned();
                ForNumberOfErrors target = null;
                target = (ForNumberOfErrors) get_store().add_element_user(FORNUMBEROFERRORS$0);
                return target;
            }
        }

        /**
         * Removes the ith "ForNumberOfErrors" element
         *
         * @param i index for removing. The starting index is 0.
         */
        @Override
        public void removeForNumberOfErrors(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later entries shift down by one, so indexes cached before this call no longer
                // match.
                get_store().remove_element(FORNUMBEROFERRORS$0, i);
            }
        }

        /**
         * An XML ForNumberOfErrors(@talvinor.ac.jp).
         *
         * This is a complex type.
         */
        public static class ForNumberOfErrorsImpl extends XmlComplexContentImpl
                implements ForNumberOfErrors {
            private static final long serialVersionUID = 1L;

            public ForNumberOfErrorsImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType);
            }

            /**
             * Shadows the enclosing AgreementOfErrorsVectorImpl constant of the same name. Here it
             * is the unqualified lower-case "forNumberOfErrors" attribute, while the outer one is
             * the namespaced "ForNumberOfErrors" child element.
             */
            private static final javax.xml.namespace.QName FORNUMBEROFERRORS$0 =
                new javax.xml.namespace.QName("", "forNumberOfErrors");
            private static final javax.xml.namespace.QName PROBABILITY$2 =
                new javax.xml.namespace.QName("", "probability");

            /**
             * Gets the "forNumberOfErrors" attribute
             * 
             * @return the value of the "forNumberOfErrors" attribute
             */
            @Override
            public int getForNumberOfErrors() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(FORNUMBEROFERRORS$0);
                    // A missing count reads as 0, the same as an explicit zero;
                    // xgetForNumberOfErrors returns null instead when the attribute is absent.
                    if (target == null) {
                        return 0;
                    }
                    return target.getIntValue();
                }
            }

            /**
             * Gets (as xml) the "forNumberOfErrors" attribute
             * 
             * @return the (as xml) value of the "forNumberOfErrors" attribute
             */
            @Override
            public AverageDataType xgetForNumberOfErrors() {
                synchronized (monitor()) {
                    check_orphaned();
                    AverageDataType target = null;
                    target = (AverageDataType) get_store().find_attribute_user(FORNUMBEROFERRORS$0);
                    return target;
                }
            }

            /**
             * Sets the "forNumberOfErrors" attribute
             * 
             * @param forNumberOfErrors the value of the "forNumberOfErrors" attribute
             */
            @Override
            public void setForNumberOfErrors(int forNumberOfErrors) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(FORNUMBEROFERRORS$0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(FORNUMBEROFERRORS$0);
                    }
                    target.setIntValue(forNumberOfErrors);
                }
            }

            /**
             * Sets (as xml) the "forNumberOfErrors" attribute
             * 
             * @param forNumberOfErrors the (as xml) value of the "forNumberOfErrors" attribute
             */
            @Override
            public void xsetForNumberOfErrors(AverageDataType forNumberOfErrors) {
                synchronized (monitor()) {
                    check_orphaned();
                    AverageDataType target = null;
                    target = (AverageDataType) get_store().find_attribute_user(FORNUMBEROFERRORS$0);
                    if (target == null) {
                        target =
                                (AverageDataType) get_store()
                                        .add_attribute_user(FORNUMBEROFERRORS$0);
                    }
                    target.set(forNumberOfErrors);
                }
            }

            /**
             * Gets the "probability" attribute
             * 
             * @return the value of the "probability" attribute
             */
            @Override
            public double getProbability() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(PROBABILITY$2);
                    // A missing probability reads as 0.0 and cannot be told apart from a stored
                    // 0.0 through this getter.
                    if (target == null) {
                        return 0.0;
                    }
                    return target.getDoubleValue();
                }
            }

            /**
             * Gets (as xml) the "probability" attribute
             * 
             * @return the (as xml) value of the "probability" attribute
             */
            @Override
            public ProbabilityDataType xgetProbability() {
                synchronized (monitor()) {
                    check_orphaned();
                    ProbabilityDataType target = null;
                    target = (ProbabilityDataType) get_store().find_attribute_user(PROBABILITY$2);
                    return target;
                }
            }

            /**
             * Sets the "probability" attribute
             * 
             * @param probability the value of the "probability" attribute
             */
            @Override
            public void setProbability(double probability) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(PROBABILITY$2);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(PROBABILITY$2);
                    }
                    // Writes the raw double. Only the typed xsetProbability path carries the
                    // ProbabilityDataType schema type.
                    target.setDoubleValue(probability);
                }
            }

            /**
             * Sets (as xml) the "probability" attribute
             * 
             * @param probability the (as xml) value of the "probability" attribute
             */
            @Override
            public void xsetProbability(ProbabilityDataType probability) {
                synchronized (monitor()) {
                    check_orphaned();
                    ProbabilityDataType target = null;
                    target = (ProbabilityDataType) get_store().find_attribute_user(PROBABILITY$2);
                    if (target == null) {
                        target =
                                (ProbabilityDataType) get_store()
                                        .add_attribute_user(PROBABILITY$2);
                    }
                    target.set(probability);
                }
            }
        }
    }
}
