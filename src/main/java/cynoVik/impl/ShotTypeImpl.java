/*
 * Gives typed access, under a lock, to the repeated AnalyticEditingTemporalDecomposition children
 * of a shot element, each typed as ShotEditingTemporalDecompositionType, which
 * ShotEditingTemporalDecompositionTypeImpl above implements. Every accessor takes the inherited
 * monitor() lock, calls check_orphaned(), and works on the inherited store through one QName, so
 * the children live only in the store. A live List view, array and indexed getters and setters,
 * insert, append, remove and a count all go through that name, and the view routes each call back
 * into the indexed methods.
 */
package cynoVik.impl;

/**
 * An XML ShotType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class ShotTypeImpl extends cynoVik.impl.AnalyticClipTypeImpl implements cynoVik.ShotType
{
    /**
     * Forwards the schema type to the superclass; no instance fields are added, so the child data
     * read and written here lives only in the inherited store.
     */
    public ShotTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * This is the only element name this class adds accessors for; every method below finds
     * children by this QName in the MPEG-7 2004 namespace.
     */
    private static final javax.xml.namespace.QName ANALYTICEDITINGTEMPORALDECOMPOSITION$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "AnalyticEditingTemporalDecomposition");

    
    /**
     * Gets a live List view of all "AnalyticEditingTemporalDecomposition" elements
     */
    public java.util.List<cynoVik.ShotEditingTemporalDecompositionType> getAnalyticEditingTemporalDecompositionList()
    {
        // Holds no copy of the children: get and size read the store through the outer object on
        // each call, so the view follows later inserts and removes.
        final class AnalyticEditingTemporalDecompositionList extends java.util.AbstractList<cynoVik.ShotEditingTemporalDecompositionType>
        {
            @Override
            public cynoVik.ShotEditingTemporalDecompositionType get(int i)
                { return ShotTypeImpl.this.getAnalyticEditingTemporalDecompositionArray(i); }
            
            /**
             * The old decomposition is read first for the return value; the indexed setter then
             * copies o's content into the child at i.
             */
            @Override
            public cynoVik.ShotEditingTemporalDecompositionType set(int i, cynoVik.ShotEditingTemporalDecompositionType o)
            {
                cynoVik.ShotEditingTemporalDecompositionType old = ShotTypeImpl.this.getAnalyticEditingTemporalDecompositionArray(i);
                ShotTypeImpl.this.setAnalyticEditingTemporalDecompositionArray(i, o);
                return old;
            }
            
            /**
             * Creates an empty decomposition child at i, then copies o's content into it.
             */
            @Override
            public void add(int i, cynoVik.ShotEditingTemporalDecompositionType o)
                { ShotTypeImpl.this.insertNewAnalyticEditingTemporalDecomposition(i).set(o); }
            
            /**
             * Fetching first gives the return value and makes a bad index throw before anything is
             * removed.
             */
            @Override
            public cynoVik.ShotEditingTemporalDecompositionType remove(int i)
            {
                cynoVik.ShotEditingTemporalDecompositionType old = ShotTypeImpl.this.getAnalyticEditingTemporalDecompositionArray(i);
                ShotTypeImpl.this.removeAnalyticEditingTemporalDecomposition(i);
                return old;
            }
            
            @Override
            public int size()
                { return ShotTypeImpl.this.sizeOfAnalyticEditingTemporalDecompositionArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The view is created only after check_orphaned() passes under the lock; each later
            // list call repeats the check through its delegated accessor.
            return new AnalyticEditingTemporalDecompositionList();
        }
    }
    
    /**
     * Gets array of all "AnalyticEditingTemporalDecomposition" elements
     */
    public cynoVik.ShotEditingTemporalDecompositionType[] getAnalyticEditingTemporalDecompositionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<cynoVik.ShotEditingTemporalDecompositionType> targetList = new java.util.ArrayList<cynoVik.ShotEditingTemporalDecompositionType>();
            // Gathers every matching child into the scratch list; an element with none returns a
            // zero-length array.
            get_store().find_all_element_users(ANALYTICEDITINGTEMPORALDECOMPOSITION$0, targetList);
            cynoVik.ShotEditingTemporalDecompositionType[] result = new cynoVik.ShotEditingTemporalDecompositionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "AnalyticEditingTemporalDecomposition" element
     */
    public cynoVik.ShotEditingTemporalDecompositionType getAnalyticEditingTemporalDecompositionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ShotEditingTemporalDecompositionType target = null;
            // A null lookup result means there is no decomposition at index i and becomes
            // IndexOutOfBoundsException; with one child only i = 0 succeeds.
            target = (cynoVik.ShotEditingTemporalDecompositionType)get_store().find_element_user(ANALYTICEDITINGTEMPORALDECOMPOSITION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AnalyticEditingTemporalDecomposition" element
     */
    public int sizeOfAnalyticEditingTemporalDecompositionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only AnalyticEditingTemporalDecomposition children, not other children of the
            // shot.
            return get_store().count_elements(ANALYTICEDITINGTEMPORALDECOMPOSITION$0);
        }
    }

    /**
     * Sets array of all "AnalyticEditingTemporalDecomposition" element
     */
    public void setAnalyticEditingTemporalDecompositionArray(cynoVik.ShotEditingTemporalDecompositionType[] analyticEditingTemporalDecompositionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all AnalyticEditingTemporalDecomposition children through the inherited
            // helper while holding the lock.
            arraySetterHelper(analyticEditingTemporalDecompositionArray, ANALYTICEDITINGTEMPORALDECOMPOSITION$0);
        }
    }

    /**
     * Sets ith "AnalyticEditingTemporalDecomposition" element
     */
    public void setAnalyticEditingTemporalDecompositionArray(int i, cynoVik.ShotEditingTemporalDecompositionType analyticEditingTemporalDecomposition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ShotEditingTemporalDecompositionType target = null;
            target = (cynoVik.ShotEditingTemporalDecompositionType)get_store().find_element_user(ANALYTICEDITINGTEMPORALDECOMPOSITION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument into the existing child at i; it cannot append, so i must be
            // below the current count.
            target.set(analyticEditingTemporalDecomposition);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AnalyticEditingTemporalDecomposition" element
     */
    public cynoVik.ShotEditingTemporalDecompositionType insertNewAnalyticEditingTemporalDecomposition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ShotEditingTemporalDecompositionType target = null;
            // Inserted children start empty; the returned decomposition is where the caller adds
            // its CompositionShot or CompositionTransition children.
            target = (cynoVik.ShotEditingTemporalDecompositionType)get_store().insert_element_user(ANALYTICEDITINGTEMPORALDECOMPOSITION$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AnalyticEditingTemporalDecomposition" element
     */
    public cynoVik.ShotEditingTemporalDecompositionType addNewAnalyticEditingTemporalDecomposition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ShotEditingTemporalDecompositionType target = null;
            // Appends after the last existing decomposition and returns the new, empty element.
            target = (cynoVik.ShotEditingTemporalDecompositionType)get_store().add_element_user(ANALYTICEDITINGTEMPORALDECOMPOSITION$0);
            return target;
        }
    }

    /**
     * Removes the ith "AnalyticEditingTemporalDecomposition" element
     */
    public void removeAnalyticEditingTemporalDecomposition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later decompositions move down one position after the removal.
            get_store().remove_element(ANALYTICEDITINGTEMPORALDECOMPOSITION$0, i);
        }
    }
}
