/*
 * Gives typed access to four repeatable child elements in the MPEG-7 2004 namespace:
 * IntraCompositionShot, IntraCompositionShotRef, InternalTransition and InternalTransitionRef.
 * Every read and write is passed to the XMLBeans store reached through get_store(). Each child
 * name gets the same pattern of list view, array snapshot, indexed access, count, bulk replace,
 * insert, append and remove. Every operation first locks monitor() and calls check_orphaned(), so
 * calls on one instance run one at a time and fail once the object is detached from its document.
 * The List views hold no data and call back into the indexed methods of the enclosing instance.
 */
package cynoVik.impl;

import javax.xml.namespace.QName;

import cynoVik.CompositionShotEditingTemporalDecompositionType;
import cynoVik.InternalTransitionType;
import cynoVik.IntraCompositionShotType;
import cynoVik.ReferenceType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML CompositionShotEditingTemporalDecompositionType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class CompositionShotEditingTemporalDecompositionTypeImpl extends TemporalSegmentDecompositionTypeImpl implements CompositionShotEditingTemporalDecompositionType
{
    
    /**
     * Passes the schema type unchanged to the superclass; this class keeps no per-instance state,
     * only the static element names below.
     */
    public CompositionShotEditingTemporalDecompositionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName selects which children of the store a method group works on. The four names are
     * looked up independently, so an index i in, say, the InternalTransition methods counts only
     * InternalTransition elements and skips the other three kinds.
     */
    private static final QName INTRACOMPOSITIONSHOT$0 = new QName("urn:mpeg:mpeg7:schema:2004", "IntraCompositionShot");
    private static final QName INTRACOMPOSITIONSHOTREF$2 = new QName("urn:mpeg:mpeg7:schema:2004", "IntraCompositionShotRef");
    private static final QName INTERNALTRANSITION$4 = new QName("urn:mpeg:mpeg7:schema:2004", "InternalTransition");
    private static final QName INTERNALTRANSITIONREF$6 = new QName("urn:mpeg:mpeg7:schema:2004", "InternalTransitionRef");
    
    
    /**
     * Gets a List of "IntraCompositionShot" elements
     */
    public java.util.List<IntraCompositionShotType> getIntraCompositionShotList()
    {
        // Declared inside the method so it can reach the enclosing instance through
        // CompositionShotEditingTemporalDecompositionTypeImpl.this. It stores nothing, and each
        // method goes back to the XML store, so the list shows the current children, including
        // changes made through the array methods.
        final class IntraCompositionShotList extends java.util.AbstractList<IntraCompositionShotType>
        {
            public IntraCompositionShotType get(int i)
            { return CompositionShotEditingTemporalDecompositionTypeImpl.this.getIntraCompositionShotArray(i); }
            
            public IntraCompositionShotType set(int i, IntraCompositionShotType o)
            {
                IntraCompositionShotType old = CompositionShotEditingTemporalDecompositionTypeImpl.this.getIntraCompositionShotArray(i);
                CompositionShotEditingTemporalDecompositionTypeImpl.this.setIntraCompositionShotArray(i, o);
                return old;
            }
            
            /**
             * Creates an empty element at position i, then copies o into it with set, so the list
             * holds the new element, not o itself. AbstractList's add(o) calls add(size(), o):
             * with 2 existing children, add(x) inserts at index 2, after the last one.
             */
            public void add(int i, IntraCompositionShotType o)
            { CompositionShotEditingTemporalDecompositionTypeImpl.this.insertNewIntraCompositionShot(i).set(o); }
            
            /**
             * Fetches the element before removing it, because afterwards index i points at the
             * next sibling. Each delegated call takes the lock on its own, so the get and the
             * remove are two separately locked steps.
             */
            public IntraCompositionShotType remove(int i)
            {
                IntraCompositionShotType old = CompositionShotEditingTemporalDecompositionTypeImpl.this.getIntraCompositionShotArray(i);
                CompositionShotEditingTemporalDecompositionTypeImpl.this.removeIntraCompositionShot(i);
                return old;
            }
            
            /**
             * Size is read from the store on every call, so AbstractList's iterator and bounds
             * checks see the current count.
             */
            public int size()
            { return CompositionShotEditingTemporalDecompositionTypeImpl.this.sizeOfIntraCompositionShotArray(); }
            
        }
        
        // Only the creation of the view is locked and checked here; later calls on the returned
        // list lock and check again inside each delegated method.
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
            // Collects the matching children in store order into a temporary list, then copies
            // them into a typed array sized to fit. The array is a snapshot, so later inserts or
            // removals do not change its length, but each entry is the element object from the
            // store. With no IntraCompositionShot children the result is a zero-length array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INTRACOMPOSITIONSHOT$0, targetList);
            IntraCompositionShotType[] result = new IntraCompositionShotType[targetList.size()];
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
            IntraCompositionShotType target = null;
            target = (IntraCompositionShotType)get_store().find_element_user(INTRACOMPOSITIONSHOT$0, i);
            // find_element_user returns null when there is no i-th element with this name. For
            // example, with 3 children the valid indexes are 0 to 2, and i = 3 turns that null
            // into an IndexOutOfBoundsException instead of a null return.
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
            // Counts only IntraCompositionShot children; the other three kinds handled here are
            // not included.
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
            // arraySetterHelper replaces the whole run of IntraCompositionShot children with the
            // contents of the given array and leaves the other three element kinds alone.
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
            IntraCompositionShotType target = null;
            // Unlike insert, setting by index never grows the children: a missing i-th element
            // throws, and an existing one has its content overwritten in place by target.set, so
            // its position among its siblings stays the same.
            target = (IntraCompositionShotType)get_store().find_element_user(INTRACOMPOSITIONSHOT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            IntraCompositionShotType target = null;
            // insert_element_user creates an empty element at position i among the
            // IntraCompositionShot children and shifts later ones up by one. The caller fills the
            // returned object, as the list view's add does with set.
            target = (IntraCompositionShotType)get_store().insert_element_user(INTRACOMPOSITIONSHOT$0, i);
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
            IntraCompositionShotType target = null;
            // add_element_user appends after the last existing element of this name. The returned
            // empty element is already part of the store, so content written to it lands in the
            // document directly.
            target = (IntraCompositionShotType)get_store().add_element_user(INTRACOMPOSITIONSHOT$0);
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
            // Removes only the i-th child of this name, and later ones move down one index.
            // Removing index 0 twice therefore removes the first two original elements.
            get_store().remove_element(INTRACOMPOSITIONSHOT$0, i);
        }
    }
    
    /**
     * Gets a List of "IntraCompositionShotRef" elements
     */
    public java.util.List<ReferenceType> getIntraCompositionShotRefList()
    {
        // Uses the same live-view scheme as the IntraCompositionShot list, but every call goes
        // through the IntraCompositionShotRef methods and yields ReferenceType objects.
        final class IntraCompositionShotRefList extends java.util.AbstractList<ReferenceType>
        {
            public ReferenceType get(int i)
            { return CompositionShotEditingTemporalDecompositionTypeImpl.this.getIntraCompositionShotRefArray(i); }
            
            public ReferenceType set(int i, ReferenceType o)
            {
                ReferenceType old = CompositionShotEditingTemporalDecompositionTypeImpl.this.getIntraCompositionShotRefArray(i);
                CompositionShotEditingTemporalDecompositionTypeImpl.this.setIntraCompositionShotRefArray(i, o);
                return old;
            }
            
            public void add(int i, ReferenceType o)
            { CompositionShotEditingTemporalDecompositionTypeImpl.this.insertNewIntraCompositionShotRef(i).set(o); }
            
            public ReferenceType remove(int i)
            {
                ReferenceType old = CompositionShotEditingTemporalDecompositionTypeImpl.this.getIntraCompositionShotRefArray(i);
                CompositionShotEditingTemporalDecompositionTypeImpl.this.removeIntraCompositionShotRef(i);
                return old;
            }
            
            public int size()
            { return CompositionShotEditingTemporalDecompositionTypeImpl.this.sizeOfIntraCompositionShotRefArray(); }
            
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
            java.util.List targetList = new java.util.ArrayList();
            // Returns a snapshot of the IntraCompositionShotRef children only, in store order. It
            // is empty, not null, when there are none.
            get_store().find_all_element_users(INTRACOMPOSITIONSHOTREF$2, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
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
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(INTRACOMPOSITIONSHOTREF$2, i);
            // A null from the store means index i is past the last IntraCompositionShotRef child,
            // so it is reported as IndexOutOfBoundsException.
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
            // Replaces all IntraCompositionShotRef children at once; the shot, transition and
            // transition-reference children are untouched.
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
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(INTRACOMPOSITIONSHOTREF$2, i);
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
            ReferenceType target = null;
            // The new reference element starts empty at position i; later IntraCompositionShotRef
            // children shift up by one.
            target = (ReferenceType)get_store().insert_element_user(INTRACOMPOSITIONSHOTREF$2, i);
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
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(INTRACOMPOSITIONSHOTREF$2);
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
            // Later IntraCompositionShotRef children move down one index after this removal.
            get_store().remove_element(INTRACOMPOSITIONSHOTREF$2, i);
        }
    }
    
    /**
     * Gets a List of "InternalTransition" elements
     */
    public java.util.List<InternalTransitionType> getInternalTransitionList()
    {
        // Live view over the InternalTransition children; like the other views it keeps no copy
        // and forwards get, set, add, remove and size to the methods below.
        final class InternalTransitionList extends java.util.AbstractList<InternalTransitionType>
        {
            public InternalTransitionType get(int i)
            { return CompositionShotEditingTemporalDecompositionTypeImpl.this.getInternalTransitionArray(i); }
            
            public InternalTransitionType set(int i, InternalTransitionType o)
            {
                InternalTransitionType old = CompositionShotEditingTemporalDecompositionTypeImpl.this.getInternalTransitionArray(i);
                CompositionShotEditingTemporalDecompositionTypeImpl.this.setInternalTransitionArray(i, o);
                return old;
            }
            
            public void add(int i, InternalTransitionType o)
            { CompositionShotEditingTemporalDecompositionTypeImpl.this.insertNewInternalTransition(i).set(o); }
            
            public InternalTransitionType remove(int i)
            {
                InternalTransitionType old = CompositionShotEditingTemporalDecompositionTypeImpl.this.getInternalTransitionArray(i);
                CompositionShotEditingTemporalDecompositionTypeImpl.this.removeInternalTransition(i);
                return old;
            }
            
            public int size()
            { return CompositionShotEditingTemporalDecompositionTypeImpl.this.sizeOfInternalTransitionArray(); }
            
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
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot approach as the other array getters, restricted to the
            // InternalTransition name.
            get_store().find_all_element_users(INTERNALTRANSITION$4, targetList);
            InternalTransitionType[] result = new InternalTransitionType[targetList.size()];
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
            InternalTransitionType target = null;
            target = (InternalTransitionType)get_store().find_element_user(INTERNALTRANSITION$4, i);
            // Converts a missing i-th InternalTransition, shown by a null from the store, into an
            // IndexOutOfBoundsException.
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
            // Makes the InternalTransition children match the given array as a whole; use the
            // indexed setter to change a single one.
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
            InternalTransitionType target = null;
            // Looks up the existing element first so that an out-of-range index fails before any
            // content is written.
            target = (InternalTransitionType)get_store().find_element_user(INTERNALTRANSITION$4, i);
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
            InternalTransitionType target = null;
            // Position i counts only InternalTransition children, so inserting at 0 puts the new
            // element before the first existing InternalTransition.
            target = (InternalTransitionType)get_store().insert_element_user(INTERNALTRANSITION$4, i);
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
            InternalTransitionType target = null;
            target = (InternalTransitionType)get_store().add_element_user(INTERNALTRANSITION$4);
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
            get_store().remove_element(INTERNALTRANSITION$4, i);
        }
    }
    
    /**
     * Gets a List of "InternalTransitionRef" elements
     */
    public java.util.List<ReferenceType> getInternalTransitionRefList()
    {
        // Live view over the InternalTransitionRef children, built the same way as the other three
        // views and yielding ReferenceType objects.
        final class InternalTransitionRefList extends java.util.AbstractList<ReferenceType>
        {
            public ReferenceType get(int i)
            { return CompositionShotEditingTemporalDecompositionTypeImpl.this.getInternalTransitionRefArray(i); }
            
            public ReferenceType set(int i, ReferenceType o)
            {
                ReferenceType old = CompositionShotEditingTemporalDecompositionTypeImpl.this.getInternalTransitionRefArray(i);
                CompositionShotEditingTemporalDecompositionTypeImpl.this.setInternalTransitionRefArray(i, o);
                return old;
            }
            
            public void add(int i, ReferenceType o)
            { CompositionShotEditingTemporalDecompositionTypeImpl.this.insertNewInternalTransitionRef(i).set(o); }
            
            public ReferenceType remove(int i)
            {
                ReferenceType old = CompositionShotEditingTemporalDecompositionTypeImpl.this.getInternalTransitionRefArray(i);
                CompositionShotEditingTemporalDecompositionTypeImpl.this.removeInternalTransitionRef(i);
                return old;
            }
            
            public int size()
            { return CompositionShotEditingTemporalDecompositionTypeImpl.this.sizeOfInternalTransitionRefArray(); }
            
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
            java.util.List targetList = new java.util.ArrayList();
            // Gathers only InternalTransitionRef children into the snapshot array.
            get_store().find_all_element_users(INTERNALTRANSITIONREF$6, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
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
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(INTERNALTRANSITIONREF$6, i);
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
            ReferenceType target = null;
            // The lookup by name and index must find an element, or the call throws without
            // changing anything.
            target = (ReferenceType)get_store().find_element_user(INTERNALTRANSITIONREF$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            ReferenceType target = null;
            // Inserts an empty InternalTransitionRef at position i among its siblings of the same
            // name and returns it for the caller to fill.
            target = (ReferenceType)get_store().insert_element_user(INTERNALTRANSITIONREF$6, i);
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
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(INTERNALTRANSITIONREF$6);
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
            // Removes the i-th InternalTransitionRef; the list view's remove reads the element
            // just before calling this.
            get_store().remove_element(INTERNALTRANSITIONREF$6, i);
        }
    }
}
