/*
 * Exposes a LoopingStructureType XML node's single LoopingPart child element and its loopCount
 * attribute as Java getters and setters, on top of what StructureTypeImpl provides. Each accessor
 * locks the shared monitor, checks that the node is not orphaned, then finds or adds the value in
 * the node's store. Getters return null when the child or attribute is absent, while setters
 * create the attribute before writing to it.
 */
package jp.ac.talvinor.impl;

import javax.xml.namespace.QName;

import jp.ac.talvinor.CallPropagationType;
import jp.ac.talvinor.LoopingStructureType;
import jp.ac.talvinor.NameDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML LoopingStructureType(@talvinor.ac.jp).
 *
 * This is a complex type.
 */
public class LoopingStructureTypeImpl extends StructureTypeImpl implements LoopingStructureType {
	private static final long serialVersionUID = 1L;

	public LoopingStructureTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * LoopingPart is namespace-qualified but loopCount uses the empty namespace; changing either
	 * QName alone makes its lookups return null.
	 */
	private static final QName LOOPINGPART$0 = new QName("talvinor.ac.jp", "LoopingPart");
	private static final QName LOOPCOUNT$2 = new QName("", "loopCount");

	/**
	 * Gets the "LoopingPart" element
	 */
	@Override
	public CallPropagationType getLoopingPart() {
		synchronized (monitor()) {
			check_orphaned();
			CallPropagationType target = null;
			// Index 0 reads only the first LoopingPart child; with none present, null is passed
			// through.
			target = (CallPropagationType) get_store().find_element_user(LOOPINGPART$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "LoopingPart" element
	 */
	@Override
	public void setLoopingPart(CallPropagationType loopingPart) {
		// Replaces the first LoopingPart or creates it; KIND_SETTERHELPER_SINGLETON selects the
		// single-element setter mode.
		generatedSetterHelperImpl(loopingPart, LOOPINGPART$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "LoopingPart" element
	 */
	@Override
	public CallPropagationType addNewLoopingPart() {
		synchronized (monitor()) {
			check_orphaned();
			CallPropagationType target = null;
			// Appends unconditionally, so calling this after setLoopingPart or an earlier add
			// leaves two LoopingPart elements, and getLoopingPart still returns the first.
			target = (CallPropagationType) get_store().add_element_user(LOOPINGPART$0);
			return target;
		}
	}

	/**
	 * Gets the "loopCount" attribute
	 */
	@Override
	public java.lang.String getLoopCount() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LOOPCOUNT$2);
			if (target == null) {
				return null;
			}
			// The attribute comes back as its raw text; nothing is parsed here, so a stored "3" is
			// returned as the string "3".
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "loopCount" attribute
	 */
	@Override
	public jp.ac.talvinor.NameDataType xgetLoopCount() {
		synchronized (monitor()) {
			check_orphaned();
			jp.ac.talvinor.NameDataType target = null;
			// Returns the stored NameDataType node itself, or null when absent; unlike the
			// setters, this never creates the attribute.
			target = (jp.ac.talvinor.NameDataType) get_store().find_attribute_user(LOOPCOUNT$2);
			return target;
		}
	}

	/**
	 * Sets the "loopCount" attribute
	 */
	@Override
	public void setLoopCount(java.lang.String loopCount) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LOOPCOUNT$2);
			// Adding the attribute on the first set means later getLoopCount calls return the
			// written value instead of null.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(LOOPCOUNT$2);
			}
			target.setStringValue(loopCount);
		}
	}

	/**
	 * Sets (as xml) the "loopCount" attribute
	 */
	@Override
	public void xsetLoopCount(jp.ac.talvinor.NameDataType loopCount) {
		synchronized (monitor()) {
			check_orphaned();
			jp.ac.talvinor.NameDataType target = null;
			target = (jp.ac.talvinor.NameDataType) get_store().find_attribute_user(LOOPCOUNT$2);
			if (target == null) {
				target = (jp.ac.talvinor.NameDataType) get_store().add_attribute_user(LOOPCOUNT$2);
			}
			target.set(loopCount);
		}
	}
}
