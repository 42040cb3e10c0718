/*
 * Implements store-backed accessors for a component element with three repeated child elements in
 * the talvinor.ac.jp namespace, RequiredService, ProvidedService and ServiceImplementation, plus
 * an unqualified name attribute. Each repeated child has the same set of methods: a bulk get as a
 * typed array, an indexed get and set that throw IndexOutOfBoundsException for a missing index, a
 * count, an indexed insert, an append and an indexed remove. The nested classes
 * RequiredServiceImpl and ProvidedServiceImpl back the two inner child types, and each carries one
 * attribute. No state lives in Java fields: each call goes to get_store(), so results track the
 * current XML.
 */
package jp.ac.talvinor.impl;

/**
 * An XML ComponentType(@talvinor.ac.jp).
 *
 * This is a complex type.
 */
public class ComponentTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements jp.ac.talvinor.ComponentType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed straight to XmlComplexContentImpl, which binds this instance to
     * that type.
     */
    public ComponentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element QNames are qualified with talvinor.ac.jp, while NAME$6 uses the empty namespace.
     * A lookup matches a node only when both its namespace and its local name equal these values.
     */
    private static final javax.xml.namespace.QName REQUIREDSERVICE$0 = 
        new javax.xml.namespace.QName("talvinor.ac.jp", "RequiredService");
    private static final javax.xml.namespace.QName PROVIDEDSERVICE$2 = 
        new javax.xml.namespace.QName("talvinor.ac.jp", "ProvidedService");
    private static final javax.xml.namespace.QName SERVICEIMPLEMENTATION$4 = 
        new javax.xml.namespace.QName("talvinor.ac.jp", "ServiceImplementation");
    private static final javax.xml.namespace.QName NAME$6 = 
        new javax.xml.namespace.QName("", "name");
    
    
    /**
     * Gets array of all "RequiredService" elements
     */
    public jp.ac.talvinor.ComponentType.RequiredService[] getRequiredServiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills targetList with every RequiredService child in document
            // order. Because result is sized to the list, toArray fills it in place, so with no
            // such children a zero-length array is returned, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REQUIREDSERVICE$0, targetList);
            jp.ac.talvinor.ComponentType.RequiredService[] result = new jp.ac.talvinor.ComponentType.RequiredService[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RequiredService" element
     */
    public jp.ac.talvinor.ComponentType.RequiredService getRequiredServiceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            jp.ac.talvinor.ComponentType.RequiredService target = null;
             // find_element_user returns null when there are fewer than i+1 RequiredService
             // children. For example, with two children, i = 2 gives null and the check below
             // throws IndexOutOfBoundsException.
             target = (jp.ac.talvinor.ComponentType.RequiredService)get_store().find_element_user(REQUIREDSERVICE$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RequiredService" element
     */
    public int sizeOfRequiredServiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the children in the store directly, so inside the same lock it equals the
            // length getRequiredServiceArray would return.
            return get_store().count_elements(REQUIREDSERVICE$0);
        }
    }
    
    /**
     * Sets array of all "RequiredService" element
     */
    public void setRequiredServiceArray(jp.ac.talvinor.ComponentType.RequiredService[] requiredServiceArray)
    {
        // Unlike its neighbours, this method does not take monitor() itself. It checks for
        // orphaning and then passes the whole array, with the element QName, to the inherited
        // arraySetterHelper.
        check_orphaned();
        arraySetterHelper(requiredServiceArray, REQUIREDSERVICE$0);
    }
    
    /**
     * Sets ith "RequiredService" element
     */
    public void setRequiredServiceArray(int i, jp.ac.talvinor.ComponentType.RequiredService requiredService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            jp.ac.talvinor.ComponentType.RequiredService target = null;
             // This only changes the content of an existing child and never extends the list, so i
             // must be below sizeOfRequiredServiceArray().
             target = (jp.ac.talvinor.ComponentType.RequiredService)get_store().find_element_user(REQUIREDSERVICE$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // target is the store's own child, so setting its content leaves its position among
            // its siblings unchanged.
            target.set(requiredService);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RequiredService" element
     */
    public jp.ac.talvinor.ComponentType.RequiredService insertNewRequiredService(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            jp.ac.talvinor.ComponentType.RequiredService target = null;
            // Inserts a new empty RequiredService at position i among the RequiredService
            // children. For example, with children A and B, i = 0 gives new, A, B, and the old
            // children each move up one index.
            target = (jp.ac.talvinor.ComponentType.RequiredService)get_store().insert_element_user(REQUIREDSERVICE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RequiredService" element
     */
    public jp.ac.talvinor.ComponentType.RequiredService addNewRequiredService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            jp.ac.talvinor.ComponentType.RequiredService target = null;
            // add_element_user places the new element after the last RequiredService, so the
            // indexes of earlier children do not change.
            target = (jp.ac.talvinor.ComponentType.RequiredService)get_store().add_element_user(REQUIREDSERVICE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "RequiredService" element
     */
    public void removeRequiredService(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later RequiredService children move down by one index after a removal. Removing in
            // an ascending loop therefore skips elements, while removing from the highest index
            // down does not.
            get_store().remove_element(REQUIREDSERVICE$0, i);
        }
    }
    
    /**
     * Gets array of all "ProvidedService" elements
     */
    public jp.ac.talvinor.ComponentType.ProvidedService[] getProvidedServiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only children named PROVIDEDSERVICE$2 are collected, so RequiredService or
            // ServiceImplementation siblings under the same parent never appear in this array.
            get_store().find_all_element_users(PROVIDEDSERVICE$2, targetList);
            jp.ac.talvinor.ComponentType.ProvidedService[] result = new jp.ac.talvinor.ComponentType.ProvidedService[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ProvidedService" element
     */
    public jp.ac.talvinor.ComponentType.ProvidedService getProvidedServiceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            jp.ac.talvinor.ComponentType.ProvidedService target = null;
             // The index counts ProvidedService children only, so children with other names placed
             // between them do not shift it.
             target = (jp.ac.talvinor.ComponentType.ProvidedService)get_store().find_element_user(PROVIDEDSERVICE$2, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ProvidedService" element
     */
    public int sizeOfProvidedServiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers ProvidedService children only, which makes it the bound for the
            // indexed get, set and remove methods.
            return get_store().count_elements(PROVIDEDSERVICE$2);
        }
    }
    
    /**
     * Sets array of all "ProvidedService" element
     */
    public void setProvidedServiceArray(jp.ac.talvinor.ComponentType.ProvidedService[] providedServiceArray)
    {
        // As with the other array setters, the whole array goes to arraySetterHelper under
        // PROVIDEDSERVICE$2, without a monitor block in this method.
        check_orphaned();
        arraySetterHelper(providedServiceArray, PROVIDEDSERVICE$2);
    }
    
    /**
     * Sets ith "ProvidedService" element
     */
    public void setProvidedServiceArray(int i, jp.ac.talvinor.ComponentType.ProvidedService providedService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            jp.ac.talvinor.ComponentType.ProvidedService target = null;
             target = (jp.ac.talvinor.ComponentType.ProvidedService)get_store().find_element_user(PROVIDEDSERVICE$2, i);
            if (target == null)
            {
              // A missing index fails here instead of adding a new child; use
              // insertNewProvidedService or addNewProvidedService to grow the list.
              throw new IndexOutOfBoundsException();
            }
            target.set(providedService);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProvidedService" element
     */
    public jp.ac.talvinor.ComponentType.ProvidedService insertNewProvidedService(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            jp.ac.talvinor.ComponentType.ProvidedService target = null;
            // Position i is counted among ProvidedService children only, following the same
            // shifting rule as insertNewRequiredService.
            target = (jp.ac.talvinor.ComponentType.ProvidedService)get_store().insert_element_user(PROVIDEDSERVICE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProvidedService" element
     */
    public jp.ac.talvinor.ComponentType.ProvidedService addNewProvidedService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            jp.ac.talvinor.ComponentType.ProvidedService target = null;
            // The new element starts empty, so its forService attribute stays unset until the
            // caller sets it on the returned object.
            target = (jp.ac.talvinor.ComponentType.ProvidedService)get_store().add_element_user(PROVIDEDSERVICE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "ProvidedService" element
     */
    public void removeProvidedService(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes of later ProvidedService children drop by one, so any index held from before
            // this call may now point at a different element.
            get_store().remove_element(PROVIDEDSERVICE$2, i);
        }
    }
    
    /**
     * Gets array of all "ServiceImplementation" elements
     */
    public jp.ac.talvinor.ServiceImplementationType[] getServiceImplementationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collect-then-copy pattern as the other array getters, filtered by
            // SERVICEIMPLEMENTATION$4 and typed as the standalone ServiceImplementationType, which
            // no nested class in this file backs.
            get_store().find_all_element_users(SERVICEIMPLEMENTATION$4, targetList);
            jp.ac.talvinor.ServiceImplementationType[] result = new jp.ac.talvinor.ServiceImplementationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ServiceImplementation" element
     */
    public jp.ac.talvinor.ServiceImplementationType getServiceImplementationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            jp.ac.talvinor.ServiceImplementationType target = null;
             // A null result means that fewer than i+1 ServiceImplementation children exist, and
             // it is reported as IndexOutOfBoundsException.
             target = (jp.ac.talvinor.ServiceImplementationType)get_store().find_element_user(SERVICEIMPLEMENTATION$4, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ServiceImplementation" element
     */
    public int sizeOfServiceImplementationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the children in the store each time, so the result changes at once after an
            // insert, append or remove.
            return get_store().count_elements(SERVICEIMPLEMENTATION$4);
        }
    }
    
    /**
     * Sets array of all "ServiceImplementation" element
     */
    public void setServiceImplementationArray(jp.ac.talvinor.ServiceImplementationType[] serviceImplementationArray)
    {
        check_orphaned();
        // The array and SERVICEIMPLEMENTATION$4 go to arraySetterHelper, and the indexed methods
        // below cover single elements.
        arraySetterHelper(serviceImplementationArray, SERVICEIMPLEMENTATION$4);
    }
    
    /**
     * Sets ith "ServiceImplementation" element
     */
    public void setServiceImplementationArray(int i, jp.ac.talvinor.ServiceImplementationType serviceImplementation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            jp.ac.talvinor.ServiceImplementationType target = null;
             target = (jp.ac.talvinor.ServiceImplementationType)get_store().find_element_user(SERVICEIMPLEMENTATION$4, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Changes only the ith ServiceImplementation's content, after the null check has
            // confirmed that the index exists.
            target.set(serviceImplementation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ServiceImplementation" element
     */
    public jp.ac.talvinor.ServiceImplementationType insertNewServiceImplementation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            jp.ac.talvinor.ServiceImplementationType target = null;
            // The returned object is the newly inserted child, so the caller fills it in directly
            // through that reference.
            target = (jp.ac.talvinor.ServiceImplementationType)get_store().insert_element_user(SERVICEIMPLEMENTATION$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ServiceImplementation" element
     */
    public jp.ac.talvinor.ServiceImplementationType addNewServiceImplementation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            jp.ac.talvinor.ServiceImplementationType target = null;
            // Appends after the last ServiceImplementation, so the new element takes the index
            // equal to the count before the call.
            target = (jp.ac.talvinor.ServiceImplementationType)get_store().add_element_user(SERVICEIMPLEMENTATION$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "ServiceImplementation" element
     */
    public void removeServiceImplementation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // No bounds check in this method; removal runs straight against the store by index
            // among ServiceImplementation children.
            get_store().remove_element(SERVICEIMPLEMENTATION$4, i);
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
            // Looks up NAME$6, the empty-namespace QName, so only the unqualified name attribute
            // is read; a missing attribute gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$6);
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
            // Returns null when name is unset, because the store result is returned without a
            // check.
            target = (jp.ac.talvinor.NameDataType)get_store().find_attribute_user(NAME$6);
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
            // The lookup before adding means that repeated calls update a single name attribute
            // instead of creating duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$6);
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
            target = (jp.ac.talvinor.NameDataType)get_store().find_attribute_user(NAME$6);
            if (target == null)
            {
                // The attribute is created when absent so that the typed value has an existing
                // attribute to be written into.
                target = (jp.ac.talvinor.NameDataType)get_store().add_attribute_user(NAME$6);
            }
            target.set(name);
        }
    }
    /**
     * An XML RequiredService(@talvinor.ac.jp).
     *
     * This is a complex type.
     */
    public static class RequiredServiceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements jp.ac.talvinor.ComponentType.RequiredService
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * As in the outer class, the schema type goes straight to the base class.
         */
        public RequiredServiceImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * fromService is unqualified, like the outer name attribute, so it is matched with the
         * empty namespace.
         */
        private static final javax.xml.namespace.QName FROMSERVICE$0 = 
            new javax.xml.namespace.QName("", "fromService");
        
        
        /**
         * Gets the "fromService" attribute
         */
        public java.lang.String getFromService()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // This nested object has its own store, so the lookup reads fromService on this
                // RequiredService element, not on the enclosing component.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FROMSERVICE$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
    
        /**
         * Gets (as xml) the "fromService" attribute
         */
        public jp.ac.talvinor.NameDataType xgetFromService()
        {
            synchronized (monitor())
            {
                check_orphaned();
                jp.ac.talvinor.NameDataType target = null;
                target = (jp.ac.talvinor.NameDataType)get_store().find_attribute_user(FROMSERVICE$0);
                // Returns null while fromService is unset, matching the null that getFromService
                // returns in that case.
                return target;
            }
        }
    
        /**
         * Sets the "fromService" attribute
         */
        public void setFromService(java.lang.String fromService)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FROMSERVICE$0);
                if (target == null)
                {
                    // Adds fromService only on first use, and later calls overwrite the same
                    // attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FROMSERVICE$0);
                }
                target.setStringValue(fromService);
            }
        }
    
        /**
         * Sets (as xml) the "fromService" attribute
         */
        public void xsetFromService(jp.ac.talvinor.NameDataType fromService)
        {
            synchronized (monitor())
            {
                check_orphaned();
                jp.ac.talvinor.NameDataType target = null;
                target = (jp.ac.talvinor.NameDataType)get_store().find_attribute_user(FROMSERVICE$0);
                if (target == null)
                {
                    // Same create-if-absent step as setFromService, but the value is written as a
                    // NameDataType.
                    target = (jp.ac.talvinor.NameDataType)get_store().add_attribute_user(FROMSERVICE$0);
                }
                target.set(fromService);
            }
        }
    }
    /**
     * An XML ProvidedService(@talvinor.ac.jp).
     *
     * This is a complex type.
     */
    public static class ProvidedServiceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements jp.ac.talvinor.ComponentType.ProvidedService
    {
        private static final long serialVersionUID = 1L;
        
        public ProvidedServiceImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * forService is the single attribute of a ProvidedService element, and it uses the empty
         * namespace.
         */
        private static final javax.xml.namespace.QName FORSERVICE$0 = 
            new javax.xml.namespace.QName("", "forService");
        
        
        /**
         * Gets the "forService" attribute
         */
        public java.lang.String getForService()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads forService from this ProvidedService element's own store, and gives null
                // when the attribute is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORSERVICE$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
    
        /**
         * Gets (as xml) the "forService" attribute
         */
        public jp.ac.talvinor.NameDataType xgetForService()
        {
            synchronized (monitor())
            {
                check_orphaned();
                jp.ac.talvinor.NameDataType target = null;
                // The result is null while forService is unset, so callers must check for null
                // before using it.
                target = (jp.ac.talvinor.NameDataType)get_store().find_attribute_user(FORSERVICE$0);
                return target;
            }
        }
    
        /**
         * Sets the "forService" attribute
         */
        public void setForService(java.lang.String forService)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORSERVICE$0);
                if (target == null)
                {
                    // The attribute is created on the first call, and later calls reuse it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FORSERVICE$0);
                }
                target.setStringValue(forService);
            }
        }
    
        /**
         * Sets (as xml) the "forService" attribute
         */
        public void xsetForService(jp.ac.talvinor.NameDataType forService)
        {
            synchronized (monitor())
            {
                check_orphaned();
                jp.ac.talvinor.NameDataType target = null;
                target = (jp.ac.talvinor.NameDataType)get_store().find_attribute_user(FORSERVICE$0);
                if (target == null)
                {
                    // The same create-if-absent step as setForService comes before the typed value
                    // is written.
                    target = (jp.ac.talvinor.NameDataType)get_store().add_attribute_user(FORSERVICE$0);
                }
                target.set(forService);
            }
        }
    }
}
