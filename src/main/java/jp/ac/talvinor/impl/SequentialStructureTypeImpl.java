package jp.ac.talvinor.impl;

/**
 * An XML SequentialStructureType(@talvinor.ac.jp).
 *
 * This is a complex type.
 */
public class SequentialStructureTypeImpl extends jp.ac.talvinor.impl.StructureTypeImpl implements jp.ac.talvinor.SequentialStructureType
{
    private static final long serialVersionUID = 1L;
    
    public SequentialStructureTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only elements in the "talvinor.ac.jp" namespace named SequentialPart are matched; their
     * document order is the array order.
     */
    private static final javax.xml.namespace.QName SEQUENTIALPART$0 = 
        new javax.xml.namespace.QName("talvinor.ac.jp", "SequentialPart");
    
    
    /**
     * Gets array of all "SequentialPart" elements
     */
    public jp.ac.talvinor.CallPropagationType[] getSequentialPartArray()
    {
        // Locks on the store monitor so the snapshot is consistent with concurrent edits.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SEQUENTIALPART$0, targetList);
            // An empty array, never null, is returned when there are no SequentialPart elements.
            jp.ac.talvinor.CallPropagationType[] result = new jp.ac.talvinor.CallPropagationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SequentialPart" element
     */
    public jp.ac.talvinor.CallPropagationType getSequentialPartArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            jp.ac.talvinor.CallPropagationType target = null;
            // An index past the end gives null from the store, surfaced as
            // IndexOutOfBoundsException.
            target = (jp.ac.talvinor.CallPropagationType)get_store().find_element_user(SEQUENTIALPART$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return (jp.ac.talvinor.CallPropagationType)target;
        }
    }
    
    /**
     * Returns number of "SequentialPart" element
     */
    public int sizeOfSequentialPartArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SEQUENTIALPART$0);
        }
    }
    
    /**
     * Sets array of all "SequentialPart" element
     */
    public void setSequentialPartArray(jp.ac.talvinor.CallPropagationType[] sequentialPartArray)
    {
        // No lock here; arraySetterHelper replaces every SequentialPart element with the array's
        // contents.
        check_orphaned();
        arraySetterHelper(sequentialPartArray, SEQUENTIALPART$0);
    }
    
    /**
     * Sets ith "SequentialPart" element
     */
    public void setSequentialPartArray(int i, jp.ac.talvinor.CallPropagationType sequentialPart)
    {
        synchronized (monitor())
        {
            check_orphaned();
            jp.ac.talvinor.CallPropagationType target = null;
            target = (jp.ac.talvinor.CallPropagationType)get_store().find_element_user(SEQUENTIALPART$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Copies the value into the found element instead of linking sequentialPart into the
            // document.
            target.set(sequentialPart);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SequentialPart" element
     */
    public jp.ac.talvinor.CallPropagationType insertNewSequentialPart(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            jp.ac.talvinor.CallPropagationType target = null;
            // The new empty element goes at position i, pushing later parts back by one.
            target = (jp.ac.talvinor.CallPropagationType)get_store().insert_element_user(SEQUENTIALPART$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SequentialPart" element
     */
    public jp.ac.talvinor.CallPropagationType addNewSequentialPart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            jp.ac.talvinor.CallPropagationType target = null;
            target = (jp.ac.talvinor.CallPropagationType)get_store().add_element_user(SEQUENTIALPART$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "SequentialPart" element
     */
    public void removeSequentialPart(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later SequentialPart elements down by one.
            get_store().remove_element(SEQUENTIALPART$0, i);
        }
    }
}
