/*
 * Models an integer value that also carries two optional attributes, timeUnit and timeBase; the
 * integer itself is kept by the inherited holder and this class adds only attribute accessors.
 * Each attribute has a string pair, get and set, and a typed pair, xget and xset, working on
 * DurationType or XPathRefType, plus an isSet test and an unset call. Every accessor locks the
 * object's monitor and checks that it is still attached before it touches the store. Setters
 * create the attribute on first use, so no separate create call is needed before setting a value.
 */
package cynoVik.impl;

import javax.xml.namespace.QName;

import cynoVik.DurationType;
import cynoVik.XPathRefType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML RelIncrTimePointType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is an atomic type.
 */
public class RelIncrTimePointTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements cynoVik.RelIncrTimePointType {
    /**
     * Both attribute names use the empty namespace, so the attributes are matched unqualified on
     * the element.
     */
    private static final QName TIMEUNIT$0 = new QName("", "timeUnit");
    private static final QName TIMEBASE$2 = new QName("", "timeBase");

    /**
     * The public constructor passes true as the holder flag; the protected one lets a subclass
     * pass its own.
     */
    public RelIncrTimePointTypeImpl(SchemaType sType) {
        super(sType, true);
    }

    protected RelIncrTimePointTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Gets the "timeUnit" attribute
     */
    public String getTimeUnit() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TIMEUNIT$0);
            // An absent attribute gives null here, which separates missing from empty text;
            // isSetTimeUnit gives the same answer without reading the value.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "timeUnit" attribute
     */
    public DurationType xgetTimeUnit() {
        synchronized (monitor()) {
            check_orphaned();
            DurationType target = null;
            // Returns the stored typed attribute object, or null when timeUnit is absent; no
            // default is created.
            target = (DurationType) get_store().find_attribute_user(TIMEUNIT$0);
            return target;
        }
    }

    /**
     * True if has "timeUnit" attribute
     */
    public boolean isSetTimeUnit() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TIMEUNIT$0) != null;
        }
    }

    /**
     * Sets the "timeUnit" attribute
     */
    public void setTimeUnit(String timeUnit) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TIMEUNIT$0);
            // Adds the attribute when absent, so the first call creates timeUnit and later calls
            // overwrite its text.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TIMEUNIT$0);
            }
            target.setStringValue(timeUnit);
        }
    }

    /**
     * Sets (as xml) the "timeUnit" attribute
     */
    public void xsetTimeUnit(DurationType timeUnit) {
        synchronized (monitor()) {
            check_orphaned();
            DurationType target = null;
            target = (DurationType) get_store().find_attribute_user(TIMEUNIT$0);
            if (target == null) {
                target = (DurationType) get_store().add_attribute_user(TIMEUNIT$0);
            }
            // Copies the given typed value into the stored attribute rather than storing the
            // passed object.
            target.set(timeUnit);
        }
    }

    /**
     * Unsets the "timeUnit" attribute
     */
    public void unsetTimeUnit() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getTimeUnit and xgetTimeUnit return null and isSetTimeUnit returns
            // false until a setter adds the attribute again.
            get_store().remove_attribute(TIMEUNIT$0);
        }
    }

    /**
     * Gets the "timeBase" attribute
     */
    public String getTimeBase() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TIMEBASE$2);
            // Absent timeBase yields null, by the same rule as timeUnit.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "timeBase" attribute
     */
    public XPathRefType xgetTimeBase() {
        synchronized (monitor()) {
            check_orphaned();
            XPathRefType target = null;
            target = (XPathRefType) get_store().find_attribute_user(TIMEBASE$2);
            return target;
        }
    }

    /**
     * True if has "timeBase" attribute
     */
    public boolean isSetTimeBase() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TIMEBASE$2) != null;
        }
    }

    /**
     * Sets the "timeBase" attribute
     */
    public void setTimeBase(String timeBase) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TIMEBASE$2);
            // Created on first set, as for timeUnit, so setTimeBase never fails for a missing
            // attribute.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TIMEBASE$2);
            }
            target.setStringValue(timeBase);
        }
    }

    /**
     * Sets (as xml) the "timeBase" attribute
     */
    public void xsetTimeBase(XPathRefType timeBase) {
        synchronized (monitor()) {
            check_orphaned();
            XPathRefType target = null;
            target = (XPathRefType) get_store().find_attribute_user(TIMEBASE$2);
            if (target == null) {
                target = (XPathRefType) get_store().add_attribute_user(TIMEBASE$2);
            }
            // Copies the XPathRefType value into the stored attribute, leaving the passed object
            // unattached.
            target.set(timeBase);
        }
    }

    /**
     * Unsets the "timeBase" attribute
     */
    public void unsetTimeBase() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TIMEBASE$2);
        }
    }
}
