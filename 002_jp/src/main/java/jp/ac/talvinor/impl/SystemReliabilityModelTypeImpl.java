package jp.ac.talvinor.impl;

import javax.xml.namespace.QName;

import jp.ac.talvinor.SystemArchitectureType;
import jp.ac.talvinor.SystemReliabilityModelType;
import jp.ac.talvinor.UsageProfile;
import jp.ac.talvinor.UserInterface;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XmlBeans binding for a model element holding three repeating child lists: SystemArchitecture,
 * UserInterface and UsageProfile. Each accessor locks the shared store monitor and rejects use
 * after the node is orphaned.
 */
public class SystemReliabilityModelTypeImpl extends XmlComplexContentImpl implements SystemReliabilityModelType {

	private static final long serialVersionUID = 1L;
	/**
	 * Child lookups match on namespace plus local name, so these must equal the schema's element
	 * names exactly or every find returns nothing.
	 */
	private static final QName SYSTEMARCHITECTURE$0 = new QName("talvinor.ac.jp", "SystemArchitecture");
	private static final QName USERINTERFACE$2 = new QName("talvinor.ac.jp", "UserInterface");
	private static final QName USAGEPROFILE$4 = new QName("talvinor.ac.jp", "UsageProfile");

	public SystemReliabilityModelTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns a snapshot array in document order. An element with no such children yields an empty
	 * array, never null.
	 */
	public SystemArchitectureType[] getSystemArchitectureArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(SYSTEMARCHITECTURE$0, targetList);
			SystemArchitectureType[] result = new SystemArchitectureType[targetList.size()];
			targetList.toArray(result);
			return result;
		}

	}

	/**
	 * A missing index comes back from the store as null, which is turned into
	 * IndexOutOfBoundsException here rather than returned.
	 */
	public SystemArchitectureType getSystemArchitectureArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SystemArchitectureType target = null;
			target = (SystemArchitectureType) get_store().find_element_user(SYSTEMARCHITECTURE$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}

	}

	public int sizeOfSystemArchitectureArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SYSTEMARCHITECTURE$0);
		}

	}

	/**
	 * This runs without taking the monitor itself. Passing an array replaces the whole
	 * SystemArchitecture list in one step.
	 */
	public void setSystemArchitectureArray(SystemArchitectureType[] SystemArchitectureArray) {
		check_orphaned();
		arraySetterHelper(SystemArchitectureArray, SYSTEMARCHITECTURE$0);
	}

	/**
	 * Only overwrites the contents of an existing child. It cannot grow the list, so index 3 on a
	 * two-element list throws.
	 */
	public void setSystemArchitectureArray(int i, SystemArchitectureType SystemArchitecture) {
		synchronized (monitor()) {
			check_orphaned();
			SystemArchitectureType target = null;
			target = (SystemArchitectureType) get_store().find_element_user(SYSTEMARCHITECTURE$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(SystemArchitecture);
		}
	}

	/**
	 * Inserts a fresh empty child before position i and shifts the later ones up. Use the returned
	 * object to fill it in.
	 */
	public SystemArchitectureType insertNewSystemArchitecture(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SystemArchitectureType target = null;
			target = (SystemArchitectureType) get_store().insert_element_user(SYSTEMARCHITECTURE$0, i);
			return target;
		}

	}

	/**
	 * Appends after the last existing SystemArchitecture child.
	 */
	public SystemArchitectureType addNewSystemArchitecture() {
		synchronized (monitor()) {
			check_orphaned();
			SystemArchitectureType target = null;
			target = (SystemArchitectureType) get_store().add_element_user(SYSTEMARCHITECTURE$0);
			return target;
		}

	}

	/**
	 * Later children shift down by one, so an index held from an earlier read may now point at a
	 * different element.
	 */
	public void removeSystemArchitecture(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SYSTEMARCHITECTURE$0, i);
		}

	}

	public UserInterface[] getUserInterfaceArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(USERINTERFACE$2, targetList);
			UserInterface[] result = new UserInterface[targetList.size()];
			targetList.toArray(result);
			return result;
		}

	}

	/**
	 * Same contract as the SystemArchitecture accessor: null from the store becomes
	 * IndexOutOfBoundsException.
	 */
	public UserInterface getUserInterfaceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			UserInterface target = null;
			target = (UserInterface) get_store().find_element_user(USERINTERFACE$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}

	}

	public int sizeOfUserInterfaceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(USERINTERFACE$2);
		}

	}

	/**
	 * Replaces the whole UserInterface list. The monitor is not taken here, unlike the other
	 * accessors.
	 */
	public void setUserInterfaceArray(UserInterface[] userInterfaceArray) {
		check_orphaned();
		arraySetterHelper(userInterfaceArray, USERINTERFACE$2);
	}

	/**
	 * Overwrites an existing child in place and never appends.
	 */
	public void setUserInterfaceArray(int i, UserInterface userInterface) {
		synchronized (monitor()) {
			check_orphaned();
			UserInterface target = null;
			target = (UserInterface) get_store().find_element_user(USERINTERFACE$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(userInterface);
		}
	}

	public UserInterface insertNewUserInterface(int i) {
		synchronized (monitor()) {
			check_orphaned();
			UserInterface target = null;
			target = (UserInterface) get_store().insert_element_user(USERINTERFACE$2, i);
			return target;
		}

	}

	public UserInterface addNewUserInterface() {
		synchronized (monitor()) {
			check_orphaned();
			UserInterface target = null;
			target = (UserInterface) get_store().add_element_user(USERINTERFACE$2);
			return target;
		}

	}

	public void removeUserInterface(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(USERINTERFACE$2, i);
		}

	}

	public UsageProfile[] getUsageProfileArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(USAGEPROFILE$4, targetList);
			UsageProfile[] result = new UsageProfile[targetList.size()];
			targetList.toArray(result);
			return result;
		}

	}

	/**
	 * Throws IndexOutOfBoundsException when no UsageProfile exists at i.
	 */
	public UsageProfile getUsageProfileArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			UsageProfile target = null;
			target = (UsageProfile) get_store().find_element_user(USAGEPROFILE$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}

	}

	public int sizeOfUsageProfileArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(USAGEPROFILE$4);
		}

	}

	/**
	 * Replaces the whole UsageProfile list. The monitor is not taken here.
	 */
	public void setUsageProfileArray(UsageProfile[] usageProfileArray) {
		check_orphaned();
		arraySetterHelper(usageProfileArray, USAGEPROFILE$4);
	}

	public void setUsageProfileArray(int i, UsageProfile usageProfile) {
		synchronized (monitor()) {
			check_orphaned();
			UsageProfile target = null;
			target = (UsageProfile) get_store().find_element_user(USAGEPROFILE$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(usageProfile);
		}
	}

	public UsageProfile insertNewUsageProfile(int i) {
		synchronized (monitor()) {
			check_orphaned();
			UsageProfile target = null;
			target = (UsageProfile) get_store().insert_element_user(USAGEPROFILE$4, i);
			return target;
		}

	}

	public UsageProfile addNewUsageProfile() {
		synchronized (monitor()) {
			check_orphaned();
			UsageProfile target = null;
			target = (UsageProfile) get_store().add_element_user(USAGEPROFILE$4);
			return target;
		}

	}

	/**
	 * Removing shifts later UsageProfile indices down by one.
	 */
	public void removeUsageProfile(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(USAGEPROFILE$4, i);
		}
	}

}
