/*
 * Implements store-backed accessors for an element with two attributes, name and forComponent,
 * both typed as NameDataType. No values live in Java fields: every accessor locks monitor(), calls
 * check_orphaned, and then reads or writes the attribute through get_store(), so each call sees
 * the current XML. The String getters return the lexical value, or null when the attribute is
 * missing. The x-getters return the typed attribute object. Both kinds of setter create the
 * attribute on first use and overwrite it after that.
 */
package jp.ac.talvinor.impl;

/**
 * An XML ComponentInstanceType(@talvinor.ac.jp).
 *
 * This is a complex type.
 */
public class ComponentInstanceTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements jp.ac.talvinor.ComponentInstanceType
{
    private static final long serialVersionUID = 1L;
    
    public ComponentInstanceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both attribute QNames use the empty namespace, so they match only unqualified attributes;
     * giving them a namespace would make every lookup miss attributes already in the document.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName FORCOMPONENT$2 = 
        new javax.xml.namespace.QName("", "forComponent");
    
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        // Holding monitor() for the lookup and the read keeps them consistent with setters that
        // lock the same monitor.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                // An absent attribute gives null rather than an empty string, so callers can tell
                // missing apart from empty.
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
            // There is no null check here, so this returns null when the attribute is absent,
            // where getName would also return null.
            target = (jp.ac.talvinor.NameDataType)get_store().find_attribute_user(NAME$0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
            // The lookup comes first so that a second call overwrites the existing attribute
            // instead of adding another one.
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
                // The attribute is created only when it is absent, and then it receives the typed
                // value below.
                target = (jp.ac.talvinor.NameDataType)get_store().add_attribute_user(NAME$0);
            }
            target.set(name);
        }
    }
    /**
     * Gets the "forComponent" attribute
     */
    public java.lang.String getForComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the same missing-gives-null rule as getName, applied to FORCOMPONENT$2.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORCOMPONENT$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "forComponent" attribute
     */
    public jp.ac.talvinor.NameDataType xgetForComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            jp.ac.talvinor.NameDataType target = null;
            // This returns null while forComponent is unset; callers must check for null before
            // using the result.
            target = (jp.ac.talvinor.NameDataType)get_store().find_attribute_user(FORCOMPONENT$2);
            return target;
        }
    }
    
    /**
     * Sets the "forComponent" attribute
     */
    public void setForComponent(java.lang.String forComponent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORCOMPONENT$2);
            if (target == null)
            {
                // The first call adds the attribute, and later calls reuse it, so the element
                // never holds forComponent twice.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FORCOMPONENT$2);
            }
            target.setStringValue(forComponent);
        }
    }
    
    /**
     * Sets (as xml) the "forComponent" attribute
     */
    public void xsetForComponent(jp.ac.talvinor.NameDataType forComponent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            jp.ac.talvinor.NameDataType target = null;
            target = (jp.ac.talvinor.NameDataType)get_store().find_attribute_user(FORCOMPONENT$2);
            if (target == null)
            {
                // Same create-if-absent step as setForComponent, but the value comes from a
                // NameDataType instead of a String.
                target = (jp.ac.talvinor.NameDataType)get_store().add_attribute_user(FORCOMPONENT$2);
            }
            target.set(forComponent);
        }
    }
}
