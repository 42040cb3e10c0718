/*
 * Binds one structure element whose children are a single RetryCount value, a repeated
 * HandledFailureType list, and single ErrorDetectionMatrix and RetryPart elements. RetryCount has
 * two views: getRetryCount and setRetryCount work on the plain int, while xgetRetryCount and
 * xsetRetryCount work on the AverageDataType node, and both setters create the element when it is
 * missing. The single-valued children always read and write index 0 of their name, while the list
 * uses count, index lookup, insert, append and remove. Every accessor except the whole-list setter
 * and the two single-element setters that delegate to base-class helpers holds the document
 * monitor and checks for orphaning first.
 */
package jp.ac.talvinor.impl;

/**
 * An XML RetryStructureType(@talvinor.ac.jp).
 *
 * This is a complex type.
 */
public class RetryStructureTypeImpl extends jp.ac.talvinor.impl.StructureTypeImpl implements jp.ac.talvinor.RetryStructureType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes unchanged to StructureTypeImpl.
     */
    public RetryStructureTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four child names sit in the talvinor.ac.jp namespace; the even suffixes only keep the
     * constants apart.
     */
    private static final javax.xml.namespace.QName RETRYCOUNT$0 = 
        new javax.xml.namespace.QName("talvinor.ac.jp", "RetryCount");
    private static final javax.xml.namespace.QName HANDLEDFAILURETYPE$2 = 
        new javax.xml.namespace.QName("talvinor.ac.jp", "HandledFailureType");
    private static final javax.xml.namespace.QName ERRORDETECTIONMATRIX$4 = 
        new javax.xml.namespace.QName("talvinor.ac.jp", "ErrorDetectionMatrix");
    private static final javax.xml.namespace.QName RETRYPART$6 = 
        new javax.xml.namespace.QName("talvinor.ac.jp", "RetryPart");
    
    
    /**
     * Gets the "RetryCount" element
     */
    public int getRetryCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first RetryCount child is read; any later ones with the same name are
            // ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RETRYCOUNT$0, 0);
            if (target == null)
            {
                // An absent RetryCount reads as 0, the same as an explicit 0; xgetRetryCount
                // returns null in that case, which tells the two apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "RetryCount" element
     */
    public jp.ac.talvinor.AverageDataType xgetRetryCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            jp.ac.talvinor.AverageDataType target = null;
            // Unlike getRetryCount this gives null when the element is absent, and the node it
            // returns is live, so changes through it update this document.
            target = (jp.ac.talvinor.AverageDataType)get_store().find_element_user(RETRYCOUNT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "RetryCount" element
     */
    public void setRetryCount(int retryCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RETRYCOUNT$0, 0);
            // Creates the element on first use, so setRetryCount(3) on a structure without
            // RetryCount adds one holding 3, and a second call rewrites that same node rather than
            // adding another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RETRYCOUNT$0);
            }
            target.setIntValue(retryCount);
        }
    }
    
    /**
     * Sets (as xml) the "RetryCount" element
     */
    public void xsetRetryCount(jp.ac.talvinor.AverageDataType retryCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            jp.ac.talvinor.AverageDataType target = null;
            target = (jp.ac.talvinor.AverageDataType)get_store().find_element_user(RETRYCOUNT$0, 0);
            if (target == null)
            {
                // Same create-on-first-use rule as setRetryCount, so at most one RetryCount is
                // ever added by these setters.
                target = (jp.ac.talvinor.AverageDataType)get_store().add_element_user(RETRYCOUNT$0);
            }
            // Overwrites the existing node with the argument's value rather than replacing the
            // node, so references obtained earlier from xgetRetryCount stay attached.
            target.set(retryCount);
        }
    }
    
    /**
     * Gets array of all "HandledFailureType" elements
     */
    public jp.ac.talvinor.HandledFailureTypeType[] getHandledFailureTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects HandledFailureType children in document order into a zero-length array when
            // there are none.
            get_store().find_all_element_users(HANDLEDFAILURETYPE$2, targetList);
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
             target = (jp.ac.talvinor.HandledFailureTypeType)get_store().find_element_user(HANDLEDFAILURETYPE$2, i);
            // With two entries, i = 2 finds null and throws IndexOutOfBoundsException instead of
            // returning null.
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
            return get_store().count_elements(HANDLEDFAILURETYPE$2);
        }
    }
    
    /**
     * Sets array of all "HandledFailureType" element
     */
    public void setHandledFailureTypeArray(jp.ac.talvinor.HandledFailureTypeType[] handledFailureTypeArray)
    {
        check_orphaned();
        // Replaces only the HandledFailureType children; RetryCount, the matrix and RetryPart are
        // matched by other names and stay.
        arraySetterHelper(handledFailureTypeArray, HANDLEDFAILURETYPE$2);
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
             target = (jp.ac.talvinor.HandledFailureTypeType)get_store().find_element_user(HANDLEDFAILURETYPE$2, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Overwrites the entry at position i in place once the null check has ruled out a
            // missing index.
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
            // Returns the new empty entry, live, at position i among HandledFailureType children.
            target = (jp.ac.talvinor.HandledFailureTypeType)get_store().insert_element_user(HANDLEDFAILURETYPE$2, i);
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
            target = (jp.ac.talvinor.HandledFailureTypeType)get_store().add_element_user(HANDLEDFAILURETYPE$2);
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
            // Later HandledFailureType entries shift down one index after the removal.
            get_store().remove_element(HANDLEDFAILURETYPE$2, i);
        }
    }
    
    /**
     * Gets the "ErrorDetectionMatrix" element
     */
    public jp.ac.talvinor.ErrorDetectionMatrixType getErrorDetectionMatrix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            jp.ac.talvinor.ErrorDetectionMatrixType target = null;
            // Only index 0 is read, and a missing matrix comes back as null, so callers test for
            // null before using it.
            target = (jp.ac.talvinor.ErrorDetectionMatrixType)get_store().find_element_user(ERRORDETECTIONMATRIX$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ErrorDetectionMatrix" element
     */
    public void setErrorDetectionMatrix(jp.ac.talvinor.ErrorDetectionMatrixType errorDetectionMatrix)
    {
        // Delegates to the base helper with index 0 and the singleton kind, which targets the
        // first ErrorDetectionMatrix and adds one when none exists; this method takes no lock
        // itself.
        generatedSetterHelperImpl(errorDetectionMatrix, ERRORDETECTIONMATRIX$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends without checking for an existing matrix, so calling it when one is present
            // leaves two, and getErrorDetectionMatrix keeps returning the first.
            target = (jp.ac.talvinor.ErrorDetectionMatrixType)get_store().add_element_user(ERRORDETECTIONMATRIX$4);
            return target;
        }
    }
    
    /**
     * Gets the "RetryPart" element
     */
    public jp.ac.talvinor.CallPropagationType getRetryPart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            jp.ac.talvinor.CallPropagationType target = null;
            // Reads index 0 only and gives null when there is no RetryPart.
            target = (jp.ac.talvinor.CallPropagationType)get_store().find_element_user(RETRYPART$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RetryPart" element
     */
    public void setRetryPart(jp.ac.talvinor.CallPropagationType retryPart)
    {
        // Same singleton delegation as setErrorDetectionMatrix, aimed at the first RetryPart.
        generatedSetterHelperImpl(retryPart, RETRYPART$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RetryPart" element
     */
    public jp.ac.talvinor.CallPropagationType addNewRetryPart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            jp.ac.talvinor.CallPropagationType target = null;
            // Like addNewErrorDetectionMatrix, this appends even when a RetryPart already exists,
            // and getRetryPart still returns the first one.
            target = (jp.ac.talvinor.CallPropagationType)get_store().add_element_user(RETRYPART$6);
            return target;
        }
    }
}
