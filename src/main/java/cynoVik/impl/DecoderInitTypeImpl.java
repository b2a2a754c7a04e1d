/*
 * Binds an MPEG-7 complex type to accessors for a repeating SchemaReference child element, one
 * optional InitialDescription element and a decimal attribute, systemsProfileLevelIndication. Each
 * method locks monitor(), calls check_orphaned() and then reads or edits the XMLBeans store by the
 * QName constants. The SchemaReference list view routes its calls to the indexed methods, so it
 * always reflects the current document. The attribute has plain and typed getters and setters, but
 * this class offers no presence test or removal for it.
 */
package cynoVik.impl;

import javax.xml.namespace.QName;

import cynoVik.AccessUnitType;
import cynoVik.DecoderInitType;
import cynoVik.SchemaReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DecoderInitType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class DecoderInitTypeImpl extends XmlComplexContentImpl implements DecoderInitType {

    /**
     * Extends XmlComplexContentImpl directly, so no members come from Mpeg7BaseTypeImpl. sType is
     * passed through unchanged.
     */
    public DecoderInitTypeImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName SCHEMAREFERENCE$0 = new QName("urn:mpeg:mpeg7:schema:2004", "SchemaReference");
    /**
     * InitialDescription shares the MPEG-7 namespace with SchemaReference and is handled as a
     * single element at index 0.
     */
    private static final QName INITIALDESCRIPTION$2 = new QName("urn:mpeg:mpeg7:schema:2004", "InitialDescription");
    /**
     * Empty namespace URI: the attribute matches only when it is written unprefixed.
     */
    private static final QName SYSTEMSPROFILELEVELINDICATION$4 = new QName("", "systemsProfileLevelIndication");

    /**
     * Gets a List of "SchemaReference" elements
     */
    public java.util.List<SchemaReferenceType> getSchemaReferenceList() {
        // Holds no data. Each call asks the store again through the indexed SchemaReference
        // methods, and each of those calls takes the lock on its own.
        final class SchemaReferenceList extends java.util.AbstractList<SchemaReferenceType> {
            public SchemaReferenceType get(int i) {
                return DecoderInitTypeImpl.this.getSchemaReferenceArray(i);
            }

            public SchemaReferenceType set(int i, SchemaReferenceType o) {
                SchemaReferenceType old = DecoderInitTypeImpl.this.getSchemaReferenceArray(i);
                DecoderInitTypeImpl.this.setSchemaReferenceArray(i, o);
                return old;
            }

            public void add(int i, SchemaReferenceType o) {
                // Inserts an empty element at i, then copies o into it, so the list holds a copy
                // of o.
                DecoderInitTypeImpl.this.insertNewSchemaReference(i).set(o);
            }

            public SchemaReferenceType remove(int i) {
                // The get comes first so an out-of-range i throws IndexOutOfBoundsException before
                // anything is removed.
                SchemaReferenceType old = DecoderInitTypeImpl.this.getSchemaReferenceArray(i);
                DecoderInitTypeImpl.this.removeSchemaReference(i);
                return old;
            }

            public int size() {
                return DecoderInitTypeImpl.this.sizeOfSchemaReferenceArray();
            }

        }
        synchronized (monitor()) {
            check_orphaned();
            return new SchemaReferenceList();
        }
    }

    /**
     * Gets array of all "SchemaReference" elements
     */
    public SchemaReferenceType[] getSchemaReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<SchemaReferenceType> targetList = new java.util.ArrayList<>();
            // Collected in document order, then copied into a fixed-length array whose length does
            // not follow later changes.
            get_store().find_all_element_users(SCHEMAREFERENCE$0, targetList);
            SchemaReferenceType[] result = new SchemaReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "SchemaReference" element
     */
    public SchemaReferenceType getSchemaReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SchemaReferenceType target = null;
            // Null means fewer than i+1 SchemaReference elements. For example, one element and i =
            // 1 gives IndexOutOfBoundsException.
            target = (SchemaReferenceType) get_store().find_element_user(SCHEMAREFERENCE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "SchemaReference" element
     */
    public int sizeOfSchemaReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SCHEMAREFERENCE$0);
        }
    }

    /**
     * Sets array of all "SchemaReference" element
     */
    public void setSchemaReferenceArray(SchemaReferenceType[] schemaReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the SchemaReference elements match schemaReferenceArray, so the count
            // afterwards equals its length.
            arraySetterHelper(schemaReferenceArray, SCHEMAREFERENCE$0);
        }
    }

    /**
     * Sets ith "SchemaReference" element
     */
    public void setSchemaReferenceArray(int i, SchemaReferenceType schemaReference) {
        synchronized (monitor()) {
            check_orphaned();
            SchemaReferenceType target = null;
            // The position must already exist: this setter never appends, and
            // insertNewSchemaReference or addNewSchemaReference are needed to grow the list.
            target = (SchemaReferenceType) get_store().find_element_user(SCHEMAREFERENCE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(schemaReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SchemaReference" element
     */
    public SchemaReferenceType insertNewSchemaReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SchemaReferenceType target = null;
            // Later SchemaReference elements shift up by one to make room at i.
            target = (SchemaReferenceType) get_store().insert_element_user(SCHEMAREFERENCE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SchemaReference" element
     */
    public SchemaReferenceType addNewSchemaReference() {
        synchronized (monitor()) {
            check_orphaned();
            SchemaReferenceType target = null;
            target = (SchemaReferenceType) get_store().add_element_user(SCHEMAREFERENCE$0);
            return target;
        }
    }

    /**
     * Removes the ith "SchemaReference" element
     */
    public void removeSchemaReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one after removing position i.
            get_store().remove_element(SCHEMAREFERENCE$0, i);
        }
    }

    /**
     * Gets the "InitialDescription" element
     */
    public AccessUnitType getInitialDescription() {
        synchronized (monitor()) {
            check_orphaned();
            AccessUnitType target = null;
            // Index 0 is the only position this class reads. When no InitialDescription exists,
            // the getter returns null rather than throwing.
            target = (AccessUnitType) get_store().find_element_user(INITIALDESCRIPTION$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "InitialDescription" element
     */
    public boolean isSetInitialDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matching elements, so this is true as soon as at least one InitialDescription
            // is present.
            return get_store().count_elements(INITIALDESCRIPTION$2) != 0;
        }
    }

    /**
     * Sets the "InitialDescription" element
     */
    public void setInitialDescription(AccessUnitType initialDescription) {
        synchronized (monitor()) {
            check_orphaned();
            AccessUnitType target = null;
            // Reuses the first InitialDescription if present, or creates one, and then copies the
            // argument's content into it.
            target = (AccessUnitType) get_store().find_element_user(INITIALDESCRIPTION$2, 0);
            if (target == null) {
                target = (AccessUnitType) get_store().add_element_user(INITIALDESCRIPTION$2);
            }
            target.set(initialDescription);
        }
    }

    /**
     * Appends and returns a new empty "InitialDescription" element
     */
    public AccessUnitType addNewInitialDescription() {
        synchronized (monitor()) {
            check_orphaned();
            AccessUnitType target = null;
            // Appends without checking for an existing element. If one is already present, this
            // adds another InitialDescription after it instead of reusing it as
            // setInitialDescription does.
            target = (AccessUnitType) get_store().add_element_user(INITIALDESCRIPTION$2);
            return target;
        }
    }

    /**
     * Unsets the "InitialDescription" element
     */
    public void unsetInitialDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the element at index 0.
            get_store().remove_element(INITIALDESCRIPTION$2, 0);
        }
    }

    /**
     * Gets the "systemsProfileLevelIndication" attribute
     */
    public java.math.BigDecimal getSystemsProfileLevelIndication() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SYSTEMSPROFILELEVELINDICATION$4);
            if (target == null) {
                return null;
            }
            // The attribute text is returned as a BigDecimal. An absent attribute gives null, not
            // zero.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "systemsProfileLevelIndication" attribute
     */
    public XmlDecimal xgetSystemsProfileLevelIndication() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            // Returns the store's XmlDecimal itself, or null when the attribute is absent.
            target = (XmlDecimal) get_store().find_attribute_user(SYSTEMSPROFILELEVELINDICATION$4);
            return target;
        }
    }

    /**
     * Sets the "systemsProfileLevelIndication" attribute
     */
    public void setSystemsProfileLevelIndication(java.math.BigDecimal systemsProfileLevelIndication) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SYSTEMSPROFILELEVELINDICATION$4);
            if (target == null) {
                // The attribute is created on the first call and overwritten on later calls.
                target = (SimpleValue) get_store().add_attribute_user(SYSTEMSPROFILELEVELINDICATION$4);
            }
            target.setBigDecimalValue(systemsProfileLevelIndication);
        }
    }

    /**
     * Sets (as xml) the "systemsProfileLevelIndication" attribute
     */
    public void xsetSystemsProfileLevelIndication(XmlDecimal systemsProfileLevelIndication) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal) get_store().find_attribute_user(SYSTEMSPROFILELEVELINDICATION$4);
            if (target == null) {
                target = (XmlDecimal) get_store().add_attribute_user(SYSTEMSPROFILELEVELINDICATION$4);
            }
            // Copies the XmlDecimal's value in, so the caller's object stays separate from this
            // document.
            target.set(systemsProfileLevelIndication);
        }
    }
}
