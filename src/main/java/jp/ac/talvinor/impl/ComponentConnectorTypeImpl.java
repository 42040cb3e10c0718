package jp.ac.talvinor.impl;

import javax.xml.namespace.QName;

import jp.ac.talvinor.ComponentConnectorType;
import jp.ac.talvinor.NameDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ComponentConnectorType(@talvinor.ac.jp).
 *
 * This is a complex type.
 */
public class ComponentConnectorTypeImpl extends XmlComplexContentImpl implements ComponentConnectorType {
	private static final long serialVersionUID = 1L;

	/**
	 * Instances are built by the schema type system with the type they bind, so sType must be the
	 * ComponentConnectorType schema type or stores and casts below will not match.
	 */
	public ComponentConnectorTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Child element names live in the "talvinor.ac.jp" namespace, while attribute names in the nested
	 * types use the empty namespace; lookups fail silently with null if the namespace is changed
	 * on one side only.
	 */
	private static final QName FROMSERVICE$0 = new QName("talvinor.ac.jp", "FromService");
	private static final QName FORSERVICE$2 = new QName("talvinor.ac.jp", "ForService");

	/**
	 * An XML FromService(@talvinor.ac.jp).
	 *
	 * This is a complex type.
	 */
	public static class FromServiceImpl extends XmlComplexContentImpl implements ComponentConnectorType.FromService {
		private static final long serialVersionUID = 1L;

		/**
		 * Built by the schema type system; the store behind it holds the two attributes as typed
		 * NameDataType values.
		 */
		public FromServiceImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Attributes are unqualified, hence the empty namespace URI; a qualified name here would
		 * never be found in parsed documents.
		 */
		private static final QName FROMCOMPONENTINSTANCE$0 = new QName("", "fromComponentInstance");
		private static final QName FROMPROVIDEDSERVICE$2 = new QName("", "fromProvidedService");

		/**
		 * Gets the "fromComponentInstance" attribute
		 */
		@Override
		public java.lang.String getFromComponentInstance() {
			// Every accessor locks the shared document monitor so reads and writes on the same
			// tree from several threads do not interleave with store changes.
			synchronized (monitor()) {
				// Must come before get_store(): a node cut out of its document is rejected here
				// instead of touching a detached store.
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(FROMCOMPONENTINSTANCE$0);
				// An absent attribute yields null, not an empty string, so callers can tell
				// missing from empty.
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "fromComponentInstance" attribute
		 */
		@Override
		public jp.ac.talvinor.NameDataType xgetFromComponentInstance() {
			synchronized (monitor()) {
				check_orphaned();
				jp.ac.talvinor.NameDataType target = null;
				// Returns the live attribute value, or null when absent; changes made through it
				// change the document directly.
				target = (jp.ac.talvinor.NameDataType) get_store().find_attribute_user(FROMCOMPONENTINSTANCE$0);
				return target;
			}
		}

		/**
		 * Sets the "fromComponentInstance" attribute
		 */
		@Override
		public void setFromComponentInstance(java.lang.String fromComponentInstance) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(FROMCOMPONENTINSTANCE$0);
				// Find-then-add keeps at most one attribute of this name; adding without the
				// lookup would create a duplicate.
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(FROMCOMPONENTINSTANCE$0);
				}
				target.setStringValue(fromComponentInstance);
			}
		}

		/**
		 * Sets (as xml) the "fromComponentInstance" attribute
		 */
		@Override
		public void xsetFromComponentInstance(jp.ac.talvinor.NameDataType fromComponentInstance) {
			synchronized (monitor()) {
				check_orphaned();
				jp.ac.talvinor.NameDataType target = null;
				target = (jp.ac.talvinor.NameDataType) get_store().find_attribute_user(FROMCOMPONENTINSTANCE$0);
				// Same find-or-create rule as the string setter, so xset on a fresh element
				// creates the attribute first.
				if (target == null) {
					target = (jp.ac.talvinor.NameDataType) get_store().add_attribute_user(FROMCOMPONENTINSTANCE$0);
				}
				// set copies the given value's contents into the stored attribute; the argument
				// itself is not attached to the tree.
				target.set(fromComponentInstance);
			}
		}

		/**
		 * Gets the "fromProvidedService" attribute
		 */
		@Override
		public java.lang.String getFromProvidedService() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(FROMPROVIDEDSERVICE$2);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "fromProvidedService" attribute
		 */
		@Override
		public jp.ac.talvinor.NameDataType xgetFromProvidedService() {
			synchronized (monitor()) {
				check_orphaned();
				jp.ac.talvinor.NameDataType target = null;
				target = (jp.ac.talvinor.NameDataType) get_store().find_attribute_user(FROMPROVIDEDSERVICE$2);
				return target;
			}
		}

		/**
		 * Sets the "fromProvidedService" attribute
		 */
		@Override
		public void setFromProvidedService(java.lang.String fromProvidedService) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(FROMPROVIDEDSERVICE$2);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(FROMPROVIDEDSERVICE$2);
				}
				target.setStringValue(fromProvidedService);
			}
		}

		/**
		 * Sets (as xml) the "fromProvidedService" attribute
		 */
		@Override
		public void xsetFromProvidedService(jp.ac.talvinor.NameDataType fromProvidedService) {
			synchronized (monitor()) {
				check_orphaned();
				jp.ac.talvinor.NameDataType target = null;
				target = (jp.ac.talvinor.NameDataType) get_store().find_attribute_user(FROMPROVIDEDSERVICE$2);
				if (target == null) {
					target = (jp.ac.talvinor.NameDataType) get_store().add_attribute_user(FROMPROVIDEDSERVICE$2);
				}
				target.set(fromProvidedService);
			}
		}
	}

	/**
	 * An XML ForService(@talvinor.ac.jp).
	 *
	 * This is a complex type.
	 */
	public static class ForServiceImpl extends XmlComplexContentImpl implements ComponentConnectorType.ForService {
		private static final long serialVersionUID = 1L;

		/**
		 * Built by the schema type system with the ForService schema type.
		 */
		public ForServiceImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Unqualified attribute names, as in FromServiceImpl; both names must match the schema exactly.
		 */
		private static final QName FORCOMPONENTINSTANCE$0 = new QName("", "forComponentInstance");
		private static final QName FORREQUIREDSERVICE$2 = new QName("", "forRequiredService");

		/**
		 * Gets the "forComponentInstance" attribute
		 */
		@Override
		public java.lang.String getForComponentInstance() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(FORCOMPONENTINSTANCE$0);
				// Absent attribute gives null rather than an empty string.
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "forComponentInstance" attribute
		 */
		@Override
		public jp.ac.talvinor.NameDataType xgetForComponentInstance() {
			synchronized (monitor()) {
				check_orphaned();
				jp.ac.talvinor.NameDataType target = null;
				target = (jp.ac.talvinor.NameDataType) get_store().find_attribute_user(FORCOMPONENTINSTANCE$0);
				return target;
			}
		}

		/**
		 * Sets the "forComponentInstance" attribute
		 */
		@Override
		public void setForComponentInstance(java.lang.String forComponentInstance) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(FORCOMPONENTINSTANCE$0);
				// Find-or-create keeps a single forComponentInstance attribute.
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(FORCOMPONENTINSTANCE$0);
				}
				target.setStringValue(forComponentInstance);
			}
		}

		/**
		 * Sets (as xml) the "forComponentInstance" attribute
		 */
		@Override
		public void xsetForComponentInstance(jp.ac.talvinor.NameDataType forComponentInstance) {
			synchronized (monitor()) {
				check_orphaned();
				jp.ac.talvinor.NameDataType target = null;
				target = (jp.ac.talvinor.NameDataType) get_store().find_attribute_user(FORCOMPONENTINSTANCE$0);
				if (target == null) {
					target = (jp.ac.talvinor.NameDataType) get_store().add_attribute_user(FORCOMPONENTINSTANCE$0);
				}
				target.set(forComponentInstance);
			}
		}

		/**
		 * Gets the "forRequiredService" attribute
		 */
		@Override
		public java.lang.String getForRequiredService() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(FORREQUIREDSERVICE$2);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "forRequiredService" attribute
		 */
		@Override
		public jp.ac.talvinor.NameDataType xgetForRequiredService() {
			synchronized (monitor()) {
				check_orphaned();
				jp.ac.talvinor.NameDataType target = null;
				target = (jp.ac.talvinor.NameDataType) get_store().find_attribute_user(FORREQUIREDSERVICE$2);
				return target;
			}
		}

		/**
		 * Sets the "forRequiredService" attribute
		 */
		@Override
		public void setForRequiredService(java.lang.String forRequiredService) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(FORREQUIREDSERVICE$2);
				// Find-or-create keeps a single forRequiredService attribute.
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(FORREQUIREDSERVICE$2);
				}
				target.setStringValue(forRequiredService);
			}
		}

		/**
		 * Sets (as xml) the "forRequiredService" attribute
		 */
		@Override
		public void xsetForRequiredService(jp.ac.talvinor.NameDataType forRequiredService) {
			synchronized (monitor()) {
				check_orphaned();
				jp.ac.talvinor.NameDataType target = null;
				target = (jp.ac.talvinor.NameDataType) get_store().find_attribute_user(FORREQUIREDSERVICE$2);
				if (target == null) {
					target = (jp.ac.talvinor.NameDataType) get_store().add_attribute_user(FORREQUIREDSERVICE$2);
				}
				target.set(forRequiredService);
			}
		}
	}

	/**
	 * Gets the "FromService" element
	 */
	@Override
	public ComponentConnectorType.FromService getFromService() {
		synchronized (monitor()) {
			check_orphaned();
			ComponentConnectorType.FromService target = null;
			// Index 0 takes the first FromService child; with none present the store returns null, which
			// is passed through.
			target = (ComponentConnectorType.FromService) get_store().find_element_user(FROMSERVICE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "FromService" element
	 */
	@Override
	public void setFromService(ComponentConnectorType.FromService fromService) {
		// Replaces the first FromService child, creating it when absent;
		// KIND_SETTERHELPER_SINGLETON selects the single-element setter mode of the helper.
		generatedSetterHelperImpl(fromService, FROMSERVICE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "FromService" element
	 */
	@Override
	public ComponentConnectorType.FromService addNewFromService() {
		synchronized (monitor()) {
			check_orphaned();
			ComponentConnectorType.FromService target = null;
			// Always appends, even when a FromService child already exists, so calling this twice leaves
			// two FromService elements and getFromService still returns the first.
			target = (ComponentConnectorType.FromService) get_store().add_element_user(FROMSERVICE$0);
			return target;
		}
	}

	/**
	 * Gets the "ForService" element
	 */
	@Override
	public ComponentConnectorType.ForService getForService() {
		synchronized (monitor()) {
			check_orphaned();
			ComponentConnectorType.ForService target = null;
			// Only the first ForService child is read; later ones are ignored by this getter.
			target = (ComponentConnectorType.ForService) get_store().find_element_user(FORSERVICE$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ForService" element
	 */
	@Override
	public void setForService(ComponentConnectorType.ForService forService) {
		generatedSetterHelperImpl(forService, FORSERVICE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "ForService" element
	 */
	@Override
	public ComponentConnectorType.ForService addNewForService() {
		synchronized (monitor()) {
			check_orphaned();
			ComponentConnectorType.ForService target = null;
			// Appends unconditionally, like addNewFromService; it does not replace an existing ForService.
			target = (ComponentConnectorType.ForService) get_store().add_element_user(FORSERVICE$2);
			return target;
		}
	}
}
