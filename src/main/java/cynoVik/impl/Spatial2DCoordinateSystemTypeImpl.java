/*
 * Binds an XML complex type that holds one Unit element, one LocalCoordinateSystem element, one
 * IntegratedCoordinateSystem element and the attributes xRepr, yRepr, xSrcSize and ySrcSize to the
 * XMLBeans store behind the document; the class itself keeps no state beyond QName constants. Each
 * accessor takes monitor(), calls check_orphaned, then finds, adds, inserts or removes a child
 * element or attribute by QName through get_store(), so every call sees the store's current
 * contents. Plain getters turn the stored text into Java values, and the x-prefixed forms return
 * the typed XML nodes themselves. Single-valued setters reuse the first matching node and create
 * one only when none exists. Nested implementations cover the two coordinate-system children:
 * their repeated elements are exposed as snapshot arrays, indexed calls and live AbstractList
 * views that route each list operation back through those indexed methods.
 */
package cynoVik.impl;

import java.math.BigInteger;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import cynoVik.MediaIncrDurationType;
import cynoVik.Spatial2DCoordinateSystemType;
import cynoVik.Unsigned8;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlListImpl;

/**
 * An XML Spatial2DCoordinateSystemType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class Spatial2DCoordinateSystemTypeImpl extends HeaderTypeImpl implements Spatial2DCoordinateSystemType {

    /**
     * All content is reached through the store the superclass exposes via get_store(), so the
     * constructor only forwards the schema type that describes this element.
     */
    public Spatial2DCoordinateSystemTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Names of the three child elements. Every accessor below passes one of them to the store, so
     * changing a name changes which node all the get, set, isSet and unset calls for that member
     * read and write.
     */
    private static final QName UNIT$0 = new QName("urn:mpeg:mpeg7:schema:2004", "Unit");
    private static final QName LOCALCOORDINATESYSTEM$1 = new QName("urn:mpeg:mpeg7:schema:2004", "LocalCoordinateSystem");
    private static final QName INTEGRATEDCOORDINATESYSTEM$2 = new QName("urn:mpeg:mpeg7:schema:2004", "IntegratedCoordinateSystem");
    /**
     * Names of the four attributes, used with find_attribute_user, add_attribute_user and
     * remove_attribute. Unlike elements, attributes are located by name alone and no position
     * index is involved.
     */
    private static final QName XREPR$3 = new QName("", "xRepr");
    private static final QName YREPR$4 = new QName("", "yRepr");
    private static final QName XSRCSIZE$5 = new QName("", "xSrcSize");
    private static final QName YSRCSIZE$6 = new QName("", "ySrcSize");

    /**
     * Returns the enum constant of the first Unit element, or null when there is none.
     * getEnumValue maps the stored text to the enum, and the cast relies on the store having built
     * that node with the Unit type.
     */
    @Override
    public Unit.Enum getUnit() {
        // Holding monitor() for the whole body keeps a lookup and the read or create that follows
        // from interleaving with another call that synchronizes on the same monitor.
        synchronized (monitor()) {
            // check_orphaned raises an error when this object has been disconnected from its
            // store, before any store method runs on stale state.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first Unit child. A null result means the element is absent, and
            // the check below turns that into a null return instead of a NullPointerException.
            target = (SimpleValue) get_store().find_element_user(UNIT$0, 0);
            if (target == null) {
                return null;
            }
            return (Unit.Enum) target.getEnumValue();
        }
    }

    /**
     * Returns the typed Unit node itself, not its enum, so callers can validate it or edit it in
     * place. When the element is absent the result is null, and no element is created as a side
     * effect.
     */
    @Override
    public Unit xgetUnit() {
        synchronized (monitor()) {
            check_orphaned();
            Unit target = null;
            target = (Unit) get_store().find_element_user(UNIT$0, 0);
            return target;
        }
    }

    /**
     * Tests presence by counting Unit elements instead of fetching one. Any count above zero,
     * including a document that holds duplicates, reports true.
     */
    @Override
    public boolean isSetUnit() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(UNIT$0) != 0;
        }
    }

    /**
     * Writes the enum into the first Unit element. Because an existing element is reused, repeated
     * calls overwrite the value instead of appending new elements.
     */
    @Override
    public void setUnit(final Unit.Enum unit) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(UNIT$0, 0);
            // add_element_user appends a fresh Unit child. This is reached only when none exists,
            // so this method never adds a second one.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(UNIT$0);
            }
            target.setEnumValue(unit);
        }
    }

    /**
     * Follows the same find-or-create path as setUnit, but assigns from a whole Unit object
     * through set rather than from a bare enum constant.
     */
    @Override
    public void xsetUnit(final Unit unit) {
        synchronized (monitor()) {
            check_orphaned();
            Unit target = null;
            target = (Unit) get_store().find_element_user(UNIT$0, 0);
            if (target == null) {
                target = (Unit) get_store().add_element_user(UNIT$0);
            }
            target.set(unit);
        }
    }

    /**
     * Removes the Unit element at position 0. Once no Unit element remains, getUnit returns null
     * and isSetUnit returns false.
     */
    @Override
    public void unsetUnit() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(UNIT$0, 0);
        }
    }

    /**
     * Returns the first LocalCoordinateSystem child as the store's own node, so edits made on the
     * result change this document. Returns null when there is none.
     */
    @Override
    public LocalCoordinateSystem getLocalCoordinateSystem() {
        synchronized (monitor()) {
            check_orphaned();
            LocalCoordinateSystem target = null;
            target = (LocalCoordinateSystem) get_store().find_element_user(LOCALCOORDINATESYSTEM$1, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts LocalCoordinateSystem children, so true means at least one exists. The count is not
     * limited to one.
     */
    @Override
    public boolean isSetLocalCoordinateSystem() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOCALCOORDINATESYSTEM$1) != 0;
        }
    }

    /**
     * Reuses the existing LocalCoordinateSystem child, or adds one when absent, then assigns the
     * argument's content to it with set. The stored node stays the one found or created here, so
     * later getLocalCoordinateSystem calls return that node and not the argument.
     */
    @Override
    public void setLocalCoordinateSystem(final LocalCoordinateSystem localCoordinateSystem) {
        synchronized (monitor()) {
            check_orphaned();
            LocalCoordinateSystem target = null;
            target = (LocalCoordinateSystem) get_store().find_element_user(LOCALCOORDINATESYSTEM$1, 0);
            if (target == null) {
                target = (LocalCoordinateSystem) get_store().add_element_user(LOCALCOORDINATESYSTEM$1);
            }
            target.set(localCoordinateSystem);
        }
    }

    /**
     * Always appends a new, empty LocalCoordinateSystem child and returns it for the caller to
     * fill. It does not look for an existing child: calling it when one exists leaves two, and
     * getLocalCoordinateSystem keeps returning the first.
     */
    @Override
    public LocalCoordinateSystem addNewLocalCoordinateSystem() {
        synchronized (monitor()) {
            check_orphaned();
            LocalCoordinateSystem target = null;
            target = (LocalCoordinateSystem) get_store().add_element_user(LOCALCOORDINATESYSTEM$1);
            return target;
        }
    }

    /**
     * Removes the first LocalCoordinateSystem child by position. Any content built inside it goes
     * with it.
     */
    @Override
    public void unsetLocalCoordinateSystem() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LOCALCOORDINATESYSTEM$1, 0);
        }
    }

    /**
     * Returns the first IntegratedCoordinateSystem child as a live node, or null when the element
     * is absent.
     */
    @Override
    public IntegratedCoordinateSystem getIntegratedCoordinateSystem() {
        synchronized (monitor()) {
            check_orphaned();
            IntegratedCoordinateSystem target = null;
            target = (IntegratedCoordinateSystem) get_store().find_element_user(INTEGRATEDCOORDINATESYSTEM$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence check by element count. Like isSetLocalCoordinateSystem, it is true for one or more
     * matching children.
     */
    @Override
    public boolean isSetIntegratedCoordinateSystem() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INTEGRATEDCOORDINATESYSTEM$2) != 0;
        }
    }

    /**
     * Find-or-create followed by set: an existing IntegratedCoordinateSystem child is overwritten
     * with the argument's content, otherwise a new child is added first and then filled.
     */
    @Override
    public void setIntegratedCoordinateSystem(final IntegratedCoordinateSystem integratedCoordinateSystem) {
        synchronized (monitor()) {
            check_orphaned();
            IntegratedCoordinateSystem target = null;
            target = (IntegratedCoordinateSystem) get_store().find_element_user(INTEGRATEDCOORDINATESYSTEM$2, 0);
            if (target == null) {
                target = (IntegratedCoordinateSystem) get_store().add_element_user(INTEGRATEDCOORDINATESYSTEM$2);
            }
            target.set(integratedCoordinateSystem);
        }
    }

    /**
     * Appends an empty IntegratedCoordinateSystem child unconditionally and hands it back. Use the
     * setter instead when the element may already exist and only one is wanted.
     */
    @Override
    public IntegratedCoordinateSystem addNewIntegratedCoordinateSystem() {
        synchronized (monitor()) {
            check_orphaned();
            IntegratedCoordinateSystem target = null;
            target = (IntegratedCoordinateSystem) get_store().add_element_user(INTEGRATEDCOORDINATESYSTEM$2);
            return target;
        }
    }

    /**
     * Drops the first IntegratedCoordinateSystem child. getIntegratedCoordinateSystem then yields
     * null if it was the only one.
     */
    @Override
    public void unsetIntegratedCoordinateSystem() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INTEGRATEDCOORDINATESYSTEM$2, 0);
        }
    }

    /**
     * Reads xRepr as an int through getIntValue and returns 0 when the attribute is absent. No
     * isSet method exists for xRepr, so this getter cannot tell a missing attribute from a stored
     * 0; xgetXRepr returns null in the missing case.
     */
    @Override
    public int getXRepr() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An element holds at most one attribute of a given name, so the lookup takes the name
            // only and returns that attribute or null.
            target = (SimpleValue) get_store().find_attribute_user(XREPR$3);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Returns xRepr as its typed Unsigned8 node, or null when it is absent. This is the way to
     * find out whether the attribute is really present.
     */
    @Override
    public Unsigned8 xgetXRepr() {
        synchronized (monitor()) {
            check_orphaned();
            Unsigned8 target = null;
            target = (Unsigned8) get_store().find_attribute_user(XREPR$3);
            return target;
        }
    }

    /**
     * Stores the int on the xRepr attribute, adding the attribute on first use. Later calls
     * overwrite the same attribute rather than adding another.
     */
    @Override
    public void setXRepr(final int xRepr) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(XREPR$3);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(XREPR$3);
            }
            target.setIntValue(xRepr);
        }
    }

    /**
     * Assigns a typed Unsigned8 value to xRepr with set, using the same find-or-add step as
     * setXRepr.
     */
    @Override
    public void xsetXRepr(final Unsigned8 xRepr) {
        synchronized (monitor()) {
            check_orphaned();
            Unsigned8 target = null;
            target = (Unsigned8) get_store().find_attribute_user(XREPR$3);
            if (target == null) {
                target = (Unsigned8) get_store().add_attribute_user(XREPR$3);
            }
            target.set(xRepr);
        }
    }

    /**
     * The y-axis counterpart of getXRepr: returns 0 for a missing yRepr attribute, so absence and
     * an explicit 0 look the same here.
     */
    @Override
    public int getYRepr() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(YREPR$4);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Returns the Unsigned8 node for yRepr, or null when the attribute has never been set.
     */
    @Override
    public Unsigned8 xgetYRepr() {
        synchronized (monitor()) {
            check_orphaned();
            Unsigned8 target = null;
            target = (Unsigned8) get_store().find_attribute_user(YREPR$4);
            return target;
        }
    }

    /**
     * Writes yRepr as an int. The attribute is created only if the lookup finds none, so there is
     * always at most one.
     */
    @Override
    public void setYRepr(final int yRepr) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(YREPR$4);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(YREPR$4);
            }
            target.setIntValue(yRepr);
        }
    }

    /**
     * Typed form of setYRepr. It finds or adds the yRepr attribute, then copies the given node's
     * value into it with set.
     */
    @Override
    public void xsetYRepr(final Unsigned8 yRepr) {
        synchronized (monitor()) {
            check_orphaned();
            Unsigned8 target = null;
            target = (Unsigned8) get_store().find_attribute_user(YREPR$4);
            if (target == null) {
                target = (Unsigned8) get_store().add_attribute_user(YREPR$4);
            }
            target.set(yRepr);
        }
    }

    /**
     * Returns xSrcSize as a BigInteger, or null when it is absent, so unlike xRepr a missing value
     * is distinguishable from any number. The node type is XmlPositiveInteger, whose valid values
     * start at 1.
     */
    @Override
    public BigInteger getXSrcSize() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(XSRCSIZE$5);
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Returns the XmlPositiveInteger node behind xSrcSize, or null. Callers can use it to validate
     * the value against its schema type.
     */
    @Override
    public XmlPositiveInteger xgetXSrcSize() {
        synchronized (monitor()) {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger) get_store().find_attribute_user(XSRCSIZE$5);
            return target;
        }
    }

    /**
     * Presence is tested by looking the attribute up rather than counting, since an attribute is
     * either there once or not at all.
     */
    @Override
    public boolean isSetXSrcSize() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(XSRCSIZE$5) != null;
        }
    }

    /**
     * Writes the BigInteger through setBigIntegerValue, which keeps values beyond the long range
     * intact. The attribute is added first if it is missing.
     */
    @Override
    public void setXSrcSize(final BigInteger xSrcSize) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(XSRCSIZE$5);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(XSRCSIZE$5);
            }
            target.setBigIntegerValue(xSrcSize);
        }
    }

    /**
     * Typed setter for xSrcSize: it finds or adds the attribute, then assigns the given
     * XmlPositiveInteger node's value to it.
     */
    @Override
    public void xsetXSrcSize(final XmlPositiveInteger xSrcSize) {
        synchronized (monitor()) {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger) get_store().find_attribute_user(XSRCSIZE$5);
            if (target == null) {
                target = (XmlPositiveInteger) get_store().add_attribute_user(XSRCSIZE$5);
            }
            target.set(xSrcSize);
        }
    }

    /**
     * Deletes the xSrcSize attribute by name. Afterwards getXSrcSize returns null and
     * isSetXSrcSize returns false.
     */
    @Override
    public void unsetXSrcSize() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(XSRCSIZE$5);
        }
    }

    /**
     * Mirrors getXSrcSize for ySrcSize: a BigInteger when present, null when absent.
     */
    @Override
    public BigInteger getYSrcSize() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(YSRCSIZE$6);
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Returns the ySrcSize attribute node, or null. No attribute is created by this read.
     */
    @Override
    public XmlPositiveInteger xgetYSrcSize() {
        synchronized (monitor()) {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger) get_store().find_attribute_user(YSRCSIZE$6);
            return target;
        }
    }

    /**
     * True exactly when the ySrcSize attribute lookup finds a node.
     */
    @Override
    public boolean isSetYSrcSize() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(YSRCSIZE$6) != null;
        }
    }

    /**
     * Stores the BigInteger on ySrcSize, creating the attribute when the lookup returns null.
     */
    @Override
    public void setYSrcSize(final BigInteger ySrcSize) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(YSRCSIZE$6);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(YSRCSIZE$6);
            }
            target.setBigIntegerValue(ySrcSize);
        }
    }

    /**
     * Assigns a typed XmlPositiveInteger to ySrcSize through the same find-or-add path.
     */
    @Override
    public void xsetYSrcSize(final XmlPositiveInteger ySrcSize) {
        synchronized (monitor()) {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger) get_store().find_attribute_user(YSRCSIZE$6);
            if (target == null) {
                target = (XmlPositiveInteger) get_store().add_attribute_user(YSRCSIZE$6);
            }
            target.set(ySrcSize);
        }
    }

    /**
     * Removes ySrcSize entirely, restoring the state in which the getter returns null.
     */
    @Override
    public void unsetYSrcSize() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(YSRCSIZE$6);
        }
    }

    /**
     * An XML Unit(@urn:mpeg:mpeg7:schema:2004).
     *
     * This is an atomic type that is a restriction of cynoVik.Spatial2DCoordinateSystemType$Unit.
     */
    public static class UnitImpl extends JavaStringEnumerationHolderEx implements Unit {

        /**
         * Holds the Unit element's value as a string-backed enumeration. This public constructor
         * fixes the superclass flag to false.
         */
        public UnitImpl(final SchemaType sType) {
            super(sType, false);
        }

        /**
         * Lets subclasses choose the superclass flag that the public constructor fixes to false.
         */
        protected UnitImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML LocalCoordinateSystem(@urn:mpeg:mpeg7:schema:2004).
     *
     * This is a complex type.
     */
    public static class LocalCoordinateSystemImpl extends XmlComplexContentImpl implements LocalCoordinateSystem {

        /**
         * Keeps no fields beyond QName constants. The five repeatable child elements and the two
         * attributes all live in the store and are reached through get_store().
         */
        public LocalCoordinateSystemImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * Names of the five repeatable child elements: four sequences of list-typed values and one
         * sequence of strings. Accessors below pass a caller-supplied index where the outer type
         * always used 0.
         */
        private static final QName PIXEL$0 = new QName("urn:mpeg:mpeg7:schema:2004", "Pixel");
        private static final QName COORDPOINT$2 = new QName("urn:mpeg:mpeg7:schema:2004", "CoordPoint");
        private static final QName CURRPIXEL$4 = new QName("urn:mpeg:mpeg7:schema:2004", "CurrPixel");
        private static final QName SRCPIXEL$6 = new QName("urn:mpeg:mpeg7:schema:2004", "SrcPixel");
        private static final QName MAPPINGFUNCT$8 = new QName("urn:mpeg:mpeg7:schema:2004", "MappingFunct");
        /**
         * Attribute names for name and dataSet, looked up without an index.
         */
        private static final QName NAME$10 = new QName("", "name");
        private static final QName DATASET$12 = new QName("", "dataSet");

        /**
         * Returns a new live view over the Pixel elements, not a copy. Each call on the view goes
         * back to this object's indexed methods, so elements added or removed through any path
         * show up in it at once.
         */
        @Override
        public List<List> getPixelList() {
            synchronized (monitor()) {
                check_orphaned();
                return new PixelList();
            }
        }

        /**
         * Builds a snapshot: it collects every Pixel node, then converts each one to a
         * java.util.List with getListValue. With three Pixel elements the array has length 3, and
         * entry 1 holds the items of the second one. Replacing array entries later does not touch
         * the document.
         */
        @Override
        public List[] getPixelArray() {
            synchronized (monitor()) {
                check_orphaned();
                final List targetList = new ArrayList();
                get_store().find_all_element_users(PIXEL$0, targetList);
                final List[] result = new List[targetList.size()];
                int i = 0, len = targetList.size();
                // The cast to SimpleValue exposes getListValue. Each result carries the parsed
                // items of one Pixel element's list value.
                for ( ; i < len ; i++) {
                    result[i] = ((SimpleValue)targetList.get(i)).getListValue();
                }
                return result;
            }
        }

        /**
         * Reads one Pixel element's items by position. When find_element_user finds nothing at i,
         * the method throws IndexOutOfBoundsException, which PixelList passes on to List callers.
         */
        @Override
        public List getPixelArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PIXEL$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getListValue();
            }
        }

        /**
         * Typed counterpart of getPixelList. Its elements are the Pixel nodes themselves, so
         * callers can validate or edit them in place.
         */
        @Override
        public List<Pixel> xgetPixelList() {
            synchronized (monitor()) {
                check_orphaned();
                return new XmlPixelList();
            }
        }

        /**
         * Copies the Pixel nodes into an array with toArray. The array is new, but its entries are
         * the store's nodes, so editing one entry changes the document.
         */
        @Override
        public Pixel[] xgetPixelArray() {
            synchronized (monitor()) {
                check_orphaned();
                final List targetList = new ArrayList();
                get_store().find_all_element_users(PIXEL$0, targetList);
                final Pixel[] result = new Pixel[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Returns the Pixel node at i, throwing IndexOutOfBoundsException when none exists there.
         */
        @Override
        public Pixel xgetPixelArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                Pixel target = null;
                target = (Pixel) get_store().find_element_user(PIXEL$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts the Pixel elements. Both Pixel list views report this as their size, which also
         * bounds iteration over them.
         */
        @Override
        public int sizeOfPixelArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PIXEL$0);
            }
        }

        /**
         * Replaces the whole Pixel sequence through arraySetterHelper, one element per array
         * entry, so the count afterwards equals the array length. xsetPixelArray uses the same
         * helper with typed entries.
         */
        @Override
        public void setPixelArray(final List[] pixelArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(pixelArray, PIXEL$0);
            }
        }

        /**
         * Overwrites the items of an existing Pixel element and never creates one: an index past
         * the end throws. Growing the sequence needs insertPixel, addPixel or their typed forms.
         */
        @Override
        public void setPixelArray(final int i, final List pixel) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PIXEL$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.setListValue(pixel);
            }
        }

        /**
         * Typed bulk replacement of all Pixel elements, based on the given Pixel nodes instead of
         * plain lists.
         */
        @Override
        public void xsetPixelArray(final Pixel[] pixelArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(pixelArray, PIXEL$0);
            }
        }

        /**
         * Assigns a typed Pixel value into the existing element at i with set. An index with no
         * element throws instead of adding one.
         */
        @Override
        public void xsetPixelArray(final int i, final Pixel pixel) {
            synchronized (monitor()) {
                check_orphaned();
                Pixel target = null;
                target = (Pixel) get_store().find_element_user(PIXEL$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(pixel);
            }
        }

        /**
         * Creates a Pixel element at position i, shifting later ones up by one, then fills it.
         * With [a, b] and i = 1 the result is [a, new, b]. PixelList.add relies on this, and
         * AbstractList.add(o) reaches it with i equal to the current size, which appends.
         */
        @Override
        public void insertPixel(final int i, final List pixel) {
            synchronized (monitor()) {
                check_orphaned();
                final SimpleValue target = (SimpleValue)get_store().insert_element_user(PIXEL$0, i);
                target.setListValue(pixel);
            }
        }

        /**
         * Appends a Pixel element after the last one and sets its items. No index is involved, so
         * this cannot fail for an out-of-range position.
         */
        @Override
        public void addPixel(final List pixel) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().add_element_user(PIXEL$0);
                target.setListValue(pixel);
            }
        }

        /**
         * Inserts an empty Pixel at i and returns it. XmlPixelList.add fills the returned node,
         * which is how the typed view inserts.
         */
        @Override
        public Pixel insertNewPixel(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                Pixel target = null;
                target = (Pixel) get_store().insert_element_user(PIXEL$0, i);
                return target;
            }
        }

        /**
         * Appends an empty Pixel node and returns it for the caller to populate.
         */
        @Override
        public Pixel addNewPixel() {
            synchronized (monitor()) {
                check_orphaned();
                Pixel target = null;
                target = (Pixel) get_store().add_element_user(PIXEL$0);
                return target;
            }
        }

        /**
         * Deletes the Pixel element at i, and later elements move down one position. Removing by
         * increasing index in a forward loop therefore skips every other element.
         */
        @Override
        public void removePixel(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PIXEL$0, i);
            }
        }

        /**
         * List view backed by the "Pixel" element values
         */
        private class PixelList extends AbstractList<List> {
            /**
             * Delegates to getPixelArray(i), so a bad index surfaces as IndexOutOfBoundsException,
             * as List callers expect.
             */
            @Override
            public List get(final int i) {
                return getPixelArray(i);
            }

            /**
             * Reads the current items first so the old value can be returned, then overwrites
             * them. The read and the write each take the monitor separately, so another thread
             * using the same monitor can act between them.
             */
            @Override
            public List set(final int i, final List o) {
                final List old = getPixelArray(i);
                setPixelArray(i, o);
                return old;
            }

            /**
             * Every insertion on this view, including AbstractList's add(o) at index size(), goes
             * through insertPixel.
             */
            @Override
            public void add(final int i, final List o) {
                insertPixel(i, o);
            }

            /**
             * Captures the element's items before deleting it, because after removePixel the index
             * refers to the next element.
             */
            @Override
            public List remove(final int i) {
                final List old = getPixelArray(i);
                removePixel(i);
                return old;
            }

            /**
             * Size is recomputed from the store on every call, which keeps the view live rather
             * than cached.
             */
            @Override
            public int size() {
                return sizeOfPixelArray();
            }
        }

        /**
         * List view backed by the "Pixel" elements
         */
        private class XmlPixelList extends AbstractList<Pixel> {
            /**
             * Returns the Pixel node itself at position i.
             */
            @Override
            public Pixel get(final int i) {
                return xgetPixelArray(i);
            }

            /**
             * Returns the node that was at i before assigning o into it. Because set writes into
             * that same node, the returned object shows the new content afterwards, not the old
             * one.
             */
            @Override
            public Pixel set(final int i, final Pixel o) {
                final Pixel old = xgetPixelArray(i);
                xsetPixelArray(i, o);
                return old;
            }

            /**
             * Creates an empty Pixel at i and assigns o into it with set, so the list then holds
             * the newly created node, not o. A later get(i) returns that node.
             */
            @Override
            public void add(final int i, final Pixel o) {
                insertNewPixel(i).set(o);
            }

            /**
             * Fetches the node before removal so it can be returned. Once removed, the node is no
             * longer part of this object's content.
             */
            @Override
            public Pixel remove(final int i) {
                final Pixel old = xgetPixelArray(i);
                removePixel(i);
                return old;
            }

            /**
             * Shares sizeOfPixelArray with PixelList, so both views over the same object always
             * agree on length.
             */
            @Override
            public int size() {
                return sizeOfPixelArray();
            }
        }

        /**
         * An XML Pixel(@urn:mpeg:mpeg7:schema:2004).
         *
         * This is a list type.
         */
        public static class PixelImpl extends XmlListImpl implements Pixel {

            /**
             * Holds one Pixel element's content as an XML list value, whose items getListValue and
             * setListValue exchange as a java.util.List.
             */
            public PixelImpl(final SchemaType sType) {
                super(sType, false);
            }

            protected PixelImpl(final SchemaType sType, final boolean b) {
                super(sType, b);
            }
        }

        /**
         * Live List view over CoordPoint values, backed by the indexed CoordPoint methods below. A
         * new view object is made per call, and all of them reflect the same store content.
         */
        @Override
        public List<List> getCoordPointList() {
            synchronized (monitor()) {
                check_orphaned();
                return new CoordPointList();
            }
        }

        /**
         * Snapshot of all CoordPoint values, each converted with getListValue in the order the
         * store returns them. With no CoordPoint elements the result is an empty array, not null.
         */
        @Override
        public List[] getCoordPointArray() {
            synchronized (monitor()) {
                check_orphaned();
                final List targetList = new ArrayList();
                get_store().find_all_element_users(COORDPOINT$2, targetList);
                final List[] result = new List[targetList.size()];
                int i = 0, len = targetList.size();
                for ( ; i < len ; i++) {
                    result[i] = ((SimpleValue)targetList.get(i)).getListValue();
                }
                return result;
            }
        }

        /**
         * Reads one CoordPoint element's items, throwing IndexOutOfBoundsException when there is
         * no element at i.
         */
        @Override
        public List getCoordPointArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(COORDPOINT$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getListValue();
            }
        }

        /**
         * Typed live view over the CoordPoint nodes, the counterpart of getCoordPointList.
         */
        @Override
        public List<CoordPoint> xgetCoordPointList() {
            synchronized (monitor()) {
                check_orphaned();
                return new XmlCoordPointList();
            }
        }

        /**
         * Array of the CoordPoint nodes themselves. A fresh array is built on each call, but its
         * entries stay connected to the document.
         */
        @Override
        public CoordPoint[] xgetCoordPointArray() {
            synchronized (monitor()) {
                check_orphaned();
                final List targetList = new ArrayList();
                get_store().find_all_element_users(COORDPOINT$2, targetList);
                final CoordPoint[] result = new CoordPoint[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Returns the CoordPoint node at position i, or throws when that position is empty.
         */
        @Override
        public CoordPoint xgetCoordPointArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                CoordPoint target = null;
                target = (CoordPoint) get_store().find_element_user(COORDPOINT$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Number of CoordPoint elements, used as the size of both CoordPoint views.
         */
        @Override
        public int sizeOfCoordPointArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(COORDPOINT$2);
            }
        }

        /**
         * Replaces every CoordPoint element with the array's entries through arraySetterHelper.
         * Passing a shorter array leaves fewer elements than before.
         */
        @Override
        public void setCoordPointArray(final List[] coordPointArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(coordPointArray, COORDPOINT$2);
            }
        }

        /**
         * Changes the items of the CoordPoint at i. It does not append: an index equal to the
         * count throws.
         */
        @Override
        public void setCoordPointArray(final int i, final List coordPoint) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(COORDPOINT$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.setListValue(coordPoint);
            }
        }

        /**
         * Typed bulk replacement of the CoordPoint sequence.
         */
        @Override
        public void xsetCoordPointArray(final CoordPoint[] coordPointArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(coordPointArray, COORDPOINT$2);
            }
        }

        /**
         * Assigns the given CoordPoint value into the element already at i. A missing element
         * raises IndexOutOfBoundsException.
         */
        @Override
        public void xsetCoordPointArray(final int i, final CoordPoint coordPoint) {
            synchronized (monitor()) {
                check_orphaned();
                CoordPoint target = null;
                target = (CoordPoint) get_store().find_element_user(COORDPOINT$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(coordPoint);
            }
        }

        /**
         * Inserts a CoordPoint at i, pushing the element previously there and all later ones one
         * place back, then writes the items.
         */
        @Override
        public void insertCoordPoint(final int i, final List coordPoint) {
            synchronized (monitor()) {
                check_orphaned();
                final SimpleValue target = (SimpleValue)get_store().insert_element_user(COORDPOINT$2, i);
                target.setListValue(coordPoint);
            }
        }

        /**
         * Appends a CoordPoint at the end and sets its items in one step.
         */
        @Override
        public void addCoordPoint(final List coordPoint) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().add_element_user(COORDPOINT$2);
                target.setListValue(coordPoint);
            }
        }

        /**
         * Inserts an empty CoordPoint at i and returns it unfilled. XmlCoordPointList.add fills it
         * right away.
         */
        @Override
        public CoordPoint insertNewCoordPoint(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                CoordPoint target = null;
                target = (CoordPoint) get_store().insert_element_user(COORDPOINT$2, i);
                return target;
            }
        }

        /**
         * Appends an empty CoordPoint node for the caller to fill.
         */
        @Override
        public CoordPoint addNewCoordPoint() {
            synchronized (monitor()) {
                check_orphaned();
                CoordPoint target = null;
                target = (CoordPoint) get_store().add_element_user(COORDPOINT$2);
                return target;
            }
        }

        /**
         * Removes the CoordPoint at i, and higher indexes shift down by one.
         */
        @Override
        public void removeCoordPoint(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(COORDPOINT$2, i);
            }
        }

        /**
         * List view backed by the "CoordPoint" element values
         */
        private class CoordPointList extends AbstractList<List> {
            /**
             * A bad index surfaces from getCoordPointArray as IndexOutOfBoundsException.
             */
            @Override
            public List get(final int i) {
                return getCoordPointArray(i);
            }

            /**
             * The old items are read before the write so they can be returned, as List.set
             * requires.
             */
            @Override
            public List set(final int i, final List o) {
                final List old = getCoordPointArray(i);
                setCoordPointArray(i, o);
                return old;
            }

            /**
             * Used by both add(int, E) and AbstractList's add(E), which passes the current size as
             * the index.
             */
            @Override
            public void add(final int i, final List o) {
                insertCoordPoint(i, o);
            }

            /**
             * Reads the element's items before deleting it so they can be returned.
             */
            @Override
            public List remove(final int i) {
                final List old = getCoordPointArray(i);
                removeCoordPoint(i);
                return old;
            }

            /**
             * Recounted from the store on every call.
             */
            @Override
            public int size() {
                return sizeOfCoordPointArray();
            }
        }

        /**
         * List view backed by the "CoordPoint" elements
         */
        private class XmlCoordPointList extends AbstractList<CoordPoint> {
            /**
             * Returns the live CoordPoint node at i.
             */
            @Override
            public CoordPoint get(final int i) {
                return xgetCoordPointArray(i);
            }

            /**
             * Assigns o into the node at i. The node returned as old is that same node, so it
             * shows o's content after the call.
             */
            @Override
            public CoordPoint set(final int i, final CoordPoint o) {
                final CoordPoint old = xgetCoordPointArray(i);
                xsetCoordPointArray(i, o);
                return old;
            }

            /**
             * Inserts a new CoordPoint node at i, then assigns o to it. The list holds the created
             * node afterwards, not o.
             */
            @Override
            public void add(final int i, final CoordPoint o) {
                insertNewCoordPoint(i).set(o);
            }

            /**
             * Returns the removed node, which no longer belongs to this object's content.
             */
            @Override
            public CoordPoint remove(final int i) {
                final CoordPoint old = xgetCoordPointArray(i);
                removeCoordPoint(i);
                return old;
            }

            /**
             * Shares its count with CoordPointList.
             */
            @Override
            public int size() {
                return sizeOfCoordPointArray();
            }
        }

        /**
         * An XML CoordPoint(@urn:mpeg:mpeg7:schema:2004).
         *
         * This is a list type.
         */
        public static class CoordPointImpl extends XmlListImpl implements CoordPoint {

            /**
             * Holds one CoordPoint element's content as an XML list value.
             */
            public CoordPointImpl(final SchemaType sType) {
                super(sType, false);
            }

            protected CoordPointImpl(final SchemaType sType, final boolean b) {
                super(sType, b);
            }
        }

        /**
         * Live List view over CurrPixel values. Operations go back through the indexed CurrPixel
         * methods, so no data is cached in the view.
         */
        @Override
        public List<List> getCurrPixelList() {
            synchronized (monitor()) {
                check_orphaned();
                return new CurrPixelList();
            }
        }

        /**
         * Converts every CurrPixel node to a java.util.List of its items. The array has one entry
         * per element and is empty when there are none.
         */
        @Override
        public List[] getCurrPixelArray() {
            synchronized (monitor()) {
                check_orphaned();
                final List targetList = new ArrayList();
                get_store().find_all_element_users(CURRPIXEL$4, targetList);
                final List[] result = new List[targetList.size()];
                int i = 0, len = targetList.size();
                for ( ; i < len ; i++) {
                    result[i] = ((SimpleValue)targetList.get(i)).getListValue();
                }
                return result;
            }
        }

        /**
         * Items of the CurrPixel element at i. Missing positions throw IndexOutOfBoundsException.
         */
        @Override
        public List getCurrPixelArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CURRPIXEL$4, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getListValue();
            }
        }

        /**
         * Typed view whose elements are the CurrPixel nodes.
         */
        @Override
        public List<CurrPixel> xgetCurrPixelList() {
            synchronized (monitor()) {
                check_orphaned();
                return new XmlCurrPixelList();
            }
        }

        /**
         * Array snapshot of the CurrPixel nodes themselves.
         */
        @Override
        public CurrPixel[] xgetCurrPixelArray() {
            synchronized (monitor()) {
                check_orphaned();
                final List targetList = new ArrayList();
                get_store().find_all_element_users(CURRPIXEL$4, targetList);
                final CurrPixel[] result = new CurrPixel[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Returns the CurrPixel node at i, or throws when no element is there.
         */
        @Override
        public CurrPixel xgetCurrPixelArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                CurrPixel target = null;
                target = (CurrPixel) get_store().find_element_user(CURRPIXEL$4, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Count of CurrPixel elements, which bounds both CurrPixel views.
         */
        @Override
        public int sizeOfCurrPixelArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CURRPIXEL$4);
            }
        }

        /**
         * Makes the CurrPixel sequence match the array through arraySetterHelper, so the element
         * count equals the array length afterwards.
         */
        @Override
        public void setCurrPixelArray(final List[] currPixelArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(currPixelArray, CURRPIXEL$4);
            }
        }

        /**
         * Writes items into an existing CurrPixel element only. Out-of-range indexes throw rather
         * than extend the sequence.
         */
        @Override
        public void setCurrPixelArray(final int i, final List currPixel) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CURRPIXEL$4, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.setListValue(currPixel);
            }
        }

        /**
         * Typed bulk replacement of all CurrPixel elements.
         */
        @Override
        public void xsetCurrPixelArray(final CurrPixel[] currPixelArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(currPixelArray, CURRPIXEL$4);
            }
        }

        /**
         * Assigns a CurrPixel value into the node at i. It never creates an element.
         */
        @Override
        public void xsetCurrPixelArray(final int i, final CurrPixel currPixel) {
            synchronized (monitor()) {
                check_orphaned();
                CurrPixel target = null;
                target = (CurrPixel) get_store().find_element_user(CURRPIXEL$4, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(currPixel);
            }
        }

        /**
         * Inserts at i, shifting the rest up. With i equal to the current count the element lands
         * last.
         */
        @Override
        public void insertCurrPixel(final int i, final List currPixel) {
            synchronized (monitor()) {
                check_orphaned();
                final SimpleValue target = (SimpleValue)get_store().insert_element_user(CURRPIXEL$4, i);
                target.setListValue(currPixel);
            }
        }

        /**
         * Appends a CurrPixel element and fills it with the given items.
         */
        @Override
        public void addCurrPixel(final List currPixel) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().add_element_user(CURRPIXEL$4);
                target.setListValue(currPixel);
            }
        }

        /**
         * Empty CurrPixel inserted at i and returned, used by XmlCurrPixelList.add.
         */
        @Override
        public CurrPixel insertNewCurrPixel(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                CurrPixel target = null;
                target = (CurrPixel) get_store().insert_element_user(CURRPIXEL$4, i);
                return target;
            }
        }

        /**
         * Appends an empty CurrPixel node and returns it.
         */
        @Override
        public CurrPixel addNewCurrPixel() {
            synchronized (monitor()) {
                check_orphaned();
                CurrPixel target = null;
                target = (CurrPixel) get_store().add_element_user(CURRPIXEL$4);
                return target;
            }
        }

        /**
         * Removes the CurrPixel at i, and later elements move down one index.
         */
        @Override
        public void removeCurrPixel(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CURRPIXEL$4, i);
            }
        }

        /**
         * List view backed by the "CurrPixel" element values
         */
        private class CurrPixelList extends AbstractList<List> {
            /**
             * Reads the CurrPixel at i through the indexed getter, inheriting its
             * IndexOutOfBoundsException.
             */
            @Override
            public List get(final int i) {
                return getCurrPixelArray(i);
            }

            /**
             * Returns the previous items after overwriting them. The two steps run under separate
             * monitor acquisitions.
             */
            @Override
            public List set(final int i, final List o) {
                final List old = getCurrPixelArray(i);
                setCurrPixelArray(i, o);
                return old;
            }

            /**
             * Inserts through insertCurrPixel, so adding at size() appends.
             */
            @Override
            public void add(final int i, final List o) {
                insertCurrPixel(i, o);
            }

            /**
             * Captures the items, then removes the element.
             */
            @Override
            public List remove(final int i) {
                final List old = getCurrPixelArray(i);
                removeCurrPixel(i);
                return old;
            }

            /**
             * Live count from the store.
             */
            @Override
            public int size() {
                return sizeOfCurrPixelArray();
            }
        }

        /**
         * List view backed by the "CurrPixel" elements
         */
        private class XmlCurrPixelList extends AbstractList<CurrPixel> {
            /**
             * Returns the CurrPixel node at i.
             */
            @Override
            public CurrPixel get(final int i) {
                return xgetCurrPixelArray(i);
            }

            /**
             * Assigns o into the existing node. The returned node is that same node, now carrying
             * o's content.
             */
            @Override
            public CurrPixel set(final int i, final CurrPixel o) {
                final CurrPixel old = xgetCurrPixelArray(i);
                xsetCurrPixelArray(i, o);
                return old;
            }

            /**
             * Creates a node at i and copies o into it with set.
             */
            @Override
            public void add(final int i, final CurrPixel o) {
                insertNewCurrPixel(i).set(o);
            }

            /**
             * Removes and returns the node that was at i.
             */
            @Override
            public CurrPixel remove(final int i) {
                final CurrPixel old = xgetCurrPixelArray(i);
                removeCurrPixel(i);
                return old;
            }

            /**
             * Same count as CurrPixelList.
             */
            @Override
            public int size() {
                return sizeOfCurrPixelArray();
            }
        }

        /**
         * An XML CurrPixel(@urn:mpeg:mpeg7:schema:2004).
         *
         * This is a list type.
         */
        public static class CurrPixelImpl extends XmlListImpl implements CurrPixel {

            /**
             * Holds one CurrPixel element's content as an XML list value.
             */
            public CurrPixelImpl(final SchemaType sType) {
                super(sType, false);
            }

            protected CurrPixelImpl(final SchemaType sType, final boolean b) {
                super(sType, b);
            }
        }

        /**
         * Live List view over SrcPixel values, built on the indexed SrcPixel methods.
         */
        @Override
        public List<List> getSrcPixelList() {
            synchronized (monitor()) {
                check_orphaned();
                return new SrcPixelList();
            }
        }

        /**
         * One java.util.List per SrcPixel element, in the order find_all_element_users returns
         * them.
         */
        @Override
        public List[] getSrcPixelArray() {
            synchronized (monitor()) {
                check_orphaned();
                final List targetList = new ArrayList();
                get_store().find_all_element_users(SRCPIXEL$6, targetList);
                final List[] result = new List[targetList.size()];
                int i = 0, len = targetList.size();
                for ( ; i < len ; i++) {
                    result[i] = ((SimpleValue)targetList.get(i)).getListValue();
                }
                return result;
            }
        }

        /**
         * Items of the SrcPixel at i. An empty position throws IndexOutOfBoundsException.
         */
        @Override
        public List getSrcPixelArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SRCPIXEL$6, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getListValue();
            }
        }

        /**
         * Typed live view over the SrcPixel nodes.
         */
        @Override
        public List<SrcPixel> xgetSrcPixelList() {
            synchronized (monitor()) {
                check_orphaned();
                return new XmlSrcPixelList();
            }
        }

        /**
         * Fresh array holding the SrcPixel nodes themselves.
         */
        @Override
        public SrcPixel[] xgetSrcPixelArray() {
            synchronized (monitor()) {
                check_orphaned();
                final List targetList = new ArrayList();
                get_store().find_all_element_users(SRCPIXEL$6, targetList);
                final SrcPixel[] result = new SrcPixel[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * The SrcPixel node at i, or IndexOutOfBoundsException.
         */
        @Override
        public SrcPixel xgetSrcPixelArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                SrcPixel target = null;
                target = (SrcPixel) get_store().find_element_user(SRCPIXEL$6, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Number of SrcPixel elements, the size of both SrcPixel views.
         */
        @Override
        public int sizeOfSrcPixelArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SRCPIXEL$6);
            }
        }

        /**
         * Replaces the whole SrcPixel sequence with the array's entries.
         */
        @Override
        public void setSrcPixelArray(final List[] srcPixelArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(srcPixelArray, SRCPIXEL$6);
            }
        }

        /**
         * Overwrites an existing SrcPixel's items and throws for a position with no element.
         */
        @Override
        public void setSrcPixelArray(final int i, final List srcPixel) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SRCPIXEL$6, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.setListValue(srcPixel);
            }
        }

        /**
         * Typed bulk replacement of the SrcPixel sequence.
         */
        @Override
        public void xsetSrcPixelArray(final SrcPixel[] srcPixelArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(srcPixelArray, SRCPIXEL$6);
            }
        }

        /**
         * Assigns into the SrcPixel node at i, which must already exist.
         */
        @Override
        public void xsetSrcPixelArray(final int i, final SrcPixel srcPixel) {
            synchronized (monitor()) {
                check_orphaned();
                SrcPixel target = null;
                target = (SrcPixel) get_store().find_element_user(SRCPIXEL$6, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(srcPixel);
            }
        }

        /**
         * Inserts a SrcPixel at i, moving later ones up, then sets its items.
         */
        @Override
        public void insertSrcPixel(final int i, final List srcPixel) {
            synchronized (monitor()) {
                check_orphaned();
                final SimpleValue target = (SimpleValue)get_store().insert_element_user(SRCPIXEL$6, i);
                target.setListValue(srcPixel);
            }
        }

        /**
         * Appends a filled SrcPixel element at the end.
         */
        @Override
        public void addSrcPixel(final List srcPixel) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().add_element_user(SRCPIXEL$6);
                target.setListValue(srcPixel);
            }
        }

        /**
         * Empty SrcPixel inserted at i, returned for filling.
         */
        @Override
        public SrcPixel insertNewSrcPixel(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                SrcPixel target = null;
                target = (SrcPixel) get_store().insert_element_user(SRCPIXEL$6, i);
                return target;
            }
        }

        /**
         * Appends and returns an empty SrcPixel node.
         */
        @Override
        public SrcPixel addNewSrcPixel() {
            synchronized (monitor()) {
                check_orphaned();
                SrcPixel target = null;
                target = (SrcPixel) get_store().add_element_user(SRCPIXEL$6);
                return target;
            }
        }

        /**
         * Removes the SrcPixel at i, and higher indexes shift down.
         */
        @Override
        public void removeSrcPixel(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SRCPIXEL$6, i);
            }
        }

        /**
         * List view backed by the "SrcPixel" element values
         */
        private class SrcPixelList extends AbstractList<List> {
            /**
             * Delegates to getSrcPixelArray(i), so a bad index throws IndexOutOfBoundsException.
             */
            @Override
            public List get(final int i) {
                return getSrcPixelArray(i);
            }

            /**
             * Reads the old items before overwriting them so they can be returned.
             */
            @Override
            public List set(final int i, final List o) {
                final List old = getSrcPixelArray(i);
                setSrcPixelArray(i, o);
                return old;
            }

            /**
             * Goes through insertSrcPixel, so an index equal to size() appends.
             */
            @Override
            public void add(final int i, final List o) {
                insertSrcPixel(i, o);
            }

            /**
             * Keeps the items of the removed element so they can be returned.
             */
            @Override
            public List remove(final int i) {
                final List old = getSrcPixelArray(i);
                removeSrcPixel(i);
                return old;
            }

            /**
             * Recomputed from the store each time.
             */
            @Override
            public int size() {
                return sizeOfSrcPixelArray();
            }
        }

        /**
         * List view backed by the "SrcPixel" elements
         */
        private class XmlSrcPixelList extends AbstractList<SrcPixel> {
            /**
             * The SrcPixel node at i.
             */
            @Override
            public SrcPixel get(final int i) {
                return xgetSrcPixelArray(i);
            }

            /**
             * The returned node is the one that receives o, so it shows the new content after the
             * call.
             */
            @Override
            public SrcPixel set(final int i, final SrcPixel o) {
                final SrcPixel old = xgetSrcPixelArray(i);
                xsetSrcPixelArray(i, o);
                return old;
            }

            /**
             * Inserts a new node at i and fills it from o.
             */
            @Override
            public void add(final int i, final SrcPixel o) {
                insertNewSrcPixel(i).set(o);
            }

            /**
             * Returns the node that was at i before removal.
             */
            @Override
            public SrcPixel remove(final int i) {
                final SrcPixel old = xgetSrcPixelArray(i);
                removeSrcPixel(i);
                return old;
            }

            /**
             * Same count as SrcPixelList.
             */
            @Override
            public int size() {
                return sizeOfSrcPixelArray();
            }
        }

        /**
         * An XML SrcPixel(@urn:mpeg:mpeg7:schema:2004).
         *
         * This is a list type.
         */
        public static class SrcPixelImpl extends XmlListImpl implements SrcPixel {

            /**
             * Holds one SrcPixel element's content as an XML list value.
             */
            public SrcPixelImpl(final SchemaType sType) {
                super(sType, false);
            }

            protected SrcPixelImpl(final SchemaType sType, final boolean b) {
                super(sType, b);
            }
        }

        /**
         * Live List of MappingFunct texts. Reads and writes go through the indexed string methods,
         * so the view stores nothing itself.
         */
        @Override
        public List<String> getMappingFunctList() {
            synchronized (monitor()) {
                check_orphaned();
                return new MappingFunctList();
            }
        }

        /**
         * Snapshot of every MappingFunct element's text, taken with getStringValue. An empty array
         * means no MappingFunct elements exist.
         */
        @Override
        public String[] getMappingFunctArray() {
            synchronized (monitor()) {
                check_orphaned();
                final List targetList = new ArrayList();
                get_store().find_all_element_users(MAPPINGFUNCT$8, targetList);
                final String[] result = new String[targetList.size()];
                int i = 0, len = targetList.size();
                for ( ; i < len ; i++) {
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                }
                return result;
            }
        }

        /**
         * Text of the MappingFunct at i, or IndexOutOfBoundsException when that position is empty.
         */
        @Override
        public String getMappingFunctArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(MAPPINGFUNCT$8, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed view exposing the MappingFunct elements as XmlString nodes.
         */
        @Override
        public List<XmlString> xgetMappingFunctList() {
            synchronized (monitor()) {
                check_orphaned();
                return new XmlMappingFunctList();
            }
        }

        /**
         * Array of the XmlString nodes behind the MappingFunct elements.
         */
        @Override
        public XmlString[] xgetMappingFunctArray() {
            synchronized (monitor()) {
                check_orphaned();
                final List targetList = new ArrayList();
                get_store().find_all_element_users(MAPPINGFUNCT$8, targetList);
                final XmlString[] result = new XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * The XmlString node at i. A missing position throws.
         */
        @Override
        public XmlString xgetMappingFunctArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(MAPPINGFUNCT$8, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Count of MappingFunct elements, used as both views' size.
         */
        @Override
        public int sizeOfMappingFunctArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(MAPPINGFUNCT$8);
            }
        }

        /**
         * Replaces all MappingFunct elements with one element per string in the array.
         */
        @Override
        public void setMappingFunctArray(final String[] mappingFunctArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(mappingFunctArray, MAPPINGFUNCT$8);
            }
        }

        /**
         * Sets the text of an existing MappingFunct element only. Past the end it throws.
         */
        @Override
        public void setMappingFunctArray(final int i, final String mappingFunct) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(MAPPINGFUNCT$8, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(mappingFunct);
            }
        }

        /**
         * Typed bulk replacement of the MappingFunct sequence.
         */
        @Override
        public void xsetMappingFunctArray(final XmlString[] mappingFunctArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(mappingFunctArray, MAPPINGFUNCT$8);
            }
        }

        /**
         * Assigns an XmlString value into the MappingFunct node at i.
         */
        @Override
        public void xsetMappingFunctArray(final int i, final XmlString mappingFunct) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(MAPPINGFUNCT$8, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(mappingFunct);
            }
        }

        /**
         * Inserts a MappingFunct element at i, shifting later ones, and sets its text.
         */
        @Override
        public void insertMappingFunct(final int i, final String mappingFunct) {
            synchronized (monitor()) {
                check_orphaned();
                final SimpleValue target = (SimpleValue)get_store().insert_element_user(MAPPINGFUNCT$8, i);
                target.setStringValue(mappingFunct);
            }
        }

        /**
         * Appends a MappingFunct element carrying the given text.
         */
        @Override
        public void addMappingFunct(final String mappingFunct) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().add_element_user(MAPPINGFUNCT$8);
                target.setStringValue(mappingFunct);
            }
        }

        /**
         * Inserts an empty MappingFunct node at i and returns it.
         */
        @Override
        public XmlString insertNewMappingFunct(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().insert_element_user(MAPPINGFUNCT$8, i);
                return target;
            }
        }

        /**
         * Appends an empty MappingFunct node and returns it.
         */
        @Override
        public XmlString addNewMappingFunct() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().add_element_user(MAPPINGFUNCT$8);
                return target;
            }
        }

        /**
         * Removes the MappingFunct at i, and later elements move down by one.
         */
        @Override
        public void removeMappingFunct(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(MAPPINGFUNCT$8, i);
            }
        }

        /**
         * List view backed by the "MappingFunct" element values
         */
        private class MappingFunctList extends AbstractList<String> {
            /**
             * Reads the text at i through the indexed getter.
             */
            @Override
            public String get(final int i) {
                return getMappingFunctArray(i);
            }

            /**
             * Returns the previous text after replacing it. Read and write take the monitor
             * separately.
             */
            @Override
            public String set(final int i, final String o) {
                final String old = getMappingFunctArray(i);
                setMappingFunctArray(i, o);
                return old;
            }

            /**
             * Insertion at i, with appending when i equals size().
             */
            @Override
            public void add(final int i, final String o) {
                insertMappingFunct(i, o);
            }

            /**
             * Keeps the text before deleting the element so it can be returned.
             */
            @Override
            public String remove(final int i) {
                final String old = getMappingFunctArray(i);
                removeMappingFunct(i);
                return old;
            }

            /**
             * Live element count.
             */
            @Override
            public int size() {
                return sizeOfMappingFunctArray();
            }
        }

        /**
         * List view backed by the "MappingFunct" elements
         */
        private class XmlMappingFunctList extends AbstractList<XmlString> {
            /**
             * The XmlString node at i.
             */
            @Override
            public XmlString get(final int i) {
                return xgetMappingFunctArray(i);
            }

            /**
             * Assigns o into the node at i. The node returned as old is the same one and
             * afterwards holds o's text.
             */
            @Override
            public XmlString set(final int i, final XmlString o) {
                final XmlString old = xgetMappingFunctArray(i);
                xsetMappingFunctArray(i, o);
                return old;
            }

            /**
             * Creates a node at i, then assigns o to it.
             */
            @Override
            public void add(final int i, final XmlString o) {
                insertNewMappingFunct(i).set(o);
            }

            /**
             * Returns the node removed from position i.
             */
            @Override
            public XmlString remove(final int i) {
                final XmlString old = xgetMappingFunctArray(i);
                removeMappingFunct(i);
                return old;
            }

            /**
             * Shares its count with MappingFunctList.
             */
            @Override
            public int size() {
                return sizeOfMappingFunctArray();
            }
        }

        /**
         * Returns the name attribute's text, or null when absent. Unlike dataSet there is no isSet
         * or unset method for name, so it can be set but not removed through this class.
         */
        @Override
        public String getName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(NAME$10);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the name attribute as an XmlString node, or null when it is absent.
         */
        @Override
        public XmlString xgetName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(NAME$10);
                return target;
            }
        }

        /**
         * Writes the name text, adding the attribute on first use.
         */
        @Override
        public void setName(final String name) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(NAME$10);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(NAME$10);
                }
                target.setStringValue(name);
            }
        }

        /**
         * Typed setter for name that goes through the same find-or-add step.
         */
        @Override
        public void xsetName(final XmlString name) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(NAME$10);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(NAME$10);
                }
                target.set(name);
            }
        }

        /**
         * Returns the dataSet text. The node is typed XmlAnyURI, but this getter hands back the
         * raw string and gives null when the attribute is absent.
         */
        @Override
        public String getDataSet() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DATASET$12);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the XmlAnyURI node for dataSet, which lets callers validate it as a URI value;
         * null when absent.
         */
        @Override
        public XmlAnyURI xgetDataSet() {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI) get_store().find_attribute_user(DATASET$12);
                return target;
            }
        }

        /**
         * True when the dataSet attribute exists.
         */
        @Override
        public boolean isSetDataSet() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(DATASET$12) != null;
            }
        }

        /**
         * Stores the dataSet string on the attribute, creating it when missing.
         */
        @Override
        public void setDataSet(final String dataSet) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DATASET$12);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(DATASET$12);
                }
                target.setStringValue(dataSet);
            }
        }

        /**
         * Assigns a typed XmlAnyURI to dataSet through find-or-add.
         */
        @Override
        public void xsetDataSet(final XmlAnyURI dataSet) {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI) get_store().find_attribute_user(DATASET$12);
                if (target == null) {
                    target = (XmlAnyURI) get_store().add_attribute_user(DATASET$12);
                }
                target.set(dataSet);
            }
        }

        /**
         * Removes dataSet, after which getDataSet returns null.
         */
        @Override
        public void unsetDataSet() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(DATASET$12);
            }
        }
    }

    /**
     * An XML IntegratedCoordinateSystem(@urn:mpeg:mpeg7:schema:2004).
     *
     * This is a complex type.
     */
    public static class IntegratedCoordinateSystemImpl extends XmlComplexContentImpl implements IntegratedCoordinateSystem {

        /**
         * Like the other complex parts, keeps no fields besides QName constants and forwards the
         * schema type.
         */
        public IntegratedCoordinateSystemImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * Two repeatable child element names: TimeIncr holds complex values and MotionParams holds
         * floats.
         */
        private static final QName TIMEINCR$0 = new QName("urn:mpeg:mpeg7:schema:2004", "TimeIncr");
        private static final QName MOTIONPARAMS$2 = new QName("urn:mpeg:mpeg7:schema:2004", "MotionParams");
        /**
         * Attribute names for the model type enumeration and the two origin coordinates.
         */
        private static final QName MODELTYPE$4 = new QName("", "modelType");
        private static final QName XORIGIN$6 = new QName("", "xOrigin");
        private static final QName YORIGIN$8 = new QName("", "yOrigin");

        /**
         * The only list view for TimeIncr. Its elements are the typed MediaIncrDurationType nodes,
         * because this class offers no plain Java value form for that complex element.
         */
        @Override
        public List<MediaIncrDurationType> getTimeIncrList() {
            synchronized (monitor()) {
                check_orphaned();
                return new TimeIncrList();
            }
        }

        /**
         * Array of the TimeIncr nodes. They stay connected to the document, so editing one changes
         * it.
         */
        @Override
        public MediaIncrDurationType[] getTimeIncrArray() {
            synchronized (monitor()) {
                check_orphaned();
                final List targetList = new ArrayList();
                get_store().find_all_element_users(TIMEINCR$0, targetList);
                final MediaIncrDurationType[] result = new MediaIncrDurationType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Returns the TimeIncr node at i and throws IndexOutOfBoundsException when none is there.
         */
        @Override
        public MediaIncrDurationType getTimeIncrArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                MediaIncrDurationType target = null;
                target = (MediaIncrDurationType) get_store().find_element_user(TIMEINCR$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Number of TimeIncr elements, which is the TimeIncrList size.
         */
        @Override
        public int sizeOfTimeIncrArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TIMEINCR$0);
            }
        }

        /**
         * Replaces every TimeIncr element with the given nodes' content through arraySetterHelper.
         */
        @Override
        public void setTimeIncrArray(final MediaIncrDurationType[] timeIncrArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(timeIncrArray, TIMEINCR$0);
            }
        }

        /**
         * Assigns into the existing TimeIncr at i with set. There is no plain-value setter for
         * this element.
         */
        @Override
        public void setTimeIncrArray(final int i, final MediaIncrDurationType timeIncr) {
            synchronized (monitor()) {
                check_orphaned();
                MediaIncrDurationType target = null;
                target = (MediaIncrDurationType) get_store().find_element_user(TIMEINCR$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(timeIncr);
            }
        }

        /**
         * Inserts an empty TimeIncr at i, moving later ones up, and returns it for filling.
         */
        @Override
        public MediaIncrDurationType insertNewTimeIncr(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                MediaIncrDurationType target = null;
                target = (MediaIncrDurationType) get_store().insert_element_user(TIMEINCR$0, i);
                return target;
            }
        }

        /**
         * Appends an empty TimeIncr node and returns it.
         */
        @Override
        public MediaIncrDurationType addNewTimeIncr() {
            synchronized (monitor()) {
                check_orphaned();
                MediaIncrDurationType target = null;
                target = (MediaIncrDurationType) get_store().add_element_user(TIMEINCR$0);
                return target;
            }
        }

        /**
         * Removes the TimeIncr at i, and later ones shift down.
         */
        @Override
        public void removeTimeIncr(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(TIMEINCR$0, i);
            }
        }

        /**
         * List view backed by the "TimeIncr" elements
         */
        private class TimeIncrList extends AbstractList<MediaIncrDurationType> {
            /**
             * Returns the live TimeIncr node at i.
             */
            @Override
            public MediaIncrDurationType get(final int i) {
                return getTimeIncrArray(i);
            }

            /**
             * The returned old node is the one that set then writes into, so it shows o's content
             * afterwards.
             */
            @Override
            public MediaIncrDurationType set(final int i, final MediaIncrDurationType o) {
                final MediaIncrDurationType old = getTimeIncrArray(i);
                setTimeIncrArray(i, o);
                return old;
            }

            /**
             * Creates a TimeIncr at i and assigns o to it. The list then holds the new node, not
             * o.
             */
            @Override
            public void add(final int i, final MediaIncrDurationType o) {
                insertNewTimeIncr(i).set(o);
            }

            /**
             * Keeps the node before removing it from position i.
             */
            @Override
            public MediaIncrDurationType remove(final int i) {
                final MediaIncrDurationType old = getTimeIncrArray(i);
                removeTimeIncr(i);
                return old;
            }

            /**
             * Counted from the store every time.
             */
            @Override
            public int size() {
                return sizeOfTimeIncrArray();
            }
        }

        /**
         * Live List view over MotionParams as boxed Float values, boxing on read and unboxing on
         * write.
         */
        @Override
        public List<Float> getMotionParamsList() {
            synchronized (monitor()) {
                check_orphaned();
                return new MotionParamsList();
            }
        }

        /**
         * Reads every MotionParams element as a primitive float with getFloatValue. With elements
         * 1.5 and 2 the result is {1.5f, 2.0f}.
         */
        @Override
        public float[] getMotionParamsArray() {
            synchronized (monitor()) {
                check_orphaned();
                final List targetList = new ArrayList();
                get_store().find_all_element_users(MOTIONPARAMS$2, targetList);
                final float[] result = new float[targetList.size()];
                int i = 0, len = targetList.size();
                for ( ; i < len ; i++) {
                    result[i] = ((SimpleValue)targetList.get(i)).getFloatValue();
                }
                return result;
            }
        }

        /**
         * Float value of the MotionParams at i. A missing element throws
         * IndexOutOfBoundsException.
         */
        @Override
        public float getMotionParamsArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(MOTIONPARAMS$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getFloatValue();
            }
        }

        /**
         * Typed view whose elements are the XmlFloat nodes for MotionParams.
         */
        @Override
        public List<XmlFloat> xgetMotionParamsList() {
            synchronized (monitor()) {
                check_orphaned();
                return new XmlMotionParamsList();
            }
        }

        /**
         * Array of the XmlFloat nodes behind MotionParams.
         */
        @Override
        public XmlFloat[] xgetMotionParamsArray() {
            synchronized (monitor()) {
                check_orphaned();
                final List targetList = new ArrayList();
                get_store().find_all_element_users(MOTIONPARAMS$2, targetList);
                final XmlFloat[] result = new XmlFloat[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * The XmlFloat node at i, or IndexOutOfBoundsException.
         */
        @Override
        public XmlFloat xgetMotionParamsArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlFloat target = null;
                target = (XmlFloat) get_store().find_element_user(MOTIONPARAMS$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Count of MotionParams elements, shared by both float views.
         */
        @Override
        public int sizeOfMotionParamsArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(MOTIONPARAMS$2);
            }
        }

        /**
         * Replaces all MotionParams elements with one element per float in the array.
         */
        @Override
        public void setMotionParamsArray(final float[] motionParamsArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(motionParamsArray, MOTIONPARAMS$2);
            }
        }

        /**
         * Writes a float into the existing MotionParams at i and never appends.
         */
        @Override
        public void setMotionParamsArray(final int i, final float motionParams) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(MOTIONPARAMS$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.setFloatValue(motionParams);
            }
        }

        /**
         * Typed bulk replacement of the MotionParams sequence.
         */
        @Override
        public void xsetMotionParamsArray(final XmlFloat[] motionParamsArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(motionParamsArray, MOTIONPARAMS$2);
            }
        }

        /**
         * Assigns an XmlFloat into the MotionParams node at i.
         */
        @Override
        public void xsetMotionParamsArray(final int i, final XmlFloat motionParams) {
            synchronized (monitor()) {
                check_orphaned();
                XmlFloat target = null;
                target = (XmlFloat) get_store().find_element_user(MOTIONPARAMS$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(motionParams);
            }
        }

        /**
         * Inserts a MotionParams element at i, shifting later ones, and stores the float.
         */
        @Override
        public void insertMotionParams(final int i, final float motionParams) {
            synchronized (monitor()) {
                check_orphaned();
                final SimpleValue target = (SimpleValue)get_store().insert_element_user(MOTIONPARAMS$2, i);
                target.setFloatValue(motionParams);
            }
        }

        /**
         * Appends a MotionParams element carrying the float.
         */
        @Override
        public void addMotionParams(final float motionParams) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().add_element_user(MOTIONPARAMS$2);
                target.setFloatValue(motionParams);
            }
        }

        /**
         * Inserts an empty XmlFloat at i and returns it.
         */
        @Override
        public XmlFloat insertNewMotionParams(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlFloat target = null;
                target = (XmlFloat) get_store().insert_element_user(MOTIONPARAMS$2, i);
                return target;
            }
        }

        /**
         * Appends an empty MotionParams node and returns it.
         */
        @Override
        public XmlFloat addNewMotionParams() {
            synchronized (monitor()) {
                check_orphaned();
                XmlFloat target = null;
                target = (XmlFloat) get_store().add_element_user(MOTIONPARAMS$2);
                return target;
            }
        }

        /**
         * Removes the MotionParams at i, and later indexes drop by one.
         */
        @Override
        public void removeMotionParams(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(MOTIONPARAMS$2, i);
            }
        }

        /**
         * List view backed by the "MotionParams" element values
         */
        private class MotionParamsList extends AbstractList<Float> {
            /**
             * The primitive result is autoboxed into a Float.
             */
            @Override
            public Float get(final int i) {
                return getMotionParamsArray(i);
            }

            /**
             * The old value is read first. A null o then throws NullPointerException at
             * floatValue, before any write, so the stored value is left as it was.
             */
            @Override
            public Float set(final int i, final Float o) {
                final Float old = getMotionParamsArray(i);
                setMotionParamsArray(i, o.floatValue());
                return old;
            }

            /**
             * o is unboxed before insertMotionParams runs, so a null o throws NullPointerException
             * and no element is inserted.
             */
            @Override
            public void add(final int i, final Float o) {
                insertMotionParams(i, o);
            }

            /**
             * Boxes the old float before the element is removed.
             */
            @Override
            public Float remove(final int i) {
                final Float old = getMotionParamsArray(i);
                removeMotionParams(i);
                return old;
            }

            /**
             * Live count of MotionParams elements.
             */
            @Override
            public int size() {
                return sizeOfMotionParamsArray();
            }
        }

        /**
         * List view backed by the "MotionParams" elements
         */
        private class XmlMotionParamsList extends AbstractList<XmlFloat> {
            /**
             * The XmlFloat node at i.
             */
            @Override
            public XmlFloat get(final int i) {
                return xgetMotionParamsArray(i);
            }

            /**
             * The returned old node is the same node that receives o, so it shows o's value
             * afterwards.
             */
            @Override
            public XmlFloat set(final int i, final XmlFloat o) {
                final XmlFloat old = xgetMotionParamsArray(i);
                xsetMotionParamsArray(i, o);
                return old;
            }

            /**
             * Inserts an empty XmlFloat at i, then assigns o's value into it.
             */
            @Override
            public void add(final int i, final XmlFloat o) {
                insertNewMotionParams(i).set(o);
            }

            /**
             * Returns the removed node.
             */
            @Override
            public XmlFloat remove(final int i) {
                final XmlFloat old = xgetMotionParamsArray(i);
                removeMotionParams(i);
                return old;
            }

            /**
             * Shares its count with MotionParamsList.
             */
            @Override
            public int size() {
                return sizeOfMotionParamsArray();
            }
        }

        /**
         * Returns the modelType attribute as its enum constant, or null when the attribute is
         * absent. The cast relies on the node having the ModelType type.
         */
        @Override
        public ModelType.Enum getModelType() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(MODELTYPE$4);
                if (target == null) {
                    return null;
                }
                return (ModelType.Enum) target.getEnumValue();
            }
        }

        /**
         * Returns the typed ModelType node, or null, without creating the attribute.
         */
        @Override
        public ModelType xgetModelType() {
            synchronized (monitor()) {
                check_orphaned();
                ModelType target = null;
                target = (ModelType) get_store().find_attribute_user(MODELTYPE$4);
                return target;
            }
        }

        /**
         * Writes the enum into modelType, adding the attribute when it is missing.
         */
        @Override
        public void setModelType(final ModelType.Enum modelType) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(MODELTYPE$4);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(MODELTYPE$4);
                }
                target.setEnumValue(modelType);
            }
        }

        /**
         * Typed setter for modelType with the same find-or-add step.
         */
        @Override
        public void xsetModelType(final ModelType modelType) {
            synchronized (monitor()) {
                check_orphaned();
                ModelType target = null;
                target = (ModelType) get_store().find_attribute_user(MODELTYPE$4);
                if (target == null) {
                    target = (ModelType) get_store().add_attribute_user(MODELTYPE$4);
                }
                target.set(modelType);
            }
        }

        /**
         * Returns xOrigin as a float, and 0.0f when the attribute is absent. No isSet method
         * exists, so a missing origin and an explicit 0 look the same here; xgetXOrigin returns
         * null for the missing case.
         */
        @Override
        public float getXOrigin() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(XORIGIN$6);
                if (target == null) {
                    return 0.0f;
                }
                return target.getFloatValue();
            }
        }

        /**
         * Returns the XmlFloat node for xOrigin, or null. This tells absence apart from 0.
         */
        @Override
        public XmlFloat xgetXOrigin() {
            synchronized (monitor()) {
                check_orphaned();
                XmlFloat target = null;
                target = (XmlFloat) get_store().find_attribute_user(XORIGIN$6);
                return target;
            }
        }

        /**
         * Stores the float on xOrigin, creating the attribute on first use.
         */
        @Override
        public void setXOrigin(final float xOrigin) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(XORIGIN$6);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(XORIGIN$6);
                }
                target.setFloatValue(xOrigin);
            }
        }

        /**
         * Assigns an XmlFloat to xOrigin through find-or-add.
         */
        @Override
        public void xsetXOrigin(final XmlFloat xOrigin) {
            synchronized (monitor()) {
                check_orphaned();
                XmlFloat target = null;
                target = (XmlFloat) get_store().find_attribute_user(XORIGIN$6);
                if (target == null) {
                    target = (XmlFloat) get_store().add_attribute_user(XORIGIN$6);
                }
                target.set(xOrigin);
            }
        }

        /**
         * Mirrors getXOrigin: returns 0.0f when yOrigin is absent.
         */
        @Override
        public float getYOrigin() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(YORIGIN$8);
                if (target == null) {
                    return 0.0f;
                }
                return target.getFloatValue();
            }
        }

        /**
         * Returns the XmlFloat node for yOrigin, or null when it is not present.
         */
        @Override
        public XmlFloat xgetYOrigin() {
            synchronized (monitor()) {
                check_orphaned();
                XmlFloat target = null;
                target = (XmlFloat) get_store().find_attribute_user(YORIGIN$8);
                return target;
            }
        }

        /**
         * Stores the float on yOrigin, adding the attribute if the lookup finds none.
         */
        @Override
        public void setYOrigin(final float yOrigin) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(YORIGIN$8);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(YORIGIN$8);
                }
                target.setFloatValue(yOrigin);
            }
        }

        /**
         * Typed setter for yOrigin through find-or-add.
         */
        @Override
        public void xsetYOrigin(final XmlFloat yOrigin) {
            synchronized (monitor()) {
                check_orphaned();
                XmlFloat target = null;
                target = (XmlFloat) get_store().find_attribute_user(YORIGIN$8);
                if (target == null) {
                    target = (XmlFloat) get_store().add_attribute_user(YORIGIN$8);
                }
                target.set(yOrigin);
            }
        }

        /**
         * An XML modelType(@).
         *
         * This is an atomic type that is a restriction of cynoVik.Spatial2DCoordinateSystemType$IntegratedCoordinateSystem$ModelType.
         */
        public static class ModelTypeImpl extends JavaStringEnumerationHolderEx implements ModelType {

            /**
             * Holds the modelType attribute's value as a string-backed enumeration. The public
             * constructor fixes the superclass flag to false.
             */
            public ModelTypeImpl(final SchemaType sType) {
                super(sType, false);
            }

            /**
             * Lets subclasses supply the superclass flag themselves.
             */
            protected ModelTypeImpl(final SchemaType sType, final boolean b) {
                super(sType, b);
            }
        }
    }
}
