/*
 * Exposes the child elements of an MPEG-7 moving region on top of the segment members inherited
 * from SegmentTypeImpl. These are three optional singletons (SpatioTemporalLocator,
 * SpatioTemporalMask, MultipleView), three repeating visual description elements and four
 * repeating decomposition elements. All content lives in the XmlBeans store; the class itself
 * keeps only static qualified names used to find children. Each repeating element is reached in
 * three ways over the same store: a live List view that calls back into the indexed accessors, a
 * deprecated array snapshot, and the indexed get, set, insert, add and remove methods.
 * Store-touching methods lock monitor() and call check_orphaned() before any read or write.
 */
package cynoVik.impl;
/**
 * An XML MovingRegionType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class MovingRegionTypeImpl extends cynoVik.impl.SegmentTypeImpl implements cynoVik.MovingRegionType
{
    
    /**
     * XmlBeans builds instances from the compiled schema type; the type is only handed to
     * SegmentTypeImpl, which holds the inherited segment members.
     */
    public MovingRegionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names used as store keys. The locator, mask and MultipleView names key single
     * children. The names from VISUALDESCRIPTOR$4 on, apart from MULTIPLEVIEW$10, key children
     * reached by index.
     */
    private static final javax.xml.namespace.QName SPATIOTEMPORALLOCATOR$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "SpatioTemporalLocator");
    private static final javax.xml.namespace.QName SPATIOTEMPORALMASK$2 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "SpatioTemporalMask");
    private static final javax.xml.namespace.QName VISUALDESCRIPTOR$4 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "VisualDescriptor");
    private static final javax.xml.namespace.QName VISUALDESCRIPTIONSCHEME$6 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "VisualDescriptionScheme");
    private static final javax.xml.namespace.QName VISUALTIMESERIESDESCRIPTOR$8 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "VisualTimeSeriesDescriptor");
    private static final javax.xml.namespace.QName MULTIPLEVIEW$10 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "MultipleView");
    /**
     * The four decomposition names key children whose Java types are the MovingRegion
     * decomposition interfaces, cast on every lookup below.
     */
    private static final javax.xml.namespace.QName SPATIALDECOMPOSITION$12 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "SpatialDecomposition");
    private static final javax.xml.namespace.QName TEMPORALDECOMPOSITION$14 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "TemporalDecomposition");
    private static final javax.xml.namespace.QName SPATIOTEMPORALDECOMPOSITION$16 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "SpatioTemporalDecomposition");
    private static final javax.xml.namespace.QName MEDIASOURCEDECOMPOSITION$18 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "MediaSourceDecomposition");
    
    
    /**
     * Gets the "SpatioTemporalLocator" element
     */
    public cynoVik.SpatioTemporalLocatorType getSpatioTemporalLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.SpatioTemporalLocatorType target = null;
            // Looks up the first SpatioTemporalLocator child; find_element_user yields null when
            // there is none.
            target = (cynoVik.SpatioTemporalLocatorType)get_store().find_element_user(SPATIOTEMPORALLOCATOR$0, 0);
            if (target == null)
            {
                // Absence comes back as null here, unlike the indexed getters further down, which
                // throw IndexOutOfBoundsException instead.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SpatioTemporalLocator" element
     */
    public boolean isSetSpatioTemporalLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count of one or more; this reads the count only and never creates the
            // locator.
            return get_store().count_elements(SPATIOTEMPORALLOCATOR$0) != 0;
        }
    }
    
    /**
     * Sets the "SpatioTemporalLocator" element
     */
    public void setSpatioTemporalLocator(cynoVik.SpatioTemporalLocatorType spatioTemporalLocator)
    {
        // Index 0 and the singleton kind make the base helper write into the existing
        // SpatioTemporalLocator, or create it when absent, so calling this twice still leaves one
        // child.
        generatedSetterHelperImpl(spatioTemporalLocator, SPATIOTEMPORALLOCATOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SpatioTemporalLocator" element
     */
    public cynoVik.SpatioTemporalLocatorType addNewSpatioTemporalLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.SpatioTemporalLocatorType target = null;
            // The new locator starts empty and is already attached for the caller to fill; if one
            // already existed, this one is appended after it and the getter keeps returning the
            // first.
            target = (cynoVik.SpatioTemporalLocatorType)get_store().add_element_user(SPATIOTEMPORALLOCATOR$0);
            return target;
        }
    }
    
    /**
     * Unsets the "SpatioTemporalLocator" element
     */
    public void unsetSpatioTemporalLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops index 0, the slot that the getter, setter and isSet method for the locator all
            // work on.
            get_store().remove_element(SPATIOTEMPORALLOCATOR$0, 0);
        }
    }
    
    /**
     * Gets the "SpatioTemporalMask" element
     */
    public cynoVik.SpatioTemporalMaskType getSpatioTemporalMask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.SpatioTemporalMaskType target = null;
            // Same pattern as the locator but keyed by SPATIOTEMPORALMASK$2; null means no mask
            // child exists.
            target = (cynoVik.SpatioTemporalMaskType)get_store().find_element_user(SPATIOTEMPORALMASK$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SpatioTemporalMask" element
     */
    public boolean isSetSpatioTemporalMask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any mask count above zero reads as set.
            return get_store().count_elements(SPATIOTEMPORALMASK$2) != 0;
        }
    }
    
    /**
     * Sets the "SpatioTemporalMask" element
     */
    public void setSpatioTemporalMask(cynoVik.SpatioTemporalMaskType spatioTemporalMask)
    {
        // Writes into the mask at index 0, or creates it first when there is none.
        generatedSetterHelperImpl(spatioTemporalMask, SPATIOTEMPORALMASK$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SpatioTemporalMask" element
     */
    public cynoVik.SpatioTemporalMaskType addNewSpatioTemporalMask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.SpatioTemporalMaskType target = null;
            // Appends a fresh, empty mask and returns it for filling in place.
            target = (cynoVik.SpatioTemporalMaskType)get_store().add_element_user(SPATIOTEMPORALMASK$2);
            return target;
        }
    }
    
    /**
     * Unsets the "SpatioTemporalMask" element
     */
    public void unsetSpatioTemporalMask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first mask.
            get_store().remove_element(SPATIOTEMPORALMASK$2, 0);
        }
    }
    
    /**
     * Gets a List of "VisualDescriptor" elements
     */
    public java.util.List<cynoVik.VisualDType> getVisualDescriptorList()
    {
        // Live List view over the VisualDescriptor children. It stores nothing itself and turns
        // each list call into one of the indexed accessors below, so it always shows the store's
        // current contents.
        final class VisualDescriptorList extends java.util.AbstractList<cynoVik.VisualDType>
        {
            /**
             * Delegates to the indexed getter, so an index at or past the size throws
             * IndexOutOfBoundsException, as the List contract expects.
             */
            @Override
            public cynoVik.VisualDType get(int i)
                { return MovingRegionTypeImpl.this.getVisualDescriptorArray(i); }
            
            @Override
            public cynoVik.VisualDType set(int i, cynoVik.VisualDType o)
            {
                // The element at i is fetched before writing, so a bad index throws here before
                // anything in the store changes.
                cynoVik.VisualDType old = MovingRegionTypeImpl.this.getVisualDescriptorArray(i);
                MovingRegionTypeImpl.this.setVisualDescriptorArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty element at i, pushing later ones up, then fills it from o.
             * AbstractList's add(o) reaches this as add(size(), o). Example: with [A, B], add(1,
             * C) gives [A, C, B].
             */
            @Override
            public void add(int i, cynoVik.VisualDType o)
                { MovingRegionTypeImpl.this.insertNewVisualDescriptor(i).set(o); }
            
            @Override
            public cynoVik.VisualDType remove(int i)
            {
                // Taken before removal because afterwards index i refers to the following
                // descriptor; a bad index also fails here before the store is touched.
                cynoVik.VisualDType old = MovingRegionTypeImpl.this.getVisualDescriptorArray(i);
                MovingRegionTypeImpl.this.removeVisualDescriptor(i);
                return old;
            }
            
            /**
             * Reads the store count on every call, so loops over the view see insertions and
             * removals made through any other accessor.
             */
            @Override
            public int size()
                { return MovingRegionTypeImpl.this.sizeOfVisualDescriptorArray(); }
            
        }
        
        // Only the orphan check runs under this lock; each later call on the view takes the lock
        // again through the accessor it uses.
        synchronized (monitor())
        {
            check_orphaned();
            return new VisualDescriptorList();
        }
    }
    
    /**
     * Gets array of all "VisualDescriptor" elements
     * @deprecated
     */
    @Deprecated
    public cynoVik.VisualDType[] getVisualDescriptorArray()
    {
        // Builds a snapshot, so later changes to the descriptors are not reflected in the returned
        // array.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<cynoVik.VisualDType> targetList = new java.util.ArrayList<cynoVik.VisualDType>();
            // find_all_element_users adds every VisualDescriptor child to targetList; with none,
            // the list stays empty.
            get_store().find_all_element_users(VISUALDESCRIPTOR$4, targetList);
            // Sized from the list so toArray fills it exactly; zero children give a zero-length
            // array, never null.
            cynoVik.VisualDType[] result = new cynoVik.VisualDType[targetList.size()];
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
            // Position i counts VisualDescriptor children only; children with other names do not
            // shift it.
            target = (cynoVik.VisualDType)get_store().find_element_user(VISUALDESCRIPTOR$4, i);
            if (target == null)
            {
                // A null lookup means there is no descriptor at i. For example, with two
                // descriptors, indices 0 and 1 return elements and 2 ends up here.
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
            // Counts only VisualDescriptor children; valid indices run from 0 to this count minus
            // one.
            return get_store().count_elements(VISUALDESCRIPTOR$4);
        }
    }
    
    /**
     * Sets array of all "VisualDescriptor" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setVisualDescriptorArray(cynoVik.VisualDType[] visualDescriptorArray)
    {
        // The orphan check runs before arraySetterHelper touches any children.
        check_orphaned();
        // arraySetterHelper makes the VisualDescriptor children match the given array in number
        // and order, writing into, adding or removing elements as needed.
        arraySetterHelper(visualDescriptorArray, VISUALDESCRIPTOR$4);
    }
    
    /**
     * Sets ith "VisualDescriptor" element
     */
    public void setVisualDescriptorArray(int i, cynoVik.VisualDType visualDescriptor)
    {
        // The array-item kind makes the helper reject an index with no existing child rather than
        // append, so this never grows the sequence; insertNew or addNew do that.
        generatedSetterHelperImpl(visualDescriptor, VISUALDESCRIPTOR$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // Example: with [A, B, C], inserting at 1 yields [A, new, B, C], and the old indices 1
            // and 2 become 2 and 3.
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
            // Appends after the last VisualDescriptor; the returned element is empty and already
            // attached.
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
            // Later descriptors move down one place: removing index 1 from [A, B, C] leaves [A,
            // C].
            get_store().remove_element(VISUALDESCRIPTOR$4, i);
        }
    }
    
    /**
     * Gets a List of "VisualDescriptionScheme" elements
     */
    public java.util.List<cynoVik.VisualDSType> getVisualDescriptionSchemeList()
    {
        // Same kind of live view as for VisualDescriptor, bound to the VisualDescriptionScheme
        // accessors. It keeps no copy, so views from separate calls see the same children.
        final class VisualDescriptionSchemeList extends java.util.AbstractList<cynoVik.VisualDSType>
        {
            @Override
            public cynoVik.VisualDSType get(int i)
                { return MovingRegionTypeImpl.this.getVisualDescriptionSchemeArray(i); }
            
            @Override
            public cynoVik.VisualDSType set(int i, cynoVik.VisualDSType o)
            {
                // Reading first makes a bad index fail before any write.
                cynoVik.VisualDSType old = MovingRegionTypeImpl.this.getVisualDescriptionSchemeArray(i);
                MovingRegionTypeImpl.this.setVisualDescriptionSchemeArray(i, o);
                return old;
            }
            
            /**
             * Creates an empty scheme at i and fills it from o; schemes from i onward move up by
             * one.
             */
            @Override
            public void add(int i, cynoVik.VisualDSType o)
                { MovingRegionTypeImpl.this.insertNewVisualDescriptionScheme(i).set(o); }
            
            @Override
            public cynoVik.VisualDSType remove(int i)
            {
                // Fetched before removal so the caller gets the removed scheme rather than its
                // successor.
                cynoVik.VisualDSType old = MovingRegionTypeImpl.this.getVisualDescriptionSchemeArray(i);
                MovingRegionTypeImpl.this.removeVisualDescriptionScheme(i);
                return old;
            }
            
            @Override
            public int size()
                { return MovingRegionTypeImpl.this.sizeOfVisualDescriptionSchemeArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // A new view per call is cheap because it holds only the outer reference.
            return new VisualDescriptionSchemeList();
        }
    }
    
    /**
     * Gets array of all "VisualDescriptionScheme" elements
     * @deprecated
     */
    @Deprecated
    public cynoVik.VisualDSType[] getVisualDescriptionSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<cynoVik.VisualDSType> targetList = new java.util.ArrayList<cynoVik.VisualDSType>();
            // Gathers all scheme children into a fresh list; the resulting array is a snapshot and
            // does not follow later edits.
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
            // The index counts VisualDescriptionScheme children only.
            target = (cynoVik.VisualDSType)get_store().find_element_user(VISUALDESCRIPTIONSCHEME$6, i);
            if (target == null)
            {
                // Reached when there is no scheme at i, for example i = 0 on a region with no
                // schemes.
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
            // This count bounds the valid indices, 0 to count minus one.
            return get_store().count_elements(VISUALDESCRIPTIONSCHEME$6);
        }
    }
    
    /**
     * Sets array of all "VisualDescriptionScheme" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setVisualDescriptionSchemeArray(cynoVik.VisualDSType[] visualDescriptionSchemeArray)
    {
        check_orphaned();
        // Rewrites the whole scheme sequence to mirror the array; an empty array leaves no
        // VisualDescriptionScheme children.
        arraySetterHelper(visualDescriptionSchemeArray, VISUALDESCRIPTIONSCHEME$6);
    }
    
    /**
     * Sets ith "VisualDescriptionScheme" element
     */
    public void setVisualDescriptionSchemeArray(int i, cynoVik.VisualDSType visualDescriptionScheme)
    {
        // Writes into the existing scheme at i; an index past the end fails rather than appending.
        generatedSetterHelperImpl(visualDescriptionScheme, VISUALDESCRIPTIONSCHEME$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // Schemes that were at i and after shift up by one index.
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
            // Appends at the end, so the new scheme's index equals the size before the call.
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
            // Schemes after i shift down by one index.
            get_store().remove_element(VISUALDESCRIPTIONSCHEME$6, i);
        }
    }
    
    /**
     * Gets a List of "VisualTimeSeriesDescriptor" elements
     */
    public java.util.List<cynoVik.VisualTimeSeriesType> getVisualTimeSeriesDescriptorList()
    {
        // View over the VisualTimeSeriesDescriptor children, routing get, set, add, remove and
        // size to the indexed methods below.
        final class VisualTimeSeriesDescriptorList extends java.util.AbstractList<cynoVik.VisualTimeSeriesType>
        {
            @Override
            public cynoVik.VisualTimeSeriesType get(int i)
                { return MovingRegionTypeImpl.this.getVisualTimeSeriesDescriptorArray(i); }
            
            @Override
            public cynoVik.VisualTimeSeriesType set(int i, cynoVik.VisualTimeSeriesType o)
            {
                // Reading before writing makes an out-of-range index fail with nothing changed.
                cynoVik.VisualTimeSeriesType old = MovingRegionTypeImpl.this.getVisualTimeSeriesDescriptorArray(i);
                MovingRegionTypeImpl.this.setVisualTimeSeriesDescriptorArray(i, o);
                return old;
            }
            
            /**
             * Example: on an empty sequence, add(0, o) creates the first time series and fills it
             * from o.
             */
            @Override
            public void add(int i, cynoVik.VisualTimeSeriesType o)
                { MovingRegionTypeImpl.this.insertNewVisualTimeSeriesDescriptor(i).set(o); }
            
            @Override
            public cynoVik.VisualTimeSeriesType remove(int i)
            {
                // Kept before removal because index i then names the next time series.
                cynoVik.VisualTimeSeriesType old = MovingRegionTypeImpl.this.getVisualTimeSeriesDescriptorArray(i);
                MovingRegionTypeImpl.this.removeVisualTimeSeriesDescriptor(i);
                return old;
            }
            
            /**
             * Bounds every index the view accepts, reading the live count each time.
             */
            @Override
            public int size()
                { return MovingRegionTypeImpl.this.sizeOfVisualTimeSeriesDescriptorArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The view holds no state, so it stays in step with changes made through the array or
            // indexed methods.
            return new VisualTimeSeriesDescriptorList();
        }
    }
    
    /**
     * Gets array of all "VisualTimeSeriesDescriptor" elements
     * @deprecated
     */
    @Deprecated
    public cynoVik.VisualTimeSeriesType[] getVisualTimeSeriesDescriptorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<cynoVik.VisualTimeSeriesType> targetList = new java.util.ArrayList<cynoVik.VisualTimeSeriesType>();
            // Collects every time series child into a fresh list; the array built from it is a
            // snapshot.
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
            // Looks up the time series at position i among children of this name only.
            target = (cynoVik.VisualTimeSeriesType)get_store().find_element_user(VISUALTIMESERIESDESCRIPTOR$8, i);
            if (target == null)
            {
                // Reached when nothing exists at i; with three time series, i = 3 ends here.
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
            // Counts time series children only.
            return get_store().count_elements(VISUALTIMESERIESDESCRIPTOR$8);
        }
    }
    
    /**
     * Sets array of all "VisualTimeSeriesDescriptor" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setVisualTimeSeriesDescriptorArray(cynoVik.VisualTimeSeriesType[] visualTimeSeriesDescriptorArray)
    {
        check_orphaned();
        // Makes the time series children mirror the array; a two-item array over four existing
        // children leaves two.
        arraySetterHelper(visualTimeSeriesDescriptorArray, VISUALTIMESERIESDESCRIPTOR$8);
    }
    
    /**
     * Sets ith "VisualTimeSeriesDescriptor" element
     */
    public void setVisualTimeSeriesDescriptorArray(int i, cynoVik.VisualTimeSeriesType visualTimeSeriesDescriptor)
    {
        // Overwrites the existing time series at i; it cannot append.
        generatedSetterHelperImpl(visualTimeSeriesDescriptor, VISUALTIMESERIESDESCRIPTOR$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // Inserting at 0 puts the new element before all existing time series.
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
            // Appends after the last time series and returns it empty for filling.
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
            // Later time series move down one index.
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
            // Reads the first MultipleView child, or null when there is none.
            target = (cynoVik.MultipleViewType)get_store().find_element_user(MULTIPLEVIEW$10, 0);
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
            // True for one or more MultipleView children.
            return get_store().count_elements(MULTIPLEVIEW$10) != 0;
        }
    }
    
    /**
     * Sets the "MultipleView" element
     */
    public void setMultipleView(cynoVik.MultipleViewType multipleView)
    {
        // Singleton kind: writes into the MultipleView at index 0, or creates it when absent.
        generatedSetterHelperImpl(multipleView, MULTIPLEVIEW$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends another MultipleView even if one exists; the getter keeps returning the
            // first.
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
            // Removes only index 0.
            get_store().remove_element(MULTIPLEVIEW$10, 0);
        }
    }
    
    /**
     * Gets a List of "SpatialDecomposition" elements
     */
    public java.util.List<cynoVik.MovingRegionSpatialDecompositionType> getSpatialDecompositionList()
    {
        // View over the SpatialDecomposition children, typed as
        // MovingRegionSpatialDecompositionType; every call goes through the indexed accessors.
        final class SpatialDecompositionList extends java.util.AbstractList<cynoVik.MovingRegionSpatialDecompositionType>
        {
            @Override
            public cynoVik.MovingRegionSpatialDecompositionType get(int i)
                { return MovingRegionTypeImpl.this.getSpatialDecompositionArray(i); }
            
            @Override
            public cynoVik.MovingRegionSpatialDecompositionType set(int i, cynoVik.MovingRegionSpatialDecompositionType o)
            {
                // A bad index fails on this read before the setter runs.
                cynoVik.MovingRegionSpatialDecompositionType old = MovingRegionTypeImpl.this.getSpatialDecompositionArray(i);
                MovingRegionTypeImpl.this.setSpatialDecompositionArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty decomposition at i and fills it from o.
             */
            @Override
            public void add(int i, cynoVik.MovingRegionSpatialDecompositionType o)
                { MovingRegionTypeImpl.this.insertNewSpatialDecomposition(i).set(o); }
            
            @Override
            public cynoVik.MovingRegionSpatialDecompositionType remove(int i)
            {
                // Kept before removal so the removed element, not its successor, is returned.
                cynoVik.MovingRegionSpatialDecompositionType old = MovingRegionTypeImpl.this.getSpatialDecompositionArray(i);
                MovingRegionTypeImpl.this.removeSpatialDecomposition(i);
                return old;
            }
            
            /**
             * Live count, so the view's bounds follow every insert and removal.
             */
            @Override
            public int size()
                { return MovingRegionTypeImpl.this.sizeOfSpatialDecompositionArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Views from separate calls share the same children because none of them copies
            // anything.
            return new SpatialDecompositionList();
        }
    }
    
    /**
     * Gets array of all "SpatialDecomposition" elements
     * @deprecated
     */
    @Deprecated
    public cynoVik.MovingRegionSpatialDecompositionType[] getSpatialDecompositionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<cynoVik.MovingRegionSpatialDecompositionType> targetList = new java.util.ArrayList<cynoVik.MovingRegionSpatialDecompositionType>();
            // Collects all spatial decompositions into a fresh list; the array from it is a
            // snapshot.
            get_store().find_all_element_users(SPATIALDECOMPOSITION$12, targetList);
            cynoVik.MovingRegionSpatialDecompositionType[] result = new cynoVik.MovingRegionSpatialDecompositionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SpatialDecomposition" element
     */
    public cynoVik.MovingRegionSpatialDecompositionType getSpatialDecompositionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.MovingRegionSpatialDecompositionType target = null;
            // Index i counts SpatialDecomposition children only.
            target = (cynoVik.MovingRegionSpatialDecompositionType)get_store().find_element_user(SPATIALDECOMPOSITION$12, i);
            if (target == null)
            {
                // No child at i: with one spatial decomposition, any i other than 0 lands here.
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
            // Counts spatial decompositions only.
            return get_store().count_elements(SPATIALDECOMPOSITION$12);
        }
    }
    
    /**
     * Sets array of all "SpatialDecomposition" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setSpatialDecompositionArray(cynoVik.MovingRegionSpatialDecompositionType[] spatialDecompositionArray)
    {
        check_orphaned();
        // Rewrites the spatial decomposition sequence to match the array in number and order.
        arraySetterHelper(spatialDecompositionArray, SPATIALDECOMPOSITION$12);
    }
    
    /**
     * Sets ith "SpatialDecomposition" element
     */
    public void setSpatialDecompositionArray(int i, cynoVik.MovingRegionSpatialDecompositionType spatialDecomposition)
    {
        // Writes into the spatial decomposition already at i; an index past the end fails.
        generatedSetterHelperImpl(spatialDecomposition, SPATIALDECOMPOSITION$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SpatialDecomposition" element
     */
    public cynoVik.MovingRegionSpatialDecompositionType insertNewSpatialDecomposition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.MovingRegionSpatialDecompositionType target = null;
            // Example: with [A, B], inserting at 0 gives [new, A, B].
            target = (cynoVik.MovingRegionSpatialDecompositionType)get_store().insert_element_user(SPATIALDECOMPOSITION$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SpatialDecomposition" element
     */
    public cynoVik.MovingRegionSpatialDecompositionType addNewSpatialDecomposition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.MovingRegionSpatialDecompositionType target = null;
            // Appends at the end; the new element's index is the previous size.
            target = (cynoVik.MovingRegionSpatialDecompositionType)get_store().add_element_user(SPATIALDECOMPOSITION$12);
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
            // Removing index 0 from [A, B] leaves [B].
            get_store().remove_element(SPATIALDECOMPOSITION$12, i);
        }
    }
    
    /**
     * Gets a List of "TemporalDecomposition" elements
     */
    public java.util.List<cynoVik.MovingRegionTemporalDecompositionType> getTemporalDecompositionList()
    {
        // View over the TemporalDecomposition children, routing each list call to the indexed
        // accessors below.
        final class TemporalDecompositionList extends java.util.AbstractList<cynoVik.MovingRegionTemporalDecompositionType>
        {
            @Override
            public cynoVik.MovingRegionTemporalDecompositionType get(int i)
                { return MovingRegionTypeImpl.this.getTemporalDecompositionArray(i); }
            
            @Override
            public cynoVik.MovingRegionTemporalDecompositionType set(int i, cynoVik.MovingRegionTemporalDecompositionType o)
            {
                // A bad index fails here before any write.
                cynoVik.MovingRegionTemporalDecompositionType old = MovingRegionTypeImpl.this.getTemporalDecompositionArray(i);
                MovingRegionTypeImpl.this.setTemporalDecompositionArray(i, o);
                return old;
            }
            
            /**
             * Creates an empty temporal decomposition at i and fills it from o; later ones shift
             * up.
             */
            @Override
            public void add(int i, cynoVik.MovingRegionTemporalDecompositionType o)
                { MovingRegionTypeImpl.this.insertNewTemporalDecomposition(i).set(o); }
            
            @Override
            public cynoVik.MovingRegionTemporalDecompositionType remove(int i)
            {
                // Fetched first because afterwards index i names the following element.
                cynoVik.MovingRegionTemporalDecompositionType old = MovingRegionTypeImpl.this.getTemporalDecompositionArray(i);
                MovingRegionTypeImpl.this.removeTemporalDecomposition(i);
                return old;
            }
            
            /**
             * Reads the live count on each call.
             */
            @Override
            public int size()
                { return MovingRegionTypeImpl.this.sizeOfTemporalDecompositionArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The view keeps no copy, so it reflects the store at the moment of each call.
            return new TemporalDecompositionList();
        }
    }
    
    /**
     * Gets array of all "TemporalDecomposition" elements
     * @deprecated
     */
    @Deprecated
    public cynoVik.MovingRegionTemporalDecompositionType[] getTemporalDecompositionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<cynoVik.MovingRegionTemporalDecompositionType> targetList = new java.util.ArrayList<cynoVik.MovingRegionTemporalDecompositionType>();
            // Gathers every temporal decomposition; the array built from it is a snapshot.
            get_store().find_all_element_users(TEMPORALDECOMPOSITION$14, targetList);
            cynoVik.MovingRegionTemporalDecompositionType[] result = new cynoVik.MovingRegionTemporalDecompositionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TemporalDecomposition" element
     */
    public cynoVik.MovingRegionTemporalDecompositionType getTemporalDecompositionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.MovingRegionTemporalDecompositionType target = null;
            // Looks up position i among TemporalDecomposition children only.
            target = (cynoVik.MovingRegionTemporalDecompositionType)get_store().find_element_user(TEMPORALDECOMPOSITION$14, i);
            if (target == null)
            {
                // Reached when i has no element, for example any i on a region with no temporal
                // decompositions.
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
            // Counts temporal decompositions only.
            return get_store().count_elements(TEMPORALDECOMPOSITION$14);
        }
    }
    
    /**
     * Sets array of all "TemporalDecomposition" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setTemporalDecompositionArray(cynoVik.MovingRegionTemporalDecompositionType[] temporalDecompositionArray)
    {
        check_orphaned();
        // Replaces the whole temporal decomposition sequence with the array's contents in order.
        arraySetterHelper(temporalDecompositionArray, TEMPORALDECOMPOSITION$14);
    }
    
    /**
     * Sets ith "TemporalDecomposition" element
     */
    public void setTemporalDecompositionArray(int i, cynoVik.MovingRegionTemporalDecompositionType temporalDecomposition)
    {
        // Overwrites only an existing element at i and never appends.
        generatedSetterHelperImpl(temporalDecomposition, TEMPORALDECOMPOSITION$14, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TemporalDecomposition" element
     */
    public cynoVik.MovingRegionTemporalDecompositionType insertNewTemporalDecomposition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.MovingRegionTemporalDecompositionType target = null;
            // Temporal decompositions at i and after shift up by one index.
            target = (cynoVik.MovingRegionTemporalDecompositionType)get_store().insert_element_user(TEMPORALDECOMPOSITION$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TemporalDecomposition" element
     */
    public cynoVik.MovingRegionTemporalDecompositionType addNewTemporalDecomposition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.MovingRegionTemporalDecompositionType target = null;
            // Appends an empty temporal decomposition after the last one.
            target = (cynoVik.MovingRegionTemporalDecompositionType)get_store().add_element_user(TEMPORALDECOMPOSITION$14);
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
            // Later temporal decompositions shift down by one index.
            get_store().remove_element(TEMPORALDECOMPOSITION$14, i);
        }
    }
    
    /**
     * Gets a List of "SpatioTemporalDecomposition" elements
     */
    public java.util.List<cynoVik.MovingRegionSpatioTemporalDecompositionType> getSpatioTemporalDecompositionList()
    {
        // View over the SpatioTemporalDecomposition children; get, set, add, remove and size all
        // delegate to the indexed methods.
        final class SpatioTemporalDecompositionList extends java.util.AbstractList<cynoVik.MovingRegionSpatioTemporalDecompositionType>
        {
            @Override
            public cynoVik.MovingRegionSpatioTemporalDecompositionType get(int i)
                { return MovingRegionTypeImpl.this.getSpatioTemporalDecompositionArray(i); }
            
            @Override
            public cynoVik.MovingRegionSpatioTemporalDecompositionType set(int i, cynoVik.MovingRegionSpatioTemporalDecompositionType o)
            {
                // Reading first makes an invalid index fail before the write.
                cynoVik.MovingRegionSpatioTemporalDecompositionType old = MovingRegionTypeImpl.this.getSpatioTemporalDecompositionArray(i);
                MovingRegionTypeImpl.this.setSpatioTemporalDecompositionArray(i, o);
                return old;
            }
            
            /**
             * Example: with [A], add(1, o) appends a new element filled from o, giving [A, new].
             */
            @Override
            public void add(int i, cynoVik.MovingRegionSpatioTemporalDecompositionType o)
                { MovingRegionTypeImpl.this.insertNewSpatioTemporalDecomposition(i).set(o); }
            
            @Override
            public cynoVik.MovingRegionSpatioTemporalDecompositionType remove(int i)
            {
                // Kept before removal so the caller gets the removed element.
                cynoVik.MovingRegionSpatioTemporalDecompositionType old = MovingRegionTypeImpl.this.getSpatioTemporalDecompositionArray(i);
                MovingRegionTypeImpl.this.removeSpatioTemporalDecomposition(i);
                return old;
            }
            
            /**
             * The live count sets the bounds for every index the view accepts.
             */
            @Override
            public int size()
                { return MovingRegionTypeImpl.this.sizeOfSpatioTemporalDecompositionArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // A fresh view per call, backed directly by the store.
            return new SpatioTemporalDecompositionList();
        }
    }
    
    /**
     * Gets array of all "SpatioTemporalDecomposition" elements
     * @deprecated
     */
    @Deprecated
    public cynoVik.MovingRegionSpatioTemporalDecompositionType[] getSpatioTemporalDecompositionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<cynoVik.MovingRegionSpatioTemporalDecompositionType> targetList = new java.util.ArrayList<cynoVik.MovingRegionSpatioTemporalDecompositionType>();
            // Collects all spatio-temporal decompositions; later edits do not change the returned
            // array.
            get_store().find_all_element_users(SPATIOTEMPORALDECOMPOSITION$16, targetList);
            cynoVik.MovingRegionSpatioTemporalDecompositionType[] result = new cynoVik.MovingRegionSpatioTemporalDecompositionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SpatioTemporalDecomposition" element
     */
    public cynoVik.MovingRegionSpatioTemporalDecompositionType getSpatioTemporalDecompositionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.MovingRegionSpatioTemporalDecompositionType target = null;
            // The index counts SpatioTemporalDecomposition children only.
            target = (cynoVik.MovingRegionSpatioTemporalDecompositionType)get_store().find_element_user(SPATIOTEMPORALDECOMPOSITION$16, i);
            if (target == null)
            {
                // Reached when nothing exists at i; with two such children, i = 2 ends here.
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
            // Counts spatio-temporal decompositions only.
            return get_store().count_elements(SPATIOTEMPORALDECOMPOSITION$16);
        }
    }
    
    /**
     * Sets array of all "SpatioTemporalDecomposition" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setSpatioTemporalDecompositionArray(cynoVik.MovingRegionSpatioTemporalDecompositionType[] spatioTemporalDecompositionArray)
    {
        check_orphaned();
        // Makes the spatio-temporal decompositions mirror the array in number and order.
        arraySetterHelper(spatioTemporalDecompositionArray, SPATIOTEMPORALDECOMPOSITION$16);
    }
    
    /**
     * Sets ith "SpatioTemporalDecomposition" element
     */
    public void setSpatioTemporalDecompositionArray(int i, cynoVik.MovingRegionSpatioTemporalDecompositionType spatioTemporalDecomposition)
    {
        // Writes into the element already at i; use insertNew or addNew to grow the sequence.
        generatedSetterHelperImpl(spatioTemporalDecomposition, SPATIOTEMPORALDECOMPOSITION$16, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SpatioTemporalDecomposition" element
     */
    public cynoVik.MovingRegionSpatioTemporalDecompositionType insertNewSpatioTemporalDecomposition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.MovingRegionSpatioTemporalDecompositionType target = null;
            // Elements at i and after move up one index.
            target = (cynoVik.MovingRegionSpatioTemporalDecompositionType)get_store().insert_element_user(SPATIOTEMPORALDECOMPOSITION$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SpatioTemporalDecomposition" element
     */
    public cynoVik.MovingRegionSpatioTemporalDecompositionType addNewSpatioTemporalDecomposition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.MovingRegionSpatioTemporalDecompositionType target = null;
            // Appends at the end, so the new index equals the old size.
            target = (cynoVik.MovingRegionSpatioTemporalDecompositionType)get_store().add_element_user(SPATIOTEMPORALDECOMPOSITION$16);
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
            // Later spatio-temporal decompositions move down one index.
            get_store().remove_element(SPATIOTEMPORALDECOMPOSITION$16, i);
        }
    }
    
    /**
     * Gets a List of "MediaSourceDecomposition" elements
     */
    public java.util.List<cynoVik.MovingRegionMediaSourceDecompositionType> getMediaSourceDecompositionList()
    {
        // View over the MediaSourceDecomposition children, each call forwarded to the indexed
        // accessors below.
        final class MediaSourceDecompositionList extends java.util.AbstractList<cynoVik.MovingRegionMediaSourceDecompositionType>
        {
            @Override
            public cynoVik.MovingRegionMediaSourceDecompositionType get(int i)
                { return MovingRegionTypeImpl.this.getMediaSourceDecompositionArray(i); }
            
            @Override
            public cynoVik.MovingRegionMediaSourceDecompositionType set(int i, cynoVik.MovingRegionMediaSourceDecompositionType o)
            {
                // A bad index fails on this read before anything is written.
                cynoVik.MovingRegionMediaSourceDecompositionType old = MovingRegionTypeImpl.this.getMediaSourceDecompositionArray(i);
                MovingRegionTypeImpl.this.setMediaSourceDecompositionArray(i, o);
                return old;
            }
            
            /**
             * Creates an empty media source decomposition at i and fills it from o.
             */
            @Override
            public void add(int i, cynoVik.MovingRegionMediaSourceDecompositionType o)
                { MovingRegionTypeImpl.this.insertNewMediaSourceDecomposition(i).set(o); }
            
            @Override
            public cynoVik.MovingRegionMediaSourceDecompositionType remove(int i)
            {
                // Fetched before removal so the removed element is returned, not its successor.
                cynoVik.MovingRegionMediaSourceDecompositionType old = MovingRegionTypeImpl.this.getMediaSourceDecompositionArray(i);
                MovingRegionTypeImpl.this.removeMediaSourceDecomposition(i);
                return old;
            }
            
            /**
             * Live count, reread on every call.
             */
            @Override
            public int size()
                { return MovingRegionTypeImpl.this.sizeOfMediaSourceDecompositionArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Holds only the outer reference, so it reflects the store at each call.
            return new MediaSourceDecompositionList();
        }
    }
    
    /**
     * Gets array of all "MediaSourceDecomposition" elements
     * @deprecated
     */
    @Deprecated
    public cynoVik.MovingRegionMediaSourceDecompositionType[] getMediaSourceDecompositionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<cynoVik.MovingRegionMediaSourceDecompositionType> targetList = new java.util.ArrayList<cynoVik.MovingRegionMediaSourceDecompositionType>();
            // Gathers all media source decompositions into a fresh list; the array is a snapshot.
            get_store().find_all_element_users(MEDIASOURCEDECOMPOSITION$18, targetList);
            cynoVik.MovingRegionMediaSourceDecompositionType[] result = new cynoVik.MovingRegionMediaSourceDecompositionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MediaSourceDecomposition" element
     */
    public cynoVik.MovingRegionMediaSourceDecompositionType getMediaSourceDecompositionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.MovingRegionMediaSourceDecompositionType target = null;
            // Position i counts MediaSourceDecomposition children only.
            target = (cynoVik.MovingRegionMediaSourceDecompositionType)get_store().find_element_user(MEDIASOURCEDECOMPOSITION$18, i);
            if (target == null)
            {
                // No element at i: with no media source decompositions, every i reaches this
                // throw.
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
            // Counts media source decompositions only.
            return get_store().count_elements(MEDIASOURCEDECOMPOSITION$18);
        }
    }
    
    /**
     * Sets array of all "MediaSourceDecomposition" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setMediaSourceDecompositionArray(cynoVik.MovingRegionMediaSourceDecompositionType[] mediaSourceDecompositionArray)
    {
        check_orphaned();
        // Rewrites the media source decomposition sequence to match the array; an empty array
        // leaves none.
        arraySetterHelper(mediaSourceDecompositionArray, MEDIASOURCEDECOMPOSITION$18);
    }
    
    /**
     * Sets ith "MediaSourceDecomposition" element
     */
    public void setMediaSourceDecompositionArray(int i, cynoVik.MovingRegionMediaSourceDecompositionType mediaSourceDecomposition)
    {
        // Overwrites an existing element at i; an index past the end fails rather than appending.
        generatedSetterHelperImpl(mediaSourceDecomposition, MEDIASOURCEDECOMPOSITION$18, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MediaSourceDecomposition" element
     */
    public cynoVik.MovingRegionMediaSourceDecompositionType insertNewMediaSourceDecomposition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.MovingRegionMediaSourceDecompositionType target = null;
            // Example: with [A, B], inserting at 2 places the new element after B.
            target = (cynoVik.MovingRegionMediaSourceDecompositionType)get_store().insert_element_user(MEDIASOURCEDECOMPOSITION$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MediaSourceDecomposition" element
     */
    public cynoVik.MovingRegionMediaSourceDecompositionType addNewMediaSourceDecomposition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.MovingRegionMediaSourceDecompositionType target = null;
            // Appends an empty media source decomposition after the last one.
            target = (cynoVik.MovingRegionMediaSourceDecompositionType)get_store().add_element_user(MEDIASOURCEDECOMPOSITION$18);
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
            // Removing index 0 from [A, B, C] leaves [B, C], with every later index one lower.
            get_store().remove_element(MEDIASOURCEDECOMPOSITION$18, i);
        }
    }
}
