package jp.ac.talvinor.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML usageProfile.
 *
 * This is a complex type.
 */
public class UsageProfileImpl extends XmlComplexContentImpl implements jp.ac.talvinor.UsageProfile
{
    /**
     * Instances are serialized through the XmlBeans base class; the version stays fixed so that
     * stream compatibility does not depend on changes to this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Built by the XmlBeans type system for the given schema type, which must be the usageProfile
     * type or a derivative of it.
     */
    public UsageProfileImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The child elements are qualified by the "talvinor.ac.jp" namespace, while the attribute below
     * uses the empty namespace, so the two kinds of name must not be mixed up when matching the
     * store.
     */
    private static final QName PROBABILITY$0 = 
        new QName("talvinor.ac.jp", "Probability");
    private static final QName AVERAGE$2 = 
        new QName("talvinor.ac.jp", "Average");
    /**
     * Attributes here are unqualified, so an attribute carrying the "talvinor.ac.jp" prefix in a
     * document would not be found by these accessors.
     */
    private static final QName FORUSERINTERFACE$4 = 
        new QName("", "forUserInterface");
    
    
    /**
     * Gets array of all "Probability" elements
     */
    @Override
	public jp.ac.talvinor.UsageProfile.Probability[] getProbabilityArray()
    {
        // Every store access holds the document-wide monitor so that reads and writes from
        // different threads on the same XML tree do not interleave.
        synchronized (monitor())
        {
            // Fails if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the live Probability children in document order; the returned array is a
            // snapshot, and later inserts or removals do not change it.
            get_store().find_all_element_users(PROBABILITY$0, targetList);
            jp.ac.talvinor.UsageProfile.Probability[] result = new jp.ac.talvinor.UsageProfile.Probability[targetList.size()];
            // Returns an empty array, never null, when no Probability element exists.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Probability" element
     */
    @Override
	public jp.ac.talvinor.UsageProfile.Probability getProbabilityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            jp.ac.talvinor.UsageProfile.Probability target = null;
            // A missing element at index i comes back as null from the store, which is turned into
            // IndexOutOfBoundsException so that callers never see null for an out-of-range index.
            target = (jp.ac.talvinor.UsageProfile.Probability)get_store().find_element_user(PROBABILITY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Probability" element
     */
    @Override
	public int sizeOfProbabilityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROBABILITY$0);
        }
    }
    
    /**
     * Sets array of all "Probability" element
     */
    @Override
	public void setProbabilityArray(jp.ac.talvinor.UsageProfile.Probability[] probabilityArray)
    {
        // No monitor is taken here, unlike the other accessors; arraySetterHelper manages the
        // store itself and replaces the whole sequence, adding or removing elements so the count
        // matches the given array.
        check_orphaned();
        arraySetterHelper(probabilityArray, PROBABILITY$0);
    }
    
    /**
     * Sets ith "Probability" element
     */
    @Override
	public void setProbabilityArray(int i, jp.ac.talvinor.UsageProfile.Probability probability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            jp.ac.talvinor.UsageProfile.Probability target = null;
            target = (jp.ac.talvinor.UsageProfile.Probability)get_store().find_element_user(PROBABILITY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of the argument into the existing element in place, so the
            // element keeps its position among its siblings.
            target.set(probability);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Probability" element
     */
    @Override
	public jp.ac.talvinor.UsageProfile.Probability insertNewProbability(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            jp.ac.talvinor.UsageProfile.Probability target = null;
            // The new empty element is placed before the current ith Probability, shifting later
            // ones up by one; for example, inserting at 1 into [a, b] gives [a, new, b].
            target = (jp.ac.talvinor.UsageProfile.Probability)get_store().insert_element_user(PROBABILITY$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Probability" element
     */
    @Override
	public jp.ac.talvinor.UsageProfile.Probability addNewProbability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            jp.ac.talvinor.UsageProfile.Probability target = null;
            // Always appends after the last existing Probability, however many there are.
            target = (jp.ac.talvinor.UsageProfile.Probability)get_store().add_element_user(PROBABILITY$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Probability" element
     */
    @Override
	public void removeProbability(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Probability elements shift down by one index after removal.
            get_store().remove_element(PROBABILITY$0, i);
        }
    }
    
    /**
     * Gets array of all "Average" elements
     */
    @Override
	public jp.ac.talvinor.UsageProfile.Average[] getAverageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Average elements are stored separately from Probability elements, so indexes for one
            // kind never count the other.
            get_store().find_all_element_users(AVERAGE$2, targetList);
            jp.ac.talvinor.UsageProfile.Average[] result = new jp.ac.talvinor.UsageProfile.Average[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Average" element
     */
    @Override
	public jp.ac.talvinor.UsageProfile.Average getAverageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            jp.ac.talvinor.UsageProfile.Average target = null;
            // Index i counts only Average elements, not all children.
            target = (jp.ac.talvinor.UsageProfile.Average)get_store().find_element_user(AVERAGE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Average" element
     */
    @Override
	public int sizeOfAverageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AVERAGE$2);
        }
    }
    
    /**
     * Sets array of all "Average" element
     */
    @Override
	public void setAverageArray(jp.ac.talvinor.UsageProfile.Average[] averageArray)
    {
        // Replaces every Average child at once; an empty array removes them all.
        check_orphaned();
        arraySetterHelper(averageArray, AVERAGE$2);
    }
    
    /**
     * Sets ith "Average" element
     */
    @Override
	public void setAverageArray(int i, jp.ac.talvinor.UsageProfile.Average average)
    {
        synchronized (monitor())
        {
            check_orphaned();
            jp.ac.talvinor.UsageProfile.Average target = null;
            target = (jp.ac.talvinor.UsageProfile.Average)get_store().find_element_user(AVERAGE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies content into the existing ith element, keeping its place.
            target.set(average);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Average" element
     */
    @Override
	public jp.ac.talvinor.UsageProfile.Average insertNewAverage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            jp.ac.talvinor.UsageProfile.Average target = null;
            target = (jp.ac.talvinor.UsageProfile.Average)get_store().insert_element_user(AVERAGE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Average" element
     */
    @Override
	public jp.ac.talvinor.UsageProfile.Average addNewAverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            jp.ac.talvinor.UsageProfile.Average target = null;
            target = (jp.ac.talvinor.UsageProfile.Average)get_store().add_element_user(AVERAGE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Average" element
     */
    @Override
	public void removeAverage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AVERAGE$2, i);
        }
    }
    
    /**
     * Gets the "forUserInterface" attribute
     */
    @Override
	public java.lang.String getForUserInterface()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent attribute yields null rather than an empty string, so callers can tell
            // "unset" from "set to empty".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORUSERINTERFACE$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "forUserInterface" attribute
     */
    @Override
	public jp.ac.talvinor.NameDataType xgetForUserInterface()
    {
        synchronized (monitor())
        {
            check_orphaned();
            jp.ac.talvinor.NameDataType target = null;
            // Returns the typed attribute object, or null when it is absent.
            target = (jp.ac.talvinor.NameDataType)get_store().find_attribute_user(FORUSERINTERFACE$4);
            return target;
        }
    }
    
    /**
     * Sets the "forUserInterface" attribute
     */
    @Override
	public void setForUserInterface(java.lang.String forUserInterface)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is created on first set, so a setter call is what makes the attribute
            // appear in the document.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORUSERINTERFACE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FORUSERINTERFACE$4);
            }
            target.setStringValue(forUserInterface);
        }
    }
    
    /**
     * Sets (as xml) the "forUserInterface" attribute
     */
    @Override
	public void xsetForUserInterface(jp.ac.talvinor.NameDataType forUserInterface)
    {
        synchronized (monitor())
        {
            check_orphaned();
            jp.ac.talvinor.NameDataType target = null;
            // Creates the attribute if absent, then copies the typed value into it.
            target = (jp.ac.talvinor.NameDataType)get_store().find_attribute_user(FORUSERINTERFACE$4);
            if (target == null)
            {
                target = (jp.ac.talvinor.NameDataType)get_store().add_attribute_user(FORUSERINTERFACE$4);
            }
            target.set(forUserInterface);
        }
    }
    /**
     * An XML Probability.
     *
     * This is a complex type.
     */
    public static class ProbabilityImpl extends XmlComplexContentImpl implements jp.ac.talvinor.UsageProfile.Probability
    {
        /**
         * Fixed serialization version for this nested type.
         */
        private static final long serialVersionUID = 1L;
        
        public ProbabilityImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both attributes are unqualified, unlike the parent's namespaced child elements.
         */
        private static final QName LABEL$0 = 
            new QName("", "label");
        private static final QName VALUE$2 = 
            new QName("", "value");
        
        
        /**
         * Gets the "label" attribute
         */
        public java.lang.String getLabel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "label" attribute
         */
        public jp.ac.talvinor.NameDataType xgetLabel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                jp.ac.talvinor.NameDataType target = null;
                target = (jp.ac.talvinor.NameDataType)get_store().find_attribute_user(LABEL$0);
                return target;
            }
        }
        
        /**
         * Sets the "label" attribute
         */
        public void setLabel(java.lang.String label)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LABEL$0);
                }
                target.setStringValue(label);
            }
        }
        
        /**
         * Sets (as xml) the "label" attribute
         */
        public void xsetLabel(jp.ac.talvinor.NameDataType label)
        {
            synchronized (monitor())
            {
                check_orphaned();
                jp.ac.talvinor.NameDataType target = null;
                target = (jp.ac.talvinor.NameDataType)get_store().find_attribute_user(LABEL$0);
                if (target == null)
                {
                    target = (jp.ac.talvinor.NameDataType)get_store().add_attribute_user(LABEL$0);
                }
                target.set(label);
            }
        }
        
        /**
         * Gets the "value" attribute
         */
        public double getValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$2);
                if (target == null)
                {
                    // A missing "value" attribute reads as 0.0, which cannot be told apart from an
                    // explicit zero; check xgetValue() for null to detect absence.
                    return 0.0;
                }
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "value" attribute
         */
        public jp.ac.talvinor.ProbabilityDataType xgetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                jp.ac.talvinor.ProbabilityDataType target = null;
                target = (jp.ac.talvinor.ProbabilityDataType)get_store().find_attribute_user(VALUE$2);
                return target;
            }
        }
        
        /**
         * Sets the "value" attribute
         */
        public void setValue(double value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE$2);
                }
                // Creates the attribute on first use before storing the double.
                target.setDoubleValue(value);
            }
        }
        
        /**
         * Sets (as xml) the "value" attribute
         */
        public void xsetValue(jp.ac.talvinor.ProbabilityDataType value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                jp.ac.talvinor.ProbabilityDataType target = null;
                target = (jp.ac.talvinor.ProbabilityDataType)get_store().find_attribute_user(VALUE$2);
                if (target == null)
                {
                    target = (jp.ac.talvinor.ProbabilityDataType)get_store().add_attribute_user(VALUE$2);
                }
                target.set(value);
            }
        }
    }
    /**
     * An XML Average.
     *
     * This is a complex type.
     */
    public static class AverageImpl extends XmlComplexContentImpl implements jp.ac.talvinor.UsageProfile.Average
    {
        /**
         * Fixed serialization version for this nested type.
         */
        private static final long serialVersionUID = 1L;
        
        public AverageImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName LABEL$0 = 
            new QName("", "label");
        private static final QName VALUE$2 = 
            new QName("", "value");
        
        
        /**
         * Gets the "label" attribute
         */
        public java.lang.String getLabel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "label" attribute
         */
        public jp.ac.talvinor.NameDataType xgetLabel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                jp.ac.talvinor.NameDataType target = null;
                target = (jp.ac.talvinor.NameDataType)get_store().find_attribute_user(LABEL$0);
                return target;
            }
        }
        
        /**
         * Sets the "label" attribute
         */
        public void setLabel(java.lang.String label)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LABEL$0);
                }
                target.setStringValue(label);
            }
        }
        
        /**
         * Sets (as xml) the "label" attribute
         */
        public void xsetLabel(jp.ac.talvinor.NameDataType label)
        {
            synchronized (monitor())
            {
                check_orphaned();
                jp.ac.talvinor.NameDataType target = null;
                target = (jp.ac.talvinor.NameDataType)get_store().find_attribute_user(LABEL$0);
                if (target == null)
                {
                    target = (jp.ac.talvinor.NameDataType)get_store().add_attribute_user(LABEL$0);
                }
                target.set(label);
            }
        }
        
        /**
         * Gets the "value" attribute
         */
        public int getValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$2);
                if (target == null)
                {
                    // A missing "value" attribute reads as 0, the same as an explicit zero;
                    // xgetValue() returns null when it is absent.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "value" attribute
         */
        public jp.ac.talvinor.AverageDataType xgetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                jp.ac.talvinor.AverageDataType target = null;
                target = (jp.ac.talvinor.AverageDataType)get_store().find_attribute_user(VALUE$2);
                return target;
            }
        }
        
        /**
         * Sets the "value" attribute
         */
        public void setValue(int value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE$2);
                }
                // Unlike Probability, whose value is a double, this value is stored as an int.
                target.setIntValue(value);
            }
        }
        
        /**
         * Sets (as xml) the "value" attribute
         */
        public void xsetValue(jp.ac.talvinor.AverageDataType value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                jp.ac.talvinor.AverageDataType target = null;
                target = (jp.ac.talvinor.AverageDataType)get_store().find_attribute_user(VALUE$2);
                if (target == null)
                {
                    target = (jp.ac.talvinor.AverageDataType)get_store().add_attribute_user(VALUE$2);
                }
                target.set(value);
            }
        }
    }
}
