/*
 * Gives typed read and write access to four repeated child elements of an MPEG-7 temporal
 * decomposition: moving regions, references to moving regions, still regions and references to
 * still regions. The elements live in an XmlBeans store inherited from the parent implementation.
 * Each element kind has the same set of accessors: a snapshot array, a live List view, indexed get
 * and set, a count, whole-array replacement, insert, append and remove. Every accessor locks the
 * shared monitor and checks that the object is still attached before it touches the store. The
 * List views hold no data and send each operation back through the indexed accessors, so they
 * reflect the store's contents at the time of each call.
 */
package cynoVik.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import cynoVik.MovingRegionTemporalDecompositionType;
import cynoVik.MovingRegionType;
import cynoVik.ReferenceType;
import cynoVik.StillRegionType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML MovingRegionTemporalDecompositionType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class MovingRegionTemporalDecompositionTypeImpl extends TemporalSegmentDecompositionTypeImpl implements MovingRegionTemporalDecompositionType
{
    
    /**
     * The schema type goes straight to the parent, and the store and monitor that every accessor
     * below uses come from that inherited machinery, not from this class.
     */
    public MovingRegionTemporalDecompositionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These qualified names in the MPEG-7 2004 namespace choose which children a store call acts
     * on. A call made with MOVINGREGION$0 never sees MovingRegionRef children, so the four kinds
     * are counted and indexed separately.
     */
    private static final QName MOVINGREGION$0 = 
        new QName("urn:mpeg:mpeg7:schema:2004", "MovingRegion");
    private static final QName MOVINGREGIONREF$2 = 
        new QName("urn:mpeg:mpeg7:schema:2004", "MovingRegionRef");
    private static final QName STILLREGION$4 = 
        new QName("urn:mpeg:mpeg7:schema:2004", "StillRegion");
    private static final QName STILLREGIONREF$6 = 
        new QName("urn:mpeg:mpeg7:schema:2004", "StillRegionRef");
    
    
    /**
     * Gets array of all "MovingRegion" elements
     */
    public MovingRegionType[] getMovingRegionArray()
    {
        // The monitor is held for the whole method, so collecting the children and copying them
        // into the array happen with no edit in between from any accessor that uses the same
        // monitor.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before any store
            // access happens.
            check_orphaned();
            List targetList = new ArrayList();
            // Fills the list with every matching child in store order. The array built from it is
            // a snapshot: later inserts or removals do not change its length or order, although
            // each entry still refers to the element object itself.
            get_store().find_all_element_users(MOVINGREGION$0, targetList);
            MovingRegionType[] result = new MovingRegionType[targetList.size()];
            // Because the array is exactly the list's size, toArray fills this same array instead
            // of allocating a new one, so result comes back filled.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets a List of "MovingRegion" elements
     */
    public List<MovingRegionType> getMovingRegionList()
    {
        // The local class backs a live view. It stores no elements, and each call queries the
        // store again through the accessors below, so its size and indexes follow edits made by
        // any other path.
        final class MovingRegionList extends AbstractList<MovingRegionType>
        {
            @Override
            public MovingRegionType get(int i)
                { return getMovingRegionArray(i); }

            @Override
            public MovingRegionType set(int i, MovingRegionType o)
            {
                MovingRegionType old = getMovingRegionArray(i);
                setMovingRegionArray(i, o);
                return old;
            }

            /**
             * Insertion takes two steps. First a new empty element is created at index i, then o's
             * content is copied into it, so the list afterwards holds the new element and not o
             * itself.
             */
            @Override
            public void add(int i, MovingRegionType o)
                { insertNewMovingRegion(i).set(o); }

            @Override
            public MovingRegionType remove(int i)
            {
                MovingRegionType old = getMovingRegionArray(i);
                removeMovingRegion(i);
                return old;
            }

            /**
             * The count is taken on every call, so a region added through addNewMovingRegion shows
             * up in size() at once.
             */
            @Override
            public int size()
                { return sizeOfMovingRegionArray(); }
            
        }
        
        // Only the orphan check runs under this lock. Each later call on the view takes the lock
        // on its own through the accessor it forwards to.
        synchronized (monitor())
        {
            check_orphaned();
            return new MovingRegionList();
        }
    }
    
    /**
     * Gets ith "MovingRegion" element
     */
    public MovingRegionType getMovingRegionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MovingRegionType target = null;
            // The store gives null when fewer than i+1 MovingRegion children exist. With two
            // children, index 1 returns the second one and index 2 reaches the throw below.
            target = (MovingRegionType)get_store().find_element_user(MOVINGREGION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MovingRegion" element
     */
    public int sizeOfMovingRegionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only MovingRegion children. MovingRegionRef and still-region children are
            // excluded by the name.
            return get_store().count_elements(MOVINGREGION$0);
        }
    }
    
    /**
     * Sets array of all "MovingRegion" element
     */
    public void setMovingRegionArray(MovingRegionType[] movingRegionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited helper makes the MovingRegion children match the given array and
            // leaves the other three element kinds alone.
            arraySetterHelper(movingRegionArray, MOVINGREGION$0);
        }
    }
    
    /**
     * Sets ith "MovingRegion" element
     */
    public void setMovingRegionArray(int i, MovingRegionType movingRegion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MovingRegionType target = null;
            // Unlike an append, this never creates a missing element. Index i must already exist,
            // or the call throws.
            target = (MovingRegionType)get_store().find_element_user(MOVINGREGION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content is copied into the existing element, so the object at index i
            // stays in place in the document.
            target.set(movingRegion);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MovingRegion" element
     */
    public MovingRegionType insertNewMovingRegion(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MovingRegionType target = null;
            // Later MovingRegion children move up one index. The returned element is empty, and
            // the caller has to fill it.
            target = (MovingRegionType)get_store().insert_element_user(MOVINGREGION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MovingRegion" element
     */
    public MovingRegionType addNewMovingRegion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MovingRegionType target = null;
            // The new element goes after the last MovingRegion child, so its index equals the
            // count taken before the call.
            target = (MovingRegionType)get_store().add_element_user(MOVINGREGION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "MovingRegion" element
     */
    public void removeMovingRegion(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later MovingRegion children move down one index. With three children, removing index
            // 0 and then index 1 removes the first and the third.
            get_store().remove_element(MOVINGREGION$0, i);
        }
    }
    
    /**
     * Gets array of all "MovingRegionRef" elements
     */
    public ReferenceType[] getMovingRegionRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // References are ReferenceType, the same Java type as the StillRegionRef children, so
            // only the QName keeps the two lists apart.
            get_store().find_all_element_users(MOVINGREGIONREF$2, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets a List of "MovingRegionRef" elements
     */
    public List<ReferenceType> getMovingRegionRefList()
    {
        // This view works the same way as the MovingRegion one, but every call goes to the
        // MovingRegionRef accessors.
        final class MovingRegionRefList extends AbstractList<ReferenceType>
        {
            @Override
            public ReferenceType get(int i)
                { return getMovingRegionRefArray(i); }

            @Override
            public ReferenceType set(int i, ReferenceType o)
            {
                ReferenceType old = getMovingRegionRefArray(i);
                setMovingRegionRefArray(i, o);
                return old;
            }

            @Override
            public void add(int i, ReferenceType o)
                { insertNewMovingRegionRef(i).set(o); }

            @Override
            public ReferenceType remove(int i)
            {
                ReferenceType old = getMovingRegionRefArray(i);
                removeMovingRegionRef(i);
                return old;
            }

            @Override
            public int size()
                { return sizeOfMovingRegionRefArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new MovingRegionRefList();
        }
    }
    
    /**
     * Gets ith "MovingRegionRef" element
     */
    public ReferenceType getMovingRegionRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // A null result means there is no MovingRegionRef at index i, and it is reported as an
            // exception, never as null.
            target = (ReferenceType)get_store().find_element_user(MOVINGREGIONREF$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MovingRegionRef" element
     */
    public int sizeOfMovingRegionRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MOVINGREGIONREF$2);
        }
    }
    
    /**
     * Sets array of all "MovingRegionRef" element
     */
    public void setMovingRegionRefArray(ReferenceType[] movingRegionRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces only the MovingRegionRef children. StillRegionRef children share the Java
            // type but not the name, so they stay untouched.
            arraySetterHelper(movingRegionRefArray, MOVINGREGIONREF$2);
        }
    }
    
    /**
     * Sets ith "MovingRegionRef" element
     */
    public void setMovingRegionRefArray(int i, ReferenceType movingRegionRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(MOVINGREGIONREF$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(movingRegionRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MovingRegionRef" element
     */
    public ReferenceType insertNewMovingRegionRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Inserting at i moves the existing reference at i and all later ones up one index.
            target = (ReferenceType)get_store().insert_element_user(MOVINGREGIONREF$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MovingRegionRef" element
     */
    public ReferenceType addNewMovingRegionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(MOVINGREGIONREF$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "MovingRegionRef" element
     */
    public void removeMovingRegionRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes of the remaining MovingRegionRef children close the gap left by the removed
            // one.
            get_store().remove_element(MOVINGREGIONREF$2, i);
        }
    }
    
    /**
     * Gets array of all "StillRegion" elements
     */
    public StillRegionType[] getStillRegionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects StillRegion children only, in store order, as a snapshot array.
            get_store().find_all_element_users(STILLREGION$4, targetList);
            StillRegionType[] result = new StillRegionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets a List of "StillRegion" elements
     */
    public List<StillRegionType> getStillRegionList()
    {
        // A live view over StillRegion children that routes every operation to the indexed
        // StillRegion accessors.
        final class StillRegionList extends AbstractList<StillRegionType>
        {
            @Override
            public StillRegionType get(int i)
                { return getStillRegionArray(i); }

            @Override
            public StillRegionType set(int i, StillRegionType o)
            {
                StillRegionType old = getStillRegionArray(i);
                setStillRegionArray(i, o);
                return old;
            }

            @Override
            public void add(int i, StillRegionType o)
                { insertNewStillRegion(i).set(o); }

            @Override
            public StillRegionType remove(int i)
            {
                StillRegionType old = getStillRegionArray(i);
                removeStillRegion(i);
                return old;
            }

            @Override
            public int size()
                { return sizeOfStillRegionArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new StillRegionList();
        }
    }
    
    /**
     * Gets ith "StillRegion" element
     */
    public StillRegionType getStillRegionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StillRegionType target = null;
            // With no StillRegion children, any index, including 0, comes back null and throws.
            target = (StillRegionType)get_store().find_element_user(STILLREGION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "StillRegion" element
     */
    public int sizeOfStillRegionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STILLREGION$4);
        }
    }
    
    /**
     * Sets array of all "StillRegion" element
     */
    public void setStillRegionArray(StillRegionType[] stillRegionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole StillRegion sequence is replaced from the array, while the other kinds
            // keep their elements.
            arraySetterHelper(stillRegionArray, STILLREGION$4);
        }
    }
    
    /**
     * Sets ith "StillRegion" element
     */
    public void setStillRegionArray(int i, StillRegionType stillRegion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StillRegionType target = null;
            target = (StillRegionType)get_store().find_element_user(STILLREGION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(stillRegion);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "StillRegion" element
     */
    public StillRegionType insertNewStillRegion(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StillRegionType target = null;
            // The element is inserted empty at index i, and later StillRegion children move up
            // one.
            target = (StillRegionType)get_store().insert_element_user(STILLREGION$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "StillRegion" element
     */
    public StillRegionType addNewStillRegion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StillRegionType target = null;
            target = (StillRegionType)get_store().add_element_user(STILLREGION$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "StillRegion" element
     */
    public void removeStillRegion(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later StillRegion children move down one index.
            get_store().remove_element(STILLREGION$4, i);
        }
    }
    
    /**
     * Gets array of all "StillRegionRef" elements
     */
    public ReferenceType[] getStillRegionRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // StillRegionRef children are gathered under their own name, apart from the
            // MovingRegionRef children of the same Java type.
            get_store().find_all_element_users(STILLREGIONREF$6, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets a List of "StillRegionRef" elements
     */
    public List<ReferenceType> getStillRegionRefList()
    {
        // A live view over StillRegionRef children, with no stored data of its own.
        final class StillRegionRefList extends AbstractList<ReferenceType>
        {
            @Override
            public ReferenceType get(int i)
                { return getStillRegionRefArray(i); }

            @Override
            public ReferenceType set(int i, ReferenceType o)
            {
                ReferenceType old = getStillRegionRefArray(i);
                setStillRegionRefArray(i, o);
                return old;
            }

            @Override
            public void add(int i, ReferenceType o)
                { insertNewStillRegionRef(i).set(o); }

            @Override
            public ReferenceType remove(int i)
            {
                ReferenceType old = getStillRegionRefArray(i);
                removeStillRegionRef(i);
                return old;
            }

            @Override
            public int size()
                { return sizeOfStillRegionRefArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new StillRegionRefList();
        }
    }
    
    /**
     * Gets ith "StillRegionRef" element
     */
    public ReferenceType getStillRegionRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // The out-of-range check works as in the other indexed getters: a null from the store
            // becomes IndexOutOfBoundsException.
            target = (ReferenceType)get_store().find_element_user(STILLREGIONREF$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "StillRegionRef" element
     */
    public int sizeOfStillRegionRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STILLREGIONREF$6);
        }
    }
    
    /**
     * Sets array of all "StillRegionRef" element
     */
    public void setStillRegionRefArray(ReferenceType[] stillRegionRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the StillRegionRef children are made to match the array.
            arraySetterHelper(stillRegionRefArray, STILLREGIONREF$6);
        }
    }
    
    /**
     * Sets ith "StillRegionRef" element
     */
    public void setStillRegionRefArray(int i, ReferenceType stillRegionRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(STILLREGIONREF$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(stillRegionRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "StillRegionRef" element
     */
    public ReferenceType insertNewStillRegionRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // The returned reference is empty, and the StillRegionRef children after it move up
            // one index.
            target = (ReferenceType)get_store().insert_element_user(STILLREGIONREF$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "StillRegionRef" element
     */
    public ReferenceType addNewStillRegionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(STILLREGIONREF$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "StillRegionRef" element
     */
    public void removeStillRegionRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The remaining StillRegionRef children close the gap, so any index a caller kept from
            // before now points one position later in the sequence.
            get_store().remove_element(STILLREGIONREF$6, i);
        }
    }
}
