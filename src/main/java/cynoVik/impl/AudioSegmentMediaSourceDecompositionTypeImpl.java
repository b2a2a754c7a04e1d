/*
 * Exposes the repeated AudioSegment and AudioSegmentRef child elements of an XMLBeans-backed
 * MPEG-7 media source decomposition as arrays, indexed accessors and live java.util.List views.
 * Every public method takes the monitor() lock, calls check_orphaned(), then reads or changes the
 * backing store from get_store() by element QName. The list views hold no data themselves: each
 * list operation calls the indexed methods, which touch the store at call time.
 */
package cynoVik.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import cynoVik.AudioSegmentMediaSourceDecompositionType;
import cynoVik.AudioSegmentType;
import cynoVik.ReferenceType;

import org.apache.xmlbeans.SchemaType;

public class AudioSegmentMediaSourceDecompositionTypeImpl extends MediaSourceSegmentDecompositionTypeImpl implements AudioSegmentMediaSourceDecompositionType {

    /**
     * Store keys for every lookup, count, insert and removal; the two names keep AudioSegment and
     * AudioSegmentRef children in separate index sequences, so index 0 of one is unrelated to
     * index 0 of the other.
     */
    private static final QName AUDIOSEGMENT$0 = new QName("urn:mpeg:mpeg7:schema:2004", "AudioSegment");
    private static final QName AUDIOSEGMENTREF$2 = new QName("urn:mpeg:mpeg7:schema:2004", "AudioSegmentRef");

    public AudioSegmentMediaSourceDecompositionTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns a view, not a copy: each list call re-reads the store, so elements added later
     * through addNewAudioSegment show up in size() and get().
     */
    public List<AudioSegmentType> getAudioSegmentList() {
        final class AudioSegmentList extends AbstractList<AudioSegmentType> {

            public AudioSegmentType get(int i) {
                return getAudioSegmentArray(i);
            }

            /**
             * Reads the current element first so an out-of-range index throws before anything is
             * written; the read and the write each take the lock separately, so they are not one
             * atomic step.
             */
            public AudioSegmentType set(int i, final AudioSegmentType o) {
                AudioSegmentType old = getAudioSegmentArray(i);
                setAudioSegmentArray(i, o);
                return old;
            }

            /**
             * Creates an empty element at position i, then copies o's content into it; for a list
             * of three, add(1, x) puts x at index 1 and shifts former elements 1 and 2 to indices
             * 2 and 3.
             */
            public void add(int i, final AudioSegmentType o) {
                insertNewAudioSegment(i).set(o);
            }

            /**
             * Fetched before removal because afterwards index i names the following element, or
             * nothing at the end.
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
        // The returned list takes the lock again for each operation through the methods it calls.
        synchronized (monitor()) {
            check_orphaned();
            return new AudioSegmentList();
        }
    }

    /**
     * Snapshot in document order; later store changes do not alter the returned array's length.
     */
    public AudioSegmentType[] getAudioSegmentArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every child with this name; toArray then fills the exactly sized typed
            // array.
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
            // The store yields null rather than throwing for an index outside 0 to count minus 1,
            // so with two segments getAudioSegmentArray(2) ends here.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfAudioSegmentArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AUDIOSEGMENT$0);
        }
    }

    public void setAudioSegmentArray(AudioSegmentType[] audioSegmentArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole AudioSegment sequence through the inherited helper, keyed by the
            // same QName.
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
            // Copies the argument's content into the element already at position i, which keeps
            // its place in the sequence.
            target.set(audioSegment);
        }
    }

    /**
     * Unlike addNewAudioSegment, which appends after the last AudioSegment, this places the new
     * empty element at index i; the returned object is the stored child, so editing it edits the
     * document.
     */
    public AudioSegmentType insertNewAudioSegment(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AudioSegmentType target = null;
            target = (AudioSegmentType) get_store().insert_element_user(AUDIOSEGMENT$0, i);
            return target;
        }
    }

    public AudioSegmentType addNewAudioSegment() {
        synchronized (monitor()) {
            check_orphaned();
            AudioSegmentType target = null;
            target = (AudioSegmentType) get_store().add_element_user(AUDIOSEGMENT$0);
            return target;
        }
    }

    public void removeAudioSegment(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AUDIOSEGMENT$0, i);
        }
    }

    /**
     * Same live-view pattern as getAudioSegmentList, backed by the AudioSegmentRef sequence and
     * its own accessors.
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

    public void removeAudioSegmentRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AUDIOSEGMENTREF$2, i);
        }
    }
}
