/*
 * Backs an XML region locator whose content lives entirely in the XMLBeans store. It has at most
 * one CoordRef child, read and written at index 0, and repeatable Box and Polygon children,
 * reached by index, as whole arrays, or through live lists. Every accessor takes the object's
 * monitor and calls check_orphaned before it touches the store, then finds, counts, adds, inserts
 * or removes children by one of the qualified names below. The class keeps no instance state, so
 * each call sees the store as it is at that moment. The nested CoordRefImpl, BoxImpl and
 * PolygonImpl classes implement the CoordRef, Box and Polygon interfaces that the accessors cast
 * store results to. Their attributes follow the same find-then-create pattern, and their boolean
 * getters fall back to the schema default and then to false.
 */
package cynoVik.impl;

import javax.xml.namespace.QName;

import cynoVik.DimAttribute;
import cynoVik.IntegerMatrixType;
import cynoVik.RegionLocatorType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RegionLocatorType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class RegionLocatorTypeImpl extends XmlComplexContentImpl implements RegionLocatorType{
    
    /**
     * Only forwards the schema type to the base class; this class adds no fields of its own beyond
     * the static names below.
     */
    public RegionLocatorTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These are the qualified names of the three child elements, all in the
     * urn:mpeg:mpeg7:schema:2004 namespace. Every element lookup in this class goes through one of
     * them, so changing one changes which XML children are read and written.
     */
    private static final QName COORDREF$0 = 
        new QName("urn:mpeg:mpeg7:schema:2004", "CoordRef");
    private static final QName BOX$2 = 
        new QName("urn:mpeg:mpeg7:schema:2004", "Box");
    private static final QName POLYGON$4 = 
        new QName("urn:mpeg:mpeg7:schema:2004", "Polygon");
    
    
    /**
     * Gets the "CoordRef" element
     */
    public CoordRef getCoordRef()
    {
        // Every accessor holds the object's monitor for the whole store access, so a find followed
        // by an add cannot be split by another thread that uses the same monitor.
        synchronized (monitor())
        {
            // check_orphaned fails fast when this object has been detached from its document,
            // before any store call is made.
            check_orphaned();
            CoordRef target = null;
            // Index 0 means only the first CoordRef is seen. The result is null when none exists,
            // so callers must check isSetCoordRef or test for null.
            target = (CoordRef)get_store().find_element_user(COORDREF$0, 0);
            return (target == null) ? null : target;
        }
    }
    
    /**
     * True if has "CoordRef" element
     */
    public boolean isSetCoordRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than looks up, so this stays true even when more than one CoordRef
            // exists, for example after two addNewCoordRef calls.
            return get_store().count_elements(COORDREF$0) != 0;
        }
    }
    
    /**
     * Sets the "CoordRef" element
     */
    public void setCoordRef(CoordRef coordRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoordRef target = null;
            target = (CoordRef)get_store().find_element_user(COORDREF$0, 0);
            // Reuses the existing first CoordRef and creates one only when none exists, so
            // repeated calls keep a single element.
            if (target == null)
            {
                target = (CoordRef)get_store().add_element_user(COORDREF$0);
            }
            // set copies the argument's content into the stored element; the caller's object
            // itself is not attached to this document.
            target.set(coordRef);
        }
    }
    
    /**
     * Appends and returns a new empty "CoordRef" element
     */
    public CoordRef addNewCoordRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoordRef target = null;
            // Always appends, even when a CoordRef already exists. This differs from setCoordRef,
            // which overwrites the first one in place. The returned element is the stored one, so
            // the caller fills it in afterwards.
            target = (CoordRef)get_store().add_element_user(COORDREF$0);
            return target;
        }
    }
    
    /**
     * Unsets the "CoordRef" element
     */
    public void unsetCoordRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CoordRef; any later ones stay, and the next one then becomes
            // index 0.
            get_store().remove_element(COORDREF$0, 0);
        }
    }
    
    /**
     * Gets a List of "Box" elements
     */
    public java.util.List<Box> getBoxList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list holds no elements itself. Every method calls back into the indexed Box
            // accessors of the enclosing object, so reads and writes go straight to the store
            // under the same monitor.
            final class BoxList extends java.util.AbstractList<Box>
            {
                
                public Box get(int i)
                {
                    return getBoxArray(i);
                }
                
                public Box set(int i, Box o)
                {
                    Box old = getBoxArray(i);
                    setBoxArray(i, o);
                    return old;
                }
                
                /**
                 * Adding inserts a new empty Box at i and then copies o into it. The list
                 * therefore never holds o itself, and the Boxes that were at i and after it move
                 * up one index.
                 */
                public void add(int i, Box o)
                {
                    insertNewBox(i).set(o);
                }
                
                public Box remove(int i)
                {
                    Box old = getBoxArray(i);
                    removeBox(i);
                    return old;
                }
                
                public int size()
                {
                    // Size is recounted from the store on every call, so a list obtained earlier
                    // still reflects Boxes added or removed through the other accessors.
                    return sizeOfBoxArray();
                }
                
            }
            
            // Each call makes a new view, but all views over the same object share one store, so
            // they always agree.
            return new BoxList();
        }
    }
    
    /**
     * Gets array of all "Box" elements
     */
    public Box[] getBoxArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every Box from the store into an untyped list and then copies it into a
            // typed array. With no Box children the result has length 0, never null. Changes to
            // the array do not reach the store.
            get_store().find_all_element_users(BOX$2, targetList);
            Box[] result = new Box[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Box" element
     */
    public Box getBoxArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Box target = null;
            // A missing element at i becomes an IndexOutOfBoundsException rather than null. For
            // example, with two Boxes at indices 0 and 1, i = 2 throws.
            target = (Box)get_store().find_element_user(BOX$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Box" element
     */
    public int sizeOfBoxArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Box children only, not CoordRef or Polygon children, so it matches the index
            // range that getBoxArray(int) accepts.
            return get_store().count_elements(BOX$2);
        }
    }
    
    /**
     * Sets array of all "Box" element
     */
    public void setBoxArray(Box[] boxArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the stored Box elements match boxArray, adding or removing
            // elements so the count equals boxArray.length and copying each entry's content in.
            arraySetterHelper(boxArray, BOX$2);
        }
    }
    
    /**
     * Sets ith "Box" element
     */
    public void setBoxArray(int i, Box box)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Box target = null;
            // Unlike insertNewBox, this only overwrites an existing Box at i and never grows the
            // sequence. An index at or past the count throws.
            target = (Box)get_store().find_element_user(BOX$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(box);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Box" element
     */
    public Box insertNewBox(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Box target = null;
            // Inserts a new empty Box before the one now at i, so the elements from i onward move
            // up one index. With Boxes at 0 and 1, inserting at 0 makes the old Box 0 become index
            // 1.
            target = (Box)get_store().insert_element_user(BOX$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Box" element
     */
    public Box addNewBox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Box target = null;
            // Appends after the last Box without needing the current size, and returns the stored
            // element so the caller fills it in place.
            target = (Box)get_store().add_element_user(BOX$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Box" element
     */
    public void removeBox(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Box elements shift down one index, so a loop that removes by index must not
            // simply step forward past the gap.
            get_store().remove_element(BOX$2, i);
        }
    }
    
    /**
     * Gets a List of "Polygon" elements
     */
    public java.util.List<Polygon> getPolygonList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the same live view as BoxList, over the Polygon children, and it delegates
            // to the indexed Polygon accessors below.
            final class PolygonList extends java.util.AbstractList<Polygon>
            {
                
                public Polygon get(int i)
                {
                    return getPolygonArray(i);
                }
                
                public Polygon set(int i, Polygon o)
                {
                    Polygon old = getPolygonArray(i);
                    setPolygonArray(i, o);
                    return old;
                }
                
                public void add(int i, Polygon o)
                {
                    // Inserts a fresh empty Polygon at i and copies o into it; o itself is never
                    // stored.
                    insertNewPolygon(i).set(o);
                }
                
                public Polygon remove(int i)
                {
                    Polygon old = getPolygonArray(i);
                    removePolygon(i);
                    return old;
                }
                
                public int size()
                {
                    // Recounted from the store on every call, like BoxList.size.
                    return sizeOfPolygonArray();
                }
                
            }
            
            return new PolygonList();
        }
    }
    
    /**
     * Gets array of all "Polygon" elements
     */
    public Polygon[] getPolygonArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns all Polygon children from the store as a new array, of length 0 when there
            // are none.
            get_store().find_all_element_users(POLYGON$4, targetList);
            Polygon[] result = new Polygon[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Polygon" element
     */
    public Polygon getPolygonArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Polygon target = null;
            // Throws rather than returning null when there is no Polygon at i, matching
            // getBoxArray(int).
            target = (Polygon)get_store().find_element_user(POLYGON$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Polygon" element
     */
    public int sizeOfPolygonArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POLYGON$4);
        }
    }
    
    /**
     * Sets array of all "Polygon" element
     */
    public void setPolygonArray(Polygon[] polygonArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reshapes the Polygon sequence so it matches polygonArray in length and content.
            arraySetterHelper(polygonArray, POLYGON$4);
        }
    }
    
    /**
     * Sets ith "Polygon" element
     */
    public void setPolygonArray(int i, Polygon polygon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Polygon target = null;
            target = (Polygon)get_store().find_element_user(POLYGON$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies into the existing element at i; the number of Polygon elements never changes
            // here.
            target.set(polygon);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Polygon" element
     */
    public Polygon insertNewPolygon(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Polygon target = null;
            // Puts a new empty Polygon at i; the Polygons from i onward move up by one index.
            target = (Polygon)get_store().insert_element_user(POLYGON$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Polygon" element
     */
    public Polygon addNewPolygon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Polygon target = null;
            // Appends after the last Polygon and returns the stored element for the caller to
            // fill.
            target = (Polygon)get_store().add_element_user(POLYGON$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "Polygon" element
     */
    public void removePolygon(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Polygons shift down one index after the removal.
            get_store().remove_element(POLYGON$4, i);
        }
    }
    /**
     * An XML CoordRef(@urn:mpeg:mpeg7:schema:2004).
     *
     * This is a complex type.
     */
    public static class CoordRefImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RegionLocatorType.CoordRef
    {

        public CoordRefImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both attribute names have an empty namespace URI, so they match unqualified ref and
         * spatialRef attributes, unlike the namespaced child elements of the outer type.
         */
        private static final QName REF$0 =
            new QName("", "ref");
        private static final QName SPATIALREF$2 =
            new QName("", "spatialRef");
        
        
        /**
         * Gets the "ref" attribute
         */
        public java.lang.String getRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An absent ref gives null, not an empty string. Otherwise the attribute's text is
                // returned as stored.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REF$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ref" attribute
         */
        public org.apache.xmlbeans.XmlIDREF xgetRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREF target = null;
                // Returns the typed IDREF view of the attribute, or null when it is absent. No
                // schema default is consulted here, unlike spatialRef.
                target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(REF$0);
                return target;
            }
        }
        
        /**
         * Sets the "ref" attribute
         */
        public void setRef(java.lang.String ref)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REF$0);
                if (target == null)
                {
                    // Creates the attribute on the first set, then writes the string into it, so
                    // there is never more than one ref attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REF$0);
                }
                target.setStringValue(ref);
            }
        }
        
        /**
         * Sets (as xml) the "ref" attribute
         */
        public void xsetRef(org.apache.xmlbeans.XmlIDREF ref)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREF target = null;
                target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(REF$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(REF$0);
                }
                target.set(ref);
            }
        }
        
        /**
         * Gets the "spatialRef" attribute
         */
        public boolean getSpatialRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Falls back in order: the explicit attribute, then the schema default, then false
                // when neither exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPATIALREF$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(SPATIALREF$2);
                }
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "spatialRef" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetSpatialRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SPATIALREF$2);
                if (target == null)
                {
                    // When the attribute is absent, this may return the schema's default value
                    // rather than a stored attribute, or null when there is no default.
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(SPATIALREF$2);
                }
                return target;
            }
        }
        
        /**
         * True if has "spatialRef" attribute
         */
        public boolean isSetSpatialRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks only for an explicit attribute. A value that getSpatialRef reports from
                // the default still gives false here.
                return get_store().find_attribute_user(SPATIALREF$2) != null;
            }
        }
        
        /**
         * Sets the "spatialRef" attribute
         */
        public void setSpatialRef(boolean spatialRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPATIALREF$2);
                if (target == null)
                {
                    // Creates the attribute on demand, so setting false also makes isSetSpatialRef
                    // true.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SPATIALREF$2);
                }
                target.setBooleanValue(spatialRef);
            }
        }
        
        /**
         * Sets (as xml) the "spatialRef" attribute
         */
        public void xsetSpatialRef(org.apache.xmlbeans.XmlBoolean spatialRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SPATIALREF$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(SPATIALREF$2);
                }
                target.set(spatialRef);
            }
        }
        
        /**
         * Unsets the "spatialRef" attribute
         */
        public void unsetSpatialRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getSpatialRef reverts to the schema default, or to false.
                get_store().remove_attribute(SPATIALREF$2);
            }
        }
    }
    /**
     * An XML Box(@urn:mpeg:mpeg7:schema:2004).
     *
     * This is a list type.
     */
    public static class BoxImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements RegionLocatorType.Box
    {

        /**
         * Fixes the flag passed to the list base class to true, where MagnitudeOfARTImpl passes
         * false. The protected constructor lets subclasses choose the flag.
         */
        public BoxImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, true);
        }
        
        protected BoxImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * dim is looked up in the urn:mpeg:mpeg7:schema:2004 namespace, while unlocatedRegion has
         * an empty one, so each attribute is found only with exactly that qualification.
         */
        private static final QName DIM$0 =
            new QName("urn:mpeg:mpeg7:schema:2004", "dim");
        private static final QName UNLOCATEDREGION$2 =
            new QName("", "unlocatedRegion");
        
        
        /**
         * Gets the "dim" attribute
         */
        public java.util.List getDim()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIM$0);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's value as a list, or null when dim is absent, so an
                // absent dim never appears as an empty list.
                return target.getListValue();
            }
        }
        
        /**
         * Gets (as xml) the "dim" attribute
         */
        public DimAttribute.Dim xgetDim()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DimAttribute.Dim target = null;
                target = (DimAttribute.Dim)get_store().find_attribute_user(DIM$0);
                // Typed view of the dim attribute, or null when absent; there is no default
                // fallback.
                return target;
            }
        }
        
        /**
         * Sets the "dim" attribute
         */
        public void setDim(java.util.List dim)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIM$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DIM$0);
                }
                // setListValue replaces the whole list value at once. The attribute is created
                // first if it is missing.
                target.setListValue(dim);
            }
        }
        
        /**
         * Sets (as xml) the "dim" attribute
         */
        public void xsetDim(DimAttribute.Dim dim)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DimAttribute.Dim target = null;
                target = (DimAttribute.Dim)get_store().find_attribute_user(DIM$0);
                if (target == null)
                {
                    target = (DimAttribute.Dim)get_store().add_attribute_user(DIM$0);
                }
                // Copies the content of the typed dim value into the stored attribute, creating
                // the attribute if needed.
                target.set(dim);
            }
        }
        
        /**
         * Gets the "unlocatedRegion" attribute
         */
        public boolean getUnlocatedRegion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNLOCATEDREGION$2);
                if (target == null)
                {
                    // Uses the same three-step fallback as spatialRef: the stored value, then the
                    // schema default, then false.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(UNLOCATEDREGION$2);
                }
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "unlocatedRegion" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetUnlocatedRegion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(UNLOCATEDREGION$2);
                if (target == null)
                {
                    // May return the default value object when no attribute is stored, or null
                    // when no default exists.
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(UNLOCATEDREGION$2);
                }
                return target;
            }
        }
        
        /**
         * True if has "unlocatedRegion" attribute
         */
        public boolean isSetUnlocatedRegion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when the attribute is actually present, whatever getUnlocatedRegion
                // reports.
                return get_store().find_attribute_user(UNLOCATEDREGION$2) != null;
            }
        }
        
        /**
         * Sets the "unlocatedRegion" attribute
         */
        public void setUnlocatedRegion(boolean unlocatedRegion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNLOCATEDREGION$2);
                if (target == null)
                {
                    // Creating the attribute here means any call, even with false, makes
                    // isSetUnlocatedRegion true.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNLOCATEDREGION$2);
                }
                target.setBooleanValue(unlocatedRegion);
            }
        }
        
        /**
         * Sets (as xml) the "unlocatedRegion" attribute
         */
        public void xsetUnlocatedRegion(org.apache.xmlbeans.XmlBoolean unlocatedRegion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(UNLOCATEDREGION$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(UNLOCATEDREGION$2);
                }
                target.set(unlocatedRegion);
            }
        }
        
        /**
         * Unsets the "unlocatedRegion" attribute
         */
        public void unsetUnlocatedRegion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getUnlocatedRegion falls back to the default, or to false.
                get_store().remove_attribute(UNLOCATEDREGION$2);
            }
        }
    }
    /**
     * An XML Polygon(@urn:mpeg:mpeg7:schema:2004).
     *
     * This is a complex type.
     */
    public static class PolygonImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RegionLocatorType.Polygon
    {

        public PolygonImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Coords is a namespaced child element, while unlocatedRegion is an unqualified attribute.
         * It has the same name as on Box but is a separate field.
         */
        private static final QName COORDS$0 =
            new QName("urn:mpeg:mpeg7:schema:2004", "Coords");
        private static final QName UNLOCATEDREGION$2 =
            new QName("", "unlocatedRegion");
        
        
        /**
         * Gets the "Coords" element
         */
        public IntegerMatrixType getCoords()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IntegerMatrixType target = null;
                // Reads the first Coords only; the result is null when it is absent.
                target = (IntegerMatrixType)get_store().find_element_user(COORDS$0, 0);
                return (target == null) ? null : target;
            }
        }
        
        /**
         * Sets the "Coords" element
         */
        public void setCoords(IntegerMatrixType coords)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IntegerMatrixType target = null;
                target = (IntegerMatrixType)get_store().find_element_user(COORDS$0, 0);
                // Overwrites the first Coords in place, or creates it when missing, so repeated
                // calls keep one element.
                if (target == null)
                {
                    target = (IntegerMatrixType)get_store().add_element_user(COORDS$0);
                }
                target.set(coords);
            }
        }
        
        /**
         * Appends and returns a new empty "Coords" element
         */
        public IntegerMatrixType addNewCoords()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IntegerMatrixType target = null;
                // Always appends a new Coords, even when one exists; getCoords and setCoords still
                // see only the first.
                target = (IntegerMatrixType)get_store().add_element_user(COORDS$0);
                return target;
            }
        }
        
        /**
         * Gets the "unlocatedRegion" attribute
         */
        public boolean getUnlocatedRegion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNLOCATEDREGION$2);
                if (target == null)
                {
                    // Falls back to the schema default and then to false, as on Box.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(UNLOCATEDREGION$2);
                }
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "unlocatedRegion" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetUnlocatedRegion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(UNLOCATEDREGION$2);
                if (target == null)
                {
                    // Without a stored attribute, this returns the default value object, or null
                    // when there is none.
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(UNLOCATEDREGION$2);
                }
                return target;
            }
        }
        
        /**
         * True if has "unlocatedRegion" attribute
         */
        public boolean isSetUnlocatedRegion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Ignores defaults and reports only an explicitly stored attribute.
                return get_store().find_attribute_user(UNLOCATEDREGION$2) != null;
            }
        }
        
        /**
         * Sets the "unlocatedRegion" attribute
         */
        public void setUnlocatedRegion(boolean unlocatedRegion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNLOCATEDREGION$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNLOCATEDREGION$2);
                }
                target.setBooleanValue(unlocatedRegion);
            }
        }
        
        /**
         * Sets (as xml) the "unlocatedRegion" attribute
         */
        public void xsetUnlocatedRegion(org.apache.xmlbeans.XmlBoolean unlocatedRegion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(UNLOCATEDREGION$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(UNLOCATEDREGION$2);
                }
                target.set(unlocatedRegion);
            }
        }
        
        /**
         * Unsets the "unlocatedRegion" attribute
         */
        public void unsetUnlocatedRegion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Once removed, the getters report the default again.
                get_store().remove_attribute(UNLOCATEDREGION$2);
            }
        }
    }
}
