/*
 * Adds typed accessors for two repeating child elements, AudioVisualRegion and
 * AudioVisualRegionRef, to a schema-bound XML object whose content lives in an XMLBeans store.
 * Most accessors lock the object's monitor, call check_orphaned, then query or change the store
 * through get_store(), using the element's QName as the key. The live List views hold no data of
 * their own and route each list operation back to the indexed accessors, so edits made through a
 * list go straight into the XML. Whole-array and indexed setters hand their work to inherited
 * helper methods.
 */
package cynoVik.impl;
/**
 * An XML AudioVisualRegionSpatialDecompositionType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class AudioVisualRegionSpatialDecompositionTypeImpl extends cynoVik.impl.SpatialSegmentDecompositionTypeImpl implements cynoVik.AudioVisualRegionSpatialDecompositionType
{
    
    /**
     * Passes the schema type up the chain; this class adds no instance fields, only the static
     * element names below.
     */
    public AudioVisualRegionSpatialDecompositionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name used as the store key for every AudioVisualRegion lookup, count,
     * insert and removal.
     */
    private static final javax.xml.namespace.QName AUDIOVISUALREGION$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "AudioVisualRegion");
    /**
     * Store key for the AudioVisualRegionRef elements, kept separate so the two sequences are
     * counted and indexed independently.
     */
    private static final javax.xml.namespace.QName AUDIOVISUALREGIONREF$2 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "AudioVisualRegionRef");
    
    
    /**
     * Gets a List of "AudioVisualRegion" elements
     */
    public java.util.List<cynoVik.AudioVisualRegionType> getAudioVisualRegionList()
    {
        // Live view: each call goes through the outer object's indexed methods, so the list never
        // goes stale and its size tracks the store after any change.
        final class AudioVisualRegionList extends java.util.AbstractList<cynoVik.AudioVisualRegionType>
        {
            @Override
            public cynoVik.AudioVisualRegionType get(int i)
                { return AudioVisualRegionSpatialDecompositionTypeImpl.this.getAudioVisualRegionArray(i); }
            
            /**
             * Reads the current element before replacing it, because List.set must return the
             * previous value.
             */
            @Override
            public cynoVik.AudioVisualRegionType set(int i, cynoVik.AudioVisualRegionType o)
            {
                cynoVik.AudioVisualRegionType old = AudioVisualRegionSpatialDecompositionTypeImpl.this.getAudioVisualRegionArray(i);
                AudioVisualRegionSpatialDecompositionTypeImpl.this.setAudioVisualRegionArray(i, o);
                return old;
            }
            
            /**
             * Inserts a new empty element at i, then copies o's content into it with
             * XmlObject.set, so the list ends up holding a store-owned element rather than o
             * itself.
             */
            @Override
            public void add(int i, cynoVik.AudioVisualRegionType o)
                { AudioVisualRegionSpatialDecompositionTypeImpl.this.insertNewAudioVisualRegion(i).set(o); }
            
            /**
             * An out-of-range i makes the getter throw IndexOutOfBoundsException before the store
             * is touched, so a failed remove changes nothing.
             */
            @Override
            public cynoVik.AudioVisualRegionType remove(int i)
            {
                cynoVik.AudioVisualRegionType old = AudioVisualRegionSpatialDecompositionTypeImpl.this.getAudioVisualRegionArray(i);
                AudioVisualRegionSpatialDecompositionTypeImpl.this.removeAudioVisualRegion(i);
                return old;
            }
            
            /**
             * Recounts the store on every call instead of caching a size.
             */
            @Override
            public int size()
                { return AudioVisualRegionSpatialDecompositionTypeImpl.this.sizeOfAudioVisualRegionArray(); }
            
        }
        
        // Only creating the view happens under the lock; each later list call locks on its own, so
        // a series of list operations is not atomic as a whole.
        synchronized (monitor())
        {
            check_orphaned();
            return new AudioVisualRegionList();
        }
    }
    
    /**
     * Gets array of all "AudioVisualRegion" elements
     * @deprecated
     */
    @Deprecated
    public cynoVik.AudioVisualRegionType[] getAudioVisualRegionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers the matches into a temporary list and copies them into a new array, so the
            // result is a snapshot that later store edits do not change.
            java.util.List<cynoVik.AudioVisualRegionType> targetList = new java.util.ArrayList<cynoVik.AudioVisualRegionType>();
            get_store().find_all_element_users(AUDIOVISUALREGION$0, targetList);
            cynoVik.AudioVisualRegionType[] result = new cynoVik.AudioVisualRegionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AudioVisualRegion" element
     */
    public cynoVik.AudioVisualRegionType getAudioVisualRegionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.AudioVisualRegionType target = null;
            // find_element_user yields null when there is no element at i; with two elements, i =
            // 2 reaches the throw below.
            target = (cynoVik.AudioVisualRegionType)get_store().find_element_user(AUDIOVISUALREGION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AudioVisualRegion" element
     */
    public int sizeOfAudioVisualRegionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only AudioVisualRegion children; AudioVisualRegionRef elements are not
            // included.
            return get_store().count_elements(AUDIOVISUALREGION$0);
        }
    }
    
    /**
     * Sets array of all "AudioVisualRegion" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setAudioVisualRegionArray(cynoVik.AudioVisualRegionType[] audioVisualRegionArray)
    {
        // Checks for orphaning but takes no lock, so another thread can change the store while
        // arraySetterHelper replaces the whole sequence.
        check_orphaned();
        arraySetterHelper(audioVisualRegionArray, AUDIOVISUALREGION$0);
    }
    
    /**
     * Sets ith "AudioVisualRegion" element
     */
    public void setAudioVisualRegionArray(int i, cynoVik.AudioVisualRegionType audioVisualRegion)
    {
        // Locking and orphan checks are left entirely to generatedSetterHelperImpl; the array-item
        // kind tells it to overwrite the existing element at i rather than append.
        generatedSetterHelperImpl(audioVisualRegion, AUDIOVISUALREGION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AudioVisualRegion" element
     */
    public cynoVik.AudioVisualRegionType insertNewAudioVisualRegion(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.AudioVisualRegionType target = null;
            // Inserts before the current element at i and shifts later ones up: inserting at 1
            // into [A, B] gives [A, new, B].
            target = (cynoVik.AudioVisualRegionType)get_store().insert_element_user(AUDIOVISUALREGION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AudioVisualRegion" element
     */
    public cynoVik.AudioVisualRegionType addNewAudioVisualRegion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.AudioVisualRegionType target = null;
            // Appends after the last AudioVisualRegion and returns the new empty element so the
            // caller can fill it in place.
            target = (cynoVik.AudioVisualRegionType)get_store().add_element_user(AUDIOVISUALREGION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "AudioVisualRegion" element
     */
    public void removeAudioVisualRegion(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so indexes obtained before the removal become off
            // by one past i.
            get_store().remove_element(AUDIOVISUALREGION$0, i);
        }
    }
    
    /**
     * Gets a List of "AudioVisualRegionRef" elements
     */
    public java.util.List<cynoVik.ReferenceType> getAudioVisualRegionRefList()
    {
        // Same delegating pattern as the AudioVisualRegion view, but bound to the reference
        // elements and their accessors.
        final class AudioVisualRegionRefList extends java.util.AbstractList<cynoVik.ReferenceType>
        {
            @Override
            public cynoVik.ReferenceType get(int i)
                { return AudioVisualRegionSpatialDecompositionTypeImpl.this.getAudioVisualRegionRefArray(i); }
            
            @Override
            public cynoVik.ReferenceType set(int i, cynoVik.ReferenceType o)
            {
                cynoVik.ReferenceType old = AudioVisualRegionSpatialDecompositionTypeImpl.this.getAudioVisualRegionRefArray(i);
                AudioVisualRegionSpatialDecompositionTypeImpl.this.setAudioVisualRegionRefArray(i, o);
                return old;
            }
            
            /**
             * Like the region view, the argument's content is copied into a new element, and later
             * changes to o do not appear in the document.
             */
            @Override
            public void add(int i, cynoVik.ReferenceType o)
                { AudioVisualRegionSpatialDecompositionTypeImpl.this.insertNewAudioVisualRegionRef(i).set(o); }
            
            @Override
            public cynoVik.ReferenceType remove(int i)
            {
                cynoVik.ReferenceType old = AudioVisualRegionSpatialDecompositionTypeImpl.this.getAudioVisualRegionRefArray(i);
                AudioVisualRegionSpatialDecompositionTypeImpl.this.removeAudioVisualRegionRef(i);
                return old;
            }
            
            @Override
            public int size()
                { return AudioVisualRegionSpatialDecompositionTypeImpl.this.sizeOfAudioVisualRegionRefArray(); }
            
        }
        
        // The view shares this object's monitor and store, so it stays valid only while this
        // object remains attached.
        synchronized (monitor())
        {
            check_orphaned();
            return new AudioVisualRegionRefList();
        }
    }
    
    /**
     * Gets array of all "AudioVisualRegionRef" elements
     * @deprecated
     */
    @Deprecated
    public cynoVik.ReferenceType[] getAudioVisualRegionRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<cynoVik.ReferenceType> targetList = new java.util.ArrayList<cynoVik.ReferenceType>();
            // Builds a fresh snapshot array; an empty result means no reference children exist.
            get_store().find_all_element_users(AUDIOVISUALREGIONREF$2, targetList);
            cynoVik.ReferenceType[] result = new cynoVik.ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AudioVisualRegionRef" element
     */
    public cynoVik.ReferenceType getAudioVisualRegionRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ReferenceType target = null;
            // Converts a missing element into IndexOutOfBoundsException, which the list view's
            // get, set and remove rely on for range checks.
            target = (cynoVik.ReferenceType)get_store().find_element_user(AUDIOVISUALREGIONREF$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AudioVisualRegionRef" element
     */
    public int sizeOfAudioVisualRegionRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count used by the reference list's size and by callers that loop over the indexed
            // getter.
            return get_store().count_elements(AUDIOVISUALREGIONREF$2);
        }
    }
    
    /**
     * Sets array of all "AudioVisualRegionRef" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setAudioVisualRegionRefArray(cynoVik.ReferenceType[] audioVisualRegionRefArray)
    {
        // Runs without the monitor, like the region array setter, so it is not atomic with respect
        // to other threads.
        check_orphaned();
        arraySetterHelper(audioVisualRegionRefArray, AUDIOVISUALREGIONREF$2);
    }
    
    /**
     * Sets ith "AudioVisualRegionRef" element
     */
    public void setAudioVisualRegionRefArray(int i, cynoVik.ReferenceType audioVisualRegionRef)
    {
        // Overwrites the reference at i in place through the shared setter helper.
        generatedSetterHelperImpl(audioVisualRegionRef, AUDIOVISUALREGIONREF$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AudioVisualRegionRef" element
     */
    public cynoVik.ReferenceType insertNewAudioVisualRegionRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ReferenceType target = null;
            // Positions follow the same rule as region inserts: index i becomes the new element
            // and the rest shift up.
            target = (cynoVik.ReferenceType)get_store().insert_element_user(AUDIOVISUALREGIONREF$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AudioVisualRegionRef" element
     */
    public cynoVik.ReferenceType addNewAudioVisualRegionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ReferenceType target = null;
            // Returns the appended empty reference element for the caller to populate.
            target = (cynoVik.ReferenceType)get_store().add_element_user(AUDIOVISUALREGIONREF$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "AudioVisualRegionRef" element
     */
    public void removeAudioVisualRegionRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only from the reference sequence; region elements keep their indexes.
            get_store().remove_element(AUDIOVISUALREGIONREF$2, i);
        }
    }
}
