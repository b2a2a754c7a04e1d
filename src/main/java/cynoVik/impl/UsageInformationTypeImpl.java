/*
 * Exposes the Rights, FinancialResults, Availability and UsageRecord child elements of a complex
 * type in the urn:mpeg:mpeg7:schema:2004 namespace as typed accessors over an XMLBeans store.
 * Rights and FinancialResults are single optional children, always read and written at index 0.
 * Availability and UsageRecord repeat and can be reached by index, as arrays, or through live List
 * views. Every accessor takes the shared monitor, checks that the object is still attached to its
 * store, and then works on the store by element QName. The List views keep no data and call back
 * into the indexed methods, each of which locks on its own.
 */
package cynoVik.impl;

import cynoVik.UsageInformationType;

/**
 * An XML UsageInformationType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class UsageInformationTypeImpl extends DSTypeImpl implements UsageInformationType
{
    /**
     * The instance keeps no element data in fields; all child content lives in the store reached
     * through get_store().
     */
    public UsageInformationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName keys one child element in the store, so its local part must match the schema's
     * element name exactly, or lookups find nothing and writes create wrongly named elements.
     */
    private static final javax.xml.namespace.QName RIGHTS$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "Rights");
    private static final javax.xml.namespace.QName FINANCIALRESULTS$2 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "FinancialResults");
    private static final javax.xml.namespace.QName AVAILABILITY$4 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "Availability");
    private static final javax.xml.namespace.QName USAGERECORD$6 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "UsageRecord");
    
    
    /**
     * Gets the "Rights" element
     */
    public cynoVik.RightsType getRights()
    {
        // Store access is done under the monitor, so this read is not interleaved with another
        // thread working through the same monitor.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object has been detached from its
            // document, so a stale reference cannot read or change removed content.
            check_orphaned();
            cynoVik.RightsType target = null;
            // Index 0 is used because Rights occurs at most once; the store returns null when the
            // element is absent.
            target = (cynoVik.RightsType)get_store().find_element_user(RIGHTS$0, 0);
            // Null means there is no Rights child; isSetRights answers the same question without
            // fetching the element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Rights" element
     */
    public boolean isSetRights()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting answers presence without fetching or casting an element.
            return get_store().count_elements(RIGHTS$0) != 0;
        }
    }
    
    /**
     * Sets the "Rights" element
     */
    public void setRights(cynoVik.RightsType rights)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.RightsType target = null;
            // The existing child is reused if there is one, so repeated calls overwrite a single
            // element instead of adding more.
            target = (cynoVik.RightsType)get_store().find_element_user(RIGHTS$0, 0);
            if (target == null)
            {
                target = (cynoVik.RightsType)get_store().add_element_user(RIGHTS$0);
            }
            // set copies the argument's content into the stored element; the argument itself is
            // not placed in the tree.
            target.set(rights);
        }
    }
    
    /**
     * Appends and returns a new empty "Rights" element
     */
    public cynoVik.RightsType addNewRights()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.RightsType target = null;
            // Unlike setRights, this always appends, so calling it when Rights already exists
            // leaves two Rights children.
            target = (cynoVik.RightsType)get_store().add_element_user(RIGHTS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Rights" element
     */
    public void unsetRights()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0, the only position a single optional element occupies.
            get_store().remove_element(RIGHTS$0, 0);
        }
    }
    
    /**
     * Gets the "FinancialResults" element
     */
    public cynoVik.FinancialType getFinancialResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.FinancialType target = null;
            // Same index-0 lookup as getRights, keyed by FINANCIALRESULTS$2; null when the element
            // is absent.
            target = (cynoVik.FinancialType)get_store().find_element_user(FINANCIALRESULTS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FinancialResults" element
     */
    public boolean isSetFinancialResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FINANCIALRESULTS$2) != 0;
        }
    }
    
    /**
     * Sets the "FinancialResults" element
     */
    public void setFinancialResults(cynoVik.FinancialType financialResults)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.FinancialType target = null;
            // Find-or-append, as in setRights: an existing FinancialResults child is overwritten,
            // otherwise one is appended and then filled.
            target = (cynoVik.FinancialType)get_store().find_element_user(FINANCIALRESULTS$2, 0);
            if (target == null)
            {
                target = (cynoVik.FinancialType)get_store().add_element_user(FINANCIALRESULTS$2);
            }
            target.set(financialResults);
        }
    }
    
    /**
     * Appends and returns a new empty "FinancialResults" element
     */
    public cynoVik.FinancialType addNewFinancialResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.FinancialType target = null;
            // Always appends, even when a FinancialResults child already exists.
            target = (cynoVik.FinancialType)get_store().add_element_user(FINANCIALRESULTS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "FinancialResults" element
     */
    public void unsetFinancialResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FINANCIALRESULTS$2, 0);
        }
    }
    
    /**
     * Gets a List of "Availability" elements
     */
    public java.util.List<cynoVik.AvailabilityType> getAvailabilityList()
    {
        // A live view rather than a snapshot: each List operation calls the indexed accessors of
        // the enclosing object, so the list always reflects the current XML.
        final class AvailabilityList extends java.util.AbstractList<cynoVik.AvailabilityType>
        {
            public cynoVik.AvailabilityType get(int i)
                { return UsageInformationTypeImpl.this.getAvailabilityArray(i); }
            
            public cynoVik.AvailabilityType set(int i, cynoVik.AvailabilityType o)
            {
                // The element is fetched first, so a bad index throws before anything is written,
                // and so there is an element to return as List.set requires.
                cynoVik.AvailabilityType old = UsageInformationTypeImpl.this.getAvailabilityArray(i);
                UsageInformationTypeImpl.this.setAvailabilityArray(i, o);
                return old;
            }
            
            /**
             * Inserts a fresh element at position i and copies o into it; with two elements,
             * add(1, o) places the copy between them.
             */
            public void add(int i, cynoVik.AvailabilityType o)
                { UsageInformationTypeImpl.this.insertNewAvailability(i).set(o); }
            
            public cynoVik.AvailabilityType remove(int i)
            {
                // Reading first gives remove its return value and makes an invalid index fail
                // before any removal.
                cynoVik.AvailabilityType old = UsageInformationTypeImpl.this.getAvailabilityArray(i);
                UsageInformationTypeImpl.this.removeAvailability(i);
                return old;
            }
            
            /**
             * Recounted on every call, so the size follows elements added or removed through any
             * method.
             */
            public int size()
                { return UsageInformationTypeImpl.this.sizeOfAvailabilityArray(); }
            
        }
        
        // Only creating the view is locked; every later list call locks separately, so a sequence
        // such as size followed by get is not atomic across threads.
        synchronized (monitor())
        {
            check_orphaned();
            return new AvailabilityList();
        }
    }
    
    /**
     * Gets array of all "Availability" elements
     */
    public cynoVik.AvailabilityType[] getAvailabilityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every Availability child in document order, then copies them into an array
            // of exactly that size; with none present the result is a zero-length array, not null.
            java.util.List<cynoVik.AvailabilityType> targetList = new java.util.ArrayList<cynoVik.AvailabilityType>();
            get_store().find_all_element_users(AVAILABILITY$4, targetList);
            cynoVik.AvailabilityType[] result = new cynoVik.AvailabilityType[targetList.size()];
            // The array is new, but its entries are the stored objects, so editing an entry edits
            // the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Availability" element
     */
    public cynoVik.AvailabilityType getAvailabilityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.AvailabilityType target = null;
            // An index past the end, such as 3 when two elements exist, makes the store return
            // null, which becomes IndexOutOfBoundsException below.
            target = (cynoVik.AvailabilityType)get_store().find_element_user(AVAILABILITY$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Availability" element
     */
    public int sizeOfAvailabilityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AVAILABILITY$4);
        }
    }
    
    /**
     * Sets array of all "Availability" element
     */
    public void setAvailabilityArray(cynoVik.AvailabilityType[] availabilityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole Availability sequence in one step, so afterwards the number of
            // Availability children equals the array's length.
            arraySetterHelper(availabilityArray, AVAILABILITY$4);
        }
    }
    
    /**
     * Sets ith "Availability" element
     */
    public void setAvailabilityArray(int i, cynoVik.AvailabilityType availability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.AvailabilityType target = null;
            // Unlike the single-element setters, this never appends: a missing index throws, so
            // only an existing element can be overwritten.
            target = (cynoVik.AvailabilityType)get_store().find_element_user(AVAILABILITY$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(availability);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Availability" element
     */
    public cynoVik.AvailabilityType insertNewAvailability(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.AvailabilityType target = null;
            // Later elements shift up by one; with three elements, inserting at 1 moves the old
            // index 1 to index 2.
            target = (cynoVik.AvailabilityType)get_store().insert_element_user(AVAILABILITY$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Availability" element
     */
    public cynoVik.AvailabilityType addNewAvailability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.AvailabilityType target = null;
            // Appends after the last Availability child; the new element stays empty until the
            // caller fills it.
            target = (cynoVik.AvailabilityType)get_store().add_element_user(AVAILABILITY$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "Availability" element
     */
    public void removeAvailability(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so removing by increasing index in a forward loop
            // skips every other entry.
            get_store().remove_element(AVAILABILITY$4, i);
        }
    }
    
    /**
     * Gets a List of "UsageRecord" elements
     */
    public java.util.List<cynoVik.UsageRecordType> getUsageRecordList()
    {
        // Live view over the UsageRecord children; it works like AvailabilityList but goes through
        // the UsageRecord accessors.
        final class UsageRecordList extends java.util.AbstractList<cynoVik.UsageRecordType>
        {
            public cynoVik.UsageRecordType get(int i)
                { return UsageInformationTypeImpl.this.getUsageRecordArray(i); }
            
            public cynoVik.UsageRecordType set(int i, cynoVik.UsageRecordType o)
            {
                // Fetching first makes a bad index throw before anything is overwritten.
                cynoVik.UsageRecordType old = UsageInformationTypeImpl.this.getUsageRecordArray(i);
                UsageInformationTypeImpl.this.setUsageRecordArray(i, o);
                return old;
            }
            
            /**
             * insertNewUsageRecord creates the slot at i, and set then copies o into it.
             */
            public void add(int i, cynoVik.UsageRecordType o)
                { UsageInformationTypeImpl.this.insertNewUsageRecord(i).set(o); }
            
            public cynoVik.UsageRecordType remove(int i)
            {
                cynoVik.UsageRecordType old = UsageInformationTypeImpl.this.getUsageRecordArray(i);
                UsageInformationTypeImpl.this.removeUsageRecord(i);
                return old;
            }
            
            public int size()
                { return UsageInformationTypeImpl.this.sizeOfUsageRecordArray(); }
            
        }
        
        // Each later operation on the returned list takes the lock on its own.
        synchronized (monitor())
        {
            check_orphaned();
            return new UsageRecordList();
        }
    }
    
    /**
     * Gets array of all "UsageRecord" elements
     */
    public cynoVik.UsageRecordType[] getUsageRecordArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<cynoVik.UsageRecordType> targetList = new java.util.ArrayList<cynoVik.UsageRecordType>();
            // Gathers the UsageRecord children in document order; the result is never null, only
            // empty.
            get_store().find_all_element_users(USAGERECORD$6, targetList);
            cynoVik.UsageRecordType[] result = new cynoVik.UsageRecordType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "UsageRecord" element
     */
    public cynoVik.UsageRecordType getUsageRecordArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.UsageRecordType target = null;
            // A missing index comes back from the store as null and is turned into
            // IndexOutOfBoundsException.
            target = (cynoVik.UsageRecordType)get_store().find_element_user(USAGERECORD$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "UsageRecord" element
     */
    public int sizeOfUsageRecordArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(USAGERECORD$6);
        }
    }
    
    /**
     * Sets array of all "UsageRecord" element
     */
    public void setUsageRecordArray(cynoVik.UsageRecordType[] usageRecordArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the UsageRecord children correspond one to one with the array's
            // entries.
            arraySetterHelper(usageRecordArray, USAGERECORD$6);
        }
    }
    
    /**
     * Sets ith "UsageRecord" element
     */
    public void setUsageRecordArray(int i, cynoVik.UsageRecordType usageRecord)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.UsageRecordType target = null;
            // Overwrite only: the index must already exist, or IndexOutOfBoundsException is thrown
            // and nothing is added.
            target = (cynoVik.UsageRecordType)get_store().find_element_user(USAGERECORD$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(usageRecord);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UsageRecord" element
     */
    public cynoVik.UsageRecordType insertNewUsageRecord(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.UsageRecordType target = null;
            // Elements from i onward move up one position to make room.
            target = (cynoVik.UsageRecordType)get_store().insert_element_user(USAGERECORD$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UsageRecord" element
     */
    public cynoVik.UsageRecordType addNewUsageRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.UsageRecordType target = null;
            // Appends after the last UsageRecord child and returns it empty.
            target = (cynoVik.UsageRecordType)get_store().add_element_user(USAGERECORD$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "UsageRecord" element
     */
    public void removeUsageRecord(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The elements after i close the gap, so the count drops by one.
            get_store().remove_element(USAGERECORD$6, i);
        }
    }
}
