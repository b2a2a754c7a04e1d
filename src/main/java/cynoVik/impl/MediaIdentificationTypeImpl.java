/*
 * Exposes one MPEG-7 media identification record held in an XML store through typed accessors: a
 * single EntityIdentifier child and three repeating children, AudioDomain, VideoDomain and
 * ImageDomain, each found by qualified name. Every accessor takes the instance monitor, calls
 * check_orphaned, and then reads or edits the underlying store directly, so no element data is
 * kept in fields. The three repeating children share one pattern. Each has indexed get and set
 * that throw on a missing position, insert and append of empty elements, and removal by index.
 * Each also has a count, a whole-array snapshot and setter, and a live List view built on those
 * indexed methods.
 */
package cynoVik.impl;

import cynoVik.ControlledTermUseType;
import cynoVik.MediaIdentificationType;

/**
 * An XML MediaIdentificationType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class MediaIdentificationTypeImpl extends DTypeImpl implements MediaIdentificationType
{
    
    /**
     * Passes the schema type up unchanged; all element state lives in the store reached through
     * get_store(), none in fields of this object.
     */
    public MediaIdentificationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys for the four child elements; they share one namespace, so they differ only by
     * local name, and a same-named child in another namespace will not match.
     */
    private static final javax.xml.namespace.QName ENTITYIDENTIFIER$0 =
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "EntityIdentifier");
    private static final javax.xml.namespace.QName AUDIODOMAIN$2 =
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "AudioDomain");
    private static final javax.xml.namespace.QName VIDEODOMAIN$4 =
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "VideoDomain");
    private static final javax.xml.namespace.QName IMAGEDOMAIN$6 =
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "ImageDomain");
    
    
    /**
     * Gets the "EntityIdentifier" element
     */
    public cynoVik.UniqueIDType getEntityIdentifier()
    {
        // Holding the monitor across lookup and return keeps other code synchronized on the same
        // monitor from editing the children in between.
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.UniqueIDType target = null;
            // Position 0 selects the first EntityIdentifier child; when there is none the method
            // returns null, so callers must test for absence.
            target = (cynoVik.UniqueIDType)get_store().find_element_user(ENTITYIDENTIFIER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EntityIdentifier" element
     */
    public void setEntityIdentifier(cynoVik.UniqueIDType entityIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.UniqueIDType target = null;
            // Looking up the first child before creating one makes repeated calls overwrite a
            // single element rather than add another.
            target = (cynoVik.UniqueIDType)get_store().find_element_user(ENTITYIDENTIFIER$0, 0);
            if (target == null)
            {
                target = (cynoVik.UniqueIDType)get_store().add_element_user(ENTITYIDENTIFIER$0);
            }
            // The value goes into the store element found or created above, so a later
            // getEntityIdentifier returns that element rather than the argument object.
            target.set(entityIdentifier);
        }
    }
    
    /**
     * Appends and returns a new empty "EntityIdentifier" element
     */
    public cynoVik.UniqueIDType addNewEntityIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.UniqueIDType target = null;
            // Appends unconditionally, even when an EntityIdentifier already exists; after two
            // calls there are two such children and the getter and setter reach only the first.
            target = (cynoVik.UniqueIDType)get_store().add_element_user(ENTITYIDENTIFIER$0);
            return target;
        }
    }
    
    /**
     * Gets a List of "AudioDomain" elements
     */
    public java.util.List<ControlledTermUseType> getAudioDomainList()
    {
        // Live view of the AudioDomain children: each method delegates to the indexed accessors,
        // so no elements are held in the list and size() re-counts the store on every call;
        // AbstractList builds iteration and bulk operations from these five methods.
        final class AudioDomainList extends java.util.AbstractList<ControlledTermUseType>
        {
            public ControlledTermUseType get(int i)
                { return MediaIdentificationTypeImpl.this.getAudioDomainArray(i); }
            
            public ControlledTermUseType set(int i, ControlledTermUseType o)
            {
                // The old element is read before the write so it can be returned; the read and the
                // write each take the lock separately.
                ControlledTermUseType old = MediaIdentificationTypeImpl.this.getAudioDomainArray(i);
                MediaIdentificationTypeImpl.this.setAudioDomainArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty element at position i and then fills it from o; with two children,
             * add(1, o) moves the former index 1 to index 2.
             */
            public void add(int i, ControlledTermUseType o)
                { MediaIdentificationTypeImpl.this.insertNewAudioDomain(i).set(o); }
            
            public ControlledTermUseType remove(int i)
            {
                // Reading first supplies the return value and makes an index with no child throw
                // IndexOutOfBoundsException before anything is removed.
                ControlledTermUseType old = MediaIdentificationTypeImpl.this.getAudioDomainArray(i);
                MediaIdentificationTypeImpl.this.removeAudioDomain(i);
                return old;
            }
            
            public int size()
                { return MediaIdentificationTypeImpl.this.sizeOfAudioDomainArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The view is built after the check_orphaned call, but each of its later calls locks
            // and checks again on its own.
            return new AudioDomainList();
        }
    }
    
    /**
     * Gets array of all "AudioDomain" elements
     */
    public ControlledTermUseType[] getAudioDomainArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every AudioDomain child into a temporary list, then copies it into an array
            // of exactly that size; with no children the result has length 0, and later edits to
            // the children do not resize it.
            java.util.List<ControlledTermUseType> targetList = new java.util.ArrayList<ControlledTermUseType>();
            get_store().find_all_element_users(AUDIODOMAIN$2, targetList);
            ControlledTermUseType[] result = new ControlledTermUseType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AudioDomain" element
     */
    public ControlledTermUseType getAudioDomainArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ControlledTermUseType target = null;
            // A position with no child comes back as null and is turned into
            // IndexOutOfBoundsException; with three AudioDomain children, i = 2 returns the last
            // one and i = 3 throws.
            target = (ControlledTermUseType)get_store().find_element_user(AUDIODOMAIN$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AudioDomain" element
     */
    public int sizeOfAudioDomainArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with the AudioDomain name, so VideoDomain and ImageDomain
            // children never change the result.
            return get_store().count_elements(AUDIODOMAIN$2);
        }
    }
    
    /**
     * Sets array of all "AudioDomain" element
     */
    public void setAudioDomainArray(ControlledTermUseType[] audioDomainArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole AudioDomain sequence from the array through the inherited helper,
            // keyed by the same name the indexed methods use.
            arraySetterHelper(audioDomainArray, AUDIODOMAIN$2);
        }
    }
    
    /**
     * Sets ith "AudioDomain" element
     */
    public void setAudioDomainArray(int i, ControlledTermUseType audioDomain)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ControlledTermUseType target = null;
            // Only an existing position can be overwritten; this never appends, so on an empty
            // sequence i = 0 throws and insertNewAudioDomain or addNewAudioDomain must be used to
            // grow it.
            target = (ControlledTermUseType)get_store().find_element_user(AUDIODOMAIN$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(audioDomain);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AudioDomain" element
     */
    public ControlledTermUseType insertNewAudioDomain(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ControlledTermUseType target = null;
            // The new empty element takes position i, and the child previously there and every
            // later one move up one index.
            target = (ControlledTermUseType)get_store().insert_element_user(AUDIODOMAIN$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AudioDomain" element
     */
    public ControlledTermUseType addNewAudioDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ControlledTermUseType target = null;
            // The new element lands after every existing AudioDomain child, at index
            // sizeOfAudioDomainArray() minus one once added.
            target = (ControlledTermUseType)get_store().add_element_user(AUDIODOMAIN$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "AudioDomain" element
     */
    public void removeAudioDomain(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down one index after a removal, so clearing several by
            // ascending index skips every other one; removing from the highest index down avoids
            // that.
            get_store().remove_element(AUDIODOMAIN$2, i);
        }
    }
    
    /**
     * Gets a List of "VideoDomain" elements
     */
    public java.util.List<ControlledTermUseType> getVideoDomainList()
    {
        // Same delegating view as the AudioDomain list, bound to the VideoDomain children; a List
        // obtained earlier still reflects children added later through other methods.
        final class VideoDomainList extends java.util.AbstractList<ControlledTermUseType>
        {
            public ControlledTermUseType get(int i)
                { return MediaIdentificationTypeImpl.this.getVideoDomainArray(i); }
            
            public ControlledTermUseType set(int i, ControlledTermUseType o)
            {
                ControlledTermUseType old = MediaIdentificationTypeImpl.this.getVideoDomainArray(i);
                MediaIdentificationTypeImpl.this.setVideoDomainArray(i, o);
                return old;
            }
            
            /**
             * Inserts and then fills, so between the two steps the store holds an empty
             * VideoDomain child at position i.
             */
            public void add(int i, ControlledTermUseType o)
                { MediaIdentificationTypeImpl.this.insertNewVideoDomain(i).set(o); }
            
            public ControlledTermUseType remove(int i)
            {
                ControlledTermUseType old = MediaIdentificationTypeImpl.this.getVideoDomainArray(i);
                MediaIdentificationTypeImpl.this.removeVideoDomain(i);
                return old;
            }
            
            public int size()
                { return MediaIdentificationTypeImpl.this.sizeOfVideoDomainArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new VideoDomainList();
        }
    }
    
    /**
     * Gets array of all "VideoDomain" elements
     */
    public ControlledTermUseType[] getVideoDomainArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ControlledTermUseType> targetList = new java.util.ArrayList<ControlledTermUseType>();
            // Snapshot of the VideoDomain children at call time, zero-length when there are none.
            get_store().find_all_element_users(VIDEODOMAIN$4, targetList);
            ControlledTermUseType[] result = new ControlledTermUseType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "VideoDomain" element
     */
    public ControlledTermUseType getVideoDomainArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ControlledTermUseType target = null;
            // With one VideoDomain child, index 0 returns it and index 1 throws
            // IndexOutOfBoundsException.
            target = (ControlledTermUseType)get_store().find_element_user(VIDEODOMAIN$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "VideoDomain" element
     */
    public int sizeOfVideoDomainArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VIDEODOMAIN$4);
        }
    }
    
    /**
     * Sets array of all "VideoDomain" element
     */
    public void setVideoDomainArray(ControlledTermUseType[] videoDomainArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(videoDomainArray, VIDEODOMAIN$4);
        }
    }
    
    /**
     * Sets ith "VideoDomain" element
     */
    public void setVideoDomainArray(int i, ControlledTermUseType videoDomain)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ControlledTermUseType target = null;
            // Overwrites an existing position only; the sequence length is unchanged afterwards.
            target = (ControlledTermUseType)get_store().find_element_user(VIDEODOMAIN$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(videoDomain);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VideoDomain" element
     */
    public ControlledTermUseType insertNewVideoDomain(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ControlledTermUseType target = null;
            // Position 0 places the new element before every existing VideoDomain child.
            target = (ControlledTermUseType)get_store().insert_element_user(VIDEODOMAIN$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VideoDomain" element
     */
    public ControlledTermUseType addNewVideoDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ControlledTermUseType target = null;
            target = (ControlledTermUseType)get_store().add_element_user(VIDEODOMAIN$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "VideoDomain" element
     */
    public void removeVideoDomain(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes of later VideoDomain children drop by one after this.
            get_store().remove_element(VIDEODOMAIN$4, i);
        }
    }
    
    /**
     * Gets a List of "ImageDomain" elements
     */
    public java.util.List<ControlledTermUseType> getImageDomainList()
    {
        // Delegating view over the ImageDomain children, built like the two lists above.
        final class ImageDomainList extends java.util.AbstractList<ControlledTermUseType>
        {
            public ControlledTermUseType get(int i)
                { return MediaIdentificationTypeImpl.this.getImageDomainArray(i); }
            
            public ControlledTermUseType set(int i, ControlledTermUseType o)
            {
                ControlledTermUseType old = MediaIdentificationTypeImpl.this.getImageDomainArray(i);
                MediaIdentificationTypeImpl.this.setImageDomainArray(i, o);
                return old;
            }
            
            public void add(int i, ControlledTermUseType o)
                { MediaIdentificationTypeImpl.this.insertNewImageDomain(i).set(o); }
            
            public ControlledTermUseType remove(int i)
            {
                // The element is read before removal so it can be returned, and a bad index fails
                // here before the store changes.
                ControlledTermUseType old = MediaIdentificationTypeImpl.this.getImageDomainArray(i);
                MediaIdentificationTypeImpl.this.removeImageDomain(i);
                return old;
            }
            
            public int size()
                { return MediaIdentificationTypeImpl.this.sizeOfImageDomainArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new ImageDomainList();
        }
    }
    
    /**
     * Gets array of all "ImageDomain" elements
     */
    public ControlledTermUseType[] getImageDomainArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ControlledTermUseType> targetList = new java.util.ArrayList<ControlledTermUseType>();
            // Fills the array from a temporary list sized to the ImageDomain count at call time.
            get_store().find_all_element_users(IMAGEDOMAIN$6, targetList);
            ControlledTermUseType[] result = new ControlledTermUseType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ImageDomain" element
     */
    public ControlledTermUseType getImageDomainArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ControlledTermUseType target = null;
            // Missing positions throw instead of returning null, unlike getEntityIdentifier, which
            // returns null when absent.
            target = (ControlledTermUseType)get_store().find_element_user(IMAGEDOMAIN$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ImageDomain" element
     */
    public int sizeOfImageDomainArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IMAGEDOMAIN$6);
        }
    }
    
    /**
     * Sets array of all "ImageDomain" element
     */
    public void setImageDomainArray(ControlledTermUseType[] imageDomainArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-sequence replacement for ImageDomain, through the same inherited helper as the
            // other two arrays.
            arraySetterHelper(imageDomainArray, IMAGEDOMAIN$6);
        }
    }
    
    /**
     * Sets ith "ImageDomain" element
     */
    public void setImageDomainArray(int i, ControlledTermUseType imageDomain)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ControlledTermUseType target = null;
            target = (ControlledTermUseType)get_store().find_element_user(IMAGEDOMAIN$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(imageDomain);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ImageDomain" element
     */
    public ControlledTermUseType insertNewImageDomain(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ControlledTermUseType target = null;
            target = (ControlledTermUseType)get_store().insert_element_user(IMAGEDOMAIN$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ImageDomain" element
     */
    public ControlledTermUseType addNewImageDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ControlledTermUseType target = null;
            // Appended after the last ImageDomain child; the caller fills the returned empty
            // element.
            target = (ControlledTermUseType)get_store().add_element_user(IMAGEDOMAIN$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "ImageDomain" element
     */
    public void removeImageDomain(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(IMAGEDOMAIN$6, i);
        }
    }
}
