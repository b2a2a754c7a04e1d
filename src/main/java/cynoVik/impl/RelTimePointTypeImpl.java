/*
 * Models a string value with one optional timeBase attribute, kept as an XPathRefType in the
 * XMLBeans store next to the string held by the inherited holder. Reads return null when the
 * attribute is absent, setters add it on first use, and unset removes it. Every accessor locks the
 * monitor and checks that the object is attached before it touches the store.
 */
package cynoVik.impl;

import javax.xml.namespace.QName;

import cynoVik.XPathRefType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML RelTimePointType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is an atomic type.
 */
public class RelTimePointTypeImpl extends JavaStringHolderEx implements cynoVik.RelTimePointType {
    /**
     * Empty namespace: the attribute is matched unqualified on the element.
     */
    private static final QName TIMEBASE$0 = new QName("", "timeBase");

    /**
     * Passes true as the holder flag; the protected constructor lets a subclass choose its own.
     */
    public RelTimePointTypeImpl(SchemaType sType) {
        super(sType, true);
    }

    protected RelTimePointTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Gets the "timeBase" attribute
     */
    public String getTimeBase() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TIMEBASE$0);
            // Null signals that timeBase is absent; isSetTimeBase answers the same question
            // without reading the text.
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
            target = (XPathRefType) get_store().find_attribute_user(TIMEBASE$0);
            return target;
        }
    }

    /**
     * True if has "timeBase" attribute
     */
    public boolean isSetTimeBase() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TIMEBASE$0) != null;
        }
    }

    /**
     * Sets the "timeBase" attribute
     */
    public void setTimeBase(String timeBase) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TIMEBASE$0);
            // Adds the attribute when absent, so the first call creates it and later calls
            // overwrite its text.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TIMEBASE$0);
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
            target = (XPathRefType) get_store().find_attribute_user(TIMEBASE$0);
            if (target == null) {
                target = (XPathRefType) get_store().add_attribute_user(TIMEBASE$0);
            }
            // Copies the given value in rather than storing the passed object.
            target.set(timeBase);
        }
    }

    /**
     * Unsets the "timeBase" attribute
     */
    public void unsetTimeBase() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getTimeBase and xgetTimeBase return null and isSetTimeBase returns false.
            get_store().remove_attribute(TIMEBASE$0);
        }
    }
}
