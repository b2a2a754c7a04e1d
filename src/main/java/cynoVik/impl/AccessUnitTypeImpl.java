/*
 * Manages the ordered, repeatable "FragmentUpdateUnit" child elements of a complex type, in the
 * MPEG-7 schema namespace. Index-based methods read, replace, insert, append, remove and count
 * those children in the backing store. Each one locks the document monitor after checking that
 * this object is still attached. getFragmentUpdateUnitList wraps those same methods in a
 * java.util.List view, while the no-argument array getter returns a snapshot.
 */
package cynoVik.impl;

/**
 * An XML AccessUnitType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class AccessUnitTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cynoVik.AccessUnitType
{
    
    public AccessUnitTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName FRAGMENTUPDATEUNIT$0 =
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "FragmentUpdateUnit");
    
    
    /**
     * Gets a List view of all "FragmentUpdateUnit" elements
     */
    public java.util.List<cynoVik.FragmentUpdateUnitType> getFragmentUpdateUnitList()
    {
        // The view keeps no copy: every call goes back to the store through the outer methods, so
        // it sees later edits. Each call takes the lock separately, so a sequence of list
        // operations is not atomic as a whole.
        final class FragmentUpdateUnitList extends java.util.AbstractList<cynoVik.FragmentUpdateUnitType>
        {
            public cynoVik.FragmentUpdateUnitType get(int i)
                { return AccessUnitTypeImpl.this.getFragmentUpdateUnitArray(i); }
            
            public cynoVik.FragmentUpdateUnitType set(int i, cynoVik.FragmentUpdateUnitType o)
            {
                cynoVik.FragmentUpdateUnitType old = AccessUnitTypeImpl.this.getFragmentUpdateUnitArray(i);
                AccessUnitTypeImpl.this.setFragmentUpdateUnitArray(i, o);
                return old;
            }
            
            /**
             * Inserts a fresh empty element at i, shifting later ones up, then copies o's contents
             * into it. For example, with units A, B, C, add(1, X) yields A, a copy of X, B, C.
             */
            public void add(int i, cynoVik.FragmentUpdateUnitType o)
                { AccessUnitTypeImpl.this.insertNewFragmentUpdateUnit(i).set(o); }
            
            public cynoVik.FragmentUpdateUnitType remove(int i)
            {
                // The element is fetched before it is removed so that the List contract of
                // returning the removed item can be met.
                cynoVik.FragmentUpdateUnitType old = AccessUnitTypeImpl.this.getFragmentUpdateUnitArray(i);
                AccessUnitTypeImpl.this.removeFragmentUpdateUnit(i);
                return old;
            }
            
            public int size()
                { return AccessUnitTypeImpl.this.sizeOfFragmentUpdateUnitArray(); }
            
        }
        
        // The lock covers only the creation of the view, not the later list calls.
        synchronized (monitor())
        {
            check_orphaned();
            return new FragmentUpdateUnitList();
        }
    }
    
    /**
     * Gets array of all "FragmentUpdateUnit" elements
     */
    public cynoVik.FragmentUpdateUnitType[] getFragmentUpdateUnitArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every matching child in document order; the array is a snapshot, so later
            // inserts or removals do not change it.
            get_store().find_all_element_users(FRAGMENTUPDATEUNIT$0, targetList);
            cynoVik.FragmentUpdateUnitType[] result = new cynoVik.FragmentUpdateUnitType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FragmentUpdateUnit" element
     */
    public cynoVik.FragmentUpdateUnitType getFragmentUpdateUnitArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.FragmentUpdateUnitType target = null;
            target = (cynoVik.FragmentUpdateUnitType)get_store().find_element_user(FRAGMENTUPDATEUNIT$0, i);
            // An index past the last element finds nothing and becomes IndexOutOfBoundsException;
            // for example, with 2 units, i = 2 fails.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FragmentUpdateUnit" element
     */
    public int sizeOfFragmentUpdateUnitArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FRAGMENTUPDATEUNIT$0);
        }
    }
    
    /**
     * Sets array of all "FragmentUpdateUnit" element
     */
    public void setFragmentUpdateUnitArray(cynoVik.FragmentUpdateUnitType[] fragmentUpdateUnitArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole sequence of these children with the array's entries.
            arraySetterHelper(fragmentUpdateUnitArray, FRAGMENTUPDATEUNIT$0);
        }
    }
    
    /**
     * Sets ith "FragmentUpdateUnit" element
     */
    public void setFragmentUpdateUnitArray(int i, cynoVik.FragmentUpdateUnitType fragmentUpdateUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.FragmentUpdateUnitType target = null;
            target = (cynoVik.FragmentUpdateUnitType)get_store().find_element_user(FRAGMENTUPDATEUNIT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value's contents into the existing element instead of putting the
            // given object into the document.
            target.set(fragmentUpdateUnit);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FragmentUpdateUnit" element
     */
    public cynoVik.FragmentUpdateUnitType insertNewFragmentUpdateUnit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.FragmentUpdateUnitType target = null;
            // The new empty element takes index i, and the elements that were at i and beyond move
            // up by one.
            target = (cynoVik.FragmentUpdateUnitType)get_store().insert_element_user(FRAGMENTUPDATEUNIT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FragmentUpdateUnit" element
     */
    public cynoVik.FragmentUpdateUnitType addNewFragmentUpdateUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.FragmentUpdateUnitType target = null;
            // The new element is placed after the last existing FragmentUpdateUnit child.
            target = (cynoVik.FragmentUpdateUnitType)get_store().add_element_user(FRAGMENTUPDATEUNIT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "FragmentUpdateUnit" element
     */
    public void removeFragmentUpdateUnit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so any index a caller is holding for them changes.
            get_store().remove_element(FRAGMENTUPDATEUNIT$0, i);
        }
    }
}
