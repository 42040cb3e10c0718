package jp.ac.talvinor.impl;

/**
 * An XML PrimaryBackupFaultToleranceStructureType(@talvinor.ac.jp).
 *
 * This is a complex type.
 */
public class PrimaryBackupFaultToleranceStructureTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements jp.ac.talvinor.PrimaryBackupFaultToleranceStructureType
{
    private static final long serialVersionUID = 1L;
    
    public PrimaryBackupFaultToleranceStructureTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Primary and backup parts share one element type but are told apart only by these qualified
     * names.
     */
    private static final javax.xml.namespace.QName PRIMARYPART$0 = 
        new javax.xml.namespace.QName("talvinor.ac.jp", "PrimaryPart");
    private static final javax.xml.namespace.QName BACKUPPART$2 = 
        new javax.xml.namespace.QName("talvinor.ac.jp", "BackupPart");
    
    
    /**
     * Gets the "PrimaryPart" element
     */
    public jp.ac.talvinor.CallPropagationType getPrimaryPart()
    {
        // PrimaryPart is a single element; only index 0 is ever looked up.
        synchronized (monitor())
        {
            check_orphaned();
            jp.ac.talvinor.CallPropagationType target = null;
            target = (jp.ac.talvinor.CallPropagationType)get_store().find_element_user(PRIMARYPART$0, 0);
            if (target == null)
            {
                // An absent PrimaryPart yields null rather than an exception, unlike the indexed
                // BackupPart getter.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PrimaryPart" element
     */
    public void setPrimaryPart(jp.ac.talvinor.CallPropagationType primaryPart)
    {
        // The singleton setter kind replaces an existing PrimaryPart or creates one, so at most
        // one is kept by this call.
        generatedSetterHelperImpl(primaryPart, PRIMARYPART$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PrimaryPart" element
     */
    public jp.ac.talvinor.CallPropagationType addNewPrimaryPart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            jp.ac.talvinor.CallPropagationType target = null;
            // Appends without checking for an existing PrimaryPart, so calling this twice can
            // leave two in the document.
            target = (jp.ac.talvinor.CallPropagationType)get_store().add_element_user(PRIMARYPART$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "BackupPart" elements
     */
    public jp.ac.talvinor.CallPropagationType[] getBackupPartArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BACKUPPART$2, targetList);
            // With no BackupPart elements the result is an empty array, never null.
            jp.ac.talvinor.CallPropagationType[] result = new jp.ac.talvinor.CallPropagationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "BackupPart" element
     */
    public jp.ac.talvinor.CallPropagationType getBackupPartArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            jp.ac.talvinor.CallPropagationType target = null;
            // A missing index yields null from the store and is reported as
            // IndexOutOfBoundsException.
            target = (jp.ac.talvinor.CallPropagationType)get_store().find_element_user(BACKUPPART$2, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return (jp.ac.talvinor.CallPropagationType)target;
        }
    }
    
    /**
     * Returns number of "BackupPart" element
     */
    public int sizeOfBackupPartArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BACKUPPART$2);
        }
    }
    
    /**
     * Sets array of all "BackupPart" element
     */
    public void setBackupPartArray(jp.ac.talvinor.CallPropagationType[] backupPartArray)
    {
        // No lock is taken here; arraySetterHelper replaces all BackupPart elements with the given
        // array.
        check_orphaned();
        arraySetterHelper(backupPartArray, BACKUPPART$2);
    }
    
    /**
     * Sets ith "BackupPart" element
     */
    public void setBackupPartArray(int i, jp.ac.talvinor.CallPropagationType backupPart)
    {
        synchronized (monitor())
        {
            check_orphaned();
            jp.ac.talvinor.CallPropagationType target = null;
            target = (jp.ac.talvinor.CallPropagationType)get_store().find_element_user(BACKUPPART$2, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Copies the value into the existing element at i rather than attaching backupPart
            // itself.
            target.set(backupPart);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BackupPart" element
     */
    public jp.ac.talvinor.CallPropagationType insertNewBackupPart(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            jp.ac.talvinor.CallPropagationType target = null;
            // Inserts a new empty BackupPart at i, shifting later backups up by one.
            target = (jp.ac.talvinor.CallPropagationType)get_store().insert_element_user(BACKUPPART$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BackupPart" element
     */
    public jp.ac.talvinor.CallPropagationType addNewBackupPart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            jp.ac.talvinor.CallPropagationType target = null;
            target = (jp.ac.talvinor.CallPropagationType)get_store().add_element_user(BACKUPPART$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "BackupPart" element
     */
    public void removeBackupPart(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later BackupPart elements shift down by one after removal.
            get_store().remove_element(BACKUPPART$2, i);
        }
    }
}
