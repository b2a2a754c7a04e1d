/*
 * Gives typed access to the AudioSegment and AudioSegmentRef children of an XMLBeans-backed MPEG-7
 * temporal decomposition, on top of what TemporalSegmentDecompositionTypeImpl provides. Each
 * element name has a set of accessors for arrays, single indices, counts, insertion, appending and
 * removal, all run under the monitor() lock after check_orphaned() and all working on get_store().
 * The list views from the two list getters forward every call to those accessors, so they always
 * reflect the store's current contents.
 */
package cynoVik.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import cynoVik.AudioSegmentTemporalDecompositionType;
import cynoVik.AudioSegmentType;
import cynoVik.ReferenceType;

import org.apache.xmlbeans.SchemaType;

public class AudioSegmentTemporalDecompositionTypeImpl extends TemporalSegmentDecompositionTypeImpl implements AudioSegmentTemporalDecompositionType {

    /**
     * Both names share the MPEG-7 2004 namespace; the store counts and indexes children separately
     * per name.
     */
    private static final QName AUDIOSEGMENT$0 = new QName("urn:mpeg:mpeg7:schema:2004", "AudioSegment");
    private static final QName AUDIOSEGMENTREF$2 = new QName("urn:mpeg:mpeg7:schema:2004", "AudioSegmentRef");

    public AudioSegmentTemporalDecompositionTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The local class captures this instance, so its methods call the outer accessors and see
     * later changes to the store.
     */
    public List<AudioSegmentType> getAudioSegmentList() {
        final class AudioSegmentList extends AbstractList<AudioSegmentType> {

            public AudioSegmentType get(int i) {
                return getAudioSegmentArray(i);
            }

            /**
             * Returns the element object that was at i, fetched before the overwrite; an
             * out-of-range i throws at the fetch.
             */
            public AudioSegmentType set(int i, final AudioSegmentType o) {
                AudioSegmentType old = getAudioSegmentArray(i);
                setAudioSegmentArray(i, o);
                return old;
            }

            /**
             * Insertion then copy: the store creates the child, and set fills it from o.
             */
            public void add(int i, final AudioSegmentType o) {
                insertNewAudioSegment(i).set(o);
            }

            /**
             * Reading before removing keeps the index pointing at the intended element; with three
             * segments, remove(0) leaves the former indices 1 and 2 at 0 and 1.
             */
            public AudioSegmentType remove(int i) {
                AudioSegmentType old = getAudioSegmentArray(i);
                removeAudioSegment(i);
                return old;
            }

            public int size() {
                return sizeOfAudioSegmentArray();
            }

        }
        // Holding the lock here only guards the orphan check; no data is read until the list is
        // used.
        synchronized (monitor()) {
            check_orphaned();
            return new AudioSegmentList();
        }
    }

    /**
     * Each call builds a fresh array from the store's current children.
     */
    public AudioSegmentType[] getAudioSegmentArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AUDIOSEGMENT$0, targetList);
            AudioSegmentType[] result = new AudioSegmentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public AudioSegmentType getAudioSegmentArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AudioSegmentType target = null;
            target = (AudioSegmentType) get_store().find_element_user(AUDIOSEGMENT$0, i);
            // A null from the store means no child at index i, turned into
            // IndexOutOfBoundsException to match list semantics.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Backs the list view's size(), so size always equals the live child count.
     */
    public int sizeOfAudioSegmentArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AUDIOSEGMENT$0);
        }
    }

    public void setAudioSegmentArray(AudioSegmentType[] audioSegmentArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(audioSegmentArray, AUDIOSEGMENT$0);
        }
    }

    public void setAudioSegmentArray(int i, AudioSegmentType audioSegment) {
        synchronized (monitor()) {
            check_orphaned();
            AudioSegmentType target = null;
            target = (AudioSegmentType) get_store().find_element_user(AUDIOSEGMENT$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing child rather than swapping in the argument
            // object.
            target.set(audioSegment);
        }
    }

    /**
     * The new child is empty until filled, as the list's add does with set.
     */
    public AudioSegmentType insertNewAudioSegment(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AudioSegmentType target = null;
            target = (AudioSegmentType) get_store().insert_element_user(AUDIOSEGMENT$0, i);
            return target;
        }
    }

    /**
     * Always appends after the last existing AudioSegment, whatever the count.
     */
    public AudioSegmentType addNewAudioSegment() {
        synchronized (monitor()) {
            check_orphaned();
            AudioSegmentType target = null;
            target = (AudioSegmentType) get_store().add_element_user(AUDIOSEGMENT$0);
            return target;
        }
    }

    /**
     * Children after index i shift down by one.
     */
    public void removeAudioSegment(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AUDIOSEGMENT$0, i);
        }
    }

    /**
     * Mirrors getAudioSegmentList for the AudioSegmentRef sequence.
     */
    public List<ReferenceType> getAudioSegmentRefList() {
        final class AudioSegmentRefList extends AbstractList<ReferenceType> {

            public ReferenceType get(int i) {
                return getAudioSegmentRefArray(i);
            }

            public ReferenceType set(int i, final ReferenceType o) {
                ReferenceType old = getAudioSegmentRefArray(i);
                setAudioSegmentRefArray(i, o);
                return old;
            }

            public void add(int i, final ReferenceType o) {
                insertNewAudioSegmentRef(i).set(o);
            }

            public ReferenceType remove(int i) {
                ReferenceType old = getAudioSegmentRefArray(i);
                removeAudioSegmentRef(i);
                return old;
            }

            public int size() {
                return sizeOfAudioSegmentRefArray();
            }

        }
        synchronized (monitor()) {
            check_orphaned();
            return new AudioSegmentRefList();
        }
    }

    public ReferenceType[] getAudioSegmentRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AUDIOSEGMENTREF$2, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public ReferenceType getAudioSegmentRefArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(AUDIOSEGMENTREF$2, i);
            // With no AudioSegmentRef children, any index reaches this throw.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfAudioSegmentRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AUDIOSEGMENTREF$2);
        }
    }

    public void setAudioSegmentRefArray(ReferenceType[] audioSegmentRefArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(audioSegmentRefArray, AUDIOSEGMENTREF$2);
        }
    }

    public void setAudioSegmentRefArray(int i, ReferenceType audioSegmentRef) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(AUDIOSEGMENTREF$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Content copy into the stored reference element at position i.
            target.set(audioSegmentRef);
        }
    }

    public ReferenceType insertNewAudioSegmentRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().insert_element_user(AUDIOSEGMENTREF$2, i);
            return target;
        }
    }

    public ReferenceType addNewAudioSegmentRef() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().add_element_user(AUDIOSEGMENTREF$2);
            return target;
        }
    }

    /**
     * Removes only from the AudioSegmentRef sequence; AudioSegment indices are unaffected.
     */
    public void removeAudioSegmentRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AUDIOSEGMENTREF$2, i);
        }
    }
}
