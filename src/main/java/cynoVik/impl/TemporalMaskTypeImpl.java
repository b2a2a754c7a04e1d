/*
 * Exposes the repeated SubInterval child elements of a temporal mask both as indexed accessors and
 * as a java.util.List view, on top of the inherited mask type. Every accessor locks the object's
 * monitor and calls check_orphaned before it reads or changes the XMLBeans store. Each store call
 * uses the SubInterval QName as its key. The List from getSubIntervalList holds no elements of its
 * own: each of its calls goes through the indexed methods, so it reflects the current document.
 */
package cynoVik.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import cynoVik.MediaTimeType;
import cynoVik.TemporalMaskType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TemporalMaskType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class TemporalMaskTypeImpl extends MaskTypeImpl implements TemporalMaskType
{
    public TemporalMaskTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified element name that every store call here uses, so all methods see the
     * same SubInterval elements.
     */
    private static final QName SUBINTERVAL$0 = new QName("urn:mpeg:mpeg7:schema:2004", "SubInterval");
    
    
    /**
     * Gets a List of "SubInterval" elements
     */
    public List<MediaTimeType> getSubIntervalList()
    {
        // Live view with no copy, so its size and contents follow edits made through either the
        // list or the indexed methods. AbstractList's add(o) calls add(size(), o), which appends
        // through insertNewSubInterval.
        final class SubIntervalList extends AbstractList<MediaTimeType>
        {
            public MediaTimeType get(int i)
                { return TemporalMaskTypeImpl.this.getSubIntervalArray(i); }
            
            public MediaTimeType set(int i, MediaTimeType o)
            {
                MediaTimeType old = TemporalMaskTypeImpl.this.getSubIntervalArray(i);
                TemporalMaskTypeImpl.this.setSubIntervalArray(i, o);
                return old;
            }
            
            public void add(int i, MediaTimeType o)
                { TemporalMaskTypeImpl.this.insertNewSubInterval(i).set(o); }
            
            public MediaTimeType remove(int i)
            {
                MediaTimeType old = TemporalMaskTypeImpl.this.getSubIntervalArray(i);
                TemporalMaskTypeImpl.this.removeSubInterval(i);
                return old;
            }
            
            public int size()
                { return TemporalMaskTypeImpl.this.sizeOfSubIntervalArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new SubIntervalList();
        }
    }
    
    /**
     * Gets array of all "SubInterval" elements
     */
    public MediaTimeType[] getSubIntervalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the SubInterval elements in document order into a snapshot array, so later
            // inserts or removals leave the returned array unchanged.
            get_store().find_all_element_users(SUBINTERVAL$0, targetList);
            MediaTimeType[] result = new MediaTimeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SubInterval" element
     */
    public MediaTimeType getSubIntervalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MediaTimeType target = null;
            target = (MediaTimeType)get_store().find_element_user(SUBINTERVAL$0, i);
            // The store yields null when no element sits at i, for example i = 2 with two
            // elements, and that becomes IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SubInterval" element
     */
    public int sizeOfSubIntervalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBINTERVAL$0);
        }
    }
    
    /**
     * Sets array of all "SubInterval" element
     */
    public void setSubIntervalArray(MediaTimeType[] subIntervalArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The XMLBeans base-class helper replaces the whole run of SubInterval elements with
            // the array's contents.
            arraySetterHelper(subIntervalArray, SUBINTERVAL$0);
        }
    }
    
    /**
     * Sets ith "SubInterval" element
     */
    public void setSubIntervalArray(int i, MediaTimeType subInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MediaTimeType target = null;
            target = (MediaTimeType)get_store().find_element_user(SUBINTERVAL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // XmlObject.set copies the contents of subInterval into the existing element instead
            // of putting the passed object into the document.
            target.set(subInterval);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SubInterval" element
     */
    public MediaTimeType insertNewSubInterval(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MediaTimeType target = null;
            // With i equal to the current count, for example 3 with three elements, the new
            // element becomes the last one.
            target = (MediaTimeType)get_store().insert_element_user(SUBINTERVAL$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SubInterval" element
     */
    public MediaTimeType addNewSubInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MediaTimeType target = null;
            target = (MediaTimeType)get_store().add_element_user(SUBINTERVAL$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "SubInterval" element
     */
    public void removeSubInterval(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later SubInterval elements move down by one, so an index the caller still holds may
            // now point at a different element.
            get_store().remove_element(SUBINTERVAL$0, i);
        }
    }
}
