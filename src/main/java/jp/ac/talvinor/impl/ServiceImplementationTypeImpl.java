/*
 * Adds a forService attribute to the call-propagation type it extends, reading and writing it
 * either as a plain string or as a NameDataType XML value. Every accessor locks the shared
 * monitor() and calls check_orphaned() before touching the store, and the two setters create the
 * attribute on first use.
 */
package jp.ac.talvinor.impl;

/**
 * An XML ServiceImplementationType(@talvinor.ac.jp).
 *
 * This is a complex type.
 */
public class ServiceImplementationTypeImpl extends jp.ac.talvinor.impl.CallPropagationTypeImpl implements jp.ac.talvinor.ServiceImplementationType
{
    private static final long serialVersionUID = 1L;
    
    public ServiceImplementationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace makes this an unqualified attribute, so a forService attribute carrying a
     * namespace is not matched.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORSERVICE$0);
            if (target == null)
            {
                // An absent attribute yields null, which callers can tell apart from an empty
                // string value.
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
            target = (jp.ac.talvinor.NameDataType)get_store().find_attribute_user(FORSERVICE$0);
            // Returns null, not an empty NameDataType, when the attribute is absent.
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
                // The first set creates the attribute, so setting never fails on a missing one.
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
                target = (jp.ac.talvinor.NameDataType)get_store().add_attribute_user(FORSERVICE$0);
            }
            // Same create-if-missing step as setForService, but the value goes through the typed
            // NameDataType object instead of a raw string.
            target.set(forService);
        }
    }
}
