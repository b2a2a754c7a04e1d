/*
 * Gives typed, thread-guarded read and write access to the child elements of an XML
 * StillRegionType held in an Apache XMLBeans store. Each accessor locks the inherited monitor,
 * calls check_orphaned, and then reads or edits the store by one of the element names fixed below.
 * Single-valued elements get get/isSet/set/addNew/unset methods that all act on index 0. Repeated
 * elements also get array, indexed and live List views that call back into the same indexed
 * methods. No field holds element state: every read goes to get_store() again, so a value seen by
 * one call can differ from the next call's value.
 */
package cynoVik.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import cynoVik.GridLayoutType;
import cynoVik.MediaRelIncrTimePointType;
import cynoVik.MediaRelTimePointType;
import cynoVik.MediaTimePointType;
import cynoVik.MultipleViewType;
import cynoVik.RegionLocatorType;
import cynoVik.SpatialMaskType;
import cynoVik.StillRegionSpatialDecompositionType;
import cynoVik.StillRegionType;
import cynoVik.VisualDSType;
import cynoVik.VisualDType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML StillRegionType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class StillRegionTypeImpl extends SegmentTypeImpl implements StillRegionType
{
    /**
     * Qualified names of the child elements, all in the urn:mpeg:mpeg7:schema:2004 namespace.
     * Every store lookup, count, insert and removal in this class is keyed by one of these
     * constants, so a wrong local name here would make the matching accessors see no elements.
     */
    private static final QName SPATIALLOCATOR$0 = 
        new QName("urn:mpeg:mpeg7:schema:2004", "SpatialLocator");
    private static final QName SPATIALMASK$2 = 
        new QName("urn:mpeg:mpeg7:schema:2004", "SpatialMask");
    /**
     * MediaTimePoint is the only element here read and written both as plain text (get/set) and as
     * a typed object (xget/xset). Both paths use this one name, so they see the same stored
     * element.
     */
    private static final QName MEDIATIMEPOINT$4 = 
        new QName("urn:mpeg:mpeg7:schema:2004", "MediaTimePoint");
    private static final QName MEDIARELTIMEPOINT$6 = 
        new QName("urn:mpeg:mpeg7:schema:2004", "MediaRelTimePoint");
    private static final QName MEDIARELINCRTIMEPOINT$8 = 
        new QName("urn:mpeg:mpeg7:schema:2004", "MediaRelIncrTimePoint");
    /**
     * The elements named from here through SpatialDecomposition, except MultipleView, are treated
     * as repeatable. Their accessors take an index and report a size instead of working only at
     * position 0.
     */
    private static final QName VISUALDESCRIPTOR$10 = 
        new QName("urn:mpeg:mpeg7:schema:2004", "VisualDescriptor");
    private static final QName VISUALDESCRIPTIONSCHEME$12 = 
        new QName("urn:mpeg:mpeg7:schema:2004", "VisualDescriptionScheme");
    private static final QName GRIDLAYOUTDESCRIPTORS$14 = 
        new QName("urn:mpeg:mpeg7:schema:2004", "GridLayoutDescriptors");
    private static final QName MULTIPLEVIEW$16 = 
        new QName("urn:mpeg:mpeg7:schema:2004", "MultipleView");
    private static final QName SPATIALDECOMPOSITION$18 = 
        new QName("urn:mpeg:mpeg7:schema:2004", "SpatialDecomposition");
    
    /**
     * Passes the schema type to the superclass. No element is created here, so a new instance has
     * no children until a setter or addNew method runs.
     */
    public StillRegionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "SpatialLocator" element
     */
    public RegionLocatorType getSpatialLocator()
    {
        // All store work in each accessor runs inside the inherited monitor. A find-then-add
        // sequence, as in the setters, therefore cannot interleave with another thread's edits on
        // the same monitor.
        synchronized (monitor())
        {
            // Runs before the store is touched, so the inherited orphan check gets its chance to
            // reject the call before any read or write happens.
            check_orphaned();
            RegionLocatorType target = null;
            // Index 0 is the only position the single-valued accessors look at. If the store
            // somehow holds more than one SpatialLocator, for example after two addNew calls, the
            // later ones are never returned here.
            target = (RegionLocatorType)get_store().find_element_user(SPATIALLOCATOR$0, 0);
            // A missing element comes back as null, not as an exception. Callers must check for
            // null or call isSetSpatialLocator first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SpatialLocator" element
     */
    public boolean isSetSpatialLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by the element count, so this returns true for one element or
            // more. With two SpatialLocator elements it still returns true.
            return get_store().count_elements(SPATIALLOCATOR$0) != 0;
        }
    }
    
    /**
     * Sets the "SpatialLocator" element
     */
    public void setSpatialLocator(RegionLocatorType spatialLocator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegionLocatorType target = null;
            // Find-or-create: the setter reuses the element at index 0 if one exists and appends
            // one only when none does. Repeated calls therefore keep the count at one instead of
            // growing it.
            target = (RegionLocatorType)get_store().find_element_user(SPATIALLOCATOR$0, 0);
            if (target == null)
            {
                target = (RegionLocatorType)get_store().add_element_user(SPATIALLOCATOR$0);
            }
            // The argument is passed to set on the element held by the store, and it is not handed
            // to the store itself. A later getSpatialLocator returns the stored element, not the
            // object the caller passed in.
            target.set(spatialLocator);
        }
    }
    
    /**
     * Appends and returns a new empty "SpatialLocator" element
     */
    public RegionLocatorType addNewSpatialLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegionLocatorType target = null;
            // Appends with no check for an existing element. Calling this when a SpatialLocator
            // already exists gives two, and get, set and unset will still act only on the first.
            target = (RegionLocatorType)get_store().add_element_user(SPATIALLOCATOR$0);
            return target;
        }
    }
    
    /**
     * Unsets the "SpatialLocator" element
     */
    public void unsetSpatialLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0. If two exist, one call leaves the second in
            // place and isSetSpatialLocator stays true.
            get_store().remove_element(SPATIALLOCATOR$0, 0);
        }
    }
    
    /**
     * Gets the "SpatialMask" element
     */
    public SpatialMaskType getSpatialMask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpatialMaskType target = null;
            // Same index-0 lookup as SpatialLocator, with a null result meaning no SpatialMask
            // child.
            target = (SpatialMaskType)get_store().find_element_user(SPATIALMASK$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SpatialMask" element
     */
    public boolean isSetSpatialMask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SPATIALMASK$2) != 0;
        }
    }
    
    /**
     * Sets the "SpatialMask" element
     */
    public void setSpatialMask(SpatialMaskType spatialMask)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpatialMaskType target = null;
            // Find-or-create again. With no SpatialMask present, the element is appended first,
            // and the argument's value is then written into it.
            target = (SpatialMaskType)get_store().find_element_user(SPATIALMASK$2, 0);
            if (target == null)
            {
                target = (SpatialMaskType)get_store().add_element_user(SPATIALMASK$2);
            }
            target.set(spatialMask);
        }
    }
    
    /**
     * Appends and returns a new empty "SpatialMask" element
     */
    public SpatialMaskType addNewSpatialMask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpatialMaskType target = null;
            // Each call adds a new SpatialMask even if one is present. Use setSpatialMask to
            // change the existing one.
            target = (SpatialMaskType)get_store().add_element_user(SPATIALMASK$2);
            return target;
        }
    }
    
    /**
     * Unsets the "SpatialMask" element
     */
    public void unsetSpatialMask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SPATIALMASK$2, 0);
        }
    }
    
    /**
     * Gets the "MediaTimePoint" element
     */
    public String getMediaTimePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The element is read through the generic SimpleValue view so its text can be taken
            // without using the typed MediaTimePointType API.
            target = (SimpleValue)get_store().find_element_user(MEDIATIMEPOINT$4, 0);
            // Returns null when the element is absent. This keeps "no element" distinct from an
            // element whose text is empty.
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as stored. No parsing or checking of the time point is
            // done here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MediaTimePoint" element
     */
    public MediaTimePointType xgetMediaTimePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MediaTimePointType target = null;
            // The typed getter returns the lookup result directly, so an absent element also
            // yields null here, as in the string getter.
            target = (MediaTimePointType)get_store().find_element_user(MEDIATIMEPOINT$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "MediaTimePoint" element
     */
    public boolean isSetMediaTimePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts MediaTimePoint children. This is true whenever get or xget would find an
            // element at index 0.
            return get_store().count_elements(MEDIATIMEPOINT$4) != 0;
        }
    }
    
    /**
     * Sets the "MediaTimePoint" element
     */
    public void setMediaTimePoint(String mediaTimePoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // As with the other setters, the element at index 0 is reused if present, so a string
            // setter call never adds a second MediaTimePoint.
            target = (SimpleValue)get_store().find_element_user(MEDIATIMEPOINT$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MEDIATIMEPOINT$4);
            }
            // Writes the text through SimpleValue.setStringValue on the stored element.
            target.setStringValue(mediaTimePoint);
        }
    }
    
    /**
     * Sets (as xml) the "MediaTimePoint" element
     */
    public void xsetMediaTimePoint(MediaTimePointType mediaTimePoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MediaTimePointType target = null;
            // The typed setter shares the find-or-create logic and element name with
            // setMediaTimePoint. Mixing the two calls edits the same single element.
            target = (MediaTimePointType)get_store().find_element_user(MEDIATIMEPOINT$4, 0);
            if (target == null)
            {
                target = (MediaTimePointType)get_store().add_element_user(MEDIATIMEPOINT$4);
            }
            target.set(mediaTimePoint);
        }
    }
    
    /**
     * Unsets the "MediaTimePoint" element
     */
    public void unsetMediaTimePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MediaTimePoint. Afterwards getMediaTimePoint and
            // xgetMediaTimePoint return null if no other copy was present.
            get_store().remove_element(MEDIATIMEPOINT$4, 0);
        }
    }
    
    /**
     * Gets the "MediaRelTimePoint" element
     */
    public MediaRelTimePointType getMediaRelTimePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MediaRelTimePointType target = null;
            // MediaRelTimePoint is returned as its typed object only. There is no string form,
            // unlike MediaTimePoint.
            target = (MediaRelTimePointType)get_store().find_element_user(MEDIARELTIMEPOINT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MediaRelTimePoint" element
     */
    public boolean isSetMediaRelTimePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MEDIARELTIMEPOINT$6) != 0;
        }
    }
    
    /**
     * Sets the "MediaRelTimePoint" element
     */
    public void setMediaRelTimePoint(MediaRelTimePointType mediaRelTimePoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MediaRelTimePointType target = null;
            // Reuses index 0 or appends one, then writes the argument's value into it.
            target = (MediaRelTimePointType)get_store().find_element_user(MEDIARELTIMEPOINT$6, 0);
            if (target == null)
            {
                target = (MediaRelTimePointType)get_store().add_element_user(MEDIARELTIMEPOINT$6);
            }
            target.set(mediaRelTimePoint);
        }
    }
    
    /**
     * Appends and returns a new empty "MediaRelTimePoint" element
     */
    public MediaRelTimePointType addNewMediaRelTimePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MediaRelTimePointType target = null;
            // Appends a fresh empty MediaRelTimePoint. A second call gives a second element that
            // the index-0 getter never reaches.
            target = (MediaRelTimePointType)get_store().add_element_user(MEDIARELTIMEPOINT$6);
            return target;
        }
    }
    
    /**
     * Unsets the "MediaRelTimePoint" element
     */
    public void unsetMediaRelTimePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MediaRelTimePoint only.
            get_store().remove_element(MEDIARELTIMEPOINT$6, 0);
        }
    }
    
    /**
     * Gets the "MediaRelIncrTimePoint" element
     */
    public MediaRelIncrTimePointType getMediaRelIncrTimePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MediaRelIncrTimePointType target = null;
            // Index-0 lookup for MediaRelIncrTimePoint. Null means the element is absent.
            target = (MediaRelIncrTimePointType)get_store().find_element_user(MEDIARELINCRTIMEPOINT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MediaRelIncrTimePoint" element
     */
    public boolean isSetMediaRelIncrTimePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count of one or more MediaRelIncrTimePoint children.
            return get_store().count_elements(MEDIARELINCRTIMEPOINT$8) != 0;
        }
    }
    
    /**
     * Sets the "MediaRelIncrTimePoint" element
     */
    public void setMediaRelIncrTimePoint(MediaRelIncrTimePointType mediaRelIncrTimePoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MediaRelIncrTimePointType target = null;
            // Find-or-create keeps at most the one element this setter manages.
            target = (MediaRelIncrTimePointType)get_store().find_element_user(MEDIARELINCRTIMEPOINT$8, 0);
            if (target == null)
            {
                target = (MediaRelIncrTimePointType)get_store().add_element_user(MEDIARELINCRTIMEPOINT$8);
            }
            target.set(mediaRelIncrTimePoint);
        }
    }
    
    /**
     * Appends and returns a new empty "MediaRelIncrTimePoint" element
     */
    public MediaRelIncrTimePointType addNewMediaRelIncrTimePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MediaRelIncrTimePointType target = null;
            // Always appends, even when a MediaRelIncrTimePoint already exists.
            target = (MediaRelIncrTimePointType)get_store().add_element_user(MEDIARELINCRTIMEPOINT$8);
            return target;
        }
    }
    
    /**
     * Unsets the "MediaRelIncrTimePoint" element
     */
    public void unsetMediaRelIncrTimePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MEDIARELINCRTIMEPOINT$8, 0);
        }
    }
    
    /**
     * Gets a List of "VisualDescriptor" elements
     */
    public List<VisualDType> getVisualDescriptorList()
    {
        // A local List class that stores nothing itself. Each operation calls back into this
        // instance's indexed VisualDescriptor methods, so the list always reflects the store's
        // current contents.
        final class VisualDescriptorList extends AbstractList<VisualDType>
        {
            /**
             * Delegates to the indexed getter, so an index past the end throws
             * IndexOutOfBoundsException, as the List contract expects.
             */
            public VisualDType get(int i)
            { return StillRegionTypeImpl.this.getVisualDescriptorArray(i); }
            
            public VisualDType set(int i, VisualDType o)
            {
                // The old element is fetched before it is overwritten. Because each delegated call
                // takes the monitor on its own, another thread could change the element between
                // this read and the write below.
                VisualDType old = StillRegionTypeImpl.this.getVisualDescriptorArray(i);
                // Uses the indexed setter, which only overwrites an existing element. set on a
                // position past the end therefore throws instead of growing the list.
                StillRegionTypeImpl.this.setVisualDescriptorArray(i, o);
                return old;
            }
            
            /**
             * Inserts a new empty element at i, then writes o's value into it. The list gains one
             * element and later elements move up one place.
             */
            public void add(int i, VisualDType o)
            { StillRegionTypeImpl.this.insertNewVisualDescriptor(i).set(o); }
            
            public VisualDType remove(int i)
            {
                // Captured before removal so the caller gets the element that was at i, in line
                // with List.remove.
                VisualDType old = StillRegionTypeImpl.this.getVisualDescriptorArray(i);
                StillRegionTypeImpl.this.removeVisualDescriptor(i);
                return old;
            }
            
            /**
             * Size is counted from the store on every call, so iteration picks up elements added
             * or removed through other methods.
             */
            public int size()
            { return StillRegionTypeImpl.this.sizeOfVisualDescriptorArray(); }
            
        }
        
        // The lock guards only the orphan check and the creation of the view. Later list calls
        // take the lock again one method at a time.
        synchronized (monitor())
        {
            check_orphaned();
            return new VisualDescriptorList();
        }
    }
    
    /**
     * Gets array of all "VisualDescriptor" elements
     */
    public VisualDType[] getVisualDescriptorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every VisualDescriptor in document order into a temporary list, then copies
            // them into an array of exactly that size.
            List<VisualDType> targetList = new ArrayList<>();
            get_store().find_all_element_users(VISUALDESCRIPTOR$10, targetList);
            VisualDType[] result = new VisualDType[targetList.size()];
            // The array is filled once here. With three descriptors it has length 3, and it does
            // not change if a fourth is added later, unlike the List view.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "VisualDescriptor" element
     */
    public VisualDType getVisualDescriptorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VisualDType target = null;
            // A null lookup result means there is no element at i. For two elements, i = 2 finds
            // nothing and throws below.
            target = (VisualDType)get_store().find_element_user(VISUALDESCRIPTOR$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "VisualDescriptor" element
     */
    public int sizeOfVisualDescriptorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the live count, which is the size used by the List view above.
            return get_store().count_elements(VISUALDESCRIPTOR$10);
        }
    }
    
    /**
     * Sets array of all "VisualDescriptor" element
     */
    public void setVisualDescriptorArray(VisualDType[] visualDescriptorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole array and the element name are passed to the inherited arraySetterHelper.
            // Within this class, this is the only way to change several VisualDescriptor elements
            // in one call under one lock.
            arraySetterHelper(visualDescriptorArray, VISUALDESCRIPTOR$10);
        }
    }
    
    /**
     * Sets ith "VisualDescriptor" element
     */
    public void setVisualDescriptorArray(int i, VisualDType visualDescriptor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VisualDType target = null;
            // Looks up the existing element at i. This setter never appends, so i must already be
            // below sizeOfVisualDescriptorArray().
            target = (VisualDType)get_store().find_element_user(VISUALDESCRIPTOR$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the found element's value in place, keeping its position among the
            // siblings.
            target.set(visualDescriptor);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VisualDescriptor" element
     */
    public VisualDType insertNewVisualDescriptor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VisualDType target = null;
            // Creates the new empty element at position i, not at the end. The List view's add
            // relies on this to place items where the caller asks.
            target = (VisualDType)get_store().insert_element_user(VISUALDESCRIPTOR$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VisualDescriptor" element
     */
    public VisualDType addNewVisualDescriptor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VisualDType target = null;
            // Appends after the current last VisualDescriptor, so the new element's index equals
            // the size before the call.
            target = (VisualDType)get_store().add_element_user(VISUALDESCRIPTOR$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "VisualDescriptor" element
     */
    public void removeVisualDescriptor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at i. Later elements shift down one, which the List view's
            // remove relies on.
            get_store().remove_element(VISUALDESCRIPTOR$10, i);
        }
    }
    
    /**
     * Gets a List of "VisualDescriptionScheme" elements
     */
    public List<VisualDSType> getVisualDescriptionSchemeList()
    {
        // A live List over VisualDescriptionScheme children, built exactly like the
        // VisualDescriptor view. Each call goes to this instance's indexed methods.
        final class VisualDescriptionSchemeList extends AbstractList<VisualDSType>
        {
            public VisualDSType get(int i)
            { return StillRegionTypeImpl.this.getVisualDescriptionSchemeArray(i); }
            
            public VisualDSType set(int i, VisualDSType o)
            {
                // The previous value is read first so set can return it. The read and write are
                // two separately locked calls.
                VisualDSType old = StillRegionTypeImpl.this.getVisualDescriptionSchemeArray(i);
                StillRegionTypeImpl.this.setVisualDescriptionSchemeArray(i, o);
                return old;
            }
            
            /**
             * add(i, o) inserts an empty element at i and then copies o's value into it. It does
             * not place o itself into the store.
             */
            public void add(int i, VisualDSType o)
            { StillRegionTypeImpl.this.insertNewVisualDescriptionScheme(i).set(o); }
            
            public VisualDSType remove(int i)
            {
                VisualDSType old = StillRegionTypeImpl.this.getVisualDescriptionSchemeArray(i);
                StillRegionTypeImpl.this.removeVisualDescriptionScheme(i);
                return old;
            }
            
            public int size()
            { return StillRegionTypeImpl.this.sizeOfVisualDescriptionSchemeArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new VisualDescriptionSchemeList();
        }
    }
    
    /**
     * Gets array of all "VisualDescriptionScheme" elements
     */
    public VisualDSType[] getVisualDescriptionSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<VisualDSType> targetList = new ArrayList<>();
            // Takes a snapshot of all VisualDescriptionScheme elements in document order. The
            // returned array does not track later changes.
            get_store().find_all_element_users(VISUALDESCRIPTIONSCHEME$12, targetList);
            VisualDSType[] result = new VisualDSType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "VisualDescriptionScheme" element
     */
    public VisualDSType getVisualDescriptionSchemeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VisualDSType target = null;
            // Null here means i is at or past the current count, so the exception below is raised.
            target = (VisualDSType)get_store().find_element_user(VISUALDESCRIPTIONSCHEME$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "VisualDescriptionScheme" element
     */
    public int sizeOfVisualDescriptionSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VISUALDESCRIPTIONSCHEME$12);
        }
    }
    
    /**
     * Sets array of all "VisualDescriptionScheme" element
     */
    public void setVisualDescriptionSchemeArray(VisualDSType[] visualDescriptionSchemeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Delegates the whole-array replacement to the inherited helper, keyed by the
            // VisualDescriptionScheme name.
            arraySetterHelper(visualDescriptionSchemeArray, VISUALDESCRIPTIONSCHEME$12);
        }
    }
    
    /**
     * Sets ith "VisualDescriptionScheme" element
     */
    public void setVisualDescriptionSchemeArray(int i, VisualDSType visualDescriptionScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VisualDSType target = null;
            // The indexed setter only overwrites an existing element. To add one, use insertNew or
            // addNew.
            target = (VisualDSType)get_store().find_element_user(VISUALDESCRIPTIONSCHEME$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(visualDescriptionScheme);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VisualDescriptionScheme" element
     */
    public VisualDSType insertNewVisualDescriptionScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VisualDSType target = null;
            // Inserts at i, so later VisualDescriptionScheme elements move up one position.
            target = (VisualDSType)get_store().insert_element_user(VISUALDESCRIPTIONSCHEME$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VisualDescriptionScheme" element
     */
    public VisualDSType addNewVisualDescriptionScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VisualDSType target = null;
            target = (VisualDSType)get_store().add_element_user(VISUALDESCRIPTIONSCHEME$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "VisualDescriptionScheme" element
     */
    public void removeVisualDescriptionScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at i. Indexes held by callers for later elements become off by
            // one.
            get_store().remove_element(VISUALDESCRIPTIONSCHEME$12, i);
        }
    }
    
    /**
     * Gets a List of "GridLayoutDescriptors" elements
     */
    public List<GridLayoutType> getGridLayoutDescriptorsList()
    {
        // A live List over GridLayoutDescriptors elements. Size and contents are read from the
        // store on each call, not cached.
        final class GridLayoutDescriptorsList extends AbstractList<GridLayoutType>
        {
            public GridLayoutType get(int i)
            { return StillRegionTypeImpl.this.getGridLayoutDescriptorsArray(i); }
            
            public GridLayoutType set(int i, GridLayoutType o)
            {
                GridLayoutType old = StillRegionTypeImpl.this.getGridLayoutDescriptorsArray(i);
                StillRegionTypeImpl.this.setGridLayoutDescriptorsArray(i, o);
                return old;
            }
            
            public void add(int i, GridLayoutType o)
            { StillRegionTypeImpl.this.insertNewGridLayoutDescriptors(i).set(o); }
            
            public GridLayoutType remove(int i)
            {
                // Fetches the element before it is removed so remove can return it to the caller.
                GridLayoutType old = StillRegionTypeImpl.this.getGridLayoutDescriptorsArray(i);
                StillRegionTypeImpl.this.removeGridLayoutDescriptors(i);
                return old;
            }
            
            public int size()
            { return StillRegionTypeImpl.this.sizeOfGridLayoutDescriptorsArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new GridLayoutDescriptorsList();
        }
    }
    
    /**
     * Gets array of all "GridLayoutDescriptors" elements
     */
    public GridLayoutType[] getGridLayoutDescriptorsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<GridLayoutType> targetList = new ArrayList<>();
            // Gathers all GridLayoutDescriptors into a temporary list so the array can be sized
            // exactly before it is filled.
            get_store().find_all_element_users(GRIDLAYOUTDESCRIPTORS$14, targetList);
            GridLayoutType[] result = new GridLayoutType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "GridLayoutDescriptors" element
     */
    public GridLayoutType getGridLayoutDescriptorsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GridLayoutType target = null;
            // Indexed lookup. An empty store or any i ≥ count gives null and leads to
            // IndexOutOfBoundsException.
            target = (GridLayoutType)get_store().find_element_user(GRIDLAYOUTDESCRIPTORS$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "GridLayoutDescriptors" element
     */
    public int sizeOfGridLayoutDescriptorsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GRIDLAYOUTDESCRIPTORS$14);
        }
    }
    
    /**
     * Sets array of all "GridLayoutDescriptors" element
     */
    public void setGridLayoutDescriptorsArray(GridLayoutType[] gridLayoutDescriptorsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the new array to the inherited helper, which replaces all
            // GridLayoutDescriptors under this single lock.
            arraySetterHelper(gridLayoutDescriptorsArray, GRIDLAYOUTDESCRIPTORS$14);
        }
    }
    
    /**
     * Sets ith "GridLayoutDescriptors" element
     */
    public void setGridLayoutDescriptorsArray(int i, GridLayoutType gridLayoutDescriptors)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GridLayoutType target = null;
            // Writes only into an existing element, the same rule as the other indexed setters.
            target = (GridLayoutType)get_store().find_element_user(GRIDLAYOUTDESCRIPTORS$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(gridLayoutDescriptors);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GridLayoutDescriptors" element
     */
    public GridLayoutType insertNewGridLayoutDescriptors(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GridLayoutType target = null;
            // Places a new empty element at i, ahead of whatever was there.
            target = (GridLayoutType)get_store().insert_element_user(GRIDLAYOUTDESCRIPTORS$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GridLayoutDescriptors" element
     */
    public GridLayoutType addNewGridLayoutDescriptors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GridLayoutType target = null;
            // Appends a new empty GridLayoutDescriptors element at the end.
            target = (GridLayoutType)get_store().add_element_user(GRIDLAYOUTDESCRIPTORS$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "GridLayoutDescriptors" element
     */
    public void removeGridLayoutDescriptors(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GRIDLAYOUTDESCRIPTORS$14, i);
        }
    }
    
    /**
     * Gets the "MultipleView" element
     */
    public MultipleViewType getMultipleView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultipleViewType target = null;
            // MultipleView is handled as a single element at index 0, like SpatialLocator. Null
            // means absent.
            target = (MultipleViewType)get_store().find_element_user(MULTIPLEVIEW$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MultipleView" element
     */
    public boolean isSetMultipleView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by count. It is true whenever getMultipleView would return non-null.
            return get_store().count_elements(MULTIPLEVIEW$16) != 0;
        }
    }
    
    /**
     * Sets the "MultipleView" element
     */
    public void setMultipleView(MultipleViewType multipleView)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultipleViewType target = null;
            // Reuses the first MultipleView if present and appends one only when none exists, so
            // the element count stays at one.
            target = (MultipleViewType)get_store().find_element_user(MULTIPLEVIEW$16, 0);
            if (target == null)
            {
                target = (MultipleViewType)get_store().add_element_user(MULTIPLEVIEW$16);
            }
            target.set(multipleView);
        }
    }
    
    /**
     * Appends and returns a new empty "MultipleView" element
     */
    public MultipleViewType addNewMultipleView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultipleViewType target = null;
            // Always appends. A second call leaves an extra MultipleView that the index-0 methods
            // ignore.
            target = (MultipleViewType)get_store().add_element_user(MULTIPLEVIEW$16);
            return target;
        }
    }
    
    /**
     * Unsets the "MultipleView" element
     */
    public void unsetMultipleView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears only the first MultipleView.
            get_store().remove_element(MULTIPLEVIEW$16, 0);
        }
    }
    
    /**
     * Gets a List of "SpatialDecomposition" elements
     */
    public List<StillRegionSpatialDecompositionType> getSpatialDecompositionList()
    {
        // A live List over SpatialDecomposition children. Each method passes straight through to
        // this instance's indexed SpatialDecomposition accessors.
        final class SpatialDecompositionList extends AbstractList<StillRegionSpatialDecompositionType>
        {
            public StillRegionSpatialDecompositionType get(int i)
            { return StillRegionTypeImpl.this.getSpatialDecompositionArray(i); }
            
            public StillRegionSpatialDecompositionType set(int i, StillRegionSpatialDecompositionType o)
            {
                // The old value is read before the overwrite so List.set can return it.
                // Out-of-range indexes throw from this read.
                StillRegionSpatialDecompositionType old = StillRegionTypeImpl.this.getSpatialDecompositionArray(i);
                StillRegionTypeImpl.this.setSpatialDecompositionArray(i, o);
                return old;
            }
            
            /**
             * Inserts a new empty element at i, then writes o's value into it. After the call, the
             * list's size is one larger.
             */
            public void add(int i, StillRegionSpatialDecompositionType o)
            { StillRegionTypeImpl.this.insertNewSpatialDecomposition(i).set(o); }
            
            public StillRegionSpatialDecompositionType remove(int i)
            {
                StillRegionSpatialDecompositionType old = StillRegionTypeImpl.this.getSpatialDecompositionArray(i);
                StillRegionTypeImpl.this.removeSpatialDecomposition(i);
                return old;
            }
            
            public int size()
            { return StillRegionTypeImpl.this.sizeOfSpatialDecompositionArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new SpatialDecompositionList();
        }
    }
    
    /**
     * Gets array of all "SpatialDecomposition" elements
     */
    public StillRegionSpatialDecompositionType[] getSpatialDecompositionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<StillRegionSpatialDecompositionType> targetList = new ArrayList<>();
            // Takes a snapshot of every SpatialDecomposition element. Edits made afterwards
            // through the List or the indexed methods do not appear in this array.
            get_store().find_all_element_users(SPATIALDECOMPOSITION$18, targetList);
            StillRegionSpatialDecompositionType[] result = new StillRegionSpatialDecompositionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SpatialDecomposition" element
     */
    public StillRegionSpatialDecompositionType getSpatialDecompositionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StillRegionSpatialDecompositionType target = null;
            // Looks up position i. A null result is turned into IndexOutOfBoundsException, not
            // returned.
            target = (StillRegionSpatialDecompositionType)get_store().find_element_user(SPATIALDECOMPOSITION$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SpatialDecomposition" element
     */
    public int sizeOfSpatialDecompositionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The live count, used by the List view's size and as the upper bound for valid
            // indexes.
            return get_store().count_elements(SPATIALDECOMPOSITION$18);
        }
    }
    
    /**
     * Sets array of all "SpatialDecomposition" element
     */
    public void setSpatialDecompositionArray(StillRegionSpatialDecompositionType[] spatialDecompositionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of SpatialDecomposition elements with the given array through
            // the inherited helper.
            arraySetterHelper(spatialDecompositionArray, SPATIALDECOMPOSITION$18);
        }
    }
    
    /**
     * Sets ith "SpatialDecomposition" element
     */
    public void setSpatialDecompositionArray(int i, StillRegionSpatialDecompositionType spatialDecomposition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StillRegionSpatialDecompositionType target = null;
            // The element at i must exist. The setter throws below rather than appending at the
            // end.
            target = (StillRegionSpatialDecompositionType)get_store().find_element_user(SPATIALDECOMPOSITION$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(spatialDecomposition);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SpatialDecomposition" element
     */
    public StillRegionSpatialDecompositionType insertNewSpatialDecomposition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StillRegionSpatialDecompositionType target = null;
            // Inserts before the element currently at i. For [A, B], inserting at 1 gives [A, new,
            // B].
            target = (StillRegionSpatialDecompositionType)get_store().insert_element_user(SPATIALDECOMPOSITION$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SpatialDecomposition" element
     */
    public StillRegionSpatialDecompositionType addNewSpatialDecomposition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StillRegionSpatialDecompositionType target = null;
            // Appends after the last SpatialDecomposition, so its index equals the previous size.
            target = (StillRegionSpatialDecompositionType)get_store().add_element_user(SPATIALDECOMPOSITION$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "SpatialDecomposition" element
     */
    public void removeSpatialDecomposition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes position i, and later SpatialDecomposition elements shift down by one.
            get_store().remove_element(SPATIALDECOMPOSITION$18, i);
        }
    }
}
