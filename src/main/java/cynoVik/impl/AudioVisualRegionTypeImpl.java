/*
 * Gives typed read and write access to the children of one MPEG-7 audio-visual region element kept
 * in an XMLBeans store. Four optional single children each get get, isSet, set, addNew and unset
 * methods: a visual locator, a visual mask, an audio media time and an audio mask. Four repeatable
 * decomposition children each get a live list view, an array snapshot, indexed get and set, a
 * count, and insert, append and remove. Every accessor reaches the shared store through
 * get_store(), keyed by one of the QName constants below, and most first take the monitor() lock
 * and call check_orphaned(). The list views hold no elements and forward each call to the indexed
 * methods of this object.
 */
package cynoVik.impl;
/**
 * An XML AudioVisualRegionType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class AudioVisualRegionTypeImpl extends cynoVik.impl.SegmentTypeImpl implements cynoVik.AudioVisualRegionType
{
    
    /**
     * The schema type describing this element's content goes unchanged to the superclass, where
     * the inherited segment children are handled.
     */
    public AudioVisualRegionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the MPEG-7 namespace with one local element name and is the key the store
     * uses to find, count, add and remove children of that name.
     */
    private static final javax.xml.namespace.QName VISUALSPATIOTEMPORALLOCATOR$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "VisualSpatioTemporalLocator");
    private static final javax.xml.namespace.QName VISUALSPATIOTEMPORALMASK$2 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "VisualSpatioTemporalMask");
    private static final javax.xml.namespace.QName AUDIOMEDIATIME$4 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "AudioMediaTime");
    private static final javax.xml.namespace.QName AUDIOTEMPORALMASK$6 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "AudioTemporalMask");
    private static final javax.xml.namespace.QName SPATIALDECOMPOSITION$8 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "SpatialDecomposition");
    private static final javax.xml.namespace.QName TEMPORALDECOMPOSITION$10 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "TemporalDecomposition");
    private static final javax.xml.namespace.QName SPATIOTEMPORALDECOMPOSITION$12 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "SpatioTemporalDecomposition");
    private static final javax.xml.namespace.QName MEDIASOURCEDECOMPOSITION$14 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "MediaSourceDecomposition");
    
    
    /**
     * Gets the "VisualSpatioTemporalLocator" element
     */
    public cynoVik.SpatioTemporalLocatorType getVisualSpatioTemporalLocator()
    {
        // The lookup runs while holding the shared monitor, so it cannot interleave with other
        // calls on the same document that take the same lock.
        synchronized (monitor())
        {
            // Runs before the store is touched and fails fast if this object no longer belongs to
            // a live document.
            check_orphaned();
            cynoVik.SpatioTemporalLocatorType target = null;
            // Index 0 asks for the first child with this name; the store yields null when there is
            // none, and the cast lets null pass through.
            target = (cynoVik.SpatioTemporalLocatorType)get_store().find_element_user(VISUALSPATIOTEMPORALLOCATOR$0, 0);
            // A missing locator therefore comes back as null rather than an exception, unlike the
            // indexed decomposition getters further down.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "VisualSpatioTemporalLocator" element
     */
    public boolean isSetVisualSpatioTemporalLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts the children instead of fetching one, so any count above zero reports
            // true, including a duplicate second locator.
            return get_store().count_elements(VISUALSPATIOTEMPORALLOCATOR$0) != 0;
        }
    }
    
    /**
     * Sets the "VisualSpatioTemporalLocator" element
     */
    public void setVisualSpatioTemporalLocator(cynoVik.SpatioTemporalLocatorType visualSpatioTemporalLocator)
    {
        // No lock is taken here. The helper is given index 0 and the singleton kind, so it writes
        // the argument's value into the first locator child.
        generatedSetterHelperImpl(visualSpatioTemporalLocator, VISUALSPATIOTEMPORALLOCATOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "VisualSpatioTemporalLocator" element
     */
    public cynoVik.SpatioTemporalLocatorType addNewVisualSpatioTemporalLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.SpatioTemporalLocatorType target = null;
            // A new empty locator is always added, even when one already exists; in that case the
            // getter still returns the first one, not the new one.
            target = (cynoVik.SpatioTemporalLocatorType)get_store().add_element_user(VISUALSPATIOTEMPORALLOCATOR$0);
            return target;
        }
    }
    
    /**
     * Unsets the "VisualSpatioTemporalLocator" element
     */
    public void unsetVisualSpatioTemporalLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first locator child is removed, so if a duplicate exists,
            // isSetVisualSpatioTemporalLocator stays true afterwards.
            get_store().remove_element(VISUALSPATIOTEMPORALLOCATOR$0, 0);
        }
    }
    
    /**
     * Gets the "VisualSpatioTemporalMask" element
     */
    public cynoVik.SpatioTemporalMaskType getVisualSpatioTemporalMask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.SpatioTemporalMaskType target = null;
            // This is the same first-match lookup as the locator getter, keyed by the mask QName
            // so the two kinds of children never mix.
            target = (cynoVik.SpatioTemporalMaskType)get_store().find_element_user(VISUALSPATIOTEMPORALMASK$2, 0);
            if (target == null)
            {
                // A missing mask is reported as null, so callers must check for null or call
                // isSetVisualSpatioTemporalMask first.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "VisualSpatioTemporalMask" element
     */
    public boolean isSetVisualSpatioTemporalMask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one mask child exists; if there are two and the first is unset,
            // this still returns true.
            return get_store().count_elements(VISUALSPATIOTEMPORALMASK$2) != 0;
        }
    }
    
    /**
     * Sets the "VisualSpatioTemporalMask" element
     */
    public void setVisualSpatioTemporalMask(cynoVik.SpatioTemporalMaskType visualSpatioTemporalMask)
    {
        // The value is written into the first mask child through the singleton helper, outside the
        // monitor block used by the other accessors.
        generatedSetterHelperImpl(visualSpatioTemporalMask, VISUALSPATIOTEMPORALMASK$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "VisualSpatioTemporalMask" element
     */
    public cynoVik.SpatioTemporalMaskType addNewVisualSpatioTemporalMask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.SpatioTemporalMaskType target = null;
            // The new mask starts empty, and callers fill it through the returned object, which
            // stays tied to the element in the store.
            target = (cynoVik.SpatioTemporalMaskType)get_store().add_element_user(VISUALSPATIOTEMPORALMASK$2);
            return target;
        }
    }
    
    /**
     * Unsets the "VisualSpatioTemporalMask" element
     */
    public void unsetVisualSpatioTemporalMask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only; any later mask children with the same name move up one place.
            get_store().remove_element(VISUALSPATIOTEMPORALMASK$2, 0);
        }
    }
    
    /**
     * Gets the "AudioMediaTime" element
     */
    public cynoVik.MediaTimeType getAudioMediaTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.MediaTimeType target = null;
            // Index 0 selects the first audio media time child; the lookup result is null when
            // none is present.
            target = (cynoVik.MediaTimeType)get_store().find_element_user(AUDIOMEDIATIME$4, 0);
            if (target == null)
            {
                // Absence is not an error for this optional child, so null is returned instead of
                // an exception being thrown.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AudioMediaTime" element
     */
    public boolean isSetAudioMediaTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nonzero count means present; this check reads only the count and never builds the
            // typed child object.
            return get_store().count_elements(AUDIOMEDIATIME$4) != 0;
        }
    }
    
    /**
     * Sets the "AudioMediaTime" element
     */
    public void setAudioMediaTime(cynoVik.MediaTimeType audioMediaTime)
    {
        // The singleton kind with index 0 makes the helper write into the first audio media time
        // child.
        generatedSetterHelperImpl(audioMediaTime, AUDIOMEDIATIME$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AudioMediaTime" element
     */
    public cynoVik.MediaTimeType addNewAudioMediaTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.MediaTimeType target = null;
            // Appends an empty audio media time child and returns its typed object for the caller
            // to fill.
            target = (cynoVik.MediaTimeType)get_store().add_element_user(AUDIOMEDIATIME$4);
            return target;
        }
    }
    
    /**
     * Unsets the "AudioMediaTime" element
     */
    public void unsetAudioMediaTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first audio media time child; getAudioMediaTime then returns null unless a
            // second one existed.
            get_store().remove_element(AUDIOMEDIATIME$4, 0);
        }
    }
    
    /**
     * Gets the "AudioTemporalMask" element
     */
    public cynoVik.TemporalMaskType getAudioTemporalMask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.TemporalMaskType target = null;
            // The audio mask is looked up by its own QName at index 0; null comes back when it is
            // absent.
            target = (cynoVik.TemporalMaskType)get_store().find_element_user(AUDIOTEMPORALMASK$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AudioTemporalMask" element
     */
    public boolean isSetAudioTemporalMask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether any audio mask child exists, by counting children with that name.
            return get_store().count_elements(AUDIOTEMPORALMASK$6) != 0;
        }
    }
    
    /**
     * Sets the "AudioTemporalMask" element
     */
    public void setAudioTemporalMask(cynoVik.TemporalMaskType audioTemporalMask)
    {
        // Same singleton write path as the other optional children, aimed at the first audio mask
        // child.
        generatedSetterHelperImpl(audioTemporalMask, AUDIOTEMPORALMASK$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AudioTemporalMask" element
     */
    public cynoVik.TemporalMaskType addNewAudioTemporalMask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.TemporalMaskType target = null;
            // add_element_user creates the element and its typed object together, so the returned
            // mask is already attached to this region.
            target = (cynoVik.TemporalMaskType)get_store().add_element_user(AUDIOTEMPORALMASK$6);
            return target;
        }
    }
    
    /**
     * Unsets the "AudioTemporalMask" element
     */
    public void unsetAudioTemporalMask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first audio mask child at index 0.
            get_store().remove_element(AUDIOTEMPORALMASK$6, 0);
        }
    }
    
    /**
     * Gets a List of "SpatialDecomposition" elements
     */
    public java.util.List<cynoVik.AudioVisualRegionSpatialDecompositionType> getSpatialDecompositionList()
    {
        // Declared locally so each list it creates can reach this region through
        // AudioVisualRegionTypeImpl.this. It stores nothing itself, so every call sees the XML as
        // it is at that moment.
        final class SpatialDecompositionList extends java.util.AbstractList<cynoVik.AudioVisualRegionSpatialDecompositionType>
        {
            /**
             * Forwards to the indexed getter, so an index past the end throws
             * IndexOutOfBoundsException, as List requires.
             */
            @Override
            public cynoVik.AudioVisualRegionSpatialDecompositionType get(int i)
                { return AudioVisualRegionTypeImpl.this.getSpatialDecompositionArray(i); }
            
            @Override
            public cynoVik.AudioVisualRegionSpatialDecompositionType set(int i, cynoVik.AudioVisualRegionSpatialDecompositionType o)
            {
                // The element is fetched before the write so it can be returned, as List.set
                // requires. Fetching first also makes an out-of-range index fail before anything
                // is written.
                cynoVik.AudioVisualRegionSpatialDecompositionType old = AudioVisualRegionTypeImpl.this.getSpatialDecompositionArray(i);
                AudioVisualRegionTypeImpl.this.setSpatialDecompositionArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty element at position i and then copies o's content into it with set,
             * so the object o is not itself placed in the document.
             */
            @Override
            public void add(int i, cynoVik.AudioVisualRegionSpatialDecompositionType o)
                { AudioVisualRegionTypeImpl.this.insertNewSpatialDecomposition(i).set(o); }
            
            @Override
            public cynoVik.AudioVisualRegionSpatialDecompositionType remove(int i)
            {
                // Reading the element first lets remove return it, and an invalid index throws
                // here before the store is changed.
                cynoVik.AudioVisualRegionSpatialDecompositionType old = AudioVisualRegionTypeImpl.this.getSpatialDecompositionArray(i);
                AudioVisualRegionTypeImpl.this.removeSpatialDecomposition(i);
                return old;
            }
            
            /**
             * The store is asked for the count on every call, so the list grows and shrinks with
             * changes made directly on this region.
             */
            @Override
            public int size()
                { return AudioVisualRegionTypeImpl.this.sizeOfSpatialDecompositionArray(); }
            
        }
        
        // Only the construction happens under the lock; each later list call locks on its own
        // through the methods it forwards to.
        synchronized (monitor())
        {
            check_orphaned();
            return new SpatialDecompositionList();
        }
    }
    
    /**
     * Gets array of all "SpatialDecomposition" elements
     * @deprecated
     */
    @Deprecated
    public cynoVik.AudioVisualRegionSpatialDecompositionType[] getSpatialDecompositionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills this temporary list with every SpatialDecomposition
            // child, in the order they appear.
            java.util.List<cynoVik.AudioVisualRegionSpatialDecompositionType> targetList = new java.util.ArrayList<cynoVik.AudioVisualRegionSpatialDecompositionType>();
            get_store().find_all_element_users(SPATIALDECOMPOSITION$8, targetList);
            // The array is sized to the exact count so toArray fills it in place; with no children
            // the result is a zero-length array, not null.
            cynoVik.AudioVisualRegionSpatialDecompositionType[] result = new cynoVik.AudioVisualRegionSpatialDecompositionType[targetList.size()];
            targetList.toArray(result);
            // The returned array is a snapshot: later adds and removes do not change it, unlike
            // the list view.
            return result;
        }
    }
    
    /**
     * Gets ith "SpatialDecomposition" element
     */
    public cynoVik.AudioVisualRegionSpatialDecompositionType getSpatialDecompositionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.AudioVisualRegionSpatialDecompositionType target = null;
            // Index i counts only SpatialDecomposition children, so i = 0 is the first of them
            // whatever other siblings come before it.
            target = (cynoVik.AudioVisualRegionSpatialDecompositionType)get_store().find_element_user(SPATIALDECOMPOSITION$8, i);
            if (target == null)
            {
                // Null here means there is no ith child. For example, i = 2 when the count is 2
                // gives null, and that surfaces as IndexOutOfBoundsException.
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
            // This count is what the list view returns as its size.
            return get_store().count_elements(SPATIALDECOMPOSITION$8);
        }
    }
    
    /**
     * Sets array of all "SpatialDecomposition" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setSpatialDecompositionArray(cynoVik.AudioVisualRegionSpatialDecompositionType[] spatialDecompositionArray)
    {
        check_orphaned();
        // arraySetterHelper makes the SpatialDecomposition children match the given array, in the
        // array's order.
        arraySetterHelper(spatialDecompositionArray, SPATIALDECOMPOSITION$8);
    }
    
    /**
     * Sets ith "SpatialDecomposition" element
     */
    public void setSpatialDecompositionArray(int i, cynoVik.AudioVisualRegionSpatialDecompositionType spatialDecomposition)
    {
        // The array-item kind makes the helper write into the existing ith SpatialDecomposition
        // child rather than the first one.
        generatedSetterHelperImpl(spatialDecomposition, SPATIALDECOMPOSITION$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SpatialDecomposition" element
     */
    public cynoVik.AudioVisualRegionSpatialDecompositionType insertNewSpatialDecomposition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.AudioVisualRegionSpatialDecompositionType target = null;
            // The new empty element goes before the current ith child. With two children, i = 0
            // makes it the first, and the old ones move to 1 and 2.
            target = (cynoVik.AudioVisualRegionSpatialDecompositionType)get_store().insert_element_user(SPATIALDECOMPOSITION$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SpatialDecomposition" element
     */
    public cynoVik.AudioVisualRegionSpatialDecompositionType addNewSpatialDecomposition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.AudioVisualRegionSpatialDecompositionType target = null;
            // Adds the new empty child after the existing SpatialDecomposition children and
            // returns it for filling.
            target = (cynoVik.AudioVisualRegionSpatialDecompositionType)get_store().add_element_user(SPATIALDECOMPOSITION$8);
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
            // Later children shift down by one, so removing i = 0 of three leaves the former
            // second child at index 0.
            get_store().remove_element(SPATIALDECOMPOSITION$8, i);
        }
    }
    
    /**
     * Gets a List of "TemporalDecomposition" elements
     */
    public java.util.List<cynoVik.AudioVisualRegionTemporalDecompositionType> getTemporalDecompositionList()
    {
        // This is a live view over the TemporalDecomposition children, with every operation
        // forwarded to the indexed methods of this region.
        final class TemporalDecompositionList extends java.util.AbstractList<cynoVik.AudioVisualRegionTemporalDecompositionType>
        {
            @Override
            public cynoVik.AudioVisualRegionTemporalDecompositionType get(int i)
                { return AudioVisualRegionTypeImpl.this.getTemporalDecompositionArray(i); }
            
            @Override
            public cynoVik.AudioVisualRegionTemporalDecompositionType set(int i, cynoVik.AudioVisualRegionTemporalDecompositionType o)
            {
                // The fetch throws for a bad index before setTemporalDecompositionArray writes
                // anything, and it gives set its return value.
                cynoVik.AudioVisualRegionTemporalDecompositionType old = AudioVisualRegionTypeImpl.this.getTemporalDecompositionArray(i);
                AudioVisualRegionTypeImpl.this.setTemporalDecompositionArray(i, o);
                return old;
            }
            
            /**
             * Copies o into a freshly inserted empty element at position i; the children that were
             * at i and after move up one place.
             */
            @Override
            public void add(int i, cynoVik.AudioVisualRegionTemporalDecompositionType o)
                { AudioVisualRegionTypeImpl.this.insertNewTemporalDecomposition(i).set(o); }
            
            @Override
            public cynoVik.AudioVisualRegionTemporalDecompositionType remove(int i)
            {
                // The element is captured before removal because, once removed, index i names what
                // was the next child.
                cynoVik.AudioVisualRegionTemporalDecompositionType old = AudioVisualRegionTypeImpl.this.getTemporalDecompositionArray(i);
                AudioVisualRegionTypeImpl.this.removeTemporalDecomposition(i);
                return old;
            }
            
            /**
             * The list always reports the store's current count, never a cached one.
             */
            @Override
            public int size()
                { return AudioVisualRegionTypeImpl.this.sizeOfTemporalDecompositionArray(); }
            
        }
        
        // Each call returns a new view object, but all views read the same underlying children.
        synchronized (monitor())
        {
            check_orphaned();
            return new TemporalDecompositionList();
        }
    }
    
    /**
     * Gets array of all "TemporalDecomposition" elements
     * @deprecated
     */
    @Deprecated
    public cynoVik.AudioVisualRegionTemporalDecompositionType[] getTemporalDecompositionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<cynoVik.AudioVisualRegionTemporalDecompositionType> targetList = new java.util.ArrayList<cynoVik.AudioVisualRegionTemporalDecompositionType>();
            // Collects every TemporalDecomposition child, in the order they appear, into the
            // temporary list.
            get_store().find_all_element_users(TEMPORALDECOMPOSITION$10, targetList);
            // The exact-size array is filled by toArray and returned as a snapshot, which is empty
            // when there are no such children.
            cynoVik.AudioVisualRegionTemporalDecompositionType[] result = new cynoVik.AudioVisualRegionTemporalDecompositionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TemporalDecomposition" element
     */
    public cynoVik.AudioVisualRegionTemporalDecompositionType getTemporalDecompositionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.AudioVisualRegionTemporalDecompositionType target = null;
            // Looks up the ith TemporalDecomposition child, counting only children with this
            // QName.
            target = (cynoVik.AudioVisualRegionTemporalDecompositionType)get_store().find_element_user(TEMPORALDECOMPOSITION$10, i);
            if (target == null)
            {
                // A missing ith child is treated as an index error, unlike the optional single
                // children, which return null.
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
            // Counts only TemporalDecomposition children; the other decomposition kinds are
            // counted separately.
            return get_store().count_elements(TEMPORALDECOMPOSITION$10);
        }
    }
    
    /**
     * Sets array of all "TemporalDecomposition" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setTemporalDecompositionArray(cynoVik.AudioVisualRegionTemporalDecompositionType[] temporalDecompositionArray)
    {
        check_orphaned();
        // Hands the whole array to arraySetterHelper so the TemporalDecomposition children match
        // its contents and order.
        arraySetterHelper(temporalDecompositionArray, TEMPORALDECOMPOSITION$10);
    }
    
    /**
     * Sets ith "TemporalDecomposition" element
     */
    public void setTemporalDecompositionArray(int i, cynoVik.AudioVisualRegionTemporalDecompositionType temporalDecomposition)
    {
        // Writes the argument into the existing ith TemporalDecomposition child through the
        // array-item helper.
        generatedSetterHelperImpl(temporalDecomposition, TEMPORALDECOMPOSITION$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TemporalDecomposition" element
     */
    public cynoVik.AudioVisualRegionTemporalDecompositionType insertNewTemporalDecomposition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.AudioVisualRegionTemporalDecompositionType target = null;
            // Inserts an empty child before the current ith one; for example, i = 1 among three
            // leaves the old second child at index 2.
            target = (cynoVik.AudioVisualRegionTemporalDecompositionType)get_store().insert_element_user(TEMPORALDECOMPOSITION$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TemporalDecomposition" element
     */
    public cynoVik.AudioVisualRegionTemporalDecompositionType addNewTemporalDecomposition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.AudioVisualRegionTemporalDecompositionType target = null;
            // Appends after the last existing TemporalDecomposition child and returns the new
            // empty object.
            target = (cynoVik.AudioVisualRegionTemporalDecompositionType)get_store().add_element_user(TEMPORALDECOMPOSITION$10);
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
            // Removes the ith TemporalDecomposition child, so later ones shift down by one.
            get_store().remove_element(TEMPORALDECOMPOSITION$10, i);
        }
    }
    
    /**
     * Gets a List of "SpatioTemporalDecomposition" elements
     */
    public java.util.List<cynoVik.AudioVisualRegionSpatioTemporalDecompositionType> getSpatioTemporalDecompositionList()
    {
        // This live view works the same way for SpatioTemporalDecomposition children and keeps no
        // copy of them.
        final class SpatioTemporalDecompositionList extends java.util.AbstractList<cynoVik.AudioVisualRegionSpatioTemporalDecompositionType>
        {
            @Override
            public cynoVik.AudioVisualRegionSpatioTemporalDecompositionType get(int i)
                { return AudioVisualRegionTypeImpl.this.getSpatioTemporalDecompositionArray(i); }
            
            @Override
            public cynoVik.AudioVisualRegionSpatioTemporalDecompositionType set(int i, cynoVik.AudioVisualRegionSpatioTemporalDecompositionType o)
            {
                // The old element is fetched first so it can be returned and so a bad index throws
                // before the write.
                cynoVik.AudioVisualRegionSpatioTemporalDecompositionType old = AudioVisualRegionTypeImpl.this.getSpatioTemporalDecompositionArray(i);
                AudioVisualRegionTypeImpl.this.setSpatioTemporalDecompositionArray(i, o);
                return old;
            }
            
            /**
             * An empty child is inserted at i and o's content is copied into it, not o itself.
             */
            @Override
            public void add(int i, cynoVik.AudioVisualRegionSpatioTemporalDecompositionType o)
                { AudioVisualRegionTypeImpl.this.insertNewSpatioTemporalDecomposition(i).set(o); }
            
            @Override
            public cynoVik.AudioVisualRegionSpatioTemporalDecompositionType remove(int i)
            {
                // Fetching before removing keeps the returned element the one that was at index i.
                cynoVik.AudioVisualRegionSpatioTemporalDecompositionType old = AudioVisualRegionTypeImpl.this.getSpatioTemporalDecompositionArray(i);
                AudioVisualRegionTypeImpl.this.removeSpatioTemporalDecomposition(i);
                return old;
            }
            
            /**
             * Delegates to the store count, so the size stays in step with direct calls on this
             * region.
             */
            @Override
            public int size()
                { return AudioVisualRegionTypeImpl.this.sizeOfSpatioTemporalDecompositionArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The view is created under the lock after check_orphaned confirms this region is
            // still attached.
            return new SpatioTemporalDecompositionList();
        }
    }
    
    /**
     * Gets array of all "SpatioTemporalDecomposition" elements
     * @deprecated
     */
    @Deprecated
    public cynoVik.AudioVisualRegionSpatioTemporalDecompositionType[] getSpatioTemporalDecompositionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<cynoVik.AudioVisualRegionSpatioTemporalDecompositionType> targetList = new java.util.ArrayList<cynoVik.AudioVisualRegionSpatioTemporalDecompositionType>();
            // Gathers all SpatioTemporalDecomposition children, in the order they appear.
            get_store().find_all_element_users(SPATIOTEMPORALDECOMPOSITION$12, targetList);
            cynoVik.AudioVisualRegionSpatioTemporalDecompositionType[] result = new cynoVik.AudioVisualRegionSpatioTemporalDecompositionType[targetList.size()];
            targetList.toArray(result);
            // Returns a fixed snapshot array that does not follow later changes to the children.
            return result;
        }
    }
    
    /**
     * Gets ith "SpatioTemporalDecomposition" element
     */
    public cynoVik.AudioVisualRegionSpatioTemporalDecompositionType getSpatioTemporalDecompositionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.AudioVisualRegionSpatioTemporalDecompositionType target = null;
            // Index i refers only to SpatioTemporalDecomposition children, with 0 as the first.
            target = (cynoVik.AudioVisualRegionSpatioTemporalDecompositionType)get_store().find_element_user(SPATIOTEMPORALDECOMPOSITION$12, i);
            if (target == null)
            {
                // An out-of-range i, such as the current count, gets null from the store and
                // becomes IndexOutOfBoundsException here.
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
            // The number of SpatioTemporalDecomposition children currently in the store.
            return get_store().count_elements(SPATIOTEMPORALDECOMPOSITION$12);
        }
    }
    
    /**
     * Sets array of all "SpatioTemporalDecomposition" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setSpatioTemporalDecompositionArray(cynoVik.AudioVisualRegionSpatioTemporalDecompositionType[] spatioTemporalDecompositionArray)
    {
        check_orphaned();
        // The whole set of SpatioTemporalDecomposition children is rewritten to match the array.
        arraySetterHelper(spatioTemporalDecompositionArray, SPATIOTEMPORALDECOMPOSITION$12);
    }
    
    /**
     * Sets ith "SpatioTemporalDecomposition" element
     */
    public void setSpatioTemporalDecompositionArray(int i, cynoVik.AudioVisualRegionSpatioTemporalDecompositionType spatioTemporalDecomposition)
    {
        // Targets the existing ith SpatioTemporalDecomposition child via the array-item helper
        // kind.
        generatedSetterHelperImpl(spatioTemporalDecomposition, SPATIOTEMPORALDECOMPOSITION$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SpatioTemporalDecomposition" element
     */
    public cynoVik.AudioVisualRegionSpatioTemporalDecompositionType insertNewSpatioTemporalDecomposition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.AudioVisualRegionSpatioTemporalDecompositionType target = null;
            // The new empty child takes position i, and the children from i onward move up one
            // place.
            target = (cynoVik.AudioVisualRegionSpatioTemporalDecompositionType)get_store().insert_element_user(SPATIOTEMPORALDECOMPOSITION$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SpatioTemporalDecomposition" element
     */
    public cynoVik.AudioVisualRegionSpatioTemporalDecompositionType addNewSpatioTemporalDecomposition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.AudioVisualRegionSpatioTemporalDecompositionType target = null;
            // The new empty child lands after the existing SpatioTemporalDecomposition children.
            target = (cynoVik.AudioVisualRegionSpatioTemporalDecompositionType)get_store().add_element_user(SPATIOTEMPORALDECOMPOSITION$12);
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
            // Removing at i shifts the later SpatioTemporalDecomposition children down by one
            // index.
            get_store().remove_element(SPATIOTEMPORALDECOMPOSITION$12, i);
        }
    }
    
    /**
     * Gets a List of "MediaSourceDecomposition" elements
     */
    public java.util.List<cynoVik.AudioVisualRegionMediaSourceDecompositionType> getMediaSourceDecompositionList()
    {
        // This is the last live view, and it covers the MediaSourceDecomposition children the same
        // way as the other three.
        final class MediaSourceDecompositionList extends java.util.AbstractList<cynoVik.AudioVisualRegionMediaSourceDecompositionType>
        {
            @Override
            public cynoVik.AudioVisualRegionMediaSourceDecompositionType get(int i)
                { return AudioVisualRegionTypeImpl.this.getMediaSourceDecompositionArray(i); }
            
            @Override
            public cynoVik.AudioVisualRegionMediaSourceDecompositionType set(int i, cynoVik.AudioVisualRegionMediaSourceDecompositionType o)
            {
                // The element is read before the write for both the return value and the early
                // index check.
                cynoVik.AudioVisualRegionMediaSourceDecompositionType old = AudioVisualRegionTypeImpl.this.getMediaSourceDecompositionArray(i);
                AudioVisualRegionTypeImpl.this.setMediaSourceDecompositionArray(i, o);
                return old;
            }
            
            /**
             * Places a copy of o's content in a new element at position i.
             */
            @Override
            public void add(int i, cynoVik.AudioVisualRegionMediaSourceDecompositionType o)
                { AudioVisualRegionTypeImpl.this.insertNewMediaSourceDecomposition(i).set(o); }
            
            @Override
            public cynoVik.AudioVisualRegionMediaSourceDecompositionType remove(int i)
            {
                // Captures the element at i before removal, since the index then refers to the
                // next child.
                cynoVik.AudioVisualRegionMediaSourceDecompositionType old = AudioVisualRegionTypeImpl.this.getMediaSourceDecompositionArray(i);
                AudioVisualRegionTypeImpl.this.removeMediaSourceDecomposition(i);
                return old;
            }
            
            /**
             * Reports the live count of MediaSourceDecomposition children.
             */
            @Override
            public int size()
                { return AudioVisualRegionTypeImpl.this.sizeOfMediaSourceDecompositionArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Creates the view only after confirming this region is still attached.
            return new MediaSourceDecompositionList();
        }
    }
    
    /**
     * Gets array of all "MediaSourceDecomposition" elements
     * @deprecated
     */
    @Deprecated
    public cynoVik.AudioVisualRegionMediaSourceDecompositionType[] getMediaSourceDecompositionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<cynoVik.AudioVisualRegionMediaSourceDecompositionType> targetList = new java.util.ArrayList<cynoVik.AudioVisualRegionMediaSourceDecompositionType>();
            // All MediaSourceDecomposition children are collected, in the order they appear.
            get_store().find_all_element_users(MEDIASOURCEDECOMPOSITION$14, targetList);
            cynoVik.AudioVisualRegionMediaSourceDecompositionType[] result = new cynoVik.AudioVisualRegionMediaSourceDecompositionType[targetList.size()];
            targetList.toArray(result);
            // The snapshot array is never null; with no children its length is zero.
            return result;
        }
    }
    
    /**
     * Gets ith "MediaSourceDecomposition" element
     */
    public cynoVik.AudioVisualRegionMediaSourceDecompositionType getMediaSourceDecompositionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.AudioVisualRegionMediaSourceDecompositionType target = null;
            // The ith MediaSourceDecomposition child, or null from the store if i is out of range.
            target = (cynoVik.AudioVisualRegionMediaSourceDecompositionType)get_store().find_element_user(MEDIASOURCEDECOMPOSITION$14, i);
            if (target == null)
            {
                // The null is turned into IndexOutOfBoundsException so the list view's get behaves
                // as List requires.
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
            // This count backs both the list view's size and its index checks.
            return get_store().count_elements(MEDIASOURCEDECOMPOSITION$14);
        }
    }
    
    /**
     * Sets array of all "MediaSourceDecomposition" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setMediaSourceDecompositionArray(cynoVik.AudioVisualRegionMediaSourceDecompositionType[] mediaSourceDecompositionArray)
    {
        check_orphaned();
        // Makes the MediaSourceDecomposition children match the array through arraySetterHelper.
        arraySetterHelper(mediaSourceDecompositionArray, MEDIASOURCEDECOMPOSITION$14);
    }
    
    /**
     * Sets ith "MediaSourceDecomposition" element
     */
    public void setMediaSourceDecompositionArray(int i, cynoVik.AudioVisualRegionMediaSourceDecompositionType mediaSourceDecomposition)
    {
        // Writes into the ith existing MediaSourceDecomposition child via the array-item kind.
        generatedSetterHelperImpl(mediaSourceDecomposition, MEDIASOURCEDECOMPOSITION$14, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MediaSourceDecomposition" element
     */
    public cynoVik.AudioVisualRegionMediaSourceDecompositionType insertNewMediaSourceDecomposition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.AudioVisualRegionMediaSourceDecompositionType target = null;
            // Inserts an empty MediaSourceDecomposition child before the current ith one and
            // returns it.
            target = (cynoVik.AudioVisualRegionMediaSourceDecompositionType)get_store().insert_element_user(MEDIASOURCEDECOMPOSITION$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MediaSourceDecomposition" element
     */
    public cynoVik.AudioVisualRegionMediaSourceDecompositionType addNewMediaSourceDecomposition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.AudioVisualRegionMediaSourceDecompositionType target = null;
            // Appends an empty MediaSourceDecomposition child after the existing ones and returns
            // it.
            target = (cynoVik.AudioVisualRegionMediaSourceDecompositionType)get_store().add_element_user(MEDIASOURCEDECOMPOSITION$14);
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
            // Removes the ith MediaSourceDecomposition child, and the children after it shift down
            // by one.
            get_store().remove_element(MEDIASOURCEDECOMPOSITION$14, i);
        }
    }
}
