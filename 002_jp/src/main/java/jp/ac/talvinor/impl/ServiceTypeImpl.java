package jp.ac.talvinor.impl;

/**
 * An XML ServiceType(@talvinor.ac.jp).
 *
 * This is a complex type.
 */
public class ServiceTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements jp.ac.talvinor.ServiceType
{
    private static final long serialVersionUID = 1L;
    
    public ServiceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified "name" attribute, in the empty namespace.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("", "name");
    
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                // Absent attribute gives null, not an empty string.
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
            target = (jp.ac.talvinor.NameDataType)get_store().find_attribute_user(NAME$0);
            // Null when absent; reading never creates the attribute.
            return target;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                // Created on first set so the later setStringValue always has a target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$0);
            }
            target.setStringValue(name2);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(jp.ac.talvinor.NameDataType name2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            jp.ac.talvinor.NameDataType target = null;
            target = (jp.ac.talvinor.NameDataType)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                target = (jp.ac.talvinor.NameDataType)get_store().add_attribute_user(NAME$0);
            }
            // Copies the typed value rather than attaching name2 itself.
            target.set(name2);
        }
    }
}
