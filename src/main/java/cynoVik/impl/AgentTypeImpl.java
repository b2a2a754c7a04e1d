/*
 * Exposes the repeated Icon child elements of this XMLBeans object in three ways: index-based
 * accessors, an array snapshot, and a live List view. Every accessor method locks monitor(), calls
 * check_orphaned(), and then reads or edits the underlying store through the ICON$0 qualified
 * name. IconList holds no data of its own. Each of its operations calls back into the accessors,
 * so it reflects the current store and inherits their bounds checks.
 */
package cynoVik.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import cynoVik.AgentType;
import cynoVik.MediaLocatorType;

import org.apache.xmlbeans.SchemaType;

public class AgentTypeImpl extends DSTypeImpl implements AgentType
{
    /**
     * The schema type goes to the superclass unchanged; the only field this class adds is the
     * static Icon name.
     */
    public AgentTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name in the MPEG-7 2004 namespace that selects the Icon children in every store
     * call below.
     */
    private static final QName ICON$0 = 
        new QName("urn:mpeg:mpeg7:schema:2004", "Icon");
    
    /**
     * Gets a List of "Icon" elements
     */
    public List<MediaLocatorType> getIconList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A new view object is returned on each call. It takes no snapshot, so later edits to
            // the XML show through it.
            return new IconList();
        }
    }
    
    /**
     * Gets array of all "Icon" elements
     */
    public MediaLocatorType[] getIconArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<MediaLocatorType> targetList = new ArrayList<MediaLocatorType>();
            // The store adds each matching child to targetList. With no Icon children the list
            // stays empty and a zero-length array is returned.
            get_store().find_all_element_users(ICON$0, targetList);
            // Sizing the array exactly lets toArray fill and return this array instead of
            // allocating another.
            MediaLocatorType[] result = new MediaLocatorType[targetList.size()];
            return targetList.toArray(result);
        }
    }
    
    /**
     * Gets ith "Icon" element
     */
    public MediaLocatorType getIconArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MediaLocatorType target = null;
            target = (MediaLocatorType)get_store().find_element_user(ICON$0, i);
            // A null from the store means no Icon exists at i, for example i = 2 when only two
            // Icons exist; that case is reported as IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Icon" element
     */
    public int sizeOfIconArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ICON$0);
        }
    }
    
    /**
     * Sets array of all "Icon" element
     */
    public void setIconArray(MediaLocatorType[] iconArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(iconArray, ICON$0);
        }
    }
    
    /**
     * Sets ith "Icon" element
     */
    public void setIconArray(int i, MediaLocatorType icon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MediaLocatorType target = null;
            target = (MediaLocatorType)get_store().find_element_user(ICON$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The value is written into the element already at i through set, rather than putting
            // the icon object itself into the tree.
            target.set(icon);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Icon" element
     */
    public MediaLocatorType insertNewIcon(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MediaLocatorType target = null;
            // This method does no bounds check of its own, so an index outside the current range
            // is handled by the store.
            target = (MediaLocatorType)get_store().insert_element_user(ICON$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Icon" element
     */
    public MediaLocatorType addNewIcon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MediaLocatorType target = null;
            target = (MediaLocatorType)get_store().add_element_user(ICON$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Icon" element
     */
    public void removeIcon(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ICON$0, i);
        }
    }
    /**
     * Live list view of the "Icon" elements of this object.
     */
    private final class IconList extends AbstractList<MediaLocatorType>
    {
        @Override
        public MediaLocatorType get(int i)
            { return AgentTypeImpl.this.getIconArray(i); }
        
        @Override
        public MediaLocatorType set(int i, MediaLocatorType o)
        {
            // Fetching the old element first throws IndexOutOfBoundsException for a bad i before
            // anything is changed.
            MediaLocatorType old = AgentTypeImpl.this.getIconArray(i);
            AgentTypeImpl.this.setIconArray(i, o);
            return old;
        }
        
        /**
         * Inserts an empty element at i and then fills it from o. The inherited add(o) calls this
         * with i = size(), so it appends.
         */
        @Override
        public void add(int i, MediaLocatorType o)
            { AgentTypeImpl.this.insertNewIcon(i).set(o); }
        
        @Override
        public MediaLocatorType remove(int i)
        {
            // The element is read before removal so it can be returned; an out-of-range i fails
            // here without touching the store.
            MediaLocatorType old = AgentTypeImpl.this.getIconArray(i);
            AgentTypeImpl.this.removeIcon(i);
            return old;
        }
        
        @Override
        public int size()
            { return AgentTypeImpl.this.sizeOfIconArray(); }
        
    }
}
