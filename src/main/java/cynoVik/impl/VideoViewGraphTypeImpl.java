/*
 * Maps an XML complex type in the MPEG-7 schema namespace onto typed Java accessors over an
 * XmlBeans store, with each accessor taking the object's monitor lock, checking that the object is
 * still attached to a document, and then reading or editing child elements or the branching
 * attribute by qualified name. The single View and ViewRef children use find-first or
 * add-if-missing setters. Four repeating children get indexed array accessors plus live List views
 * whose operations call back into those accessors, so a list and the store never hold separate
 * copies. The unqualified branching attribute can be read either as a BigInteger or as its XML
 * wrapper.
 */
package cynoVik.impl;

import java.math.BigInteger;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import cynoVik.FrequencyViewType;
import cynoVik.ReferenceType;
import cynoVik.VideoViewGraphType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNonNegativeInteger;

/**
 * Inherits store access, locking and the orphan check from ViewDecompositionTypeImpl; every
 * element accessor below is keyed by one of the QName constants, so a child is found only if its
 * namespace and local name both match.
 */
public class VideoViewGraphTypeImpl extends ViewDecompositionTypeImpl implements VideoViewGraphType {
    /**
     * The element names share the MPEG-7 namespace, and each constant is the key used for one
     * child in every find, add, insert, count and remove call on the store.
     */
    private static final QName VIEW$0 = new QName("urn:mpeg:mpeg7:schema:2004", "View");

    private static final QName VIEWREF$2 = new QName("urn:mpeg:mpeg7:schema:2004", "ViewRef");

    private static final QName SPACEFREQUENCYCHILD$4 = new QName("urn:mpeg:mpeg7:schema:2004", "SpaceFrequencyChild");

    private static final QName SPACEFREQUENCYCHILDREF$6 = new QName("urn:mpeg:mpeg7:schema:2004",
            "SpaceFrequencyChildRef");

    private static final QName TIMEFREQUENCYCHILD$8 = new QName("urn:mpeg:mpeg7:schema:2004", "TimeFrequencyChild");

    private static final QName TIMEFREQUENCYCHILDREF$10 = new QName("urn:mpeg:mpeg7:schema:2004",
            "TimeFrequencyChildRef");

    /**
     * The attribute name has an empty namespace, so it matches only an unprefixed branching
     * attribute, not one qualified with the MPEG-7 namespace.
     */
    private static final QName BRANCHING$12 = new QName("", "branching");

    /**
     * The schema type is passed straight to the superclass, which uses it to decide how this
     * instance reads and writes its store.
     */
    public VideoViewGraphTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "View" element
     */
    public FrequencyViewType getView() {
        // Each accessor locks on the shared monitor, so concurrent reads and writes to the same
        // document are serialized rather than interleaved inside the store.
        synchronized (monitor()) {
            // Checked before touching the store, so that using an object already detached from its
            // document fails at once instead of reading stale content.
            check_orphaned();
            FrequencyViewType target = null;
            // Index 0 selects the first View child; any further View children in the document are
            // left unseen by this getter.
            target = (FrequencyViewType) get_store().find_element_user(VIEW$0, 0);
            // An absent element is reported as null rather than an exception, unlike the indexed
            // array getters further down.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "View" element
     */
    public boolean isSetView() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a count test, so the result is true when one or more View children
            // exist.
            return get_store().count_elements(VIEW$0) != 0;
        }
    }

    /**
     * Sets the "View" element
     */
    public void setView(FrequencyViewType view) {
        synchronized (monitor()) {
            check_orphaned();
            FrequencyViewType target = null;
            // A set first reuses the existing first View child and appends a new one only when
            // none exists, so calling it twice leaves one element rather than two.
            target = (FrequencyViewType) get_store().find_element_user(VIEW$0, 0);
            if (target == null) {
                target = (FrequencyViewType) get_store().add_element_user(VIEW$0);
            }
            // The argument's content is copied into the stored element, so later changes to the
            // caller's object do not reach the document.
            target.set(view);
        }
    }

    /**
     * Appends and returns a new empty "View" element
     */
    public FrequencyViewType addNewView() {
        synchronized (monitor()) {
            check_orphaned();
            FrequencyViewType target = null;
            // Each call appends another View child even if one already exists, so it can produce
            // more than one View element, of which getView sees only the first.
            target = (FrequencyViewType) get_store().add_element_user(VIEW$0);
            return target;
        }
    }

    /**
     * Unsets the "View" element
     */
    public void unsetView() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first View child; with no View present this relies on the store's
            // handling of a missing index.
            get_store().remove_element(VIEW$0, 0);
        }
    }

    /**
     * Gets the "ViewRef" element
     */
    public ReferenceType getViewRef() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Same first-match lookup as getView, but for the ViewRef child, with null when it is
            // absent.
            target = (ReferenceType) get_store().find_element_user(VIEWREF$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ViewRef" element
     */
    public boolean isSetViewRef() {
        synchronized (monitor()) {
            check_orphaned();
            // True when one or more ViewRef children are present.
            return get_store().count_elements(VIEWREF$2) != 0;
        }
    }

    /**
     * Sets the "ViewRef" element
     */
    public void setViewRef(ReferenceType viewRef) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Reuses the first ViewRef or appends one, then copies the argument into it, keeping a
            // single ViewRef after repeated sets.
            target = (ReferenceType) get_store().find_element_user(VIEWREF$2, 0);
            if (target == null) {
                target = (ReferenceType) get_store().add_element_user(VIEWREF$2);
            }
            target.set(viewRef);
        }
    }

    /**
     * Appends and returns a new empty "ViewRef" element
     */
    public ReferenceType addNewViewRef() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Unlike setViewRef, this always appends, so an existing ViewRef is kept and a second
            // one follows it.
            target = (ReferenceType) get_store().add_element_user(VIEWREF$2);
            return target;
        }
    }

    /**
     * Unsets the "ViewRef" element
     */
    public void unsetViewRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first ViewRef child only.
            get_store().remove_element(VIEWREF$2, 0);
        }
    }

    /**
     * Gets a List of "SpaceFrequencyChild" elements
     */
    public List<VideoViewGraphType> getSpaceFrequencyChildList() {
        synchronized (monitor()) {
            check_orphaned();
            // A local list class that holds no elements of its own; every method goes back to the
            // store through the array accessors, so it always shows the store's current content.
            final class SpaceFrequencyChildList extends AbstractList<VideoViewGraphType> {
                public VideoViewGraphType get(int i) {
                    // Out-of-range indexes surface as the IndexOutOfBoundsException thrown by the
                    // indexed getter, which matches what List callers expect.
                    return getSpaceFrequencyChildArray(i);
                }

                public VideoViewGraphType set(int i, VideoViewGraphType o) {
                    // The old element is fetched before the overwrite so it can be returned as
                    // List.set requires, and the fetch also rejects a bad index before anything
                    // changes.
                    VideoViewGraphType old = getSpaceFrequencyChildArray(i);
                    setSpaceFrequencyChildArray(i, o);
                    return old;
                }

                public void add(int i, VideoViewGraphType o) {
                    // Inserting an empty element and then copying o into it keeps list order; for
                    // children A and B, add(1, o) leaves A, copy of o, B, and AbstractList's
                    // add(o) appends by calling this with size().
                    insertNewSpaceFrequencyChild(i).set(o);
                }

                public VideoViewGraphType remove(int i) {
                    VideoViewGraphType old = getSpaceFrequencyChildArray(i);
                    // The old element is captured first because the return value must be the
                    // element that sat at index i before removal.
                    removeSpaceFrequencyChild(i);
                    return old;
                }

                public int size() {
                    // The size is recounted from the store on each call, so the list reflects
                    // elements added or removed through any other accessor.
                    return sizeOfSpaceFrequencyChildArray();
                }

            }
            // A stray empty statement after the local class declaration; it has no effect.
            ;
            // A new view is built per call, but since it holds no state, two views of the same
            // object see the same children.
            return new SpaceFrequencyChildList();
        }
    }

    /**
     * Gets array of all "SpaceFrequencyChild" elements
     */
    public VideoViewGraphType[] getSpaceFrequencyChildArray() {
        synchronized (monitor()) {
            check_orphaned();
            // A raw list is filled by the store and then copied into a typed array, giving the
            // caller a snapshot that does not change as the document does.
            List targetList = new java.util.ArrayList();
            // Collects every SpaceFrequencyChild element in document order; with none present the
            // list stays empty and an empty array is returned.
            get_store().find_all_element_users(SPACEFREQUENCYCHILD$4, targetList);
            VideoViewGraphType[] result = new VideoViewGraphType[targetList.size()];
            // Sizing the array to the list first lets toArray fill it in place instead of
            // allocating another.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "SpaceFrequencyChild" element
     */
    public VideoViewGraphType getSpaceFrequencyChildArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            VideoViewGraphType target = null;
            // The index counts only SpaceFrequencyChild elements, not all children, so index 0 is
            // the first element with this name wherever it sits.
            target = (VideoViewGraphType) get_store().find_element_user(SPACEFREQUENCYCHILD$4, i);
            if (target == null) {
                // A missing element at the index is turned into an exception, so callers must keep
                // i between 0 and size minus one.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "SpaceFrequencyChild" element
     */
    public int sizeOfSpaceFrequencyChildArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This count is the bound for every indexed accessor of this child.
            return get_store().count_elements(SPACEFREQUENCYCHILD$4);
        }
    }

    /**
     * Sets array of all "SpaceFrequencyChild" element
     */
    public void setSpaceFrequencyChildArray(VideoViewGraphType[] spaceFrequencyChildArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all SpaceFrequencyChild elements with the given array as a whole, so the
            // result has exactly as many children as the array has entries.
            arraySetterHelper(spaceFrequencyChildArray, SPACEFREQUENCYCHILD$4);
        }
    }

    /**
     * Sets ith "SpaceFrequencyChild" element
     */
    public void setSpaceFrequencyChildArray(int i, VideoViewGraphType spaceFrequencyChild) {
        synchronized (monitor()) {
            check_orphaned();
            VideoViewGraphType target = null;
            // The set never creates an element; the index must already exist, or the exception
            // below is thrown.
            target = (VideoViewGraphType) get_store().find_element_user(SPACEFREQUENCYCHILD$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the element at i, leaving the other children and
            // their order untouched.
            target.set(spaceFrequencyChild);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SpaceFrequencyChild" element
     */
    public VideoViewGraphType insertNewSpaceFrequencyChild(int i) {
        synchronized (monitor()) {
            check_orphaned();
            VideoViewGraphType target = null;
            // Inserts an empty element before the one at i, shifting later ones up; for three
            // children, inserting at 1 moves the old index 1 to index 2.
            target = (VideoViewGraphType) get_store().insert_element_user(SPACEFREQUENCYCHILD$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SpaceFrequencyChild" element
     */
    public VideoViewGraphType addNewSpaceFrequencyChild() {
        synchronized (monitor()) {
            check_orphaned();
            VideoViewGraphType target = null;
            // Appends after the last SpaceFrequencyChild; the new element is empty until the
            // caller fills it.
            target = (VideoViewGraphType) get_store().add_element_user(SPACEFREQUENCYCHILD$4);
            return target;
        }
    }

    /**
     * Removes the ith "SpaceFrequencyChild" element
     */
    public void removeSpaceFrequencyChild(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index i shifts later children down by one, so a loop that removes by
            // ascending index skips elements.
            get_store().remove_element(SPACEFREQUENCYCHILD$4, i);
        }
    }

    /**
     * Gets a List of "SpaceFrequencyChildRef" elements
     */
    public List<ReferenceType> getSpaceFrequencyChildRefList() {
        synchronized (monitor()) {
            check_orphaned();
            // Live list over the SpaceFrequencyChildRef children, built the same way as the list
            // above but typed for references.
            final class SpaceFrequencyChildRefList extends AbstractList<ReferenceType> {
                public ReferenceType get(int i) {
                    return getSpaceFrequencyChildRefArray(i);
                }

                public ReferenceType set(int i, ReferenceType o) {
                    ReferenceType old = getSpaceFrequencyChildRefArray(i);
                    setSpaceFrequencyChildRefArray(i, o);
                    return old;
                }

                public void add(int i, ReferenceType o) {
                    // Insert then copy, as in the other list, so add(i, o) keeps o's position and
                    // stores a copy of it.
                    insertNewSpaceFrequencyChildRef(i).set(o);
                }

                public ReferenceType remove(int i) {
                    // The removed reference is fetched first so it can be returned, and the fetch
                    // also checks the index.
                    ReferenceType old = getSpaceFrequencyChildRefArray(i);
                    removeSpaceFrequencyChildRef(i);
                    return old;
                }

                public int size() {
                    return sizeOfSpaceFrequencyChildRefArray();
                }

            }
            ;
            return new SpaceFrequencyChildRefList();
        }
    }

    /**
     * Gets array of all "SpaceFrequencyChildRef" elements
     */
    public ReferenceType[] getSpaceFrequencyChildRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Snapshot of all SpaceFrequencyChildRef elements in document order; empty when there
            // are none.
            List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SPACEFREQUENCYCHILDREF$6, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "SpaceFrequencyChildRef" element
     */
    public ReferenceType getSpaceFrequencyChildRefArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // The index counts only elements named SpaceFrequencyChildRef.
            target = (ReferenceType) get_store().find_element_user(SPACEFREQUENCYCHILDREF$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "SpaceFrequencyChildRef" element
     */
    public int sizeOfSpaceFrequencyChildRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Bound for the indexed accessors of this reference child.
            return get_store().count_elements(SPACEFREQUENCYCHILDREF$6);
        }
    }

    /**
     * Sets array of all "SpaceFrequencyChildRef" element
     */
    public void setSpaceFrequencyChildRefArray(ReferenceType[] spaceFrequencyChildRefArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Whole-array replacement of the SpaceFrequencyChildRef children.
            arraySetterHelper(spaceFrequencyChildRefArray, SPACEFREQUENCYCHILDREF$6);
        }
    }

    /**
     * Sets ith "SpaceFrequencyChildRef" element
     */
    public void setSpaceFrequencyChildRefArray(int i, ReferenceType spaceFrequencyChildRef) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // As with the other indexed setters, the element at i must already exist.
            target = (ReferenceType) get_store().find_element_user(SPACEFREQUENCYCHILDREF$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(spaceFrequencyChildRef);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SpaceFrequencyChildRef" element
     */
    public ReferenceType insertNewSpaceFrequencyChildRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Inserts an empty reference before position i; later references shift up by one.
            target = (ReferenceType) get_store().insert_element_user(SPACEFREQUENCYCHILDREF$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SpaceFrequencyChildRef" element
     */
    public ReferenceType addNewSpaceFrequencyChildRef() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Appends an empty reference after the last one.
            target = (ReferenceType) get_store().add_element_user(SPACEFREQUENCYCHILDREF$6);
            return target;
        }
    }

    /**
     * Removes the ith "SpaceFrequencyChildRef" element
     */
    public void removeSpaceFrequencyChildRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later references shift down by one after the removal.
            get_store().remove_element(SPACEFREQUENCYCHILDREF$6, i);
        }
    }

    /**
     * Gets a List of "TimeFrequencyChild" elements
     */
    public List<VideoViewGraphType> getTimeFrequencyChildList() {
        synchronized (monitor()) {
            check_orphaned();
            // Live list over TimeFrequencyChild elements, reading and writing the store on every
            // call like the space-frequency list.
            final class TimeFrequencyChildList extends AbstractList<VideoViewGraphType> {
                public VideoViewGraphType get(int i) {
                    return getTimeFrequencyChildArray(i);
                }

                public VideoViewGraphType set(int i, VideoViewGraphType o) {
                    VideoViewGraphType old = getTimeFrequencyChildArray(i);
                    setTimeFrequencyChildArray(i, o);
                    return old;
                }

                /**
                 * Inserts an empty child at i and then copies o into it.
                 */
                public void add(int i, VideoViewGraphType o) {
                    insertNewTimeFrequencyChild(i).set(o);
                }

                public VideoViewGraphType remove(int i) {
                    // The old element is read first both for the return value and to reject a bad
                    // index before any removal.
                    VideoViewGraphType old = getTimeFrequencyChildArray(i);
                    removeTimeFrequencyChild(i);
                    return old;
                }

                public int size() {
                    return sizeOfTimeFrequencyChildArray();
                }

            }
            ;
            return new TimeFrequencyChildList();
        }
    }

    /**
     * Gets array of all "TimeFrequencyChild" elements
     */
    public VideoViewGraphType[] getTimeFrequencyChildArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Snapshot of all TimeFrequencyChild elements in document order; empty if there are
            // none.
            List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TIMEFREQUENCYCHILD$8, targetList);
            VideoViewGraphType[] result = new VideoViewGraphType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "TimeFrequencyChild" element
     */
    public VideoViewGraphType getTimeFrequencyChildArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            VideoViewGraphType target = null;
            // A missing element at the index throws instead of returning null.
            target = (VideoViewGraphType) get_store().find_element_user(TIMEFREQUENCYCHILD$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "TimeFrequencyChild" element
     */
    public int sizeOfTimeFrequencyChildArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Bound for the indexed TimeFrequencyChild accessors and the size of its list view.
            return get_store().count_elements(TIMEFREQUENCYCHILD$8);
        }
    }

    /**
     * Sets array of all "TimeFrequencyChild" element
     */
    public void setTimeFrequencyChildArray(VideoViewGraphType[] timeFrequencyChildArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every TimeFrequencyChild at once with the array's entries.
            arraySetterHelper(timeFrequencyChildArray, TIMEFREQUENCYCHILD$8);
        }
    }

    /**
     * Sets ith "TimeFrequencyChild" element
     */
    public void setTimeFrequencyChildArray(int i, VideoViewGraphType timeFrequencyChild) {
        synchronized (monitor()) {
            check_orphaned();
            VideoViewGraphType target = null;
            // The target element must already exist at i; this setter never appends.
            target = (VideoViewGraphType) get_store().find_element_user(TIMEFREQUENCYCHILD$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(timeFrequencyChild);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TimeFrequencyChild" element
     */
    public VideoViewGraphType insertNewTimeFrequencyChild(int i) {
        synchronized (monitor()) {
            check_orphaned();
            VideoViewGraphType target = null;
            // The new empty child lands before the element at i, shifting later ones up.
            target = (VideoViewGraphType) get_store().insert_element_user(TIMEFREQUENCYCHILD$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "TimeFrequencyChild" element
     */
    public VideoViewGraphType addNewTimeFrequencyChild() {
        synchronized (monitor()) {
            check_orphaned();
            VideoViewGraphType target = null;
            // Appends an empty child after the last TimeFrequencyChild.
            target = (VideoViewGraphType) get_store().add_element_user(TIMEFREQUENCYCHILD$8);
            return target;
        }
    }

    /**
     * Removes the ith "TimeFrequencyChild" element
     */
    public void removeTimeFrequencyChild(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later TimeFrequencyChild elements shift down by one.
            get_store().remove_element(TIMEFREQUENCYCHILD$8, i);
        }
    }

    /**
     * Gets a List of "TimeFrequencyChildRef" elements
     */
    public List<ReferenceType> getTimeFrequencyChildRefList() {
        synchronized (monitor()) {
            check_orphaned();
            // Live list over TimeFrequencyChildRef elements, with every operation routed to the
            // indexed accessors below.
            final class TimeFrequencyChildRefList extends AbstractList<ReferenceType> {
                public ReferenceType get(int i) {
                    return getTimeFrequencyChildRefArray(i);
                }

                public ReferenceType set(int i, ReferenceType o) {
                    ReferenceType old = getTimeFrequencyChildRefArray(i);
                    setTimeFrequencyChildRefArray(i, o);
                    return old;
                }

                /**
                 * Keeps o's position by inserting an empty reference and copying o into it.
                 */
                public void add(int i, ReferenceType o) {
                    insertNewTimeFrequencyChildRef(i).set(o);
                }

                public ReferenceType remove(int i) {
                    // Captures the reference before removal so it can be returned.
                    ReferenceType old = getTimeFrequencyChildRefArray(i);
                    removeTimeFrequencyChildRef(i);
                    return old;
                }

                public int size() {
                    return sizeOfTimeFrequencyChildRefArray();
                }

            }
            ;
            return new TimeFrequencyChildRefList();
        }
    }

    /**
     * Gets array of all "TimeFrequencyChildRef" elements
     */
    public ReferenceType[] getTimeFrequencyChildRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Snapshot array of the TimeFrequencyChildRef elements, in document order.
            List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TIMEFREQUENCYCHILDREF$10, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "TimeFrequencyChildRef" element
     */
    public ReferenceType getTimeFrequencyChildRefArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // The index counts only TimeFrequencyChildRef elements, and a miss throws.
            target = (ReferenceType) get_store().find_element_user(TIMEFREQUENCYCHILDREF$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "TimeFrequencyChildRef" element
     */
    public int sizeOfTimeFrequencyChildRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Bound for the indexed TimeFrequencyChildRef accessors.
            return get_store().count_elements(TIMEFREQUENCYCHILDREF$10);
        }
    }

    /**
     * Sets array of all "TimeFrequencyChildRef" element
     */
    public void setTimeFrequencyChildRefArray(ReferenceType[] timeFrequencyChildRefArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Whole-array replacement of the TimeFrequencyChildRef children.
            arraySetterHelper(timeFrequencyChildRefArray, TIMEFREQUENCYCHILDREF$10);
        }
    }

    /**
     * Sets ith "TimeFrequencyChildRef" element
     */
    public void setTimeFrequencyChildRefArray(int i, ReferenceType timeFrequencyChildRef) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // The element at i must exist before it can be overwritten.
            target = (ReferenceType) get_store().find_element_user(TIMEFREQUENCYCHILDREF$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(timeFrequencyChildRef);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TimeFrequencyChildRef" element
     */
    public ReferenceType insertNewTimeFrequencyChildRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Inserts an empty reference before position i.
            target = (ReferenceType) get_store().insert_element_user(TIMEFREQUENCYCHILDREF$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "TimeFrequencyChildRef" element
     */
    public ReferenceType addNewTimeFrequencyChildRef() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Appends an empty reference at the end.
            target = (ReferenceType) get_store().add_element_user(TIMEFREQUENCYCHILDREF$10);
            return target;
        }
    }

    /**
     * Removes the ith "TimeFrequencyChildRef" element
     */
    public void removeTimeFrequencyChildRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the reference at i; later ones shift down.
            get_store().remove_element(TIMEFREQUENCYCHILDREF$10, i);
        }
    }

    /**
     * Gets the "branching" attribute
     */
    public java.math.BigInteger getBranching() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, since an element carries at
            // most one attribute of a given name.
            target = (SimpleValue) get_store().find_attribute_user(BRANCHING$12);
            // An absent attribute yields null, so callers cannot tell an absent branching value
            // from one they must default themselves.
            if (target == null) {
                return null;
            }
            // The attribute's text is converted to a BigInteger, which keeps non-negative values
            // of any size without overflow.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "branching" attribute
     */
    public XmlNonNegativeInteger xgetBranching() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            // Returns the attribute's XML wrapper as found, which is null when the attribute is
            // missing.
            target = (XmlNonNegativeInteger) get_store().find_attribute_user(BRANCHING$12);
            return target;
        }
    }

    /**
     * Sets the "branching" attribute
     */
    public void setBranching(java.math.BigInteger branching) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing attribute or creates it, so repeated sets leave one branching
            // attribute.
            target = (SimpleValue) get_store().find_attribute_user(BRANCHING$12);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(BRANCHING$12);
            }
            // The value is written through the generic simple-value interface, so the store
            // converts the number to attribute text.
            target.setBigIntegerValue(branching);
        }
    }

    /**
     * Sets (as xml) the "branching" attribute
     */
    public void xsetBranching(XmlNonNegativeInteger branching) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            // Same reuse-or-create step as setBranching, but typed as the XML wrapper.
            target = (XmlNonNegativeInteger) get_store().find_attribute_user(BRANCHING$12);
            if (target == null) {
                target = (XmlNonNegativeInteger) get_store().add_attribute_user(BRANCHING$12);
            }
            // Copies the wrapper's content into the attribute rather than keeping a reference to
            // the caller's object.
            target.set(branching);
        }
    }
}
