/*
 * Reads and writes the children of an MPEG-7 DominantColorType node through the XMLBeans store:
 * single ColorSpace and ColorQuantization elements, an integer SpatialCoherency element, and a
 * repeatable Value element. Each accessor locks monitor(), calls check_orphaned, and then finds,
 * adds, inserts or removes children by QName and index. Value is exposed in three ways: an array
 * snapshot, indexed methods, and a live java.util.List whose operations call those indexed
 * methods, so all three read the same store. The nested ValueImpl applies the same pattern to each
 * Value's Percentage, Index and ColorVariance children, and two nested list classes implement the
 * Index and ColorVariance types.
 */
package cynoVik.impl;

import cynoVik.ColorQuantizationType;
import cynoVik.ColorSpaceType;

/**
 * An XML DominantColorType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class DominantColorTypeImpl extends VisualDTypeImpl implements cynoVik.DominantColorType {
    
    /**
     * Hands the schema type to VisualDTypeImpl; no other state is set here.
     */
    public DominantColorTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Child element names used as store keys; all four are in the MPEG-7 2004 namespace.
     */
    private static final javax.xml.namespace.QName COLORSPACE$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "ColorSpace");
    private static final javax.xml.namespace.QName COLORQUANTIZATION$2 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "ColorQuantization");
    private static final javax.xml.namespace.QName SPATIALCOHERENCY$4 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "SpatialCoherency");
    private static final javax.xml.namespace.QName VALUE$6 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "Value");
    
    
    /**
     * Gets the "ColorSpace" element
     */
    public cynoVik.ColorSpaceType getColorSpace() {
        synchronized (monitor()) {
            check_orphaned();
            ColorSpaceType target = null;
            // First ColorSpace child; any later ones are ignored by this getter.
            target = (cynoVik.ColorSpaceType)get_store().find_element_user(COLORSPACE$0, 0);
            // An absent element is reported as null, so callers must check for it or call
            // isSetColorSpace first.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ColorSpace" element
     */
    public boolean isSetColorSpace() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every ColorSpace child, so any count above zero reports true.
            return get_store().count_elements(COLORSPACE$0) != 0;
        }
    }
    
    /**
     * Sets the "ColorSpace" element
     */
    public void setColorSpace(cynoVik.ColorSpaceType colorSpace) {
        synchronized (monitor()) {
            check_orphaned();
            ColorSpaceType target = null;
            // Reuses the first ColorSpace if there is one, so repeated calls overwrite rather than
            // add.
            target = (ColorSpaceType)get_store().find_element_user(COLORSPACE$0, 0);
            if (target == null) {
                target = (cynoVik.ColorSpaceType)get_store().add_element_user(COLORSPACE$0);
            }
            // set copies the argument's content into the stored node; the caller's object itself
            // is not attached.
            target.set(colorSpace);
        }
    }
    
    /**
     * Appends and returns a new empty "ColorSpace" element
     */
    public cynoVik.ColorSpaceType addNewColorSpace() {
        synchronized (monitor()) {
            check_orphaned();
            ColorSpaceType target = null;
            // Appends without checking, so this can leave a second ColorSpace next to an existing
            // one.
            target = (cynoVik.ColorSpaceType)get_store().add_element_user(COLORSPACE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ColorSpace" element
     */
    public void unsetColorSpace() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first ColorSpace child.
            get_store().remove_element(COLORSPACE$0, 0);
        }
    }
    
    /**
     * Gets the "ColorQuantization" element
     */
    public cynoVik.ColorQuantizationType getColorQuantization() {
        synchronized (monitor()) {
            check_orphaned();
            ColorQuantizationType target = null;
            // Same first-child lookup as getColorSpace, keyed by COLORQUANTIZATION$2.
            target = (cynoVik.ColorQuantizationType)get_store().find_element_user(COLORQUANTIZATION$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ColorQuantization" element
     */
    public boolean isSetColorQuantization() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COLORQUANTIZATION$2) != 0;
        }
    }
    
    /**
     * Sets the "ColorQuantization" element
     */
    public void setColorQuantization(cynoVik.ColorQuantizationType colorQuantization) {
        synchronized (monitor()) {
            check_orphaned();
            ColorQuantizationType target = null;
            // Reuse-or-append: a ColorQuantization is created only when none is found.
            target = (ColorQuantizationType)get_store().find_element_user(COLORQUANTIZATION$2, 0);
            if (target == null) {
                target = (cynoVik.ColorQuantizationType)get_store().add_element_user(COLORQUANTIZATION$2);
            }
            target.set(colorQuantization);
        }
    }
    
    /**
     * Appends and returns a new empty "ColorQuantization" element
     */
    public cynoVik.ColorQuantizationType addNewColorQuantization() {
        synchronized (monitor()) {
            check_orphaned();
            ColorQuantizationType target = null;
            // Appends unconditionally, like addNewColorSpace.
            target = (cynoVik.ColorQuantizationType)get_store().add_element_user(COLORQUANTIZATION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ColorQuantization" element
     */
    public void unsetColorQuantization() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 only.
            get_store().remove_element(COLORQUANTIZATION$2, 0);
        }
    }
    
    /**
     * Gets the "SpatialCoherency" element
     */
    public int getSpatialCoherency() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read through the generic SimpleValue view, so getIntValue turns the element's text
            // into an int.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPATIALCOHERENCY$4, 0);
            if (target == null) {
                // An absent element returns 0, which cannot be told apart from a stored 0;
                // xgetSpatialCoherency returns null when absent and can tell the two cases apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "SpatialCoherency" element
     */
    public cynoVik.Unsigned5 xgetSpatialCoherency() {
        synchronized (monitor()) {
            check_orphaned();
            cynoVik.Unsigned5 target = null;
            // Returns the element typed as Unsigned5 so the caller can handle it as XML; the
            // result is null when the element is absent.
            target = (cynoVik.Unsigned5)get_store().find_element_user(SPATIALCOHERENCY$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SpatialCoherency" element
     */
    public void setSpatialCoherency(int spatialCoherency) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing element if there is one; otherwise one is appended before the
            // value is written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPATIALCOHERENCY$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SPATIALCOHERENCY$4);
            }
            // Writes the int through the generic SimpleValue view; xsetSpatialCoherency is the
            // route for handing in an already-typed Unsigned5.
            target.setIntValue(spatialCoherency);
        }
    }
    
    /**
     * Sets (as xml) the "SpatialCoherency" element
     */
    public void xsetSpatialCoherency(cynoVik.Unsigned5 spatialCoherency) {
        synchronized (monitor()) {
            check_orphaned();
            cynoVik.Unsigned5 target = null;
            target = (cynoVik.Unsigned5)get_store().find_element_user(SPATIALCOHERENCY$4, 0);
            if (target == null) {
                target = (cynoVik.Unsigned5)get_store().add_element_user(SPATIALCOHERENCY$4);
            }
            // Copies the Unsigned5's content into the stored element.
            target.set(spatialCoherency);
        }
    }
    
    /**
     * Gets a List of "Value" elements
     */
    public java.util.List<cynoVik.DominantColorType.Value> getValueList() {
        synchronized (monitor()) {
            check_orphaned();
            // A local class over the indexed Value methods. It keeps no data of its own, so each
            // get, set, add, remove and size call reads the store at that moment. The list
            // therefore always reflects the current Value children, including changes made through
            // the other accessors.
            final class ValueList extends java.util.AbstractList<cynoVik.DominantColorType.Value> {
                /**
                 * An out-of-range i throws IndexOutOfBoundsException from getValueArray(i), which
                 * is what the List contract expects.
                 */
                public cynoVik.DominantColorType.Value get(int i)
                    { return getValueArray(i); }

                /**
                 * Overwrites the content of the ith Value; an i that is not an existing position
                 * throws IndexOutOfBoundsException.
                 */
                public cynoVik.DominantColorType.Value set(int i, cynoVik.DominantColorType.Value o)
                    {
                    cynoVik.DominantColorType.Value old = getValueArray(i);
                    setValueArray(i,o);
                    return old;
                }

                /**
                 * Inserts a fresh element at i and then copies o into it; for example, with Values
                 * A and B, add(1, o) leaves A, o, B.
                 */
                public void add(int i, cynoVik.DominantColorType.Value o)
                    { insertNewValue(i).set(o); }

                /**
                 * Removes the ith Value, so later Values shift down by one position.
                 */
                public cynoVik.DominantColorType.Value remove(int i)
                    {
                    cynoVik.DominantColorType.Value old = getValueArray(i);
                    removeValue(i);
                    return old;
                }

                /**
                 * Counts the Value children on every call, so the size follows the store.
                 */
                public int size()
                    { return sizeOfValueArray(); }

                }

            // Each call builds a new view, but every view reads the same store, so any number of
            // them stay consistent.
            return new ValueList();
        }
    }
    
    /**
     * Gets array of all "Value" elements
     */
    @Override
    public cynoVik.DominantColorType.Value[] getValueArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every Value child in document order and copies them into an array of
            // exactly that size; with no Values the result is an empty array, not null. The array
            // is a snapshot, so later inserts or removals do not change it.
            java.util.List<Value> targetList = new java.util.ArrayList<Value>();
            get_store().find_all_element_users(VALUE$6, targetList);
            cynoVik.DominantColorType.Value[] result = new cynoVik.DominantColorType.Value[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Value" element
     */
    public cynoVik.DominantColorType.Value getValueArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            cynoVik.DominantColorType.Value target = null;
            // Unlike the single-element getters, a missing ith Value is an error: with 3 Values, i
            // = 3 finds nothing and throws IndexOutOfBoundsException instead of returning null.
            target = (cynoVik.DominantColorType.Value)get_store().find_element_user(VALUE$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Value" element
     */
    public int sizeOfValueArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the Value children present now; the result is 0 when there are none.
            return get_store().count_elements(VALUE$6);
        }
    }
    
    /**
     * Sets array of all "Value" element
     */
    public void setValueArray(cynoVik.DominantColorType.Value[] valueArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Hands the whole array to the inherited arraySetterHelper together with the Value
            // QName, so all the Value children are written under this same lock.
            arraySetterHelper(valueArray, VALUE$6);
        }
    }
    
    /**
     * Sets ith "Value" element
     */
    public void setValueArray(int i, cynoVik.DominantColorType.Value value) {
        synchronized (monitor()) {
            check_orphaned();
            cynoVik.DominantColorType.Value target = null;
            // Only overwrites an existing position and never appends, so i equal to the count
            // throws IndexOutOfBoundsException; insertNewValue or addNewValue is needed to grow
            // the list.
            target = (cynoVik.DominantColorType.Value)get_store().find_element_user(VALUE$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Value" element
     */
    public cynoVik.DominantColorType.Value insertNewValue(int i) {
        synchronized (monitor()) {
            check_orphaned();
            cynoVik.DominantColorType.Value target = null;
            // The new empty element goes before the Value that was at i; for example, with Values
            // at 0 and 1, insertNewValue(1) places the new one between them and the former index 1
            // becomes 2.
            target = (cynoVik.DominantColorType.Value)get_store().insert_element_user(VALUE$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Value" element
     */
    public cynoVik.DominantColorType.Value addNewValue() {
        synchronized (monitor()) {
            check_orphaned();
            cynoVik.DominantColorType.Value target = null;
            // Appends after the last Value, whatever the current count is.
            target = (cynoVik.DominantColorType.Value)get_store().add_element_user(VALUE$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "Value" element
     */
    public void removeValue(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Values shift down by one, so indexes read before this call no longer line up.
            get_store().remove_element(VALUE$6, i);
        }
    }
    /**
     * An XML Value(@urn:mpeg:mpeg7:schema:2004).
     *
     * This is a complex type.
     */
    public static class ValueImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cynoVik.DominantColorType.Value {
        
        /**
         * Passes the schema type to XmlComplexContentImpl, which provides the store, monitor and
         * orphan check used below.
         */
        public ValueImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
        /**
         * Child names inside one Value, in the same MPEG-7 namespace as the outer type.
         */
        private static final javax.xml.namespace.QName PERCENTAGE$0 = 
            new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "Percentage");
        private static final javax.xml.namespace.QName INDEX$2 = 
            new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "Index");
        private static final javax.xml.namespace.QName COLORVARIANCE$4 = 
            new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "ColorVariance");
        
        
        /**
         * Gets the "Percentage" element
         */
        public int getPercentage() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First Percentage child, read through the generic SimpleValue view.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERCENTAGE$0, 0);
                if (target == null) {
                    // An absent Percentage returns 0, the same as a stored 0; xgetPercentage
                    // returns null when absent and can tell the two cases apart.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "Percentage" element
         */
        public cynoVik.Unsigned5 xgetPercentage() {
            synchronized (monitor()) {
                check_orphaned();
                cynoVik.Unsigned5 target = null;
                // Typed Unsigned5 view of the element, or null when it is absent.
                target = (cynoVik.Unsigned5)get_store().find_element_user(PERCENTAGE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Percentage" element
         */
        public void setPercentage(int percentage) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing Percentage, or appends one when none exists, before the int
                // is written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERCENTAGE$0, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERCENTAGE$0);
                }
                target.setIntValue(percentage);
            }
        }
        
        /**
         * Sets (as xml) the "Percentage" element
         */
        public void xsetPercentage(cynoVik.Unsigned5 percentage) {
            synchronized (monitor()) {
                check_orphaned();
                cynoVik.Unsigned5 target = null;
                target = (cynoVik.Unsigned5)get_store().find_element_user(PERCENTAGE$0, 0);
                if (target == null) {
                    target = (cynoVik.Unsigned5)get_store().add_element_user(PERCENTAGE$0);
                }
                // Copies the typed value into the stored element.
                target.set(percentage);
            }
        }
        
        /**
         * Gets the "Index" element
         */
        public java.util.List getIndex() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Index is a list-typed element, so getListValue returns its items as a
                // java.util.List.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDEX$2, 0);
                if (target == null) {
                    // Unlike getPercentage, an absent Index returns null rather than a default
                    // value.
                    return null;
                }
                return target.getListValue();
            }
        }
        
        /**
         * Gets (as xml) the "Index" element
         */
        public cynoVik.DominantColorType.Value.Index xgetIndex() {
            synchronized (monitor()) {
                check_orphaned();
                cynoVik.DominantColorType.Value.Index target = null;
                // Typed Index view of the element, or null when it is absent.
                target = (cynoVik.DominantColorType.Value.Index)get_store().find_element_user(INDEX$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Index" element
         */
        public void setIndex(java.util.List index) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDEX$2, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INDEX$2);
                }
                // setListValue replaces the element's whole item list with the given one.
                target.setListValue(index);
            }
        }
        
        /**
         * Sets (as xml) the "Index" element
         */
        public void xsetIndex(cynoVik.DominantColorType.Value.Index index) {
            synchronized (monitor()) {
                check_orphaned();
                cynoVik.DominantColorType.Value.Index target = null;
                target = (cynoVik.DominantColorType.Value.Index)get_store().find_element_user(INDEX$2, 0);
                if (target == null) {
                    target = (cynoVik.DominantColorType.Value.Index)get_store().add_element_user(INDEX$2);
                }
                // Copies the typed list into the stored Index element, creating the element first
                // if none exists.
                target.set(index);
            }
        }
        
        /**
         * Gets the "ColorVariance" element
         */
        public java.util.List getColorVariance() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same list-valued read as getIndex, keyed by COLORVARIANCE$4; an absent element
                // gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COLORVARIANCE$4, 0);
                if (target == null) {
                    return null;
                }
                return target.getListValue();
            }
        }
        
        /**
         * Gets (as xml) the "ColorVariance" element
         */
        public cynoVik.DominantColorType.Value.ColorVariance xgetColorVariance() {
            synchronized (monitor()) {
                check_orphaned();
                cynoVik.DominantColorType.Value.ColorVariance target = null;
                target = (cynoVik.DominantColorType.Value.ColorVariance)get_store().find_element_user(COLORVARIANCE$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "ColorVariance" element
         */
        public boolean isSetColorVariance() {
            synchronized (monitor()) {
                check_orphaned();
                // ColorVariance is the only child of ValueImpl with isSet and unset methods;
                // Percentage and Index are reached only through their get and set methods.
                return get_store().count_elements(COLORVARIANCE$4) != 0;
            }
        }
        
        /**
         * Sets the "ColorVariance" element
         */
        public void setColorVariance(java.util.List colorVariance) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COLORVARIANCE$4, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COLORVARIANCE$4);
                }
                // Writes the list into the existing ColorVariance, or into one just appended.
                target.setListValue(colorVariance);
            }
        }
        
        /**
         * Sets (as xml) the "ColorVariance" element
         */
        public void xsetColorVariance(cynoVik.DominantColorType.Value.ColorVariance colorVariance) {
            synchronized (monitor()) {
                check_orphaned();
                cynoVik.DominantColorType.Value.ColorVariance target = null;
                target = (cynoVik.DominantColorType.Value.ColorVariance)get_store().find_element_user(COLORVARIANCE$4, 0);
                if (target == null) {
                    target = (cynoVik.DominantColorType.Value.ColorVariance)get_store().add_element_user(COLORVARIANCE$4);
                }
                // Copies the typed list into the stored element.
                target.set(colorVariance);
            }
        }
        
        /**
         * Unsets the "ColorVariance" element
         */
        public void unsetColorVariance() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first ColorVariance child.
                get_store().remove_element(COLORVARIANCE$4, 0);
            }
        }
        /**
         * An XML Index(@urn:mpeg:mpeg7:schema:2004).
         *
         * This is a list type.
         */
        public static class IndexImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements cynoVik.DominantColorType.Value.Index {
            
            /**
             * Passes false as XmlListImpl's complex-type flag, so the base treats Index as a plain
             * simple-typed list.
             */
            public IndexImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }
            
            /**
             * Lets subclasses choose the complex-type flag themselves.
             */
            protected IndexImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        
        /**
         * An XML ColorVariance(@urn:mpeg:mpeg7:schema:2004).
         *
         * This is a list type.
         */
        public static class ColorVarianceImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements cynoVik.DominantColorType.Value.ColorVariance {
            
            /**
             * Same false flag as IndexImpl, so ColorVariance is handled as a plain simple-typed
             * list.
             */
            public ColorVarianceImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }
            
            /**
             * Lets subclasses choose the flag, mirroring the IndexImpl constructor.
             */
            protected ColorVarianceImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
