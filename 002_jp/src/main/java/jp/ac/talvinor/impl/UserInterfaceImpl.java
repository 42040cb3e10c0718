package jp.ac.talvinor.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML userInterface.
 *
 * This is a complex type.
 */
public class UserInterfaceImpl extends XmlComplexContentImpl implements jp.ac.talvinor.UserInterface
{
    /**
     * Instances are serialized through the XmlBeans base class; the version stays fixed.
     */
    private static final long serialVersionUID = 1L;
    
    public UserInterfaceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * "From" is namespace-qualified while the two attributes below are unqualified.
     */
    private static final QName FROM$0 = 
        new QName("talvinor.ac.jp", "From");
    private static final QName NAME$2 = 
        new QName("", "name");
    private static final QName FORSYSTEMARCHITECTURE$4 = 
        new QName("", "forSystemArchitecture");
    
    
    /**
     * Gets the "From" element
     */
    public jp.ac.talvinor.UserInterface.From getFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            jp.ac.talvinor.UserInterface.From target = null;
            // Only the first "From" element, at index 0, is read; a missing element gives null
            // rather than an exception.
            target = (jp.ac.talvinor.UserInterface.From)get_store().find_element_user(FROM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "From" element
     */
    public void setFrom(jp.ac.talvinor.UserInterface.From from)
    {
        // The singleton kind replaces the one "From" element, or adds it when absent, instead of
        // appending another.
        generatedSetterHelperImpl(from, FROM$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "From" element
     */
    public jp.ac.talvinor.UserInterface.From addNewFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            jp.ac.talvinor.UserInterface.From target = null;
            // Appends without removing an existing "From", so calling this when one is already
            // present leaves two, and getFrom() still returns the first.
            target = (jp.ac.talvinor.UserInterface.From)get_store().add_element_user(FROM$0);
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
            // An absent attribute yields null, not an empty string.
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
            // Created on first set, then given the string value.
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
            target.set(name);
        }
    }
    
    /**
     * Gets the "forSystemArchitecture" attribute
     */
    public java.lang.String getForSystemArchitecture()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null means the attribute is unset.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORSYSTEMARCHITECTURE$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "forSystemArchitecture" attribute
     */
    public jp.ac.talvinor.NameDataType xgetForSystemArchitecture()
    {
        synchronized (monitor())
        {
            check_orphaned();
            jp.ac.talvinor.NameDataType target = null;
            target = (jp.ac.talvinor.NameDataType)get_store().find_attribute_user(FORSYSTEMARCHITECTURE$4);
            return target;
        }
    }
    
    /**
     * Sets the "forSystemArchitecture" attribute
     */
    public void setForSystemArchitecture(java.lang.String forSystemArchitecture)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Created on first set, then given the string value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORSYSTEMARCHITECTURE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FORSYSTEMARCHITECTURE$4);
            }
            target.setStringValue(forSystemArchitecture);
        }
    }
    
    /**
     * Sets (as xml) the "forSystemArchitecture" attribute
     */
    public void xsetForSystemArchitecture(jp.ac.talvinor.NameDataType forSystemArchitecture)
    {
        synchronized (monitor())
        {
            check_orphaned();
            jp.ac.talvinor.NameDataType target = null;
            target = (jp.ac.talvinor.NameDataType)get_store().find_attribute_user(FORSYSTEMARCHITECTURE$4);
            if (target == null)
            {
                target = (jp.ac.talvinor.NameDataType)get_store().add_attribute_user(FORSYSTEMARCHITECTURE$4);
            }
            target.set(forSystemArchitecture);
        }
    }
    /**
     * An XML From.
     *
     * This is a complex type.
     */
    public static class FromImpl extends XmlComplexContentImpl implements jp.ac.talvinor.UserInterface.From
    {
        /**
         * Fixed serialization version for this nested type.
         */
        private static final long serialVersionUID = 1L;
        
        public FromImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both attributes are unqualified, in the empty namespace.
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
                // Null is returned when the attribute is absent.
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
                // The attribute is added if missing before the value is written.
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
                // Null is returned when the attribute is absent.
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
                // The attribute is added if missing before the value is written.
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
                target.set(fromProvidedService);
            }
        }
    }
}
