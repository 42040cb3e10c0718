/*
 * Backs a calling activity's two name attributes, calledComponentInstance and calledService, with
 * the XML store inherited from ActivityTypeImpl. Each accessor locks the object's monitor, checks
 * that the object is still attached, and then finds the attribute by QName in the store. Getters
 * return null when the attribute is absent, and setters add the attribute first when it is
 * missing. Plain accessors go through SimpleValue strings, while the x-prefixed ones use
 * NameDataType. Only calledComponentInstance can be tested for presence and removed.
 */
package jp.ac.talvinor.impl;

import jp.ac.talvinor.NameDataType;

public class CallingActivityTypeImpl extends jp.ac.talvinor.impl.ActivityTypeImpl implements jp.ac.talvinor.CallingActivityType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in decides which type this instance reports; it is forwarded
     * unchanged to ActivityTypeImpl.
     */
    public CallingActivityTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI: these attributes are unqualified. Using "talvinor.ac.jp" here, as the
     * element names elsewhere do, would make lookups miss them.
     */
    private static final javax.xml.namespace.QName CALLEDCOMPONENTINSTANCE$0 = new javax.xml.namespace.QName("", "calledComponentInstance");
    private static final javax.xml.namespace.QName CALLEDSERVICE$2 = new javax.xml.namespace.QName("", "calledService");
    
    public java.lang.String getCalledComponentInstance()
    {
        // The lookup and the read run under the shared monitor so that no other thread using the
        // same document can change the store between them.
        synchronized (monitor())
        {
            // Runs before the store is touched, so that an object detached from its document is
            // rejected rather than read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CALLEDCOMPONENTINSTANCE$0);
            if (target == null)
            {
                // A missing attribute yields null, not an empty string, so callers can tell an
                // absent attribute from one set to "".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the store's own attribute object, or null when the attribute is absent. No
     * conversion to a string is done.
     */
    public NameDataType xgetCalledComponentInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            jp.ac.talvinor.NameDataType target = null;
            target = (jp.ac.talvinor.NameDataType)get_store().find_attribute_user(CALLEDCOMPONENTINSTANCE$0);
            return target;
        }
    }
    
    /**
     * True only when the attribute is present in the store. An attribute set to an empty string
     * still counts as set.
     */
    public boolean isSetCalledComponentInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CALLEDCOMPONENTINSTANCE$0) != null;
        }
    }
    
    /**
     * The find-then-add order keeps at most one calledComponentInstance attribute, so a second
     * call overwrites the first value instead of adding another attribute.
     */
    public void setCalledComponentInstance(java.lang.String calledComponentInstance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CALLEDCOMPONENTINSTANCE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CALLEDCOMPONENTINSTANCE$0);
            }
            target.setStringValue(calledComponentInstance);
        }
    }
    
    /**
     * target.set copies the argument's value into the store's attribute, so the NameDataType
     * passed in is not itself attached to this document.
     */
    public void xsetCalledComponentInstance(NameDataType calledComponentInstance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            jp.ac.talvinor.NameDataType target = null;
            target = (jp.ac.talvinor.NameDataType)get_store().find_attribute_user(CALLEDCOMPONENTINSTANCE$0);
            if (target == null)
            {
                target = (jp.ac.talvinor.NameDataType)get_store().add_attribute_user(CALLEDCOMPONENTINSTANCE$0);
            }
            target.set(calledComponentInstance);
        }
    }
    
    /**
     * After removal, getCalledComponentInstance returns null and isSetCalledComponentInstance
     * returns false.
     */
    public void unsetCalledComponentInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CALLEDCOMPONENTINSTANCE$0);
        }
    }
    
    /**
     * Same lookup as getCalledComponentInstance. This class has no isSet or unset method for
     * calledService, so absence can only be seen as a null result here.
     */
    public java.lang.String getCalledService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CALLEDSERVICE$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public NameDataType xgetCalledService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            jp.ac.talvinor.NameDataType target = null;
            target = (jp.ac.talvinor.NameDataType)get_store().find_attribute_user(CALLEDSERVICE$2);
            return target;
        }
    }
    
    /**
     * Find-or-add as in setCalledComponentInstance, so repeated calls replace the single
     * calledService value.
     */
    public void setCalledService(java.lang.String calledService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CALLEDSERVICE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CALLEDSERVICE$2);
            }
            target.setStringValue(calledService);
        }
    }
    
    /**
     * Copies the value of calledService into the found or newly added attribute rather than
     * storing the argument object.
     */
    public void xsetCalledService(NameDataType calledService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            jp.ac.talvinor.NameDataType target = null;
            target = (jp.ac.talvinor.NameDataType)get_store().find_attribute_user(CALLEDSERVICE$2);
            if (target == null)
            {
                target = (jp.ac.talvinor.NameDataType)get_store().add_attribute_user(CALLEDSERVICE$2);
            }
            target.set(calledService);
        }
    }
}
