/*
 * Maps a three-level XML structure onto typed Java accessors backed by the XmlBeans store. The
 * outer element holds any number of namespaced ForFailureType children. Each of those has an
 * unqualified forFailureType name attribute and any number of namespaced AsFailureType children,
 * and each AsFailureType carries an asFailureType name attribute and a probability attribute.
 * Every accessor locks the object's monitor, calls check_orphaned so a detached object fails
 * before touching the store, and then reads or writes the store directly. Child objects handed
 * back stay attached to the document, so writes through them change the XML in place.
 */
package jp.ac.talvinor.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import jp.ac.talvinor.ErrorDetectionMatrixType;
import jp.ac.talvinor.NameDataType;
import jp.ac.talvinor.ProbabilityDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed view over an XML element that holds a repeated ForFailureType child in the "talvinor.ac.jp"
 * namespace. All element access goes through the XmlBeans store, so values are read live rather
 * than cached in fields.
 */
public class ErrorDetectionMatrixTypeImpl extends XmlComplexContentImpl implements ErrorDetectionMatrixType {

    private static final long serialVersionUID = 1L;

    /**
     * Used by every element accessor of the outer class; it differs from the nested class's
     * unqualified forFailureType attribute only by namespace and the case of its first letter.
     */
    private static final QName FORFAILURETYPE$0 = new QName("talvinor.ac.jp", "ForFailureType");

    public ErrorDetectionMatrixTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Collects the matching children into a list and copies them into a new array of exactly that
     * size, so an element with no such children yields an empty array, never null. Replacing slots
     * in the returned array does not alter the document, but the entries are live and edits
     * through them do.
     */
    @Override
    public ErrorDetectionMatrixType.ForFailureType[] getForFailureTypeArray() {
        // Holding the monitor across the lookup and the copy keeps the collected children
        // consistent with other store access that takes the same monitor.
        synchronized (monitor()) {
            // Throws before any store access if this object has been detached from its document.
            check_orphaned();
            List<ErrorDetectionMatrixType.ForFailureType> targetList = new ArrayList<ErrorDetectionMatrixType.ForFailureType>();
            get_store().find_all_element_users(FORFAILURETYPE$0, targetList);
            ErrorDetectionMatrixType.ForFailureType[] result = new ErrorDetectionMatrixType.ForFailureType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * The store returns null for an index past the last matching child, and that null is turned
     * into IndexOutOfBoundsException. With two ForFailureType children, i = 1 returns the second
     * one and i = 2 throws.
     */
    @Override
    public ErrorDetectionMatrixType.ForFailureType getForFailureTypeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ErrorDetectionMatrixType.ForFailureType target = null;
            target = (ErrorDetectionMatrixType.ForFailureType) get_store().find_element_user(FORFAILURETYPE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts only children with this exact namespaced name, so the result is the exclusive upper
     * bound for the indexed accessors.
     */
    @Override
    public int sizeOfForFailureTypeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FORFAILURETYPE$0);
        }
    }

    /**
     * Replaces the whole run of ForFailureType children with copies of the given values through
     * the base-class helper, leaving as many children as the array has entries.
     */
    @Override
    public void setForFailureTypeArray(ErrorDetectionMatrixType.ForFailureType[] forFailureTypeArray) {
        check_orphaned();
        arraySetterHelper(forFailureTypeArray, FORFAILURETYPE$0);
    }

    /**
     * Overwrites an existing child and never creates one, so i equal to the current size throws;
     * use addNewForFailureType or insertNewForFailureType to grow the list.
     */
    @Override
    public void setForFailureTypeArray(int i, ErrorDetectionMatrixType.ForFailureType forFailureType) {
        synchronized (monitor()) {
            check_orphaned();
            ErrorDetectionMatrixType.ForFailureType target = null;
            target = (ErrorDetectionMatrixType.ForFailureType) get_store().find_element_user(FORFAILURETYPE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the attached element, so the argument stays
            // detached and later changes to it are not seen here.
            target.set(forFailureType);
        }
    }

    /**
     * Creates an empty child before the current i-th one and returns it attached. With three
     * children, inserting at 1 makes the new element index 1 and moves the former indexes 1 and 2
     * to 2 and 3.
     */
    @Override
    public ErrorDetectionMatrixType.ForFailureType insertNewForFailureType(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ErrorDetectionMatrixType.ForFailureType target = null;
            target = (ErrorDetectionMatrixType.ForFailureType) get_store().insert_element_user(FORFAILURETYPE$0, i);
            return target;
        }
    }

    /**
     * Appends an empty child after the last existing one, so its index equals the size before the
     * call.
     */
    @Override
    public ErrorDetectionMatrixType.ForFailureType addNewForFailureType() {
        synchronized (monitor()) {
            check_orphaned();
            ErrorDetectionMatrixType.ForFailureType target = null;
            target = (ErrorDetectionMatrixType.ForFailureType) get_store().add_element_user(FORFAILURETYPE$0);
            return target;
        }
    }

    /**
     * Every later ForFailureType child moves down one index, so removing several by index should
     * go from the highest index down.
     */
    @Override
    public void removeForFailureType(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FORFAILURETYPE$0, i);
        }
    }

    /**
     * An XML ForFailureType element.
     *
     * This is a complex type.
     */
    public static class ForFailureTypeImpl extends XmlComplexContentImpl implements ErrorDetectionMatrixType.ForFailureType {

        private static final long serialVersionUID = 1L;

        /**
         * Child element in the "talvinor.ac.jp" namespace, whereas the forFailureType attribute below
         * has no namespace.
         */
        private static final QName ASFAILURETYPE$0 = new QName("talvinor.ac.jp", "AsFailureType");

        /**
         * Read and written only by the four forFailureType accessors of this class; the setters
         * create the attribute on first write.
         */
        private static final QName FORFAILURETYPE$2 = new QName("", "forFailureType");

        public ForFailureTypeImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Same snapshot approach as the outer array getter, limited to this element's own
         * AsFailureType children; those under sibling ForFailureType elements are not included.
         */
        @Override
        public ErrorDetectionMatrixType.ForFailureType.AsFailureType[] getAsFailureTypeArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<ErrorDetectionMatrixType.ForFailureType.AsFailureType> targetList = new ArrayList<ErrorDetectionMatrixType.ForFailureType.AsFailureType>();
                get_store().find_all_element_users(ASFAILURETYPE$0, targetList);
                ErrorDetectionMatrixType.ForFailureType.AsFailureType[] result = new ErrorDetectionMatrixType.ForFailureType.AsFailureType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * The index counts only this element's AsFailureType children; an index at or past
         * sizeOfAsFailureTypeArray makes the store return null and the method throw.
         */
        @Override
        public ErrorDetectionMatrixType.ForFailureType.AsFailureType getAsFailureTypeArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ErrorDetectionMatrixType.ForFailureType.AsFailureType target = null;
                target = (ErrorDetectionMatrixType.ForFailureType.AsFailureType) get_store().find_element_user(ASFAILURETYPE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfAsFailureTypeArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ASFAILURETYPE$0);
            }
        }

        /**
         * Replaces every AsFailureType child of this element at once; the helper works only on
         * elements with that name, so the forFailureType attribute is left as it was.
         */
        @Override
        public void setAsFailureTypeArray(ErrorDetectionMatrixType.ForFailureType.AsFailureType[] asFailureTypeArray) {
            check_orphaned();
            arraySetterHelper(asFailureTypeArray, ASFAILURETYPE$0);
        }

        /**
         * Copies into a child that must already exist; it cannot append.
         */
        @Override
        public void setAsFailureTypeArray(int i, ErrorDetectionMatrixType.ForFailureType.AsFailureType asFailureType) {
            synchronized (monitor()) {
                check_orphaned();
                ErrorDetectionMatrixType.ForFailureType.AsFailureType target = null;
                target = (ErrorDetectionMatrixType.ForFailureType.AsFailureType) get_store().find_element_user(ASFAILURETYPE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // The argument's content is copied, so the caller's object is not attached here.
                target.set(asFailureType);
            }
        }

        /**
         * The new, empty child takes index i and the later AsFailureType children move up by one.
         */
        @Override
        public ErrorDetectionMatrixType.ForFailureType.AsFailureType insertNewAsFailureType(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ErrorDetectionMatrixType.ForFailureType.AsFailureType target = null;
                target = (ErrorDetectionMatrixType.ForFailureType.AsFailureType) get_store().insert_element_user(ASFAILURETYPE$0, i);
                return target;
            }
        }

        /**
         * The new child has neither attribute yet, so its getAsFailureType returns null and its
         * getProbability returns 0.0 until they are set.
         */
        @Override
        public ErrorDetectionMatrixType.ForFailureType.AsFailureType addNewAsFailureType() {
            synchronized (monitor()) {
                check_orphaned();
                ErrorDetectionMatrixType.ForFailureType.AsFailureType target = null;
                target = (ErrorDetectionMatrixType.ForFailureType.AsFailureType) get_store().add_element_user(ASFAILURETYPE$0);
                return target;
            }
        }

        /**
         * Removes only the chosen AsFailureType child and its content; later ones shift down one
         * index and the forFailureType attribute stays.
         */
        @Override
        public void removeAsFailureType(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ASFAILURETYPE$0, i);
            }
        }

        /**
         * Returns null when the attribute is absent, otherwise its string value.
         */
        @Override
        public String getForFailureType() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(FORFAILURETYPE$2);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gives the attribute as a typed NameDataType, or null when absent. The object is
         * attached, so changing it changes the document.
         */
        @Override
        public NameDataType xgetForFailureType() {
            synchronized (monitor()) {
                check_orphaned();
                NameDataType target = null;
                target = (NameDataType) get_store().find_attribute_user(FORFAILURETYPE$2);
                return target;
            }
        }

        /**
         * Looks the attribute up and adds it only when missing, so repeated calls update one
         * attribute instead of creating a second.
         */
        @Override
        public void setForFailureType(String forFailureType) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(FORFAILURETYPE$2);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(FORFAILURETYPE$2);
                }
                target.setStringValue(forFailureType);
            }
        }

        /**
         * Same find-or-add order as setForFailureType, but copies a typed value with set instead
         * of writing a plain string.
         */
        @Override
        public void xsetForFailureType(NameDataType forFailureType) {
            synchronized (monitor()) {
                check_orphaned();
                NameDataType target = null;
                target = (NameDataType) get_store().find_attribute_user(FORFAILURETYPE$2);
                if (target == null) {
                    target = (NameDataType) get_store().add_attribute_user(FORFAILURETYPE$2);
                }
                target.set(forFailureType);
            }
        }

        /**
         * An XML AsFailureType element.
         *
         * This is a complex type.
         */
        public static class AsFailureTypeImpl extends XmlComplexContentImpl implements ErrorDetectionMatrixType.ForFailureType.AsFailureType {

            private static final long serialVersionUID = 1L;

            /**
             * Being private to this class, this constant refers only to the unqualified
             * asFailureType attribute here, not to the element constant of the same field name in
             * the enclosing class.
             */
            private static final QName ASFAILURETYPE$0 = new QName("", "asFailureType");

            /**
             * Read as a double by getProbability and as ProbabilityDataType by xgetProbability.
             */
            private static final QName PROBABILITY$2 = new QName("", "probability");

            public AsFailureTypeImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * A null result means the attribute is absent.
             */
            @Override
            public String getAsFailureType() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(ASFAILURETYPE$0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            @Override
            public NameDataType xgetAsFailureType() {
                synchronized (monitor()) {
                    check_orphaned();
                    NameDataType target = null;
                    target = (NameDataType) get_store().find_attribute_user(ASFAILURETYPE$0);
                    return target;
                }
            }

            /**
             * Creates the attribute when missing, then overwrites its text, so there is never more
             * than one asFailureType attribute.
             */
            @Override
            public void setAsFailureType(String asFailureType) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(ASFAILURETYPE$0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(ASFAILURETYPE$0);
                    }
                    target.setStringValue(asFailureType);
                }
            }

            @Override
            public void xsetAsFailureType(NameDataType asFailureType) {
                synchronized (monitor()) {
                    check_orphaned();
                    NameDataType target = null;
                    target = (NameDataType) get_store().find_attribute_user(ASFAILURETYPE$0);
                    if (target == null) {
                        target = (NameDataType) get_store().add_attribute_user(ASFAILURETYPE$0);
                    }
                    target.set(asFailureType);
                }
            }

            /**
             * An absent attribute reads as 0.0, the same as a stored zero, so callers who must
             * tell them apart should test xgetProbability for null. For example, a child just made
             * by addNewAsFailureType gives 0.0 here and null from xgetProbability.
             */
            @Override
            public double getProbability() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(PROBABILITY$2);
                    if (target == null) {
                        return 0.0;
                    }
                    // Only the absent case gets a default; a present value is converted from its
                    // text by getDoubleValue.
                    return target.getDoubleValue();
                }
            }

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
             * Adds the attribute on first use and then stores the double through setDoubleValue.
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
                    target.setDoubleValue(probability);
                }
            }

            /**
             * Find-or-add like setProbability, but copies a typed ProbabilityDataType with set.
             */
            @Override
            public void xsetProbability(ProbabilityDataType probability) {
                synchronized (monitor()) {
                    check_orphaned();
                    ProbabilityDataType target = null;
                    target = (ProbabilityDataType) get_store().find_attribute_user(PROBABILITY$2);
                    if (target == null) {
                        target = (ProbabilityDataType) get_store().add_attribute_user(PROBABILITY$2);
                    }
                    target.set(probability);
                }
            }
        }
    }
}
