/*
 * Exposes the repeated "MultimediaContent" children of an MPEG-7 ContentEntityType node as a live
 * list, an array snapshot and index-based operations, while the "Affective" accessors come from
 * the ContentDescriptionTypeImpl superclass. Each method holds the monitor, calls check_orphaned
 * and then works on the XMLBeans store keyed by MULTIMEDIACONTENT$0, so MultimediaContent indices
 * count only children with that name, apart from the Affective ones. The list class turns each
 * List operation into one of the index-based calls, which keeps all three views consistent.
 */
package cynoVik.impl;

import cynoVik.MultimediaContentType;

/**
 * An XML ContentEntityType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class ContentEntityTypeImpl extends cynoVik.impl.ContentDescriptionTypeImpl implements cynoVik.ContentEntityType
{
    /**
     * The schema type goes up to the superclass unchanged; this class adds only the static name
     * constant below.
     */
    public ContentEntityTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name passed to every store call in this class; lookups, counts, inserts and
     * removals all match children by it.
     */
    private static final javax.xml.namespace.QName MULTIMEDIACONTENT$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "MultimediaContent");
    
    
    /**
     * Gets a list of all "MultimediaContent" elements
     */
    public java.util.List<MultimediaContentType> getMultimediaContentList()
    {
        // Each method of this local class reaches the outer object through
        // ContentEntityTypeImpl.this, so the list never caches elements and always mirrors the
        // current document.
        final class MultimediaContentList extends java.util.AbstractList<MultimediaContentType>
        {
            public MultimediaContentType get(int i)
                { return ContentEntityTypeImpl.this.getMultimediaContentArray(i); }
            
            public MultimediaContentType set(int i, MultimediaContentType o)
            {
                // The current element is read before the overwrite so that it can be returned as
                // the previous value, as List.set requires.
                MultimediaContentType old = ContentEntityTypeImpl.this.getMultimediaContentArray(i);
                ContentEntityTypeImpl.this.setMultimediaContentArray(i, o);
                return old;
            }
            
            /**
             * Adding an element is an insert of an empty child followed by a copy of o's content;
             * for an index past the end, the failure comes from the store insert.
             */
            public void add(int i, MultimediaContentType o)
                { ContentEntityTypeImpl.this.insertNewMultimediaContent(i).set(o); }
            
            public MultimediaContentType remove(int i)
            {
                // The element is fetched before removal so the removed item can be returned; an
                // invalid index already fails here with IndexOutOfBoundsException.
                MultimediaContentType old = ContentEntityTypeImpl.this.getMultimediaContentArray(i);
                ContentEntityTypeImpl.this.removeMultimediaContent(i);
                return old;
            }
            
            public int size()
                { return ContentEntityTypeImpl.this.sizeOfMultimediaContentArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new MultimediaContentList();
        }
    }
    
    /**
     * Gets array of all "MultimediaContent" elements
     */
    public MultimediaContentType[] getMultimediaContentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<MultimediaContentType> targetList = new java.util.ArrayList<MultimediaContentType>();
            // Collects the matching children in document order into a temporary list, which is
            // then copied into a typed array of exactly that size.
            get_store().find_all_element_users(MULTIMEDIACONTENT$0, targetList);
            MultimediaContentType[] result = new MultimediaContentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MultimediaContent" element
     */
    public MultimediaContentType getMultimediaContentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultimediaContentType target = null;
            target = (MultimediaContentType)get_store().find_element_user(MULTIMEDIACONTENT$0, i);
            // No child at index i yields null from the store, and that is turned into
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MultimediaContent" element
     */
    public int sizeOfMultimediaContentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MULTIMEDIACONTENT$0);
        }
    }
    
    /**
     * Sets array of all "MultimediaContent" element
     */
    public void setMultimediaContentArray(MultimediaContentType[] multimediaContentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole MultimediaContent sequence with the array's entries through the
            // inherited helper, under the same lock.
            arraySetterHelper(multimediaContentArray, MULTIMEDIACONTENT$0);
        }
    }
    
    /**
     * Sets ith "MultimediaContent" element
     */
    public void setMultimediaContentArray(int i, MultimediaContentType multimediaContent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultimediaContentType target = null;
            target = (MultimediaContentType)get_store().find_element_user(MULTIMEDIACONTENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing element at i; the element count never changes
            // here.
            target.set(multimediaContent);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MultimediaContent" element
     */
    public MultimediaContentType insertNewMultimediaContent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultimediaContentType target = null;
            // The new empty element takes index i and pushes the old i and later ones up by one.
            target = (MultimediaContentType)get_store().insert_element_user(MULTIMEDIACONTENT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MultimediaContent" element
     */
    public MultimediaContentType addNewMultimediaContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultimediaContentType target = null;
            // Appends after the last MultimediaContent child, so the new element's index equals
            // the count before the call; with two children it lands at index 2.
            target = (MultimediaContentType)get_store().add_element_user(MULTIMEDIACONTENT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "MultimediaContent" element
     */
    public void removeMultimediaContent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts every later MultimediaContent child down by one.
            get_store().remove_element(MULTIMEDIACONTENT$0, i);
        }
    }
}
