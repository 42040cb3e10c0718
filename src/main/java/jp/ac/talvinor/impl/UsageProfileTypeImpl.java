/*
 * Wraps a UsageProfileType element whose content is a list of UsageProfilePart children, with
 * array-style access by zero-based position over the XMLBeans store. Reads return either a new
 * array of the live elements or the element at one position, and the count comes straight from the
 * store. Writes set, insert, append or remove a single item, or replace the whole list. Positional
 * get and set throw IndexOutOfBoundsException for a missing index, and each method first checks
 * that the object is still attached to its document.
 */
package jp.ac.talvinor.impl;

/**
 * An XML UsageProfileType(@talvinor.ac.jp).
 *
 * This is a complex type.
 */
public class UsageProfileTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements jp.ac.talvinor.UsageProfileType
{
    private static final long serialVersionUID = 1L;

    public UsageProfileTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name shared by every list accessor, so the count, lookups and edits all address
     * the same children.
     */
    private static final javax.xml.namespace.QName USAGEPROFILEPART$0 = 
        new javax.xml.namespace.QName("talvinor.ac.jp", "UsageProfilePart");

    /**
     * Gets array of all "UsageProfilePart" elements
     */
    public jp.ac.talvinor.UsageProfilePartType[] getUsageProfilePartArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all UsageProfilePart children in document order. With none present, the
            // result is an empty array, not null.
            get_store().find_all_element_users(USAGEPROFILEPART$0, targetList);
            jp.ac.talvinor.UsageProfilePartType[] result = new jp.ac.talvinor.UsageProfilePartType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "UsageProfilePart" element
     */
    public jp.ac.talvinor.UsageProfilePartType getUsageProfilePartArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            jp.ac.talvinor.UsageProfilePartType target = null;
            // A position past the end makes the store return null, which is turned into an
            // exception. With three parts, i = 3 throws.
            target = (jp.ac.talvinor.UsageProfilePartType)get_store().find_element_user(USAGEPROFILEPART$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "UsageProfilePart" element
     */
    public int sizeOfUsageProfilePartArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the children in the store without building an array.
            return get_store().count_elements(USAGEPROFILEPART$0);
        }
    }

    /**
     * Sets array of all "UsageProfilePart" element
     */
    public void setUsageProfilePartArray(jp.ac.talvinor.UsageProfilePartType[] usageProfilePartArray)
    {
        check_orphaned();
        // Replaces the entire list with the given items, so the count afterwards equals the array
        // length.
        arraySetterHelper(usageProfilePartArray, USAGEPROFILEPART$0);
    }

    /**
     * Sets ith "UsageProfilePart" element
     */
    public void setUsageProfilePartArray(int i, jp.ac.talvinor.UsageProfilePartType usageProfilePart)
    {
        synchronized (monitor())
        {
            check_orphaned();
            jp.ac.talvinor.UsageProfilePartType target = null;
            target = (jp.ac.talvinor.UsageProfilePartType)get_store().find_element_user(USAGEPROFILEPART$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given part's content into the existing element at position i; the passed
            // object does not become part of the document.
            target.set(usageProfilePart);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "UsageProfilePart" element
     */
    public jp.ac.talvinor.UsageProfilePartType insertNewUsageProfilePart(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            jp.ac.talvinor.UsageProfilePartType target = null;
            // Inserts before the current i-th part and shifts later parts up. Inserting at 0 into
            // a two-part list makes the old parts positions 1 and 2.
            target = (jp.ac.talvinor.UsageProfilePartType)get_store().insert_element_user(USAGEPROFILEPART$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "UsageProfilePart" element
     */
    public jp.ac.talvinor.UsageProfilePartType addNewUsageProfilePart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            jp.ac.talvinor.UsageProfilePartType target = null;
            target = (jp.ac.talvinor.UsageProfilePartType)get_store().add_element_user(USAGEPROFILEPART$0);
            return target;
        }
    }

    /**
     * Removes the ith "UsageProfilePart" element
     */
    public void removeUsageProfilePart(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Parts after i shift down by one, so an index taken before a removal may point to a
            // different part afterwards.
            get_store().remove_element(USAGEPROFILEPART$0, i);
        }
    }
}
