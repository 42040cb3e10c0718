/*
 * Binds an XML complex type from the talvinor.ac.jp namespace to Java, giving get, set and add
 * access to one namespace-qualified "FromService" child element and an unqualified "name"
 * attribute, while the nested FromServiceImpl binds that child's two unqualified attributes,
 * "fromComponentInstance" and "fromProvidedService". No state is held in fields beyond the
 * constant QNames; every accessor reads or writes the XMLBeans store behind the object, reached
 * through get_store() while holding monitor(). Each attribute has a string form (get/set) and a
 * typed NameDataType form (xget/xset) over the same attribute node, so a value written through one
 * is seen by the other.
 */
package jp.ac.talvinor.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UserInterfaceType(@talvinor.ac.jp).
 *
 * This is a complex type.
 */
public class UserInterfaceTypeImpl extends XmlComplexContentImpl implements jp.ac.talvinor.UserInterfaceType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType passed in is handed to XmlComplexContentImpl, which ties this instance to the
     * XML schema type it represents.
     */
    public UserInterfaceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * "FromService" is namespace-qualified while the attribute below is unqualified.
     */
    private static final QName FROMSERVICE$0 = 
        new QName("talvinor.ac.jp", "FromService");
    /**
     * An empty namespace URI keeps "name" unqualified, so it matches only a name attribute written
     * without a prefix.
     */
    private static final QName NAME$2 = 
        new QName("", "name");
    
    
    /**
     * Gets the "FromService" element
     */
    public jp.ac.talvinor.UserInterfaceType.FromService getFromService()
    {
        // Holding monitor() around the store access keeps the lookup and its result consistent
        // when other threads touch the same document.
        synchronized (monitor())
        {
            // check_orphaned() stops the call with an exception if this object has been detached
            // from its document, before any store access happens.
            check_orphaned();
            jp.ac.talvinor.UserInterfaceType.FromService target = null;
            // Only the first "FromService" element, at index 0, is read; a missing element gives null
            // rather than an exception.
            target = (jp.ac.talvinor.UserInterfaceType.FromService)get_store().find_element_user(FROMSERVICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FromService" element
     */
    public void setFromService(jp.ac.talvinor.UserInterfaceType.FromService fromService)
    {
        // The singleton kind replaces the one "FromService" element, or adds it when absent, instead of
        // appending another.
        generatedSetterHelperImpl(fromService, FROMSERVICE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FromService" element
     */
    public jp.ac.talvinor.UserInterfaceType.FromService addNewFromService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            jp.ac.talvinor.UserInterfaceType.FromService target = null;
            // Appends without removing an existing "FromService", so calling this when one is already
            // present leaves two, and getFromService() still returns the first.
            target = (jp.ac.talvinor.UserInterfaceType.FromService)get_store().add_element_user(FROMSERVICE$0);
            return target;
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
            // find_attribute_user gives null when the attribute is absent, so getName() returns
            // null for a missing attribute instead of an empty string.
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
            // The result is the attribute node held in the store, or null when absent; unlike
            // getName() it skips conversion to a String.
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
            // Find-or-create: the attribute is looked up first and only added when missing, so
            // repeated calls overwrite one attribute rather than adding duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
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
                target = (jp.ac.talvinor.NameDataType)get_store().add_attribute_user(NAME$2);
            }
            // set() writes the value of the given NameDataType into the attribute node found or
            // created above.
            target.set(name);
        }
    }
    
    /**
     * An XML FromService(@talvinor.ac.jp).
     *
     * This is a complex type.
     */
    public static class FromServiceImpl extends XmlComplexContentImpl implements jp.ac.talvinor.UserInterfaceType.FromService
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Like the outer constructor, this binds the instance to its schema type; an instance
         * stands for one "FromService" element, as returned by getFromService() or
         * addNewFromService().
         */
        public FromServiceImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both attribute names use the empty namespace, so they are unqualified even though their
         * parent element is namespace-qualified.
         */
        private static final QName FROMCOMPONENTINSTANCE$0 = 
            new QName("", "fromComponentInstance");
        private static final QName FROMPROVIDEDSERVICE$2 = 
            new QName("", "fromProvidedService");
        
        
        /**
         * Gets the "fromComponentInstance" attribute
         */
        public java.lang.String getFromComponentInstance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns null when the attribute is missing, while an attribute present with
                // empty text yields an empty string, so callers can tell the two apart.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FROMCOMPONENTINSTANCE$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "fromComponentInstance" attribute
         */
        public jp.ac.talvinor.NameDataType xgetFromComponentInstance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                jp.ac.talvinor.NameDataType target = null;
                // Typed view of the same attribute node that getFromComponentInstance() reads as
                // text; null when the attribute is absent.
                target = (jp.ac.talvinor.NameDataType)get_store().find_attribute_user(FROMCOMPONENTINSTANCE$0);
                return target;
            }
        }
        
        /**
         * Sets the "fromComponentInstance" attribute
         */
        public void setFromComponentInstance(java.lang.String fromComponentInstance)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looking up before adding keeps a single fromComponentInstance attribute on the
                // element, since both setters follow this pattern.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FROMCOMPONENTINSTANCE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FROMCOMPONENTINSTANCE$0);
                }
                target.setStringValue(fromComponentInstance);
            }
        }
        
        /**
         * Sets (as xml) the "fromComponentInstance" attribute
         */
        public void xsetFromComponentInstance(jp.ac.talvinor.NameDataType fromComponentInstance)
        {
            synchronized (monitor())
            {
                check_orphaned();
                jp.ac.talvinor.NameDataType target = null;
                target = (jp.ac.talvinor.NameDataType)get_store().find_attribute_user(FROMCOMPONENTINSTANCE$0);
                if (target == null)
                {
                    target = (jp.ac.talvinor.NameDataType)get_store().add_attribute_user(FROMCOMPONENTINSTANCE$0);
                }
                // Writes through the node found or created above, so the typed and string setters
                // update the same attribute.
                target.set(fromComponentInstance);
            }
        }
        
        /**
         * Gets the "fromProvidedService" attribute
         */
        public java.lang.String getFromProvidedService()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup as for fromComponentInstance but keyed by FROMPROVIDEDSERVICE$2; a
                // missing attribute gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FROMPROVIDEDSERVICE$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "fromProvidedService" attribute
         */
        public jp.ac.talvinor.NameDataType xgetFromProvidedService()
        {
            synchronized (monitor())
            {
                check_orphaned();
                jp.ac.talvinor.NameDataType target = null;
                // Returns the attribute node from the store, so changes made through it later show
                // up in getFromProvidedService().
                target = (jp.ac.talvinor.NameDataType)get_store().find_attribute_user(FROMPROVIDEDSERVICE$2);
                return target;
            }
        }
        
        /**
         * Sets the "fromProvidedService" attribute
         */
        public void setFromProvidedService(java.lang.String fromProvidedService)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the attribute on first set, so an element made by addNewFromService()
                // can be filled in without a separate add step.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FROMPROVIDEDSERVICE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FROMPROVIDEDSERVICE$2);
                }
                target.setStringValue(fromProvidedService);
            }
        }
        
        /**
         * Sets (as xml) the "fromProvidedService" attribute
         */
        public void xsetFromProvidedService(jp.ac.talvinor.NameDataType fromProvidedService)
        {
            synchronized (monitor())
            {
                check_orphaned();
                jp.ac.talvinor.NameDataType target = null;
                target = (jp.ac.talvinor.NameDataType)get_store().find_attribute_user(FROMPROVIDEDSERVICE$2);
                if (target == null)
                {
                    target = (jp.ac.talvinor.NameDataType)get_store().add_attribute_user(FROMPROVIDEDSERVICE$2);
                }
                // As in xsetFromComponentInstance, the given value is written into this element's
                // own attribute node.
                target.set(fromProvidedService);
            }
        }
    }
}
