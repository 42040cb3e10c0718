package jp.ac.talvinor.impl;

import jp.ac.talvinor.ComponentConnectorType;
import jp.ac.talvinor.ComponentInstanceType;

/**
 * Holds no fields of its own: every accessor reads or writes the underlying XML store, so changes
 * are visible at once to all views of the document.
 */
public class ArchitectureTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements jp.ac.talvinor.ArchitectureType
{
    private static final long serialVersionUID = 1L;
    
    public ArchitectureTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both child names live in the "talvinor.ac.jp" namespace. Any change to the URI or local name
     * makes every lookup below find nothing.
     */
    private static final javax.xml.namespace.QName COMPONENTINSTANCE$0 = new javax.xml.namespace.QName("talvinor.ac.jp", "ComponentInstance");
    private static final javax.xml.namespace.QName COMPONENTCONNECTOR$2 = new javax.xml.namespace.QName("talvinor.ac.jp", "ComponentConnector");
    private static final javax.xml.namespace.QName NAME$4 = new javax.xml.namespace.QName("", "name");
    
    public ComponentInstanceType[] getComponentInstanceArray()
    {
        // All store access runs under monitor(), shared with the rest of the document, so
        // concurrent callers see consistent child lists.
        synchronized (monitor())
        {
            // Fails before touching the store if this object no longer belongs to a document.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects children in document order into a fresh array. Later adds or removals do
            // not change an array already returned, and no children give a length-0 array.
            get_store().find_all_element_users(COMPONENTINSTANCE$0, targetList);
            jp.ac.talvinor.ComponentInstanceType[] result = new jp.ac.talvinor.ComponentInstanceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public jp.ac.talvinor.ComponentInstanceType getComponentInstanceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            jp.ac.talvinor.ComponentInstanceType target = null;
            target = (jp.ac.talvinor.ComponentInstanceType)get_store().find_element_user(COMPONENTINSTANCE$0, i);
            // A null from the store means there is no element at index i. This turns it into an
            // exception, so callers never receive null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfComponentInstanceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMPONENTINSTANCE$0);
        }
    }
    
    public void setComponentInstanceArray(ComponentInstanceType[] componentInstanceArray)
    {
        // Unlike the indexed setter, this takes no lock itself and leaves the whole replacement of
        // the ComponentInstance children to arraySetterHelper.
        check_orphaned();
        arraySetterHelper(componentInstanceArray, COMPONENTINSTANCE$0);
    }
    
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
            // set copies the argument's content into the existing element, so the caller's object
            // is not attached. The index must already exist: this never appends.
            target.set(componentInstance);
        }
    }
    
    public jp.ac.talvinor.ComponentInstanceType insertNewComponentInstance(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            jp.ac.talvinor.ComponentInstanceType target = null;
            // Elements at index i and above move up by one. The returned element is live and
            // empty.
            target = (jp.ac.talvinor.ComponentInstanceType)get_store().insert_element_user(COMPONENTINSTANCE$0, i);
            return target;
        }
    }
    
    public jp.ac.talvinor.ComponentInstanceType addNewComponentInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            jp.ac.talvinor.ComponentInstanceType target = null;
            // Appended after the last ComponentInstance. The returned live element is filled in
            // place.
            target = (jp.ac.talvinor.ComponentInstanceType)get_store().add_element_user(COMPONENTINSTANCE$0);
            return target;
        }
    }
    
    public void removeComponentInstance(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ComponentInstance elements shift down by one, so indices held by callers go
            // stale.
            get_store().remove_element(COMPONENTINSTANCE$0, i);
        }
    }
    
    /**
     * ComponentConnector accessors follow the same rules as the ComponentInstance ones above.
     */
    public ComponentConnectorType[] getComponentConnectorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMPONENTCONNECTOR$2, targetList);
            jp.ac.talvinor.ComponentConnectorType[] result = new jp.ac.talvinor.ComponentConnectorType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public jp.ac.talvinor.ComponentConnectorType getComponentConnectorArray(int i)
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
            return target;
        }
    }
    
    public int sizeOfComponentConnectorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMPONENTCONNECTOR$2);
        }
    }
    
    public void setComponentConnectorArray(ComponentConnectorType[] componentConnectorArray)
    {
        check_orphaned();
        arraySetterHelper(componentConnectorArray, COMPONENTCONNECTOR$2);
    }
    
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
            target.set(componentConnector);
        }
    }
    
    public jp.ac.talvinor.ComponentConnectorType insertNewComponentConnector(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            jp.ac.talvinor.ComponentConnectorType target = null;
            target = (jp.ac.talvinor.ComponentConnectorType)get_store().insert_element_user(COMPONENTCONNECTOR$2, i);
            return target;
        }
    }
    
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
    
    public void removeComponentConnector(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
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
