/*
 * Reads and writes the unit, start and length attributes of a stream section through the XMLBeans
 * store, each access made under the object's monitor after an orphan check. Each attribute has a
 * plain getter that returns the Java value, or null when the attribute is absent, and an x-getter
 * that returns the schema-typed XML value. Each also has an isSet test, setters that create the
 * attribute when it is missing before assigning to it, and an unset method that removes it. unit
 * holds an enumerated value, while start and length hold non-negative integers carried as
 * BigInteger.
 */
package cynoVik.impl;

import cynoVik.UnitType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML StreamSectionType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class StreamSectionTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
		implements cynoVik.StreamSectionType {
	/**
	 * These attribute names use an empty namespace URI, so they match unqualified attributes, not
	 * ones in the MPEG-7 namespace.
	 */
	private static final javax.xml.namespace.QName UNIT$0 = new javax.xml.namespace.QName("", "unit");
	private static final javax.xml.namespace.QName START$2 = new javax.xml.namespace.QName("", "start");
	private static final javax.xml.namespace.QName LENGTH$4 = new javax.xml.namespace.QName("", "length");

	public StreamSectionTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "unit" attribute
	 */
	public UnitType.Enum getUnit() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// A null result means the attribute is absent, and the getter then returns null rather
			// than a default value.
			target = (SimpleValue) get_store().find_attribute_user(UNIT$0);
			if (target == null) {
				return null;
			}
			// The stored value is cast to the generated enumeration type, so the caller gets one
			// of UnitType's constants rather than raw text.
			return (UnitType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "unit" attribute
	 */
	public UnitType xgetUnit() {
		synchronized (monitor()) {
			check_orphaned();
			UnitType target = null;
			// Returns the attribute as a UnitType object, or null when it is absent, which gives
			// the schema-typed view instead of the converted enum.
			target = (UnitType) get_store().find_attribute_user(UNIT$0);
			return target;
		}
	}

	/**
	 * True if has "unit" attribute
	 */
	public boolean isSetUnit() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(UNIT$0) != null;
		}
	}

	/**
	 * Sets the "unit" attribute
	 */
	public void setUnit(UnitType.Enum unit) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(UNIT$0);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(UNIT$0);
			}
			// Because the attribute is created first, this both adds and updates; to remove the
			// attribute, call unsetUnit instead.
			target.setEnumValue(unit);
		}
	}

	/**
	 * Sets (as xml) the "unit" attribute
	 */
	public void xsetUnit(UnitType unit) {
		synchronized (monitor()) {
			check_orphaned();
			UnitType target = null;
			target = (UnitType) get_store().find_attribute_user(UNIT$0);
			if (target == null) {
				target = (UnitType) get_store().add_attribute_user(UNIT$0);
			}
			// Copies the given UnitType's value into this attribute rather than attaching the
			// passed object itself.
			target.set(unit);
		}
	}

	/**
	 * Unsets the "unit" attribute
	 */
	public void unsetUnit() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getUnit and xgetUnit return null and isSetUnit returns false.
			get_store().remove_attribute(UNIT$0);
		}
	}

	/**
	 * Gets the "start" attribute
	 */
	public java.math.BigInteger getStart() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(START$2);
			if (target == null) {
				return null;
			}
			// BigInteger keeps the full range of a non-negative integer, which is not bounded like
			// long.
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Gets (as xml) the "start" attribute
	 */
	public org.apache.xmlbeans.XmlNonNegativeInteger xgetStart() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlNonNegativeInteger target = null;
			// The value is typed as a non-negative integer, so it can be checked against the
			// schema, which a plain BigInteger cannot be.
			target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().find_attribute_user(START$2);
			return target;
		}
	}

	/**
	 * True if has "start" attribute
	 */
	public boolean isSetStart() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(START$2) != null;
		}
	}

	/**
	 * Sets the "start" attribute
	 */
	public void setStart(java.math.BigInteger start) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(START$2);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(START$2);
			}
			// Writes the number into the attribute, which is created first if it was missing; for
			// example, setStart(BigInteger.valueOf(10)) on a section with no start makes getStart
			// return 10 and isSetStart return true.
			target.setBigIntegerValue(start);
		}
	}

	/**
	 * Sets (as xml) the "start" attribute
	 */
	public void xsetStart(org.apache.xmlbeans.XmlNonNegativeInteger start) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlNonNegativeInteger target = null;
			target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().find_attribute_user(START$2);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().add_attribute_user(START$2);
			}
			// Copies the value from the given XML object into the attribute rather than keeping a
			// reference to that object.
			target.set(start);
		}
	}

	/**
	 * Unsets the "start" attribute
	 */
	public void unsetStart() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(START$2);
		}
	}

	/**
	 * Gets the "length" attribute
	 */
	public java.math.BigInteger getLength() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LENGTH$4);
			if (target == null) {
				return null;
			}
			// Reads length the same way as start: null when the attribute is absent, otherwise its
			// value as a BigInteger.
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Gets (as xml) the "length" attribute
	 */
	public org.apache.xmlbeans.XmlNonNegativeInteger xgetLength() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlNonNegativeInteger target = null;
			target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().find_attribute_user(LENGTH$4);
			return target;
		}
	}

	/**
	 * True if has "length" attribute
	 */
	public boolean isSetLength() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LENGTH$4) != null;
		}
	}

	/**
	 * Sets the "length" attribute
	 */
	public void setLength(java.math.BigInteger length) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LENGTH$4);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(LENGTH$4);
			}
			// Like setStart, this creates the length attribute when it is missing, so one call
			// both adds and updates it.
			target.setBigIntegerValue(length);
		}
	}

	/**
	 * Sets (as xml) the "length" attribute
	 */
	public void xsetLength(org.apache.xmlbeans.XmlNonNegativeInteger length) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlNonNegativeInteger target = null;
			target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().find_attribute_user(LENGTH$4);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().add_attribute_user(LENGTH$4);
			}
			// Copies the value from the typed argument into the existing or newly created
			// attribute.
			target.set(length);
		}
	}

	/**
	 * Unsets the "length" attribute
	 */
	public void unsetLength() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getLength returns null and isSetLength returns false.
			get_store().remove_attribute(LENGTH$4);
		}
	}
}
