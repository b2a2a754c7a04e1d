/*
 * Binds the UsageDescriptionType complex type, adding a repeating UsageInformation element in the
 * mpeg7 namespace to what ContentManagementTypeImpl already supplies. Every accessor locks on
 * monitor(), calls check_orphaned so a detached object fails before any work, then reads or edits
 * the XML store by the USAGEINFORMATION$0 name. The list view, the array getters and the per-index
 * setters all go through the same store calls, so a change made one way is seen by the others.
 */
package cynoVik.impl;

/**
 * An XML UsageDescriptionType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class UsageDescriptionTypeImpl extends cynoVik.impl.ContentManagementTypeImpl implements cynoVik.UsageDescriptionType
{
    public UsageDescriptionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used in every store lookup of this element; its namespace and local part must
     * match the schema, or finds, counts and inserts will miss the existing children.
     */
    private static final javax.xml.namespace.QName USAGEINFORMATION$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "UsageInformation");
    
    
    /**
     * Gets a list of all "UsageInformation" elements
     */
    @Override
    public java.util.List<cynoVik.UsageInformationType> getUsageInformationList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list holds no elements of its own: each operation calls back into the enclosing
            // object, so it stays a live view of the XML and reflects changes made after it was
            // returned.
            final class UsageInformationList extends java.util.AbstractList<cynoVik.UsageInformationType>
            {
                @Override
                public cynoVik.UsageInformationType get(int i)
                    { return UsageDescriptionTypeImpl.this.getUsageInformationArray(i); }
                
                @Override
                public cynoVik.UsageInformationType set(int i, cynoVik.UsageInformationType o)
                {
                    // The current element is fetched before replacing, so an index past the end
                    // throws IndexOutOfBoundsException before anything is written.
                    cynoVik.UsageInformationType old = UsageDescriptionTypeImpl.this.getUsageInformationArray(i);
                    UsageDescriptionTypeImpl.this.setUsageInformationArray(i, o);
                    return old;
                }
                
                /**
                 * Adds by creating an empty element at position i and copying o into it; later
                 * elements shift up by one.
                 */
                @Override
                public void add(int i, cynoVik.UsageInformationType o)
                    { UsageDescriptionTypeImpl.this.insertNewUsageInformation(i).set(o); }
                
                @Override
                public cynoVik.UsageInformationType remove(int i)
                {
                    // Captured before removal, because once removed the element is no longer
                    // reachable by index.
                    cynoVik.UsageInformationType old = UsageDescriptionTypeImpl.this.getUsageInformationArray(i);
                    UsageDescriptionTypeImpl.this.removeUsageInformation(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return UsageDescriptionTypeImpl.this.sizeOfUsageInformationArray(); }
                
            }
            
            return new UsageInformationList();
        }
    }
    
    /**
     * Gets array of all "UsageInformation" element
     */
    @Override
    public cynoVik.UsageInformationType[] getUsageInformationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Matches are gathered into a temporary list and then copied into a typed array of
            // exactly that size; with no UsageInformation children the result is an empty array,
            // not null.
            java.util.List<cynoVik.UsageInformationType> targetList = new java.util.ArrayList<cynoVik.UsageInformationType>();
            get_store().find_all_element_users(USAGEINFORMATION$0, targetList);
            final cynoVik.UsageInformationType[] result = new cynoVik.UsageInformationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "UsageInformation" element
     */
    @Override
    public cynoVik.UsageInformationType getUsageInformationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.UsageInformationType target = null;
            // The store returns null when there is no element at position i; the check below turns
            // that into IndexOutOfBoundsException, so this getter never returns null.
            target = (cynoVik.UsageInformationType)get_store().find_element_user(USAGEINFORMATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "UsageInformation" element
     */
    @Override
    public int sizeOfUsageInformationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(USAGEINFORMATION$0);
        }
    }
    
    /**
     * Sets array of all "UsageInformation" element
     */
    @Override
    public void setUsageInformationArray(cynoVik.UsageInformationType[] usageInformationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of UsageInformation children so that it matches the given
            // array, adding or removing elements as the lengths require.
            arraySetterHelper(usageInformationArray, USAGEINFORMATION$0);
        }
    }
    
    /**
     * Sets ith "UsageInformation" element
     */
    @Override
    public void setUsageInformationArray(int i, cynoVik.UsageInformationType usageInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.UsageInformationType target = null;
            target = (cynoVik.UsageInformationType)get_store().find_element_user(USAGEINFORMATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given value's content into the element already in the tree; the
            // passed object itself is not inserted.
            target.set(usageInformation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UsageInformation" element
     */
    @Override
    public cynoVik.UsageInformationType insertNewUsageInformation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.UsageInformationType target = null;
            // Inserts before the current element i; for example, with three elements, inserting at
            // 1 makes the old second element the third.
            target = (cynoVik.UsageInformationType)get_store().insert_element_user(USAGEINFORMATION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UsageInformation" element
     */
    @Override
    public cynoVik.UsageInformationType addNewUsageInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.UsageInformationType target = null;
            // Appends after the last existing UsageInformation element and returns the new empty
            // node for the caller to fill.
            target = (cynoVik.UsageInformationType)get_store().add_element_user(USAGEINFORMATION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "UsageInformation" element
     */
    @Override
    public void removeUsageInformation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes position i; every later element moves down one index, so indices held from
            // before the call shift.
            get_store().remove_element(USAGEINFORMATION$0, i);
        }
    }
}
