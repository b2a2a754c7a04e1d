/*
 * Exposes four repeated child elements of a temporal decomposition: shots, shot references,
 * internal transitions and transition references, each keyed by its own QName. Every accessor
 * locks the shared document monitor, checks that the object is still attached, then reads or edits
 * the underlying XMLBeans store, so callers see the current XML rather than a copy. Each kind gets
 * the same operations: a live List view, whole-array get and set, indexed get and set, insert-at,
 * append, remove and count. The List views hold no data of their own; every call on them goes back
 * through the indexed methods of this object.
 */
package cynoVik.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import cynoVik.InternalTransitionType;
import cynoVik.IntraCompositionShotEditingTemporalDecompositionType;
import cynoVik.IntraCompositionShotType;
import cynoVik.ReferenceType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML IntraCompositionShotEditingTemporalDecompositionType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class IntraCompositionShotEditingTemporalDecompositionTypeImpl extends cynoVik.impl.TemporalSegmentDecompositionTypeImpl implements cynoVik.IntraCompositionShotEditingTemporalDecompositionType
{

    /**
     * Only forwards the schema type to the base class. All element state lives in the store
     * inherited from the base, so this class adds no instance fields beyond the four static name
     * constants.
     */
    public IntraCompositionShotEditingTemporalDecompositionTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * These names are the store keys. An index passed to the methods below counts only children
     * with the matching name, so index 0 of InternalTransition is the first transition even when
     * shots come before it in the document.
     */
    private static final QName INTRACOMPOSITIONSHOT$0 =
            new QName("urn:mpeg:mpeg7:schema:2004", "IntraCompositionShot");
    private static final QName INTRACOMPOSITIONSHOTREF$2 =
            new QName("urn:mpeg:mpeg7:schema:2004", "IntraCompositionShotRef");
    private static final QName INTERNALTRANSITION$4 =
            new QName("urn:mpeg:mpeg7:schema:2004", "InternalTransition");
    private static final QName INTERNALTRANSITIONREF$6 =
            new QName("urn:mpeg:mpeg7:schema:2004", "InternalTransitionRef");

    /**
     * Gets a live List view of the "IntraCompositionShot" elements
     */
    public List<IntraCompositionShotType> getIntraCompositionShotList()
    {
        // Local class so it can reach this instance through the qualified this. It keeps no copy
        // of the shots, so its size and contents follow any later edit made through this object or
        // another view. AbstractList supplies iteration and indexOf, and supplies add(value),
        // which calls add(size(), value).
        final class IntraCompositionShotList extends AbstractList<IntraCompositionShotType>
        {
            @Override
            public IntraCompositionShotType get(int i)
            {
                // Delegates to the indexed getter, so an index at or past the count throws
                // IndexOutOfBoundsException, as List requires. For example, get(2) on two shots
                // finds no element and throws.
                return IntraCompositionShotEditingTemporalDecompositionTypeImpl.this.getIntraCompositionShotArray(i);
            }

            @Override
            public IntraCompositionShotType set(int i, IntraCompositionShotType value)
            {
                // The old element is read before the store changes. This getter and the setter
                // below each take the monitor separately, so the pair is not a single locked step.
                IntraCompositionShotType old = IntraCompositionShotEditingTemporalDecompositionTypeImpl.this.getIntraCompositionShotArray(i);
                IntraCompositionShotEditingTemporalDecompositionTypeImpl.this.setIntraCompositionShotArray(i, value);
                return old;
            }

            @Override
            public void add(int i, IntraCompositionShotType value)
            {
                // Creates an empty shot at position i, then copies the given value's content into
                // it. The list therefore holds a new element, not the object that was passed in.
                IntraCompositionShotEditingTemporalDecompositionTypeImpl.this.insertNewIntraCompositionShot(i).set(value);
            }

            @Override
            public IntraCompositionShotType remove(int i)
            {
                // Fetched before removal so that it can be returned. After remove_element, each
                // later shot sits one index lower.
                IntraCompositionShotType old = IntraCompositionShotEditingTemporalDecompositionTypeImpl.this.getIntraCompositionShotArray(i);
                IntraCompositionShotEditingTemporalDecompositionTypeImpl.this.removeIntraCompositionShot(i);
                return old;
            }

            @Override
            public int size()
            {
                // Recounted from the store on every call, so the view never caches a length.
                return IntraCompositionShotEditingTemporalDecompositionTypeImpl.this.sizeOfIntraCompositionShotArray();
            }
        }
        // Only the creation of the view is locked and checked for attachment. Each later call on
        // the list locks again through the outer methods.
        synchronized (monitor())
        {
            check_orphaned();
            return new IntraCompositionShotList();
        }
    }

    /**
     * Gets array of all "IntraCompositionShot" elements
     */
    public IntraCompositionShotType[] getIntraCompositionShotArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this raw list with every matching child in document order, and the
            // list is then copied into a typed array sized to that count. The array is a snapshot:
            // later inserts or removals do not change its length, but its entries are the live XML
            // objects.
            List targetList = new ArrayList();
            get_store().find_all_element_users(INTRACOMPOSITIONSHOT$0, targetList);
            cynoVik.IntraCompositionShotType[] result = new cynoVik.IntraCompositionShotType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "IntraCompositionShot" element
     */
    public IntraCompositionShotType getIntraCompositionShotArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.IntraCompositionShotType target = null;
            target = (cynoVik.IntraCompositionShotType)get_store().find_element_user(INTRACOMPOSITIONSHOT$0, i);
            // The store returns null when fewer than i+1 shots exist. That case becomes
            // IndexOutOfBoundsException; for example, index 3 with three shots throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "IntraCompositionShot" element
     */
    public int sizeOfIntraCompositionShotArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only IntraCompositionShot children; references and transitions have their own
            // size methods.
            return get_store().count_elements(INTRACOMPOSITIONSHOT$0);
        }
    }

    /**
     * Sets array of all "IntraCompositionShot" element
     */
    public void setIntraCompositionShotArray(IntraCompositionShotType[] intraCompositionShotArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passes this element's name to the inherited helper, so only IntraCompositionShot
            // children are replaced and the other three kinds keep their places.
            arraySetterHelper(intraCompositionShotArray, INTRACOMPOSITIONSHOT$0);
        }
    }

    /**
     * Sets ith "IntraCompositionShot" element
     */
    public void setIntraCompositionShotArray(int i, IntraCompositionShotType intraCompositionShot)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.IntraCompositionShotType target = null;
            // Looks up an existing child rather than creating one. Setting at an index equal to
            // the count therefore throws instead of appending; use insertNew or addNew to grow the
            // sequence.
            target = (cynoVik.IntraCompositionShotType)get_store().find_element_user(INTRACOMPOSITIONSHOT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the element already in the document; the passed
            // object itself is not placed in the tree.
            target.set(intraCompositionShot);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "IntraCompositionShot" element
     */
    public IntraCompositionShotType insertNewIntraCompositionShot(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.IntraCompositionShotType target = null;
            // The store creates an empty element at position i among the shots and returns it for
            // the caller to fill. For example, with shots A and B, inserting at 1 gives A, new, B.
            target = (cynoVik.IntraCompositionShotType)get_store().insert_element_user(INTRACOMPOSITIONSHOT$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "IntraCompositionShot" element
     */
    public IntraCompositionShotType addNewIntraCompositionShot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.IntraCompositionShotType target = null;
            // The returned element is already in the document but empty until the caller sets its
            // content.
            target = (cynoVik.IntraCompositionShotType)get_store().add_element_user(INTRACOMPOSITIONSHOT$0);
            return target;
        }
    }

    /**
     * Removes the ith "IntraCompositionShot" element
     */
    public void removeIntraCompositionShot(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later shots move down one index after each removal. A loop that removes by ascending
            // index therefore skips every other element; removing from the highest index down
            // avoids that.
            get_store().remove_element(INTRACOMPOSITIONSHOT$0, i);
        }
    }

    /**
     * Gets a live List view of the "IntraCompositionShotRef" elements
     */
    public List<ReferenceType> getIntraCompositionShotRefList()
    {
        // Same live-view pattern as the shot list, but backed by the IntraCompositionShotRef
        // methods. Its indices are separate from the shot list, so position i here is counted only
        // among references.
        final class IntraCompositionShotRefList extends AbstractList<ReferenceType>
        {
            @Override
            public ReferenceType get(int i)
            {
                return IntraCompositionShotEditingTemporalDecompositionTypeImpl.this.getIntraCompositionShotRefArray(i);
            }

            @Override
            public ReferenceType set(int i, ReferenceType value)
            {
                // As in the shot view, the old reference is read and the new one written under two
                // separate locks.
                ReferenceType old = IntraCompositionShotEditingTemporalDecompositionTypeImpl.this.getIntraCompositionShotRefArray(i);
                IntraCompositionShotEditingTemporalDecompositionTypeImpl.this.setIntraCompositionShotRefArray(i, value);
                return old;
            }

            @Override
            public void add(int i, ReferenceType value)
            {
                // Inserts an empty reference at i, then copies the argument's content into it.
                IntraCompositionShotEditingTemporalDecompositionTypeImpl.this.insertNewIntraCompositionShotRef(i).set(value);
            }

            @Override
            public ReferenceType remove(int i)
            {
                ReferenceType old = IntraCompositionShotEditingTemporalDecompositionTypeImpl.this.getIntraCompositionShotRefArray(i);
                IntraCompositionShotEditingTemporalDecompositionTypeImpl.this.removeIntraCompositionShotRef(i);
                return old;
            }

            @Override
            public int size()
            {
                return IntraCompositionShotEditingTemporalDecompositionTypeImpl.this.sizeOfIntraCompositionShotRefArray();
            }
        }
        synchronized (monitor())
        {
            check_orphaned();
            return new IntraCompositionShotRefList();
        }
    }

    /**
     * Gets array of all "IntraCompositionShotRef" elements
     */
    public ReferenceType[] getIntraCompositionShotRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Snapshot of all shot references in document order, with its length fixed at the
            // count taken under the lock.
            get_store().find_all_element_users(INTRACOMPOSITIONSHOTREF$2, targetList);
            cynoVik.ReferenceType[] result = new cynoVik.ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "IntraCompositionShotRef" element
     */
    public ReferenceType getIntraCompositionShotRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ReferenceType target = null;
            // A missing reference at index i becomes IndexOutOfBoundsException rather than a null
            // return.
            target = (cynoVik.ReferenceType)get_store().find_element_user(INTRACOMPOSITIONSHOTREF$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "IntraCompositionShotRef" element
     */
    public int sizeOfIntraCompositionShotRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INTRACOMPOSITIONSHOTREF$2);
        }
    }

    /**
     * Sets array of all "IntraCompositionShotRef" element
     */
    public void setIntraCompositionShotRefArray(ReferenceType[] intraCompositionShotRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces only IntraCompositionShotRef children; shots and transitions are left
            // untouched.
            arraySetterHelper(intraCompositionShotRefArray, INTRACOMPOSITIONSHOTREF$2);
        }
    }

    /**
     * Sets ith "IntraCompositionShotRef" element
     */
    public void setIntraCompositionShotRefArray(int i, ReferenceType intraCompositionShotRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ReferenceType target = null;
            // Requires an existing reference at i; this overwrites its content and never grows the
            // sequence.
            target = (cynoVik.ReferenceType)get_store().find_element_user(INTRACOMPOSITIONSHOTREF$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(intraCompositionShotRef);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "IntraCompositionShotRef" element
     */
    public ReferenceType insertNewIntraCompositionShotRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ReferenceType target = null;
            // For example, with references R0 and R1, inserting at 0 places the new empty
            // reference first, and R0 moves to index 1.
            target = (cynoVik.ReferenceType)get_store().insert_element_user(INTRACOMPOSITIONSHOTREF$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "IntraCompositionShotRef" element
     */
    public ReferenceType addNewIntraCompositionShotRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ReferenceType target = null;
            target = (cynoVik.ReferenceType)get_store().add_element_user(INTRACOMPOSITIONSHOTREF$2);
            return target;
        }
    }

    /**
     * Removes the ith "IntraCompositionShotRef" element
     */
    public void removeIntraCompositionShotRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later references down by one, as with shots.
            get_store().remove_element(INTRACOMPOSITIONSHOTREF$2, i);
        }
    }

    /**
     * Gets a live List view of the "InternalTransition" elements
     */
    public List<InternalTransitionType> getInternalTransitionList()
    {
        // Live view over the InternalTransition children, typed as InternalTransitionType. Its
        // positions are counted only among transitions, independent of the shot and reference
        // lists.
        final class InternalTransitionList extends AbstractList<InternalTransitionType>
        {
            @Override
            public InternalTransitionType get(int i)
            {
                return IntraCompositionShotEditingTemporalDecompositionTypeImpl.this.getInternalTransitionArray(i);
            }

            @Override
            public InternalTransitionType set(int i, InternalTransitionType value)
            {
                // Two separately locked calls, so another thread holding this document can change
                // the transitions between them.
                InternalTransitionType old = IntraCompositionShotEditingTemporalDecompositionTypeImpl.this.getInternalTransitionArray(i);
                IntraCompositionShotEditingTemporalDecompositionTypeImpl.this.setInternalTransitionArray(i, value);
                return old;
            }

            @Override
            public void add(int i, InternalTransitionType value)
            {
                // A new empty transition goes in at i before the value is copied in. An index the
                // store cannot insert at fails before any content is written.
                IntraCompositionShotEditingTemporalDecompositionTypeImpl.this.insertNewInternalTransition(i).set(value);
            }

            @Override
            public InternalTransitionType remove(int i)
            {
                InternalTransitionType old = IntraCompositionShotEditingTemporalDecompositionTypeImpl.this.getInternalTransitionArray(i);
                IntraCompositionShotEditingTemporalDecompositionTypeImpl.this.removeInternalTransition(i);
                return old;
            }

            @Override
            public int size()
            {
                return IntraCompositionShotEditingTemporalDecompositionTypeImpl.this.sizeOfInternalTransitionArray();
            }
        }
        synchronized (monitor())
        {
            check_orphaned();
            return new InternalTransitionList();
        }
    }

    /**
     * Gets array of all "InternalTransition" elements
     */
    public InternalTransitionType[] getInternalTransitionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every InternalTransition child in document order into a fixed-length
            // snapshot array.
            get_store().find_all_element_users(INTERNALTRANSITION$4, targetList);
            cynoVik.InternalTransitionType[] result = new cynoVik.InternalTransitionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "InternalTransition" element
     */
    public InternalTransitionType getInternalTransitionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.InternalTransitionType target = null;
            // For example, with two transitions, index 1 returns the second one and index 2 throws
            // IndexOutOfBoundsException.
            target = (cynoVik.InternalTransitionType)get_store().find_element_user(INTERNALTRANSITION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "InternalTransition" element
     */
    public int sizeOfInternalTransitionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INTERNALTRANSITION$4);
        }
    }

    /**
     * Sets array of all "InternalTransition" element
     */
    public void setInternalTransitionArray(InternalTransitionType[] internalTransitionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only InternalTransition children are replaced, as with the other array setters.
            arraySetterHelper(internalTransitionArray, INTERNALTRANSITION$4);
        }
    }

    /**
     * Sets ith "InternalTransition" element
     */
    public void setInternalTransitionArray(int i, InternalTransitionType internalTransition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.InternalTransitionType target = null;
            // The element must already exist at i; its content is overwritten with a copy of the
            // argument.
            target = (cynoVik.InternalTransitionType)get_store().find_element_user(INTERNALTRANSITION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(internalTransition);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InternalTransition" element
     */
    public InternalTransitionType insertNewInternalTransition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.InternalTransitionType target = null;
            // Inserted empty at position i among the transitions; the caller fills in its content.
            target = (cynoVik.InternalTransitionType)get_store().insert_element_user(INTERNALTRANSITION$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "InternalTransition" element
     */
    public InternalTransitionType addNewInternalTransition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.InternalTransitionType target = null;
            // Appends after the existing transitions and returns the empty element for the caller
            // to fill.
            target = (cynoVik.InternalTransitionType)get_store().add_element_user(INTERNALTRANSITION$4);
            return target;
        }
    }

    /**
     * Removes the ith "InternalTransition" element
     */
    public void removeInternalTransition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later transitions shift down one index after this removal.
            get_store().remove_element(INTERNALTRANSITION$4, i);
        }
    }

    /**
     * Gets a live List view of the "InternalTransitionRef" elements
     */
    public List<ReferenceType> getInternalTransitionRefList()
    {
        // Live view over InternalTransitionRef children. It uses the same ReferenceType as the
        // shot-reference view, but a different element name, so the two lists never see each
        // other's entries.
        final class InternalTransitionRefList extends AbstractList<ReferenceType>
        {
            @Override
            public ReferenceType get(int i)
            {
                return IntraCompositionShotEditingTemporalDecompositionTypeImpl.this.getInternalTransitionRefArray(i);
            }

            @Override
            public ReferenceType set(int i, ReferenceType value)
            {
                ReferenceType old = IntraCompositionShotEditingTemporalDecompositionTypeImpl.this.getInternalTransitionRefArray(i);
                IntraCompositionShotEditingTemporalDecompositionTypeImpl.this.setInternalTransitionRefArray(i, value);
                return old;
            }

            @Override
            public void add(int i, ReferenceType value)
            {
                // Creates an empty transition reference at i, then copies the argument's content
                // in.
                IntraCompositionShotEditingTemporalDecompositionTypeImpl.this.insertNewInternalTransitionRef(i).set(value);
            }

            @Override
            public ReferenceType remove(int i)
            {
                ReferenceType old = IntraCompositionShotEditingTemporalDecompositionTypeImpl.this.getInternalTransitionRefArray(i);
                IntraCompositionShotEditingTemporalDecompositionTypeImpl.this.removeInternalTransitionRef(i);
                return old;
            }

            @Override
            public int size()
            {
                return IntraCompositionShotEditingTemporalDecompositionTypeImpl.this.sizeOfInternalTransitionRefArray();
            }
        }
        synchronized (monitor())
        {
            check_orphaned();
            return new InternalTransitionRefList();
        }
    }

    /**
     * Gets array of all "InternalTransitionRef" elements
     */
    public ReferenceType[] getInternalTransitionRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Snapshot of every transition reference in document order.
            get_store().find_all_element_users(INTERNALTRANSITIONREF$6, targetList);
            cynoVik.ReferenceType[] result = new cynoVik.ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "InternalTransitionRef" element
     */
    public ReferenceType getInternalTransitionRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ReferenceType target = null;
            // A missing reference at index i becomes IndexOutOfBoundsException rather than a null
            // return.
            target = (cynoVik.ReferenceType)get_store().find_element_user(INTERNALTRANSITIONREF$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "InternalTransitionRef" element
     */
    public int sizeOfInternalTransitionRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INTERNALTRANSITIONREF$6);
        }
    }

    /**
     * Sets array of all "InternalTransitionRef" element
     */
    public void setInternalTransitionRefArray(ReferenceType[] internalTransitionRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces only InternalTransitionRef children.
            arraySetterHelper(internalTransitionRefArray, INTERNALTRANSITIONREF$6);
        }
    }

    /**
     * Sets ith "InternalTransitionRef" element
     */
    public void setInternalTransitionRefArray(int i, ReferenceType internalTransitionRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ReferenceType target = null;
            target = (cynoVik.ReferenceType)get_store().find_element_user(INTERNALTRANSITIONREF$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies into the existing reference at i; an index equal to the count throws rather
            // than appending.
            target.set(internalTransitionRef);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InternalTransitionRef" element
     */
    public ReferenceType insertNewInternalTransitionRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ReferenceType target = null;
            target = (cynoVik.ReferenceType)get_store().insert_element_user(INTERNALTRANSITIONREF$6, i);
            // Inserted empty at position i among the transition references.
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "InternalTransitionRef" element
     */
    public ReferenceType addNewInternalTransitionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ReferenceType target = null;
            target = (cynoVik.ReferenceType)get_store().add_element_user(INTERNALTRANSITIONREF$6);
            // Appended empty after the existing transition references.
            return target;
        }
    }

    /**
     * Removes the ith "InternalTransitionRef" element
     */
    public void removeInternalTransitionRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later transition references move down one index.
            get_store().remove_element(INTERNALTRANSITIONREF$6, i);
        }
    }
}
