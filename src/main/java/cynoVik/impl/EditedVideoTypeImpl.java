/*
 * Exposes the repeated AnalyticEditingTemporalDecomposition child elements of an XMLBeans complex
 * type in three forms: a copied array, indexed accessors and a java.util.List view. Every accessor
 * locks the object's monitor, runs check_orphaned, then reads or edits the backing store through
 * one QName constant, so this object caches nothing. The List view keeps no copy: each of its
 * calls goes through the indexed methods, so it sees later edits to the XML, and its own edits
 * land in the XML.
 */
package cynoVik.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import cynoVik.EditedVideoEditingTemporalDecompositionType;
import cynoVik.EditedVideoType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML EditedVideoType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class EditedVideoTypeImpl extends AnalyticEditedVideoSegmentTypeImpl implements EditedVideoType {

    public EditedVideoTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Names the child elements in the MPEG-7 2004 namespace. Every find, count, insert and remove
     * below is keyed by it, so changing it retargets all of them at once.
     */
    private static final QName ANALYTICEDITINGTEMPORALDECOMPOSITION$0 = new QName("urn:mpeg:mpeg7:schema:2004",
            "AnalyticEditingTemporalDecomposition");


    /**
     * Gets a List of "AnalyticEditingTemporalDecomposition" elements
     */
    public List<EditedVideoEditingTemporalDecompositionType> getAnalyticEditingTemporalDecompositionList() {
        // A new instance is built on each call and has no fields, so size and contents are read
        // from the store every time. Inherited add(o) calls add(size(), o): with two elements
        // present this becomes add(2, o), which inserts an empty third element and copies o into
        // it.
        final class AnalyticEditingTemporalDecompositionList
                extends AbstractList<EditedVideoEditingTemporalDecompositionType> {
            @Override
            public EditedVideoEditingTemporalDecompositionType get(int i) {
                return getAnalyticEditingTemporalDecompositionArray(i);
            }

            @Override
            public EditedVideoEditingTemporalDecompositionType set(int i,
                                                                   EditedVideoEditingTemporalDecompositionType o) {
                EditedVideoEditingTemporalDecompositionType old = getAnalyticEditingTemporalDecompositionArray(i);
                setAnalyticEditingTemporalDecompositionArray(i, o);
                return old;
            }

            @Override
            public void add(int i, EditedVideoEditingTemporalDecompositionType o) {
                // Creates an empty element at position i and shifts later ones up, then copies o's
                // content into it; o itself is not placed in the document.
                insertNewAnalyticEditingTemporalDecomposition(i).set(o);
            }

            @Override
            public EditedVideoEditingTemporalDecompositionType remove(int i) {
                EditedVideoEditingTemporalDecompositionType old = getAnalyticEditingTemporalDecompositionArray(i);
                removeAnalyticEditingTemporalDecomposition(i);
                return old;
            }

            @Override
            public int size() {
                return sizeOfAnalyticEditingTemporalDecompositionArray();
            }

        }

        // check_orphaned runs before the view is built, so a detached object fails here rather
        // than on first use; each later list call locks and checks again through the accessors.
        synchronized (monitor()) {
            check_orphaned();
            return new AnalyticEditingTemporalDecompositionList();
        }
    }

    /**
     * Gets array of all "AnalyticEditingTemporalDecomposition" elements
     */
    public EditedVideoEditingTemporalDecompositionType[] getAnalyticEditingTemporalDecompositionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // find_all_element_users fills this list in document order. Copying it into a sized
            // array gives a snapshot that later edits do not change, and with no matching children
            // the result is an empty array, not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(ANALYTICEDITINGTEMPORALDECOMPOSITION$0, targetList);
            EditedVideoEditingTemporalDecompositionType[] result = new EditedVideoEditingTemporalDecompositionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "AnalyticEditingTemporalDecomposition" element
     */
    public EditedVideoEditingTemporalDecompositionType getAnalyticEditingTemporalDecompositionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EditedVideoEditingTemporalDecompositionType target;
            target = (EditedVideoEditingTemporalDecompositionType) get_store()
                    .find_element_user(ANALYTICEDITINGTEMPORALDECOMPOSITION$0, i);
            // With no element at index i, an out-of-range exception is thrown instead of returning
            // null, unlike getters of optional single elements.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AnalyticEditingTemporalDecomposition" elements
     */
    public int sizeOfAnalyticEditingTemporalDecompositionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ANALYTICEDITINGTEMPORALDECOMPOSITION$0);
        }
    }

    /**
     * Copies all elements in the passed array to this array, overwriting the current values.
     * If there were already values in this array then the size of the array will be reset, either
     * by deleting the extra elements or adding additional elements to match the java array.
     */
    public void setAnalyticEditingTemporalDecompositionArray(EditedVideoEditingTemporalDecompositionType[] a) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(a, ANALYTICEDITINGTEMPORALDECOMPOSITION$0);
        }
    }

    /**
     * Sets ith "AnalyticEditingTemporalDecomposition" element
     */
    public void setAnalyticEditingTemporalDecompositionArray(int i, EditedVideoEditingTemporalDecompositionType value) {
        synchronized (monitor()) {
            check_orphaned();
            EditedVideoEditingTemporalDecompositionType target = (EditedVideoEditingTemporalDecompositionType) get_store()
                    .find_element_user(ANALYTICEDITINGTEMPORALDECOMPOSITION$0, i);
            // This setter never creates elements, so i must already exist; to grow the sequence,
            // use insertNew or addNew.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies value's content into the existing element, which keeps its position; the
            // caller's object stays separate from the document.
            target.set(value);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AnalyticEditingTemporalDecomposition" element
     */
    public EditedVideoEditingTemporalDecompositionType insertNewAnalyticEditingTemporalDecomposition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The returned element is empty but already attached, so filling it in place edits the
            // document.
            return (EditedVideoEditingTemporalDecompositionType) get_store().insert_element_user(ANALYTICEDITINGTEMPORALDECOMPOSITION$0, i);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AnalyticEditingTemporalDecomposition" element
     */
    public EditedVideoEditingTemporalDecompositionType addNewAnalyticEditingTemporalDecomposition() {
        synchronized (monitor()) {
            check_orphaned();
            return (EditedVideoEditingTemporalDecompositionType) get_store().add_element_user(ANALYTICEDITINGTEMPORALDECOMPOSITION$0);
        }
    }

    /**
     * Removes the ith "AnalyticEditingTemporalDecomposition" element
     */
    public void removeAnalyticEditingTemporalDecomposition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one, so an index a caller held for one of them now
            // reaches the element that followed it.
            get_store().remove_element(ANALYTICEDITINGTEMPORALDECOMPOSITION$0, i);
        }
    }
}
