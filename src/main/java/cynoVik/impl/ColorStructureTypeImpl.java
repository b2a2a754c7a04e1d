/*
 * Gives typed read and write access to a ColorStructure descriptor held in an XMLBeans store: a
 * Values list element and a colorQuant attribute, added to the fields inherited from
 * VisualDTypeImpl. Each accessor takes the document's monitor lock, checks that the object is
 * still attached, and then finds the node by its qualified name in get_store(). The plain getters
 * and setters convert between Java values (List, int) and the node's text. The x-prefixed pair
 * hand over the schema-typed node itself, and the setters create the node on first use, so callers
 * need no separate add step.
 */
package cynoVik.impl;

/**
 * An XML ColorStructureType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class ColorStructureTypeImpl extends cynoVik.impl.VisualDTypeImpl implements cynoVik.ColorStructureType {
    /**
     * These qualified names are the keys into the store. VALUES$0 selects an element and
     * COLORQUANT$2 an attribute, so they are looked up with find_element_user and
     * find_attribute_user respectively.
     */
    private static final javax.xml.namespace.QName VALUES$0 =
            new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "Values");
    private static final javax.xml.namespace.QName COLORQUANT$2 =
            new javax.xml.namespace.QName("", "colorQuant");

    public ColorStructureTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first Values element's content as a Java List, or null when the element is
     * absent, so callers must check for null before iterating.
     */
    public java.util.List getValues() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VALUES$0, 0);
            if (target == null) {
                return null;
            }
            return target.getListValue();
        }
    }

    /**
     * Returns the stored schema-typed node itself, or null when the element is absent.
     */
    public cynoVik.ColorStructureType.Values xgetValues() {
        synchronized (monitor()) {
            check_orphaned();
            cynoVik.ColorStructureType.Values target = null;
            target = (cynoVik.ColorStructureType.Values) get_store().find_element_user(VALUES$0, 0);
            return target;
        }
    }

    public void setValues(java.util.List values) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VALUES$0, 0);
            // Reusing the existing element keeps a single Values child: calling setValues twice
            // replaces the list rather than appending a second element.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(VALUES$0);
            }
            target.setListValue(values);
        }
    }

    public void xsetValues(cynoVik.ColorStructureType.Values values) {
        synchronized (monitor()) {
            check_orphaned();
            cynoVik.ColorStructureType.Values target = null;
            target = (cynoVik.ColorStructureType.Values) get_store().find_element_user(VALUES$0, 0);
            if (target == null) {
                target = (cynoVik.ColorStructureType.Values) get_store().add_element_user(VALUES$0);
            }
            target.set(values);
        }
    }

    /**
     * Returns 0 when the attribute is absent, so a stored 0 and a missing attribute look the same
     * here; xgetColorQuant returns null in the missing case and tells them apart.
     */
    public int getColorQuant() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(COLORQUANT$2);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    public cynoVik.Unsigned3 xgetColorQuant() {
        synchronized (monitor()) {
            check_orphaned();
            cynoVik.Unsigned3 target = null;
            target = (cynoVik.Unsigned3) get_store().find_attribute_user(COLORQUANT$2);
            return target;
        }
    }

    public void setColorQuant(int colorQuant) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(COLORQUANT$2);
            // The attribute is created only when missing, so a later call overwrites the earlier
            // value: setColorQuant(2) followed by setColorQuant(5) leaves one attribute holding 5.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(COLORQUANT$2);
            }
            target.setIntValue(colorQuant);
        }
    }

    public void xsetColorQuant(cynoVik.Unsigned3 colorQuant) {
        synchronized (monitor()) {
            check_orphaned();
            cynoVik.Unsigned3 target = null;
            target = (cynoVik.Unsigned3) get_store().find_attribute_user(COLORQUANT$2);
            if (target == null) {
                target = (cynoVik.Unsigned3) get_store().add_attribute_user(COLORQUANT$2);
            }
            target.set(colorQuant);
        }
    }
    /**
     * An XML Values(@urn:mpeg:mpeg7:schema:2004).
     *
     * This is a list type.
     */
    public static class ValuesImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements cynoVik.ColorStructureType.Values {

        /**
         * The public constructor fixes the second XmlListImpl argument to false; the protected one
         * lets subclasses pass their own flag.
         */
        public ValuesImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected ValuesImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
