/*
 * Maps a SpatioTemporalLocator XML element onto typed Java accessors: one optional CoordRef child
 * and three repeating children, FigureTrajectory, ParameterTrajectory and MediaTime, with the
 * nested CoordRefImpl covering CoordRef's ref and spatialRef attributes. Each accessor takes the
 * lock from monitor(), calls check_orphaned() so that an object cut off from its document is
 * refused, and then reads or edits the XMLBeans store from get_store() by QName. The class holds
 * no data in fields apart from those names. The get...List views forward every call to the indexed
 * methods, so they follow the store as it changes, while the get...Array methods return a snapshot
 * array.
 */
package cynoVik.impl;

import javax.xml.namespace.QName;

import cynoVik.FigureTrajectoryType;
import cynoVik.MediaTimeType;
import cynoVik.ParameterTrajectoryType;
import cynoVik.SpatioTemporalLocatorType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML Type
 *
 */
public class SpatioTemporalLocatorTypeImpl extends XmlComplexContentImpl implements SpatioTemporalLocatorType {
    /**
     * Child element names, all qualified by the urn:mpeg:mpeg7:schema:2004 namespace. The store
     * matches children by this exact namespace and local name, and each group of accessors below
     * passes only its own constant.
     */
    private static final QName COORDREF$0 =
        new QName("urn:mpeg:mpeg7:schema:2004", "CoordRef");
    private static final QName FIGURETRAJECTORY$2 =
        new QName("urn:mpeg:mpeg7:schema:2004", "FigureTrajectory");
    private static final QName PARAMETERTRAJECTORY$4 =
        new QName("urn:mpeg:mpeg7:schema:2004", "ParameterTrajectory");
    private static final QName MEDIATIME$6 =
        new QName("urn:mpeg:mpeg7:schema:2004", "MediaTime");
    
    
    /**
     * Constructor
     * 
     * @param sType
     */
    public SpatioTemporalLocatorTypeImpl(SchemaType sType) {
        // Hands the schema type to XmlComplexContentImpl; the constructor itself creates no child
        // element or attribute.
        super(sType);
    }

    
    /**
     * Gets the "CoordRef" element
     * @return 
     */
    public SpatioTemporalLocatorType.CoordRef getCoordRef()
    {
        // The lock from monitor() is held for the whole lookup, so the find and the return see one
        // state of the store relative to other accessors that use the same monitor.
        synchronized (monitor())
        {
            // Runs first in every accessor, so a detached object fails before any store access.
            check_orphaned();
            SpatioTemporalLocatorType.CoordRef target = null;
            // Index 0 takes the first CoordRef child. The cast relies on the store creating
            // CoordRef children as SpatioTemporalLocatorType.CoordRef objects.
            target = (SpatioTemporalLocatorType.CoordRef)get_store().find_element_user(COORDREF$0, 0);
            
            // An absent CoordRef gives null rather than an exception, so callers must check the
            // result or call isSetCoordRef first.
            if (target == null)
            {
                return null;
            }
            
            return target;
        }
    }
    
    /**
     * True if has "CoordRef" element
     * @return 
     */
    public boolean isSetCoordRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more CoordRef children; a count of zero means unset.
            return get_store().count_elements(COORDREF$0) != 0;
        }
    }
    
    /**
     * Sets the "CoordRef" element
     *
     * @param coordRef 
     */
    public void setCoordRef(SpatioTemporalLocatorType.CoordRef coordRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpatioTemporalLocatorType.CoordRef target = null;
            // Looks up the existing first CoordRef, so a second call updates it in place instead
            // of adding another.
            target = (SpatioTemporalLocatorType.CoordRef)get_store().find_element_user(COORDREF$0, 0);
            
            if (target == null)
            {
                // A new empty CoordRef is appended to receive the value only when none exists.
                target = (SpatioTemporalLocatorType.CoordRef)get_store().add_element_user(COORDREF$0);
            }
            // The stored element, whether found or new, receives coordRef through XmlObject.set,
            // so an existing element keeps its position among the children.
            target.set(coordRef);
        }
    }
    
    /**
     * Appends and returns a new empty "CoordRef" element
     *
     * @return 
     */
    public SpatioTemporalLocatorType.CoordRef addNewCoordRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpatioTemporalLocatorType.CoordRef target = null;
            // Appends unconditionally, unlike setCoordRef. When a CoordRef already exists a second
            // one is added, and getCoordRef still returns the first.
            target = (SpatioTemporalLocatorType.CoordRef)get_store().add_element_user(COORDREF$0);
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
            // Removes only the first CoordRef child at index 0, the same one that getCoordRef and
            // setCoordRef work on.
            get_store().remove_element(COORDREF$0, 0);
        }
    }
    
    
    /**
     * Gets a List of "FigureTrajectory" elements
     * @return 
     */
    public java.util.List<FigureTrajectoryType> getFigureTrajectoryList()
    {
        // Live List view with no storage of its own. Each method calls back into the enclosing
        // object's indexed accessors, so its size and contents follow the store after any change
        // made elsewhere.
        final class FigureTrajectoryList extends java.util.AbstractList<FigureTrajectoryType> {
            public FigureTrajectoryType get(int i) {
                // An index outside 0..size-1 reaches getFigureTrajectoryArray(int), which throws
                // IndexOutOfBoundsException.
                return SpatioTemporalLocatorTypeImpl.this.getFigureTrajectoryArray(i);
            }
            public FigureTrajectoryType set(int i, FigureTrajectoryType o) {
                // The element at i is fetched before the overwrite so that it can be returned, as
                // List.set requires.
                FigureTrajectoryType old = SpatioTemporalLocatorTypeImpl.this.getFigureTrajectoryArray(i);
                SpatioTemporalLocatorTypeImpl.this.setFigureTrajectoryArray(i, o);
                return old;
            }
            public void add(int i, FigureTrajectoryType o) {
                // Inserts an empty FigureTrajectory at i and then fills it. With three children,
                // add(1, o) puts o at index 1 and moves the old indices 1 and 2 to 2 and 3.
                // AbstractList.add(o) reaches here with i equal to size().
                SpatioTemporalLocatorTypeImpl.this.insertNewFigureTrajectory(i).set(o);
            }
            public FigureTrajectoryType remove(int i) {
                FigureTrajectoryType old = SpatioTemporalLocatorTypeImpl.this.getFigureTrajectoryArray(i);
                // After the removal, later children shift down one index, as List.remove expects.
                SpatioTemporalLocatorTypeImpl.this.removeFigureTrajectory(i);
                return old;
            }
            public int size() {
                // Counts in the store on every call instead of caching, so the view never reports
                // a stale size.
                return SpatioTemporalLocatorTypeImpl.this.sizeOfFigureTrajectoryArray();
            }
        }
        
        // The lock covers only the orphan check and the construction. Afterwards each list method
        // takes the lock separately through the accessor it calls, so a set or remove through the
        // list spans two separately locked calls.
        synchronized (monitor())
        {
            check_orphaned();
            return new FigureTrajectoryList();
        }
    }
    
    /**
     * Gets array of all "FigureTrajectory" elements
     * @return 
     */
    public FigureTrajectoryType[] getFigureTrajectoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every FigureTrajectory child into a temporary list, then copies the
            // references into an array of matching size. With no children the result is an empty
            // array, not null.
            java.util.List<FigureTrajectoryType> targetList = new java.util.ArrayList<FigureTrajectoryType>();
            get_store().find_all_element_users(FIGURETRAJECTORY$2, targetList);
            FigureTrajectoryType[] result = new FigureTrajectoryType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FigureTrajectory" element
     *
     * @param i 
     * @return 
     */
    public FigureTrajectoryType getFigureTrajectoryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FigureTrajectoryType target = null;
            // With two children, i = 2 finds nothing and falls through to the exception below.
            target = (FigureTrajectoryType)get_store().find_element_user(FIGURETRAJECTORY$2, i);
            
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            
            return target;
        }
    }
    
    /**
     * Returns number of "FigureTrajectory" element
     *
     * @return 
     */
    public int sizeOfFigureTrajectoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FIGURETRAJECTORY$2);
        }
    }
    
    /**
     * Sets array of all "FigureTrajectory" element  
     *
     * @param figureTrajectoryArray 
     */
    public void setFigureTrajectoryArray(FigureTrajectoryType[] figureTrajectoryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper from XmlComplexContentImpl makes the FigureTrajectory children
            // match the given array entry by entry, adding or removing elements so that the count
            // equals the array length.
            arraySetterHelper(figureTrajectoryArray, FIGURETRAJECTORY$2);
        }
    }
    
    /**
     * Sets ith "FigureTrajectory" element
     *
     * @param i 
     * @param figureTrajectory 
     */
    public void setFigureTrajectoryArray(int i, FigureTrajectoryType figureTrajectory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FigureTrajectoryType target = null;
            // Only replaces an existing child. An index at or above the count throws instead of
            // appending, so the group must grow through insertNewFigureTrajectory or
            // addNewFigureTrajectory.
            target = (FigureTrajectoryType)get_store().find_element_user(FIGURETRAJECTORY$2, i);
            
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(figureTrajectory);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FigureTrajectory" element
     *
     * @param i 
     * @return 
     */
    public FigureTrajectoryType insertNewFigureTrajectory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FigureTrajectoryType target = null;
            // Places a new empty element at position i, so the children formerly at i and after it
            // move up one index.
            target = (FigureTrajectoryType)get_store().insert_element_user(FIGURETRAJECTORY$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FigureTrajectory" element
     *
     * @return 
     */
    public FigureTrajectoryType addNewFigureTrajectory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FigureTrajectoryType target = null;
            // Appends after the last FigureTrajectory child and returns the new empty element for
            // the caller to fill.
            target = (FigureTrajectoryType)get_store().add_element_user(FIGURETRAJECTORY$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "FigureTrajectory" element
     *
     * @param i 
     */
    public void removeFigureTrajectory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after i move down one index. Removing several children by ascending index
            // therefore skips elements, while removing from the highest index down does not.
            get_store().remove_element(FIGURETRAJECTORY$2, i);
        }
    }
    
    
    /**
     * Gets a List of "ParameterTrajectory" elements
     * @return 
     */
    public java.util.List<ParameterTrajectoryType> getParameterTrajectoryList()
    {
        // Same live-view pattern as FigureTrajectoryList, bound to the ParameterTrajectory
        // accessors. It keeps no copy, so size() and get() follow the store.
        final class ParameterTrajectoryList extends java.util.AbstractList<ParameterTrajectoryType> {
            public ParameterTrajectoryType get(int i) {
                return SpatioTemporalLocatorTypeImpl.this.getParameterTrajectoryArray(i);
            }
            public ParameterTrajectoryType set(int i, ParameterTrajectoryType o) {
                ParameterTrajectoryType old = SpatioTemporalLocatorTypeImpl.this.getParameterTrajectoryArray(i);
                SpatioTemporalLocatorTypeImpl.this.setParameterTrajectoryArray(i, o);
                return old;
            }
            public void add(int i, ParameterTrajectoryType o) {
                // Inserts an empty element at i and then fills it, shifting later
                // ParameterTrajectory children up by one.
                SpatioTemporalLocatorTypeImpl.this.insertNewParameterTrajectory(i).set(o);
            }
            public ParameterTrajectoryType remove(int i) {
                ParameterTrajectoryType old = SpatioTemporalLocatorTypeImpl.this.getParameterTrajectoryArray(i);
                SpatioTemporalLocatorTypeImpl.this.removeParameterTrajectory(i);
                return old;
            }
            public int size() {
                return SpatioTemporalLocatorTypeImpl.this.sizeOfParameterTrajectoryArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new ParameterTrajectoryList();
        }
    }
    
    /**
     * Gets array of all "ParameterTrajectory" elements
     * @return 
     */
    public ParameterTrajectoryType[] getParameterTrajectoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ParameterTrajectoryType> targetList = new java.util.ArrayList<ParameterTrajectoryType>();
            // The returned array keeps its length even if ParameterTrajectory children are added
            // or removed later; it is empty when there are none.
            get_store().find_all_element_users(PARAMETERTRAJECTORY$4, targetList);
            ParameterTrajectoryType[] result = new ParameterTrajectoryType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ParameterTrajectory" element
     *
     * @param i 
     * @return 
     */
    public ParameterTrajectoryType getParameterTrajectoryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParameterTrajectoryType target = null;
            target = (ParameterTrajectoryType)get_store().find_element_user(PARAMETERTRAJECTORY$4, i);
            
            // Throws IndexOutOfBoundsException when i is not below
            // sizeOfParameterTrajectoryArray().
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ParameterTrajectory" elements
     *
     * @return 
     */
    public int sizeOfParameterTrajectoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARAMETERTRAJECTORY$4);
        }
    }
    
    /**
     * Sets array of all "ParameterTrajectory" element
     *
     * @param parameterTrajectoryArray 
     */
    public void setParameterTrajectoryArray(ParameterTrajectoryType[] parameterTrajectoryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole group of ParameterTrajectory children to match the array, keyed
            // only by this element name.
            arraySetterHelper(parameterTrajectoryArray, PARAMETERTRAJECTORY$4);
        }
    }
    
    /**
     * Sets ith "ParameterTrajectory" element
     *
     * @param i 
     * @param parameterTrajectory 
     */
    public void setParameterTrajectoryArray(int i, ParameterTrajectoryType parameterTrajectory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParameterTrajectoryType target = null;
            target = (ParameterTrajectoryType)get_store().find_element_user(PARAMETERTRAJECTORY$4, i);
            
            // Overwrites only an existing index; it never grows the group.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(parameterTrajectory);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ParameterTrajectory" element
     *
     * @param i 
     * @return 
     */
    public ParameterTrajectoryType insertNewParameterTrajectory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParameterTrajectoryType target = null;
            // Position i counts only ParameterTrajectory children, not every child of the element.
            target = (ParameterTrajectoryType)get_store().insert_element_user(PARAMETERTRAJECTORY$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ParameterTrajectory" element
     *
     * @return 
     */
    public ParameterTrajectoryType addNewParameterTrajectory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParameterTrajectoryType target = null;
            target = (ParameterTrajectoryType)get_store().add_element_user(PARAMETERTRAJECTORY$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "ParameterTrajectory" element
     *
     * @param i 
     */
    public void removeParameterTrajectory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // ParameterTrajectory children after i shift down one index.
            get_store().remove_element(PARAMETERTRAJECTORY$4, i);
        }
    }
    
    
    /**
     * Gets a List of "MediaTime" elements
     * @return 
     */
    public java.util.List<MediaTimeType> getMediaTimeList()
    {
        // Live view over the MediaTime children, built the same way as the other two list classes.
        final class MediaTimeList extends java.util.AbstractList<MediaTimeType> {
            public MediaTimeType get(int i) {
                return SpatioTemporalLocatorTypeImpl.this.getMediaTimeArray(i);
            }
            public MediaTimeType set(int i, MediaTimeType o) {
                MediaTimeType old = SpatioTemporalLocatorTypeImpl.this.getMediaTimeArray(i);
                SpatioTemporalLocatorTypeImpl.this.setMediaTimeArray(i, o);
                return old;
            }
            public void add(int i, MediaTimeType o) {
                // Inserts an empty MediaTime at i and then fills it; later MediaTime children move
                // up one index.
                SpatioTemporalLocatorTypeImpl.this.insertNewMediaTime(i).set(o);
            }
            public MediaTimeType remove(int i) {
                MediaTimeType old = SpatioTemporalLocatorTypeImpl.this.getMediaTimeArray(i);
                SpatioTemporalLocatorTypeImpl.this.removeMediaTime(i);
                return old;
            }
            public int size() {
                return SpatioTemporalLocatorTypeImpl.this.sizeOfMediaTimeArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new MediaTimeList();
        }
    }
    
    /**
     * Gets array of all "MediaTime" elements
     * @return 
     */
    public MediaTimeType[] getMediaTimeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<MediaTimeType> targetList = new java.util.ArrayList<MediaTimeType>();
            // Snapshot of the current MediaTime children; an empty array when there are none.
            get_store().find_all_element_users(MEDIATIME$6, targetList);
            MediaTimeType[] result = new MediaTimeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MediaTime" element
     *
     * @param i 
     * @return 
     */
    public MediaTimeType getMediaTimeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MediaTimeType target = null;
            target = (MediaTimeType)get_store().find_element_user(MEDIATIME$6, i);
            
            // An i at or past the MediaTime count finds nothing and throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MediaTime" elements
     *
     * @return 
     */
    public int sizeOfMediaTimeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MEDIATIME$6);
        }
    }
    
    /**
     * Sets array of "MediaTime" element
     *
     * @param mediaTimeArray 
     */
    public void setMediaTimeArray(MediaTimeType[] mediaTimeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the MediaTime children match the array in count and order.
            arraySetterHelper(mediaTimeArray, MEDIATIME$6);
        }
    }
    
    /**
     * Sets ith "MediaTime" element
     *
     * @param i 
     * @param mediaTime 
     */
    public void setMediaTimeArray(int i, MediaTimeType mediaTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MediaTimeType target = null;
            target = (MediaTimeType)get_store().find_element_user(MEDIATIME$6, i);
            
            // Setting never appends; use insertNewMediaTime or addNewMediaTime to add a position.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            
            target.set(mediaTime);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MediaTime" element
     *
     * @param i 
     * @return 
     */
    public MediaTimeType insertNewMediaTime(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MediaTimeType target = null;
            // i counts MediaTime children only. With MediaTime children at 0 and 1,
            // insertNewMediaTime(1) yields a new empty MediaTime at 1 and moves the old second one
            // to 2.
            target = (MediaTimeType)get_store().insert_element_user(MEDIATIME$6, i);
            
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MediaTime" element
     *
     * @return 
     */
    public MediaTimeType addNewMediaTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MediaTimeType target = null;
            // Appends after the last MediaTime child and returns the new empty element.
            target = (MediaTimeType)get_store().add_element_user(MEDIATIME$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "MediaTime" element
     *
     * @param i 
     */
    public void removeMediaTime(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // MediaTime children after i shift down one index.
            get_store().remove_element(MEDIATIME$6, i);
        }
    }


/**
 * An XML CoordRef(@urn:mpeg:mpeg7:schema:2004)
 * 
 */
public static class CoordRefImpl extends XmlComplexContentImpl implements SpatioTemporalLocatorType.CoordRef {
    /**
     * Attribute names carry an empty namespace URI, so ref and spatialRef are matched as
     * unqualified attributes, unlike the namespaced child elements of the outer class.
     */
    private static final QName REF$0 = 
        new QName("", "ref");
    private static final QName SPATIALREF$2 = 
        new QName("", "spatialRef");
    
    
    /**
     * Constructor
     * 
     * @param sType
     */
    public CoordRefImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "ref" attribute
     *
     * @return 
     */
    public String getRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user yields null when the attribute is absent, and the next check
            // maps that to a null String.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REF$0);
            
            if (target == null)
            {
                return null;
            }
            
            // Returns the attribute's text as a plain String, without the IDREF typing that
            // xgetRef keeps.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ref" attribute
     *
     * @return 
     */
    public org.apache.xmlbeans.XmlIDREF xgetRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            // Returns the typed XmlIDREF, or null when ref is absent; no attribute is created.
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(REF$0);
            return target;
        }
    }
    
    /**
     * Sets the "ref" attribute
     *
     * @param ref 
     */
    public void setRef(String ref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing ref attribute first, so a repeat call overwrites it instead of
            // adding a second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REF$0);
            
            if (target == null)
            {
                // Adds the attribute only when it is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REF$0);
            }
            target.setStringValue(ref);
        }
    }
    
    /**
     * Sets (as xml) the "ref" attribute
     *
     * @param ref 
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
            // The stored attribute takes on the value of the given XmlIDREF.
            target.set(ref);
        }
    }
    
    /**
     * Gets the "spatialRef" attribute
     *
     * @return 
     */
    public boolean getSpatialRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPATIALREF$2);
            
            if (target == null)
            {
                // An absent spatialRef reads as false here, so this getter cannot tell an absent
                // attribute from an explicit false. xgetSpatialRef returns null in the absent
                // case.
                return false;
            }
            
            // Reads the stored lexical value as a boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "spatialRef" attribute
     *
     * @return 
     */
    public org.apache.xmlbeans.XmlBoolean xgetSpatialRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SPATIALREF$2);
            
            // Null when spatialRef is absent; no default is supplied.
            return target;
        }
    }
    
    /**
     * Sets the "spatialRef" attribute
     *
     * @param spatialRef 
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
                // Creates the attribute on the first set, so later getSpatialRef calls read the
                // stored value instead of the false default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SPATIALREF$2);
            }
            target.setBooleanValue(spatialRef);
        }
    }
    
    /**
     * Sets (as xml) the "spatialRef" attribute
     *
     * @param spatialRef 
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
            // Writes through the typed XmlBoolean path, reusing the attribute if it already
            // exists.
            target.set(spatialRef);
        }
    }
}
}
