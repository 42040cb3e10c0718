/*
 * Wraps a SystemReliabilityModelingType element that pairs one ComponentReliabilitySpecification
 * child with one SystemReliabilityModel child, each found in the XMLBeans store by qualified name.
 * Both children follow the same pattern: the getter returns the first matching child or null, the
 * setter replaces or creates that first child, and addNew appends a fresh empty child. The getters
 * and addNew methods lock the shared monitor() and check that the object is still attached before
 * they touch the store.
 */
package jp.ac.talvinor.impl;

/**
 * An XML SystemReliabilityModelingType(@talvinor.ac.jp).
 *
 * This is a complex type.
 */
public class SystemReliabilityModelingTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements jp.ac.talvinor.SystemReliabilityModelingType
{
    private static final long serialVersionUID = 1L;

    public SystemReliabilityModelingTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * These local names must match the element names in the document exactly, or the getters
     * return null for children that exist.
     */
    private static final javax.xml.namespace.QName COMPONENTRELIABILITYSPECIFICATION$0 = 
        new javax.xml.namespace.QName("talvinor.ac.jp", "ComponentReliabilitySpecification");
    private static final javax.xml.namespace.QName SYSTEMRELIABILITYMODEL$2 = 
        new javax.xml.namespace.QName("talvinor.ac.jp", "SystemReliabilityModel");

    /**
     * Gets the "ComponentReliabilitySpecification" element
     */
    public jp.ac.talvinor.ComponentReliabilitySpecificationType getComponentReliabilitySpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            jp.ac.talvinor.ComponentReliabilitySpecificationType target = null;
            // Reads only the first ComponentReliabilitySpecification child; any later duplicates
            // are not visible through this getter.
            target = (jp.ac.talvinor.ComponentReliabilitySpecificationType)get_store().find_element_user(COMPONENTRELIABILITYSPECIFICATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ComponentReliabilitySpecification" element
     */
    public void setComponentReliabilitySpecification(jp.ac.talvinor.ComponentReliabilitySpecificationType componentReliabilitySpecification)
    {
        // The singleton kind makes the helper overwrite the child at index 0 when it exists,
        // instead of adding a second one.
        generatedSetterHelperImpl(componentReliabilitySpecification, COMPONENTRELIABILITYSPECIFICATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ComponentReliabilitySpecification" element
     */
    public jp.ac.talvinor.ComponentReliabilitySpecificationType addNewComponentReliabilitySpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            jp.ac.talvinor.ComponentReliabilitySpecificationType target = null;
            // Appends even when a specification child already exists, so a caller that wants
            // exactly one should check the getter first.
            target = (jp.ac.talvinor.ComponentReliabilitySpecificationType)get_store().add_element_user(COMPONENTRELIABILITYSPECIFICATION$0);
            return target;
        }
    }

    /**
     * Gets the "SystemReliabilityModel" element
     */
    public jp.ac.talvinor.SystemReliabilityModelType getSystemReliabilityModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            jp.ac.talvinor.SystemReliabilityModelType target = null;
            // Returns the first SystemReliabilityModel child, or null when the element has none.
            target = (jp.ac.talvinor.SystemReliabilityModelType)get_store().find_element_user(SYSTEMRELIABILITYMODEL$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SystemReliabilityModel" element
     */
    public void setSystemReliabilityModel(jp.ac.talvinor.SystemReliabilityModelType systemReliabilityModel)
    {
        generatedSetterHelperImpl(systemReliabilityModel, SYSTEMRELIABILITYMODEL$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "SystemReliabilityModel" element
     */
    public jp.ac.talvinor.SystemReliabilityModelType addNewSystemReliabilityModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            jp.ac.talvinor.SystemReliabilityModelType target = null;
            // Appends a new empty child that has no SystemArchitecture or UsageProfile yet; its
            // getters return null until those are set or added.
            target = (jp.ac.talvinor.SystemReliabilityModelType)get_store().add_element_user(SYSTEMRELIABILITYMODEL$2);
            return target;
        }
    }
}
