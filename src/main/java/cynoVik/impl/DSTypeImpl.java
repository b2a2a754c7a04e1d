/*
 * Binds an MPEG-7 complex type to Java accessors for one repeating child element, Header, and five
 * optional attributes: id, timeBase, timeUnit, mediaTimeBase and mediaTimeUnit. Each accessor
 * first takes the lock from monitor() and calls check_orphaned(). It then reads or edits the
 * underlying XMLBeans store through get_store(), keyed by the QName constants below. The Header
 * list view holds no data of its own and routes every call to the indexed Header methods. The
 * plain attribute getters return strings or null, the x-getters return the typed XML object, and
 * every setter creates the attribute on first use.
 */
package cynoVik.impl;

import javax.xml.namespace.QName;

import cynoVik.DSType;
import cynoVik.DurationType;
import cynoVik.HeaderType;
import cynoVik.MediaDurationType;
import cynoVik.XPathRefType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;

/**
 * An XML DSType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class DSTypeImpl extends Mpeg7BaseTypeImpl implements DSType {

    /**
     * sType is the schema type record for this instance. It is passed unchanged to
     * Mpeg7BaseTypeImpl, which supplies the store and any inherited members.
     */
    public DSTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Header is looked up in the MPEG-7 namespace, so only namespace-qualified Header children
     * match.
     */
    private static final QName HEADER$0 = new QName("urn:mpeg:mpeg7:schema:2004", "Header");
    /**
     * The attribute keys here and below use an empty namespace URI, so they match only unprefixed
     * attributes such as id="..." and not a namespace-qualified id.
     */
    private static final QName ID$2 = new QName("", "id");
    private static final QName TIMEBASE$4 = new QName("", "timeBase");
    private static final QName TIMEUNIT$6 = new QName("", "timeUnit");
    private static final QName MEDIATIMEBASE$8 = new QName("", "mediaTimeBase");
    private static final QName MEDIATIMEUNIT$10 = new QName("", "mediaTimeUnit");

    /**
     * Gets a List of "Header" elements
     */
    public java.util.List<HeaderType> getHeaderList() {
        // A live view with no fields. Each get, set, add, remove and size call asks the store
        // again, so the list always matches the current document, including changes made through
        // the other Header methods. Inherited AbstractList operations such as iteration and
        // indexOf are built on get and size.
        final class HeaderList extends java.util.AbstractList<HeaderType> {
            public HeaderType get(int i) {
                return DSTypeImpl.this.getHeaderArray(i);
            }

            /**
             * Copies o's content into the Header already at position i through setHeaderArray. An
             * index with no element gives IndexOutOfBoundsException, and the list's length does
             * not change.
             */
            public HeaderType set(int i, HeaderType o) {
                HeaderType old = DSTypeImpl.this.getHeaderArray(i);
                DSTypeImpl.this.setHeaderArray(i, o);
                return old;
            }

            /**
             * Inserts a fresh empty Header at i and then copies o into it, so the list holds a
             * copy of o rather than o itself.
             */
            public void add(int i, HeaderType o) {
                DSTypeImpl.this.insertNewHeader(i).set(o);
            }

            /**
             * getHeaderArray runs first, so an out-of-range index throws IndexOutOfBoundsException
             * before anything is removed.
             */
            public HeaderType remove(int i) {
                HeaderType old = DSTypeImpl.this.getHeaderArray(i);
                DSTypeImpl.this.removeHeader(i);
                return old;
            }

            public int size() {
                return DSTypeImpl.this.sizeOfHeaderArray();
            }

        }
        // Only the creation of the view is done under the lock. Each later list call takes the
        // lock by itself, so a sequence such as get-then-set through the view is not atomic as a
        // whole.
        synchronized (monitor()) {
            check_orphaned();
            return new HeaderList();
        }
    }

    /**
     * Gets array of all "Header" elements
     */
    public HeaderType[] getHeaderArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<HeaderType> targetList = new java.util.ArrayList<>();
            // find_all_element_users fills targetList with every matching Header in document
            // order.
            get_store().find_all_element_users(HEADER$0, targetList);
            // The array's length and membership are fixed when this call runs. Headers added or
            // removed later do not change an array already returned.
            HeaderType[] result = new HeaderType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Header" element
     */
    public HeaderType getHeaderArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            HeaderType target = null;
            // find_element_user gives null when there are fewer than i+1 Header elements. For
            // example, with two Headers, i = 2 yields null and so an IndexOutOfBoundsException.
            target = (HeaderType) get_store().find_element_user(HEADER$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Header" element
     */
    public int sizeOfHeaderArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HEADER$0);
        }
    }

    /**
     * Sets array of all "Header" element
     */
    public void setHeaderArray(HeaderType[] headerArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the run of Header elements match headerArray, so afterwards
            // the element count equals the array length.
            arraySetterHelper(headerArray, HEADER$0);
        }
    }

    /**
     * Sets ith "Header" element
     */
    public void setHeaderArray(int i, HeaderType header) {
        synchronized (monitor()) {
            check_orphaned();
            HeaderType target = null;
            // This index setter never creates a Header: the position must already exist. Use
            // insertNewHeader or addNewHeader to grow the sequence.
            target = (HeaderType) get_store().find_element_user(HEADER$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(header);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Header" element
     */
    public HeaderType insertNewHeader(int i) {
        synchronized (monitor()) {
            check_orphaned();
            HeaderType target = null;
            // The new empty Header goes in at position i and later Headers shift up by one. For
            // example, [A, B] with an insert at 1 becomes [A, new, B].
            target = (HeaderType) get_store().insert_element_user(HEADER$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Header" element
     */
    public HeaderType addNewHeader() {
        synchronized (monitor()) {
            check_orphaned();
            HeaderType target = null;
            // The new element goes after the last existing Header and is returned empty, ready for
            // the caller to fill in.
            target = (HeaderType) get_store().add_element_user(HEADER$0);
            return target;
        }
    }

    /**
     * Removes the ith "Header" element
     */
    public void removeHeader(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing position i shifts every later Header down by one. For example, removing 0
            // from [A, B, C] leaves [B, C].
            get_store().remove_element(HEADER$0, i);
        }
    }

    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user gives null when the attribute is absent, and the getter passes
            // that on as null instead of a default string.
            target = (SimpleValue) get_store().find_attribute_user(ID$2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    public XmlID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            // Returns the store's own XmlID object, or null when absent. Changes made through the
            // returned object edit this document.
            target = (XmlID) get_store().find_attribute_user(ID$2);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence only: an attribute that exists with any value counts as set.
            return get_store().find_attribute_user(ID$2) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create lets the setter work whether or not the attribute exists, and
            // repeated calls reuse the same attribute instead of adding another.
            target = (SimpleValue) get_store().find_attribute_user(ID$2);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID$2);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(XmlID id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            target = (XmlID) get_store().find_attribute_user(ID$2);
            if (target == null) {
                target = (XmlID) get_store().add_attribute_user(ID$2);
            }
            // set copies the value of the given XmlID into this element's attribute, so the
            // caller's object stays separate from the document.
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getId returns null and isSetId returns false until a setter adds the
            // attribute again.
            get_store().remove_attribute(ID$2);
        }
    }

    /**
     * Gets the "timeBase" attribute
     */
    public java.lang.String getTimeBase() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The same lookup as for id. The string form is returned here, while xgetTimeBase
            // exposes the value as an XPathRefType.
            target = (SimpleValue) get_store().find_attribute_user(TIMEBASE$4);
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
            // The cast assumes the store created this attribute with the XPathRefType schema type.
            target = (XPathRefType) get_store().find_attribute_user(TIMEBASE$4);
            return target;
        }
    }

    /**
     * True if has "timeBase" attribute
     */
    public boolean isSetTimeBase() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TIMEBASE$4) != null;
        }
    }

    /**
     * Sets the "timeBase" attribute
     */
    public void setTimeBase(java.lang.String timeBase) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create, as in setId: the first call adds timeBase and later calls overwrite
            // its text.
            target = (SimpleValue) get_store().find_attribute_user(TIMEBASE$4);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TIMEBASE$4);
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
            target = (XPathRefType) get_store().find_attribute_user(TIMEBASE$4);
            if (target == null) {
                target = (XPathRefType) get_store().add_attribute_user(TIMEBASE$4);
            }
            // Copies the XPathRefType value into the attribute rather than attaching the argument
            // itself.
            target.set(timeBase);
        }
    }

    /**
     * Unsets the "timeBase" attribute
     */
    public void unsetTimeBase() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TIMEBASE$4);
        }
    }

    /**
     * Gets the "timeUnit" attribute
     */
    public java.lang.String getTimeUnit() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns the raw attribute text, or null when timeUnit is missing.
            target = (SimpleValue) get_store().find_attribute_user(TIMEUNIT$6);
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
            // The typed form is DurationType. This is null when the attribute is absent, not an
            // empty object.
            target = (DurationType) get_store().find_attribute_user(TIMEUNIT$6);
            return target;
        }
    }

    /**
     * True if has "timeUnit" attribute
     */
    public boolean isSetTimeUnit() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TIMEUNIT$6) != null;
        }
    }

    /**
     * Sets the "timeUnit" attribute
     */
    public void setTimeUnit(java.lang.String timeUnit) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is created on first use, so calling this on an element without
            // timeUnit adds it.
            target = (SimpleValue) get_store().find_attribute_user(TIMEUNIT$6);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TIMEUNIT$6);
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
            target = (DurationType) get_store().find_attribute_user(TIMEUNIT$6);
            if (target == null) {
                target = (DurationType) get_store().add_attribute_user(TIMEUNIT$6);
            }
            target.set(timeUnit);
        }
    }

    /**
     * Unsets the "timeUnit" attribute
     */
    public void unsetTimeUnit() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes timeUnit. isSetTimeUnit then returns false.
            get_store().remove_attribute(TIMEUNIT$6);
        }
    }

    /**
     * Gets the "mediaTimeBase" attribute
     */
    public java.lang.String getMediaTimeBase() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // This lookup is keyed by MEDIATIMEBASE$8, which is separate from TIMEBASE$4, so
            // mediaTimeBase and timeBase are stored and changed independently.
            target = (SimpleValue) get_store().find_attribute_user(MEDIATIMEBASE$8);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "mediaTimeBase" attribute
     */
    public XPathRefType xgetMediaTimeBase() {
        synchronized (monitor()) {
            check_orphaned();
            XPathRefType target = null;
            // The typed form is the same XPathRefType used for timeBase.
            target = (XPathRefType) get_store().find_attribute_user(MEDIATIMEBASE$8);
            return target;
        }
    }

    /**
     * True if has "mediaTimeBase" attribute
     */
    public boolean isSetMediaTimeBase() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(MEDIATIMEBASE$8) != null;
        }
    }

    /**
     * Sets the "mediaTimeBase" attribute
     */
    public void setMediaTimeBase(java.lang.String mediaTimeBase) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same find-or-create pattern as the other attribute setters: there is never more than
            // one mediaTimeBase attribute.
            target = (SimpleValue) get_store().find_attribute_user(MEDIATIMEBASE$8);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(MEDIATIMEBASE$8);
            }
            target.setStringValue(mediaTimeBase);
        }
    }

    /**
     * Sets (as xml) the "mediaTimeBase" attribute
     */
    public void xsetMediaTimeBase(XPathRefType mediaTimeBase) {
        synchronized (monitor()) {
            check_orphaned();
            XPathRefType target = null;
            target = (XPathRefType) get_store().find_attribute_user(MEDIATIMEBASE$8);
            if (target == null) {
                target = (XPathRefType) get_store().add_attribute_user(MEDIATIMEBASE$8);
            }
            target.set(mediaTimeBase);
        }
    }

    /**
     * Unsets the "mediaTimeBase" attribute
     */
    public void unsetMediaTimeBase() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only mediaTimeBase and leaves timeBase untouched.
            get_store().remove_attribute(MEDIATIMEBASE$8);
        }
    }

    /**
     * Gets the "mediaTimeUnit" attribute
     */
    public java.lang.String getMediaTimeUnit() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when mediaTimeUnit is absent.
            target = (SimpleValue) get_store().find_attribute_user(MEDIATIMEUNIT$10);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "mediaTimeUnit" attribute
     */
    public MediaDurationType xgetMediaTimeUnit() {
        synchronized (monitor()) {
            check_orphaned();
            MediaDurationType target = null;
            // The typed form is MediaDurationType, unlike timeUnit's DurationType.
            target = (MediaDurationType) get_store().find_attribute_user(MEDIATIMEUNIT$10);
            return target;
        }
    }

    /**
     * True if has "mediaTimeUnit" attribute
     */
    public boolean isSetMediaTimeUnit() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(MEDIATIMEUNIT$10) != null;
        }
    }

    /**
     * Sets the "mediaTimeUnit" attribute
     */
    public void setMediaTimeUnit(java.lang.String mediaTimeUnit) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Adds mediaTimeUnit if needed, then writes the string value.
            target = (SimpleValue) get_store().find_attribute_user(MEDIATIMEUNIT$10);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(MEDIATIMEUNIT$10);
            }
            target.setStringValue(mediaTimeUnit);
        }
    }

    /**
     * Sets (as xml) the "mediaTimeUnit" attribute
     */
    public void xsetMediaTimeUnit(MediaDurationType mediaTimeUnit) {
        synchronized (monitor()) {
            check_orphaned();
            MediaDurationType target = null;
            // Find-or-create, then copies the MediaDurationType value into the attribute.
            target = (MediaDurationType) get_store().find_attribute_user(MEDIATIMEUNIT$10);
            if (target == null) {
                target = (MediaDurationType) get_store().add_attribute_user(MEDIATIMEUNIT$10);
            }
            target.set(mediaTimeUnit);
        }
    }

    /**
     * Unsets the "mediaTimeUnit" attribute
     */
    public void unsetMediaTimeUnit() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes mediaTimeUnit. The other four attributes and the Header elements stay as
            // they are.
            get_store().remove_attribute(MEDIATIMEUNIT$10);
        }
    }
}
