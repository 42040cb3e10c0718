/*
 * Exposes one unqualified name attribute of an XML element through the XmlBeans store, as a plain
 * string via getName and setName or as a typed NameDataType via xgetName and xsetName. Every
 * accessor locks the monitor, rejects a detached object through check_orphaned and works on the
 * store directly, so nothing is cached in fields.
 */
package jp.ac.talvinor.impl;

import javax.xml.namespace.QName;

import jp.ac.talvinor.FailureTypeType;
import jp.ac.talvinor.NameDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FailureTypeTypeImpl extends XmlComplexContentImpl implements FailureTypeType {

    private static final long serialVersionUID = 1L;

    /**
     * Empty namespace, so it matches a name attribute written without a prefix.
     */
    private static final QName NAME$0 = new QName("", "name");

    public FailureTypeTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns null when there is no name attribute.
     */
    @Override
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME$0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public NameDataType xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            NameDataType target = null;
            target = (NameDataType) get_store().find_attribute_user(NAME$0);
            return target;
        }
    }

    /**
     * Adds the attribute on the first call and overwrites it after that, so the element never gets
     * two name attributes.
     */
    @Override
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME$0);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Copies the typed value into the attribute with set, leaving the argument itself unattached.
     */
    @Override
    public void xsetName(NameDataType name) {
        synchronized (monitor()) {
            check_orphaned();
            NameDataType target = null;
            target = (NameDataType) get_store().find_attribute_user(NAME$0);
            if (target == null) {
                target = (NameDataType) get_store().add_attribute_user(NAME$0);
            }
            target.set(name);
        }
    }
}
