package jp.ac.talvinor.impl;

/**
 * An XML ParallelStructureType(@talvinor.ac.jp).
 *
 * This is a complex type.
 */
public class ParallelStructureTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements jp.ac.talvinor.ParallelStructureType
{
    private static final long serialVersionUID = 1L;
    
    public ParallelStructureTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type is passed through so the XMLBeans base class can validate and serialize
        // against it.
        super(sType);
    }
    
    /**
     * Element names are qualified by the "talvinor.ac.jp" namespace, so an unqualified ParallelPart
     * in a document will not match.
     */
    private static final javax.xml.namespace.QName PARALLELPART$0 = 
        new javax.xml.namespace.QName("talvinor.ac.jp", "ParallelPart");
    
    
    /**
     * Gets array of all "ParallelPart" elements
     */
    public jp.ac.talvinor.CallPropagationType[] getParallelPartArray()
    {
        // Every accessor locks on the shared store monitor so reads and edits of the same document
        // do not interleave.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PARALLELPART$0, targetList);
            // The array is sized from the list, so with no ParallelPart elements an empty array is
            // returned, never null.
            jp.ac.talvinor.CallPropagationType[] result = new jp.ac.talvinor.CallPropagationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ParallelPart" element
     */
    public jp.ac.talvinor.CallPropagationType getParallelPartArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            jp.ac.talvinor.CallPropagationType target = null;
            // The store returns null for an index past the end, which is turned into
            // IndexOutOfBoundsException below.
            target = (jp.ac.talvinor.CallPropagationType)get_store().find_element_user(PARALLELPART$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return (jp.ac.talvinor.CallPropagationType)target;
        }
    }
    
    /**
     * Returns number of "ParallelPart" element
     */
    public int sizeOfParallelPartArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARALLELPART$0);
        }
    }
    
    /**
     * Sets array of all "ParallelPart" element
     */
    public void setParallelPartArray(jp.ac.talvinor.CallPropagationType[] parallelPartArray)
    {
        // This setter takes no lock here; arraySetterHelper replaces every ParallelPart element
        // with the given array's contents.
        check_orphaned();
        arraySetterHelper(parallelPartArray, PARALLELPART$0);
    }
    
    /**
     * Sets ith "ParallelPart" element
     */
    public void setParallelPartArray(int i, jp.ac.talvinor.CallPropagationType parallelPart)
    {
        synchronized (monitor())
        {
            check_orphaned();
            jp.ac.talvinor.CallPropagationType target = null;
            target = (jp.ac.talvinor.CallPropagationType)get_store().find_element_user(PARALLELPART$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // The given value is copied into the existing element, so later edits to parallelPart
            // do not reach this document.
            target.set(parallelPart);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ParallelPart" element
     */
    public jp.ac.talvinor.CallPropagationType insertNewParallelPart(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            jp.ac.talvinor.CallPropagationType target = null;
            // The new empty element lands at position i, shifting later ParallelPart elements up
            // by one.
            target = (jp.ac.talvinor.CallPropagationType)get_store().insert_element_user(PARALLELPART$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ParallelPart" element
     */
    public jp.ac.talvinor.CallPropagationType addNewParallelPart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            jp.ac.talvinor.CallPropagationType target = null;
            target = (jp.ac.talvinor.CallPropagationType)get_store().add_element_user(PARALLELPART$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ParallelPart" element
     */
    public void removeParallelPart(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ParallelPart elements shift down by one after removal.
            get_store().remove_element(PARALLELPART$0, i);
        }
    }
}
