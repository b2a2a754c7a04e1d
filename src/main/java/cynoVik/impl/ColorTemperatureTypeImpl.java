/*
 * Gives typed access to a ColorTemperature descriptor stored in an XMLBeans tree: an enumerated
 * BrowsingCategory element and an integer SubRangeIndex element, added to the fields inherited
 * from VisualDTypeImpl. Every accessor locks the document's monitor, confirms that the object is
 * still attached, and finds the first element of the given qualified name in get_store(). The
 * plain getters and setters convert between Java values and element text, while the x-prefixed
 * ones exchange the schema-typed node itself. The setters create the element on first use.
 */
package cynoVik.impl;

/**
 * An XML ColorTemperatureType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class ColorTemperatureTypeImpl extends cynoVik.impl.VisualDTypeImpl implements cynoVik.ColorTemperatureType {
    /**
     * Both names sit in the same MPEG-7 namespace and are looked up as child elements; each
     * accessor only ever reads or writes index 0 of its name.
     */
    private static final javax.xml.namespace.QName BROWSINGCATEGORY$0 =
            new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "BrowsingCategory");
    private static final javax.xml.namespace.QName SUBRANGEINDEX$2 =
            new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "SubRangeIndex");

    public ColorTemperatureTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the enumeration constant matching the element's value, or null when the element is
     * absent; the cast expects the store to hold a BrowsingCategory node under this name.
     */
    public cynoVik.ColorTemperatureType.BrowsingCategory.Enum getBrowsingCategory() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BROWSINGCATEGORY$0, 0);
            if (target == null) {
                return null;
            }
            return (cynoVik.ColorTemperatureType.BrowsingCategory.Enum) target.getEnumValue();
        }
    }

    public cynoVik.ColorTemperatureType.BrowsingCategory xgetBrowsingCategory() {
        synchronized (monitor()) {
            check_orphaned();
            cynoVik.ColorTemperatureType.BrowsingCategory target = null;
            target = (cynoVik.ColorTemperatureType.BrowsingCategory) get_store().find_element_user(BROWSINGCATEGORY$0, 0);
            return target;
        }
    }

    /**
     * Finds the existing element or appends one, then writes the constant, so repeated calls keep
     * a single BrowsingCategory element.
     */
    public void setBrowsingCategory(cynoVik.ColorTemperatureType.BrowsingCategory.Enum browsingCategory) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BROWSINGCATEGORY$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(BROWSINGCATEGORY$0);
            }
            target.setEnumValue(browsingCategory);
        }
    }

    /**
     * Unlike setBrowsingCategory, this takes a schema-typed node. It creates the element first
     * when missing, then sets the stored node from the argument.
     */
    public void xsetBrowsingCategory(cynoVik.ColorTemperatureType.BrowsingCategory browsingCategory) {
        synchronized (monitor()) {
            check_orphaned();
            cynoVik.ColorTemperatureType.BrowsingCategory target = null;
            target = (cynoVik.ColorTemperatureType.BrowsingCategory) get_store().find_element_user(BROWSINGCATEGORY$0, 0);
            if (target == null) {
                target = (cynoVik.ColorTemperatureType.BrowsingCategory) get_store().add_element_user(BROWSINGCATEGORY$0);
            }
            target.set(browsingCategory);
        }
    }

    /**
     * Returns 0 when SubRangeIndex is absent, so an absent element and a stored 0 read the same;
     * use xgetSubRangeIndex, which returns null when absent, to tell them apart.
     */
    public int getSubRangeIndex() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SUBRANGEINDEX$2, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    public cynoVik.Unsigned6 xgetSubRangeIndex() {
        synchronized (monitor()) {
            check_orphaned();
            cynoVik.Unsigned6 target = null;
            target = (cynoVik.Unsigned6) get_store().find_element_user(SUBRANGEINDEX$2, 0);
            return target;
        }
    }

    /**
     * Example: on a descriptor with no SubRangeIndex, setSubRangeIndex(3) appends the element and
     * stores 3; a second call with 7 finds that element and overwrites it.
     */
    public void setSubRangeIndex(int subRangeIndex) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SUBRANGEINDEX$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SUBRANGEINDEX$2);
            }
            target.setIntValue(subRangeIndex);
        }
    }

    /**
     * Same find-or-append order as setSubRangeIndex, but the value comes from a schema-typed node
     * rather than an int.
     */
    public void xsetSubRangeIndex(cynoVik.Unsigned6 subRangeIndex) {
        synchronized (monitor()) {
            check_orphaned();
            cynoVik.Unsigned6 target = null;
            target = (cynoVik.Unsigned6) get_store().find_element_user(SUBRANGEINDEX$2, 0);
            if (target == null) {
                target = (cynoVik.Unsigned6) get_store().add_element_user(SUBRANGEINDEX$2);
            }
            target.set(subRangeIndex);
        }
    }
    /**
     * An XML BrowsingCategory(@urn:mpeg:mpeg7:schema:2004).
     *
     * This is an enumerated type.
     */
    public static class BrowsingCategoryImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements cynoVik.ColorTemperatureType.BrowsingCategory {

        /**
         * The public constructor fixes the second superclass argument to false; the protected one
         * lets subclasses pass their own flag.
         */
        public BrowsingCategoryImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected BrowsingCategoryImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
