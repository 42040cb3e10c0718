package jp.ac.talvinor.impl;

import javax.xml.namespace.QName;

import jp.ac.talvinor.ComponentReliabilitySpecification;
import jp.ac.talvinor.SystemReliabilityModelType;
import jp.ac.talvinor.SystemReliabilityModelingType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Binding for the modeling element with two optional single children: the component specification
 * and the system model.
 */
public class SystemReliabilityModelingTypeImpl extends XmlComplexContentImpl implements SystemReliabilityModelingType {

	private static final long serialVersionUID = 1L;
	private static final QName COMPONENTRELIABILITYSPECIFICATION$0 = new QName("talvinor.ac.jp",
			"ComponentReliabilitySpecification");
	private static final QName SYSTEMRELIABILITYMODEL$2 = new QName("talvinor.ac.jp", "SystemReliabilityModel");

	public SystemReliabilityModelingTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Absence of the child gives null, so callers must check before use.
	 */
	public ComponentReliabilitySpecification getComponentReliabilitySpecification() {
		synchronized (monitor()) {
			check_orphaned();
			ComponentReliabilitySpecification target = null;
			target = (ComponentReliabilitySpecification) get_store().find_element_user(
					COMPONENTRELIABILITYSPECIFICATION$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}

	}

	public void setComponentReliabilitySpecification(
			ComponentReliabilitySpecification componentReliabilitySpecification) {
		// Replaces the child at index 0 or creates it when missing.
		generatedSetterHelperImpl(componentReliabilitySpecification, COMPONENTRELIABILITYSPECIFICATION$0, 0,
				(short) 1);
	}

	/**
	 * Adds a new child even when one already exists, and the getter still returns only the first.
	 */
	public ComponentReliabilitySpecification addNewComponentReliabilitySpecification() {
		synchronized (monitor()) {
			check_orphaned();
			ComponentReliabilitySpecification target = null;
			target = (ComponentReliabilitySpecification) get_store().add_element_user(
					COMPONENTRELIABILITYSPECIFICATION$0);
			return target;
		}

	}

	/**
	 * Null means no SystemReliabilityModel child is present.
	 */
	public SystemReliabilityModelType getSystemReliabilityModel() {
		synchronized (monitor()) {
			check_orphaned();
			SystemReliabilityModelType target = null;
			target = (SystemReliabilityModelType) get_store().find_element_user(SYSTEMRELIABILITYMODEL$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}

	}

	public void setSystemReliabilityModel(SystemReliabilityModelType systemReliabilityModel) {
		// Replaces the child at index 0 or creates it.
		generatedSetterHelperImpl(systemReliabilityModel, SYSTEMRELIABILITYMODEL$2, 0, (short) 1);
	}

	/**
	 * Appends unconditionally, so a second call creates a duplicate that the getter never returns.
	 */
	public SystemReliabilityModelType addNewSystemReliabilityModel() {
		synchronized (monitor()) {
			check_orphaned();
			SystemReliabilityModelType target = null;
			target = (SystemReliabilityModelType) get_store().add_element_user(SYSTEMRELIABILITYMODEL$2);
			return target;
		}

	}

}
