/*
 * Gives typed access to the repeated "Affective" child elements of an MPEG-7
 * ContentDescriptionType node, on top of what the inherited complete-description type already
 * handles. Every accessor takes the object's monitor and calls check_orphaned before it reads or
 * edits the underlying XMLBeans store by the one qualified name AFFECTIVE$0, so all of them
 * address the same ordered run of children. The list view, the array snapshot and the index-based
 * methods are three ways onto that one sequence, and the list view works only by calling the
 * index-based methods.
 */
package cynoVik.impl;

import cynoVik.AffectiveType;

/**
 * An XML ContentDescriptionType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class ContentDescriptionTypeImpl extends cynoVik.impl.CompleteDescriptionTypeImpl implements cynoVik.ContentDescriptionType
{
    public ContentDescriptionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name that key every store lookup in this class; changing it moves all
     * the accessors to different children at once.
     */
    private static final javax.xml.namespace.QName AFFECTIVE$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "Affective");
    
    
    /**
     * Gets a list of all "Affective" elements
     */
    public java.util.List<AffectiveType> getAffectiveList()
    {
        // A view with no storage of its own: each call goes back to the store, so contents and
        // size reflect the document at that moment, and each delegated call takes the lock
        // separately.
        final class AffectiveList extends java.util.AbstractList<AffectiveType>
        {
            public AffectiveType get(int i)
                { return ContentDescriptionTypeImpl.this.getAffectiveArray(i); }
            
            public AffectiveType set(int i, AffectiveType o)
            {
                AffectiveType old = ContentDescriptionTypeImpl.this.getAffectiveArray(i);
                ContentDescriptionTypeImpl.this.setAffectiveArray(i, o);
                return old;
            }
            
            /**
             * Inserts a new empty element at i and copies o's content into it, so the list then
             * holds that new element rather than o itself.
             */
            public void add(int i, AffectiveType o)
                { ContentDescriptionTypeImpl.this.insertNewAffective(i).set(o); }
            
            public AffectiveType remove(int i)
            {
                AffectiveType old = ContentDescriptionTypeImpl.this.getAffectiveArray(i);
                ContentDescriptionTypeImpl.this.removeAffective(i);
                return old;
            }
            
            /**
             * Recounts the children on each call; after addNewAffective on an object with two
             * children this returns 3.
             */
            public int size()
                { return ContentDescriptionTypeImpl.this.sizeOfAffectiveArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new AffectiveList();
        }
    }
    
    /**
     * Gets array of all "Affective" elements
     */
    public AffectiveType[] getAffectiveArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<AffectiveType> targetList = new java.util.ArrayList<AffectiveType>();
            get_store().find_all_element_users(AFFECTIVE$0, targetList);
            // The array is a snapshot sized to the matches found, so later inserts or removals do
            // not change its length; with no children it has length zero.
            AffectiveType[] result = new AffectiveType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Affective" element
     */
    public AffectiveType getAffectiveArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AffectiveType target = null;
            target = (AffectiveType)get_store().find_element_user(AFFECTIVE$0, i);
            // The store returns null when there is no child at index i, and that is reported as
            // IndexOutOfBoundsException instead of being returned.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Affective" element
     */
    public int sizeOfAffectiveArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AFFECTIVE$0);
        }
    }
    
    /**
     * Sets array of all "Affective" element
     */
    public void setAffectiveArray(AffectiveType[] affectiveArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(affectiveArray, AFFECTIVE$0);
        }
    }
    
    /**
     * Sets ith "Affective" element
     */
    public void setAffectiveArray(int i, AffectiveType affective)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AffectiveType target = null;
            target = (AffectiveType)get_store().find_element_user(AFFECTIVE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value onto an element that must already exist; this method never
            // adds one, so i must be below sizeOfAffectiveArray.
            target.set(affective);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Affective" element
     */
    public AffectiveType insertNewAffective(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AffectiveType target = null;
            // Children at i and above move up one place; with three elements, inserting at 1
            // leaves the old second element at index 2.
            target = (AffectiveType)get_store().insert_element_user(AFFECTIVE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Affective" element
     */
    public AffectiveType addNewAffective()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AffectiveType target = null;
            target = (AffectiveType)get_store().add_element_user(AFFECTIVE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Affective" element
     */
    public void removeAffective(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down one place; removing index 0 of three leaves two, with the
            // old index 1 now at 0.
            get_store().remove_element(AFFECTIVE$0, i);
        }
    }
}
