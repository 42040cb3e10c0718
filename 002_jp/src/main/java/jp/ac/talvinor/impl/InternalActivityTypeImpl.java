package jp.ac.talvinor.impl;

import javax.xml.namespace.QName;

import jp.ac.talvinor.InternalActivityType;
import jp.ac.talvinor.ProbabilityDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML InternalActivityType(@talvinor.ac.jp).
 *
 * This is a complex type.
 */
public class InternalActivityTypeImpl extends ActivityTypeImpl implements InternalActivityType {
	private static final long serialVersionUID = 1L;

	/**
	 * Inherits the ActivityType content; these four attributes are added on top.
	 */
	public InternalActivityTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Attribute names are unqualified; all four hold ProbabilityDataType values.
	 */
	private static final QName SFP$0 = new QName("", "sfp");
	private static final QName PFP$2 = new QName("", "pfp");
	private static final javax.xml.namespace.QName SEP$4 = new javax.xml.namespace.QName("", "sep");
	private static final javax.xml.namespace.QName NMEP$6 = new javax.xml.namespace.QName("", "nmep");

	/**
	 * Gets the "sfp" attribute
	 */
	@Override
	public double getSfp() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SFP$0);
			// A missing attribute reads as 0.0, so an absent sfp cannot be told apart from an
			// explicit 0 through this getter; use xgetSfp, which returns null.
			if (target == null) {
				return 0.0;
			}
			return target.getDoubleValue();
		}
	}

	/**
	 * Gets (as xml) the "sfp" attribute
	 */
	@Override
	public jp.ac.talvinor.ProbabilityDataType xgetSfp() {
		synchronized (monitor()) {
			check_orphaned();
			jp.ac.talvinor.ProbabilityDataType target = null;
			// Returns null when sfp is absent, unlike getSfp.
			target = (jp.ac.talvinor.ProbabilityDataType) get_store().find_attribute_user(SFP$0);
			return target;
		}
	}

	/**
	 * Sets the "sfp" attribute
	 */
	@Override
	public void setSfp(double sfp) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SFP$0);
			// Find-or-create keeps one sfp attribute; the double is written without range checking
			// against ProbabilityDataType.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(SFP$0);
			}
			target.setDoubleValue(sfp);
		}
	}

	/**
	 * Sets (as xml) the "sfp" attribute
	 */
	@Override
	public void xsetSfp(jp.ac.talvinor.ProbabilityDataType sfp) {
		synchronized (monitor()) {
			check_orphaned();
			jp.ac.talvinor.ProbabilityDataType target = null;
			target = (jp.ac.talvinor.ProbabilityDataType) get_store().find_attribute_user(SFP$0);
			if (target == null) {
				target = (jp.ac.talvinor.ProbabilityDataType) get_store().add_attribute_user(SFP$0);
			}
			target.set(sfp);
		}
	}

	/**
	 * Gets the "pfp" attribute
	 */
	@Override
	public double getPfp() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(PFP$2);
			// Absent pfp also reads as 0.0.
			if (target == null) {
				return 0.0;
			}
			return target.getDoubleValue();
		}
	}

	/**
	 * Gets (as xml) the "pfp" attribute
	 */
	@Override
	public jp.ac.talvinor.ProbabilityDataType xgetPfp() {
		synchronized (monitor()) {
			check_orphaned();
			jp.ac.talvinor.ProbabilityDataType target = null;
			target = (jp.ac.talvinor.ProbabilityDataType) get_store().find_attribute_user(PFP$2);
			return target;
		}
	}

	/**
	 * Sets the "pfp" attribute
	 */
	@Override
	public void setPfp(double pfp) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(PFP$2);
			// Find-or-create keeps one pfp attribute.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(PFP$2);
			}
			target.setDoubleValue(pfp);
		}
	}

	/**
	 * Sets (as xml) the "pfp" attribute
	 */
	@Override
	public void xsetPfp(jp.ac.talvinor.ProbabilityDataType pfp) {
		synchronized (monitor()) {
			check_orphaned();
			jp.ac.talvinor.ProbabilityDataType target = null;
			target = (jp.ac.talvinor.ProbabilityDataType) get_store().find_attribute_user(PFP$2);
			if (target == null) {
				target = (jp.ac.talvinor.ProbabilityDataType) get_store().add_attribute_user(PFP$2);
			}
			target.set(pfp);
		}
	}

	/**
	 * Gets the "sep" attribute
	 */
	@Override
	public double getSep() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SEP$4);
			// Absent sep reads as 0.0; check xgetSep for presence.
			if (target == null) {
				return 0.0;
			}
			return target.getDoubleValue();
		}
	}

	/**
	 * Gets (as xml) the "sep" attribute
	 */
	@Override
	public jp.ac.talvinor.ProbabilityDataType xgetSep() {
		synchronized (monitor()) {
			check_orphaned();
			jp.ac.talvinor.ProbabilityDataType target = null;
			target = (jp.ac.talvinor.ProbabilityDataType) get_store().find_attribute_user(SEP$4);
			return target;
		}
	}

	/**
	 * Sets the "sep" attribute
	 */
	@Override
	public void setSep(double sep) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SEP$4);
			// Find-or-create keeps one sep attribute.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(SEP$4);
			}
			target.setDoubleValue(sep);
		}
	}

	/**
	 * Sets (as xml) the "sep" attribute
	 */
	@Override
	public void xsetSep(jp.ac.talvinor.ProbabilityDataType sep) {
		synchronized (monitor()) {
			check_orphaned();
			jp.ac.talvinor.ProbabilityDataType target = null;
			target = (jp.ac.talvinor.ProbabilityDataType) get_store().find_attribute_user(SEP$4);
			if (target == null) {
				target = (jp.ac.talvinor.ProbabilityDataType) get_store().add_attribute_user(SEP$4);
			}
			target.set(sep);
		}
	}

	/**
	 * Gets the "nmep" attribute
	 */
	@Override
	public double getNmep() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(NMEP$6);
			// Absent nmep reads as 0.0; check xgetNmep for presence.
			if (target == null) {
				return 0.0;
			}
			return target.getDoubleValue();
		}
	}

	/**
	 * Gets (as xml) the "nmep" attribute
	 */
	@Override
	public jp.ac.talvinor.ProbabilityDataType xgetNmep() {
		synchronized (monitor()) {
			check_orphaned();
			jp.ac.talvinor.ProbabilityDataType target = null;
			target = (jp.ac.talvinor.ProbabilityDataType) get_store().find_attribute_user(NMEP$6);
			return target;
		}
	}

	/**
	 * Sets the "nmep" attribute
	 */
	@Override
	public void setNmep(double nmep) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(NMEP$6);
			// Find-or-create keeps one nmep attribute.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(NMEP$6);
			}
			target.setDoubleValue(nmep);
		}
	}

	/**
	 * Sets (as xml) the "nmep" attribute
	 */
	@Override
	public void xsetNmep(jp.ac.talvinor.ProbabilityDataType nmep) {
		synchronized (monitor()) {
			check_orphaned();
			jp.ac.talvinor.ProbabilityDataType target = null;
			target = (jp.ac.talvinor.ProbabilityDataType) get_store().find_attribute_user(NMEP$6);
			if (target == null) {
				target = (jp.ac.talvinor.ProbabilityDataType) get_store().add_attribute_user(NMEP$6);
			}
			target.set(nmep);
		}
	}
}
