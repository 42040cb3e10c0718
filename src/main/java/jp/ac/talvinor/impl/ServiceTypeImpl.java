/*
 * Binds a service element that carries a name attribute and a repeated list of ThrownFailureType
 * children. The list accessors follow the index pattern used by the other bindings: read all, read
 * or overwrite at i, count, replace, insert, append and remove. The name attribute has a String
 * view and a NameDataType view, and both setters add the attribute on first use. The nested
 * ThrownFailureTypeImpl binds each list entry and exposes one optional forFailureType attribute
 * that can be read, tested, set and removed. Every accessor except the whole-list setter locks the
 * document monitor and checks that the object is still attached before touching the store.
 */
package jp.ac.talvinor.impl;

/**
 * An XML ServiceType(@talvinor.ac.jp).
 *
 * This is a complex type.
 */
public class ServiceTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements jp.ac.talvinor.ServiceType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes unchanged to XmlComplexContentImpl.
     */
    public ServiceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Elements are in the "talvinor.ac.jp" namespace, while the attributes in this file use the empty
     * namespace, so an attribute with a prefix does not match.
     */
    private static final javax.xml.namespace.QName THROWNFAILURETYPE$0 = 
        new javax.xml.namespace.QName("talvinor.ac.jp", "ThrownFailureType");
    /**
     * An element carries at most one attribute with a given name, so attribute lookups below take
     * no index.
     */
    private static final javax.xml.namespace.QName NAME$2 = 
        new javax.xml.namespace.QName("", "name");
    
    
    /**
     * Gets array of all "ThrownFailureType" elements
     */
    public jp.ac.talvinor.ServiceType.ThrownFailureType[] getThrownFailureTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects ThrownFailureType children in document order; a service with none gives a
            // zero-length array.
            get_store().find_all_element_users(THROWNFAILURETYPE$0, targetList);
            jp.ac.talvinor.ServiceType.ThrownFailureType[] result = new jp.ac.talvinor.ServiceType.ThrownFailureType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ThrownFailureType" element
     */
    public jp.ac.talvinor.ServiceType.ThrownFailureType getThrownFailureTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            jp.ac.talvinor.ServiceType.ThrownFailureType target = null;
             target = (jp.ac.talvinor.ServiceType.ThrownFailureType)get_store().find_element_user(THROWNFAILURETYPE$0, i);
            // With one entry, i = 1 finds null and throws IndexOutOfBoundsException.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ThrownFailureType" element
     */
    public int sizeOfThrownFailureTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(THROWNFAILURETYPE$0);
        }
    }
    
    /**
     * Sets array of all "ThrownFailureType" element
     */
    public void setThrownFailureTypeArray(jp.ac.talvinor.ServiceType.ThrownFailureType[] thrownFailureTypeArray)
    {
        check_orphaned();
        // Replaces all ThrownFailureType children with the array's entries; the name attribute is
        // not a child element and is unaffected.
        arraySetterHelper(thrownFailureTypeArray, THROWNFAILURETYPE$0);
    }
    
    /**
     * Sets ith "ThrownFailureType" element
     */
    public void setThrownFailureTypeArray(int i, jp.ac.talvinor.ServiceType.ThrownFailureType thrownFailureType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            jp.ac.talvinor.ServiceType.ThrownFailureType target = null;
             target = (jp.ac.talvinor.ServiceType.ThrownFailureType)get_store().find_element_user(THROWNFAILURETYPE$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Overwrites the entry at position i in place, including its forFailureType attribute,
            // after the null check has ruled out a missing index.
            target.set(thrownFailureType);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ThrownFailureType" element
     */
    public jp.ac.talvinor.ServiceType.ThrownFailureType insertNewThrownFailureType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            jp.ac.talvinor.ServiceType.ThrownFailureType target = null;
            // Returns the new empty entry, live, at position i among ThrownFailureType children.
            target = (jp.ac.talvinor.ServiceType.ThrownFailureType)get_store().insert_element_user(THROWNFAILURETYPE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ThrownFailureType" element
     */
    public jp.ac.talvinor.ServiceType.ThrownFailureType addNewThrownFailureType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            jp.ac.talvinor.ServiceType.ThrownFailureType target = null;
            // The appended entry has no forFailureType attribute until the caller sets one on the
            // returned object.
            target = (jp.ac.talvinor.ServiceType.ThrownFailureType)get_store().add_element_user(THROWNFAILURETYPE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ThrownFailureType" element
     */
    public void removeThrownFailureType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ThrownFailureType entries shift down one index after the removal.
            get_store().remove_element(THROWNFAILURETYPE$0, i);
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
            // find_attribute_user gives the single name attribute or null, and null is passed
            // straight through, so a missing name reads as null rather than a default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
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
            // Returns null when the attribute is absent; otherwise the returned node is live, so
            // changes through it update this service.
            target = (jp.ac.talvinor.NameDataType)get_store().find_attribute_user(NAME$2);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                // Adds the attribute only when it is absent, so the first setName creates it and
                // later calls rewrite the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$2);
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
            target = (jp.ac.talvinor.NameDataType)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                // Same create-on-first-use rule as setName, applied to the NameDataType view.
                target = (jp.ac.talvinor.NameDataType)get_store().add_attribute_user(NAME$2);
            }
            target.set(name);
        }
    }
    /**
     * An XML ThrownFailureType(@talvinor.ac.jp).
     *
     * This is a complex type.
     */
    public static class ThrownFailureTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements jp.ac.talvinor.ServiceType.ThrownFailureType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Each ThrownFailureType entry is bound through this constructor; the schema type goes
         * unchanged to XmlComplexContentImpl.
         */
        public ThrownFailureTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Like name on the service, this attribute is in no namespace and is looked up on the
         * entry's own element.
         */
        private static final javax.xml.namespace.QName FORFAILURETYPE$0 = 
            new javax.xml.namespace.QName("", "forFailureType");
        
        
        /**
         * Gets the "forFailureType" attribute
         */
        public java.lang.String getForFailureType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORFAILURETYPE$0);
                if (target == null)
                {
                    // An entry without forFailureType reads as null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "forFailureType" attribute
         */
        public jp.ac.talvinor.NameDataType xgetForFailureType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                jp.ac.talvinor.NameDataType target = null;
                // Gives null when absent; otherwise the returned node is live.
                target = (jp.ac.talvinor.NameDataType)get_store().find_attribute_user(FORFAILURETYPE$0);
                return target;
            }
        }
        
        /**
         * True if has "forFailureType" attribute
         */
        public boolean isSetForFailureType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A presence test only: true whenever the attribute exists, whatever its value, so
                // callers can tell an unset forFailureType from a set one without reading it.
                return get_store().find_attribute_user(FORFAILURETYPE$0) != null;
            }
        }
        
        /**
         * Sets the "forFailureType" attribute
         */
        public void setForFailureType(java.lang.String forFailureType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORFAILURETYPE$0);
                if (target == null)
                {
                    // Adds the attribute on first set; later calls rewrite the same attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FORFAILURETYPE$0);
                }
                target.setStringValue(forFailureType);
            }
        }
        
        /**
         * Sets (as xml) the "forFailureType" attribute
         */
        public void xsetForFailureType(jp.ac.talvinor.NameDataType forFailureType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                jp.ac.talvinor.NameDataType target = null;
                target = (jp.ac.talvinor.NameDataType)get_store().find_attribute_user(FORFAILURETYPE$0);
                if (target == null)
                {
                    // Same create-on-first-use rule, applied to the NameDataType view.
                    target = (jp.ac.talvinor.NameDataType)get_store().add_attribute_user(FORFAILURETYPE$0);
                }
                target.set(forFailureType);
            }
        }
        
        /**
         * Unsets the "forFailureType" attribute
         */
        public void unsetForFailureType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, both getters return null and isSetForFailureType returns false
                // until a setter adds the attribute again.
                get_store().remove_attribute(FORFAILURETYPE$0);
            }
        }
    }
}
