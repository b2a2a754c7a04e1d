/*
 * Binds XML content of the MPEG-7 SpaceFrequencyGraphType to typed Java accessors, keeping no
 * state of its own: every call reads or writes the XMLBeans store returned by get_store(), keyed
 * by one of the QName constants. It exposes two single optional elements (View, ViewRef) and four
 * repeating children (SpaceChild, SpaceChildRef, FrequencyChild, FrequencyChildRef), plus the
 * non-negative integer attribute branching. Each repeating child has array getters and setters,
 * indexed get/set/insert/remove, a count, and a live List view built from those indexed methods.
 * Every public accessor first takes the monitor() lock and then calls check_orphaned() before
 * touching the store, so all access to one document is serialized.
 */
package cynoVik.impl;

/**
 * An XML SpaceFrequencyGraphType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class SpaceFrequencyGraphTypeImpl extends cynoVik.impl.ViewDecompositionTypeImpl implements cynoVik.SpaceFrequencyGraphType
{
    /**
     * Only forwards the schema type to the superclass; this class declares no instance fields, so
     * all of its content lives in the store reached through get_store().
     */
    public SpaceFrequencyGraphTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element names in the MPEG-7 2004 namespace; the store matches children by these exact
     * QNames, so changing a namespace or local name here would hide matching elements from every
     * accessor that uses it.
     */
    private static final javax.xml.namespace.QName VIEW$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "View");
    private static final javax.xml.namespace.QName VIEWREF$2 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "ViewRef");
    private static final javax.xml.namespace.QName SPACECHILD$4 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "SpaceChild");
    private static final javax.xml.namespace.QName SPACECHILDREF$6 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "SpaceChildRef");
    private static final javax.xml.namespace.QName FREQUENCYCHILD$8 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "FrequencyChild");
    private static final javax.xml.namespace.QName FREQUENCYCHILDREF$10 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "FrequencyChildRef");
    /**
     * Unlike the element names above, the attribute name has an empty namespace URI, so only an
     * unqualified branching attribute is matched.
     */
    private static final javax.xml.namespace.QName BRANCHING$12 = 
        new javax.xml.namespace.QName("", "branching");
    
    
    /**
     * Gets the "View" element
     */
    public cynoVik.SpaceFrequencyViewType getView()
    {
        // Holding monitor() across the lookup keeps a concurrent write on the same document from
        // interleaving with this read.
        synchronized (monitor())
        {
            // Runs before any store access so a detached object fails here rather than partway
            // through.
            check_orphaned();
            cynoVik.SpaceFrequencyViewType target = null;
            // Index 0 selects the first View child; if several are present, only the first is
            // visible through this getter.
            target = (cynoVik.SpaceFrequencyViewType)get_store().find_element_user(VIEW$0, 0);
            // An absent View gives null here, whereas the indexed array getters further down throw
            // IndexOutOfBoundsException for a missing position.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "View" element
     */
    public boolean isSetView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by count, so any nonzero number of View elements, including more
            // than one, reports true.
            return get_store().count_elements(VIEW$0) != 0;
        }
    }
    
    /**
     * Sets the "View" element
     */
    public void setView(cynoVik.SpaceFrequencyViewType view)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.SpaceFrequencyViewType target = null;
            // Reusing the first existing View before falling back to append means repeated setView
            // calls overwrite one element instead of piling up siblings.
            target = (cynoVik.SpaceFrequencyViewType)get_store().find_element_user(VIEW$0, 0);
            if (target == null)
            {
                target = (cynoVik.SpaceFrequencyViewType)get_store().add_element_user(VIEW$0);
            }
            // The content of view is written into the stored element, whether that element was
            // found or just appended.
            target.set(view);
        }
    }
    
    /**
     * Appends and returns a new empty "View" element
     */
    public cynoVik.SpaceFrequencyViewType addNewView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.SpaceFrequencyViewType target = null;
            // Appends unconditionally, even when a View already exists; after two calls there are
            // two View elements and getView sees only the first.
            target = (cynoVik.SpaceFrequencyViewType)get_store().add_element_user(VIEW$0);
            return target;
        }
    }
    
    /**
     * Unsets the "View" element
     */
    public void unsetView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first View element; any further View elements stay in place.
            get_store().remove_element(VIEW$0, 0);
        }
    }
    
    /**
     * Gets the "ViewRef" element
     */
    public cynoVik.ReferenceType getViewRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ReferenceType target = null;
            // Same single-element pattern as View but keyed by VIEWREF$2; the two are stored
            // independently and nothing in this class prevents both from being set.
            target = (cynoVik.ReferenceType)get_store().find_element_user(VIEWREF$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ViewRef" element
     */
    public boolean isSetViewRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VIEWREF$2) != 0;
        }
    }
    
    /**
     * Sets the "ViewRef" element
     */
    public void setViewRef(cynoVik.ReferenceType viewRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ReferenceType target = null;
            // Find-or-append, as in setView: an existing first ViewRef is overwritten, otherwise
            // one is created before writing.
            target = (cynoVik.ReferenceType)get_store().find_element_user(VIEWREF$2, 0);
            if (target == null)
            {
                target = (cynoVik.ReferenceType)get_store().add_element_user(VIEWREF$2);
            }
            target.set(viewRef);
        }
    }
    
    /**
     * Appends and returns a new empty "ViewRef" element
     */
    public cynoVik.ReferenceType addNewViewRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ReferenceType target = null;
            // Always adds another ViewRef, regardless of whether one is already present.
            target = (cynoVik.ReferenceType)get_store().add_element_user(VIEWREF$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ViewRef" element
     */
    public void unsetViewRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only, matching the single-element view given by getViewRef.
            get_store().remove_element(VIEWREF$2, 0);
        }
    }
    
    /**
     * Gets a List of "SpaceChild" elements
     */
    public java.util.List<cynoVik.SpaceFrequencyGraphType> getSpaceChildList()
    {
        // A local list class, created per call, that stores no elements itself; each operation
        // re-queries the store through the indexed methods, so the list reflects changes made
        // through any other accessor.
        final class SpaceChildList extends java.util.AbstractList<cynoVik.SpaceFrequencyGraphType>
        {
            @Override
            public cynoVik.SpaceFrequencyGraphType get(int i)
            {
                // An index past the end surfaces as the IndexOutOfBoundsException thrown by
                // getSpaceChildArray(int).
                return SpaceFrequencyGraphTypeImpl.this.getSpaceChildArray(i);
            }
            
            @Override
            public cynoVik.SpaceFrequencyGraphType set(int i, cynoVik.SpaceFrequencyGraphType o)
            {
                // Reading position i first makes an invalid index throw before anything is
                // written.
                cynoVik.SpaceFrequencyGraphType old = SpaceFrequencyGraphTypeImpl.this.getSpaceChildArray(i);
                SpaceFrequencyGraphTypeImpl.this.setSpaceChildArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, cynoVik.SpaceFrequencyGraphType o)
            {
                // AbstractList.add(e) routes here with i equal to size(), so appending through the
                // list asks insertNewSpaceChild for the position just after the last element; the
                // new empty element is then filled from o.
                SpaceFrequencyGraphTypeImpl.this.insertNewSpaceChild(i).set(o);
            }
            
            @Override
            public cynoVik.SpaceFrequencyGraphType remove(int i)
            {
                // Fetching before removal returns the removed element to the caller and makes a
                // bad index throw before the store changes.
                cynoVik.SpaceFrequencyGraphType old = SpaceFrequencyGraphTypeImpl.this.getSpaceChildArray(i);
                SpaceFrequencyGraphTypeImpl.this.removeSpaceChild(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // AbstractList builds its iterator and add(e) on this count, so it must count the
                // same QName the indexed methods use.
                return SpaceFrequencyGraphTypeImpl.this.sizeOfSpaceChildArray();
            }
        }
        
        // The orphan check here covers only list creation; each later list operation repeats it
        // through the delegated methods, each under its own lock.
        synchronized (monitor())
        {
            check_orphaned();
            return new SpaceChildList();
        }
    }
    
    /**
     * Gets array of all "SpaceChild" elements
     */
    public cynoVik.SpaceFrequencyGraphType[] getSpaceChildArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store's current matches are gathered into a new list and copied into an array
            // sized to them; with three SpaceChild elements the result has three slots, and later
            // additions or removals do not change its length.
            java.util.List<cynoVik.SpaceFrequencyGraphType> targetList = new java.util.ArrayList<cynoVik.SpaceFrequencyGraphType>();
            get_store().find_all_element_users(SPACECHILD$4, targetList);
            cynoVik.SpaceFrequencyGraphType[] result = new cynoVik.SpaceFrequencyGraphType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SpaceChild" element
     */
    public cynoVik.SpaceFrequencyGraphType getSpaceChildArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.SpaceFrequencyGraphType target = null;
            // A position with no element comes back as null and is reported as
            // IndexOutOfBoundsException; with two children, i = 2 throws.
            target = (cynoVik.SpaceFrequencyGraphType)get_store().find_element_user(SPACECHILD$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SpaceChild" element
     */
    public int sizeOfSpaceChildArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SPACECHILD$4);
        }
    }
    
    /**
     * Sets array of all "SpaceChild" element
     */
    public void setSpaceChildArray(cynoVik.SpaceFrequencyGraphType[] spaceChildArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole-sequence write for SPACECHILD$4 is delegated to the inherited
            // arraySetterHelper, inside the same lock as every other accessor.
            arraySetterHelper(spaceChildArray, SPACECHILD$4);
        }
    }
    
    /**
     * Sets ith "SpaceChild" element
     */
    public void setSpaceChildArray(int i, cynoVik.SpaceFrequencyGraphType spaceChild)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.SpaceFrequencyGraphType target = null;
            // Unlike setView, an indexed set never creates a missing element: with two children
            // only 0 and 1 are accepted, and anything else throws.
            target = (cynoVik.SpaceFrequencyGraphType)get_store().find_element_user(SPACECHILD$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(spaceChild);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SpaceChild" element
     */
    public cynoVik.SpaceFrequencyGraphType insertNewSpaceChild(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.SpaceFrequencyGraphType target = null;
            // Places a new empty SpaceChild at position i; it carries no content until the caller
            // fills it, as the List view's add does with set(o).
            target = (cynoVik.SpaceFrequencyGraphType)get_store().insert_element_user(SPACECHILD$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SpaceChild" element
     */
    public cynoVik.SpaceFrequencyGraphType addNewSpaceChild()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.SpaceFrequencyGraphType target = null;
            // Appends an empty SpaceChild after the existing ones and hands it back for the caller
            // to populate.
            target = (cynoVik.SpaceFrequencyGraphType)get_store().add_element_user(SPACECHILD$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "SpaceChild" element
     */
    public void removeSpaceChild(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes position i; the List view's remove depends on this to drop exactly the
            // element it fetched just before.
            get_store().remove_element(SPACECHILD$4, i);
        }
    }
    
    /**
     * Gets a List of "SpaceChildRef" elements
     */
    public java.util.List<cynoVik.ReferenceType> getSpaceChildRefList()
    {
        // Same live-list wrapper as for SpaceChild, but over ReferenceType elements keyed by
        // SPACECHILDREF$6, so it counts and indexes independently of the SpaceChild elements.
        final class SpaceChildRefList extends java.util.AbstractList<cynoVik.ReferenceType>
        {
            @Override
            public cynoVik.ReferenceType get(int i)
            {
                return SpaceFrequencyGraphTypeImpl.this.getSpaceChildRefArray(i);
            }
            
            @Override
            public cynoVik.ReferenceType set(int i, cynoVik.ReferenceType o)
            {
                // Reading the old element first makes an out-of-range index throw before the
                // write.
                cynoVik.ReferenceType old = SpaceFrequencyGraphTypeImpl.this.getSpaceChildRefArray(i);
                SpaceFrequencyGraphTypeImpl.this.setSpaceChildRefArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, cynoVik.ReferenceType o)
            {
                // List appends reach this with i equal to size(); the inserted empty reference is
                // then filled from o.
                SpaceFrequencyGraphTypeImpl.this.insertNewSpaceChildRef(i).set(o);
            }
            
            @Override
            public cynoVik.ReferenceType remove(int i)
            {
                // Returns the element fetched at i before it is removed from the store.
                cynoVik.ReferenceType old = SpaceFrequencyGraphTypeImpl.this.getSpaceChildRefArray(i);
                SpaceFrequencyGraphTypeImpl.this.removeSpaceChildRef(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Counts only SpaceChildRef elements, so its indices match those of
                // getSpaceChildRefArray(int).
                return SpaceFrequencyGraphTypeImpl.this.sizeOfSpaceChildRefArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new SpaceChildRefList();
        }
    }
    
    /**
     * Gets array of all "SpaceChildRef" elements
     */
    public cynoVik.ReferenceType[] getSpaceChildRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<cynoVik.ReferenceType> targetList = new java.util.ArrayList<cynoVik.ReferenceType>();
            // Collects all current SpaceChildRef elements, which are then copied into an array
            // sized to exactly that count.
            get_store().find_all_element_users(SPACECHILDREF$6, targetList);
            cynoVik.ReferenceType[] result = new cynoVik.ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SpaceChildRef" element
     */
    public cynoVik.ReferenceType getSpaceChildRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ReferenceType target = null;
            // A null lookup means no reference exists at i, reported as IndexOutOfBoundsException
            // instead of returning null.
            target = (cynoVik.ReferenceType)get_store().find_element_user(SPACECHILDREF$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SpaceChildRef" element
     */
    public int sizeOfSpaceChildRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SPACECHILDREF$6);
        }
    }
    
    /**
     * Sets array of all "SpaceChildRef" element
     */
    public void setSpaceChildRefArray(cynoVik.ReferenceType[] spaceChildRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-array replacement for SpaceChildRef goes through the inherited
            // arraySetterHelper under the monitor lock.
            arraySetterHelper(spaceChildRefArray, SPACECHILDREF$6);
        }
    }
    
    /**
     * Sets ith "SpaceChildRef" element
     */
    public void setSpaceChildRefArray(int i, cynoVik.ReferenceType spaceChildRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ReferenceType target = null;
            // Only an existing position can be overwritten; setting at i equal to the count throws
            // rather than appending.
            target = (cynoVik.ReferenceType)get_store().find_element_user(SPACECHILDREF$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(spaceChildRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SpaceChildRef" element
     */
    public cynoVik.ReferenceType insertNewSpaceChildRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ReferenceType target = null;
            // Returns the empty reference just inserted at position i so the caller can fill it.
            target = (cynoVik.ReferenceType)get_store().insert_element_user(SPACECHILDREF$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SpaceChildRef" element
     */
    public cynoVik.ReferenceType addNewSpaceChildRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ReferenceType target = null;
            // Appends one empty SpaceChildRef after the current ones.
            target = (cynoVik.ReferenceType)get_store().add_element_user(SPACECHILDREF$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "SpaceChildRef" element
     */
    public void removeSpaceChildRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the reference at i; the List view's remove reads it first so it can return
            // it.
            get_store().remove_element(SPACECHILDREF$6, i);
        }
    }
    
    /**
     * Gets a List of "FrequencyChild" elements
     */
    public java.util.List<cynoVik.SpaceFrequencyGraphType> getFrequencyChildList()
    {
        // Live view of FrequencyChild elements, which are SpaceFrequencyGraphType like SpaceChild
        // but stored under FREQUENCYCHILD$8, so the two child sequences never mix.
        final class FrequencyChildList extends java.util.AbstractList<cynoVik.SpaceFrequencyGraphType>
        {
            @Override
            public cynoVik.SpaceFrequencyGraphType get(int i)
            {
                return SpaceFrequencyGraphTypeImpl.this.getFrequencyChildArray(i);
            }
            
            @Override
            public cynoVik.SpaceFrequencyGraphType set(int i, cynoVik.SpaceFrequencyGraphType o)
            {
                // The get before the write validates i, so a bad index leaves the store unchanged.
                cynoVik.SpaceFrequencyGraphType old = SpaceFrequencyGraphTypeImpl.this.getFrequencyChildArray(i);
                SpaceFrequencyGraphTypeImpl.this.setFrequencyChildArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, cynoVik.SpaceFrequencyGraphType o)
            {
                // Insert-then-fill: the new element exists empty at i before o's content is
                // written into it.
                SpaceFrequencyGraphTypeImpl.this.insertNewFrequencyChild(i).set(o);
            }
            
            @Override
            public cynoVik.SpaceFrequencyGraphType remove(int i)
            {
                // The element is captured before removal so it can be returned to the caller.
                cynoVik.SpaceFrequencyGraphType old = SpaceFrequencyGraphTypeImpl.this.getFrequencyChildArray(i);
                SpaceFrequencyGraphTypeImpl.this.removeFrequencyChild(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // AbstractList's iteration and add(e) rely on this count of FrequencyChild
                // elements.
                return SpaceFrequencyGraphTypeImpl.this.sizeOfFrequencyChildArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new FrequencyChildList();
        }
    }
    
    /**
     * Gets array of all "FrequencyChild" elements
     */
    public cynoVik.SpaceFrequencyGraphType[] getFrequencyChildArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<cynoVik.SpaceFrequencyGraphType> targetList = new java.util.ArrayList<cynoVik.SpaceFrequencyGraphType>();
            // Gathers the current FrequencyChild elements; an empty store yields a zero-length
            // array, never null.
            get_store().find_all_element_users(FREQUENCYCHILD$8, targetList);
            cynoVik.SpaceFrequencyGraphType[] result = new cynoVik.SpaceFrequencyGraphType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FrequencyChild" element
     */
    public cynoVik.SpaceFrequencyGraphType getFrequencyChildArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.SpaceFrequencyGraphType target = null;
            // Missing position i becomes IndexOutOfBoundsException; with one child, only i = 0
            // succeeds.
            target = (cynoVik.SpaceFrequencyGraphType)get_store().find_element_user(FREQUENCYCHILD$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FrequencyChild" element
     */
    public int sizeOfFrequencyChildArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FREQUENCYCHILD$8);
        }
    }
    
    /**
     * Sets array of all "FrequencyChild" element
     */
    public void setFrequencyChildArray(cynoVik.SpaceFrequencyGraphType[] frequencyChildArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the FrequencyChild sequence as a whole through the inherited
            // arraySetterHelper.
            arraySetterHelper(frequencyChildArray, FREQUENCYCHILD$8);
        }
    }
    
    /**
     * Sets ith "FrequencyChild" element
     */
    public void setFrequencyChildArray(int i, cynoVik.SpaceFrequencyGraphType frequencyChild)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.SpaceFrequencyGraphType target = null;
            // Overwrites the existing element at i and never grows the sequence, so i must be
            // below sizeOfFrequencyChildArray().
            target = (cynoVik.SpaceFrequencyGraphType)get_store().find_element_user(FREQUENCYCHILD$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(frequencyChild);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FrequencyChild" element
     */
    public cynoVik.SpaceFrequencyGraphType insertNewFrequencyChild(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.SpaceFrequencyGraphType target = null;
            // Inserts an empty FrequencyChild at i, which is what the List view's add relies on.
            target = (cynoVik.SpaceFrequencyGraphType)get_store().insert_element_user(FREQUENCYCHILD$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FrequencyChild" element
     */
    public cynoVik.SpaceFrequencyGraphType addNewFrequencyChild()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.SpaceFrequencyGraphType target = null;
            // Appends an empty FrequencyChild at the end of that sequence and returns it.
            target = (cynoVik.SpaceFrequencyGraphType)get_store().add_element_user(FREQUENCYCHILD$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "FrequencyChild" element
     */
    public void removeFrequencyChild(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the FrequencyChild at position i and no other.
            get_store().remove_element(FREQUENCYCHILD$8, i);
        }
    }
    
    /**
     * Gets a List of "FrequencyChildRef" elements
     */
    public java.util.List<cynoVik.ReferenceType> getFrequencyChildRefList()
    {
        // Live view of FrequencyChildRef elements; like the others, it re-reads the store on every
        // call instead of caching.
        final class FrequencyChildRefList extends java.util.AbstractList<cynoVik.ReferenceType>
        {
            @Override
            public cynoVik.ReferenceType get(int i)
            {
                return SpaceFrequencyGraphTypeImpl.this.getFrequencyChildRefArray(i);
            }
            
            @Override
            public cynoVik.ReferenceType set(int i, cynoVik.ReferenceType o)
            {
                // Fetching at i first turns a bad index into an exception before any write
                // happens.
                cynoVik.ReferenceType old = SpaceFrequencyGraphTypeImpl.this.getFrequencyChildRefArray(i);
                SpaceFrequencyGraphTypeImpl.this.setFrequencyChildRefArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, cynoVik.ReferenceType o)
            {
                // Appending through the list passes i equal to size(), so the new reference goes
                // after the existing ones.
                SpaceFrequencyGraphTypeImpl.this.insertNewFrequencyChildRef(i).set(o);
            }
            
            @Override
            public cynoVik.ReferenceType remove(int i)
            {
                // The removed reference is read first so it can be returned.
                cynoVik.ReferenceType old = SpaceFrequencyGraphTypeImpl.this.getFrequencyChildRefArray(i);
                SpaceFrequencyGraphTypeImpl.this.removeFrequencyChildRef(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Counts FREQUENCYCHILDREF$10 elements only, keeping list indices aligned with the
                // indexed accessors.
                return SpaceFrequencyGraphTypeImpl.this.sizeOfFrequencyChildRefArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new FrequencyChildRefList();
        }
    }
    
    /**
     * Gets array of all "FrequencyChildRef" elements
     */
    public cynoVik.ReferenceType[] getFrequencyChildRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<cynoVik.ReferenceType> targetList = new java.util.ArrayList<cynoVik.ReferenceType>();
            // Collects every FrequencyChildRef currently present; the returned array's length is
            // fixed at that count.
            get_store().find_all_element_users(FREQUENCYCHILDREF$10, targetList);
            cynoVik.ReferenceType[] result = new cynoVik.ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FrequencyChildRef" element
     */
    public cynoVik.ReferenceType getFrequencyChildRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ReferenceType target = null;
            // Null from the store for position i is reported as IndexOutOfBoundsException.
            target = (cynoVik.ReferenceType)get_store().find_element_user(FREQUENCYCHILDREF$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FrequencyChildRef" element
     */
    public int sizeOfFrequencyChildRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FREQUENCYCHILDREF$10);
        }
    }
    
    /**
     * Sets array of all "FrequencyChildRef" element
     */
    public void setFrequencyChildRefArray(cynoVik.ReferenceType[] frequencyChildRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-array replacement of FrequencyChildRef runs through arraySetterHelper while
            // the lock is held.
            arraySetterHelper(frequencyChildRefArray, FREQUENCYCHILDREF$10);
        }
    }
    
    /**
     * Sets ith "FrequencyChildRef" element
     */
    public void setFrequencyChildRefArray(int i, cynoVik.ReferenceType frequencyChildRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ReferenceType target = null;
            // An indexed set that requires an existing element: with zero references, any i
            // throws.
            target = (cynoVik.ReferenceType)get_store().find_element_user(FREQUENCYCHILDREF$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(frequencyChildRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FrequencyChildRef" element
     */
    public cynoVik.ReferenceType insertNewFrequencyChildRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ReferenceType target = null;
            // Returns the empty reference inserted at i for the caller to fill in.
            target = (cynoVik.ReferenceType)get_store().insert_element_user(FREQUENCYCHILDREF$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FrequencyChildRef" element
     */
    public cynoVik.ReferenceType addNewFrequencyChildRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ReferenceType target = null;
            // Adds one empty FrequencyChildRef after the existing ones.
            target = (cynoVik.ReferenceType)get_store().add_element_user(FREQUENCYCHILDREF$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "FrequencyChildRef" element
     */
    public void removeFrequencyChildRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the FrequencyChildRef at position i.
            get_store().remove_element(FREQUENCYCHILDREF$10, i);
        }
    }
    
    /**
     * Gets the "branching" attribute
     */
    public java.math.BigInteger getBranching()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent attribute yields null rather than a default; a present one is returned as
            // a BigInteger, so large values are not truncated to an int or long.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BRANCHING$12);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "branching" attribute
     */
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetBranching()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // Returns the attribute as an XmlNonNegativeInteger, or null when it is absent,
            // instead of converting it to a number.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(BRANCHING$12);
            return target;
        }
    }
    
    /**
     * Sets the "branching" attribute
     */
    public void setBranching(java.math.BigInteger branching)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is created only if missing, so repeated setBranching calls overwrite
            // one attribute rather than adding duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BRANCHING$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BRANCHING$12);
            }
            // The number is written after the attribute is found or created; the value and its
            // range are handled by the XMLBeans simple-value conversion.
            target.setBigIntegerValue(branching);
        }
    }
    
    /**
     * Sets (as xml) the "branching" attribute
     */
    public void xsetBranching(org.apache.xmlbeans.XmlNonNegativeInteger branching)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // Same find-or-create order as setBranching, but the value is written from an
            // XmlNonNegativeInteger rather than a BigInteger.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(BRANCHING$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(BRANCHING$12);
            }
            target.set(branching);
        }
    }
}
