/*
 * Gives typed XMLBeans access to an MPEG-7 SummarySegmentType element, reading and editing its
 * children and attributes directly in the underlying XML store rather than in Java fields. Name,
 * KeyFrame and KeySound may repeat, so they get array getters and setters, indexed insert and
 * remove, and a live List view that calls back into those indexed methods. SourceID and the three
 * clip elements are optional single children, and themeIDs and order are attributes; these get
 * get, set, isSet and unset methods. Every accessor takes the monitor() lock and calls
 * check_orphaned() before calling get_store().
 */
package cynoVik.impl;

/**
 * An XML SummarySegmentType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class SummarySegmentTypeImpl extends DSTypeImpl implements cynoVik.SummarySegmentType
{
    /**
     * sType is the schema type this instance represents; it goes unchanged to the superclass,
     * which keeps it for the store lookups below.
     */
    public SummarySegmentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names are qualified with the MPEG-7 schema namespace, and every store call
     * below finds elements by exact QName match, so a namespace change here would make every
     * element getter see no children.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "Name");
    private static final javax.xml.namespace.QName SOURCEID$2 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "SourceID");
    private static final javax.xml.namespace.QName KEYAUDIOVISUALCLIP$4 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "KeyAudioVisualClip");
    private static final javax.xml.namespace.QName KEYVIDEOCLIP$6 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "KeyVideoClip");
    private static final javax.xml.namespace.QName KEYAUDIOCLIP$8 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "KeyAudioClip");
    private static final javax.xml.namespace.QName KEYFRAME$10 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "KeyFrame");
    private static final javax.xml.namespace.QName KEYSOUND$12 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "KeySound");
    /**
     * The two attribute names use the empty namespace, so they match only unqualified attributes
     * such as themeIDs="a b", never a prefixed one.
     */
    private static final javax.xml.namespace.QName THEMEIDS$14 = 
        new javax.xml.namespace.QName("", "themeIDs");
    private static final javax.xml.namespace.QName ORDER$16 = 
        new javax.xml.namespace.QName("", "order");
    
    
    /**
     * Gets a live List view of all "Name" elements
     */
    public java.util.List<cynoVik.TextualType> getNameList()
    {
        // A local class gives a live view with no state of its own: every operation goes through
        // the outer indexed accessors, so the list always reflects the current XML and never holds
        // a copy.
        class NameList extends java.util.AbstractList<cynoVik.TextualType>
        {
            /**
             * A bad index reaches getNameArray(int), which throws IndexOutOfBoundsException when
             * the store finds no element at that position.
             */
            @Override
            public cynoVik.TextualType get(int i)
                { return getNameArray(i); }
            
            @Override
            public cynoVik.TextualType set(int i, cynoVik.TextualType o)
            {
                // The old element is fetched first so it can be returned; an out-of-range i throws
                // here, before anything is changed.
                cynoVik.TextualType old = getNameArray(i);
                setNameArray(i, o);
                return old;
            }
            
            /**
             * The list inserts a new empty element at position i and then gives it the contents of
             * o through set. With Names [A, B], add(1, C) yields [A, C, B].
             */
            @Override
            public void add(int i, cynoVik.TextualType o)
                { insertNewName(i).set(o); }
            
            /**
             * The returned reference is the element that has just been taken out of the document
             * by removeName.
             */
            @Override
            public cynoVik.TextualType remove(int i)
            {
                cynoVik.TextualType old = getNameArray(i);
                removeName(i);
                return old;
            }
            
            /**
             * The size is recounted from the store on every call, so the list grows straight away
             * after addNewName() or any other edit made outside the list.
             */
            @Override
            public int size()
                { return sizeOfNameArray(); }
            
        }
        
        // Each list method locks separately through the outer accessors, so a series of list calls
        // is not atomic as a whole; callers that need that must hold monitor() themselves.
        synchronized (monitor())
        {
            check_orphaned();
            return new NameList();
        }
    }
    
    /**
     * Gets array of all "Name" elements
     */
    @Override
    public cynoVik.TextualType[] getNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result is a snapshot: find_all_element_users fills the list in document order,
            // and later changes to the XML do not alter the returned array. It is empty, not null,
            // when there are no Name elements.
            java.util.List<cynoVik.TextualType> targetList = new java.util.ArrayList<cynoVik.TextualType>();
            get_store().find_all_element_users(NAME$0, targetList);
            cynoVik.TextualType[] result = new cynoVik.TextualType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Name" element
     */
    @Override
    public cynoVik.TextualType getNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.TextualType target = null;
            // The index counts only Name children. With two Names, i = 2 gets null from the store
            // and turns into the IndexOutOfBoundsException below rather than a null return.
            target = (cynoVik.TextualType)get_store().find_element_user(NAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Name" element
     */
    @Override
    public int sizeOfNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers only elements named NAME$0, not the other children of this segment.
            return get_store().count_elements(NAME$0);
        }
    }
    
    /**
     * Sets array of all "Name" element
     */
    @Override
    public void setNameArray(cynoVik.TextualType[] nameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper brings the Name children into line with the given array as a
            // single call, under the same lock, so other threads see either the old set or the new
            // one.
            arraySetterHelper(nameArray, NAME$0);
        }
    }
    
    /**
     * Sets ith "Name" element
     */
    @Override
    public void setNameArray(int i, cynoVik.TextualType name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.TextualType target = null;
            // Only an existing position can be set; unlike the single-element setters, this never
            // appends, so i equal to the current count throws.
            target = (cynoVik.TextualType)get_store().find_element_user(NAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element keeps its place in the document and takes the value of the given name.
            target.set(name);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Name" element
     */
    @Override
    public cynoVik.TextualType insertNewName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.TextualType target = null;
            // The new empty element goes before the one now at position i, and later Names move up
            // by one. It is returned so the caller can fill it in.
            target = (cynoVik.TextualType)get_store().insert_element_user(NAME$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Name" element
     */
    @Override
    public cynoVik.TextualType addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.TextualType target = null;
            // The new element is added after the existing Name children, and the caller fills it
            // in through the returned reference.
            target = (cynoVik.TextualType)get_store().add_element_user(NAME$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Name" element
     */
    @Override
    public void removeName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Name elements shift down one position, so indexes held from before this call
            // may now point at a different element.
            get_store().remove_element(NAME$0, i);
        }
    }
    
    /**
     * Gets the "SourceID" element
     */
    @Override
    public cynoVik.UniqueIDType getSourceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.UniqueIDType target = null;
            // SourceID appears at most once in use here, so position 0 is the only one read. If it
            // is missing, the null from the store is returned as is.
            target = (cynoVik.UniqueIDType)get_store().find_element_user(SOURCEID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SourceID" element
     */
    @Override
    public boolean isSetSourceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by counting elements, not by reading one, so an empty SourceID
            // element still counts as set.
            return get_store().count_elements(SOURCEID$2) != 0;
        }
    }
    
    /**
     * Sets the "SourceID" element
     */
    @Override
    public void setSourceID(cynoVik.UniqueIDType sourceID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.UniqueIDType target = null;
            // The find-then-add step means repeated calls reuse the first SourceID instead of
            // appending another one.
            target = (cynoVik.UniqueIDType)get_store().find_element_user(SOURCEID$2, 0);
            if (target == null)
            {
                // Created only when none exists; it is then filled by set on the next line, so the
                // caller never sees the empty element.
                target = (cynoVik.UniqueIDType)get_store().add_element_user(SOURCEID$2);
            }
            target.set(sourceID);
        }
    }
    
    /**
     * Appends and returns a new empty "SourceID" element
     */
    @Override
    public cynoVik.UniqueIDType addNewSourceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.UniqueIDType target = null;
            // This appends without checking for an existing SourceID, so calling it when one is
            // present leaves two; setSourceID is the method that replaces in place.
            target = (cynoVik.UniqueIDType)get_store().add_element_user(SOURCEID$2);
            return target;
        }
    }
    
    /**
     * Unsets the "SourceID" element
     */
    @Override
    public void unsetSourceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the element at position 0 is removed; if none exists, the store is asked to
            // remove an absent position.
            get_store().remove_element(SOURCEID$2, 0);
        }
    }
    
    /**
     * Gets the "KeyAudioVisualClip" element
     */
    @Override
    public cynoVik.TemporalSegmentLocatorType getKeyAudioVisualClip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.TemporalSegmentLocatorType target = null;
            // Like SourceID, the clip is read from position 0 only, and null means the element is
            // absent.
            target = (cynoVik.TemporalSegmentLocatorType)get_store().find_element_user(KEYAUDIOVISUALCLIP$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "KeyAudioVisualClip" element
     */
    @Override
    public boolean isSetKeyAudioVisualClip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A zero count means there is no KeyAudioVisualClip child, whatever other clip
            // elements exist.
            return get_store().count_elements(KEYAUDIOVISUALCLIP$4) != 0;
        }
    }
    
    /**
     * Sets the "KeyAudioVisualClip" element
     */
    @Override
    public void setKeyAudioVisualClip(cynoVik.TemporalSegmentLocatorType keyAudioVisualClip)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.TemporalSegmentLocatorType target = null;
            // It looks the element up first so that setting twice overwrites the first clip
            // instead of adding a second.
            target = (cynoVik.TemporalSegmentLocatorType)get_store().find_element_user(KEYAUDIOVISUALCLIP$4, 0);
            if (target == null)
            {
                target = (cynoVik.TemporalSegmentLocatorType)get_store().add_element_user(KEYAUDIOVISUALCLIP$4);
            }
            target.set(keyAudioVisualClip);
        }
    }
    
    /**
     * Appends and returns a new empty "KeyAudioVisualClip" element
     */
    @Override
    public cynoVik.TemporalSegmentLocatorType addNewKeyAudioVisualClip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.TemporalSegmentLocatorType target = null;
            // This always appends a fresh element, even if a KeyAudioVisualClip is already
            // present.
            target = (cynoVik.TemporalSegmentLocatorType)get_store().add_element_user(KEYAUDIOVISUALCLIP$4);
            return target;
        }
    }
    
    /**
     * Unsets the "KeyAudioVisualClip" element
     */
    @Override
    public void unsetKeyAudioVisualClip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first KeyAudioVisualClip only; the other clip kinds are stored under
            // other QNames and are left alone.
            get_store().remove_element(KEYAUDIOVISUALCLIP$4, 0);
        }
    }
    
    /**
     * Gets the "KeyVideoClip" element
     */
    @Override
    public cynoVik.TemporalSegmentLocatorType getKeyVideoClip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.TemporalSegmentLocatorType target = null;
            // KeyVideoClip shares the locator type with the other clip elements and is told apart
            // only by its QName.
            target = (cynoVik.TemporalSegmentLocatorType)get_store().find_element_user(KEYVIDEOCLIP$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "KeyVideoClip" element
     */
    @Override
    public boolean isSetKeyVideoClip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The test is based on the count, as for the other optional elements.
            return get_store().count_elements(KEYVIDEOCLIP$6) != 0;
        }
    }
    
    /**
     * Sets the "KeyVideoClip" element
     */
    @Override
    public void setKeyVideoClip(cynoVik.TemporalSegmentLocatorType keyVideoClip)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.TemporalSegmentLocatorType target = null;
            // Find-or-create keeps at most one KeyVideoClip when only this setter is used.
            target = (cynoVik.TemporalSegmentLocatorType)get_store().find_element_user(KEYVIDEOCLIP$6, 0);
            if (target == null)
            {
                target = (cynoVik.TemporalSegmentLocatorType)get_store().add_element_user(KEYVIDEOCLIP$6);
            }
            target.set(keyVideoClip);
        }
    }
    
    /**
     * Appends and returns a new empty "KeyVideoClip" element
     */
    @Override
    public cynoVik.TemporalSegmentLocatorType addNewKeyVideoClip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.TemporalSegmentLocatorType target = null;
            // This appends without checking, like the other addNew methods for single elements.
            target = (cynoVik.TemporalSegmentLocatorType)get_store().add_element_user(KEYVIDEOCLIP$6);
            return target;
        }
    }
    
    /**
     * Unsets the "KeyVideoClip" element
     */
    @Override
    public void unsetKeyVideoClip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only position 0 is removed.
            get_store().remove_element(KEYVIDEOCLIP$6, 0);
        }
    }
    
    /**
     * Gets the "KeyAudioClip" element
     */
    @Override
    public cynoVik.TemporalSegmentLocatorType getKeyAudioClip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.TemporalSegmentLocatorType target = null;
            // KeyAudioClip is read from position 0, and null means it is absent.
            target = (cynoVik.TemporalSegmentLocatorType)get_store().find_element_user(KEYAUDIOCLIP$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "KeyAudioClip" element
     */
    @Override
    public boolean isSetKeyAudioClip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The element counts as set as soon as one exists, even with empty content.
            return get_store().count_elements(KEYAUDIOCLIP$8) != 0;
        }
    }
    
    /**
     * Sets the "KeyAudioClip" element
     */
    @Override
    public void setKeyAudioClip(cynoVik.TemporalSegmentLocatorType keyAudioClip)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.TemporalSegmentLocatorType target = null;
            // An existing element is reused; one is created only if none exists.
            target = (cynoVik.TemporalSegmentLocatorType)get_store().find_element_user(KEYAUDIOCLIP$8, 0);
            if (target == null)
            {
                target = (cynoVik.TemporalSegmentLocatorType)get_store().add_element_user(KEYAUDIOCLIP$8);
            }
            target.set(keyAudioClip);
        }
    }
    
    /**
     * Appends and returns a new empty "KeyAudioClip" element
     */
    @Override
    public cynoVik.TemporalSegmentLocatorType addNewKeyAudioClip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.TemporalSegmentLocatorType target = null;
            // This always appends a new KeyAudioClip.
            target = (cynoVik.TemporalSegmentLocatorType)get_store().add_element_user(KEYAUDIOCLIP$8);
            return target;
        }
    }
    
    /**
     * Unsets the "KeyAudioClip" element
     */
    @Override
    public void unsetKeyAudioClip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first KeyAudioClip is removed.
            get_store().remove_element(KEYAUDIOCLIP$8, 0);
        }
    }
    
    /**
     * Gets a live List view of all "KeyFrame" elements
     */
    public java.util.List<cynoVik.ImageLocatorType> getKeyFrameList()
    {
        // This live view over the KeyFrame children works the same way as the Name list, with each
        // operation delegating to the indexed KeyFrame accessors.
        class KeyFrameList extends java.util.AbstractList<cynoVik.ImageLocatorType>
        {
            @Override
            public cynoVik.ImageLocatorType get(int i)
                { return getKeyFrameArray(i); }
            
            @Override
            public cynoVik.ImageLocatorType set(int i, cynoVik.ImageLocatorType o)
            {
                // The old value is read before the overwrite, so an out-of-range index throws
                // before anything changes.
                cynoVik.ImageLocatorType old = getKeyFrameArray(i);
                setKeyFrameArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, cynoVik.ImageLocatorType o)
                { insertNewKeyFrame(i).set(o); }
            
            @Override
            public cynoVik.ImageLocatorType remove(int i)
            {
                // The element is captured before removal so the list can return it.
                cynoVik.ImageLocatorType old = getKeyFrameArray(i);
                removeKeyFrame(i);
                return old;
            }
            
            @Override
            public int size()
                { return sizeOfKeyFrameArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new KeyFrameList();
        }
    }
    
    /**
     * Gets array of all "KeyFrame" elements
     */
    @Override
    public cynoVik.ImageLocatorType[] getKeyFrameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a snapshot in document order, and it is a zero-length array when no KeyFrame
            // exists.
            java.util.List<cynoVik.ImageLocatorType> targetList = new java.util.ArrayList<cynoVik.ImageLocatorType>();
            get_store().find_all_element_users(KEYFRAME$10, targetList);
            cynoVik.ImageLocatorType[] result = new cynoVik.ImageLocatorType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "KeyFrame" element
     */
    @Override
    public cynoVik.ImageLocatorType getKeyFrameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ImageLocatorType target = null;
            // A null from the store at index i is turned into IndexOutOfBoundsException.
            target = (cynoVik.ImageLocatorType)get_store().find_element_user(KEYFRAME$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "KeyFrame" element
     */
    @Override
    public int sizeOfKeyFrameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only KeyFrame children are counted.
            return get_store().count_elements(KEYFRAME$10);
        }
    }
    
    /**
     * Sets array of all "KeyFrame" element
     */
    @Override
    public void setKeyFrameArray(cynoVik.ImageLocatorType[] keyFrameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole KeyFrame set is replaced under the lock by the XMLBeans array helper.
            arraySetterHelper(keyFrameArray, KEYFRAME$10);
        }
    }
    
    /**
     * Sets ith "KeyFrame" element
     */
    @Override
    public void setKeyFrameArray(int i, cynoVik.ImageLocatorType keyFrame)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ImageLocatorType target = null;
            // This overwrites an existing KeyFrame only; it never appends.
            target = (cynoVik.ImageLocatorType)get_store().find_element_user(KEYFRAME$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(keyFrame);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "KeyFrame" element
     */
    @Override
    public cynoVik.ImageLocatorType insertNewKeyFrame(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ImageLocatorType target = null;
            // The element at i and those after it move up by one.
            target = (cynoVik.ImageLocatorType)get_store().insert_element_user(KEYFRAME$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "KeyFrame" element
     */
    @Override
    public cynoVik.ImageLocatorType addNewKeyFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ImageLocatorType target = null;
            // The new element is added after the last KeyFrame.
            target = (cynoVik.ImageLocatorType)get_store().add_element_user(KEYFRAME$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "KeyFrame" element
     */
    @Override
    public void removeKeyFrame(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The KeyFrames after position i each move down one index.
            get_store().remove_element(KEYFRAME$10, i);
        }
    }
    
    /**
     * Gets a live List view of all "KeySound" elements
     */
    public java.util.List<cynoVik.TemporalSegmentLocatorType> getKeySoundList()
    {
        // This is the live KeySound view, and it follows the same delegation pattern as the other
        // two lists.
        class KeySoundList extends java.util.AbstractList<cynoVik.TemporalSegmentLocatorType>
        {
            @Override
            public cynoVik.TemporalSegmentLocatorType get(int i)
                { return getKeySoundArray(i); }
            
            @Override
            public cynoVik.TemporalSegmentLocatorType set(int i, cynoVik.TemporalSegmentLocatorType o)
            {
                // The previous element is fetched first so set can return it, as List.set
                // requires.
                cynoVik.TemporalSegmentLocatorType old = getKeySoundArray(i);
                setKeySoundArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, cynoVik.TemporalSegmentLocatorType o)
                { insertNewKeySound(i).set(o); }
            
            @Override
            public cynoVik.TemporalSegmentLocatorType remove(int i)
            {
                // This reference is the KeySound that is about to be removed from the document.
                cynoVik.TemporalSegmentLocatorType old = getKeySoundArray(i);
                removeKeySound(i);
                return old;
            }
            
            @Override
            public int size()
                { return sizeOfKeySoundArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new KeySoundList();
        }
    }
    
    /**
     * Gets array of all "KeySound" elements
     */
    @Override
    public cynoVik.TemporalSegmentLocatorType[] getKeySoundArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a copy of the current KeySound elements in document order, not a live view.
            java.util.List<cynoVik.TemporalSegmentLocatorType> targetList = new java.util.ArrayList<cynoVik.TemporalSegmentLocatorType>();
            get_store().find_all_element_users(KEYSOUND$12, targetList);
            cynoVik.TemporalSegmentLocatorType[] result = new cynoVik.TemporalSegmentLocatorType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "KeySound" element
     */
    @Override
    public cynoVik.TemporalSegmentLocatorType getKeySoundArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.TemporalSegmentLocatorType target = null;
            // Indexes count KeySound children only; a missing position throws
            // IndexOutOfBoundsException.
            target = (cynoVik.TemporalSegmentLocatorType)get_store().find_element_user(KEYSOUND$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "KeySound" element
     */
    @Override
    public int sizeOfKeySoundArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers KeySound elements only.
            return get_store().count_elements(KEYSOUND$12);
        }
    }
    
    /**
     * Sets array of all "KeySound" element
     */
    @Override
    public void setKeySoundArray(cynoVik.TemporalSegmentLocatorType[] keySoundArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The array helper replaces all KeySound children with the supplied array.
            arraySetterHelper(keySoundArray, KEYSOUND$12);
        }
    }
    
    /**
     * Sets ith "KeySound" element
     */
    @Override
    public void setKeySoundArray(int i, cynoVik.TemporalSegmentLocatorType keySound)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.TemporalSegmentLocatorType target = null;
            // Only an existing index can be overwritten.
            target = (cynoVik.TemporalSegmentLocatorType)get_store().find_element_user(KEYSOUND$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(keySound);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "KeySound" element
     */
    @Override
    public cynoVik.TemporalSegmentLocatorType insertNewKeySound(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.TemporalSegmentLocatorType target = null;
            // This inserts before the current element at i, so positions after it shift by one.
            target = (cynoVik.TemporalSegmentLocatorType)get_store().insert_element_user(KEYSOUND$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "KeySound" element
     */
    @Override
    public cynoVik.TemporalSegmentLocatorType addNewKeySound()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.TemporalSegmentLocatorType target = null;
            // The new KeySound is added after the existing ones.
            target = (cynoVik.TemporalSegmentLocatorType)get_store().add_element_user(KEYSOUND$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "KeySound" element
     */
    @Override
    public void removeKeySound(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later KeySound indexes each drop by one.
            get_store().remove_element(KEYSOUND$12, i);
        }
    }
    
    /**
     * Gets the "themeIDs" attribute
     */
    @Override
    public java.util.List getThemeIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An attribute has no position, so it is looked up by name alone, and null means it is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(THEMEIDS$14);
            if (target == null)
            {
                return null;
            }
            // getListValue splits the space-separated IDREFS text into list items, so themeIDs="t1
            // t2" gives a two-item list [t1, t2].
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "themeIDs" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlIDREFS xgetThemeIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            // The typed XmlIDREFS object is returned as is, or null when the attribute is missing;
            // the cast of null passes.
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(THEMEIDS$14);
            return target;
        }
    }
    
    /**
     * True if has "themeIDs" attribute
     */
    @Override
    public boolean isSetThemeIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is the attribute's existence, so an empty themeIDs="" still counts as set.
            return get_store().find_attribute_user(THEMEIDS$14) != null;
        }
    }
    
    /**
     * Sets the "themeIDs" attribute
     */
    @Override
    public void setThemeIDs(java.util.List themeIDs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is reused if present and added only when absent, since an element
            // holds at most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(THEMEIDS$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(THEMEIDS$14);
            }
            // setListValue writes the list items back as one space-separated attribute value.
            target.setListValue(themeIDs);
        }
    }
    
    /**
     * Sets (as xml) the "themeIDs" attribute
     */
    @Override
    public void xsetThemeIDs(org.apache.xmlbeans.XmlIDREFS themeIDs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            // This is the typed counterpart of setThemeIDs: it takes the value from an XmlIDREFS
            // object instead of a Java list.
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(THEMEIDS$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREFS)get_store().add_attribute_user(THEMEIDS$14);
            }
            target.set(themeIDs);
        }
    }
    
    /**
     * Unsets the "themeIDs" attribute
     */
    @Override
    public void unsetThemeIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the attribute by name; the child elements are untouched.
            get_store().remove_attribute(THEMEIDS$14);
        }
    }
    
    /**
     * Gets the "order" attribute
     */
    @Override
    public java.math.BigInteger getOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The order attribute is read by name, and when it is missing the method returns null
            // instead of a number.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORDER$16);
            if (target == null)
            {
                return null;
            }
            // The value comes back as a BigInteger, so order="3" yields 3 with no int range limit.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "order" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlPositiveInteger xgetOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // The attribute is returned as its schema type XmlPositiveInteger, or null when it is
            // absent.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(ORDER$16);
            return target;
        }
    }
    
    /**
     * True if has "order" attribute
     */
    @Override
    public boolean isSetOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The same existence test is used as for themeIDs.
            return get_store().find_attribute_user(ORDER$16) != null;
        }
    }
    
    /**
     * Sets the "order" attribute
     */
    @Override
    public void setOrder(java.math.BigInteger order)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single order attribute on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORDER$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ORDER$16);
            }
            // The BigInteger is written into the attribute's text form.
            target.setBigIntegerValue(order);
        }
    }
    
    /**
     * Sets (as xml) the "order" attribute
     */
    @Override
    public void xsetOrder(org.apache.xmlbeans.XmlPositiveInteger order)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // This is the typed setter: the value comes from an XmlPositiveInteger instead of a
            // BigInteger.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(ORDER$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(ORDER$16);
            }
            target.set(order);
        }
    }
    
    /**
     * Unsets the "order" attribute
     */
    @Override
    public void unsetOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the order attribute only; themeIDs is left alone.
            get_store().remove_attribute(ORDER$16);
        }
    }
}
