/*
 * Gives typed read and write access to one UsageProfilePartType element held in an XmlBeans store,
 * covering three repeating qualified child kinds (BCProbability, LCAverage,
 * LCProbabilityDistribution) and three unqualified attributes. Every accessor that takes the lock
 * returned by monitor() calls check_orphaned() and then goes through get_store() with a static
 * QName, so no element or attribute state is kept in Java fields. The nested Impl classes repeat
 * the same pattern for each child's own attributes, and LCProbabilityDistribution adds a further
 * repeating ForLCValue child. Missing attributes read as null, 0 or 0.0, and attribute setters
 * create the attribute on first write.
 */
package jp.ac.talvinor.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UsageProfilePartType(@talvinor.ac.jp).
 *
 * This is a complex type.
 */
public class UsageProfilePartTypeImpl extends XmlComplexContentImpl implements jp.ac.talvinor.UsageProfilePartType
{
    /**
     * Fixed serialization id; changing it would stop instances serialized under the current value
     * from deserializing.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Built by the XmlBeans type system for the given schema type, which must be the UsageProfilePartType
     * type or a derivative of it.
     */
    public UsageProfilePartTypeImpl(SchemaType sType)
    {
        // The base class keeps the schema type; this class declares no instance fields, so all
        // data is reached later through get_store() and nothing else needs setting up here.
        super(sType);
    }
    
    /**
     * The child elements are qualified by the "talvinor.ac.jp" namespace, while the attribute below
     * uses the empty namespace, so the two kinds of name must not be mixed up when matching the
     * store.
     */
    private static final QName BCPROBABILITY$0 = 
        new QName("talvinor.ac.jp", "BCProbability");
    /**
     * Qualified like BCProbability, so LCAverage children written without the namespace are not
     * counted or returned by the LCAverage accessors.
     */
    private static final QName LCAVERAGE$2 = 
        new QName("talvinor.ac.jp", "LCAverage");
    /**
     * Attributes here are unqualified, so an attribute carrying the "talvinor.ac.jp" prefix in a
     * document would not be found by these accessors.
     */
    private static final QName FORUSERINTERFACE$4 = 
        new QName("", "forUserInterface");
    /**
     * The ForLCValue children that sit inside each LCProbabilityDistribution are looked up by the
     * nested class through its own QName, not through this one.
     */
    private static final QName LCPROBABILITYDISTRIBUTION$6 = 
        new QName("talvinor.ac.jp", "LCProbabilityDistribution");
    /**
     * Read as plain text by getName or as a typed NameDataType by xgetName; both look up this same
     * attribute.
     */
    private static final QName NAME$8 = 
        new QName("", "name");
    /**
     * Read as a double by getProbability; a document without this attribute reads as 0.0, not as
     * an error.
     */
    private static final QName PROBABILITY$10 = 
        new QName("", "probability");
    
    
    /**
     * Gets array of all "BCProbability" elements
     */
    @Override
	public jp.ac.talvinor.UsageProfilePartType.BCProbability[] getBCProbabilityArray()
    {
        // Holding the lock while gathering keeps other accessors that use the same lock from
        // adding or removing BCProbability children halfway through the search.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document, so
            // a stale reference cannot read or change store content.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills targetList in document order with every BCProbability child; when there are
            // none the list stays empty and the method returns a zero-length array rather than
            // null.
            get_store().find_all_element_users(BCPROBABILITY$0, targetList);
            // The array is sized from what was actually found, so toArray fills it in place; being
            // a new array, its length does not change if children are added or removed later.
            jp.ac.talvinor.UsageProfilePartType.BCProbability[] result = new jp.ac.talvinor.UsageProfilePartType.BCProbability[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "BCProbability" element
     */
    @Override
	public jp.ac.talvinor.UsageProfilePartType.BCProbability getBCProbabilityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            jp.ac.talvinor.UsageProfilePartType.BCProbability target = null;
            // The index counts only BCProbability children, so other child kinds placed before
            // them do not shift it; a position that does not exist comes back as null.
            target = (jp.ac.talvinor.UsageProfilePartType.BCProbability)get_store().find_element_user(BCPROBABILITY$0, i);
            // With three BCProbability children, i of 0 to 2 returns one and i of 3 finds nothing
            // and throws here instead of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "BCProbability" element
     */
    @Override
	public int sizeOfBCProbabilityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only BCProbability children, so it matches the length of
            // getBCProbabilityArray() taken at the same moment.
            return get_store().count_elements(BCPROBABILITY$0);
        }
    }
    
    /**
     * Sets array of all "BCProbability" element
     */
    @Override
	public void setBCProbabilityArray(jp.ac.talvinor.UsageProfilePartType.BCProbability[] bcProbabilityArray)
    {
        check_orphaned();
        // arraySetterHelper matches the BCProbability children to the given array by its QName
        // alone, leaving LCAverage and LCProbabilityDistribution children as they are.
        arraySetterHelper(bcProbabilityArray, BCPROBABILITY$0);
    }
    
    /**
     * Sets ith "BCProbability" element
     */
    @Override
	public void setBCProbabilityArray(int i, jp.ac.talvinor.UsageProfilePartType.BCProbability bcProbability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            jp.ac.talvinor.UsageProfilePartType.BCProbability target = null;
            // The element must already exist at position i; this method never adds one, so to
            // extend the list use addNewBCProbability or insertNewBCProbability first.
            target = (jp.ac.talvinor.UsageProfilePartType.BCProbability)get_store().find_element_user(BCPROBABILITY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the element already at position i, so that
            // element keeps its place and the passed object is not itself placed into the
            // document.
            target.set(bcProbability);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BCProbability" element
     */
    @Override
	public jp.ac.talvinor.UsageProfilePartType.BCProbability insertNewBCProbability(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            jp.ac.talvinor.UsageProfilePartType.BCProbability target = null;
            // Inserts a new empty BCProbability at position i among BCProbability children; those
            // at i and after move up one, so with [a, b] an insert at 1 gives [a, new, b].
            target = (jp.ac.talvinor.UsageProfilePartType.BCProbability)get_store().insert_element_user(BCPROBABILITY$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BCProbability" element
     */
    @Override
	public jp.ac.talvinor.UsageProfilePartType.BCProbability addNewBCProbability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            jp.ac.talvinor.UsageProfilePartType.BCProbability target = null;
            // The new element starts with no label or value; until they are set its getValue reads
            // 0.0 and getLabel reads null.
            target = (jp.ac.talvinor.UsageProfilePartType.BCProbability)get_store().add_element_user(BCPROBABILITY$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "BCProbability" element
     */
    @Override
	public void removeBCProbability(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later BCProbability elements shift down by one index after removal.
            get_store().remove_element(BCPROBABILITY$0, i);
        }
    }
    
    /**
     * Gets array of all "LCAverage" elements
     */
    @Override
	public jp.ac.talvinor.UsageProfilePartType.LCAverage[] getLCAverageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // LCAverage elements are stored separately from BCProbability elements, so indexes for one
            // kind never count the other.
            get_store().find_all_element_users(LCAVERAGE$2, targetList);
            // Sized from the LCAverage children just found, so an element with none yields a
            // zero-length array.
            jp.ac.talvinor.UsageProfilePartType.LCAverage[] result = new jp.ac.talvinor.UsageProfilePartType.LCAverage[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "LCAverage" element
     */
    @Override
	public jp.ac.talvinor.UsageProfilePartType.LCAverage getLCAverageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            jp.ac.talvinor.UsageProfilePartType.LCAverage target = null;
            // Index i counts only LCAverage elements, not all children.
            target = (jp.ac.talvinor.UsageProfilePartType.LCAverage)get_store().find_element_user(LCAVERAGE$2, i);
            // With two LCAverage children, i of 2 has no match and throws here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "LCAverage" element
     */
    @Override
	public int sizeOfLCAverageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only LCAverage children; a BCProbability or LCProbabilityDistribution child
            // never adds to this number.
            return get_store().count_elements(LCAVERAGE$2);
        }
    }
    
    /**
     * Sets array of all "LCAverage" element
     */
    @Override
	public void setLCAverageArray(jp.ac.talvinor.UsageProfilePartType.LCAverage[] lcAverageArray)
    {
        // Replaces every LCAverage child at once; an empty array removes them all.
        check_orphaned();
        // Passing LCAVERAGE$2 limits the replacement to LCAverage children, so the other child
        // kinds keep their count and order.
        arraySetterHelper(lcAverageArray, LCAVERAGE$2);
    }
    
    /**
     * Sets ith "LCAverage" element
     */
    @Override
	public void setLCAverageArray(int i, jp.ac.talvinor.UsageProfilePartType.LCAverage lcAverage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            jp.ac.talvinor.UsageProfilePartType.LCAverage target = null;
            // The index must already exist; this method never adds an LCAverage, so an index equal
            // to the current size throws.
            target = (jp.ac.talvinor.UsageProfilePartType.LCAverage)get_store().find_element_user(LCAVERAGE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing element, leaving its position among
            // LCAverage children unchanged.
            target.set(lcAverage);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LCAverage" element
     */
    @Override
	public jp.ac.talvinor.UsageProfilePartType.LCAverage insertNewLCAverage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            jp.ac.talvinor.UsageProfilePartType.LCAverage target = null;
            // The new empty LCAverage takes position i and pushes the one that was at i, and every
            // later one, up by one index.
            target = (jp.ac.talvinor.UsageProfilePartType.LCAverage)get_store().insert_element_user(LCAVERAGE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LCAverage" element
     */
    @Override
	public jp.ac.talvinor.UsageProfilePartType.LCAverage addNewLCAverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            jp.ac.talvinor.UsageProfilePartType.LCAverage target = null;
            // Appends after the last LCAverage; its value reads 0 and its label null until set.
            target = (jp.ac.talvinor.UsageProfilePartType.LCAverage)get_store().add_element_user(LCAVERAGE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "LCAverage" element
     */
    @Override
	public void removeLCAverage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later LCAverage children move down one index, so removing several by index in a loop
            // needs to go from the highest index down.
            get_store().remove_element(LCAVERAGE$2, i);
        }
    }
    
    /**
     * Gets array of all "LCProbabilityDistribution" elements
     */
    @Override
	public jp.ac.talvinor.UsageProfilePartType.LCProbabilityDistribution[] getLCProbabilityDistributionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every LCProbabilityDistribution child in document order; each returned
            // object is an element whose own ForLCValue list is reached through its nested
            // accessors.
            get_store().find_all_element_users(LCPROBABILITYDISTRIBUTION$6, targetList);
            jp.ac.talvinor.UsageProfilePartType.LCProbabilityDistribution[] result = new jp.ac.talvinor.UsageProfilePartType.LCProbabilityDistribution[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "LCProbabilityDistribution" element
     */
    @Override
	public jp.ac.talvinor.UsageProfilePartType.LCProbabilityDistribution getLCProbabilityDistributionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            jp.ac.talvinor.UsageProfilePartType.LCProbabilityDistribution target = null;
            // The index counts only LCProbabilityDistribution children; a missing position comes
            // back as null.
            target = (jp.ac.talvinor.UsageProfilePartType.LCProbabilityDistribution)get_store().find_element_user(LCPROBABILITYDISTRIBUTION$6, i);
            if (target == null)
            {
                // With one LCProbabilityDistribution child, i of 1 has no match and ends here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "LCProbabilityDistribution" element
     */
    @Override
	public int sizeOfLCProbabilityDistributionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts LCProbabilityDistribution children only, not the ForLCValue children inside
            // them.
            return get_store().count_elements(LCPROBABILITYDISTRIBUTION$6);
        }
    }
    
    /**
     * Sets array of all "LCProbabilityDistribution" element
     */
    @Override
	public void setLCProbabilityDistributionArray(jp.ac.talvinor.UsageProfilePartType.LCProbabilityDistribution[] lcProbabilityDistributionArray)
    {
        check_orphaned();
        // Only LCProbabilityDistribution children are matched to the array; BCProbability and
        // LCAverage children are left as they are.
        arraySetterHelper(lcProbabilityDistributionArray, LCPROBABILITYDISTRIBUTION$6);
    }
    
    /**
     * Sets ith "LCProbabilityDistribution" element
     */
    @Override
	public void setLCProbabilityDistributionArray(int i, jp.ac.talvinor.UsageProfilePartType.LCProbabilityDistribution lcProbabilityDistribution)
    {
        synchronized (monitor())
        {
            check_orphaned();
            jp.ac.talvinor.UsageProfilePartType.LCProbabilityDistribution target = null;
            // The element must already exist at position i; the lookup never creates one.
            target = (jp.ac.talvinor.UsageProfilePartType.LCProbabilityDistribution)get_store().find_element_user(LCPROBABILITYDISTRIBUTION$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content, including its ForLCValue children, into the element
            // already at position i.
            target.set(lcProbabilityDistribution);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LCProbabilityDistribution" element
     */
    @Override
	public jp.ac.talvinor.UsageProfilePartType.LCProbabilityDistribution insertNewLCProbabilityDistribution(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            jp.ac.talvinor.UsageProfilePartType.LCProbabilityDistribution target = null;
            // Inserts an empty distribution at i, shifting later ones up; it has no label and no
            // ForLCValue children until they are added.
            target = (jp.ac.talvinor.UsageProfilePartType.LCProbabilityDistribution)get_store().insert_element_user(LCPROBABILITYDISTRIBUTION$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LCProbabilityDistribution" element
     */
    @Override
	public jp.ac.talvinor.UsageProfilePartType.LCProbabilityDistribution addNewLCProbabilityDistribution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            jp.ac.talvinor.UsageProfilePartType.LCProbabilityDistribution target = null;
            // Appends an empty distribution after the last one; fill it through addNewForLCValue
            // and setLabel on the returned object.
            target = (jp.ac.talvinor.UsageProfilePartType.LCProbabilityDistribution)get_store().add_element_user(LCPROBABILITYDISTRIBUTION$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "LCProbabilityDistribution" element
     */
    @Override
	public void removeLCProbabilityDistribution(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the element also removes the ForLCValue children inside it; later
            // distributions move down one index.
            get_store().remove_element(LCPROBABILITYDISTRIBUTION$6, i);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    @Override
	public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user gives null when the element has no name attribute, which the
            // next check turns into a null result.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$8);
            if (target == null)
            {
                // A missing name reads as null here, so callers must treat null as absent rather
                // than as an empty name.
                return null;
            }
            // Returns the attribute's text; to work with it as a NameDataType use xgetName
            // instead.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    @Override
	public jp.ac.talvinor.NameDataType xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            jp.ac.talvinor.NameDataType target = null;
            // Returns the attribute as a NameDataType, or null when it is absent, so callers must
            // check before calling methods on it.
            target = (jp.ac.talvinor.NameDataType)get_store().find_attribute_user(NAME$8);
            return target;
        }
    }
    
    /**
     * True if has "name" attribute
     */
    @Override
	public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only whether the attribute is present; a present attribute with any value,
            // empty text included, counts as set.
            return get_store().find_attribute_user(NAME$8) != null;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    @Override
	public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up first means repeated calls reuse the one name attribute rather than
            // adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$8);
            if (target == null)
            {
                // Creates the attribute only when it is missing; after this the element always has
                // a name attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$8);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    @Override
	public void xsetName(jp.ac.talvinor.NameDataType name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            jp.ac.talvinor.NameDataType target = null;
            // Same find-then-add order as setName, so the typed and untyped setters write to one
            // attribute.
            target = (jp.ac.talvinor.NameDataType)get_store().find_attribute_user(NAME$8);
            if (target == null)
            {
                target = (jp.ac.talvinor.NameDataType)get_store().add_attribute_user(NAME$8);
            }
            // Copies the value of the given NameDataType into the attribute; the argument itself
            // is not placed into the document.
            target.set(name);
        }
    }
    
    /**
     * Unsets the "name" attribute
     */
    @Override
	public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getName and xgetName return null and isSetName returns false.
            get_store().remove_attribute(NAME$8);
        }
    }
    
    /**
     * Gets the "probability" attribute
     */
    @Override
	public double getProbability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // No isSet method exists for probability; xgetProbability, which returns null when
            // absent, is the way to tell a missing attribute from a stored 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROBABILITY$10);
            if (target == null)
            {
                // A missing probability and one stored as 0 both read as 0.0 through this getter.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "probability" attribute
     */
    @Override
	public jp.ac.talvinor.ProbabilityDataType xgetProbability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            jp.ac.talvinor.ProbabilityDataType target = null;
            // Returns the attribute typed as ProbabilityDataType, or null when it is absent.
            target = (jp.ac.talvinor.ProbabilityDataType)get_store().find_attribute_user(PROBABILITY$10);
            return target;
        }
    }
    
    /**
     * Sets the "probability" attribute
     */
    @Override
	public void setProbability(double probability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds an existing probability attribute first so repeated calls overwrite one
            // attribute instead of adding a second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROBABILITY$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROBABILITY$10);
            }
            // Stores the double through the SimpleValue, which writes it as the attribute's text.
            target.setDoubleValue(probability);
        }
    }
    
    /**
     * Sets (as xml) the "probability" attribute
     */
    @Override
	public void xsetProbability(jp.ac.talvinor.ProbabilityDataType probability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            jp.ac.talvinor.ProbabilityDataType target = null;
            // Same lookup as setProbability, so typed and untyped writes share the one attribute.
            target = (jp.ac.talvinor.ProbabilityDataType)get_store().find_attribute_user(PROBABILITY$10);
            if (target == null)
            {
                target = (jp.ac.talvinor.ProbabilityDataType)get_store().add_attribute_user(PROBABILITY$10);
            }
            // Copies the given value into the attribute; the argument object stays separate from
            // the document.
            target.set(probability);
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
            // The attribute is looked up by its unqualified name, so a namespaced forUserInterface
            // in a document is not matched.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORUSERINTERFACE$4);
            if (target == null)
            {
                // A missing attribute reads as null; there is no isSet method for this attribute,
                // so null is the only sign of absence.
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
            // Typed as NameDataType like the name attribute; returns null when the attribute is
            // absent.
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
            // Looks up before adding so repeated calls write to one forUserInterface attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORUSERINTERFACE$4);
            if (target == null)
            {
                // Creates the attribute on the first write; later calls find it and skip this
                // step.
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
            target = (jp.ac.talvinor.NameDataType)get_store().find_attribute_user(FORUSERINTERFACE$4);
            if (target == null)
            {
                // Creates the attribute when missing, then copies the typed value into it below.
                target = (jp.ac.talvinor.NameDataType)get_store().add_attribute_user(FORUSERINTERFACE$4);
            }
            target.set(forUserInterface);
        }
    }
    /**
     * An XML BCProbability(@talvinor.ac.jp).
     *
     * This is a complex type.
     */
    public static class BCProbabilityImpl extends XmlComplexContentImpl implements jp.ac.talvinor.UsageProfilePartType.BCProbability
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Each instance stands for one BCProbability element; its label and value live in the
         * store, not in fields.
         */
        public BCProbabilityImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Unqualified, like every attribute in this file, so it is matched only without a
         * namespace.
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
                // Returns null from the store when the BCProbability element has no label
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$0);
                if (target == null)
                {
                    // An unlabeled BCProbability reads as null, not as an empty string.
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
                // Returns the label typed as NameDataType, or null when it is absent.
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
                // Find before add keeps a single label attribute however often this is called.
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
                    // Adds the label only when it is missing so the copy below always has a
                    // target.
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
                // Looks up the value attribute on this BCProbability element only, not on the
                // parent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$2);
                if (target == null)
                {
                    // A BCProbability with no value reads as 0.0, the same as one whose value is
                    // 0.
                    return 0.0;
                }
                // Parses the attribute text as a double; the value is typed as ProbabilityDataType
                // in xgetValue.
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
                // Returns null when the value attribute is absent, unlike getValue, which returns
                // 0.0.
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
                    // Creates the value attribute on first write, so a fresh element from
                    // addNewBCProbability gains it here.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE$2);
                }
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
                // Copies the given ProbabilityDataType content into this element's value
                // attribute.
                target.set(value);
            }
        }
    }
    /**
     * An XML LCAverage(@talvinor.ac.jp).
     *
     * This is a complex type.
     */
    public static class LCAverageImpl extends XmlComplexContentImpl implements jp.ac.talvinor.UsageProfilePartType.LCAverage
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Each instance stands for one LCAverage element; its state lives in the store.
         */
        public LCAverageImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The same local name as in BCProbabilityImpl, but each class keeps its own constant and
         * reads only its own element's attributes.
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
                // Returns null from the store when this LCAverage has no label attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$0);
                if (target == null)
                {
                    // An LCAverage without a label reads as null.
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
                // Typed as NameDataType; null when the label is absent.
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
                // Find before add so repeated calls keep one label attribute.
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
                    // Adds the label attribute when missing so the typed copy below has a target.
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
                // Looks up the value attribute on this LCAverage element only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$2);
                if (target == null)
                {
                    // A missing value reads as 0, the same as a stored 0; xgetValue returns null
                    // in that case and tells them apart.
                    return 0;
                }
                // Reads the attribute as an int; xgetValue gives the same attribute typed as
                // AverageDataType.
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
                // Returns the value typed as AverageDataType, or null when the attribute is
                // absent.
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
                // Find before add keeps one value attribute across calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE$2);
                }
                // Unlike BCProbability, whose value is a double, this value is stored as an int.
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
                    // Creates the value attribute on first write so the copy below has a target.
                    target = (jp.ac.talvinor.AverageDataType)get_store().add_attribute_user(VALUE$2);
                }
                // Copies the given AverageDataType content into the value attribute.
                target.set(value);
            }
        }
    }
    /**
     * An XML LCProbabilityDistribution(@talvinor.ac.jp).
     *
     * This is a complex type.
     */
    public static class LCProbabilityDistributionImpl extends XmlComplexContentImpl implements jp.ac.talvinor.UsageProfilePartType.LCProbabilityDistribution
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Each instance stands for one LCProbabilityDistribution element, holding a label and a
         * repeating list of ForLCValue children in the store.
         */
        public LCProbabilityDistributionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * A qualified child element named ForLCValue, distinct from the unqualified forLCValue
         * attribute that ForLCValueImpl reads.
         */
        private static final QName FORLCVALUE$0 = 
            new QName("talvinor.ac.jp", "ForLCValue");
        /**
         * Unqualified label attribute on the distribution element itself.
         */
        private static final QName LABEL$2 = 
            new QName("", "label");
        
        
        /**
         * Gets array of all "ForLCValue" elements
         */
        public jp.ac.talvinor.UsageProfilePartType.LCProbabilityDistribution.ForLCValue[] getForLCValueArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers only this distribution's ForLCValue children in document order; none
                // gives a zero-length array.
                get_store().find_all_element_users(FORLCVALUE$0, targetList);
                jp.ac.talvinor.UsageProfilePartType.LCProbabilityDistribution.ForLCValue[] result = new jp.ac.talvinor.UsageProfilePartType.LCProbabilityDistribution.ForLCValue[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
    
        /**
         * Gets ith "ForLCValue" element
         */
        public jp.ac.talvinor.UsageProfilePartType.LCProbabilityDistribution.ForLCValue getForLCValueArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                jp.ac.talvinor.UsageProfilePartType.LCProbabilityDistribution.ForLCValue target = null;
                // The index counts ForLCValue children of this distribution only; a missing
                // position comes back as null.
                target = (jp.ac.talvinor.UsageProfilePartType.LCProbabilityDistribution.ForLCValue)get_store().find_element_user(FORLCVALUE$0, i);
                if (target == null)
                {
                    // With two ForLCValue children, i of 2 has no match and throws here.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
    
        /**
         * Returns number of "ForLCValue" element
         */
        public int sizeOfForLCValueArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts ForLCValue children of this distribution only, not those of other
                // distributions.
                return get_store().count_elements(FORLCVALUE$0);
            }
        }
    
        /**
         * Sets array of all "ForLCValue" element
         */
        public void setForLCValueArray(jp.ac.talvinor.UsageProfilePartType.LCProbabilityDistribution.ForLCValue[] forLCValueArray)
        {
            check_orphaned();
            // Only this distribution's ForLCValue children are matched to the array; its label
            // attribute is left as it is.
            arraySetterHelper(forLCValueArray, FORLCVALUE$0);
        }
    
        /**
         * Sets ith "ForLCValue" element
         */
        public void setForLCValueArray(int i, jp.ac.talvinor.UsageProfilePartType.LCProbabilityDistribution.ForLCValue forLCValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                jp.ac.talvinor.UsageProfilePartType.LCProbabilityDistribution.ForLCValue target = null;
                // The element must already exist at position i; this method never adds one.
                target = (jp.ac.talvinor.UsageProfilePartType.LCProbabilityDistribution.ForLCValue)get_store().find_element_user(FORLCVALUE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the existing ForLCValue, keeping its
                // position.
                target.set(forLCValue);
            }
        }
    
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ForLCValue" element
         */
        public jp.ac.talvinor.UsageProfilePartType.LCProbabilityDistribution.ForLCValue insertNewForLCValue(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                jp.ac.talvinor.UsageProfilePartType.LCProbabilityDistribution.ForLCValue target = null;
                // Inserts an empty ForLCValue at i; those at i and after move up one, so [a, b]
                // with an insert at 0 gives [new, a, b].
                target = (jp.ac.talvinor.UsageProfilePartType.LCProbabilityDistribution.ForLCValue)get_store().insert_element_user(FORLCVALUE$0, i);
                return target;
            }
        }
    
        /**
         * Appends and returns a new empty value (as xml) as the last "ForLCValue" element
         */
        public jp.ac.talvinor.UsageProfilePartType.LCProbabilityDistribution.ForLCValue addNewForLCValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                jp.ac.talvinor.UsageProfilePartType.LCProbabilityDistribution.ForLCValue target = null;
                // Appends an empty ForLCValue; its forLCValue reads 0 and its probability 0.0
                // until set.
                target = (jp.ac.talvinor.UsageProfilePartType.LCProbabilityDistribution.ForLCValue)get_store().add_element_user(FORLCVALUE$0);
                return target;
            }
        }
    
        /**
         * Removes the ith "ForLCValue" element
         */
        public void removeForLCValue(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later ForLCValue children move down one index after the removal.
                get_store().remove_element(FORLCVALUE$0, i);
            }
        }
        
        /**
         * Gets the "label" attribute
         */
        public java.lang.String getLabel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns null from the store when this distribution has no label attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$2);
                if (target == null)
                {
                    // A distribution without a label reads as null.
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
                // Returns the label typed as NameDataType, or null when it is absent.
                target = (jp.ac.talvinor.NameDataType)get_store().find_attribute_user(LABEL$2);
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
                // Find before add keeps one label attribute on this distribution.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LABEL$2);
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
                target = (jp.ac.talvinor.NameDataType)get_store().find_attribute_user(LABEL$2);
                if (target == null)
                {
                    // Adds the label attribute when missing so the typed copy below has a target.
                    target = (jp.ac.talvinor.NameDataType)get_store().add_attribute_user(LABEL$2);
                }
                target.set(label);
            }
        }
        /**
         * An XML ForLCValue(@talvinor.ac.jp).
         *
         * This is a complex type.
         */
        public static class ForLCValueImpl extends XmlComplexContentImpl implements jp.ac.talvinor.UsageProfilePartType.LCProbabilityDistribution.ForLCValue
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Each instance stands for one ForLCValue element inside a distribution; its two
             * attributes live in the store.
             */
            public ForLCValueImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * An unqualified attribute named forLCValue, not the qualified ForLCValue element that
             * the enclosing class uses under a constant of the same name.
             */
            private static final QName FORLCVALUE$0 = 
                new QName("", "forLCValue");
            /**
             * Unqualified probability attribute on this ForLCValue element, separate from the
             * probability attribute of UsageProfilePartType.
             */
            private static final QName PROBABILITY$2 = 
                new QName("", "probability");
            
            
            /**
             * Gets the "forLCValue" attribute
             */
            public int getForLCValue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks up the forLCValue attribute on this ForLCValue element only.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORLCVALUE$0);
                    if (target == null)
                    {
                        // A missing forLCValue reads as 0, the same as a stored 0; xgetForLCValue
                        // returns null when it is absent.
                        return 0;
                    }
                    // Reads the attribute as an int, matching the int values used by LCAverage.
                    return target.getIntValue();
                }
            }
        
            /**
             * Gets (as xml) the "forLCValue" attribute
             */
            public jp.ac.talvinor.AverageDataType xgetForLCValue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    jp.ac.talvinor.AverageDataType target = null;
                    // Typed as AverageDataType, the same type as LCAverage's value; null when
                    // absent.
                    target = (jp.ac.talvinor.AverageDataType)get_store().find_attribute_user(FORLCVALUE$0);
                    return target;
                }
            }
        
            /**
             * Sets the "forLCValue" attribute
             */
            public void setForLCValue(int forLCValue)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find before add keeps one forLCValue attribute across calls.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORLCVALUE$0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FORLCVALUE$0);
                    }
                    target.setIntValue(forLCValue);
                }
            }
        
            /**
             * Sets (as xml) the "forLCValue" attribute
             */
            public void xsetForLCValue(jp.ac.talvinor.AverageDataType forLCValue)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    jp.ac.talvinor.AverageDataType target = null;
                    target = (jp.ac.talvinor.AverageDataType)get_store().find_attribute_user(FORLCVALUE$0);
                    if (target == null)
                    {
                        // Creates the attribute on first write so the typed copy below has a
                        // target.
                        target = (jp.ac.talvinor.AverageDataType)get_store().add_attribute_user(FORLCVALUE$0);
                    }
                    target.set(forLCValue);
                }
            }
            
            /**
             * Gets the "probability" attribute
             */
            public double getProbability()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks up this element's own probability attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROBABILITY$2);
                    if (target == null)
                    {
                        // A missing probability reads as 0.0, the same as a stored 0;
                        // xgetProbability returns null in that case.
                        return 0.0;
                    }
                    return target.getDoubleValue();
                }
            }
        
            /**
             * Gets (as xml) the "probability" attribute
             */
            public jp.ac.talvinor.ProbabilityDataType xgetProbability()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    jp.ac.talvinor.ProbabilityDataType target = null;
                    // Returns the probability typed as ProbabilityDataType, or null when it is
                    // absent.
                    target = (jp.ac.talvinor.ProbabilityDataType)get_store().find_attribute_user(PROBABILITY$2);
                    return target;
                }
            }
        
            /**
             * Sets the "probability" attribute
             */
            public void setProbability(double probability)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find before add keeps one probability attribute on this element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROBABILITY$2);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROBABILITY$2);
                    }
                    target.setDoubleValue(probability);
                }
            }
        
            /**
             * Sets (as xml) the "probability" attribute
             */
            public void xsetProbability(jp.ac.talvinor.ProbabilityDataType probability)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    jp.ac.talvinor.ProbabilityDataType target = null;
                    target = (jp.ac.talvinor.ProbabilityDataType)get_store().find_attribute_user(PROBABILITY$2);
                    if (target == null)
                    {
                        // Adds the probability attribute when missing, then copies the given value
                        // into it below.
                        target = (jp.ac.talvinor.ProbabilityDataType)get_store().add_attribute_user(PROBABILITY$2);
                    }
                    target.set(probability);
                }
            }
        }
    }
}
