package cynoVik.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML MultimediaSegmentType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class MultimediaSegmentTypeImpl extends cynoVik.impl.SegmentTypeImpl implements cynoVik.MultimediaSegmentType
{
    
    /**
     * Name of the single repeated child element. All indices below count only children with this
     * name.
     */
    private static final QName MEDIASOURCEDECOMPOSITION$0 = 
        new QName("urn:mpeg:mpeg7:schema:2004", "MediaSourceDecomposition");
    
    
    public MultimediaSegmentTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Returns a live view over the MediaSourceDecomposition children. Size and contents are read
     * from the store on every call.
     */
    public java.util.List<cynoVik.MultimediaSegmentMediaSourceDecompositionType> getMediaSourceDecompositionList()
    {
        // The view holds no lock across calls. Each delegated accessor locks by itself, so set and
        // remove perform their read and their write as two separate steps.
        final class MediaSourceDecompositionList extends java.util.AbstractList<cynoVik.MultimediaSegmentMediaSourceDecompositionType>
        {
            public cynoVik.MultimediaSegmentMediaSourceDecompositionType get(int i)
            { return MultimediaSegmentTypeImpl.this.getMediaSourceDecompositionArray(i); }
            
            public cynoVik.MultimediaSegmentMediaSourceDecompositionType set(int i, cynoVik.MultimediaSegmentMediaSourceDecompositionType o)
            {
                cynoVik.MultimediaSegmentMediaSourceDecompositionType old = MultimediaSegmentTypeImpl.this.getMediaSourceDecompositionArray(i);
                MultimediaSegmentTypeImpl.this.setMediaSourceDecompositionArray(i, o);
                return old;
            }
            
            /**
             * The element at i is created before o is applied, so the insert index rules decide
             * whether add succeeds.
             */
            public void add(int i, cynoVik.MultimediaSegmentMediaSourceDecompositionType o)
            { MultimediaSegmentTypeImpl.this.insertNewMediaSourceDecomposition(i).set(o); }
            
            public cynoVik.MultimediaSegmentMediaSourceDecompositionType remove(int i)
            {
                cynoVik.MultimediaSegmentMediaSourceDecompositionType old = MultimediaSegmentTypeImpl.this.getMediaSourceDecompositionArray(i);
                MultimediaSegmentTypeImpl.this.removeMediaSourceDecomposition(i);
                return old;
            }
            
            public int size()
            { return MultimediaSegmentTypeImpl.this.sizeOfMediaSourceDecompositionArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new MediaSourceDecompositionList();
        }
    }
    
    
    /**
     * Copied into a new array once. Later edits do not show in it, and it is empty, not null, when
     * there are no children.
     */
    public cynoVik.MultimediaSegmentMediaSourceDecompositionType[] getMediaSourceDecompositionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MEDIASOURCEDECOMPOSITION$0, targetList);
            cynoVik.MultimediaSegmentMediaSourceDecompositionType[] result = new cynoVik.MultimediaSegmentMediaSourceDecompositionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    public cynoVik.MultimediaSegmentMediaSourceDecompositionType getMediaSourceDecompositionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.MultimediaSegmentMediaSourceDecompositionType target = null;
            // A null from the store at i becomes IndexOutOfBoundsException, so callers never see
            // null from this method.
            target = (cynoVik.MultimediaSegmentMediaSourceDecompositionType)get_store().find_element_user(MEDIASOURCEDECOMPOSITION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    public int sizeOfMediaSourceDecompositionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MEDIASOURCEDECOMPOSITION$0);
        }
    }
    
    
    /**
     * Replaces every MediaSourceDecomposition child with the array's contents under one hold of
     * the monitor.
     */
    public void setMediaSourceDecompositionArray(cynoVik.MultimediaSegmentMediaSourceDecompositionType[] mediaSourceDecompositionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(mediaSourceDecompositionArray, MEDIASOURCEDECOMPOSITION$0);
        }
    }
    
    
    /**
     * Overwrites an existing child only and never appends. i must be below the current count.
     */
    public void setMediaSourceDecompositionArray(int i, cynoVik.MultimediaSegmentMediaSourceDecompositionType mediaSourceDecomposition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.MultimediaSegmentMediaSourceDecompositionType target = null;
            target = (cynoVik.MultimediaSegmentMediaSourceDecompositionType)get_store().find_element_user(MEDIASOURCEDECOMPOSITION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(mediaSourceDecomposition);
        }
    }
    
    
    /**
     * Creates an empty child at position i and returns it for the caller to fill.
     */
    public cynoVik.MultimediaSegmentMediaSourceDecompositionType insertNewMediaSourceDecomposition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.MultimediaSegmentMediaSourceDecompositionType target = null;
            target = (cynoVik.MultimediaSegmentMediaSourceDecompositionType)get_store().insert_element_user(MEDIASOURCEDECOMPOSITION$0, i);
            return target;
        }
    }
    
    
    /**
     * Appends after the last existing child.
     */
    public cynoVik.MultimediaSegmentMediaSourceDecompositionType addNewMediaSourceDecomposition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.MultimediaSegmentMediaSourceDecompositionType target = null;
            target = (cynoVik.MultimediaSegmentMediaSourceDecompositionType)get_store().add_element_user(MEDIASOURCEDECOMPOSITION$0);
            return target;
        }
    }
    
    
    public void removeMediaSourceDecomposition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MEDIASOURCEDECOMPOSITION$0, i);
        }
    }
    
}
