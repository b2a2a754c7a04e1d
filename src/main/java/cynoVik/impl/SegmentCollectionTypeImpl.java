/*
 * Gives typed read and write access to four repeating child element groups of an MPEG-7
 * collection: Segment, SegmentRef, nested SegmentCollection, and SegmentCollectionRef. Each group
 * is told apart in the underlying XMLBeans store only by its QName constant. Every accessor
 * follows the same order: lock on monitor(), run check_orphaned(), then call a store method with
 * that group's QName. For each group there are array, indexed, insert, append, remove and count
 * methods. The list views at the end hold no state of their own; each list call goes back through
 * those indexed methods, so the list always reflects the store's current contents.
 */
package cynoVik.impl;

import java.util.AbstractList;
import java.util.List;

import cynoVik.ReferenceType;
import cynoVik.SegmentCollectionType;
import cynoVik.SegmentType;

/**
 * An XML SegmentCollectionType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class SegmentCollectionTypeImpl extends cynoVik.impl.CollectionTypeImpl implements cynoVik.SegmentCollectionType
{
    /**
     * The schema type is passed straight to the superclass. The class has no instance fields, so
     * all element content lives in the store reached through get_store().
     */
    public SegmentCollectionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every method of a group passes the same constant from this block to the store, so the
     * namespace and local name here decide which child elements that group reads, counts and
     * writes.
     */
    private static final javax.xml.namespace.QName SEGMENT$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "Segment");
    private static final javax.xml.namespace.QName SEGMENTREF$2 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "SegmentRef");
    private static final javax.xml.namespace.QName SEGMENTCOLLECTION$4 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "SegmentCollection");
    private static final javax.xml.namespace.QName SEGMENTCOLLECTIONREF$6 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "SegmentCollectionRef");
    
    
    /**
     * Gets array of all "Segment" elements
     */
    @Override
	public cynoVik.SegmentType[] getSegmentArray()
    {
        // The monitor() lock is taken before check_orphaned() and held across the whole store
        // call. A lookup and the write that follows it in the same method therefore see one
        // consistent store state.
        synchronized (monitor())
        {
            check_orphaned();
            // Matches are collected into a fresh list and then copied into a new array, so the
            // result is a snapshot. Adding or removing Segment elements later leaves the returned
            // array unchanged, and with no Segment children the array has length zero.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SEGMENT$0, targetList);
            cynoVik.SegmentType[] result = new cynoVik.SegmentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Segment" element
     */
    @Override
	public cynoVik.SegmentType getSegmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.SegmentType target = null;
            // Indexes count only Segment children, from 0 to sizeOfSegmentArray() - 1. With three
            // Segments, i = 3 finds nothing, and the null is turned into an
            // IndexOutOfBoundsException.
            target = (cynoVik.SegmentType)get_store().find_element_user(SEGMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Segment" element
     */
    @Override
	public int sizeOfSegmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers Segment elements only. With 2 Segment and 5 SegmentRef children
            // this returns 2.
            return get_store().count_elements(SEGMENT$0);
        }
    }
    
    /**
     * Sets array of all "Segment" element
     */
    @Override
	public void setSegmentArray(cynoVik.SegmentType[] segmentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole array and only the Segment QName are handed to the inherited
            // arraySetterHelper, so the rewrite is aimed at the Segment children alone.
            arraySetterHelper(segmentArray, SEGMENT$0);
        }
    }
    
    /**
     * Sets ith "Segment" element
     */
    @Override
	public void setSegmentArray(int i, cynoVik.SegmentType segment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.SegmentType target = null;
            // The element is looked up before writing, so an index past the end throws instead of
            // creating a new element. Use insertNewSegment or addNewSegment to grow the group.
            target = (cynoVik.SegmentType)get_store().find_element_user(SEGMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element already at position i stays in place and takes on the value of segment
            // through set().
            target.set(segment);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Segment" element
     */
    @Override
	public cynoVik.SegmentType insertNewSegment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.SegmentType target = null;
            // A new empty element is placed at position i among the Segment children, and the ones
            // from i onward move up by one. Inserting at 1 into [A, B] gives [A, new, B]. The
            // caller fills the returned object.
            target = (cynoVik.SegmentType)get_store().insert_element_user(SEGMENT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Segment" element
     */
    @Override
	public cynoVik.SegmentType addNewSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.SegmentType target = null;
            // The new element goes after the last existing Segment and is returned empty for the
            // caller to fill.
            target = (cynoVik.SegmentType)get_store().add_element_user(SEGMENT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Segment" element
     */
    @Override
	public void removeSegment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Segments move down one place. Removing index 0 from [A, B, C] leaves [B, C],
            // with B now at index 0.
            get_store().remove_element(SEGMENT$0, i);
        }
    }
    
    /**
     * Gets array of all "SegmentRef" elements
     */
    @Override
	public cynoVik.ReferenceType[] getSegmentRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // SegmentRef and SegmentCollectionRef both return ReferenceType, but the store keeps
            // them apart by QName, so this array holds only SegmentRef elements.
            get_store().find_all_element_users(SEGMENTREF$2, targetList);
            cynoVik.ReferenceType[] result = new cynoVik.ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SegmentRef" element
     */
    @Override
	public cynoVik.ReferenceType getSegmentRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ReferenceType target = null;
            // The same bounds rule applies here, counted over SegmentRef children only.
            target = (cynoVik.ReferenceType)get_store().find_element_user(SEGMENTREF$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SegmentRef" element
     */
    @Override
	public int sizeOfSegmentRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SEGMENTREF$2);
        }
    }
    
    /**
     * Sets array of all "SegmentRef" element
     */
    @Override
	public void setSegmentRefArray(cynoVik.ReferenceType[] segmentRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the SegmentRef QName is passed, so Segment and the other groups are not the
            // target of this rewrite.
            arraySetterHelper(segmentRefArray, SEGMENTREF$2);
        }
    }
    
    /**
     * Sets ith "SegmentRef" element
     */
    @Override
	public void setSegmentRefArray(int i, cynoVik.ReferenceType segmentRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ReferenceType target = null;
            target = (cynoVik.ReferenceType)get_store().find_element_user(SEGMENTREF$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing reference at i keeps its position and takes the value of segmentRef.
            target.set(segmentRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SegmentRef" element
     */
    @Override
	public cynoVik.ReferenceType insertNewSegmentRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ReferenceType target = null;
            // The insert position counts only SegmentRef children; the SegmentRefs at i and after
            // shift up by one.
            target = (cynoVik.ReferenceType)get_store().insert_element_user(SEGMENTREF$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SegmentRef" element
     */
    @Override
	public cynoVik.ReferenceType addNewSegmentRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ReferenceType target = null;
            // The new reference goes after the last SegmentRef and starts empty.
            target = (cynoVik.ReferenceType)get_store().add_element_user(SEGMENTREF$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "SegmentRef" element
     */
    @Override
	public void removeSegmentRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later SegmentRef indexes drop by one after the removal.
            get_store().remove_element(SEGMENTREF$2, i);
        }
    }
    
    /**
     * Gets array of all "SegmentCollection" elements
     */
    @Override
	public cynoVik.SegmentCollectionType[] getSegmentCollectionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Each item is itself a SegmentCollectionType, so the same accessors can be used one
            // level further down to walk nested collections.
            get_store().find_all_element_users(SEGMENTCOLLECTION$4, targetList);
            cynoVik.SegmentCollectionType[] result = new cynoVik.SegmentCollectionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SegmentCollection" element
     */
    @Override
	public cynoVik.SegmentCollectionType getSegmentCollectionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.SegmentCollectionType target = null;
            // Index i counts only nested SegmentCollection children; an out-of-range index gives
            // null, which becomes IndexOutOfBoundsException.
            target = (cynoVik.SegmentCollectionType)get_store().find_element_user(SEGMENTCOLLECTION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SegmentCollection" element
     */
    @Override
	public int sizeOfSegmentCollectionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SEGMENTCOLLECTION$4);
        }
    }
    
    /**
     * Sets array of all "SegmentCollection" element
     */
    @Override
	public void setSegmentCollectionArray(cynoVik.SegmentCollectionType[] segmentCollectionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the SegmentCollection QName is handed to the helper.
            arraySetterHelper(segmentCollectionArray, SEGMENTCOLLECTION$4);
        }
    }
    
    /**
     * Sets ith "SegmentCollection" element
     */
    @Override
	public void setSegmentCollectionArray(int i, cynoVik.SegmentCollectionType segmentCollection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.SegmentCollectionType target = null;
            target = (cynoVik.SegmentCollectionType)get_store().find_element_user(SEGMENTCOLLECTION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The nested collection at i stays in place and takes the value of segmentCollection
            // through set().
            target.set(segmentCollection);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SegmentCollection" element
     */
    @Override
	public cynoVik.SegmentCollectionType insertNewSegmentCollection(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.SegmentCollectionType target = null;
            // The new nested collection is empty. Its own groups can be filled through its
            // accessors.
            target = (cynoVik.SegmentCollectionType)get_store().insert_element_user(SEGMENTCOLLECTION$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SegmentCollection" element
     */
    @Override
	public cynoVik.SegmentCollectionType addNewSegmentCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.SegmentCollectionType target = null;
            target = (cynoVik.SegmentCollectionType)get_store().add_element_user(SEGMENTCOLLECTION$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "SegmentCollection" element
     */
    @Override
	public void removeSegmentCollection(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing a nested collection also removes everything inside it from the store,
            // because that content lives under the removed element.
            get_store().remove_element(SEGMENTCOLLECTION$4, i);
        }
    }
    
    /**
     * Gets array of all "SegmentCollectionRef" elements
     */
    @Override
	public cynoVik.ReferenceType[] getSegmentCollectionRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // This is a snapshot of SegmentCollectionRef elements only, even though SegmentRef
            // shares the ReferenceType element type.
            get_store().find_all_element_users(SEGMENTCOLLECTIONREF$6, targetList);
            cynoVik.ReferenceType[] result = new cynoVik.ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SegmentCollectionRef" element
     */
    @Override
	public cynoVik.ReferenceType getSegmentCollectionRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ReferenceType target = null;
            // Index i counts only SegmentCollectionRef children.
            target = (cynoVik.ReferenceType)get_store().find_element_user(SEGMENTCOLLECTIONREF$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SegmentCollectionRef" element
     */
    @Override
	public int sizeOfSegmentCollectionRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SEGMENTCOLLECTIONREF$6);
        }
    }
    
    /**
     * Sets array of all "SegmentCollectionRef" element
     */
    @Override
	public void setSegmentCollectionRefArray(cynoVik.ReferenceType[] segmentCollectionRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the SegmentCollectionRef QName is passed, so SegmentRef children are kept apart
            // from this rewrite.
            arraySetterHelper(segmentCollectionRefArray, SEGMENTCOLLECTIONREF$6);
        }
    }
    
    /**
     * Sets ith "SegmentCollectionRef" element
     */
    @Override
	public void setSegmentCollectionRefArray(int i, cynoVik.ReferenceType segmentCollectionRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ReferenceType target = null;
            target = (cynoVik.ReferenceType)get_store().find_element_user(SEGMENTCOLLECTIONREF$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing reference at i keeps its position and takes the value of
            // segmentCollectionRef.
            target.set(segmentCollectionRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SegmentCollectionRef" element
     */
    @Override
	public cynoVik.ReferenceType insertNewSegmentCollectionRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ReferenceType target = null;
            // SegmentCollectionRef children at i and after shift up by one.
            target = (cynoVik.ReferenceType)get_store().insert_element_user(SEGMENTCOLLECTIONREF$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SegmentCollectionRef" element
     */
    @Override
	public cynoVik.ReferenceType addNewSegmentCollectionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ReferenceType target = null;
            target = (cynoVik.ReferenceType)get_store().add_element_user(SEGMENTCOLLECTIONREF$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "SegmentCollectionRef" element
     */
    @Override
	public void removeSegmentCollectionRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later SegmentCollectionRef indexes drop by one.
            get_store().remove_element(SEGMENTCOLLECTIONREF$6, i);
        }
    }
    /**
     * Gets a live list view of the "Segment" elements
     */
    @Override
	public List<SegmentType> getSegmentList() {
        synchronized (monitor())
        {
            check_orphaned();
            // The local class has no fields. Each operation calls the outer indexed methods, so
            // reads, writes and size always go to the current store, and an index out of range
            // surfaces as IndexOutOfBoundsException.
            final class SegmentList extends AbstractList<SegmentType>
            {
                @Override
				public SegmentType get(int i)
                    { return getSegmentArray(i); }

                @Override
				public SegmentType set(int i, final SegmentType o)
                {
                    // The old element is fetched first so it can be returned. A bad index throws
                    // here, before anything is written.
                    final SegmentType old = getSegmentArray(i);
                    setSegmentArray(i, o);
                    return old;
                }

                /**
                 * A new empty Segment is inserted at i and then given o's value. AbstractList's
                 * add(E) calls add(size(), e), so plain add appends.
                 */
                @Override
				public void add(int i, final SegmentType o)
                    { insertNewSegment(i).set(o); }

                @Override
				public SegmentType remove(int i)
                {
                    // The element is read before removal because index i refers to a different
                    // element, or none, once it is removed.
                    final SegmentType old = getSegmentArray(i);
                    removeSegment(i);
                    return old;
                }

                /**
                 * The size is asked of the store on each call, so iterators and size() follow
                 * changes made through any accessor.
                 */
                @Override
				public int size()
                    { return sizeOfSegmentArray(); }

            }

            // The lock is held only while the list object is created. Each later list operation
            // takes it again through the outer method it calls.
            return new SegmentList();
        }
    }
    
    /**
     * Gets a live list view of the "SegmentRef" elements
     */
    @Override
	public List<ReferenceType> getSegmentRefList() {
        synchronized (monitor())
        {
            check_orphaned();
            // Works like the Segment list view but over SegmentRef children, delegating to the
            // SegmentRef indexed methods.
            final class SegmentRefList extends AbstractList<ReferenceType>
            {
                @Override
				public ReferenceType get(int i)
                    { return getSegmentRefArray(i); }

                @Override
				public ReferenceType set(int i, final ReferenceType o)
                {
                    final ReferenceType old = getSegmentRefArray(i);
                    setSegmentRefArray(i, o);
                    return old;
                }

                @Override
				public void add(int i, final ReferenceType o)
                    { insertNewSegmentRef(i).set(o); }

                @Override
				public ReferenceType remove(int i)
                {
                    final ReferenceType old = getSegmentRefArray(i);
                    removeSegmentRef(i);
                    return old;
                }

                @Override
				public int size()
                    { return sizeOfSegmentRefArray(); }

            }

            // The returned list holds no copy; it reads through to the store on every call.
            return new SegmentRefList();
        }
    }
    
    /**
     * Gets a live list view of the "SegmentCollection" elements
     */
    @Override
	public List<SegmentCollectionType> getSegmentCollectionList() {
        synchronized (monitor())
        {
            check_orphaned();
            // Works like the other list views, with elements that are themselves nested
            // SegmentCollectionType objects.
            final class SegmentCollectionList extends AbstractList<SegmentCollectionType>
            {
                @Override
				public SegmentCollectionType get(int i)
                    { return getSegmentCollectionArray(i); }

                @Override
				public SegmentCollectionType set(int i, final SegmentCollectionType o)
                {
                    final SegmentCollectionType old = getSegmentCollectionArray(i);
                    setSegmentCollectionArray(i, o);
                    return old;
                }

                /**
                 * Inserts an empty nested collection at i, then gives it o's value through set().
                 */
                @Override
				public void add(int i, final SegmentCollectionType o)
                    { insertNewSegmentCollection(i).set(o); }

                @Override
				public SegmentCollectionType remove(int i)
                {
                    final SegmentCollectionType old = getSegmentCollectionArray(i);
                    removeSegmentCollection(i);
                    return old;
                }

                @Override
				public int size()
                    { return sizeOfSegmentCollectionArray(); }

            }

            return new SegmentCollectionList();
        }
    }
    
    /**
     * Gets a live list view of the "SegmentCollectionRef" elements
     */
    @Override
	public List<ReferenceType> getSegmentCollectionRefList() {
        synchronized (monitor())
        {
            check_orphaned();
            // This view covers SegmentCollectionRef children only, although its element type
            // matches the SegmentRef view.
            final class SegmentCollectionRefList extends AbstractList<ReferenceType>
            {
                @Override
				public ReferenceType get(int i)
                    { return getSegmentCollectionRefArray(i); }

                @Override
				public ReferenceType set(int i, final ReferenceType o)
                {
                    final ReferenceType old = getSegmentCollectionRefArray(i);
                    setSegmentCollectionRefArray(i, o);
                    return old;
                }

                @Override
				public void add(int i, final ReferenceType o)
                    { insertNewSegmentCollectionRef(i).set(o); }

                @Override
				public ReferenceType remove(int i)
                {
                    final ReferenceType old = getSegmentCollectionRefArray(i);
                    removeSegmentCollectionRef(i);
                    return old;
                }

                @Override
				public int size()
                    { return sizeOfSegmentCollectionRefArray(); }

            }

            // Returned under the lock; its methods take the lock again through the outer
            // accessors.
            return new SegmentCollectionRefList();
        }
    }
}
