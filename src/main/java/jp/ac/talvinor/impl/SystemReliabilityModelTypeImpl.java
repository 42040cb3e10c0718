/*
 * Exposes a SystemReliabilityModelType XML element through typed accessors over the XMLBeans
 * store. It has one SystemArchitecture child and one UsageProfile child, and each is read,
 * replaced or appended by its qualified name. Most accessors call check_orphaned inside the shared
 * monitor() lock, so calls on the same document run one at a time. The nested
 * SystemArchitectureImpl adds a repeating UserInterface list, addressed by zero-based position. In
 * that list, get and set at a missing position throw IndexOutOfBoundsException, while insert
 * shifts the later items.
 */
package jp.ac.talvinor.impl;

/**
 * An XML SystemReliabilityModelType(@talvinor.ac.jp).
 *
 * This is a complex type.
 */
public class SystemReliabilityModelTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements jp.ac.talvinor.SystemReliabilityModelType
{
    private static final long serialVersionUID = 1L;

    /**
     * Takes the schema type that binds this instance to its XML definition and passes it to the
     * base class.
     */
    public SystemReliabilityModelTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The store finds child elements by these qualified names in the talvinor.ac.jp namespace, and
     * the $0/$2 suffixes only keep the field names distinct. If a local part here changes, every
     * accessor for that child misses the elements already in the document.
     */
    private static final javax.xml.namespace.QName SYSTEMARCHITECTURE$0 = 
        new javax.xml.namespace.QName("talvinor.ac.jp", "SystemArchitecture");
    private static final javax.xml.namespace.QName USAGEPROFILE$2 = 
        new javax.xml.namespace.QName("talvinor.ac.jp", "UsageProfile");

    /**
     * Gets the "SystemArchitecture" element
     */
    public jp.ac.talvinor.SystemReliabilityModelType.SystemArchitecture getSystemArchitecture()
    {
        synchronized (monitor())
        {
            check_orphaned();
            jp.ac.talvinor.SystemReliabilityModelType.SystemArchitecture target = null;
            // Index 0 selects the first SystemArchitecture child. The store gives null when there
            // is none, so this getter returns null and does not create an element.
            target = (jp.ac.talvinor.SystemReliabilityModelType.SystemArchitecture)get_store().find_element_user(SYSTEMARCHITECTURE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SystemArchitecture" element
     */
    public void setSystemArchitecture(jp.ac.talvinor.SystemReliabilityModelType.SystemArchitecture systemArchitecture)
    {
        // With KIND_SETTERHELPER_SINGLETON, the helper overwrites the element at index 0 if one
        // exists and adds it otherwise, so repeated calls replace the child instead of appending
        // another.
        generatedSetterHelperImpl(systemArchitecture, SYSTEMARCHITECTURE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "SystemArchitecture" element
     */
    public jp.ac.talvinor.SystemReliabilityModelType.SystemArchitecture addNewSystemArchitecture()
    {
        synchronized (monitor())
        {
            check_orphaned();
            jp.ac.talvinor.SystemReliabilityModelType.SystemArchitecture target = null;
            // add_element_user appends even when a SystemArchitecture child already exists.
            // Calling this twice leaves two such elements, and getSystemArchitecture still returns
            // the first.
            target = (jp.ac.talvinor.SystemReliabilityModelType.SystemArchitecture)get_store().add_element_user(SYSTEMARCHITECTURE$0);
            return target;
        }
    }

    /**
     * Gets the "UsageProfile" element
     */
    public jp.ac.talvinor.UsageProfileType getUsageProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            jp.ac.talvinor.UsageProfileType target = null;
            // Same lookup as the SystemArchitecture getter: the first UsageProfile child, or null
            // when there is none.
            target = (jp.ac.talvinor.UsageProfileType)get_store().find_element_user(USAGEPROFILE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "UsageProfile" element
     */
    public void setUsageProfile(jp.ac.talvinor.UsageProfileType usageProfile)
    {
        // Replaces the first UsageProfile child, or creates it if absent, and does not append a
        // second one.
        generatedSetterHelperImpl(usageProfile, USAGEPROFILE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "UsageProfile" element
     */
    public jp.ac.talvinor.UsageProfileType addNewUsageProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            jp.ac.talvinor.UsageProfileType target = null;
            // Appends unconditionally, so an existing UsageProfile child is kept and the new empty
            // one follows it.
            target = (jp.ac.talvinor.UsageProfileType)get_store().add_element_user(USAGEPROFILE$2);
            return target;
        }
    }
    /**
     * An XML SystemArchitecture(@talvinor.ac.jp).
     *
     * This is a complex type.
     */
    public static class SystemArchitectureImpl extends jp.ac.talvinor.impl.ArchitectureTypeImpl implements jp.ac.talvinor.SystemReliabilityModelType.SystemArchitecture
    {
        private static final long serialVersionUID = 1L;

        public SystemArchitectureImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Qualified name of the repeating UserInterface child, shared by every list accessor
         * below.
         */
        private static final javax.xml.namespace.QName USERINTERFACE$0 = 
            new javax.xml.namespace.QName("talvinor.ac.jp", "UserInterface");

        /**
         * Gets array of all "UserInterface" elements
         */
        public jp.ac.talvinor.UserInterfaceType[] getUserInterfaceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // find_all_element_users fills the list in document order. Copying it into a sized
                // array yields a new array whose length is zero when there are no UserInterface
                // children. The entries are the live elements, so editing an entry changes the
                // document, but resizing the array does not.
                get_store().find_all_element_users(USERINTERFACE$0, targetList);
                jp.ac.talvinor.UserInterfaceType[] result = new jp.ac.talvinor.UserInterfaceType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "UserInterface" element
         */
        public jp.ac.talvinor.UserInterfaceType getUserInterfaceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                jp.ac.talvinor.UserInterfaceType target = null;
                target = (jp.ac.talvinor.UserInterfaceType)get_store().find_element_user(USERINTERFACE$0, i);
                // Positions are zero-based. With two elements, i = 2 finds nothing and throws
                // here, unlike the singleton getters, which return null.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "UserInterface" element
         */
        public int sizeOfUserInterfaceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Asks the store for the count directly, which avoids building the array just to
                // measure it.
                return get_store().count_elements(USERINTERFACE$0);
            }
        }

        /**
         * Sets array of all "UserInterface" element
         */
        public void setUserInterfaceArray(jp.ac.talvinor.UserInterfaceType[] userInterfaceArray)
        {
            check_orphaned();
            // arraySetterHelper replaces the whole UserInterface list with the given items, so an
            // empty array leaves no UserInterface children.
            arraySetterHelper(userInterfaceArray, USERINTERFACE$0);
        }

        /**
         * Sets ith "UserInterface" element
         */
        public void setUserInterfaceArray(int i, jp.ac.talvinor.UserInterfaceType userInterface)
        {
            synchronized (monitor())
            {
                check_orphaned();
                jp.ac.talvinor.UserInterfaceType target = null;
                target = (jp.ac.talvinor.UserInterfaceType)get_store().find_element_user(USERINTERFACE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // set copies the given value's content into the element already at position i. The
                // caller's object itself is not placed in the document, and later edits to it are
                // not reflected there.
                target.set(userInterface);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "UserInterface" element
         */
        public jp.ac.talvinor.UserInterfaceType insertNewUserInterface(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                jp.ac.talvinor.UserInterfaceType target = null;
                // Places a new empty element before the current i-th one and shifts later items up
                // by one. For a list of three, inserting at 1 moves the old positions 1 and 2 to 2
                // and 3.
                target = (jp.ac.talvinor.UserInterfaceType)get_store().insert_element_user(USERINTERFACE$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "UserInterface" element
         */
        public jp.ac.talvinor.UserInterfaceType addNewUserInterface()
        {
            synchronized (monitor())
            {
                check_orphaned();
                jp.ac.talvinor.UserInterfaceType target = null;
                // Always adds at the end, so the new element's position equals the size before the
                // call.
                target = (jp.ac.talvinor.UserInterfaceType)get_store().add_element_user(USERINTERFACE$0);
                return target;
            }
        }

        /**
         * Removes the ith "UserInterface" element
         */
        public void removeUserInterface(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down by one after a removal, so removing by ascending index
                // in a loop skips items, while removing from the highest index first does not.
                get_store().remove_element(USERINTERFACE$0, i);
            }
        }
    }
}
