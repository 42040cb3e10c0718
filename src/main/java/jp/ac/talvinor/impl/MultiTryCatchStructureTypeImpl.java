/*
 * Binds one XMLBeans store node holding two repeated child element lists, ErrorDetectionMatrix and
 * MultiTryCatchPart. Each list gets the same operations: read all, read or overwrite by index,
 * count, replace the whole list, insert, append and remove. Every accessor except the whole-list
 * setters first takes the document monitor and then calls check_orphaned, so reads and edits on
 * one document run one at a time and a detached object fails before touching the store. The nested
 * MultiTryCatchPartImpl binds each MultiTryCatchPart child and adds its own repeated
 * HandledFailureType list to what CallPropagationTypeImpl provides. Children are found by
 * qualified name alone, so the two lists are indexed independently and index 0 of one says nothing
 * about index 0 of the other.
 */
package jp.ac.talvinor.impl;

/**
 * An XML MultiTryCatchStructureType(@talvinor.ac.jp).
 *
 * This is a complex type.
 */
public class MultiTryCatchStructureTypeImpl extends jp.ac.talvinor.impl.StructureTypeImpl implements jp.ac.talvinor.MultiTryCatchStructureType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans type system supplies the schema type this instance binds to, and it is passed
     * unchanged to StructureTypeImpl.
     */
    public MultiTryCatchStructureTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names are namespace-qualified with "talvinor.ac.jp"; a child with the same local name
     * in another namespace is not matched by any accessor here.
     */
    private static final javax.xml.namespace.QName ERRORDETECTIONMATRIX$0 = 
        new javax.xml.namespace.QName("talvinor.ac.jp", "ErrorDetectionMatrix");
    /**
     * The numeric suffixes only keep the constant names apart; lookups match on the QName value,
     * namespace plus local name.
     */
    private static final javax.xml.namespace.QName MULTITRYCATCHPART$2 = 
        new javax.xml.namespace.QName("talvinor.ac.jp", "MultiTryCatchPart");
    
    
    /**
     * Gets array of all "ErrorDetectionMatrix" elements
     */
    public jp.ac.talvinor.ErrorDetectionMatrixType[] getErrorDetectionMatrixArray()
    {
        synchronized (monitor())
        {
            // check_orphaned throws if this object is no longer attached to a document, for
            // example after the element it wraps was removed, so no read runs against a stale
            // node.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every ErrorDetectionMatrix child in document order; an element with none
            // gives an empty list and so a zero-length array, never null.
            get_store().find_all_element_users(ERRORDETECTIONMATRIX$0, targetList);
            // The array is sized exactly to the list so toArray fills this typed array in place;
            // the return value of toArray is ignored, so a smaller array would leave result
            // holding only nulls.
            jp.ac.talvinor.ErrorDetectionMatrixType[] result = new jp.ac.talvinor.ErrorDetectionMatrixType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ErrorDetectionMatrix" element
     */
    public jp.ac.talvinor.ErrorDetectionMatrixType getErrorDetectionMatrixArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            jp.ac.talvinor.ErrorDetectionMatrixType target = null;
             // Counts only children with the ErrorDetectionMatrix name when locating position i;
             // the store gives null when there is no such child.
             target = (jp.ac.talvinor.ErrorDetectionMatrixType)get_store().find_element_user(ERRORDETECTIONMATRIX$0, i);
            // A missing index becomes IndexOutOfBoundsException: with two matrices, i = 2 finds
            // null and throws rather than returning null to the caller.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ErrorDetectionMatrix" element
     */
    public int sizeOfErrorDetectionMatrixArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only children named ErrorDetectionMatrix in the talvinor.ac.jp namespace are
            // counted, so MultiTryCatchPart children never change this number.
            return get_store().count_elements(ERRORDETECTIONMATRIX$0);
        }
    }
    
    /**
     * Sets array of all "ErrorDetectionMatrix" element
     */
    public void setErrorDetectionMatrixArray(jp.ac.talvinor.ErrorDetectionMatrixType[] errorDetectionMatrixArray)
    {
        check_orphaned();
        // The base-class helper replaces all existing ErrorDetectionMatrix children with the
        // array's entries; MultiTryCatchPart children are matched by a different name and stay in
        // place.
        arraySetterHelper(errorDetectionMatrixArray, ERRORDETECTIONMATRIX$0);
    }
    
    /**
     * Sets ith "ErrorDetectionMatrix" element
     */
    public void setErrorDetectionMatrixArray(int i, jp.ac.talvinor.ErrorDetectionMatrixType errorDetectionMatrix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            jp.ac.talvinor.ErrorDetectionMatrixType target = null;
             target = (jp.ac.talvinor.ErrorDetectionMatrixType)get_store().find_element_user(ERRORDETECTIONMATRIX$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Overwrites the contents of the child already at position i instead of swapping
            // nodes, so the list length and the positions of other children stay the same; a
            // missing index has already thrown before anything changes.
            target.set(errorDetectionMatrix);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ErrorDetectionMatrix" element
     */
    public jp.ac.talvinor.ErrorDetectionMatrixType insertNewErrorDetectionMatrix(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            jp.ac.talvinor.ErrorDetectionMatrixType target = null;
            // Creates an empty ErrorDetectionMatrix at position i among children of that name and
            // returns the live node, so whatever the caller writes into it lands in this document.
            target = (jp.ac.talvinor.ErrorDetectionMatrixType)get_store().insert_element_user(ERRORDETECTIONMATRIX$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ErrorDetectionMatrix" element
     */
    public jp.ac.talvinor.ErrorDetectionMatrixType addNewErrorDetectionMatrix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            jp.ac.talvinor.ErrorDetectionMatrixType target = null;
            // Always appends after the last ErrorDetectionMatrix, so repeated calls grow the list:
            // two calls on an element with none give indexes 0 and 1.
            target = (jp.ac.talvinor.ErrorDetectionMatrixType)get_store().add_element_user(ERRORDETECTIONMATRIX$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ErrorDetectionMatrix" element
     */
    public void removeErrorDetectionMatrix(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ErrorDetectionMatrix children shift down: removing index 0 of three leaves
            // two, and the former index 1 becomes index 0, so a loop removing several by index has
            // to run from high to low.
            get_store().remove_element(ERRORDETECTIONMATRIX$0, i);
        }
    }
    
    /**
     * Gets array of all "MultiTryCatchPart" elements
     */
    public jp.ac.talvinor.MultiTryCatchStructureType.MultiTryCatchPart[] getMultiTryCatchPartArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collection pattern as the matrix list, keyed by MULTITRYCATCHPART$2, with each
            // entry typed as a MultiTryCatchPart view of one child.
            get_store().find_all_element_users(MULTITRYCATCHPART$2, targetList);
            jp.ac.talvinor.MultiTryCatchStructureType.MultiTryCatchPart[] result = new jp.ac.talvinor.MultiTryCatchStructureType.MultiTryCatchPart[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MultiTryCatchPart" element
     */
    public jp.ac.talvinor.MultiTryCatchStructureType.MultiTryCatchPart getMultiTryCatchPartArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            jp.ac.talvinor.MultiTryCatchStructureType.MultiTryCatchPart target = null;
             // The returned part is live, so edits through it, such as adding HandledFailureType
             // entries, change this document directly.
             target = (jp.ac.talvinor.MultiTryCatchStructureType.MultiTryCatchPart)get_store().find_element_user(MULTITRYCATCHPART$2, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MultiTryCatchPart" element
     */
    public int sizeOfMultiTryCatchPartArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts MultiTryCatchPart children only; matrices alongside them are not included.
            return get_store().count_elements(MULTITRYCATCHPART$2);
        }
    }
    
    /**
     * Sets array of all "MultiTryCatchPart" element
     */
    public void setMultiTryCatchPartArray(jp.ac.talvinor.MultiTryCatchStructureType.MultiTryCatchPart[] multiTryCatchPartArray)
    {
        check_orphaned();
        // Replaces the whole MultiTryCatchPart list with the array's entries and leaves the
        // ErrorDetectionMatrix children untouched.
        arraySetterHelper(multiTryCatchPartArray, MULTITRYCATCHPART$2);
    }
    
    /**
     * Sets ith "MultiTryCatchPart" element
     */
    public void setMultiTryCatchPartArray(int i, jp.ac.talvinor.MultiTryCatchStructureType.MultiTryCatchPart multiTryCatchPart)
    {
        synchronized (monitor())
        {
            check_orphaned();
            jp.ac.talvinor.MultiTryCatchStructureType.MultiTryCatchPart target = null;
             target = (jp.ac.talvinor.MultiTryCatchStructureType.MultiTryCatchPart)get_store().find_element_user(MULTITRYCATCHPART$2, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Overwrites the part already at position i in place, including its nested
            // HandledFailureType children, after the null check has ruled out a missing index.
            target.set(multiTryCatchPart);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MultiTryCatchPart" element
     */
    public jp.ac.talvinor.MultiTryCatchStructureType.MultiTryCatchPart insertNewMultiTryCatchPart(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            jp.ac.talvinor.MultiTryCatchStructureType.MultiTryCatchPart target = null;
            // The new part is inserted among MultiTryCatchPart children only, so its index counts
            // parts and not matrices.
            target = (jp.ac.talvinor.MultiTryCatchStructureType.MultiTryCatchPart)get_store().insert_element_user(MULTITRYCATCHPART$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MultiTryCatchPart" element
     */
    public jp.ac.talvinor.MultiTryCatchStructureType.MultiTryCatchPart addNewMultiTryCatchPart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            jp.ac.talvinor.MultiTryCatchStructureType.MultiTryCatchPart target = null;
            // The appended part starts empty, with no HandledFailureType children until the caller
            // adds them through the returned object.
            target = (jp.ac.talvinor.MultiTryCatchStructureType.MultiTryCatchPart)get_store().add_element_user(MULTITRYCATCHPART$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "MultiTryCatchPart" element
     */
    public void removeMultiTryCatchPart(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing a part also removes everything nested inside it, and later parts shift down
            // by one index.
            get_store().remove_element(MULTITRYCATCHPART$2, i);
        }
    }
    /**
     * An XML MultiTryCatchPart(@talvinor.ac.jp).
     *
     * This is a complex type.
     */
    public static class MultiTryCatchPartImpl extends jp.ac.talvinor.impl.CallPropagationTypeImpl implements jp.ac.talvinor.MultiTryCatchStructureType.MultiTryCatchPart
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Each MultiTryCatchPart child is bound through this constructor; the schema type goes
         * unchanged to CallPropagationTypeImpl, whose accessors a part therefore also has.
         */
        public MultiTryCatchPartImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * This nested type keeps its own constant; its lookups go through its own store, so they
         * search the children of the part element and not those of the enclosing structure.
         */
        private static final javax.xml.namespace.QName HANDLEDFAILURETYPE$0 = 
            new javax.xml.namespace.QName("talvinor.ac.jp", "HandledFailureType");
        
        
        /**
         * Gets array of all "HandledFailureType" elements
         */
        public jp.ac.talvinor.HandledFailureTypeType[] getHandledFailureTypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Only this part's own children are searched, so HandledFailureType entries of
                // sibling parts are never mixed in; a part with none gives a zero-length array.
                get_store().find_all_element_users(HANDLEDFAILURETYPE$0, targetList);
                jp.ac.talvinor.HandledFailureTypeType[] result = new jp.ac.talvinor.HandledFailureTypeType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "HandledFailureType" element
         */
        public jp.ac.talvinor.HandledFailureTypeType getHandledFailureTypeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                jp.ac.talvinor.HandledFailureTypeType target = null;
                 target = (jp.ac.talvinor.HandledFailureTypeType)get_store().find_element_user(HANDLEDFAILURETYPE$0, i);
                // With one HandledFailureType in the part, i = 1 finds null and throws
                // IndexOutOfBoundsException.
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "HandledFailureType" element
         */
        public int sizeOfHandledFailureTypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count is per part; two parts with three entries each still report three
                // apiece.
                return get_store().count_elements(HANDLEDFAILURETYPE$0);
            }
        }
        
        /**
         * Sets array of all "HandledFailureType" element
         */
        public void setHandledFailureTypeArray(jp.ac.talvinor.HandledFailureTypeType[] handledFailureTypeArray)
        {
            check_orphaned();
            // Replaces this part's HandledFailureType list only; other parts keep their own
            // entries.
            arraySetterHelper(handledFailureTypeArray, HANDLEDFAILURETYPE$0);
        }
        
        /**
         * Sets ith "HandledFailureType" element
         */
        public void setHandledFailureTypeArray(int i, jp.ac.talvinor.HandledFailureTypeType handledFailureType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                jp.ac.talvinor.HandledFailureTypeType target = null;
                 target = (jp.ac.talvinor.HandledFailureTypeType)get_store().find_element_user(HANDLEDFAILURETYPE$0, i);
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                // Overwrites the entry at position i in place after the null check, so positions
                // of other entries do not move.
                target.set(handledFailureType);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "HandledFailureType" element
         */
        public jp.ac.talvinor.HandledFailureTypeType insertNewHandledFailureType(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                jp.ac.talvinor.HandledFailureTypeType target = null;
                // The returned entry is live and empty, placed at position i among this part's
                // HandledFailureType children.
                target = (jp.ac.talvinor.HandledFailureTypeType)get_store().insert_element_user(HANDLEDFAILURETYPE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "HandledFailureType" element
         */
        public jp.ac.talvinor.HandledFailureTypeType addNewHandledFailureType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                jp.ac.talvinor.HandledFailureTypeType target = null;
                // Appends after the part's last HandledFailureType and returns that new empty
                // entry.
                target = (jp.ac.talvinor.HandledFailureTypeType)get_store().add_element_user(HANDLEDFAILURETYPE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "HandledFailureType" element
         */
        public void removeHandledFailureType(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later entries in this part shift down one index; entries in other parts are
                // unaffected.
                get_store().remove_element(HANDLEDFAILURETYPE$0, i);
            }
        }
    }
}
