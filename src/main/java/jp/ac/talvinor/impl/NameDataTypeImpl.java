/*
 * Holds a NameDataType string value through the XMLBeans string holder. The public constructor
 * passes false as the flag, while the protected one lets subclasses choose it.
 */
package jp.ac.talvinor.impl;

import jp.ac.talvinor.NameDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML NameDataType(@talvinor.ac.jp).
 *
 * This is a simple string type.
 */
public class NameDataTypeImpl extends JavaStringHolderEx implements NameDataType {

	private static final long serialVersionUID = 1L;

	public NameDataTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	protected NameDataTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

}
