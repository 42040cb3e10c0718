/*
 * Reads and writes one unqualified forFailureType attribute through the XmlBeans store, with
 * string accessors and NameDataType-typed x-accessors over the same attribute. Each accessor locks
 * the monitor and checks that the object is still attached before reaching the store. Getters
 * return null when the attribute is missing, and setters create it in that case.
 */
package jp.ac.talvinor.impl;

import javax.xml.namespace.QName;

import jp.ac.talvinor.HandledFailureTypeType;
import jp.ac.talvinor.NameDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class HandledFailureTypeTypeImpl extends XmlComplexContentImpl implements HandledFailureTypeType {

    private static final long serialVersionUID = 1L;

    /**
     * Same local name and empty namespace as the attribute constants in
     * ErrorDetectionMatrixTypeImpl.ForFailureTypeImpl and OccurringFailureTypeImpl, so all three
     * match the same attribute spelling.
     */
    private static final QName FORFAILURETYPE$0 = new QName("", "forFailureType");

    public HandledFailureTypeTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * A null result means the attribute is absent.
     */
    @Override
    public String getForFailureType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FORFAILURETYPE$0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * The returned NameDataType is attached to the document, so setting it changes the attribute
     * in place; null means the attribute is absent.
     */
    @Override
    public NameDataType xgetForFailureType() {
        synchronized (monitor()) {
            check_orphaned();
            NameDataType target = null;
            target = (NameDataType) get_store().find_attribute_user(FORFAILURETYPE$0);
            return target;
        }
    }

    /**
     * Find-or-add keeps a single forFailureType attribute no matter how often this is called.
     */
    @Override
    public void setForFailureType(String forFailureType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FORFAILURETYPE$0);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(FORFAILURETYPE$0);
            }
            target.setStringValue(forFailureType);
        }
    }

    /**
     * Copies the given value into the attribute with set, so the argument stays detached.
     */
    @Override
    public void xsetForFailureType(NameDataType forFailureType) {
        synchronized (monitor()) {
            check_orphaned();
            NameDataType target = null;
            target = (NameDataType) get_store().find_attribute_user(FORFAILURETYPE$0);
            if (target == null) {
                target = (NameDataType) get_store().add_attribute_user(FORFAILURETYPE$0);
            }
            target.set(forFailureType);
        }
    }
}
