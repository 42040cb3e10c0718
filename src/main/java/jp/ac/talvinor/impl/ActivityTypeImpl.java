package jp.ac.talvinor.impl;

/**
 * An XML ActivityType(@talvinor.ac.jp).
 *
 * This is a complex type.
 */
public class ActivityTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements jp.ac.talvinor.ActivityType
{
    private static final long serialVersionUID = 1L;
    
    public ActivityTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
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
            return target;
        }
    }
    
    /**
     * True if has "name" attribute
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NAME$0) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$0);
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
            target = (jp.ac.talvinor.NameDataType)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                target = (jp.ac.talvinor.NameDataType)get_store().add_attribute_user(NAME$0);
            }
            target.set(name);
        }
    }
    
    /**
     * Unsets the "name" attribute
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NAME$0);
        }
    }
}
