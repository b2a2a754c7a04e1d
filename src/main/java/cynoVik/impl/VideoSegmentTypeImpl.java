/*
 * Gives typed read and write access to the child elements of one XML complex-type instance,
 * keeping all data in the store inherited through the superclass and reached with get_store().
 * Each kind of child element is keyed by one of the QName constants below. Three kinds are treated
 * as optional single elements, handled through get, isSet, set, addNew and unset methods. The
 * other eight are treated as repeating sequences, handled through array, indexed, size, insert,
 * append, remove and live-list methods. Every accessor takes the monitor() lock and calls
 * check_orphaned before touching the store, so each public call is one locked step. The live lists
 * keep no data and route every operation back through the indexed methods, so they always show the
 * store's current contents.
 */
package cynoVik.impl;

/**
 * An XML VideoSegmentType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class VideoSegmentTypeImpl extends cynoVik.impl.SegmentTypeImpl implements cynoVik.VideoSegmentType
{
    
    /**
     * The schema type goes straight to the superclass. This class declares no instance fields, so
     * the state of a segment lives entirely in the inherited store.
     */
    public VideoSegmentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName is the lookup key that one group of methods passes to the store, and all eleven
     * use the same namespace URI. Changing a local name or the namespace here changes which XML
     * children every method of that group reads and writes.
     */
    private static final javax.xml.namespace.QName MEDIATIME$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "MediaTime");
    private static final javax.xml.namespace.QName TEMPORALMASK$2 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "TemporalMask");
    /**
     * From here on most keys belong to repeating elements, whose methods take an index i instead
     * of always using position 0 as the single-element groups do.
     */
    private static final javax.xml.namespace.QName VISUALDESCRIPTOR$4 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "VisualDescriptor");
    private static final javax.xml.namespace.QName VISUALDESCRIPTIONSCHEME$6 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "VisualDescriptionScheme");
    private static final javax.xml.namespace.QName VISUALTIMESERIESDESCRIPTOR$8 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "VisualTimeSeriesDescriptor");
    /**
     * MultipleView is handled like MediaTime and TemporalMask: only the element at position 0 is
     * ever read, set or removed.
     */
    private static final javax.xml.namespace.QName MULTIPLEVIEW$10 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "MultipleView");
    private static final javax.xml.namespace.QName MOSAIC$12 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "Mosaic");
    private static final javax.xml.namespace.QName SPATIALDECOMPOSITION$14 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "SpatialDecomposition");
    private static final javax.xml.namespace.QName TEMPORALDECOMPOSITION$16 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "TemporalDecomposition");
    private static final javax.xml.namespace.QName SPATIOTEMPORALDECOMPOSITION$18 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "SpatioTemporalDecomposition");
    private static final javax.xml.namespace.QName MEDIASOURCEDECOMPOSITION$20 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "MediaSourceDecomposition");
    
    
    /**
     * Gets the "MediaTime" element
     */
    public cynoVik.MediaTimeType getMediaTime()
    {
        // The lock is held for the whole lookup, so another thread using the same monitor cannot
        // add or remove a MediaTime between the find and the return.
        synchronized (monitor())
        {
            // Runs before any store access, so a call that check_orphaned rejects fails here and
            // never reads the store.
            check_orphaned();
            cynoVik.MediaTimeType target = null;
            // Index 0 asks the store for the first MediaTime child. The store yields null when the
            // segment has none.
            target = (cynoVik.MediaTimeType)get_store().find_element_user(MEDIATIME$0, 0);
            // Absence is reported as null, not as an exception, which differs from the indexed
            // getters of the repeating elements. Nothing is created here, so a caller that needs
            // an element must use setMediaTime or addNewMediaTime.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MediaTime" element
     */
    public boolean isSetMediaTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, and any count above zero reads as set. If two MediaTime
            // children were present this would still just return true.
            return get_store().count_elements(MEDIATIME$0) != 0;
        }
    }
    
    /**
     * Sets the "MediaTime" element
     */
    public void setMediaTime(cynoVik.MediaTimeType mediaTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.MediaTimeType target = null;
            // The existing first element is looked up so that a repeated call overwrites it in
            // place rather than appending another one.
            target = (cynoVik.MediaTimeType)get_store().find_element_user(MEDIATIME$0, 0);
            // An element is appended only when the lookup found none. For example, the first call
            // on an empty segment adds one element, and a second call reuses that same element.
            if (target == null)
            {
                target = (cynoVik.MediaTimeType)get_store().add_element_user(MEDIATIME$0);
            }
            // The value is applied through set on the element found or added above, so that
            // element is the one the document holds afterwards.
            target.set(mediaTime);
        }
    }
    
    /**
     * Appends and returns a new empty "MediaTime" element
     */
    public cynoVik.MediaTimeType addNewMediaTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.MediaTimeType target = null;
            // Appends without checking isSetMediaTime. If a MediaTime already exists, the result
            // is a second one, and getMediaTime keeps returning the first one at index 0.
            target = (cynoVik.MediaTimeType)get_store().add_element_user(MEDIATIME$0);
            return target;
        }
    }
    
    /**
     * Unsets the "MediaTime" element
     */
    public void unsetMediaTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Always removes position 0, which is the same element the getter and the setter
            // address.
            get_store().remove_element(MEDIATIME$0, 0);
        }
    }
    
    /**
     * Gets the "TemporalMask" element
     */
    public cynoVik.TemporalMaskType getTemporalMask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.TemporalMaskType target = null;
            // Follows the MediaTime pattern: it returns the first TemporalMask or null and never
            // creates an element.
            target = (cynoVik.TemporalMaskType)get_store().find_element_user(TEMPORALMASK$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TemporalMask" element
     */
    public boolean isSetTemporalMask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is taken fresh from the store on every call, so the answer follows any
            // earlier set, addNew or unset at once.
            return get_store().count_elements(TEMPORALMASK$2) != 0;
        }
    }
    
    /**
     * Sets the "TemporalMask" element
     */
    public void setTemporalMask(cynoVik.TemporalMaskType temporalMask)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.TemporalMaskType target = null;
            target = (cynoVik.TemporalMaskType)get_store().find_element_user(TEMPORALMASK$2, 0);
            // An existing TemporalMask is reused, and one is appended only when this lookup finds
            // none. Repeated calls therefore leave a single element.
            if (target == null)
            {
                target = (cynoVik.TemporalMaskType)get_store().add_element_user(TEMPORALMASK$2);
            }
            target.set(temporalMask);
        }
    }
    
    /**
     * Appends and returns a new empty "TemporalMask" element
     */
    public cynoVik.TemporalMaskType addNewTemporalMask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.TemporalMaskType target = null;
            // Unlike setTemporalMask, this never reuses an existing element. It returns the newly
            // appended empty element for the caller to fill.
            target = (cynoVik.TemporalMaskType)get_store().add_element_user(TEMPORALMASK$2);
            return target;
        }
    }
    
    /**
     * Unsets the "TemporalMask" element
     */
    public void unsetTemporalMask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first TemporalMask. A second one, if addNewTemporalMask had made
            // one, would then move to index 0.
            get_store().remove_element(TEMPORALMASK$2, 0);
        }
    }
    
    /**
     * Gets a live List view of the "VisualDescriptor" elements
     */
    public java.util.List<cynoVik.VisualDType> getVisualDescriptorList()
    {
        // A local class with no fields of its own. It reads and writes only through the enclosing
        // instance's VisualDescriptor methods, so its contents are whatever the store holds at
        // each call, never a snapshot.
        final class VisualDescriptorList extends java.util.AbstractList<cynoVik.VisualDType>
        {
            @Override
            public cynoVik.VisualDType get(int i)
            {
                // Bounds handling is delegated: an index with no element surfaces as
                // IndexOutOfBoundsException from getVisualDescriptorArray(int).
                return VideoSegmentTypeImpl.this.getVisualDescriptorArray(i);
            }
            
            @Override
            public cynoVik.VisualDType set(int i, cynoVik.VisualDType o)
            {
                // The old element is fetched first because the List contract returns the previous
                // value. The fetch and the overwrite each take the monitor separately, so they are
                // two locked steps, not one.
                cynoVik.VisualDType old = VideoSegmentTypeImpl.this.getVisualDescriptorArray(i);
                // Overwrites the element at i. An index past the end throws rather than growing
                // the list, and because the getter above runs first, that throw happens before any
                // change.
                VideoSegmentTypeImpl.this.setVisualDescriptorArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, cynoVik.VisualDType o)
            {
                // Inserts a blank element at i and then fills it from o. AbstractList's add(o)
                // calls this with i equal to size(); with two elements, for example, add(o)
                // inserts at index 2, which appends.
                VideoSegmentTypeImpl.this.insertNewVisualDescriptor(i).set(o);
            }
            
            @Override
            public cynoVik.VisualDType remove(int i)
            {
                // The returned reference is captured before the element is removed from the store.
                // The getter also does the range check, so a bad index throws before anything is
                // removed.
                cynoVik.VisualDType old = VideoSegmentTypeImpl.this.getVisualDescriptorArray(i);
                VideoSegmentTypeImpl.this.removeVisualDescriptor(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // The size is recounted on every call, and AbstractList's iterator relies on that
                // count. Because modCount is never changed, the iterator does not detect changes
                // made while iterating.
                return VideoSegmentTypeImpl.this.sizeOfVisualDescriptorArray();
            }
        }
        
        synchronized (monitor())
        {
            // Only the orphan check runs under the lock here. The list is cheap to create, and
            // each of its later operations takes the lock on its own.
            check_orphaned();
            return new VisualDescriptorList();
        }
    }
    
    /**
     * Gets array of all "VisualDescriptor" elements
     */
    public cynoVik.VisualDType[] getVisualDescriptorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A raw ArrayList that the store fills with every VisualDescriptor child.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VISUALDESCRIPTOR$4, targetList);
            // The array is sized from the filled list, so a segment with no VisualDescriptor gets
            // a zero-length array, never null. The array is new on each call, so later store
            // changes do not appear in it.
            cynoVik.VisualDType[] result = new cynoVik.VisualDType[targetList.size()];
            // toArray given an array of exactly the right size fills that array in place. Its
            // return value is ignored because it is that same array.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "VisualDescriptor" element
     */
    public cynoVik.VisualDType getVisualDescriptorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.VisualDType target = null;
            // The store returns null when i is not an occupied position. With two VisualDescriptor
            // children, for example, i = 2 yields null.
            target = (cynoVik.VisualDType)get_store().find_element_user(VISUALDESCRIPTOR$4, i);
            if (target == null)
            {
                // That null becomes IndexOutOfBoundsException, which the live list's get, set and
                // remove pass on to their callers.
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
            // Counts only VisualDescriptor children. Other element kinds in the same segment do
            // not change this number.
            return get_store().count_elements(VISUALDESCRIPTOR$4);
        }
    }
    
    /**
     * Sets array of all "VisualDescriptor" element
     */
    public void setVisualDescriptorArray(cynoVik.VisualDType[] visualDescriptorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array and this group's QName to the inherited arraySetterHelper,
            // which replaces the VisualDescriptor children in one locked call.
            arraySetterHelper(visualDescriptorArray, VISUALDESCRIPTOR$4);
        }
    }
    
    /**
     * Sets ith "VisualDescriptor" element
     */
    public void setVisualDescriptorArray(int i, cynoVik.VisualDType visualDescriptor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.VisualDType target = null;
            // Unlike the single-element setters, the indexed setter never appends. A missing index
            // throws, so neither this method nor the list's set can grow the sequence.
            target = (cynoVik.VisualDType)get_store().find_element_user(VISUALDESCRIPTOR$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(visualDescriptor);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VisualDescriptor" element
     */
    public cynoVik.VisualDType insertNewVisualDescriptor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.VisualDType target = null;
            // The store inserts at position i among the VisualDescriptor children. With three
            // present, i = 1 places the new element second, and the former elements 1 and 2 move
            // to 2 and 3.
            target = (cynoVik.VisualDType)get_store().insert_element_user(VISUALDESCRIPTOR$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VisualDescriptor" element
     */
    public cynoVik.VisualDType addNewVisualDescriptor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.VisualDType target = null;
            // Appends after the last VisualDescriptor, the same position as inserting at the
            // current size.
            target = (cynoVik.VisualDType)get_store().add_element_user(VISUALDESCRIPTOR$4);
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
            // Later VisualDescriptor elements shift down by one. For example, removing i = 0 from
            // three leaves the former elements 1 and 2 at positions 0 and 1.
            get_store().remove_element(VISUALDESCRIPTOR$4, i);
        }
    }
    
    /**
     * Gets a live List view of the "VisualDescriptionScheme" elements
     */
    public java.util.List<cynoVik.VisualDSType> getVisualDescriptionSchemeList()
    {
        // Uses the same live-view design as the VisualDescriptor list, bound to the
        // VisualDescriptionScheme methods. Each list returned stays tied to this segment and keeps
        // no copy.
        final class VisualDescriptionSchemeList extends java.util.AbstractList<cynoVik.VisualDSType>
        {
            @Override
            public cynoVik.VisualDSType get(int i)
            {
                return VideoSegmentTypeImpl.this.getVisualDescriptionSchemeArray(i);
            }
            
            @Override
            public cynoVik.VisualDSType set(int i, cynoVik.VisualDSType o)
            {
                // Reads the previous value before overwriting it. An out-of-range i throws from
                // this getter before any change is made.
                cynoVik.VisualDSType old = VideoSegmentTypeImpl.this.getVisualDescriptionSchemeArray(i);
                VideoSegmentTypeImpl.this.setVisualDescriptionSchemeArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, cynoVik.VisualDSType o)
            {
                // The insert happens before the fill, so the new element is already in the store
                // before o's content is applied to it.
                VideoSegmentTypeImpl.this.insertNewVisualDescriptionScheme(i).set(o);
            }
            
            @Override
            public cynoVik.VisualDSType remove(int i)
            {
                // Reading old first also performs the range check: an index with no element throws
                // before removeVisualDescriptionScheme runs.
                cynoVik.VisualDSType old = VideoSegmentTypeImpl.this.getVisualDescriptionSchemeArray(i);
                VideoSegmentTypeImpl.this.removeVisualDescriptionScheme(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return VideoSegmentTypeImpl.this.sizeOfVisualDescriptionSchemeArray();
            }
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
    public cynoVik.VisualDSType[] getVisualDescriptionSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills the list with every VisualDescriptionScheme child. A count of zero
            // yields an empty array.
            get_store().find_all_element_users(VISUALDESCRIPTIONSCHEME$6, targetList);
            cynoVik.VisualDSType[] result = new cynoVik.VisualDSType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "VisualDescriptionScheme" element
     */
    public cynoVik.VisualDSType getVisualDescriptionSchemeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.VisualDSType target = null;
            // Returns null from the store for an unoccupied index, and the check below turns that
            // null into an exception.
            target = (cynoVik.VisualDSType)get_store().find_element_user(VISUALDESCRIPTIONSCHEME$6, i);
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
            // Counts fresh on each call. The live list's size() reads this value directly.
            return get_store().count_elements(VISUALDESCRIPTIONSCHEME$6);
        }
    }
    
    /**
     * Sets array of all "VisualDescriptionScheme" element
     */
    public void setVisualDescriptionSchemeArray(cynoVik.VisualDSType[] visualDescriptionSchemeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all VisualDescriptionScheme children through the inherited helper, using
            // the same key as every other method in this group.
            arraySetterHelper(visualDescriptionSchemeArray, VISUALDESCRIPTIONSCHEME$6);
        }
    }
    
    /**
     * Sets ith "VisualDescriptionScheme" element
     */
    public void setVisualDescriptionSchemeArray(int i, cynoVik.VisualDSType visualDescriptionScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.VisualDSType target = null;
            // No element at i means IndexOutOfBoundsException. Nothing is appended, which differs
            // from setMediaTime.
            target = (cynoVik.VisualDSType)get_store().find_element_user(VISUALDESCRIPTIONSCHEME$6, i);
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
    public cynoVik.VisualDSType insertNewVisualDescriptionScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.VisualDSType target = null;
            // Inserting at i = 0 places the new element before every existing
            // VisualDescriptionScheme, and each of those moves up by one position.
            target = (cynoVik.VisualDSType)get_store().insert_element_user(VISUALDESCRIPTIONSCHEME$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VisualDescriptionScheme" element
     */
    public cynoVik.VisualDSType addNewVisualDescriptionScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.VisualDSType target = null;
            // Appends after the current last VisualDescriptionScheme and returns the empty element
            // for the caller to fill.
            target = (cynoVik.VisualDSType)get_store().add_element_user(VISUALDESCRIPTIONSCHEME$6);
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
            // Removes the element at i. The elements after it move down one index, so indexes held
            // from before this call may now point at different elements.
            get_store().remove_element(VISUALDESCRIPTIONSCHEME$6, i);
        }
    }
    
    /**
     * Gets a live List view of the "VisualTimeSeriesDescriptor" elements
     */
    public java.util.List<cynoVik.VisualTimeSeriesType> getVisualTimeSeriesDescriptorList()
    {
        // Live view over the VisualTimeSeriesDescriptor children. Every method calls back into the
        // enclosing instance, so changes made through the array or indexed methods show up here at
        // once.
        final class VisualTimeSeriesDescriptorList extends java.util.AbstractList<cynoVik.VisualTimeSeriesType>
        {
            @Override
            public cynoVik.VisualTimeSeriesType get(int i)
            {
                return VideoSegmentTypeImpl.this.getVisualTimeSeriesDescriptorArray(i);
            }
            
            @Override
            public cynoVik.VisualTimeSeriesType set(int i, cynoVik.VisualTimeSeriesType o)
            {
                // Captures the current element first, which the List contract needs as the return
                // value and which fails fast on a bad index.
                cynoVik.VisualTimeSeriesType old = VideoSegmentTypeImpl.this.getVisualTimeSeriesDescriptorArray(i);
                VideoSegmentTypeImpl.this.setVisualTimeSeriesDescriptorArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, cynoVik.VisualTimeSeriesType o)
            {
                // The list's add at position i maps to an insert followed by a fill. add(o)
                // without an index appends, because AbstractList passes size() as i.
                VideoSegmentTypeImpl.this.insertNewVisualTimeSeriesDescriptor(i).set(o);
            }
            
            @Override
            public cynoVik.VisualTimeSeriesType remove(int i)
            {
                // The captured element is returned after its removal from the store, matching the
                // List remove contract.
                cynoVik.VisualTimeSeriesType old = VideoSegmentTypeImpl.this.getVisualTimeSeriesDescriptorArray(i);
                VideoSegmentTypeImpl.this.removeVisualTimeSeriesDescriptor(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Recounted on each call, so a loop bound taken once can go stale if elements are
                // removed inside the loop.
                return VideoSegmentTypeImpl.this.sizeOfVisualTimeSeriesDescriptorArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new VisualTimeSeriesDescriptorList();
        }
    }
    
    /**
     * Gets array of all "VisualTimeSeriesDescriptor" elements
     */
    public cynoVik.VisualTimeSeriesType[] getVisualTimeSeriesDescriptorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills the list with every VisualTimeSeriesDescriptor child, and the result
            // below is a fresh array sized from that list.
            get_store().find_all_element_users(VISUALTIMESERIESDESCRIPTOR$8, targetList);
            cynoVik.VisualTimeSeriesType[] result = new cynoVik.VisualTimeSeriesType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "VisualTimeSeriesDescriptor" element
     */
    public cynoVik.VisualTimeSeriesType getVisualTimeSeriesDescriptorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.VisualTimeSeriesType target = null;
            // With no element at i the store returns null, which the next check turns into an
            // exception rather than returning null as the single-element getters do.
            target = (cynoVik.VisualTimeSeriesType)get_store().find_element_user(VISUALTIMESERIESDESCRIPTOR$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "VisualTimeSeriesDescriptor" element
     */
    public int sizeOfVisualTimeSeriesDescriptorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This number is the valid index range for the indexed methods: 0 up to this count
            // minus one.
            return get_store().count_elements(VISUALTIMESERIESDESCRIPTOR$8);
        }
    }
    
    /**
     * Sets array of all "VisualTimeSeriesDescriptor" element
     */
    public void setVisualTimeSeriesDescriptorArray(cynoVik.VisualTimeSeriesType[] visualTimeSeriesDescriptorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole VisualTimeSeriesDescriptor sequence in one locked call through
            // the inherited helper.
            arraySetterHelper(visualTimeSeriesDescriptorArray, VISUALTIMESERIESDESCRIPTOR$8);
        }
    }
    
    /**
     * Sets ith "VisualTimeSeriesDescriptor" element
     */
    public void setVisualTimeSeriesDescriptorArray(int i, cynoVik.VisualTimeSeriesType visualTimeSeriesDescriptor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.VisualTimeSeriesType target = null;
            // Looks up the existing element so the new value overwrites it in place. A missing
            // index throws IndexOutOfBoundsException instead.
            target = (cynoVik.VisualTimeSeriesType)get_store().find_element_user(VISUALTIMESERIESDESCRIPTOR$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(visualTimeSeriesDescriptor);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VisualTimeSeriesDescriptor" element
     */
    public cynoVik.VisualTimeSeriesType insertNewVisualTimeSeriesDescriptor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.VisualTimeSeriesType target = null;
            // Valid insert positions run from 0 to the current count. Inserting at the count
            // appends, as addNewVisualTimeSeriesDescriptor does.
            target = (cynoVik.VisualTimeSeriesType)get_store().insert_element_user(VISUALTIMESERIESDESCRIPTOR$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VisualTimeSeriesDescriptor" element
     */
    public cynoVik.VisualTimeSeriesType addNewVisualTimeSeriesDescriptor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.VisualTimeSeriesType target = null;
            // Appends an empty VisualTimeSeriesDescriptor and hands it back for the caller to
            // fill.
            target = (cynoVik.VisualTimeSeriesType)get_store().add_element_user(VISUALTIMESERIESDESCRIPTOR$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "VisualTimeSeriesDescriptor" element
     */
    public void removeVisualTimeSeriesDescriptor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th VisualTimeSeriesDescriptor. The elements after it shift down by
            // one.
            get_store().remove_element(VISUALTIMESERIESDESCRIPTOR$8, i);
        }
    }
    
    /**
     * Gets the "MultipleView" element
     */
    public cynoVik.MultipleViewType getMultipleView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.MultipleViewType target = null;
            // Looks only at index 0, so at most the first MultipleView is ever visible through
            // this getter.
            target = (cynoVik.MultipleViewType)get_store().find_element_user(MULTIPLEVIEW$10, 0);
            if (target == null)
            {
                // No MultipleView present gives null. The store is not changed.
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
            // True as soon as at least one MultipleView exists. The count is not otherwise exposed
            // for this element.
            return get_store().count_elements(MULTIPLEVIEW$10) != 0;
        }
    }
    
    /**
     * Sets the "MultipleView" element
     */
    public void setMultipleView(cynoVik.MultipleViewType multipleView)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.MultipleViewType target = null;
            // The find-then-add order keeps a repeated setMultipleView from appending more than
            // one element.
            target = (cynoVik.MultipleViewType)get_store().find_element_user(MULTIPLEVIEW$10, 0);
            if (target == null)
            {
                target = (cynoVik.MultipleViewType)get_store().add_element_user(MULTIPLEVIEW$10);
            }
            // Whether found or newly added, the same element at position 0 receives the value.
            target.set(multipleView);
        }
    }
    
    /**
     * Appends and returns a new empty "MultipleView" element
     */
    public cynoVik.MultipleViewType addNewMultipleView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.MultipleViewType target = null;
            // Appends without checking for an existing MultipleView. If one is present, the new
            // element lands after it and getMultipleView still returns the first.
            target = (cynoVik.MultipleViewType)get_store().add_element_user(MULTIPLEVIEW$10);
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
            // Removes the element at position 0, the one the getter and the setter use.
            get_store().remove_element(MULTIPLEVIEW$10, 0);
        }
    }
    
    /**
     * Gets a live List view of the "Mosaic" elements
     */
    public java.util.List<cynoVik.MosaicType> getMosaicList()
    {
        // Live view over the Mosaic children, with no state of its own. Operations take the lock
        // one call at a time, so a multi-step change made through it is not atomic.
        final class MosaicList extends java.util.AbstractList<cynoVik.MosaicType>
        {
            @Override
            public cynoVik.MosaicType get(int i)
            {
                return VideoSegmentTypeImpl.this.getMosaicArray(i);
            }
            
            @Override
            public cynoVik.MosaicType set(int i, cynoVik.MosaicType o)
            {
                // Fetch-before-set gives the List contract its old value and rejects an empty
                // index before writing.
                cynoVik.MosaicType old = VideoSegmentTypeImpl.this.getMosaicArray(i);
                VideoSegmentTypeImpl.this.setMosaicArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, cynoVik.MosaicType o)
            {
                // Blank insert at i, then fill. For example, with one Mosaic, add(0, o) puts the
                // new one first and moves the old one to index 1.
                VideoSegmentTypeImpl.this.insertNewMosaic(i).set(o);
            }
            
            @Override
            public cynoVik.MosaicType remove(int i)
            {
                // The old element is captured, then removed, and then returned to the caller.
                cynoVik.MosaicType old = VideoSegmentTypeImpl.this.getMosaicArray(i);
                VideoSegmentTypeImpl.this.removeMosaic(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // The size comes straight from the store count on every call.
                return VideoSegmentTypeImpl.this.sizeOfMosaicArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new MosaicList();
        }
    }
    
    /**
     * Gets array of all "Mosaic" elements
     */
    public cynoVik.MosaicType[] getMosaicArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills the list with every Mosaic child, and the array below is sized from
            // it, so an empty sequence gives a zero-length array.
            get_store().find_all_element_users(MOSAIC$12, targetList);
            cynoVik.MosaicType[] result = new cynoVik.MosaicType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Mosaic" element
     */
    public cynoVik.MosaicType getMosaicArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.MosaicType target = null;
            // Position i among Mosaic children only. Other element kinds do not count toward i.
            target = (cynoVik.MosaicType)get_store().find_element_user(MOSAIC$12, i);
            if (target == null)
            {
                // Out-of-range reads throw here, the same exception a java.util.List throws for a
                // bad index.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Mosaic" element
     */
    public int sizeOfMosaicArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only the Mosaic children of this segment.
            return get_store().count_elements(MOSAIC$12);
        }
    }
    
    /**
     * Sets array of all "Mosaic" element
     */
    public void setMosaicArray(cynoVik.MosaicType[] mosaicArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited helper receives both the array and the Mosaic key, so only Mosaic
            // children are replaced.
            arraySetterHelper(mosaicArray, MOSAIC$12);
        }
    }
    
    /**
     * Sets ith "Mosaic" element
     */
    public void setMosaicArray(int i, cynoVik.MosaicType mosaic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.MosaicType target = null;
            // The existing i-th Mosaic is required. A missing one throws, and nothing is appended.
            target = (cynoVik.MosaicType)get_store().find_element_user(MOSAIC$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(mosaic);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Mosaic" element
     */
    public cynoVik.MosaicType insertNewMosaic(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.MosaicType target = null;
            // Inserts among the Mosaic children at i and shifts later ones up by one.
            target = (cynoVik.MosaicType)get_store().insert_element_user(MOSAIC$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Mosaic" element
     */
    public cynoVik.MosaicType addNewMosaic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.MosaicType target = null;
            // Appends a blank Mosaic at the end of the sequence.
            target = (cynoVik.MosaicType)get_store().add_element_user(MOSAIC$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "Mosaic" element
     */
    public void removeMosaic(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later Mosaic indexes down by one. A caller removing several by index
            // should go from the highest index to the lowest so the remaining targets stay put.
            get_store().remove_element(MOSAIC$12, i);
        }
    }
    
    /**
     * Gets a live List view of the "SpatialDecomposition" elements
     */
    public java.util.List<cynoVik.VideoSegmentSpatialDecompositionType> getSpatialDecompositionList()
    {
        // Live view over the SpatialDecomposition children. It works the same way as the other
        // list views and is bound to this segment's SpatialDecomposition methods.
        final class SpatialDecompositionList extends java.util.AbstractList<cynoVik.VideoSegmentSpatialDecompositionType>
        {
            @Override
            public cynoVik.VideoSegmentSpatialDecompositionType get(int i)
            {
                return VideoSegmentTypeImpl.this.getSpatialDecompositionArray(i);
            }
            
            @Override
            public cynoVik.VideoSegmentSpatialDecompositionType set(int i, cynoVik.VideoSegmentSpatialDecompositionType o)
            {
                // Reads the old value, which also range-checks i, before the overwrite.
                cynoVik.VideoSegmentSpatialDecompositionType old = VideoSegmentTypeImpl.this.getSpatialDecompositionArray(i);
                VideoSegmentTypeImpl.this.setSpatialDecompositionArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, cynoVik.VideoSegmentSpatialDecompositionType o)
            {
                // Inserts and then fills, so the new element exists in the store before o's
                // content reaches it.
                VideoSegmentTypeImpl.this.insertNewSpatialDecomposition(i).set(o);
            }
            
            @Override
            public cynoVik.VideoSegmentSpatialDecompositionType remove(int i)
            {
                // Reads the old value, which also range-checks i, before the removal.
                cynoVik.VideoSegmentSpatialDecompositionType old = VideoSegmentTypeImpl.this.getSpatialDecompositionArray(i);
                VideoSegmentTypeImpl.this.removeSpatialDecomposition(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Delegates to the live count, which is never cached.
                return VideoSegmentTypeImpl.this.sizeOfSpatialDecompositionArray();
            }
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
    public cynoVik.VideoSegmentSpatialDecompositionType[] getSpatialDecompositionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills the list with every SpatialDecomposition child. The array built from
            // it is a one-time copy of those references.
            get_store().find_all_element_users(SPATIALDECOMPOSITION$14, targetList);
            cynoVik.VideoSegmentSpatialDecompositionType[] result = new cynoVik.VideoSegmentSpatialDecompositionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SpatialDecomposition" element
     */
    public cynoVik.VideoSegmentSpatialDecompositionType getSpatialDecompositionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.VideoSegmentSpatialDecompositionType target = null;
            // For an unoccupied position the store returns null, and the check below turns that
            // into an exception.
            target = (cynoVik.VideoSegmentSpatialDecompositionType)get_store().find_element_user(SPATIALDECOMPOSITION$14, i);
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
            // Gives the upper bound for valid indexes: 0 to this count minus one.
            return get_store().count_elements(SPATIALDECOMPOSITION$14);
        }
    }
    
    /**
     * Sets array of all "SpatialDecomposition" element
     */
    public void setSpatialDecompositionArray(cynoVik.VideoSegmentSpatialDecompositionType[] spatialDecompositionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every SpatialDecomposition child at once using this group's QName.
            arraySetterHelper(spatialDecompositionArray, SPATIALDECOMPOSITION$14);
        }
    }
    
    /**
     * Sets ith "SpatialDecomposition" element
     */
    public void setSpatialDecompositionArray(int i, cynoVik.VideoSegmentSpatialDecompositionType spatialDecomposition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.VideoSegmentSpatialDecompositionType target = null;
            // The element at i must already exist. A missing one throws instead of being created.
            target = (cynoVik.VideoSegmentSpatialDecompositionType)get_store().find_element_user(SPATIALDECOMPOSITION$14, i);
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
    public cynoVik.VideoSegmentSpatialDecompositionType insertNewSpatialDecomposition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.VideoSegmentSpatialDecompositionType target = null;
            // Insert positions from 0 to the current count are the meaningful range. Inserting at
            // the count appends.
            target = (cynoVik.VideoSegmentSpatialDecompositionType)get_store().insert_element_user(SPATIALDECOMPOSITION$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SpatialDecomposition" element
     */
    public cynoVik.VideoSegmentSpatialDecompositionType addNewSpatialDecomposition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.VideoSegmentSpatialDecompositionType target = null;
            // Appends a blank SpatialDecomposition after the last one.
            target = (cynoVik.VideoSegmentSpatialDecompositionType)get_store().add_element_user(SPATIALDECOMPOSITION$14);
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
            // The elements after i move down one index.
            get_store().remove_element(SPATIALDECOMPOSITION$14, i);
        }
    }
    
    /**
     * Gets a live List view of the "TemporalDecomposition" elements
     */
    public java.util.List<cynoVik.VideoSegmentTemporalDecompositionType> getTemporalDecompositionList()
    {
        // Live view over the TemporalDecomposition children, routed through the indexed methods
        // below.
        final class TemporalDecompositionList extends java.util.AbstractList<cynoVik.VideoSegmentTemporalDecompositionType>
        {
            @Override
            public cynoVik.VideoSegmentTemporalDecompositionType get(int i)
            {
                return VideoSegmentTypeImpl.this.getTemporalDecompositionArray(i);
            }
            
            @Override
            public cynoVik.VideoSegmentTemporalDecompositionType set(int i, cynoVik.VideoSegmentTemporalDecompositionType o)
            {
                // Fetches the previous element first, which fails on a bad index before any write.
                cynoVik.VideoSegmentTemporalDecompositionType old = VideoSegmentTypeImpl.this.getTemporalDecompositionArray(i);
                VideoSegmentTypeImpl.this.setTemporalDecompositionArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, cynoVik.VideoSegmentTemporalDecompositionType o)
            {
                // Inserts a blank element at i, then fills it from o. With i equal to size(), this
                // appends.
                VideoSegmentTypeImpl.this.insertNewTemporalDecomposition(i).set(o);
            }
            
            @Override
            public cynoVik.VideoSegmentTemporalDecompositionType remove(int i)
            {
                // The removed element's reference is taken before the removal so it can be
                // returned.
                cynoVik.VideoSegmentTemporalDecompositionType old = VideoSegmentTypeImpl.this.getTemporalDecompositionArray(i);
                VideoSegmentTypeImpl.this.removeTemporalDecomposition(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Recounted on each call from the store.
                return VideoSegmentTypeImpl.this.sizeOfTemporalDecompositionArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new TemporalDecompositionList();
        }
    }
    
    /**
     * Gets array of all "TemporalDecomposition" elements
     */
    public cynoVik.VideoSegmentTemporalDecompositionType[] getTemporalDecompositionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills the list with every TemporalDecomposition child, and the result is a
            // fresh, exactly sized array.
            get_store().find_all_element_users(TEMPORALDECOMPOSITION$16, targetList);
            cynoVik.VideoSegmentTemporalDecompositionType[] result = new cynoVik.VideoSegmentTemporalDecompositionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TemporalDecomposition" element
     */
    public cynoVik.VideoSegmentTemporalDecompositionType getTemporalDecompositionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.VideoSegmentTemporalDecompositionType target = null;
            // The store returns null for an index with no TemporalDecomposition, for example i = 0
            // on a segment that has none.
            target = (cynoVik.VideoSegmentTemporalDecompositionType)get_store().find_element_user(TEMPORALDECOMPOSITION$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TemporalDecomposition" element
     */
    public int sizeOfTemporalDecompositionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only TemporalDecomposition children.
            return get_store().count_elements(TEMPORALDECOMPOSITION$16);
        }
    }
    
    /**
     * Sets array of all "TemporalDecomposition" element
     */
    public void setTemporalDecompositionArray(cynoVik.VideoSegmentTemporalDecompositionType[] temporalDecompositionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole TemporalDecomposition sequence in one locked call.
            arraySetterHelper(temporalDecompositionArray, TEMPORALDECOMPOSITION$16);
        }
    }
    
    /**
     * Sets ith "TemporalDecomposition" element
     */
    public void setTemporalDecompositionArray(int i, cynoVik.VideoSegmentTemporalDecompositionType temporalDecomposition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.VideoSegmentTemporalDecompositionType target = null;
            // The existing element at i is required. An empty index throws, and nothing is
            // appended.
            target = (cynoVik.VideoSegmentTemporalDecompositionType)get_store().find_element_user(TEMPORALDECOMPOSITION$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(temporalDecomposition);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TemporalDecomposition" element
     */
    public cynoVik.VideoSegmentTemporalDecompositionType insertNewTemporalDecomposition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.VideoSegmentTemporalDecompositionType target = null;
            // Inserts among the TemporalDecomposition children. Elements at i and after move up by
            // one.
            target = (cynoVik.VideoSegmentTemporalDecompositionType)get_store().insert_element_user(TEMPORALDECOMPOSITION$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TemporalDecomposition" element
     */
    public cynoVik.VideoSegmentTemporalDecompositionType addNewTemporalDecomposition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.VideoSegmentTemporalDecompositionType target = null;
            // Appends a blank TemporalDecomposition at the end.
            target = (cynoVik.VideoSegmentTemporalDecompositionType)get_store().add_element_user(TEMPORALDECOMPOSITION$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "TemporalDecomposition" element
     */
    public void removeTemporalDecomposition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th element, and the rest shift down.
            get_store().remove_element(TEMPORALDECOMPOSITION$16, i);
        }
    }
    
    /**
     * Gets a live List view of the "SpatioTemporalDecomposition" elements
     */
    public java.util.List<cynoVik.VideoSegmentSpatioTemporalDecompositionType> getSpatioTemporalDecompositionList()
    {
        // Live view over the SpatioTemporalDecomposition children. It holds no copy, and every
        // call reads the store anew.
        final class SpatioTemporalDecompositionList extends java.util.AbstractList<cynoVik.VideoSegmentSpatioTemporalDecompositionType>
        {
            @Override
            public cynoVik.VideoSegmentSpatioTemporalDecompositionType get(int i)
            {
                return VideoSegmentTypeImpl.this.getSpatioTemporalDecompositionArray(i);
            }
            
            @Override
            public cynoVik.VideoSegmentSpatioTemporalDecompositionType set(int i, cynoVik.VideoSegmentSpatioTemporalDecompositionType o)
            {
                // The old value is read first, which also makes a bad index throw before the set.
                cynoVik.VideoSegmentSpatioTemporalDecompositionType old = VideoSegmentTypeImpl.this.getSpatioTemporalDecompositionArray(i);
                VideoSegmentTypeImpl.this.setSpatioTemporalDecompositionArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, cynoVik.VideoSegmentSpatioTemporalDecompositionType o)
            {
                // The blank element is inserted before o's content is applied.
                VideoSegmentTypeImpl.this.insertNewSpatioTemporalDecomposition(i).set(o);
            }
            
            @Override
            public cynoVik.VideoSegmentSpatioTemporalDecompositionType remove(int i)
            {
                // Captures the element and checks the index before removing.
                cynoVik.VideoSegmentSpatioTemporalDecompositionType old = VideoSegmentTypeImpl.this.getSpatioTemporalDecompositionArray(i);
                VideoSegmentTypeImpl.this.removeSpatioTemporalDecomposition(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // The size is the live store count.
                return VideoSegmentTypeImpl.this.sizeOfSpatioTemporalDecompositionArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new SpatioTemporalDecompositionList();
        }
    }
    
    /**
     * Gets array of all "SpatioTemporalDecomposition" elements
     */
    public cynoVik.VideoSegmentSpatioTemporalDecompositionType[] getSpatioTemporalDecompositionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills the list with every SpatioTemporalDecomposition child. An empty
            // result gives a zero-length array.
            get_store().find_all_element_users(SPATIOTEMPORALDECOMPOSITION$18, targetList);
            cynoVik.VideoSegmentSpatioTemporalDecompositionType[] result = new cynoVik.VideoSegmentSpatioTemporalDecompositionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SpatioTemporalDecomposition" element
     */
    public cynoVik.VideoSegmentSpatioTemporalDecompositionType getSpatioTemporalDecompositionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.VideoSegmentSpatioTemporalDecompositionType target = null;
            // Null from the store means no element at i, which the check below turns into an
            // exception.
            target = (cynoVik.VideoSegmentSpatioTemporalDecompositionType)get_store().find_element_user(SPATIOTEMPORALDECOMPOSITION$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SpatioTemporalDecomposition" element
     */
    public int sizeOfSpatioTemporalDecompositionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts this kind only. It bounds the valid indexes for the methods of this group.
            return get_store().count_elements(SPATIOTEMPORALDECOMPOSITION$18);
        }
    }
    
    /**
     * Sets array of all "SpatioTemporalDecomposition" element
     */
    public void setSpatioTemporalDecompositionArray(cynoVik.VideoSegmentSpatioTemporalDecompositionType[] spatioTemporalDecompositionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all SpatioTemporalDecomposition children through the inherited helper.
            arraySetterHelper(spatioTemporalDecompositionArray, SPATIOTEMPORALDECOMPOSITION$18);
        }
    }
    
    /**
     * Sets ith "SpatioTemporalDecomposition" element
     */
    public void setSpatioTemporalDecompositionArray(int i, cynoVik.VideoSegmentSpatioTemporalDecompositionType spatioTemporalDecomposition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.VideoSegmentSpatioTemporalDecompositionType target = null;
            // Requires an existing element at i. There is no append fallback here.
            target = (cynoVik.VideoSegmentSpatioTemporalDecompositionType)get_store().find_element_user(SPATIOTEMPORALDECOMPOSITION$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(spatioTemporalDecomposition);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SpatioTemporalDecomposition" element
     */
    public cynoVik.VideoSegmentSpatioTemporalDecompositionType insertNewSpatioTemporalDecomposition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.VideoSegmentSpatioTemporalDecompositionType target = null;
            // Inserts at i among this kind's children and shifts later ones up.
            target = (cynoVik.VideoSegmentSpatioTemporalDecompositionType)get_store().insert_element_user(SPATIOTEMPORALDECOMPOSITION$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SpatioTemporalDecomposition" element
     */
    public cynoVik.VideoSegmentSpatioTemporalDecompositionType addNewSpatioTemporalDecomposition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.VideoSegmentSpatioTemporalDecompositionType target = null;
            // Appends a blank SpatioTemporalDecomposition after the last one.
            target = (cynoVik.VideoSegmentSpatioTemporalDecompositionType)get_store().add_element_user(SPATIOTEMPORALDECOMPOSITION$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "SpatioTemporalDecomposition" element
     */
    public void removeSpatioTemporalDecomposition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down one index after this removal.
            get_store().remove_element(SPATIOTEMPORALDECOMPOSITION$18, i);
        }
    }
    
    /**
     * Gets a live List view of the "MediaSourceDecomposition" elements
     */
    public java.util.List<cynoVik.VideoSegmentMediaSourceDecompositionType> getMediaSourceDecompositionList()
    {
        // Live view over the MediaSourceDecomposition children, which works like the other list
        // views in this class.
        final class MediaSourceDecompositionList extends java.util.AbstractList<cynoVik.VideoSegmentMediaSourceDecompositionType>
        {
            @Override
            public cynoVik.VideoSegmentMediaSourceDecompositionType get(int i)
            {
                return VideoSegmentTypeImpl.this.getMediaSourceDecompositionArray(i);
            }
            
            @Override
            public cynoVik.VideoSegmentMediaSourceDecompositionType set(int i, cynoVik.VideoSegmentMediaSourceDecompositionType o)
            {
                // Reading the old value first gives the return value and rejects an empty index
                // before the write.
                cynoVik.VideoSegmentMediaSourceDecompositionType old = VideoSegmentTypeImpl.this.getMediaSourceDecompositionArray(i);
                VideoSegmentTypeImpl.this.setMediaSourceDecompositionArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, cynoVik.VideoSegmentMediaSourceDecompositionType o)
            {
                // Inserts at i and then fills. add(o) reaches this with i equal to size() and
                // appends.
                VideoSegmentTypeImpl.this.insertNewMediaSourceDecomposition(i).set(o);
            }
            
            @Override
            public cynoVik.VideoSegmentMediaSourceDecompositionType remove(int i)
            {
                // Reads the element, which range-checks i, then removes it and returns the
                // captured reference.
                cynoVik.VideoSegmentMediaSourceDecompositionType old = VideoSegmentTypeImpl.this.getMediaSourceDecompositionArray(i);
                VideoSegmentTypeImpl.this.removeMediaSourceDecomposition(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // The size is always the current store count.
                return VideoSegmentTypeImpl.this.sizeOfMediaSourceDecompositionArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new MediaSourceDecompositionList();
        }
    }
    
    /**
     * Gets array of all "MediaSourceDecomposition" elements
     */
    public cynoVik.VideoSegmentMediaSourceDecompositionType[] getMediaSourceDecompositionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills the list with every MediaSourceDecomposition child, and the array is
            // built from a snapshot of that list.
            get_store().find_all_element_users(MEDIASOURCEDECOMPOSITION$20, targetList);
            cynoVik.VideoSegmentMediaSourceDecompositionType[] result = new cynoVik.VideoSegmentMediaSourceDecompositionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MediaSourceDecomposition" element
     */
    public cynoVik.VideoSegmentMediaSourceDecompositionType getMediaSourceDecompositionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.VideoSegmentMediaSourceDecompositionType target = null;
            // Null from the store marks an unoccupied index, which becomes
            // IndexOutOfBoundsException below.
            target = (cynoVik.VideoSegmentMediaSourceDecompositionType)get_store().find_element_user(MEDIASOURCEDECOMPOSITION$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MediaSourceDecomposition" element
     */
    public int sizeOfMediaSourceDecompositionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only MediaSourceDecomposition children of this segment.
            return get_store().count_elements(MEDIASOURCEDECOMPOSITION$20);
        }
    }
    
    /**
     * Sets array of all "MediaSourceDecomposition" element
     */
    public void setMediaSourceDecompositionArray(cynoVik.VideoSegmentMediaSourceDecompositionType[] mediaSourceDecompositionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole MediaSourceDecomposition sequence in one locked call.
            arraySetterHelper(mediaSourceDecompositionArray, MEDIASOURCEDECOMPOSITION$20);
        }
    }
    
    /**
     * Sets ith "MediaSourceDecomposition" element
     */
    public void setMediaSourceDecompositionArray(int i, cynoVik.VideoSegmentMediaSourceDecompositionType mediaSourceDecomposition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.VideoSegmentMediaSourceDecompositionType target = null;
            // The element at i must exist. A missing one throws rather than being appended.
            target = (cynoVik.VideoSegmentMediaSourceDecompositionType)get_store().find_element_user(MEDIASOURCEDECOMPOSITION$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(mediaSourceDecomposition);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MediaSourceDecomposition" element
     */
    public cynoVik.VideoSegmentMediaSourceDecompositionType insertNewMediaSourceDecomposition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.VideoSegmentMediaSourceDecompositionType target = null;
            // Inserts at i, and the existing elements from i onward move up by one.
            target = (cynoVik.VideoSegmentMediaSourceDecompositionType)get_store().insert_element_user(MEDIASOURCEDECOMPOSITION$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MediaSourceDecomposition" element
     */
    public cynoVik.VideoSegmentMediaSourceDecompositionType addNewMediaSourceDecomposition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.VideoSegmentMediaSourceDecompositionType target = null;
            // Appends a blank MediaSourceDecomposition at the end of the sequence.
            target = (cynoVik.VideoSegmentMediaSourceDecompositionType)get_store().add_element_user(MEDIASOURCEDECOMPOSITION$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "MediaSourceDecomposition" element
     */
    public void removeMediaSourceDecomposition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th MediaSourceDecomposition. The ones after it shift down by one
            // index.
            get_store().remove_element(MEDIASOURCEDECOMPOSITION$20, i);
        }
    }
}
