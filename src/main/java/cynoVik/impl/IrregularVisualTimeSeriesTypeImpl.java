/*
 * Exposes a repeating Descriptor element and a repeating Interval element of one XML element as
 * typed Java values, reading and writing them through the XMLBeans store that holds this object's
 * children. Every accessor takes the monitor() lock and calls check_orphaned(), so it fails once
 * this object is no longer attached to a document, before it touches the store. The list views
 * hold no data of their own: each of their operations calls the indexed getters, setters, inserts
 * and removes below, so they show the store's current contents. Interval values can be handled as
 * plain longs or as Unsigned32 XML objects, and both forms address the same children.
 */
package cynoVik.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import cynoVik.IrregularVisualTimeSeriesType;
import cynoVik.Unsigned32;
import cynoVik.VisualDType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML IrregularVisualTimeSeriesType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class IrregularVisualTimeSeriesTypeImpl extends VisualTimeSeriesTypeImpl implements IrregularVisualTimeSeriesType
{
    /**
     * Both element names carry the same namespace, and the store matches children by this exact
     * name, so Descriptor and Interval children form two separate ordered runs.
     */
    private static final QName DESCRIPTOR$0 = new QName("urn:mpeg:mpeg7:schema:2004", "Descriptor");
    private static final QName INTERVAL$2 = new QName("urn:mpeg:mpeg7:schema:2004", "Interval");
    
    
    public IrregularVisualTimeSeriesTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets a List of "Descriptor" elements
     */
    public List<VisualDType> getDescriptorList()
    {
        // Live view over the Descriptor children that caches nothing, so size() and get() query
        // the store again on each call and reflect changes made through any other accessor.
        final class DescriptorList extends AbstractList<VisualDType>
        {
            public VisualDType get(int i)
                { return IrregularVisualTimeSeriesTypeImpl.this.getDescriptorArray(i); }
            
            public VisualDType set(int i, VisualDType o)
            {
                VisualDType old = IrregularVisualTimeSeriesTypeImpl.this.getDescriptorArray(i);
                IrregularVisualTimeSeriesTypeImpl.this.setDescriptorArray(i, o);
                return old;
            }
            
            public void add(int i, VisualDType o)
                { IrregularVisualTimeSeriesTypeImpl.this.insertNewDescriptor(i).set(o); }
            
            public VisualDType remove(int i)
            {
                // The child is fetched first so it can be returned after removeDescriptor detaches
                // it; an index with no child fails in this get, before anything is removed.
                VisualDType old = IrregularVisualTimeSeriesTypeImpl.this.getDescriptorArray(i);
                IrregularVisualTimeSeriesTypeImpl.this.removeDescriptor(i);
                return old;
            }
            
            public int size()
                { return IrregularVisualTimeSeriesTypeImpl.this.sizeOfDescriptorArray(); }
            
        }
        
        // Only the orphan check runs under this lock; the returned view takes the lock again
        // inside each outer method it calls.
        synchronized (monitor())
        {
            check_orphaned();
            return new DescriptorList();
        }
    }
    
    /**
     * Gets array of all "Descriptor" elements
     */
    public VisualDType[] getDescriptorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every Descriptor child in document order; with none present the result is a
            // zero-length array rather than null.
            get_store().find_all_element_users(DESCRIPTOR$0, targetList);
            VisualDType[] result = new VisualDType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Descriptor" element
     */
    public VisualDType getDescriptorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VisualDType target = null;
            // The store returns null when fewer than i+1 Descriptor children exist, and that
            // becomes IndexOutOfBoundsException; with 3 children, i = 2 returns the last one and i
            // = 3 fails.
            target = (VisualDType)get_store().find_element_user(DESCRIPTOR$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Descriptor" element
     */
    public int sizeOfDescriptorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTOR$0);
        }
    }
    
    /**
     * Sets array of all "Descriptor" element
     */
    public void setDescriptorArray(VisualDType[] descriptorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of Descriptor children with the array's entries, leaving as
            // many children as the array has elements.
            arraySetterHelper(descriptorArray, DESCRIPTOR$0);
        }
    }
    
    /**
     * Sets ith "Descriptor" element
     */
    public void setDescriptorArray(int i, VisualDType descriptor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VisualDType target = null;
            // Only an existing child can be overwritten here; new positions are made with
            // insertNewDescriptor or addNewDescriptor.
            target = (VisualDType)get_store().find_element_user(DESCRIPTOR$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies descriptor's contents into the child found in the store, so the child keeps
            // its place in the document.
            target.set(descriptor);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Descriptor" element
     */
    public VisualDType insertNewDescriptor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VisualDType target = null;
            // The new child goes before the one currently at index i, so later Descriptor children
            // move up by one, and it is returned empty for the caller to fill.
            target = (VisualDType)get_store().insert_element_user(DESCRIPTOR$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Descriptor" element
     */
    public VisualDType addNewDescriptor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VisualDType target = null;
            target = (VisualDType)get_store().add_element_user(DESCRIPTOR$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Descriptor" element
     */
    public void removeDescriptor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Descriptor children move down one index after this.
            get_store().remove_element(DESCRIPTOR$0, i);
        }
    }
    
    /**
     * Gets a List of "Interval" elements
     */
    public List<Long> getIntervalList()
    {
        // Boxed view of the Interval children as Long values, converted from the stored XML on
        // every get.
        final class IntervalList extends AbstractList<Long>
        {
            public Long get(int i)
                { return IrregularVisualTimeSeriesTypeImpl.this.getIntervalArray(i); }
            
            public Long set(int i, Long o)
            {
                Long old = IrregularVisualTimeSeriesTypeImpl.this.getIntervalArray(i);
                // A null o fails on unboxing when the argument is passed, so the store is left
                // unchanged.
                IrregularVisualTimeSeriesTypeImpl.this.setIntervalArray(i, (Long)o);
                return old;
            }
            
            public void add(int i, Long o)
                { IrregularVisualTimeSeriesTypeImpl.this.insertInterval(i, (Long)o); }
            
            public Long remove(int i)
            {
                // The value is read out as a long before removal, so the returned Long still holds
                // it after the child is gone.
                Long old = IrregularVisualTimeSeriesTypeImpl.this.getIntervalArray(i);
                IrregularVisualTimeSeriesTypeImpl.this.removeInterval(i);
                return old;
            }
            
            public int size()
                { return IrregularVisualTimeSeriesTypeImpl.this.sizeOfIntervalArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new IntervalList();
        }
    }
    
    /**
     * Gets array of all "Interval" elements
     */
    public long[] getIntervalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(INTERVAL$2, targetList);
            long[] result = new long[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getLongValue();
            return result;
        }
    }
    
    /**
     * Gets ith "Interval" element
     */
    public long getIntervalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same bounds rule as the Descriptor getter: a null from the store means there is no
            // child at index i, and it becomes IndexOutOfBoundsException.
            target = (SimpleValue)get_store().find_element_user(INTERVAL$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) a List of "Interval" elements
     */
    public List<Unsigned32> xgetIntervalList()
    {
        // Works like getIntervalList, but its elements are the Unsigned32 objects held in the
        // store, so calling set on a returned element writes straight into the document.
        final class IntervalList extends AbstractList<Unsigned32>
        {
            public Unsigned32 get(int i)
                { return IrregularVisualTimeSeriesTypeImpl.this.xgetIntervalArray(i); }
            
            public Unsigned32 set(int i, Unsigned32 o)
            {
                Unsigned32 old = IrregularVisualTimeSeriesTypeImpl.this.xgetIntervalArray(i);
                IrregularVisualTimeSeriesTypeImpl.this.xsetIntervalArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty Interval at i, then copies o's XML content into it.
             */
            public void add(int i, Unsigned32 o)
                { IrregularVisualTimeSeriesTypeImpl.this.insertNewInterval(i).set(o); }
            
            public Unsigned32 remove(int i)
            {
                Unsigned32 old = IrregularVisualTimeSeriesTypeImpl.this.xgetIntervalArray(i);
                // Removal uses removeInterval, the same method as the long view, because both
                // views address the same children.
                IrregularVisualTimeSeriesTypeImpl.this.removeInterval(i);
                return old;
            }
            
            public int size()
                { return IrregularVisualTimeSeriesTypeImpl.this.sizeOfIntervalArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new IntervalList();
        }
    }
    
    /**
     * Gets (as xml) array of all "Interval" elements
     */
    public Unsigned32[] xgetIntervalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Reads the same children as getIntervalArray but returns them unconverted, as
            // Unsigned32 objects.
            get_store().find_all_element_users(INTERVAL$2, targetList);
            Unsigned32[] result = new Unsigned32[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "Interval" element
     */
    public Unsigned32 xgetIntervalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Unsigned32 target = null;
            target = (Unsigned32)get_store().find_element_user(INTERVAL$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Interval" element
     */
    public int sizeOfIntervalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Both Interval list views report this count as their size.
            return get_store().count_elements(INTERVAL$2);
        }
    }
    
    /**
     * Sets array of all "Interval" element
     */
    public void setIntervalArray(long[] intervalArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the Interval run to hold exactly the given longs in array order; for
            // example {40, 25} leaves two Interval children holding 40 and 25.
            arraySetterHelper(intervalArray, INTERVAL$2);
        }
    }
    
    /**
     * Sets ith "Interval" element
     */
    public void setIntervalArray(int i, long interval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INTERVAL$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the number into the existing child; no child is created here.
            target.setLongValue(interval);
        }
    }
    
    /**
     * Sets (as xml) array of all "Interval" element
     */
    public void xsetIntervalArray(Unsigned32[] intervalArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same replacement as setIntervalArray, but it copies from Unsigned32 objects instead
            // of longs.
            arraySetterHelper(intervalArray, INTERVAL$2);
        }
    }
    
    /**
     * Sets (as xml) ith "Interval" element
     */
    public void xsetIntervalArray(int i, Unsigned32 interval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Unsigned32 target = null;
            target = (Unsigned32)get_store().find_element_user(INTERVAL$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(interval);
        }
    }
    
    /**
     * Inserts the value as the ith "Interval" element
     */
    public void insertInterval(int i, long interval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The child is created at position i first, then given the value.
            target = (SimpleValue)get_store().insert_element_user(INTERVAL$2, i);
            target.setLongValue(interval);
        }
    }
    
    /**
     * Appends the value as the last "Interval" element
     */
    public void addInterval(long interval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The child is appended after the last Interval, then given the value.
            target = (SimpleValue)get_store().add_element_user(INTERVAL$2);
            target.setLongValue(interval);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Interval" element
     */
    public Unsigned32 insertNewInterval(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Unsigned32 target = null;
            target = (Unsigned32)get_store().insert_element_user(INTERVAL$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Interval" element
     */
    public Unsigned32 addNewInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Unsigned32 target = null;
            target = (Unsigned32)get_store().add_element_user(INTERVAL$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Interval" element
     */
    public void removeInterval(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Interval children move down one index.
            get_store().remove_element(INTERVAL$2, i);
        }
    }
}
