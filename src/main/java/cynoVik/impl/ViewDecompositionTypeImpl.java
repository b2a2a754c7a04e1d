/*
 * Gives typed Java access to a view decomposition XML element through the XmlBeans store inherited
 * from DSTypeImpl. It covers one Source child element holding a signal, plus two boolean
 * attributes, complete and nonRedundant. Every accessor first takes the object's monitor and calls
 * check_orphaned, then finds, adds or removes the node in the store by its qualified name. The
 * plain boolean getters return false when the attribute is absent, so callers must use the isSet
 * methods to tell an absent attribute from an explicit false. The x-prefixed variants work on the
 * XmlBoolean node itself.
 */
package cynoVik.impl;

import javax.xml.namespace.QName;

import cynoVik.SignalType;
import cynoVik.ViewDecompositionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;

public class ViewDecompositionTypeImpl extends DSTypeImpl implements ViewDecompositionType {
	/**
	 * The element name carries the schema namespace, while the two attribute names below use the
	 * empty namespace and so match unqualified attributes; changing either namespace breaks
	 * lookups in existing documents.
	 */
	private static final QName SOURCE$0 = new QName("urn:mpeg:mpeg7:schema:2004", "Source");
	private static final QName COMPLETE$2 = new QName("", "complete");
	private static final QName NONREDUNDANT$4 = new QName("", "nonRedundant");

	public ViewDecompositionTypeImpl(SchemaType sType) {
		super(sType);
	}

	public SignalType getSource() {
		synchronized (monitor()) {
			check_orphaned();
			SignalType target = null;
			target = (SignalType) get_store().find_element_user(SOURCE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetSource() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SOURCE$0) != 0;
		}
	}

	public void setSource(SignalType source) {
		synchronized (monitor()) {
			check_orphaned();
			SignalType target = null;
			// Reuses the first Source when one exists and only adds one when none does, so
			// repeated calls keep a single element; set copies the content of source into that
			// node.
			target = (SignalType) get_store().find_element_user(SOURCE$0, 0);
			if (target == null) {
				target = (SignalType) get_store().add_element_user(SOURCE$0);
			}
			target.set(source);
		}
	}

	public SignalType addNewSource() {
		synchronized (monitor()) {
			check_orphaned();
			SignalType target = null;
			// Always appends, so calling it when a Source already exists yields a second one,
			// while getSource and setSource keep working on index 0.
			target = (SignalType) get_store().add_element_user(SOURCE$0);
			return target;
		}
	}

	public void unsetSource() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first Source element.
			get_store().remove_element(SOURCE$0, 0);
		}
	}

	public boolean getComplete() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(COMPLETE$2);
			// An absent attribute reads as false, so a document without complete and one with
			// complete="false" give the same result here.
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	public XmlBoolean xgetComplete() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(COMPLETE$2);
			// Returns null when the attribute is absent, unlike getComplete, which returns false.
			return target;
		}
	}

	public boolean isSetComplete() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(COMPLETE$2) != null;
		}
	}

	public void setComplete(boolean complete) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(COMPLETE$2);
			if (target == null) {
				// Creates the attribute on demand, so after setComplete(false) isSetComplete
				// returns true; only unsetComplete removes it again.
				target = (SimpleValue) get_store().add_attribute_user(COMPLETE$2);
			}
			target.setBooleanValue(complete);
		}
	}

	public void xsetComplete(XmlBoolean complete) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(COMPLETE$2);
			if (target == null) {
				target = (XmlBoolean) get_store().add_attribute_user(COMPLETE$2);
			}
			target.set(complete);
		}
	}

	public void unsetComplete() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(COMPLETE$2);
		}
	}

	public boolean getNonRedundant() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(NONREDUNDANT$4);
			// Same rule as complete: an absent nonRedundant attribute reads as false.
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	public XmlBoolean xgetNonRedundant() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(NONREDUNDANT$4);
			return target;
		}
	}

	public boolean isSetNonRedundant() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(NONREDUNDANT$4) != null;
		}
	}

	public void setNonRedundant(boolean nonRedundant) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(NONREDUNDANT$4);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(NONREDUNDANT$4);
			}
			target.setBooleanValue(nonRedundant);
		}
	}

	public void xsetNonRedundant(XmlBoolean nonRedundant) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(NONREDUNDANT$4);
			if (target == null) {
				// Adds the attribute if missing, then copies the given XmlBoolean's value into it.
				target = (XmlBoolean) get_store().add_attribute_user(NONREDUNDANT$4);
			}
			target.set(nonRedundant);
		}
	}

	public void unsetNonRedundant() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getNonRedundant returns false and xgetNonRedundant returns null.
			get_store().remove_attribute(NONREDUNDANT$4);
		}
	}
}
