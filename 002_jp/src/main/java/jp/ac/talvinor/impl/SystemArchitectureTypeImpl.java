package jp.ac.talvinor.impl;

/**
 * An XML SystemArchitectureType(@talvinor.ac.jp).
 *
 * This is a complex type.
 */
public class SystemArchitectureTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements jp.ac.talvinor.SystemArchitectureType
{
    private static final long serialVersionUID = 1L;
    
    public SystemArchitectureTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Instances and connectors are both qualified by "talvinor.ac.jp", while the name attribute below
     * is unqualified.
     */
    private static final javax.xml.namespace.QName COMPONENTINSTANCE$0 = 
        new javax.xml.namespace.QName("talvinor.ac.jp", "ComponentInstance");
    private static final javax.xml.namespace.QName COMPONENTCONNECTOR$2 = 
        new javax.xml.namespace.QName("talvinor.ac.jp", "ComponentConnector");
    private static final javax.xml.namespace.QName NAME$4 = 
        new javax.xml.namespace.QName("", "name");
    
    
    /**
     * Gets array of all "ComponentInstance" elements
     */
    public jp.ac.talvinor.ComponentInstanceType[] getComponentInstanceArray()
    {
        // All accessors lock on the store monitor so multi-step reads and edits do not interleave.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMPONENTINSTANCE$0, targetList);
            // With no ComponentInstance elements an empty array is returned, never null.
            jp.ac.talvinor.ComponentInstanceType[] result = new jp.ac.talvinor.ComponentInstanceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ComponentInstance" element
     */
    public jp.ac.talvinor.ComponentInstanceType getComponentInstanceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            jp.ac.talvinor.ComponentInstanceType target = null;
            // Null from the store for an index past the end is turned into
            // IndexOutOfBoundsException.
            target = (jp.ac.talvinor.ComponentInstanceType)get_store().find_element_user(COMPONENTINSTANCE$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return (jp.ac.talvinor.ComponentInstanceType)target;
        }
    }
    
    /**
     * Returns number of "ComponentInstance" element
     */
    public int sizeOfComponentInstanceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMPONENTINSTANCE$0);
        }
    }
    
    /**
     * Sets array of all "ComponentInstance" element
     */
    public void setComponentInstanceArray(jp.ac.talvinor.ComponentInstanceType[] componentInstanceArray)
    {
        // No lock here; arraySetterHelper replaces every ComponentInstance element with the
        // array's contents.
        check_orphaned();
        arraySetterHelper(componentInstanceArray, COMPONENTINSTANCE$0);
    }
    
    /**
     * Sets ith "ComponentInstance" element
     */
    public void setComponentInstanceArray(int i, jp.ac.talvinor.ComponentInstanceType componentInstance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            jp.ac.talvinor.ComponentInstanceType target = null;
            target = (jp.ac.talvinor.ComponentInstanceType)get_store().find_element_user(COMPONENTINSTANCE$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Copies componentInstance into the existing element instead of linking the given
            // object.
            target.set(componentInstance);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ComponentInstance" element
     */
    public jp.ac.talvinor.ComponentInstanceType insertNewComponentInstance(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            jp.ac.talvinor.ComponentInstanceType target = null;
            // Inserts a new empty instance at i, shifting later instances up by one.
            target = (jp.ac.talvinor.ComponentInstanceType)get_store().insert_element_user(COMPONENTINSTANCE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ComponentInstance" element
     */
    public jp.ac.talvinor.ComponentInstanceType addNewComponentInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            jp.ac.talvinor.ComponentInstanceType target = null;
            // Appends after the last ComponentInstance and returns the new empty element for
            // filling in.
            target = (jp.ac.talvinor.ComponentInstanceType)get_store().add_element_user(COMPONENTINSTANCE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ComponentInstance" element
     */
    public void removeComponentInstance(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ComponentInstance elements shift down by one, so indexes held by callers can
            // go stale.
            get_store().remove_element(COMPONENTINSTANCE$0, i);
        }
    }
    
    /**
     * Gets array of all "ComponentConnector" elements
     */
    public jp.ac.talvinor.ComponentConnectorType[] getComponentConnectorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMPONENTCONNECTOR$2, targetList);
            // An empty array, never null, when there are no ComponentConnector elements.
            jp.ac.talvinor.ComponentConnectorType[] result = new jp.ac.talvinor.ComponentConnectorType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ComponentConnector" element
     */
    public jp.ac.talvinor.ComponentConnectorType getComponentConnectorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            jp.ac.talvinor.ComponentConnectorType target = null;
            // An out-of-range index gives null from the store, reported as
            // IndexOutOfBoundsException.
            target = (jp.ac.talvinor.ComponentConnectorType)get_store().find_element_user(COMPONENTCONNECTOR$2, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return (jp.ac.talvinor.ComponentConnectorType)target;
        }
    }
    
    /**
     * Returns number of "ComponentConnector" element
     */
    public int sizeOfComponentConnectorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMPONENTCONNECTOR$2);
        }
    }
    
    /**
     * Sets array of all "ComponentConnector" element
     */
    public void setComponentConnectorArray(jp.ac.talvinor.ComponentConnectorType[] componentConnectorArray)
    {
        // No lock here; arraySetterHelper replaces all ComponentConnector elements with the given
        // array.
        check_orphaned();
        arraySetterHelper(componentConnectorArray, COMPONENTCONNECTOR$2);
    }
    
    /**
     * Sets ith "ComponentConnector" element
     */
    public void setComponentConnectorArray(int i, jp.ac.talvinor.ComponentConnectorType componentConnector)
    {
        synchronized (monitor())
        {
            check_orphaned();
            jp.ac.talvinor.ComponentConnectorType target = null;
            target = (jp.ac.talvinor.ComponentConnectorType)get_store().find_element_user(COMPONENTCONNECTOR$2, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Copies componentConnector into the found element rather than attaching the object.
            target.set(componentConnector);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ComponentConnector" element
     */
    public jp.ac.talvinor.ComponentConnectorType insertNewComponentConnector(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            jp.ac.talvinor.ComponentConnectorType target = null;
            // The new empty connector goes at position i, pushing later connectors back by one.
            target = (jp.ac.talvinor.ComponentConnectorType)get_store().insert_element_user(COMPONENTCONNECTOR$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ComponentConnector" element
     */
    public jp.ac.talvinor.ComponentConnectorType addNewComponentConnector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            jp.ac.talvinor.ComponentConnectorType target = null;
            target = (jp.ac.talvinor.ComponentConnectorType)get_store().add_element_user(COMPONENTCONNECTOR$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "ComponentConnector" element
     */
    public void removeComponentConnector(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later connectors shift down by one after removal.
            get_store().remove_element(COMPONENTCONNECTOR$2, i);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                // An absent name attribute yields null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public jp.ac.talvinor.NameDataType xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            jp.ac.talvinor.NameDataType target = null;
            target = (jp.ac.talvinor.NameDataType)get_store().find_attribute_user(NAME$4);
            // Returns null when absent; reading never creates the attribute.
            return target;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                // Creates the name attribute on first set so the value can always be stored.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$4);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(jp.ac.talvinor.NameDataType name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            jp.ac.talvinor.NameDataType target = null;
            target = (jp.ac.talvinor.NameDataType)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                target = (jp.ac.talvinor.NameDataType)get_store().add_attribute_user(NAME$4);
            }
            // Copies the typed value into the attribute, keeping its NameDataType form.
            target.set(name);
        }
    }
}
