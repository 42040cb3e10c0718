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
	private static final QName FROM$0 = new QName("talvinor.ac.jp", "From");
	private static final QName FOR$2 = new QName("talvinor.ac.jp", "For");

	/**
	 * An XML From(@talvinor.ac.jp).
	 *
	 * This is a complex type.
	 */
	public static class FromImpl extends XmlComplexContentImpl implements ComponentConnectorType.From {
		private static final long serialVersionUID = 1L;

		/**
		 * Built by the schema type system; the store behind it holds the two attributes as typed
		 * NameDataType values.
		 */
		public FromImpl(SchemaType sType) {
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
	 * An XML For(@talvinor.ac.jp).
	 *
	 * This is a complex type.
	 */
	public static class ForImpl extends XmlComplexContentImpl implements ComponentConnectorType.For {
		private static final long serialVersionUID = 1L;

		/**
		 * Built by the schema type system with the For schema type.
		 */
		public ForImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Unqualified attribute names, as in FromImpl; both names must match the schema exactly.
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
	 * Gets the "From" element
	 */
	@Override
	public ComponentConnectorType.From getFrom() {
		synchronized (monitor()) {
			check_orphaned();
			ComponentConnectorType.From target = null;
			// Index 0 takes the first From child; with none present the store returns null, which
			// is passed through.
			target = (ComponentConnectorType.From) get_store().find_element_user(FROM$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "From" element
	 */
	@Override
	public void setFrom(ComponentConnectorType.From from) {
		// Replaces the first From child, creating it when absent; the short 1 selects the
		// single-element setter mode of the helper.
		generatedSetterHelperImpl(from, FROM$0, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "From" element
	 */
	@Override
	public ComponentConnectorType.From addNewFrom() {
		synchronized (monitor()) {
			check_orphaned();
			ComponentConnectorType.From target = null;
			// Always appends, even when a From child already exists, so calling this twice leaves
			// two From elements and getFrom still returns the first.
			target = (ComponentConnectorType.From) get_store().add_element_user(FROM$0);
			return target;
		}
	}

	/**
	 * Gets the "For" element
	 */
	@Override
	public ComponentConnectorType.For getFor() {
		synchronized (monitor()) {
			check_orphaned();
			ComponentConnectorType.For target = null;
			// Only the first For child is read; later ones are ignored by this getter.
			target = (ComponentConnectorType.For) get_store().find_element_user(FOR$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "For" element
	 */
	@Override
	public void setFor(ComponentConnectorType.For xfor) {
		// The parameter is named xfor because for is a Java keyword; behaviour matches setFrom.
		generatedSetterHelperImpl(xfor, FOR$2, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "For" element
	 */
	@Override
	public ComponentConnectorType.For addNewFor() {
		synchronized (monitor()) {
			check_orphaned();
			ComponentConnectorType.For target = null;
			// Appends unconditionally, like addNewFrom; it does not replace an existing For.
			target = (ComponentConnectorType.For) get_store().add_element_user(FOR$2);
			return target;
		}
	}
}
