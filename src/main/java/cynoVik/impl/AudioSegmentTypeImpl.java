/*
 * Gives typed read and write access to the child elements of an MPEG-7 audio segment, keeping them
 * in the XMLBeans store inherited from SegmentTypeImpl. Two children, MediaTime and TemporalMask,
 * are handled as single optional values, while AudioDescriptor, AudioDescriptionScheme,
 * TemporalDecomposition and MediaSourceDecomposition are handled as ordered sequences. Every
 * public method locks on monitor(), calls check_orphaned(), and then works on get_store() using
 * one of the static QName keys, so all state lives in the store and none is cached here. The List
 * views wrap the indexed methods, so changes made through a list and through this class act on the
 * same elements.
 */
package cynoVik.impl;

import java.util.List;

import cynoVik.AudioDSType;
import cynoVik.AudioDType;
import cynoVik.AudioSegmentMediaSourceDecompositionType;
import cynoVik.AudioSegmentTemporalDecompositionType;
import cynoVik.AudioSegmentType;
import cynoVik.MediaTimeType;
import cynoVik.TemporalMaskType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AudioSegmentType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class AudioSegmentTypeImpl extends SegmentTypeImpl implements AudioSegmentType
{
    /**
     * The schema type is passed straight to the base class, which uses it to type this node; no
     * child elements exist until a setter or addNew/insertNew method creates them.
     */
    public AudioSegmentTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName below names one child element in the MPEG-7 2004 namespace and is the only key
     * used to find, count, add, insert or remove that child in the store, so a mistyped local name
     * would silently match nothing.
     */
    private static final javax.xml.namespace.QName MEDIATIME$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "MediaTime");
    private static final javax.xml.namespace.QName TEMPORALMASK$2 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "TemporalMask");
    private static final javax.xml.namespace.QName AUDIODESCRIPTOR$4 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "AudioDescriptor");
    private static final javax.xml.namespace.QName AUDIODESCRIPTIONSCHEME$6 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "AudioDescriptionScheme");
    private static final javax.xml.namespace.QName TEMPORALDECOMPOSITION$8 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "TemporalDecomposition");
    private static final javax.xml.namespace.QName MEDIASOURCEDECOMPOSITION$10 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "MediaSourceDecomposition");
    
    
    /**
     * Gets the "MediaTime" element
     */
    public MediaTimeType getMediaTime()
    {
        // The same lock pattern appears in every accessor: hold the monitor for the whole store
        // operation, then check_orphaned() so a node detached from its document is rejected before
        // the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.MediaTimeType target = null;
            // Index 0 is used because MediaTime is handled as a single value; find_element_user
            // gives null when no such child exists, and the method returns that null, so callers
            // must check isSetMediaTime() or test for null.
            target = (cynoVik.MediaTimeType)get_store().find_element_user(MEDIATIME$0, 0);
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
            // Presence is judged by count alone: a MediaTime element with empty content still
            // counts as set.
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
            // Reuses the first existing MediaTime child if there is one and appends a new child
            // only when none exists, so repeated calls overwrite one element instead of adding
            // more.
            target = (cynoVik.MediaTimeType)get_store().find_element_user(MEDIATIME$0, 0);
            if (target == null)
            {
                target = (cynoVik.MediaTimeType)get_store().add_element_user(MEDIATIME$0);
            }
            // set() copies the content of the argument into the element held by the store; the
            // argument itself is not attached, so later edits to the argument object do not reach
            // this document.
            target.set(mediaTime);
        }
    }
    
    /**
     * Appends and returns a new empty "MediaTime" element
     */
    public MediaTimeType addNewMediaTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.MediaTimeType target = null;
            // Appends without checking for an existing child, so calling this twice leaves two
            // MediaTime elements, and getMediaTime and setMediaTime will see only the first one
            // (index 0).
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
            // Only the element at index 0 is removed; if addNewMediaTime was called more than
            // once, the later copies remain and the next one moves to index 0.
            get_store().remove_element(MEDIATIME$0, 0);
        }
    }
    
    /**
     * Gets the "TemporalMask" element
     */
    public TemporalMaskType getTemporalMask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.TemporalMaskType target = null;
            // Works like getMediaTime: returns the first TemporalMask child, or null when the
            // store holds none.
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
            // Counts TemporalMask children in the store; any count above zero, including one empty
            // element, makes this true.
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
            // Find-or-create: an existing first TemporalMask child is reused, otherwise one is
            // appended, and its content is then replaced by a copy of the argument.
            target = (cynoVik.TemporalMaskType)get_store().find_element_user(TEMPORALMASK$2, 0);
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
    public TemporalMaskType addNewTemporalMask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.TemporalMaskType target = null;
            // Appends unconditionally, so any TemporalMask already present stays and the new one
            // follows it in document order.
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
            // Removes only the first TemporalMask child, the same one getTemporalMask returns.
            get_store().remove_element(TEMPORALMASK$2, 0);
        }
    }
    
    /**
     * Gets a List of "AudioDescriptor" elements
     */
    public List<AudioDType> getAudioDescriptorList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The local list class holds no elements of its own; every call goes back to the
            // indexed methods of the enclosing object, so size and contents always follow the
            // current store, and changes made through the list go straight into the document.
            final class AudioDescriptorList extends java.util.AbstractList<AudioDType>
            {
                public AudioDType get(int i)
                {
                    // An index past the end makes getAudioDescriptorArray(int) throw
                    // IndexOutOfBoundsException, which matches the java.util.List contract.
                    return AudioSegmentTypeImpl.this.getAudioDescriptorArray(i);
                }
                
                public AudioDType set(int i, AudioDType o)
                {
                    // The old element is read before the overwrite so it can be returned; the read
                    // and the write each lock separately, so the pair is not one atomic step
                    // against other threads using the same monitor.
                    AudioDType old = AudioSegmentTypeImpl.this.getAudioDescriptorArray(i);
                    AudioSegmentTypeImpl.this.setAudioDescriptorArray(i, o);
                    return old;
                }
                
                public void add(int i, AudioDType o)
                {
                    // List insertion is done in two steps: an empty element is inserted at index
                    // i, which shifts later elements up by one, and the argument's content is then
                    // copied into it.
                    AudioSegmentTypeImpl.this.insertNewAudioDescriptor(i).set(o);
                }
                
                public AudioDType remove(int i)
                {
                    // The element is fetched before removal so the List contract of returning the
                    // removed value can be met; the store then closes the gap, so element i+1
                    // becomes element i.
                    AudioDType old = AudioSegmentTypeImpl.this.getAudioDescriptorArray(i);
                    AudioSegmentTypeImpl.this.removeAudioDescriptor(i);
                    return old;
                }
                
                public int size()
                {
                    // Size is counted from the store on every call, so an AbstractList iterator
                    // sees structural changes made outside the list on its next step.
                    return AudioSegmentTypeImpl.this.sizeOfAudioDescriptorArray();
                }
                
            }
            
            // A new view object is built on each call, but all views read and write the same store
            // elements.
            return new AudioDescriptorList();
        }
    }
    
    /**
     * Gets array of all "AudioDescriptor" elements
     */
    public AudioDType[] getAudioDescriptorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Builds a snapshot: the store fills a temporary list with the current children, which
            // is copied into an array of exactly that size. Elements added or removed later do not
            // change the returned array, though the elements in it are still the live store
            // objects; with no AudioDescriptor children the array has length zero.
            java.util.List<AudioDType> targetList = new java.util.ArrayList<AudioDType>();
            get_store().find_all_element_users(AUDIODESCRIPTOR$4, targetList);
            AudioDType[] result = new AudioDType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AudioDescriptor" element
     */
    public AudioDType getAudioDescriptorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.AudioDType target = null;
            // The index is positional among AudioDescriptor children only, so other child kinds do
            // not shift it; with two descriptors, i = 0 and i = 1 succeed and i = 2 gives null and
            // then the exception below.
            target = (cynoVik.AudioDType)get_store().find_element_user(AUDIODESCRIPTOR$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AudioDescriptor" element
     */
    public int sizeOfAudioDescriptorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named AudioDescriptor; the other sequences and single elements
            // are counted separately.
            return get_store().count_elements(AUDIODESCRIPTOR$4);
        }
    }
    
    /**
     * Sets array of all "AudioDescriptor" element
     */
    public void setAudioDescriptorArray(AudioDType[] audioDescriptorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the AudioDescriptor sequence match the given array,
            // replacing all existing AudioDescriptor children rather than merging with them.
            arraySetterHelper(audioDescriptorArray, AUDIODESCRIPTOR$4);
        }
    }
    
    /**
     * Sets ith "AudioDescriptor" element
     */
    public void setAudioDescriptorArray(int i, AudioDType audioDescriptor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.AudioDType target = null;
            // Only an existing position can be overwritten; this method never appends, so passing
            // i equal to the current size throws instead of growing the sequence.
            target = (cynoVik.AudioDType)get_store().find_element_user(AUDIODESCRIPTOR$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the element already in the document, so
            // references other code holds to that element stay valid and see the new content.
            target.set(audioDescriptor);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AudioDescriptor" element
     */
    public AudioDType insertNewAudioDescriptor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.AudioDType target = null;
            // Inserts an empty AudioDescriptor so that it becomes element i; for example, with
            // three descriptors, inserting at 1 leaves the old elements 1 and 2 at positions 2 and
            // 3.
            target = (cynoVik.AudioDType)get_store().insert_element_user(AUDIODESCRIPTOR$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AudioDescriptor" element
     */
    public AudioDType addNewAudioDescriptor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.AudioDType target = null;
            // Appends after the last existing AudioDescriptor and returns the new empty element
            // for the caller to fill in place.
            target = (cynoVik.AudioDType)get_store().add_element_user(AUDIODESCRIPTOR$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "AudioDescriptor" element
     */
    public void removeAudioDescriptor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the AudioDescriptor at position i, after which later descriptors each move
            // down one index.
            get_store().remove_element(AUDIODESCRIPTOR$4, i);
        }
    }
    
    /**
     * Gets a List of "AudioDescriptionScheme" elements
     */
    public List<AudioDSType> getAudioDescriptionSchemeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A live list view of the AudioDescriptionScheme children, built the same way as the
            // AudioDescriptor list: every operation delegates to the indexed methods below and
            // keeps no copy of its own.
            final class AudioDescriptionSchemeList extends java.util.AbstractList<AudioDSType>
            {
                public AudioDSType get(int i)
                {
                    return AudioSegmentTypeImpl.this.getAudioDescriptionSchemeArray(i);
                }
                
                public AudioDSType set(int i, AudioDSType o)
                {
                    // Reads the current value first so it can be returned after the store element
                    // is overwritten through setAudioDescriptionSchemeArray(int, ...).
                    AudioDSType old = AudioSegmentTypeImpl.this.getAudioDescriptionSchemeArray(i);
                    AudioSegmentTypeImpl.this.setAudioDescriptionSchemeArray(i, o);
                    return old;
                }
                
                public void add(int i, AudioDSType o)
                {
                    // Inserts an empty scheme at i and copies o into it; i equal to the current
                    // size adds at the end, as AbstractList.add(E) does when it calls add(size(),
                    // e).
                    AudioSegmentTypeImpl.this.insertNewAudioDescriptionScheme(i).set(o);
                }
                
                public AudioDSType remove(int i)
                {
                    // Captures the element before removeAudioDescriptionScheme deletes it from the
                    // store, so the list can return the removed value.
                    AudioDSType old = AudioSegmentTypeImpl.this.getAudioDescriptionSchemeArray(i);
                    AudioSegmentTypeImpl.this.removeAudioDescriptionScheme(i);
                    return old;
                }
                
                public int size()
                {
                    return AudioSegmentTypeImpl.this.sizeOfAudioDescriptionSchemeArray();
                }
                
            }
            
            return new AudioDescriptionSchemeList();
        }
    }
    
    /**
     * Gets array of all "AudioDescriptionScheme" elements
     */
    public AudioDSType[] getAudioDescriptionSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<AudioDSType> targetList = new java.util.ArrayList<AudioDSType>();
            // Copies the current AudioDescriptionScheme children into a fresh array; later changes
            // to the sequence's length do not show up in that array.
            get_store().find_all_element_users(AUDIODESCRIPTIONSCHEME$6, targetList);
            AudioDSType[] result = new AudioDSType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AudioDescriptionScheme" element
     */
    public AudioDSType getAudioDescriptionSchemeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.AudioDSType target = null;
            // A missing position gives null from the store, which becomes
            // IndexOutOfBoundsException below, so callers get an exception rather than null for a
            // bad index.
            target = (cynoVik.AudioDSType)get_store().find_element_user(AUDIODESCRIPTIONSCHEME$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AudioDescriptionScheme" element
     */
    public int sizeOfAudioDescriptionSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only AudioDescriptionScheme children, using the key declared above.
            return get_store().count_elements(AUDIODESCRIPTIONSCHEME$6);
        }
    }
    
    /**
     * Sets array of all "AudioDescriptionScheme" element
     */
    public void setAudioDescriptionSchemeArray(AudioDSType[] audioDescriptionSchemeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole AudioDescriptionScheme sequence with the array's contents in one
            // call made under the monitor.
            arraySetterHelper(audioDescriptionSchemeArray, AUDIODESCRIPTIONSCHEME$6);
        }
    }
    
    /**
     * Sets ith "AudioDescriptionScheme" element
     */
    public void setAudioDescriptionSchemeArray(int i, AudioDSType audioDescriptionScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.AudioDSType target = null;
            // Looks up an existing scheme at i; indexes at or beyond the current size are rejected
            // rather than appended.
            target = (cynoVik.AudioDSType)get_store().find_element_user(AUDIODESCRIPTIONSCHEME$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(audioDescriptionScheme);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AudioDescriptionScheme" element
     */
    public AudioDSType insertNewAudioDescriptionScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.AudioDSType target = null;
            // Places a new empty scheme at position i and shifts the ones at i and after up by
            // one, so earlier indexes held by the caller may now point to different elements.
            target = (cynoVik.AudioDSType)get_store().insert_element_user(AUDIODESCRIPTIONSCHEME$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AudioDescriptionScheme" element
     */
    public AudioDSType addNewAudioDescriptionScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.AudioDSType target = null;
            // Appends a new empty scheme after all existing ones and returns it for the caller to
            // fill.
            target = (cynoVik.AudioDSType)get_store().add_element_user(AUDIODESCRIPTIONSCHEME$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "AudioDescriptionScheme" element
     */
    public void removeAudioDescriptionScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the scheme at i; the following schemes close the gap.
            get_store().remove_element(AUDIODESCRIPTIONSCHEME$6, i);
        }
    }
    
    /**
     * Gets a List of "TemporalDecomposition" elements
     */
    public List<AudioSegmentTemporalDecompositionType> getTemporalDecompositionList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A live view over TemporalDecomposition children; like the other list views it stores
            // nothing and maps each List operation onto the indexed accessors of the enclosing
            // object.
            final class TemporalDecompositionList extends java.util.AbstractList<AudioSegmentTemporalDecompositionType>
            {
                public AudioSegmentTemporalDecompositionType get(int i)
                {
                    return AudioSegmentTypeImpl.this.getTemporalDecompositionArray(i);
                }
                
                public AudioSegmentTemporalDecompositionType set(int i, AudioSegmentTemporalDecompositionType o)
                {
                    // Saves the element currently at i so it can be returned, then overwrites that
                    // position with a copy of o.
                    AudioSegmentTemporalDecompositionType old = AudioSegmentTypeImpl.this.getTemporalDecompositionArray(i);
                    AudioSegmentTypeImpl.this.setTemporalDecompositionArray(i, o);
                    return old;
                }
                
                public void add(int i, AudioSegmentTemporalDecompositionType o)
                {
                    // Inserting at i first makes an empty element there and then copies o into it,
                    // so o itself never becomes part of the document.
                    AudioSegmentTypeImpl.this.insertNewTemporalDecomposition(i).set(o);
                }
                
                public AudioSegmentTemporalDecompositionType remove(int i)
                {
                    // Fetches the element before deleting it; if i is out of range the fetch
                    // throws first and nothing is removed.
                    AudioSegmentTemporalDecompositionType old = AudioSegmentTypeImpl.this.getTemporalDecompositionArray(i);
                    AudioSegmentTypeImpl.this.removeTemporalDecomposition(i);
                    return old;
                }
                
                public int size()
                {
                    // Reads the count from the store on each call, so the list size always follows
                    // the document.
                    return AudioSegmentTypeImpl.this.sizeOfTemporalDecompositionArray();
                }
                
            }
            
            return new TemporalDecompositionList();
        }
    }
    
    /**
     * Gets array of all "TemporalDecomposition" elements
     */
    public AudioSegmentTemporalDecompositionType[] getTemporalDecompositionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<AudioSegmentTemporalDecompositionType> targetList = new java.util.ArrayList<AudioSegmentTemporalDecompositionType>();
            // Collects all TemporalDecomposition children in document order into a fresh array; an
            // element with none yields an empty array, not null.
            get_store().find_all_element_users(TEMPORALDECOMPOSITION$8, targetList);
            AudioSegmentTemporalDecompositionType[] result = new AudioSegmentTemporalDecompositionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TemporalDecomposition" element
     */
    public AudioSegmentTemporalDecompositionType getTemporalDecompositionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.AudioSegmentTemporalDecompositionType target = null;
            // Positions count only TemporalDecomposition children; for example, with one such
            // child, i = 0 returns it and i = 1 throws.
            target = (cynoVik.AudioSegmentTemporalDecompositionType)get_store().find_element_user(TEMPORALDECOMPOSITION$8, i);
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
            // Counts TemporalDecomposition children in the store.
            return get_store().count_elements(TEMPORALDECOMPOSITION$8);
        }
    }
    
    /**
     * Sets array of all "TemporalDecomposition" element
     */
    public void setTemporalDecompositionArray(AudioSegmentTemporalDecompositionType[] temporalDecompositionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the array to the base-class helper, which makes the TemporalDecomposition
            // children match it as a whole.
            arraySetterHelper(temporalDecompositionArray, TEMPORALDECOMPOSITION$8);
        }
    }
    
    /**
     * Sets ith "TemporalDecomposition" element
     */
    public void setTemporalDecompositionArray(int i, AudioSegmentTemporalDecompositionType temporalDecomposition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.AudioSegmentTemporalDecompositionType target = null;
            // Overwriting needs an existing element at i; when none exists, the exception below is
            // thrown and the document is left as it was.
            target = (cynoVik.AudioSegmentTemporalDecompositionType)get_store().find_element_user(TEMPORALDECOMPOSITION$8, i);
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
    public AudioSegmentTemporalDecompositionType insertNewTemporalDecomposition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.AudioSegmentTemporalDecompositionType target = null;
            // Inserts an empty TemporalDecomposition at i; the caller fills the returned object in
            // place.
            target = (cynoVik.AudioSegmentTemporalDecompositionType)get_store().insert_element_user(TEMPORALDECOMPOSITION$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TemporalDecomposition" element
     */
    public AudioSegmentTemporalDecompositionType addNewTemporalDecomposition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.AudioSegmentTemporalDecompositionType target = null;
            // Appends an empty TemporalDecomposition after the existing ones and returns it.
            target = (cynoVik.AudioSegmentTemporalDecompositionType)get_store().add_element_user(TEMPORALDECOMPOSITION$8);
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
            // Removes the TemporalDecomposition at i, shifting later ones down one index.
            get_store().remove_element(TEMPORALDECOMPOSITION$8, i);
        }
    }
    
    /**
     * Gets a List of "MediaSourceDecomposition" elements
     */
    public List<AudioSegmentMediaSourceDecompositionType> getMediaSourceDecompositionList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same live-view pattern for MediaSourceDecomposition children; each call goes to the
            // store through the enclosing object's indexed methods.
            final class MediaSourceDecompositionList extends java.util.AbstractList<AudioSegmentMediaSourceDecompositionType>
            {
                public AudioSegmentMediaSourceDecompositionType get(int i)
                {
                    return AudioSegmentTypeImpl.this.getMediaSourceDecompositionArray(i);
                }
                
                public AudioSegmentMediaSourceDecompositionType set(int i, AudioSegmentMediaSourceDecompositionType o)
                {
                    // Returns the value held before the overwrite, as List.set requires; bounds
                    // are checked by the read, so a bad index throws before anything changes.
                    AudioSegmentMediaSourceDecompositionType old = AudioSegmentTypeImpl.this.getMediaSourceDecompositionArray(i);
                    AudioSegmentTypeImpl.this.setMediaSourceDecompositionArray(i, o);
                    return old;
                }
                
                public void add(int i, AudioSegmentMediaSourceDecompositionType o)
                {
                    // Makes an empty element at i, then copies o into it; elements at i and beyond
                    // move up one place.
                    AudioSegmentTypeImpl.this.insertNewMediaSourceDecomposition(i).set(o);
                }
                
                public AudioSegmentMediaSourceDecompositionType remove(int i)
                {
                    // Reads the element before the store drops it so it can be handed back to the
                    // caller.
                    AudioSegmentMediaSourceDecompositionType old = AudioSegmentTypeImpl.this.getMediaSourceDecompositionArray(i);
                    AudioSegmentTypeImpl.this.removeMediaSourceDecomposition(i);
                    return old;
                }
                
                public int size()
                {
                    // Size always comes from the live count in the store.
                    return AudioSegmentTypeImpl.this.sizeOfMediaSourceDecompositionArray();
                }
                
            }
            
            return new MediaSourceDecompositionList();
        }
    }
    
    /**
     * Gets array of all "MediaSourceDecomposition" elements
     */
    public AudioSegmentMediaSourceDecompositionType[] getMediaSourceDecompositionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<AudioSegmentMediaSourceDecompositionType> targetList = new java.util.ArrayList<AudioSegmentMediaSourceDecompositionType>();
            // Takes a snapshot of the MediaSourceDecomposition children as a new array sized to
            // the current count.
            get_store().find_all_element_users(MEDIASOURCEDECOMPOSITION$10, targetList);
            AudioSegmentMediaSourceDecompositionType[] result = new AudioSegmentMediaSourceDecompositionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MediaSourceDecomposition" element
     */
    public AudioSegmentMediaSourceDecompositionType getMediaSourceDecompositionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.AudioSegmentMediaSourceDecompositionType target = null;
            // Returns the element at position i among MediaSourceDecomposition children; a null
            // from the store means i is out of range and is turned into an exception.
            target = (cynoVik.AudioSegmentMediaSourceDecompositionType)get_store().find_element_user(MEDIASOURCEDECOMPOSITION$10, i);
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
            // Counts MediaSourceDecomposition children only.
            return get_store().count_elements(MEDIASOURCEDECOMPOSITION$10);
        }
    }
    
    /**
     * Sets array of all "MediaSourceDecomposition" element
     */
    public void setMediaSourceDecompositionArray(AudioSegmentMediaSourceDecompositionType[] mediaSourceDecompositionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole MediaSourceDecomposition sequence with the given array through
            // the base-class helper.
            arraySetterHelper(mediaSourceDecompositionArray, MEDIASOURCEDECOMPOSITION$10);
        }
    }
    
    /**
     * Sets ith "MediaSourceDecomposition" element
     */
    public void setMediaSourceDecompositionArray(int i, AudioSegmentMediaSourceDecompositionType mediaSourceDecomposition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.AudioSegmentMediaSourceDecompositionType target = null;
            // Fails with IndexOutOfBoundsException unless an element already exists at i; this
            // method cannot grow the sequence.
            target = (cynoVik.AudioSegmentMediaSourceDecompositionType)get_store().find_element_user(MEDIASOURCEDECOMPOSITION$10, i);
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
    public AudioSegmentMediaSourceDecompositionType insertNewMediaSourceDecomposition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.AudioSegmentMediaSourceDecompositionType target = null;
            // Inserts an empty element at position i so it sits before the element previously at
            // i.
            target = (cynoVik.AudioSegmentMediaSourceDecompositionType)get_store().insert_element_user(MEDIASOURCEDECOMPOSITION$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MediaSourceDecomposition" element
     */
    public AudioSegmentMediaSourceDecompositionType addNewMediaSourceDecomposition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.AudioSegmentMediaSourceDecompositionType target = null;
            // Appends an empty element at the end of the MediaSourceDecomposition sequence and
            // returns it for in-place editing.
            target = (cynoVik.AudioSegmentMediaSourceDecompositionType)get_store().add_element_user(MEDIASOURCEDECOMPOSITION$10);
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
            // Deletes the element at i; the ones after it each move down one index.
            get_store().remove_element(MEDIASOURCEDECOMPOSITION$10, i);
        }
    }
}
