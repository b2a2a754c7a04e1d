package cynoVik.impl;

import javax.xml.namespace.QName;

import cynoVik.ReferenceType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML MultimediaSegmentMediaSourceDecompositionType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class MultimediaSegmentMediaSourceDecompositionTypeImpl extends cynoVik.impl.MediaSourceSegmentDecompositionTypeImpl implements cynoVik.MultimediaSegmentMediaSourceDecompositionType
{
    
    /**
     * Segment and SegmentRef children are looked up by separate names. Each has its own index
     * range, and a position in one says nothing about the other.
     */
    private static final QName SEGMENT$0 = 
        new QName("urn:mpeg:mpeg7:schema:2004", "Segment");
    private static final QName SEGMENTREF$2 = 
        new QName("urn:mpeg:mpeg7:schema:2004", "SegmentRef");
    
    
    public MultimediaSegmentMediaSourceDecompositionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Returns a live view over the Segment children. Every call reads the store again, so the view
     * follows edits made elsewhere on this object.
     */
    public java.util.List<cynoVik.SegmentType> getSegmentList()
    {
        // Each method delegates to a public accessor that locks by itself. A read followed by a
        // write, as in set and remove, is not one atomic step.
        final class SegmentList extends java.util.AbstractList<cynoVik.SegmentType>
        {
            public cynoVik.SegmentType get(int i)
    { return MultimediaSegmentMediaSourceDecompositionTypeImpl.this.getSegmentArray(i); }
            
            public cynoVik.SegmentType set(int i, cynoVik.SegmentType o)
            {
                cynoVik.SegmentType old = MultimediaSegmentMediaSourceDecompositionTypeImpl.this.getSegmentArray(i);
                MultimediaSegmentMediaSourceDecompositionTypeImpl.this.setSegmentArray(i, o);
                return old;
            }
            
            /**
             * Creates the new Segment at i first, then sets it from o. An index outside the
             * insertable range fails before o is used.
             */
            public void add(int i, cynoVik.SegmentType o)
            { MultimediaSegmentMediaSourceDecompositionTypeImpl.this.insertNewSegment(i).set(o); }
            
            public cynoVik.SegmentType remove(int i)
            {
                cynoVik.SegmentType old = MultimediaSegmentMediaSourceDecompositionTypeImpl.this.getSegmentArray(i);
                MultimediaSegmentMediaSourceDecompositionTypeImpl.this.removeSegment(i);
                return old;
            }
            
            public int size()
            { return MultimediaSegmentMediaSourceDecompositionTypeImpl.this.sizeOfSegmentArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new SegmentList();
        }
    }
    
    
    /**
     * The array is filled once under the lock and does not change afterwards. It is empty, not
     * null, when there are no Segment children.
     */
    public cynoVik.SegmentType[] getSegmentArray()
    

    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SEGMENT$0, targetList);
            cynoVik.SegmentType[] result = new cynoVik.SegmentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    public cynoVik.SegmentType getSegmentArray(int i)
    
    
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.SegmentType target = null;
            // A null from the store means there is no Segment at i. This is turned into
            // IndexOutOfBoundsException so callers never receive null.
            target = (cynoVik.SegmentType)get_store().find_element_user(SEGMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    public int sizeOfSegmentArray()
    
    
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SEGMENT$0);
        }
    }
    
    
    /**
     * Replaces all Segment children with the array's contents under one hold of the monitor.
     * SegmentRef children are untouched.
     */
    public void setSegmentArray(cynoVik.SegmentType[] segmentArray)
    
    
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(segmentArray, SEGMENT$0);
        }
    }
    
    
    /**
     * Needs an existing Segment at i and never appends. Use insertNewSegment or addNewSegment to
     * grow the list.
     */
    public void setSegmentArray(int i, cynoVik.SegmentType segment)
    
    
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.SegmentType target = null;
            target = (cynoVik.SegmentType)get_store().find_element_user(SEGMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(segment);
        }
    }
    
    
    /**
     * Returns an empty Segment placed at i among the Segment children, ready to be filled.
     */
    public cynoVik.SegmentType insertNewSegment(int i)
    
    
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.SegmentType target = null;
            target = (cynoVik.SegmentType)get_store().insert_element_user(SEGMENT$0, i);
            return target;
        }
    }
    
    
    /**
     * Always appends after the last Segment child.
     */
    public cynoVik.SegmentType addNewSegment()
    
    
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.SegmentType target = null;
            target = (cynoVik.SegmentType)get_store().add_element_user(SEGMENT$0);
            return target;
        }
    }
    
    
    public void removeSegment(int i)
    
    
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SEGMENT$0, i);
        }
    }
    
    
    /**
     * Follows the same live-view rules as getSegmentList, applied to the SegmentRef children.
     */
    public java.util.List<ReferenceType> getSegmentRefList()
    {
        final class SegmentRefList extends java.util.AbstractList<ReferenceType>
        {
            public ReferenceType get(int i)
    { return MultimediaSegmentMediaSourceDecompositionTypeImpl.this.getSegmentRefArray(i); }
            
            public ReferenceType set(int i, ReferenceType o)
            {
                ReferenceType old = MultimediaSegmentMediaSourceDecompositionTypeImpl.this.getSegmentRefArray(i);
                MultimediaSegmentMediaSourceDecompositionTypeImpl.this.setSegmentRefArray(i, o);
                return old;
            }
            
            public void add(int i, ReferenceType o)
            { MultimediaSegmentMediaSourceDecompositionTypeImpl.this.insertNewSegmentRef(i).set(o); }
            
            public ReferenceType remove(int i)
            {
                ReferenceType old = MultimediaSegmentMediaSourceDecompositionTypeImpl.this.getSegmentRefArray(i);
                MultimediaSegmentMediaSourceDecompositionTypeImpl.this.removeSegmentRef(i);
                return old;
            }
            
            public int size()
            { return MultimediaSegmentMediaSourceDecompositionTypeImpl.this.sizeOfSegmentRefArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new SegmentRefList();
        }
    }
    
    
    /**
     * Snapshot of the SegmentRef children. It is empty, not null, when none exist.
     */
    public ReferenceType[] getSegmentRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SEGMENTREF$2, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Throws IndexOutOfBoundsException rather than returning null when no SegmentRef exists at i.
     */
    public ReferenceType getSegmentRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(SEGMENTREF$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    public int sizeOfSegmentRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SEGMENTREF$2);
        }
    }
    
    
    public void setSegmentRefArray(ReferenceType[] segmentRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(segmentRefArray, SEGMENTREF$2);
        }
    }
    
    
    /**
     * Overwrites only an existing SegmentRef. i must be below sizeOfSegmentRefArray().
     */
    public void setSegmentRefArray(int i, ReferenceType segmentRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(SEGMENTREF$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(segmentRef);
        }
    }
    
    
    public ReferenceType insertNewSegmentRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().insert_element_user(SEGMENTREF$2, i);
            return target;
        }
    }
    
    
    public ReferenceType addNewSegmentRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(SEGMENTREF$2);
            return target;
        }
    }
    
    
    /**
     * i counts only SegmentRef children.
     */
    public void removeSegmentRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SEGMENTREF$2, i);
        }
    }
    
}
