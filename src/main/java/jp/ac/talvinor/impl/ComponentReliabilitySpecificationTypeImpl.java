package jp.ac.talvinor.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import jp.ac.talvinor.ComponentReliabilitySpecificationType;
import jp.ac.talvinor.ComponentType;
import jp.ac.talvinor.FailureTypeType;
import jp.ac.talvinor.ServiceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ComponentReliabilitySpecificationType(@talvinor.ac.jp).
 *
 * This is a complex type.
 */
public class ComponentReliabilitySpecificationTypeImpl extends XmlComplexContentImpl implements ComponentReliabilitySpecificationType {
	private static final long serialVersionUID = 1L;

	public ComponentReliabilitySpecificationTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The repeating children share the "talvinor.ac.jp" namespace; the store keeps FailureType,
	 * Service and Component lists separately by name.
	 */
	private static final QName FAILURETYPE$4 = new QName("talvinor.ac.jp", "FailureType");
	private static final QName SERVICE$0 = new QName("talvinor.ac.jp", "Service");
	private static final QName COMPONENT$2 = new QName("talvinor.ac.jp", "Component");

	/**
	 * Gets array of all "FailureType" elements
	 */
	@Override
	public FailureTypeType[] getFailureTypeArray() {
		// Every accessor locks on monitor() so that reading the store and filling the result array
		// happen as one step while another thread may be editing the same document.
		synchronized (monitor()) {
			// check_orphaned() fails for an object that has been detached from its document, so
			// nothing below reads or writes a stale store.
			check_orphaned();
			List<FailureTypeType> targetList = new ArrayList<FailureTypeType>();
			// Collects FailureType children in document order; with none present the result is an
			// empty array, never null.
			get_store().find_all_element_users(FAILURETYPE$4, targetList);
			FailureTypeType[] result = new FailureTypeType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "FailureType" element
	 */
	@Override
	public FailureTypeType getFailureTypeArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			FailureTypeType target = null;
			// A null from the store means there is no FailureType at index i, and this is reported
			// as IndexOutOfBoundsException.
			target = (FailureTypeType) get_store().find_element_user(FAILURETYPE$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "FailureType" element
	 */
	@Override
	public int sizeOfFailureTypeArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Valid indexes for the indexed getters, setters and removers run from 0 to this count
			// minus one.
			return get_store().count_elements(FAILURETYPE$4);
		}
	}

	/**
	 * Sets array of all "FailureType" element
	 */
	@Override
	public void setFailureTypeArray(FailureTypeType[] failureTypeArray) {
		// There is no synchronized block because arraySetterHelper takes the lock itself; the
		// given array replaces every FailureType child.
		check_orphaned();
		arraySetterHelper(failureTypeArray, FAILURETYPE$4);
	}

	/**
	 * Sets ith "FailureType" element
	 */
	@Override
	public void setFailureTypeArray(int i, FailureTypeType failureType) {
		synchronized (monitor()) {
			check_orphaned();
			FailureTypeType target = null;
			// Only an existing FailureType can be overwritten, so this setter never grows the
			// list.
			target = (FailureTypeType) get_store().find_element_user(FAILURETYPE$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// The element object held by the store stays the same; only its content is replaced by
			// that of the argument.
			target.set(failureType);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "FailureType" element
	 */
	@Override
	public FailureTypeType insertNewFailureType(int i) {
		synchronized (monitor()) {
			check_orphaned();
			FailureTypeType target = null;
			// The new empty FailureType takes position i, and later FailureType elements move up
			// by one.
			target = (FailureTypeType) get_store().insert_element_user(FAILURETYPE$4, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "FailureType" element
	 */
	@Override
	public FailureTypeType addNewFailureType() {
		synchronized (monitor()) {
			check_orphaned();
			FailureTypeType target = null;
			// Always goes after the last FailureType, whatever the current count.
			target = (FailureTypeType) get_store().add_element_user(FAILURETYPE$4);
			return target;
		}
	}

	/**
	 * Removes the ith "FailureType" element
	 */
	@Override
	public void removeFailureType(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later FailureType elements move down one index after removal.
			get_store().remove_element(FAILURETYPE$4, i);
		}
	}

	/**
	 * Gets array of all "Service" elements
	 */
	@Override
	public jp.ac.talvinor.ServiceType[] getServiceArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<ServiceType> targetList = new ArrayList<ServiceType>();
			// Collects every Service child in document order into the list; an empty document
			// yields an empty array, never null.
			get_store().find_all_element_users(SERVICE$0, targetList);
			ServiceType[] result = new ServiceType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Service" element
	 */
	@Override
	public jp.ac.talvinor.ServiceType getServiceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ServiceType target = null;
			// The store returns null for an index past the end, which is turned into
			// IndexOutOfBoundsException rather than returned.
			target = (ServiceType) get_store().find_element_user(SERVICE$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Service" element
	 */
	@Override
	public int sizeOfServiceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SERVICE$0);
		}
	}

	/**
	 * Sets array of all "Service" element
	 */
	@Override
	public void setServiceArray(jp.ac.talvinor.ServiceType[] serviceArray) {
		// Not wrapped in the monitor because arraySetterHelper takes the lock itself; the array
		// replaces all existing Service children.
		check_orphaned();
		arraySetterHelper(serviceArray, SERVICE$0);
	}

	/**
	 * Sets ith "Service" element
	 */
	@Override
	public void setServiceArray(int i, jp.ac.talvinor.ServiceType service) {
		synchronized (monitor()) {
			check_orphaned();
			ServiceType target = null;
			// Overwrites an existing Service in place; it never appends, so i must be below
			// sizeOfServiceArray().
			target = (ServiceType) get_store().find_element_user(SERVICE$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(service);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Service" element
	 */
	@Override
	public jp.ac.talvinor.ServiceType insertNewService(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ServiceType target = null;
			// Inserts before position i, shifting later Service elements up by one; i equal to the
			// current size appends.
			target = (ServiceType) get_store().insert_element_user(SERVICE$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Service" element
	 */
	@Override
	public jp.ac.talvinor.ServiceType addNewService() {
		synchronized (monitor()) {
			check_orphaned();
			ServiceType target = null;
			// The returned Service is live, so filling it in changes the document directly.
			target = (ServiceType) get_store().add_element_user(SERVICE$0);
			return target;
		}
	}

	/**
	 * Removes the ith "Service" element
	 */
	@Override
	public void removeService(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later Service elements move down one index after removal.
			get_store().remove_element(SERVICE$0, i);
		}
	}

	/**
	 * Gets array of all "Component" elements
	 */
	@Override
	public jp.ac.talvinor.ComponentType[] getComponentArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<ComponentType> targetList = new ArrayList<ComponentType>();
			// Same pattern as Services: document order, empty array when there are none.
			get_store().find_all_element_users(COMPONENT$2, targetList);
			ComponentType[] result = new ComponentType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Component" element
	 */
	@Override
	public jp.ac.talvinor.ComponentType getComponentArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ComponentType target = null;
			// Missing index becomes IndexOutOfBoundsException instead of null.
			target = (ComponentType) get_store().find_element_user(COMPONENT$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Component" element
	 */
	@Override
	public int sizeOfComponentArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(COMPONENT$2);
		}
	}

	/**
	 * Sets array of all "Component" element
	 */
	@Override
	public void setComponentArray(jp.ac.talvinor.ComponentType[] componentArray) {
		// The helper locks internally; passing an array replaces every Component child.
		check_orphaned();
		arraySetterHelper(componentArray, COMPONENT$2);
	}

	/**
	 * Sets ith "Component" element
	 */
	@Override
	public void setComponentArray(int i, jp.ac.talvinor.ComponentType component) {
		synchronized (monitor()) {
			check_orphaned();
			ComponentType target = null;
			// Index must refer to an existing Component; this setter does not grow the list.
			target = (ComponentType) get_store().find_element_user(COMPONENT$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(component);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Component" element
	 */
	@Override
	public jp.ac.talvinor.ComponentType insertNewComponent(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ComponentType target = null;
			// Inserts at position i, pushing the former i-th Component to i+1.
			target = (ComponentType) get_store().insert_element_user(COMPONENT$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Component" element
	 */
	@Override
	public jp.ac.talvinor.ComponentType addNewComponent() {
		synchronized (monitor()) {
			check_orphaned();
			ComponentType target = null;
			// The returned Component is live, so filling it in changes the document directly.
			target = (ComponentType) get_store().add_element_user(COMPONENT$2);
			return target;
		}
	}

	/**
	 * Removes the ith "Component" element
	 */
	@Override
	public void removeComponent(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(COMPONENT$2, i);
		}
	}
}
