/*
 * Extends the inherited content-management binding with a repeated CreationInformation child
 * element, kept only in the XMLBeans store. Index-based methods read, replace, insert, append and
 * remove single elements, and an array getter and setter work on all of them at once.
 * CreationInformationList wraps the indexed methods as a live java.util.List. Each method takes
 * the store monitor and calls check_orphaned before touching the store.
 */
package cynoVik.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import cynoVik.CreationDescriptionType;
import cynoVik.CreationInformationType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML CreationDescriptionType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class CreationDescriptionTypeImpl extends ContentManagementTypeImpl implements CreationDescriptionType
{
    public CreationDescriptionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key shared by every accessor in this class.
     */
    private static final QName CREATIONINFORMATION$0 = 
        new QName("urn:mpeg:mpeg7:schema:2004", "CreationInformation");
    
    
    /**
     * Gets a List of "CreationInformation" elements
     */
    public List<CreationInformationType> getCreationInformationList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Builds a new view on each call; it holds no copy, so it tracks the current children
            // through the indexed methods.
            return new CreationInformationList();
        }
    }
    
    /**
     * Gets array of all "CreationInformation" elements
     */
    public CreationInformationType[] getCreationInformationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers all matching children in document order; the array is a snapshot of which
            // elements exist, but its entries are live elements.
            get_store().find_all_element_users(CREATIONINFORMATION$0, targetList);
            CreationInformationType[] result = new CreationInformationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CreationInformation" element
     */
    public CreationInformationType getCreationInformationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreationInformationType target = null;
            // The store returns null past the last element, which becomes
            // IndexOutOfBoundsException; with three elements, i = 3 throws.
            target = (CreationInformationType)get_store().find_element_user(CREATIONINFORMATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CreationInformation" element
     */
    public int sizeOfCreationInformationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CREATIONINFORMATION$0);
        }
    }
    
    /**
     * Sets array of all "CreationInformation" element
     */
    public void setCreationInformationArray(CreationInformationType[] creationInformationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of CreationInformation children with the array's contents.
            arraySetterHelper(creationInformationArray, CREATIONINFORMATION$0);
        }
    }
    
    /**
     * Sets ith "CreationInformation" element
     */
    public void setCreationInformationArray(int i, CreationInformationType creationInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreationInformationType target = null;
            // Only overwrites an existing element and never appends, so i must be below
            // sizeOfCreationInformationArray().
            target = (CreationInformationType)get_store().find_element_user(CREATIONINFORMATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's contents; the argument itself stays detached.
            target.set(creationInformation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CreationInformation" element
     */
    public CreationInformationType insertNewCreationInformation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreationInformationType target = null;
            // Inserts before the current i-th element and shifts later ones up; inserting at 1
            // into A, B gives A, new, B.
            target = (CreationInformationType)get_store().insert_element_user(CREATIONINFORMATION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CreationInformation" element
     */
    public CreationInformationType addNewCreationInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreationInformationType target = null;
            // The returned element is empty and already in the document, ready to be filled in
            // place.
            target = (CreationInformationType)get_store().add_element_user(CREATIONINFORMATION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "CreationInformation" element
     */
    public void removeCreationInformation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after index i shift down by one.
            get_store().remove_element(CREATIONINFORMATION$0, i);
        }
    }
    /**
     * CreationInformation list for java.util.List<CreationInformationType>.
     */
    class CreationInformationList extends AbstractList<CreationInformationType>
    {
        
        public CreationInformationType get(int i)
            { return getCreationInformationArray(i); }
        
        public CreationInformationType set(int i, CreationInformationType o)
        {
            // Reads the current element first so it can be returned; a bad index throws here
            // before anything changes.
            CreationInformationType old = getCreationInformationArray(i);
            setCreationInformationArray(i, o);
            return old;
        }
        
        /**
         * Inserts an empty element at i, then copies o into it, so the list holds a copy, not o.
         */
        public void add(int i, CreationInformationType o)
            { insertNewCreationInformation(i).set(o); }
        
        public CreationInformationType remove(int i)
        {
            // Reads the element before removing it so it can be returned; a bad index throws and
            // nothing is removed.
            CreationInformationType old = getCreationInformationArray(i);
            removeCreationInformation(i);
            return old;
        }
        
        /**
         * Counts the children on each call, so the size reflects changes made outside this view.
         */
        public int size()
            { return sizeOfCreationInformationArray(); }
        
    }
}
