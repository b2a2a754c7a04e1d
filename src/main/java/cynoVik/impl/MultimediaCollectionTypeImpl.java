package cynoVik.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML MultimediaCollectionType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class MultimediaCollectionTypeImpl extends cynoVik.impl.MultimediaContentTypeImpl implements cynoVik.MultimediaCollectionType
{
    
    /**
     * Qualified names of the two repeated child elements. Every store call below selects children
     * by one of these names, so an index counts only children with that name, not all children of
     * this element.
     */
    private static final QName COLLECTION$0 = 
        new QName("urn:mpeg:mpeg7:schema:2004", "Collection");
    private static final QName STRUCTUREDCOLLECTION$2 = 
        new QName("urn:mpeg:mpeg7:schema:2004", "StructuredCollection");
    
    
    public MultimediaCollectionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Returns a live view, not a snapshot. Each list call goes back to the store, so size and
     * contents follow later edits made through this object.
     */
    public java.util.List<cynoVik.CollectionType> getCollectionList()
    {
        // Each method calls the public accessors, and each accessor takes the monitor on its own.
        // So get-then-set and get-then-remove are two separately locked steps, not one atomic
        // step.
        final class CollectionList extends java.util.AbstractList<cynoVik.CollectionType>
        {
            public cynoVik.CollectionType get(int i)
    { return MultimediaCollectionTypeImpl.this.getCollectionArray(i); }
            
            public cynoVik.CollectionType set(int i, cynoVik.CollectionType o)
            {
                cynoVik.CollectionType old = MultimediaCollectionTypeImpl.this.getCollectionArray(i);
                MultimediaCollectionTypeImpl.this.setCollectionArray(i, o);
                return old;
            }
            
            /**
             * Adds by creating a new element at i and then setting it from o, so the index rules
             * are those of insertNewCollection.
             */
            public void add(int i, cynoVik.CollectionType o)
            { MultimediaCollectionTypeImpl.this.insertNewCollection(i).set(o); }
            
            public cynoVik.CollectionType remove(int i)
            {
                cynoVik.CollectionType old = MultimediaCollectionTypeImpl.this.getCollectionArray(i);
                MultimediaCollectionTypeImpl.this.removeCollection(i);
                return old;
            }
            
            public int size()
            { return MultimediaCollectionTypeImpl.this.sizeOfCollectionArray(); }
        }
        
        // The orphan check here covers only the creation of the view. Later list calls are checked
        // again by each accessor they reach.
        synchronized (monitor())
        {
            check_orphaned();
            return new CollectionList();
        }
    }
    
    
    /**
     * The array is filled once, so later inserts or removals do not show in it. With no Collection
     * children the array is empty, not null.
     */
    public cynoVik.CollectionType[] getCollectionArray()
    

    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COLLECTION$0, targetList);
            cynoVik.CollectionType[] result = new cynoVik.CollectionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    public cynoVik.CollectionType getCollectionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.CollectionType target = null;
            target = (cynoVik.CollectionType)get_store().find_element_user(COLLECTION$0, i);
            // A missing element at i is reported as IndexOutOfBoundsException rather than null.
            // Callers must keep i below sizeOfCollectionArray().
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    public int sizeOfCollectionArray()
    
    
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COLLECTION$0);
        }
    }
    
    
    /**
     * Replaces the whole run of Collection children with the array's contents, all under one hold
     * of the monitor.
     */
    public void setCollectionArray(cynoVik.CollectionType[] collectionArray)
    

    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(collectionArray, COLLECTION$0);
        }
    }
    
    
    /**
     * Overwrites an element that already exists and never appends. i must be below the current
     * count, or the method throws.
     */
    public void setCollectionArray(int i, cynoVik.CollectionType collection)
    

    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.CollectionType target = null;
            target = (cynoVik.CollectionType)get_store().find_element_user(COLLECTION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(collection);
        }
    }
    
    
    /**
     * Creates an empty Collection child at position i and returns it for the caller to fill.
     */
    public cynoVik.CollectionType insertNewCollection(int i)
    

    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.CollectionType target = null;
            target = (cynoVik.CollectionType)get_store().insert_element_user(COLLECTION$0, i);
            return target;
        }
    }
    
    
    /**
     * Appends after the last Collection child. Unlike insertNewCollection, it takes no index.
     */
    public cynoVik.CollectionType addNewCollection()
    

    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.CollectionType target = null;
            target = (cynoVik.CollectionType)get_store().add_element_user(COLLECTION$0);
            return target;
        }
    }
    
    
    /**
     * i counts only Collection children. StructuredCollection children keep their own numbering.
     */
    public void removeCollection(int i)
    

    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COLLECTION$0, i);
        }
    }
    
    
    /**
     * Follows the same live-view rules as getCollectionList, applied to the StructuredCollection
     * children.
     */
    public java.util.List<cynoVik.StructuredCollectionType> getStructuredCollectionList()
    {
        final class StructuredCollectionList extends java.util.AbstractList<cynoVik.StructuredCollectionType>
        {
            public cynoVik.StructuredCollectionType get(int i)
            { return MultimediaCollectionTypeImpl.this.getStructuredCollectionArray(i); }
            
            public cynoVik.StructuredCollectionType set(int i, cynoVik.StructuredCollectionType o)
            {
                cynoVik.StructuredCollectionType old = MultimediaCollectionTypeImpl.this.getStructuredCollectionArray(i);
                MultimediaCollectionTypeImpl.this.setStructuredCollectionArray(i, o);
                return old;
            }
            
            public void add(int i, cynoVik.StructuredCollectionType o)
            { MultimediaCollectionTypeImpl.this.insertNewStructuredCollection(i).set(o); }
            
            public cynoVik.StructuredCollectionType remove(int i)
            {
                cynoVik.StructuredCollectionType old = MultimediaCollectionTypeImpl.this.getStructuredCollectionArray(i);
                MultimediaCollectionTypeImpl.this.removeStructuredCollection(i);
                return old;
            }
            
            public int size()
            { return MultimediaCollectionTypeImpl.this.sizeOfStructuredCollectionArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new StructuredCollectionList();
        }
    }
    
    
    /**
     * Snapshot taken once under the lock. It is empty, not null, when there are no
     * StructuredCollection children.
     */
    public cynoVik.StructuredCollectionType[] getStructuredCollectionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(STRUCTUREDCOLLECTION$2, targetList);
            cynoVik.StructuredCollectionType[] result = new cynoVik.StructuredCollectionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Throws IndexOutOfBoundsException instead of returning null when no child exists at i.
     */
    public cynoVik.StructuredCollectionType getStructuredCollectionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.StructuredCollectionType target = null;
            target = (cynoVik.StructuredCollectionType)get_store().find_element_user(STRUCTUREDCOLLECTION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    public int sizeOfStructuredCollectionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STRUCTUREDCOLLECTION$2);
        }
    }
    
    
    public void setStructuredCollectionArray(cynoVik.StructuredCollectionType[] structuredCollectionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(structuredCollectionArray, STRUCTUREDCOLLECTION$2);
        }
    }
    
    
    /**
     * Only overwrites an existing child. It cannot grow the list.
     */
    public void setStructuredCollectionArray(int i, cynoVik.StructuredCollectionType structuredCollection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.StructuredCollectionType target = null;
            target = (cynoVik.StructuredCollectionType)get_store().find_element_user(STRUCTUREDCOLLECTION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(structuredCollection);
        }
    }
    
    
    /**
     * The new empty child goes at position i among StructuredCollection children only.
     */
    public cynoVik.StructuredCollectionType insertNewStructuredCollection(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.StructuredCollectionType target = null;
            target = (cynoVik.StructuredCollectionType)get_store().insert_element_user(STRUCTUREDCOLLECTION$2, i);
            return target;
        }
    }
    
    
    public cynoVik.StructuredCollectionType addNewStructuredCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.StructuredCollectionType target = null;
            target = (cynoVik.StructuredCollectionType)get_store().add_element_user(STRUCTUREDCOLLECTION$2);
            return target;
        }
    }
    
    
    public void removeStructuredCollection(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STRUCTUREDCOLLECTION$2, i);
        }
    }
    
}
