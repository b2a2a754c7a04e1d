/*
 * Exposes the TextSegment and TextSegmentRef children of an MPEG-7 text decomposition element as
 * Java objects backed by the XmlBeans store. Each child kind has the same set of accessors: a live
 * List view, a snapshot array, indexed get, count, whole-array and per-index set, insert, append
 * and remove. Every accessor locks the shared monitor() and calls check_orphaned() before it
 * touches get_store(). The List views get the same locking because they delegate to these
 * accessors. Indices are counted per element name, so index 0 of the references is the first
 * TextSegmentRef child, wherever the segments sit around it.
 */
package cynoVik.impl;

import java.util.ArrayList;
import java.util.List;

import cynoVik.ReferenceType;
import cynoVik.TextDecompositionType;
import cynoVik.TextSegmentType;

import org.apache.xmlbeans.SchemaType;

public class TextDecompositionTypeImpl extends MediaSourceSegmentDecompositionTypeImpl implements TextDecompositionType {
    public TextDecompositionTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name in the MPEG-7 2004 namespace that selects the TextSegment children in every
     * segment store call below.
     */
    private static final javax.xml.namespace.QName TEXTSEGMENT$0 =
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "TextSegment");
    /**
     * Qualified name for the TextSegmentRef children; store calls made with it count and index
     * only those children.
     */
    private static final javax.xml.namespace.QName TEXTSEGMENTREF$2 =
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "TextSegmentRef");

    /**
     * Returns a view that holds no state of its own: every operation reads the store again, so
     * changes made through the other accessors show up in it at once.
     */
    @Override
    public java.util.List<TextSegmentType> getTextSegmentList() {
        // Declared inside the method so it can call the outer accessors; AbstractList builds
        // iteration, indexOf and the rest on top of get and size.
        final class TextSegmentList extends java.util.AbstractList<TextSegmentType> {
            @Override
            public TextSegmentType get(int i) {
                return getTextSegmentArray(i);
            }

            @Override
            public TextSegmentType set(int i, TextSegmentType o) {
                TextSegmentType old = getTextSegmentArray(i);
                setTextSegmentArray(i, o);
                return old;
            }

            /**
             * Inserts a new empty TextSegment element at position i, then sets its content from o.
             */
            @Override
            public void add(int i, TextSegmentType o) {
                insertNewTextSegment(i).set(o);
            }

            /**
             * Reads the element before removing it so it can be returned, as List.remove requires.
             */
            @Override
            public TextSegmentType remove(int i) {
                TextSegmentType old = getTextSegmentArray(i);
                removeTextSegment(i);
                return old;
            }

            @Override
            public int size() {
                return sizeOfTextSegmentArray();
            }
        }

        // The lock and orphan check cover only building the view; each later call on it takes the
        // lock again through the accessor it delegates to.
        synchronized (monitor()) {
            check_orphaned();
            return new TextSegmentList();
        }
    }

    /**
     * Collects the matching children into a new array, so replacing slots in the returned array
     * does not change the XML; with no TextSegment children the array has length zero.
     */
    @Override
    public TextSegmentType[] getTextSegmentArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(TEXTSEGMENT$0, targetList);
            TextSegmentType[] result = new TextSegmentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * The store returns null for an index with no element, and that becomes
     * IndexOutOfBoundsException; with three segments, i = 3 throws.
     */
    @Override
    public TextSegmentType getTextSegmentArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TextSegmentType target = null;
            target = (TextSegmentType)get_store().find_element_user(TEXTSEGMENT$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfTextSegmentArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TEXTSEGMENT$0);
        }
    }

    /**
     * Replaces the whole run of TextSegment children with the contents of the given array, through
     * the inherited helper.
     */
    @Override
    public void setTextSegmentArray(TextSegmentType[] textSegmentArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(textSegmentArray, TEXTSEGMENT$0);
        }
    }

    /**
     * Overwrites the content of the element already at i and never adds one, so an index at or
     * past the count throws instead of growing the sequence.
     */
    @Override
    public void setTextSegmentArray(int i, TextSegmentType textSegment) {
        synchronized (monitor()) {
            check_orphaned();
            TextSegmentType target = null;
            target = (TextSegmentType)get_store().find_element_user(TEXTSEGMENT$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(textSegment);
        }
    }

    /**
     * Returns the new, empty element so the caller can fill it; the list view's add relies on
     * this.
     */
    @Override
    public TextSegmentType insertNewTextSegment(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TextSegmentType target = null;
            target = (TextSegmentType)get_store().insert_element_user(TEXTSEGMENT$0, i);
            return target;
        }
    }

    /**
     * Appends a TextSegment at the end and returns it empty for the caller to fill.
     */
    @Override
    public TextSegmentType addNewTextSegment() {
        synchronized (monitor()) {
            check_orphaned();
            TextSegmentType target = null;
            target = (TextSegmentType)get_store().add_element_user(TEXTSEGMENT$0);
            return target;
        }
    }

    @Override
    public void removeTextSegment(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TEXTSEGMENT$0, i);
        }
    }

    /**
     * Same live-view pattern as the segment list, bound to the TextSegmentRef accessors.
     */
    @Override
    public java.util.List<ReferenceType> getTextSegmentRefList() {
        final class TextSegmentRefList extends java.util.AbstractList<ReferenceType> {
            @Override
            public ReferenceType get(int i) {
                return getTextSegmentRefArray(i);
            }

            @Override
            public ReferenceType set(int i, ReferenceType o) {
                ReferenceType old = getTextSegmentRefArray(i);
                setTextSegmentRefArray(i, o);
                return old;
            }

            @Override
            public void add(int i, ReferenceType o) {
                insertNewTextSegmentRef(i).set(o);
            }

            @Override
            public ReferenceType remove(int i) {
                ReferenceType old = getTextSegmentRefArray(i);
                removeTextSegmentRef(i);
                return old;
            }

            @Override
            public int size() {
                return sizeOfTextSegmentRefArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new TextSegmentRefList();
        }
    }

    /**
     * New array of all TextSegmentRef children, of length zero when there are none.
     */
    @Override
    public ReferenceType[] getTextSegmentRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(TEXTSEGMENTREF$2, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Same mapping of null to IndexOutOfBoundsException; with no references, even i = 0 throws.
     */
    @Override
    public ReferenceType getTextSegmentRefArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(TEXTSEGMENTREF$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfTextSegmentRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TEXTSEGMENTREF$2);
        }
    }

    @Override
    public void setTextSegmentRefArray(ReferenceType[] textSegmentRefArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(textSegmentRefArray, TEXTSEGMENTREF$2);
        }
    }

    /**
     * Changes only the content of an existing reference at i; a missing index throws.
     */
    @Override
    public void setTextSegmentRefArray(int i, ReferenceType textSegmentRef) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(TEXTSEGMENTREF$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(textSegmentRef);
        }
    }

    /**
     * Returns the inserted empty reference for the caller to fill.
     */
    @Override
    public ReferenceType insertNewTextSegmentRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().insert_element_user(TEXTSEGMENTREF$2, i);
            return target;
        }
    }

    /**
     * Appends an empty reference after the existing ones.
     */
    @Override
    public ReferenceType addNewTextSegmentRef() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(TEXTSEGMENTREF$2);
            return target;
        }
    }

    @Override
    public void removeTextSegmentRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TEXTSEGMENTREF$2, i);
        }
    }
}
