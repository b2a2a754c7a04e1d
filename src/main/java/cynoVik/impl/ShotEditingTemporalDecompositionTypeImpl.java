/*
 * Gives typed access, under a lock, to four repeated child elements of a shot-editing temporal
 * decomposition in the MPEG-7 2004 namespace: CompositionShot, CompositionShotRef,
 * CompositionTransition and CompositionTransitionRef. Each accessor enters the inherited monitor()
 * lock, calls check_orphaned(), and then reads or edits the inherited store by the element's
 * QName, so no child data is cached in this object. For each element name there is a live List
 * view, whole-array get and set, indexed get and set, insert, append, remove and a count. The List
 * views hold no data of their own and route every call back through the indexed methods, so they
 * reflect the store at the moment of each call.
 */
package cynoVik.impl;

/**
 * An XML ShotEditingTemporalDecompositionType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class ShotEditingTemporalDecompositionTypeImpl extends cynoVik.impl.TemporalSegmentDecompositionTypeImpl implements cynoVik.ShotEditingTemporalDecompositionType
{
    /**
     * Only forwards the schema type to the superclass; the class declares no instance fields, so
     * every child value read or written below lives in the inherited store.
     */
    public ShotEditingTemporalDecompositionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * These are the element names the store is searched by; each group of accessors uses exactly
     * one of these four constants, so changing a namespace or local part here changes which
     * children those methods find.
     */
    private static final javax.xml.namespace.QName COMPOSITIONSHOT$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "CompositionShot");
    private static final javax.xml.namespace.QName COMPOSITIONSHOTREF$2 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "CompositionShotRef");
    private static final javax.xml.namespace.QName COMPOSITIONTRANSITION$4 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "CompositionTransition");
    private static final javax.xml.namespace.QName COMPOSITIONTRANSITIONREF$6 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "CompositionTransitionRef");

    
    /**
     * Gets a live List view of all "CompositionShot" elements
     */
    public java.util.List<cynoVik.CompositionShotType> getCompositionShotList()
    {
        // Declared inside the method so each instance is bound to this outer object; it keeps no
        // copy of the children, and AbstractList builds iteration, contains and indexOf on top of
        // the get and size overrides below.
        final class CompositionShotList extends java.util.AbstractList<cynoVik.CompositionShotType>
        {
            /**
             * Delegates to the indexed getter, so an index at or past the current count raises
             * IndexOutOfBoundsException instead of returning null.
             */
            @Override
            public cynoVik.CompositionShotType get(int i)
                { return ShotEditingTemporalDecompositionTypeImpl.this.getCompositionShotArray(i); }
            
            /**
             * Reads the element at i before writing, to return the previous value as the List
             * contract requires; the indexed setter copies o's content into the child already at i
             * instead of swapping in a new node.
             */
            @Override
            public cynoVik.CompositionShotType set(int i, cynoVik.CompositionShotType o)
            {
                cynoVik.CompositionShotType old = ShotEditingTemporalDecompositionTypeImpl.this.getCompositionShotArray(i);
                ShotEditingTemporalDecompositionTypeImpl.this.setCompositionShotArray(i, o);
                return old;
            }
            
            /**
             * Overriding add makes the view growable: insertNewCompositionShot creates an empty
             * child at position i, and set then copies o's content into it.
             */
            @Override
            public void add(int i, cynoVik.CompositionShotType o)
                { ShotEditingTemporalDecompositionTypeImpl.this.insertNewCompositionShot(i).set(o); }
            
            /**
             * The element is fetched before removal, which supplies the return value and also
             * makes an out-of-range i fail with IndexOutOfBoundsException before remove_element is
             * reached.
             */
            @Override
            public cynoVik.CompositionShotType remove(int i)
            {
                cynoVik.CompositionShotType old = ShotEditingTemporalDecompositionTypeImpl.this.getCompositionShotArray(i);
                ShotEditingTemporalDecompositionTypeImpl.this.removeCompositionShot(i);
                return old;
            }
            
            /**
             * The count is taken from the store on every call, so a child added through the outer
             * object is visible at once; with three CompositionShot children this returns 3 and
             * get(3) throws.
             */
            @Override
            public int size()
                { return ShotEditingTemporalDecompositionTypeImpl.this.sizeOfCompositionShotArray(); }
            
        }
        
        // check_orphaned() runs under the lock before the view is created; later calls through the
        // view are checked again by each delegated accessor, which takes the lock itself.
        synchronized (monitor())
        {
            check_orphaned();
            return new CompositionShotList();
        }
    }
    
    /**
     * Gets array of all "CompositionShot" elements
     */
    public cynoVik.CompositionShotType[] getCompositionShotArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills this scratch list with every child named
            // CompositionShot; the array is then sized to the list so toArray writes into it, and
            // with no such children the result is a zero-length array rather than null.
            java.util.List<cynoVik.CompositionShotType> targetList = new java.util.ArrayList<cynoVik.CompositionShotType>();
            get_store().find_all_element_users(COMPOSITIONSHOT$0, targetList);
            cynoVik.CompositionShotType[] result = new cynoVik.CompositionShotType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CompositionShot" element
     */
    public cynoVik.CompositionShotType getCompositionShotArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.CompositionShotType target = null;
            // A null result from find_element_user is treated as no CompositionShot at index i;
            // with two children, i = 0 and 1 return elements and i = 2 throws.
            target = (cynoVik.CompositionShotType)get_store().find_element_user(COMPOSITIONSHOT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CompositionShot" element
     */
    public int sizeOfCompositionShotArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with this exact QName, so CompositionShotRef and transition
            // children next to them do not change the result.
            return get_store().count_elements(COMPOSITIONSHOT$0);
        }
    }

    /**
     * Sets array of all "CompositionShot" element
     */
    public void setCompositionShotArray(cynoVik.CompositionShotType[] compositionShotArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole array goes to the inherited arraySetterHelper while the lock is held, so
            // all CompositionShot children are replaced in one locked step.
            arraySetterHelper(compositionShotArray, COMPOSITIONSHOT$0);
        }
    }

    /**
     * Sets ith "CompositionShot" element
     */
    public void setCompositionShotArray(int i, cynoVik.CompositionShotType compositionShot)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.CompositionShotType target = null;
            // Looks up an existing child instead of inserting one, so this method can only
            // overwrite positions 0 to size-1; growing the sequence needs insertNewCompositionShot
            // or addNewCompositionShot.
            target = (cynoVik.CompositionShotType)get_store().find_element_user(COMPOSITIONSHOT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the child already in the document.
            target.set(compositionShot);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CompositionShot" element
     */
    public cynoVik.CompositionShotType insertNewCompositionShot(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.CompositionShotType target = null;
            // Creates an empty CompositionShot at position i ahead of the one now there; with
            // children A and B, inserting at 1 gives A, new, B, and the caller fills the returned
            // object.
            target = (cynoVik.CompositionShotType)get_store().insert_element_user(COMPOSITIONSHOT$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CompositionShot" element
     */
    public cynoVik.CompositionShotType addNewCompositionShot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.CompositionShotType target = null;
            // Works like inserting at the current count: the new empty child follows the last
            // CompositionShot, and the returned object is the element to populate.
            target = (cynoVik.CompositionShotType)get_store().add_element_user(COMPOSITIONSHOT$0);
            return target;
        }
    }

    /**
     * Removes the ith "CompositionShot" element
     */
    public void removeCompositionShot(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Positions count CompositionShot children only; later ones move down by one, so
            // removing several by ascending index needs the index adjusted after each call.
            get_store().remove_element(COMPOSITIONSHOT$0, i);
        }
    }

    /**
     * Gets a live List view of all "CompositionShotRef" elements
     */
    public java.util.List<cynoVik.ReferenceType> getCompositionShotRefList()
    {
        // Same live-view scheme as CompositionShotList, but typed to ReferenceType and bound to
        // the CompositionShotRef accessors, so it never lists CompositionShot children.
        final class CompositionShotRefList extends java.util.AbstractList<cynoVik.ReferenceType>
        {
            @Override
            public cynoVik.ReferenceType get(int i)
                { return ShotEditingTemporalDecompositionTypeImpl.this.getCompositionShotRefArray(i); }
            
            @Override
            public cynoVik.ReferenceType set(int i, cynoVik.ReferenceType o)
            {
                cynoVik.ReferenceType old = ShotEditingTemporalDecompositionTypeImpl.this.getCompositionShotRefArray(i);
                ShotEditingTemporalDecompositionTypeImpl.this.setCompositionShotRefArray(i, o);
                return old;
            }
            
            /**
             * The new reference child is created empty at i and o's content is copied into it.
             */
            @Override
            public void add(int i, cynoVik.ReferenceType o)
                { ShotEditingTemporalDecompositionTypeImpl.this.insertNewCompositionShotRef(i).set(o); }
            
            /**
             * Fetching first gives the return value and makes a bad index throw before anything is
             * removed.
             */
            @Override
            public cynoVik.ReferenceType remove(int i)
            {
                cynoVik.ReferenceType old = ShotEditingTemporalDecompositionTypeImpl.this.getCompositionShotRefArray(i);
                ShotEditingTemporalDecompositionTypeImpl.this.removeCompositionShotRef(i);
                return old;
            }
            
            @Override
            public int size()
                { return ShotEditingTemporalDecompositionTypeImpl.this.sizeOfCompositionShotRefArray(); }
            
        }
        
        // Each call returns a fresh view object; views obtained earlier stay usable because none
        // of them caches elements.
        synchronized (monitor())
        {
            check_orphaned();
            return new CompositionShotRefList();
        }
    }
    
    /**
     * Gets array of all "CompositionShotRef" elements
     */
    public cynoVik.ReferenceType[] getCompositionShotRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<cynoVik.ReferenceType> targetList = new java.util.ArrayList<cynoVik.ReferenceType>();
            // Collects only CompositionShotRef children; the array is sized to match before
            // toArray, so its length equals the count at the moment of the call.
            get_store().find_all_element_users(COMPOSITIONSHOTREF$2, targetList);
            cynoVik.ReferenceType[] result = new cynoVik.ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CompositionShotRef" element
     */
    public cynoVik.ReferenceType getCompositionShotRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ReferenceType target = null;
            // Null from the store means no CompositionShotRef at index i, reported as
            // IndexOutOfBoundsException.
            target = (cynoVik.ReferenceType)get_store().find_element_user(COMPOSITIONSHOTREF$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CompositionShotRef" element
     */
    public int sizeOfCompositionShotRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMPOSITIONSHOTREF$2);
        }
    }

    /**
     * Sets array of all "CompositionShotRef" element
     */
    public void setCompositionShotRefArray(cynoVik.ReferenceType[] compositionShotRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the CompositionShotRef children as a group through arraySetterHelper while
            // the lock is held.
            arraySetterHelper(compositionShotRefArray, COMPOSITIONSHOTREF$2);
        }
    }

    /**
     * Sets ith "CompositionShotRef" element
     */
    public void setCompositionShotRefArray(int i, cynoVik.ReferenceType compositionShotRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ReferenceType target = null;
            // Overwrites an existing reference in place; i must already be below
            // sizeOfCompositionShotRefArray().
            target = (cynoVik.ReferenceType)get_store().find_element_user(COMPOSITIONSHOTREF$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(compositionShotRef);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CompositionShotRef" element
     */
    public cynoVik.ReferenceType insertNewCompositionShotRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ReferenceType target = null;
            // Inserts an empty ReferenceType element at position i among the CompositionShotRef
            // children for the caller to fill.
            target = (cynoVik.ReferenceType)get_store().insert_element_user(COMPOSITIONSHOTREF$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CompositionShotRef" element
     */
    public cynoVik.ReferenceType addNewCompositionShotRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ReferenceType target = null;
            // Appends after the last CompositionShotRef; the empty reference returned is the live
            // element in the store.
            target = (cynoVik.ReferenceType)get_store().add_element_user(COMPOSITIONSHOTREF$2);
            return target;
        }
    }

    /**
     * Removes the ith "CompositionShotRef" element
     */
    public void removeCompositionShotRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Positions count only CompositionShotRef children, so removing index 0 leaves
            // CompositionShot children untouched.
            get_store().remove_element(COMPOSITIONSHOTREF$2, i);
        }
    }

    /**
     * Gets a live List view of all "CompositionTransition" elements
     */
    public java.util.List<cynoVik.CompositionTransitionType> getCompositionTransitionList()
    {
        // Live view over CompositionTransition children typed as CompositionTransitionType; like
        // the other views it forwards get, set, add, remove and size to the outer accessors.
        final class CompositionTransitionList extends java.util.AbstractList<cynoVik.CompositionTransitionType>
        {
            @Override
            public cynoVik.CompositionTransitionType get(int i)
                { return ShotEditingTemporalDecompositionTypeImpl.this.getCompositionTransitionArray(i); }
            
            /**
             * Reads the current transition before overwriting it, so the returned value is
             * whatever sat at i; both calls throw for an i with no transition.
             */
            @Override
            public cynoVik.CompositionTransitionType set(int i, cynoVik.CompositionTransitionType o)
            {
                cynoVik.CompositionTransitionType old = ShotEditingTemporalDecompositionTypeImpl.this.getCompositionTransitionArray(i);
                ShotEditingTemporalDecompositionTypeImpl.this.setCompositionTransitionArray(i, o);
                return old;
            }
            
            /**
             * Insertion then copy: the empty transition is placed at i and receives o's content.
             */
            @Override
            public void add(int i, cynoVik.CompositionTransitionType o)
                { ShotEditingTemporalDecompositionTypeImpl.this.insertNewCompositionTransition(i).set(o); }
            
            @Override
            public cynoVik.CompositionTransitionType remove(int i)
            {
                cynoVik.CompositionTransitionType old = ShotEditingTemporalDecompositionTypeImpl.this.getCompositionTransitionArray(i);
                ShotEditingTemporalDecompositionTypeImpl.this.removeCompositionTransition(i);
                return old;
            }
            
            @Override
            public int size()
                { return ShotEditingTemporalDecompositionTypeImpl.this.sizeOfCompositionTransitionArray(); }
            
        }
        
        // check_orphaned() here guards creation of the view; each later list call passes through
        // an accessor that repeats the check under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            return new CompositionTransitionList();
        }
    }
    
    /**
     * Gets array of all "CompositionTransition" elements
     */
    public cynoVik.CompositionTransitionType[] getCompositionTransitionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<cynoVik.CompositionTransitionType> targetList = new java.util.ArrayList<cynoVik.CompositionTransitionType>();
            // Gathers every CompositionTransition child; an element with none yields a zero-length
            // array.
            get_store().find_all_element_users(COMPOSITIONTRANSITION$4, targetList);
            cynoVik.CompositionTransitionType[] result = new cynoVik.CompositionTransitionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CompositionTransition" element
     */
    public cynoVik.CompositionTransitionType getCompositionTransitionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.CompositionTransitionType target = null;
            // A missing transition at index i becomes IndexOutOfBoundsException instead of a null
            // return.
            target = (cynoVik.CompositionTransitionType)get_store().find_element_user(COMPOSITIONTRANSITION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CompositionTransition" element
     */
    public int sizeOfCompositionTransitionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts CompositionTransition children only; shots and references sharing the parent
            // are not included.
            return get_store().count_elements(COMPOSITIONTRANSITION$4);
        }
    }

    /**
     * Sets array of all "CompositionTransition" element
     */
    public void setCompositionTransitionArray(cynoVik.CompositionTransitionType[] compositionTransitionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited helper makes the CompositionTransition children follow the given array
            // while the lock is held.
            arraySetterHelper(compositionTransitionArray, COMPOSITIONTRANSITION$4);
        }
    }

    /**
     * Sets ith "CompositionTransition" element
     */
    public void setCompositionTransitionArray(int i, cynoVik.CompositionTransitionType compositionTransition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.CompositionTransitionType target = null;
            // Only existing positions can be set; with one transition, i = 0 works and i = 1
            // throws.
            target = (cynoVik.CompositionTransitionType)get_store().find_element_user(COMPOSITIONTRANSITION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(compositionTransition);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CompositionTransition" element
     */
    public cynoVik.CompositionTransitionType insertNewCompositionTransition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.CompositionTransitionType target = null;
            // Creates an empty transition at position i, moving the one there and any after it up
            // by one.
            target = (cynoVik.CompositionTransitionType)get_store().insert_element_user(COMPOSITIONTRANSITION$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CompositionTransition" element
     */
    public cynoVik.CompositionTransitionType addNewCompositionTransition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.CompositionTransitionType target = null;
            // The new transition goes after the last existing one and starts empty.
            target = (cynoVik.CompositionTransitionType)get_store().add_element_user(COMPOSITIONTRANSITION$4);
            return target;
        }
    }

    /**
     * Removes the ith "CompositionTransition" element
     */
    public void removeCompositionTransition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later transitions shift down one position after the removal.
            get_store().remove_element(COMPOSITIONTRANSITION$4, i);
        }
    }

    /**
     * Gets a live List view of all "CompositionTransitionRef" elements
     */
    public java.util.List<cynoVik.ReferenceType> getCompositionTransitionRefList()
    {
        // Live view over CompositionTransitionRef children; it shares the ReferenceType element
        // type with the CompositionShotRef view but is tied to a different QName, so the two lists
        // stay separate.
        final class CompositionTransitionRefList extends java.util.AbstractList<cynoVik.ReferenceType>
        {
            @Override
            public cynoVik.ReferenceType get(int i)
                { return ShotEditingTemporalDecompositionTypeImpl.this.getCompositionTransitionRefArray(i); }
            
            @Override
            public cynoVik.ReferenceType set(int i, cynoVik.ReferenceType o)
            {
                cynoVik.ReferenceType old = ShotEditingTemporalDecompositionTypeImpl.this.getCompositionTransitionRefArray(i);
                ShotEditingTemporalDecompositionTypeImpl.this.setCompositionTransitionRefArray(i, o);
                return old;
            }
            
            /**
             * Creates an empty reference at i and copies o's content into it.
             */
            @Override
            public void add(int i, cynoVik.ReferenceType o)
                { ShotEditingTemporalDecompositionTypeImpl.this.insertNewCompositionTransitionRef(i).set(o); }
            
            /**
             * The reference is read first so it can be returned and so an invalid i throws before
             * remove_element runs.
             */
            @Override
            public cynoVik.ReferenceType remove(int i)
            {
                cynoVik.ReferenceType old = ShotEditingTemporalDecompositionTypeImpl.this.getCompositionTransitionRefArray(i);
                ShotEditingTemporalDecompositionTypeImpl.this.removeCompositionTransitionRef(i);
                return old;
            }
            
            @Override
            public int size()
                { return ShotEditingTemporalDecompositionTypeImpl.this.sizeOfCompositionTransitionRefArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // A new view object is made on each call; any number can coexist since all of them
            // read the store directly.
            return new CompositionTransitionRefList();
        }
    }
    
    /**
     * Gets array of all "CompositionTransitionRef" elements
     */
    public cynoVik.ReferenceType[] getCompositionTransitionRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<cynoVik.ReferenceType> targetList = new java.util.ArrayList<cynoVik.ReferenceType>();
            // Collects only CompositionTransitionRef children into the scratch list, then into an
            // array of exactly that size.
            get_store().find_all_element_users(COMPOSITIONTRANSITIONREF$6, targetList);
            cynoVik.ReferenceType[] result = new cynoVik.ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CompositionTransitionRef" element
     */
    public cynoVik.ReferenceType getCompositionTransitionRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ReferenceType target = null;
            // Null means no CompositionTransitionRef at i and is turned into
            // IndexOutOfBoundsException.
            target = (cynoVik.ReferenceType)get_store().find_element_user(COMPOSITIONTRANSITIONREF$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CompositionTransitionRef" element
     */
    public int sizeOfCompositionTransitionRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMPOSITIONTRANSITIONREF$6);
        }
    }

    /**
     * Sets array of all "CompositionTransitionRef" element
     */
    public void setCompositionTransitionRefArray(cynoVik.ReferenceType[] compositionTransitionRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all CompositionTransitionRef children with the array's contents through the
            // inherited helper, under the lock.
            arraySetterHelper(compositionTransitionRefArray, COMPOSITIONTRANSITIONREF$6);
        }
    }

    /**
     * Sets ith "CompositionTransitionRef" element
     */
    public void setCompositionTransitionRefArray(int i, cynoVik.ReferenceType compositionTransitionRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ReferenceType target = null;
            // Requires an existing reference at i; it does not append.
            target = (cynoVik.ReferenceType)get_store().find_element_user(COMPOSITIONTRANSITIONREF$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(compositionTransitionRef);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CompositionTransitionRef" element
     */
    public cynoVik.ReferenceType insertNewCompositionTransitionRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ReferenceType target = null;
            // Inserts an empty reference at i among the CompositionTransitionRef children only.
            target = (cynoVik.ReferenceType)get_store().insert_element_user(COMPOSITIONTRANSITIONREF$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CompositionTransitionRef" element
     */
    public cynoVik.ReferenceType addNewCompositionTransitionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ReferenceType target = null;
            // Appended after the last CompositionTransitionRef; the caller populates the returned
            // element.
            target = (cynoVik.ReferenceType)get_store().add_element_user(COMPOSITIONTRANSITIONREF$6);
            return target;
        }
    }

    /**
     * Removes the ith "CompositionTransitionRef" element
     */
    public void removeCompositionTransitionRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal by position within CompositionTransitionRef children; other child kinds keep
            // their own positions.
            get_store().remove_element(COMPOSITIONTRANSITIONREF$6, i);
        }
    }
}
