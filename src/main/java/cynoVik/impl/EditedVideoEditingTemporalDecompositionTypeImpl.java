/*
 * Binds a temporal decomposition type in the urn:mpeg:mpeg7:schema:2004 namespace that holds four
 * repeatable child element kinds: Shot, ShotRef, GlobalTransition and GlobalTransitionRef. Each
 * kind gets the same family of methods: a live list view, an array snapshot, indexed get and set,
 * count, whole-array set, insert at an index, append, and remove. The list views hold no data of
 * their own and route every operation through the indexed methods, which look up the XMLBeans
 * store on each call under the object's monitor. Indices count only the children of the one kind,
 * so Shot index 0 is the first Shot whatever ShotRef or transition elements come before it.
 */
package cynoVik.impl;

import javax.xml.namespace.QName;

import cynoVik.EditedVideoEditingTemporalDecompositionType;
import cynoVik.GlobalTransitionType;
import cynoVik.ReferenceType;
import cynoVik.ShotType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML EditedVideoEditingTemporalDecompositionType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class EditedVideoEditingTemporalDecompositionTypeImpl extends TemporalSegmentDecompositionTypeImpl implements EditedVideoEditingTemporalDecompositionType
{
    
    /**
     * One QName per child kind; every method of a family passes its own name to the store, which
     * is what keeps the four sequences apart.
     */
    private static final QName SHOT$0 = 
        new QName("urn:mpeg:mpeg7:schema:2004", "Shot");
    private static final QName SHOTREF$2 = 
        new QName("urn:mpeg:mpeg7:schema:2004", "ShotRef");
    private static final QName GLOBALTRANSITION$4 = 
        new QName("urn:mpeg:mpeg7:schema:2004", "GlobalTransition");
    private static final QName GLOBALTRANSITIONREF$6 = 
        new QName("urn:mpeg:mpeg7:schema:2004", "GlobalTransitionRef");
    
    public EditedVideoEditingTemporalDecompositionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
 * Gets a live list view of all "Shot" elements
 */
    public java.util.List<ShotType> getShotList()
    {
        // Only get and size are abstract in AbstractList; set, add and remove are overridden so
        // that the view can change the document instead of throwing UnsupportedOperationException.
        final class ShotList extends java.util.AbstractList<ShotType>
        {
            @Override
            public ShotType get(int i) {
                return getShotArray(i);
            }
            
            public ShotType set(int i, ShotType o)
            {
                // The current element is read first so that set can return the previous value as
                // the List contract requires; an index past the end throws
                // IndexOutOfBoundsException here before anything is written.
                ShotType old = getShotArray(i);
                setShotArray(i, o);
                return old;
            }
            
            public void add(int i, ShotType o)
            {
                // An empty Shot is inserted at i and then filled with a copy of o. With three
                // shots, add(1, x) places the copy at position 1 and the former entries 1 and 2
                // move to 2 and 3; AbstractList's add(x) appends by calling add(size(), x).
                insertNewShot(i).set(o);
            }
            
            public ShotType remove(int i)
            {
                // The element is fetched before removeShot runs, because afterwards index i refers
                // to the next Shot or to nothing.
                ShotType old = getShotArray(i);
                removeShot(i);
                return old;
            }
            
            public int size()
            {
                // Size is recounted from the store on every call, so edits made through other
                // methods appear in the view at once.
                return sizeOfShotArray();
            }
            
        }
        
        // The lock covers only the creation of the view; each later list call takes the monitor
        // again for its own delegated method, so a loop over the list is not one atomic step.
        synchronized (monitor())
        {
            check_orphaned();
            return new ShotList();
        }
    }
    
    /**
 * Gets array of all "Shot" elements
 */
    public ShotType[] getShotArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills a raw list with every Shot child in document order; that list is
            // then copied into an array of exactly that size, giving a zero-length array when
            // there are none.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SHOT$0, targetList);
            ShotType[] result = new ShotType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
 * Gets ith "Shot" element
 */
    public ShotType getShotArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShotType target = null;
            target = (ShotType)get_store().find_element_user(SHOT$0, i);
            if (target == null)
            {
                // A null from the store means fewer than i+1 Shot children exist, so it is
                // reported as an index error rather than returned.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
 * Returns number of "Shot" element
 */
    public int sizeOfShotArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers Shot elements only; ShotRef and transition children are not
            // included.
            return get_store().count_elements(SHOT$0);
        }
    }
    
    /**
 * Sets array of all "Shot" element
 */
    public void setShotArray(ShotType[] shotArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // XMLBeans' arraySetterHelper makes the Shot children match the given array in order,
            // so a longer or shorter array changes how many Shot elements exist.
            arraySetterHelper(shotArray, SHOT$0);
        }
    }
    
    /**
 * Sets ith "Shot" element
 */
    public void setShotArray(int i, ShotType shot)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShotType target = null;
            // Unlike the single-element setters of optional children, this one never appends: with
            // two shots, i equal to 2 throws instead of adding a third.
            target = (ShotType)get_store().find_element_user(SHOT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(shot);
        }
    }
    
    /**
 * Inserts and returns a new empty value (as xml) as the ith "Shot" element
 */
    public ShotType insertNewShot(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShotType target = null;
            // Returns the new empty element at position i; later Shot children shift up by one.
            target = (ShotType)get_store().insert_element_user(SHOT$0, i);
            return target;
        }
    }
    
    /**
 * Appends and returns a new empty value (as xml) as the last "Shot" element
 */
    public ShotType addNewShot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShotType target = null;
            // Appends after the last existing Shot and returns the empty element for the caller to
            // fill in.
            target = (ShotType)get_store().add_element_user(SHOT$0);
            return target;
        }
    }
    
    /**
 * Removes the ith "Shot" element
 */
    public void removeShot(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Shot children shift down by one, so removing in a forward loop by increasing
            // index skips elements.
            get_store().remove_element(SHOT$0, i);
        }
    }
    
    /**
 * Gets a live list view of all "ShotRef" elements
 */
    public java.util.List<ReferenceType> getShotRefList()
    {
        // Works in the same way as the Shot view, but over ShotRef children through the ShotRef
        // indexed methods.
        final class ShotRefList extends java.util.AbstractList<ReferenceType>
        {
            @Override
            public ReferenceType get(int i) {
                return getShotRefArray(i);
            }
            
            public ReferenceType set(int i, ReferenceType o)
            {
                // Reading the old reference first makes an out-of-range index fail before the
                // write is attempted.
                ReferenceType old = getShotRefArray(i);
                setShotRefArray(i, o);
                return old;
            }
            
            public void add(int i, ReferenceType o)
            {
                // The inserted element gets a copy of o; the view never stores the caller's object
                // itself.
                insertNewShotRef(i).set(o);
            }
            
            public ReferenceType remove(int i)
            {
                // The return value is taken before removal, while index i still points to the
                // ShotRef being removed.
                ReferenceType old = getShotRefArray(i);
                removeShotRef(i);
                return old;
            }
            
            public int size()
            {
                return sizeOfShotRefArray();
            }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new ShotRefList();
        }
    }
    
    /**
 * Gets array of all "ShotRef" elements
 */
    public ReferenceType[] getShotRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects only ShotRef children; a document with shots but no references yields an
            // empty array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SHOTREF$2, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
 * Gets ith "ShotRef" element
 */
    public ReferenceType getShotRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(SHOTREF$2, i);
            if (target == null)
            {
                // An absent ShotRef at index i is turned into IndexOutOfBoundsException, which the
                // list view passes on to its callers.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
 * Returns number of "ShotRef" element
 */
    public int sizeOfShotRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SHOTREF$2);
        }
    }
    
    /**
 * Sets array of all "ShotRef" element
 */
    public void setShotRefArray(ReferenceType[] shotRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole ShotRef sequence is replaced to match the array; Shot children keep their
            // own order and count.
            arraySetterHelper(shotRefArray, SHOTREF$2);
        }
    }
    
    /**
 * Sets ith "ShotRef" element
 */
    public void setShotRefArray(int i, ReferenceType shotRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(SHOTREF$2, i);
            if (target == null)
            {
                // Writing to a position that does not exist throws; use insertNewShotRef or
                // addNewShotRef to grow the sequence.
                throw new IndexOutOfBoundsException();
            }
            target.set(shotRef);
        }
    }
    
    /**
 * Inserts and returns a new empty value (as xml) as the ith "ShotRef" element
 */
    public ReferenceType insertNewShotRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // The inserted element starts empty; the list view's add relies on this and fills it
            // straight after.
            target = (ReferenceType)get_store().insert_element_user(SHOTREF$2, i);
            return target;
        }
    }
    
    /**
 * Appends and returns a new empty value (as xml) as the last "ShotRef" element
 */
    public ReferenceType addNewShotRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(SHOTREF$2);
            return target;
        }
    }
    
    /**
 * Removes the ith "ShotRef" element
 */
    public void removeShotRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index i counts ShotRef children only, matching the indices used by getShotRefArray.
            get_store().remove_element(SHOTREF$2, i);
        }
    }
    
    /**
 * Gets a live list view of all "GlobalTransition" elements
 */
    public java.util.List<GlobalTransitionType> getGlobalTransitionList()
    {
        // Exposes the GlobalTransition children as a modifiable list whose every call reads or
        // writes the store directly.
        final class GlobalTransitionList extends java.util.AbstractList<GlobalTransitionType>
        {
            @Override
            public GlobalTransitionType get(int i) {
                return getGlobalTransitionArray(i);
            }
            
            public GlobalTransitionType set(int i, GlobalTransitionType o)
            {
                // With no transition at i this call throws, so set cannot be used to append.
                GlobalTransitionType old = getGlobalTransitionArray(i);
                setGlobalTransitionArray(i, o);
                return old;
            }
            
            public void add(int i, GlobalTransitionType o)
            {
                // Inserting at size() appends; this is the path taken when a caller uses add(o) on
                // the view.
                insertNewGlobalTransition(i).set(o);
            }
            
            public GlobalTransitionType remove(int i)
            {
                GlobalTransitionType old = getGlobalTransitionArray(i);
                removeGlobalTransition(i);
                return old;
            }
            
            public int size()
            {
                // The size comes from a fresh count each time, so it stays right after calls to
                // addNewGlobalTransition made outside the view.
                return sizeOfGlobalTransitionArray();
            }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new GlobalTransitionList();
        }
    }
    
    /**
 * Gets array of all "GlobalTransition" elements
 */
    public GlobalTransitionType[] getGlobalTransitionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Each call builds a new array from the store, so later edits to the document do not
            // change an array already returned.
            get_store().find_all_element_users(GLOBALTRANSITION$4, targetList);
            GlobalTransitionType[] result = new GlobalTransitionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
 * Gets ith "GlobalTransition" element
 */
    public GlobalTransitionType getGlobalTransitionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GlobalTransitionType target = null;
            target = (GlobalTransitionType)get_store().find_element_user(GLOBALTRANSITION$4, i);
            if (target == null)
            {
                // Out-of-range reads throw instead of returning null, unlike the getters of
                // optional single children.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
 * Returns number of "GlobalTransition" element
 */
    public int sizeOfGlobalTransitionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GLOBALTRANSITION$4);
        }
    }
    
    /**
 * Sets array of all "GlobalTransition" element
 */
    public void setGlobalTransitionArray(GlobalTransitionType[] globalTransitionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passing an empty array leaves no GlobalTransition children, while the other three
            // kinds are left as they are.
            arraySetterHelper(globalTransitionArray, GLOBALTRANSITION$4);
        }
    }
    
    /**
 * Sets ith "GlobalTransition" element
 */
    public void setGlobalTransitionArray(int i, GlobalTransitionType globalTransition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GlobalTransitionType target = null;
            target = (GlobalTransitionType)get_store().find_element_user(GLOBALTRANSITION$4, i);
            if (target == null)
            {
                // The check runs before the copy, so a failed set leaves the document unchanged.
                throw new IndexOutOfBoundsException();
            }
            target.set(globalTransition);
        }
    }
    
    /**
 * Inserts and returns a new empty value (as xml) as the ith "GlobalTransition" element
 */
    public GlobalTransitionType insertNewGlobalTransition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GlobalTransitionType target = null;
            // Position i is counted among GlobalTransition elements, and the element returned sits
            // at that position.
            target = (GlobalTransitionType)get_store().insert_element_user(GLOBALTRANSITION$4, i);
            return target;
        }
    }
    
    /**
 * Appends and returns a new empty value (as xml) as the last "GlobalTransition" element
 */
    public GlobalTransitionType addNewGlobalTransition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GlobalTransitionType target = null;
            target = (GlobalTransitionType)get_store().add_element_user(GLOBALTRANSITION$4);
            return target;
        }
    }
    
    /**
 * Removes the ith "GlobalTransition" element
 */
    public void removeGlobalTransition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the transition at index i is removed; later transitions move down one place.
            get_store().remove_element(GLOBALTRANSITION$4, i);
        }
    }
    
    /**
 * Gets a live list view of all "GlobalTransitionRef" elements
 */
    public java.util.List<ReferenceType> getGlobalTransitionRefList()
    {
        // Gives the same live view for GlobalTransitionRef children, with the same delegating
        // operations.
        final class GlobalTransitionRefList extends java.util.AbstractList<ReferenceType>
        {
            @Override
            public ReferenceType get(int i) {
                return getGlobalTransitionRefArray(i);
            }
            
            public ReferenceType set(int i, ReferenceType o)
            {
                // The previous reference is kept so set can return it, as List.set requires.
                ReferenceType old = getGlobalTransitionRefArray(i);
                setGlobalTransitionRefArray(i, o);
                return old;
            }
            
            public void add(int i, ReferenceType o)
            {
                // The new element is created empty by insertNewGlobalTransitionRef and then given
                // a copy of o.
                insertNewGlobalTransitionRef(i).set(o);
            }
            
            public ReferenceType remove(int i)
            {
                // The old element is read while index i still refers to it, before the removal
                // changes the positions.
                ReferenceType old = getGlobalTransitionRefArray(i);
                removeGlobalTransitionRef(i);
                return old;
            }
            
            public int size()
            {
                return sizeOfGlobalTransitionRefArray();
            }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new GlobalTransitionRefList();
        }
    }
    
    /**
 * Gets array of all "GlobalTransitionRef" elements
 */
    public ReferenceType[] getGlobalTransitionRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all GlobalTransitionRef children in document order into a new typed array.
            get_store().find_all_element_users(GLOBALTRANSITIONREF$6, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
 * Gets ith "GlobalTransitionRef" element
 */
    public ReferenceType getGlobalTransitionRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(GLOBALTRANSITIONREF$6, i);
            if (target == null)
            {
                // A missing child at index i is reported as an index error, in the same way as the
                // other three families.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
 * Returns number of "GlobalTransitionRef" element
 */
    public int sizeOfGlobalTransitionRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GLOBALTRANSITIONREF$6);
        }
    }
    
    /**
 * Sets array of all "GlobalTransitionRef" element
 */
    public void setGlobalTransitionRefArray(ReferenceType[] globalTransitionRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper brings the count and content of GlobalTransitionRef children in line with
            // the array.
            arraySetterHelper(globalTransitionRefArray, GLOBALTRANSITIONREF$6);
        }
    }
    
    /**
 * Sets ith "GlobalTransitionRef" element
 */
    public void setGlobalTransitionRefArray(int i, ReferenceType globalTransitionRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(GLOBALTRANSITIONREF$6, i);
            if (target == null)
            {
                // A set at a position that does not exist throws rather than appending; growing
                // the sequence takes insert or add.
                throw new IndexOutOfBoundsException();
            }
            target.set(globalTransitionRef);
        }
    }
    
    /**
 * Inserts and returns a new empty value (as xml) as the ith "GlobalTransitionRef" element
 */
    public ReferenceType insertNewGlobalTransitionRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Later GlobalTransitionRef children shift up to make room at i.
            target = (ReferenceType)get_store().insert_element_user(GLOBALTRANSITIONREF$6, i);
            return target;
        }
    }
    
    /**
 * Appends and returns a new empty value (as xml) as the last "GlobalTransitionRef" element
 */
    public ReferenceType addNewGlobalTransitionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends after the last GlobalTransitionRef and returns the new empty element.
            target = (ReferenceType)get_store().add_element_user(GLOBALTRANSITIONREF$6);
            return target;
        }
    }
    
    /**
 * Removes the ith "GlobalTransitionRef" element
 */
    public void removeGlobalTransitionRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later GlobalTransitionRef children down, so any index held from
            // before now points one element further on.
            get_store().remove_element(GLOBALTRANSITIONREF$6, i);
        }
    }
}
