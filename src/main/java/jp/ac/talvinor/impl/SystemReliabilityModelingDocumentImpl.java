/*
 * Binds an XML document whose root element is SystemReliabilityModeling in the talvinor.ac.jp
 * namespace to a typed XmlBeans object. The getter, setter and adder all reach that element
 * through the shared store, each under the object's monitor, and the getter returns null when the
 * element is absent.
 */
package jp.ac.talvinor.impl;

import javax.xml.namespace.QName;

import jp.ac.talvinor.SystemReliabilityModelingDocument;
import jp.ac.talvinor.SystemReliabilityModelingType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SystemReliabilityModelingDocumentImpl extends XmlComplexContentImpl implements
        SystemReliabilityModelingDocument {

    private static final long serialVersionUID = 1L;
    /**
     * Key shared by all three accessors to locate the root element.
     */
    private static final QName SYSTEMRELIABILITYMODELING$0 = new QName("talvinor.ac.jp", "SystemReliabilityModeling");

    public SystemReliabilityModelingDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public SystemReliabilityModelingType getSystemReliabilityModeling() {
        synchronized (monitor()) {
            // Stops before any store access if this object is no longer attached to a document.
            check_orphaned();
            SystemReliabilityModelingType target = null;
            target = (SystemReliabilityModelingType) get_store().find_element_user(SYSTEMRELIABILITYMODELING$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }

    }

    public void setSystemReliabilityModeling(SystemReliabilityModelingType systemReliabilityModeling) {
        // Singleton kind makes this replace the element at index 0, creating it if absent.
        generatedSetterHelperImpl(systemReliabilityModeling, SYSTEMRELIABILITYMODELING$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public SystemReliabilityModelingType addNewSystemReliabilityModeling() {
        synchronized (monitor()) {
            check_orphaned();
            SystemReliabilityModelingType target = null;
            // Appends a fresh element even when one already exists.
            target = (SystemReliabilityModelingType) get_store().add_element_user(SYSTEMRELIABILITYMODELING$0);
            return target;
        }
    }

}
