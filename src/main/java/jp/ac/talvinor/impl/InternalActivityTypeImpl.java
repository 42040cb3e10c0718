/*
 * Adds to an activity element a list of namespaced OccurringFailureType children, each carrying an
 * unqualified forFailureType name attribute and a probability attribute. The outer class manages
 * that list by index through the XmlBeans store, and the nested class reads and writes the two
 * attributes of one child. Every accessor synchronizes on the monitor and calls check_orphaned
 * before touching the store, and no values are kept in Java fields. Children handed back by the
 * getters and by addNew or insertNew stay attached, so callers edit the XML by calling setters on
 * them.
 */
package jp.ac.talvinor.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import jp.ac.talvinor.InternalActivityType;
import jp.ac.talvinor.NameDataType;
import jp.ac.talvinor.ProbabilityDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Extends ActivityTypeImpl with a repeated OccurringFailureType child element in the "talvinor.ac.jp"
 * namespace. Inherited content is handled by the superclass.
 */
public class InternalActivityTypeImpl extends ActivityTypeImpl implements InternalActivityType {

    private static final long serialVersionUID = 1L;

    /**
     * Namespaced element name used by every list accessor below.
     */
    private static final QName OCCURRINGFAILURETYPE$0 = new QName("talvinor.ac.jp", "OccurringFailureType");

    public InternalActivityTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Copies the matching children into a new array of exactly that size; with none present it
     * returns an empty array, not null.
     */
    @Override
    public InternalActivityType.OccurringFailureType[] getOccurringFailureTypeArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<InternalActivityType.OccurringFailureType> targetList = new ArrayList<InternalActivityType.OccurringFailureType>();
            get_store().find_all_element_users(OCCURRINGFAILURETYPE$0, targetList);
            InternalActivityType.OccurringFailureType[] result = new InternalActivityType.OccurringFailureType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * With two OccurringFailureType children, i = 1 returns the second, while i = 2 gets null from
     * the store and throws IndexOutOfBoundsException.
     */
    @Override
    public InternalActivityType.OccurringFailureType getOccurringFailureTypeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InternalActivityType.OccurringFailureType target = null;
            target = (InternalActivityType.OccurringFailureType) get_store().find_element_user(OCCURRINGFAILURETYPE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts only OccurringFailureType children, not content handled by the superclass, and bounds
     * the valid indexes from above.
     */
    @Override
    public int sizeOfOccurringFailureTypeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OCCURRINGFAILURETYPE$0);
        }
    }

    /**
     * Replaces all OccurringFailureType children with copies of the array entries through the
     * base-class helper.
     */
    @Override
    public void setOccurringFailureTypeArray(InternalActivityType.OccurringFailureType[] occurringFailureTypeArray) {
        check_orphaned();
        arraySetterHelper(occurringFailureTypeArray, OCCURRINGFAILURETYPE$0);
    }

    /**
     * The child at i must already exist; its content is overwritten by a copy of the argument.
     */
    @Override
    public void setOccurringFailureTypeArray(int i, InternalActivityType.OccurringFailureType occurringFailureType) {
        synchronized (monitor()) {
            check_orphaned();
            InternalActivityType.OccurringFailureType target = null;
            target = (InternalActivityType.OccurringFailureType) get_store().find_element_user(OCCURRINGFAILURETYPE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(occurringFailureType);
        }
    }

    /**
     * With three children, inserting at 0 puts the new empty element first and moves the former
     * indexes 0 to 2 up to 1 to 3.
     */
    @Override
    public InternalActivityType.OccurringFailureType insertNewOccurringFailureType(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InternalActivityType.OccurringFailureType target = null;
            target = (InternalActivityType.OccurringFailureType) get_store().insert_element_user(OCCURRINGFAILURETYPE$0, i);
            return target;
        }
    }

    /**
     * The appended child has no attributes yet, so its getForFailureType returns null and its
     * getProbability returns 0.0.
     */
    @Override
    public InternalActivityType.OccurringFailureType addNewOccurringFailureType() {
        synchronized (monitor()) {
            check_orphaned();
            InternalActivityType.OccurringFailureType target = null;
            target = (InternalActivityType.OccurringFailureType) get_store().add_element_user(OCCURRINGFAILURETYPE$0);
            return target;
        }
    }

    /**
     * Later OccurringFailureType children shift down one index after the removal.
     */
    @Override
    public void removeOccurringFailureType(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OCCURRINGFAILURETYPE$0, i);
        }
    }

    /**
     * An XML OccurringFailureType element.
     *
     * This is a complex type.
     */
    public static class OccurringFailureTypeImpl extends XmlComplexContentImpl implements InternalActivityType.OccurringFailureType {

        private static final long serialVersionUID = 1L;

        /**
         * Unqualified attribute, distinct from the namespaced element constant of the outer class.
         */
        private static final QName FORFAILURETYPE$0 = new QName("", "forFailureType");

        private static final QName PROBABILITY$2 = new QName("", "probability");

        public OccurringFailureTypeImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * A null result means the attribute is absent.
         */
        @Override
        public String getForFailureType() {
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
         * Creates the attribute only when missing, so repeated calls overwrite a single attribute.
         */
        @Override
        public void setForFailureType(String forFailureType) {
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
         * An absent attribute reads as 0.0, the same as a stored zero; test xgetProbability for
         * null when the difference matters.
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
                return target.getDoubleValue();
            }
        }

        /**
         * Typed, attached view of the probability attribute, or null when absent.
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
         * Adds the attribute if needed and then stores the double through setDoubleValue.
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
