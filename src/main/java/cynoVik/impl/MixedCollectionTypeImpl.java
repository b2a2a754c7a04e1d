/*
 * Exposes nine repeating child elements of an MPEG-7 mixed collection as typed accessors over an
 * XmlBeans store, on top of what CollectionTypeImpl supplies. Each child name gets the same set of
 * operations: a live List view, an array snapshot, indexed get and set, a count, whole-sequence
 * replacement, insert, append and remove. Each set of operations is keyed by one QName constant.
 * Every accessor takes the monitor() lock and calls check_orphaned before it reads or writes
 * through get_store(), so all of them work on one shared element tree. The List views hold no data
 * of their own and pass each operation back to the indexed methods.
 */
package cynoVik.impl;

/**
 * An XML MixedCollectionType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class MixedCollectionTypeImpl extends CollectionTypeImpl implements cynoVik.MixedCollectionType
{
    /**
     * Hands the schema type to the superclass, which binds this object to that type; no element
     * state is set up here, since every child lives in the store reached through get_store().
     */
    public MixedCollectionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the MPEG-7 2004 namespace with one local element name, and it is the only
     * thing that tells the store which children an accessor reads or writes; a wrong local name
     * would make that accessor see zero elements rather than fail.
     */
    private static final javax.xml.namespace.QName CONTENT$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "Content");
    /**
     * ContentRef, SegmentRef, ConceptRef and MixedCollectionRef children are all typed
     * ReferenceType, so only these four QName constants keep the four reference sequences apart.
     */
    private static final javax.xml.namespace.QName CONTENTREF$2 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "ContentRef");
    private static final javax.xml.namespace.QName SEGMENT$4 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "Segment");
    private static final javax.xml.namespace.QName SEGMENTREF$6 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "SegmentRef");
    /**
     * Descriptor children are returned as DType and Concept children as SemanticBaseType; the
     * casts in the accessors below depend on the store building objects of those types for these
     * names.
     */
    private static final javax.xml.namespace.QName DESCRIPTOR$8 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "Descriptor");
    private static final javax.xml.namespace.QName CONCEPT$10 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "Concept");
    private static final javax.xml.namespace.QName CONCEPTREF$12 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "ConceptRef");
    /**
     * Children named MixedCollection are typed as this same interface, so a collection may nest
     * inside another to any depth, each level with its own full set of accessors.
     */
    private static final javax.xml.namespace.QName MIXEDCOLLECTION$14 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "MixedCollection");
    private static final javax.xml.namespace.QName MIXEDCOLLECTIONREF$16 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "MixedCollectionRef");
    
    
    /**
     * Gets a List of "Content" elements
     */
    public java.util.List<cynoVik.MultimediaContentType> getContentList()
    {
        // The lock guards only the building of the view; once the view is returned, each list call
        // takes the lock again inside the method it delegates to, so the list stays usable after
        // this method exits.
        synchronized (monitor())
        {
            check_orphaned();
            // The anonymous AbstractList keeps no copy and re-queries the store on every call, so
            // it always shows the current Content children. Because AbstractList.add(e) calls
            // add(size(), e), a plain append through the list inserts after the last Content
            // element.
            return new java.util.AbstractList<cynoVik.MultimediaContentType>()
            {
                public cynoVik.MultimediaContentType get(int i)
                    { return MixedCollectionTypeImpl.this.getContentArray(i); }
                
                // Reads the old element before overwriting, because setContentArray changes that
                // same element in place; returning it keeps the List.set contract of handing back
                // the replaced value. The read and the write each take the lock on their own, so
                // the pair is not one locked step.
                public cynoVik.MultimediaContentType set(int i, cynoVik.MultimediaContentType o)
                {
                    cynoVik.MultimediaContentType old =
                        MixedCollectionTypeImpl.this.getContentArray(i);
                    MixedCollectionTypeImpl.this.setContentArray(i, o);
                    return old;
                }
                
                // The element placed in the tree is the fresh one made by insertNewContent, with
                // o's content set into it; o itself is not attached. With two Content elements,
                // add(2, o) makes a third at the end.
                public void add(int i, cynoVik.MultimediaContentType o)
                    { MixedCollectionTypeImpl.this.insertNewContent(i).set(o); }
                
                public cynoVik.MultimediaContentType remove(int i)
                {
                    // The old element must be fetched before removeContent runs, since afterwards
                    // index i names the next element or nothing. Example: with Content A, B, C,
                    // remove(1) returns B and leaves A, C.
                    cynoVik.MultimediaContentType old =
                        MixedCollectionTypeImpl.this.getContentArray(i);
                    MixedCollectionTypeImpl.this.removeContent(i);
                    return old;
                }
                
                // List length comes only from here; AbstractList iteration and append both rely on
                // it, so it is recomputed from the store on each call.
                public int size()
                    { return MixedCollectionTypeImpl.this.sizeOfContentArray(); }
            };
        }
    }
    
    /**
     * Gets array of all "Content" elements
     */
    public cynoVik.MultimediaContentType[] getContentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills this list with every child named Content, in document
            // order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONTENT$0, targetList);
            // Sizing the array to the list lets toArray fill it in place; with no Content children
            // the result is a zero-length array, not null. The array is a snapshot, so later
            // inserts or removals do not change its length.
            cynoVik.MultimediaContentType[] result = new cynoVik.MultimediaContentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Content" element
     */
    public cynoVik.MultimediaContentType getContentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.MultimediaContentType target = null;
            // find_element_user counts only children named Content, so i is a position among those
            // and not among all children. Example: for children Content, Segment, Content, index 1
            // gives the third child overall.
            target = (cynoVik.MultimediaContentType)get_store().find_element_user(CONTENT$0, i);
            // The store yields null for any index outside zero to count minus one, including
            // negative ones; this turns that into an IndexOutOfBoundsException with no message.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Content" element
     */
    public int sizeOfContentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only Content children; the List view's size() calls this, so it also bounds
            // the indices that the indexed methods accept.
            return get_store().count_elements(CONTENT$0);
        }
    }
    
    /**
     * Sets array of all "Content" element
     */
    public void setContentArray(cynoVik.MultimediaContentType[] contentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole sequence of Content children with the array's
            // contents; children under the other eight names are left in place.
            arraySetterHelper(contentArray, CONTENT$0);
        }
    }
    
    /**
     * Sets ith "Content" element
     */
    public void setContentArray(int i, cynoVik.MultimediaContentType content)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.MultimediaContentType target = null;
            // Setting needs an existing element at i; this method never creates one, so a caller
            // growing the sequence has to use insertNewContent or addNewContent.
            target = (cynoVik.MultimediaContentType)get_store().find_element_user(CONTENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set writes the given value's content into the element already in the tree, so
            // element objects that callers obtained earlier stay attached.
            target.set(content);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Content" element
     */
    public cynoVik.MultimediaContentType insertNewContent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.MultimediaContentType target = null;
            // insert_element_user creates an empty Content element at position i among Content
            // children and shifts later ones up by one. Example: with two elements, i = 0 puts the
            // new one first and the old first becomes index 1.
            target = (cynoVik.MultimediaContentType)get_store().insert_element_user(CONTENT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Content" element
     */
    public cynoVik.MultimediaContentType addNewContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.MultimediaContentType target = null;
            // add_element_user appends after the last existing Content child, which gives the same
            // position as insertNewContent(sizeOfContentArray()).
            target = (cynoVik.MultimediaContentType)get_store().add_element_user(CONTENT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Content" element
     */
    public void removeContent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Content elements shift down by one index. Removing indices 1 and then 2 from
            // A, B, C, D takes away B and then D, not B and C, so a loop removing several should
            // go from the highest index down.
            get_store().remove_element(CONTENT$0, i);
        }
    }
    
    /**
     * Gets a List of "ContentRef" elements
     */
    public java.util.List<cynoVik.ReferenceType> getContentRefList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same live-view pattern as the Content list but over ContentRef children; because
            // this list shares its element type with three other reference lists, passing the
            // wrong one still compiles.
            return new java.util.AbstractList<cynoVik.ReferenceType>()
            {
                public cynoVik.ReferenceType get(int i)
                    { return MixedCollectionTypeImpl.this.getContentRefArray(i); }
                
                public cynoVik.ReferenceType set(int i, cynoVik.ReferenceType o)
                {
                    // Captured before the overwrite so the caller gets back the element at i; the
                    // element keeps its place in the tree and only its content changes.
                    cynoVik.ReferenceType old =
                        MixedCollectionTypeImpl.this.getContentRefArray(i);
                    MixedCollectionTypeImpl.this.setContentRefArray(i, o);
                    return old;
                }
                
                // Goes through insertNewContentRef, so an index equal to the current size appends
                // and the new element sits among ContentRef children only.
                public void add(int i, cynoVik.ReferenceType o)
                    { MixedCollectionTypeImpl.this.insertNewContentRef(i).set(o); }
                
                public cynoVik.ReferenceType remove(int i)
                {
                    // Fetched first because removeContentRef shifts later ContentRef entries down,
                    // after which i would name a different element.
                    cynoVik.ReferenceType old =
                        MixedCollectionTypeImpl.this.getContentRefArray(i);
                    MixedCollectionTypeImpl.this.removeContentRef(i);
                    return old;
                }
                
                // Each call counts ContentRef children again, so the view's size follows inserts
                // and removals made through any path, not just through this list.
                public int size()
                    { return MixedCollectionTypeImpl.this.sizeOfContentRefArray(); }
            };
        }
    }
    
    /**
     * Gets array of all "ContentRef" elements
     */
    public cynoVik.ReferenceType[] getContentRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every ContentRef child in document order into a fresh list on each call;
            // nothing is cached between calls.
            get_store().find_all_element_users(CONTENTREF$2, targetList);
            // The typed array is exactly as long as the list, so the result has no trailing nulls;
            // an empty sequence gives a zero-length array.
            cynoVik.ReferenceType[] result = new cynoVik.ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ContentRef" element
     */
    public cynoVik.ReferenceType getContentRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ReferenceType target = null;
            // The index counts ContentRef children only; other child names in between do not move
            // it.
            target = (cynoVik.ReferenceType)get_store().find_element_user(CONTENTREF$2, i);
            // A null from the store means i is negative or at least the ContentRef count; the
            // exception stops the caller before any write.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ContentRef" element
     */
    public int sizeOfContentRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count the store reports for ContentRef; the List view's size() and the valid
            // index range both come from it.
            return get_store().count_elements(CONTENTREF$2);
        }
    }
    
    /**
     * Sets array of all "ContentRef" element
     */
    public void setContentRefArray(cynoVik.ReferenceType[] contentRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all ContentRef children at once with the array's entries; only this element
            // name is affected.
            arraySetterHelper(contentRefArray, CONTENTREF$2);
        }
    }
    
    /**
     * Sets ith "ContentRef" element
     */
    public void setContentRefArray(int i, cynoVik.ReferenceType contentRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ReferenceType target = null;
            // Looks up the existing ContentRef at i; no new element is made, so an out-of-range i
            // fails instead of growing the sequence.
            target = (cynoVik.ReferenceType)get_store().find_element_user(CONTENTREF$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of contentRef into the element already at i.
            target.set(contentRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ContentRef" element
     */
    public cynoVik.ReferenceType insertNewContentRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ReferenceType target = null;
            // The new ContentRef is empty when returned; callers fill it in through the returned
            // object, which is already part of the tree.
            target = (cynoVik.ReferenceType)get_store().insert_element_user(CONTENTREF$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ContentRef" element
     */
    public cynoVik.ReferenceType addNewContentRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ReferenceType target = null;
            // Appends a new empty ContentRef after the current last one; the List view's add(e)
            // ends up at the same position through insertNewContentRef(size()).
            target = (cynoVik.ReferenceType)get_store().add_element_user(CONTENTREF$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "ContentRef" element
     */
    public void removeContentRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, ContentRef indices above i drop by one, and sizeOfContentRefArray
            // returns one less.
            get_store().remove_element(CONTENTREF$2, i);
        }
    }
    
    /**
     * Gets a List of "Segment" elements
     */
    public java.util.List<cynoVik.SegmentType> getSegmentList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over Segment children typed SegmentType; like the other views it is
            // rebuilt from the store on every call and never holds elements itself.
            return new java.util.AbstractList<cynoVik.SegmentType>()
            {
                public cynoVik.SegmentType get(int i)
                    { return MixedCollectionTypeImpl.this.getSegmentArray(i); }
                
                public cynoVik.SegmentType set(int i, cynoVik.SegmentType o)
                {
                    // Keeps the replaced element so List.set can return it; setSegmentArray then
                    // writes the new content into that same element.
                    cynoVik.SegmentType old =
                        MixedCollectionTypeImpl.this.getSegmentArray(i);
                    MixedCollectionTypeImpl.this.setSegmentArray(i, o);
                    return old;
                }
                
                // Creates a blank Segment at i and fills it from o; with three Segments, add(1, o)
                // makes the new one second and the old second becomes third.
                public void add(int i, cynoVik.SegmentType o)
                    { MixedCollectionTypeImpl.this.insertNewSegment(i).set(o); }
                
                public cynoVik.SegmentType remove(int i)
                {
                    // Read before removal so the returned object is the one that was at i, not its
                    // successor.
                    cynoVik.SegmentType old =
                        MixedCollectionTypeImpl.this.getSegmentArray(i);
                    MixedCollectionTypeImpl.this.removeSegment(i);
                    return old;
                }
                
                public int size()
                    { return MixedCollectionTypeImpl.this.sizeOfSegmentArray(); }
            };
        }
    }
    
    /**
     * Gets array of all "Segment" elements
     */
    public cynoVik.SegmentType[] getSegmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers all Segment children in document order; the result array below is a detached
            // snapshot of that moment.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SEGMENT$4, targetList);
            cynoVik.SegmentType[] result = new cynoVik.SegmentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Segment" element
     */
    public cynoVik.SegmentType getSegmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.SegmentType target = null;
            // Position i counts Segment children only; for children Segment, Content, Segment,
            // index 1 is the third child overall.
            target = (cynoVik.SegmentType)get_store().find_element_user(SEGMENT$4, i);
            // Any index outside zero to count minus one gives null from the store and becomes an
            // IndexOutOfBoundsException here.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Segment" element
     */
    public int sizeOfSegmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The Segment count backs the List view's size() and bounds the indexed methods.
            return get_store().count_elements(SEGMENT$4);
        }
    }
    
    /**
     * Sets array of all "Segment" element
     */
    public void setSegmentArray(cynoVik.SegmentType[] segmentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the full Segment sequence with the array's contents, leaving the other
            // element names alone.
            arraySetterHelper(segmentArray, SEGMENT$4);
        }
    }
    
    /**
     * Sets ith "Segment" element
     */
    public void setSegmentArray(int i, cynoVik.SegmentType segment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.SegmentType target = null;
            // Requires a Segment already at i; an out-of-range index throws instead of appending.
            target = (cynoVik.SegmentType)get_store().find_element_user(SEGMENT$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(segment);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Segment" element
     */
    public cynoVik.SegmentType insertNewSegment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.SegmentType target = null;
            // The empty Segment lands at position i among Segment children and pushes later ones
            // up by one.
            target = (cynoVik.SegmentType)get_store().insert_element_user(SEGMENT$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Segment" element
     */
    public cynoVik.SegmentType addNewSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.SegmentType target = null;
            // Appends after the last Segment; returns the new empty element for the caller to fill
            // in.
            target = (cynoVik.SegmentType)get_store().add_element_user(SEGMENT$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "Segment" element
     */
    public void removeSegment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Segment indices drop by one after this removal.
            get_store().remove_element(SEGMENT$4, i);
        }
    }
    
    /**
     * Gets a List of "SegmentRef" elements
     */
    public java.util.List<cynoVik.ReferenceType> getSegmentRefList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over SegmentRef children, typed ReferenceType like the other reference
            // lists; only the SEGMENTREF$6 key keeps it apart from them.
            return new java.util.AbstractList<cynoVik.ReferenceType>()
            {
                public cynoVik.ReferenceType get(int i)
                    { return MixedCollectionTypeImpl.this.getSegmentRefArray(i); }
                
                public cynoVik.ReferenceType set(int i, cynoVik.ReferenceType o)
                {
                    // Captures the element at i before its content is overwritten, as List.set
                    // must return the prior value.
                    cynoVik.ReferenceType old =
                        MixedCollectionTypeImpl.this.getSegmentRefArray(i);
                    MixedCollectionTypeImpl.this.setSegmentRefArray(i, o);
                    return old;
                }
                
                // Inserts through insertNewSegmentRef, then sets o's content into the new element.
                public void add(int i, cynoVik.ReferenceType o)
                    { MixedCollectionTypeImpl.this.insertNewSegmentRef(i).set(o); }
                
                public cynoVik.ReferenceType remove(int i)
                {
                    // Must run before removeSegmentRef, because the removal shifts later
                    // SegmentRef elements into index i.
                    cynoVik.ReferenceType old =
                        MixedCollectionTypeImpl.this.getSegmentRefArray(i);
                    MixedCollectionTypeImpl.this.removeSegmentRef(i);
                    return old;
                }
                
                public int size()
                    { return MixedCollectionTypeImpl.this.sizeOfSegmentRefArray(); }
            };
        }
    }
    
    /**
     * Gets array of all "SegmentRef" elements
     */
    public cynoVik.ReferenceType[] getSegmentRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every SegmentRef child in document order; an empty sequence gives a
            // zero-length result.
            get_store().find_all_element_users(SEGMENTREF$6, targetList);
            cynoVik.ReferenceType[] result = new cynoVik.ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SegmentRef" element
     */
    public cynoVik.ReferenceType getSegmentRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ReferenceType target = null;
            // Looks up the i-th SegmentRef only; indices of other child names do not count.
            target = (cynoVik.ReferenceType)get_store().find_element_user(SEGMENTREF$6, i);
            if (target == null)
            {
                // Raised when the store finds no SegmentRef at i, whether i is negative or past
                // the end.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SegmentRef" element
     */
    public int sizeOfSegmentRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports how many SegmentRef children exist; the List view's size() comes from here.
            return get_store().count_elements(SEGMENTREF$6);
        }
    }
    
    /**
     * Sets array of all "SegmentRef" element
     */
    public void setSegmentRefArray(cynoVik.ReferenceType[] segmentRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-sequence replacement for SegmentRef children; children under other names stay
            // untouched.
            arraySetterHelper(segmentRefArray, SEGMENTREF$6);
        }
    }
    
    /**
     * Sets ith "SegmentRef" element
     */
    public void setSegmentRefArray(int i, cynoVik.ReferenceType segmentRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ReferenceType target = null;
            // Only an existing SegmentRef can be set; this path never creates one.
            target = (cynoVik.ReferenceType)get_store().find_element_user(SEGMENTREF$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(segmentRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SegmentRef" element
     */
    public cynoVik.ReferenceType insertNewSegmentRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ReferenceType target = null;
            // New empty SegmentRef at position i, with later ones shifted up; the returned element
            // is already in the tree.
            target = (cynoVik.ReferenceType)get_store().insert_element_user(SEGMENTREF$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SegmentRef" element
     */
    public cynoVik.ReferenceType addNewSegmentRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ReferenceType target = null;
            // Appends a new empty SegmentRef after the last one.
            target = (cynoVik.ReferenceType)get_store().add_element_user(SEGMENTREF$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "SegmentRef" element
     */
    public void removeSegmentRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the i-th SegmentRef; later indices fall by one.
            get_store().remove_element(SEGMENTREF$6, i);
        }
    }
    
    /**
     * Gets a List of "Descriptor" elements
     */
    public java.util.List<cynoVik.DType> getDescriptorList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over Descriptor children typed DType, backed entirely by the store through
            // the indexed Descriptor methods.
            return new java.util.AbstractList<cynoVik.DType>()
            {
                public cynoVik.DType get(int i)
                    { return MixedCollectionTypeImpl.this.getDescriptorArray(i); }
                
                public cynoVik.DType set(int i, cynoVik.DType o)
                {
                    // Old element read first so it can be returned once setDescriptorArray has
                    // overwritten its content.
                    cynoVik.DType old =
                        MixedCollectionTypeImpl.this.getDescriptorArray(i);
                    MixedCollectionTypeImpl.this.setDescriptorArray(i, o);
                    return old;
                }
                
                // The list gains a new Descriptor element made by insertNewDescriptor, not the
                // object o itself.
                public void add(int i, cynoVik.DType o)
                    { MixedCollectionTypeImpl.this.insertNewDescriptor(i).set(o); }
                
                public cynoVik.DType remove(int i)
                {
                    // Held before the removal shifts later Descriptor elements down into index i.
                    cynoVik.DType old =
                        MixedCollectionTypeImpl.this.getDescriptorArray(i);
                    MixedCollectionTypeImpl.this.removeDescriptor(i);
                    return old;
                }
                
                public int size()
                    { return MixedCollectionTypeImpl.this.sizeOfDescriptorArray(); }
            };
        }
    }
    
    /**
     * Gets array of all "Descriptor" elements
     */
    public cynoVik.DType[] getDescriptorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all Descriptor children in document order into a fresh list each call.
            get_store().find_all_element_users(DESCRIPTOR$8, targetList);
            cynoVik.DType[] result = new cynoVik.DType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Descriptor" element
     */
    public cynoVik.DType getDescriptorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.DType target = null;
            // The cast relies on the store building DType objects for Descriptor children.
            target = (cynoVik.DType)get_store().find_element_user(DESCRIPTOR$8, i);
            // A null result means no Descriptor exists at i; the exception reports the bad index
            // to the caller.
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
            // Descriptor count from the store; the List view's size() and valid indices depend on
            // it.
            return get_store().count_elements(DESCRIPTOR$8);
        }
    }
    
    /**
     * Sets array of all "Descriptor" element
     */
    public void setDescriptorArray(cynoVik.DType[] descriptorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every Descriptor child with the array's entries as one operation.
            arraySetterHelper(descriptorArray, DESCRIPTOR$8);
        }
    }
    
    /**
     * Sets ith "Descriptor" element
     */
    public void setDescriptorArray(int i, cynoVik.DType descriptor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.DType target = null;
            // Finds the existing Descriptor at i; an index at or past the count throws rather than
            // extending the sequence.
            target = (cynoVik.DType)get_store().find_element_user(DESCRIPTOR$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(descriptor);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Descriptor" element
     */
    public cynoVik.DType insertNewDescriptor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.DType target = null;
            // Creates an empty Descriptor at position i among Descriptor children.
            target = (cynoVik.DType)get_store().insert_element_user(DESCRIPTOR$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Descriptor" element
     */
    public cynoVik.DType addNewDescriptor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.DType target = null;
            // Appends an empty Descriptor after the last one.
            target = (cynoVik.DType)get_store().add_element_user(DESCRIPTOR$8);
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
            // Removes the i-th Descriptor; later ones shift down.
            get_store().remove_element(DESCRIPTOR$8, i);
        }
    }
    
    /**
     * Gets a List of "Concept" elements
     */
    public java.util.List<cynoVik.SemanticBaseType> getConceptList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over Concept children typed SemanticBaseType; each call reaches the store
            // through the indexed Concept methods.
            return new java.util.AbstractList<cynoVik.SemanticBaseType>()
            {
                public cynoVik.SemanticBaseType get(int i)
                    { return MixedCollectionTypeImpl.this.getConceptArray(i); }
                
                public cynoVik.SemanticBaseType set(int i, cynoVik.SemanticBaseType o)
                {
                    // Keeps the element at i so List.set can return it after the overwrite.
                    cynoVik.SemanticBaseType old =
                        MixedCollectionTypeImpl.this.getConceptArray(i);
                    MixedCollectionTypeImpl.this.setConceptArray(i, o);
                    return old;
                }
                
                // Inserts a blank Concept at i, then sets o's content into it.
                public void add(int i, cynoVik.SemanticBaseType o)
                    { MixedCollectionTypeImpl.this.insertNewConcept(i).set(o); }
                
                public cynoVik.SemanticBaseType remove(int i)
                {
                    // Fetched before removeConcept, since afterwards i names the next Concept.
                    cynoVik.SemanticBaseType old =
                        MixedCollectionTypeImpl.this.getConceptArray(i);
                    MixedCollectionTypeImpl.this.removeConcept(i);
                    return old;
                }
                
                public int size()
                    { return MixedCollectionTypeImpl.this.sizeOfConceptArray(); }
            };
        }
    }
    
    /**
     * Gets array of all "Concept" elements
     */
    public cynoVik.SemanticBaseType[] getConceptArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Every Concept child in document order; the array built from it does not follow later
            // changes.
            get_store().find_all_element_users(CONCEPT$10, targetList);
            cynoVik.SemanticBaseType[] result = new cynoVik.SemanticBaseType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Concept" element
     */
    public cynoVik.SemanticBaseType getConceptArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.SemanticBaseType target = null;
            // The index counts Concept children only, ignoring other child names in between.
            target = (cynoVik.SemanticBaseType)get_store().find_element_user(CONCEPT$10, i);
            // The store returns null for an index outside the Concept range, which becomes an
            // IndexOutOfBoundsException.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Concept" element
     */
    public int sizeOfConceptArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of Concept children; bounds the indexed Concept methods and backs the List
            // view's size().
            return get_store().count_elements(CONCEPT$10);
        }
    }
    
    /**
     * Sets array of all "Concept" element
     */
    public void setConceptArray(cynoVik.SemanticBaseType[] conceptArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the Concept sequence wholesale; other names are left as they are.
            arraySetterHelper(conceptArray, CONCEPT$10);
        }
    }
    
    /**
     * Sets ith "Concept" element
     */
    public void setConceptArray(int i, cynoVik.SemanticBaseType concept)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.SemanticBaseType target = null;
            // Needs an existing Concept at i; setting never grows the sequence.
            target = (cynoVik.SemanticBaseType)get_store().find_element_user(CONCEPT$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(concept);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Concept" element
     */
    public cynoVik.SemanticBaseType insertNewConcept(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.SemanticBaseType target = null;
            // Creates an empty Concept at position i and shifts later ones up by one.
            target = (cynoVik.SemanticBaseType)get_store().insert_element_user(CONCEPT$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Concept" element
     */
    public cynoVik.SemanticBaseType addNewConcept()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.SemanticBaseType target = null;
            // Appends an empty Concept after the last one and returns it for filling in.
            target = (cynoVik.SemanticBaseType)get_store().add_element_user(CONCEPT$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "Concept" element
     */
    public void removeConcept(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Concept indices drop by one after this call.
            get_store().remove_element(CONCEPT$10, i);
        }
    }
    
    /**
     * Gets a List of "ConceptRef" elements
     */
    public java.util.List<cynoVik.ReferenceType> getConceptRefList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over ConceptRef children, typed ReferenceType and told apart from the
            // other reference lists only by the CONCEPTREF$12 key.
            return new java.util.AbstractList<cynoVik.ReferenceType>()
            {
                public cynoVik.ReferenceType get(int i)
                    { return MixedCollectionTypeImpl.this.getConceptRefArray(i); }
                
                public cynoVik.ReferenceType set(int i, cynoVik.ReferenceType o)
                {
                    // Captured before the overwrite so the caller receives the prior ConceptRef
                    // element.
                    cynoVik.ReferenceType old =
                        MixedCollectionTypeImpl.this.getConceptRefArray(i);
                    MixedCollectionTypeImpl.this.setConceptRefArray(i, o);
                    return old;
                }
                
                // Appends when i equals the current size; the element added is the new one made by
                // insertNewConceptRef.
                public void add(int i, cynoVik.ReferenceType o)
                    { MixedCollectionTypeImpl.this.insertNewConceptRef(i).set(o); }
                
                public cynoVik.ReferenceType remove(int i)
                {
                    // Must precede removeConceptRef, because removal shifts later entries into
                    // index i.
                    cynoVik.ReferenceType old =
                        MixedCollectionTypeImpl.this.getConceptRefArray(i);
                    MixedCollectionTypeImpl.this.removeConceptRef(i);
                    return old;
                }
                
                public int size()
                    { return MixedCollectionTypeImpl.this.sizeOfConceptRefArray(); }
            };
        }
    }
    
    /**
     * Gets array of all "ConceptRef" elements
     */
    public cynoVik.ReferenceType[] getConceptRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all ConceptRef children in document order each call.
            get_store().find_all_element_users(CONCEPTREF$12, targetList);
            cynoVik.ReferenceType[] result = new cynoVik.ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ConceptRef" element
     */
    public cynoVik.ReferenceType getConceptRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ReferenceType target = null;
            // Position among ConceptRef children only.
            target = (cynoVik.ReferenceType)get_store().find_element_user(CONCEPTREF$12, i);
            if (target == null)
            {
                // Raised when no ConceptRef sits at i, for negative indices as well as ones past
                // the end.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ConceptRef" element
     */
    public int sizeOfConceptRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of ConceptRef children, used by the List view's size().
            return get_store().count_elements(CONCEPTREF$12);
        }
    }
    
    /**
     * Sets array of all "ConceptRef" element
     */
    public void setConceptRefArray(cynoVik.ReferenceType[] conceptRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole ConceptRef sequence with the array's entries.
            arraySetterHelper(conceptRefArray, CONCEPTREF$12);
        }
    }
    
    /**
     * Sets ith "ConceptRef" element
     */
    public void setConceptRefArray(int i, cynoVik.ReferenceType conceptRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ReferenceType target = null;
            // Only an existing ConceptRef can be set; an out-of-range index throws instead.
            target = (cynoVik.ReferenceType)get_store().find_element_user(CONCEPTREF$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(conceptRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConceptRef" element
     */
    public cynoVik.ReferenceType insertNewConceptRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ReferenceType target = null;
            // Creates an empty ConceptRef at i; later ones shift up by one.
            target = (cynoVik.ReferenceType)get_store().insert_element_user(CONCEPTREF$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConceptRef" element
     */
    public cynoVik.ReferenceType addNewConceptRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ReferenceType target = null;
            // Appends an empty ConceptRef after the last one.
            target = (cynoVik.ReferenceType)get_store().add_element_user(CONCEPTREF$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "ConceptRef" element
     */
    public void removeConceptRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ConceptRef indices fall by one after removal.
            get_store().remove_element(CONCEPTREF$12, i);
        }
    }
    
    /**
     * Gets a List of "MixedCollection" elements
     */
    public java.util.List<cynoVik.MixedCollectionType> getMixedCollectionList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over nested MixedCollection children, each of which is itself this type
            // with its own views, so lists can be walked level by level.
            return new java.util.AbstractList<cynoVik.MixedCollectionType>()
            {
                public cynoVik.MixedCollectionType get(int i)
                    { return MixedCollectionTypeImpl.this.getMixedCollectionArray(i); }
                
                public cynoVik.MixedCollectionType set(int i, cynoVik.MixedCollectionType o)
                {
                    // The prior nested collection at i is returned after setMixedCollectionArray
                    // writes new content into it.
                    cynoVik.MixedCollectionType old =
                        MixedCollectionTypeImpl.this.getMixedCollectionArray(i);
                    MixedCollectionTypeImpl.this.setMixedCollectionArray(i, o);
                    return old;
                }
                
                // Makes a blank nested collection at i and sets o's content into it; o itself does
                // not join the tree.
                public void add(int i, cynoVik.MixedCollectionType o)
                    { MixedCollectionTypeImpl.this.insertNewMixedCollection(i).set(o); }
                
                public cynoVik.MixedCollectionType remove(int i)
                {
                    // Read before removal; once removeMixedCollection runs, index i refers to the
                    // next nested collection.
                    cynoVik.MixedCollectionType old =
                        MixedCollectionTypeImpl.this.getMixedCollectionArray(i);
                    MixedCollectionTypeImpl.this.removeMixedCollection(i);
                    return old;
                }
                
                public int size()
                    { return MixedCollectionTypeImpl.this.sizeOfMixedCollectionArray(); }
            };
        }
    }
    
    /**
     * Gets array of all "MixedCollection" elements
     */
    public cynoVik.MixedCollectionType[] getMixedCollectionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers direct MixedCollection children only, in document order; collections nested
            // deeper stay inside their own parents and are not listed here.
            get_store().find_all_element_users(MIXEDCOLLECTION$14, targetList);
            cynoVik.MixedCollectionType[] result = new cynoVik.MixedCollectionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MixedCollection" element
     */
    public cynoVik.MixedCollectionType getMixedCollectionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.MixedCollectionType target = null;
            // Index i counts direct MixedCollection children only.
            target = (cynoVik.MixedCollectionType)get_store().find_element_user(MIXEDCOLLECTION$14, i);
            // A null from the store means i is outside the range of direct MixedCollection
            // children.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MixedCollection" element
     */
    public int sizeOfMixedCollectionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts direct MixedCollection children only, not those nested inside them.
            return get_store().count_elements(MIXEDCOLLECTION$14);
        }
    }
    
    /**
     * Sets array of all "MixedCollection" element
     */
    public void setMixedCollectionArray(cynoVik.MixedCollectionType[] mixedCollectionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all direct MixedCollection children with the array's entries.
            arraySetterHelper(mixedCollectionArray, MIXEDCOLLECTION$14);
        }
    }
    
    /**
     * Sets ith "MixedCollection" element
     */
    public void setMixedCollectionArray(int i, cynoVik.MixedCollectionType mixedCollection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.MixedCollectionType target = null;
            // Needs an existing nested collection at i; the content of mixedCollection is then
            // written into it.
            target = (cynoVik.MixedCollectionType)get_store().find_element_user(MIXEDCOLLECTION$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(mixedCollection);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MixedCollection" element
     */
    public cynoVik.MixedCollectionType insertNewMixedCollection(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.MixedCollectionType target = null;
            // Creates an empty nested collection at i; its own child sequences all start empty.
            target = (cynoVik.MixedCollectionType)get_store().insert_element_user(MIXEDCOLLECTION$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MixedCollection" element
     */
    public cynoVik.MixedCollectionType addNewMixedCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.MixedCollectionType target = null;
            // Appends an empty nested collection after the last one and returns it for filling in.
            target = (cynoVik.MixedCollectionType)get_store().add_element_user(MIXEDCOLLECTION$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "MixedCollection" element
     */
    public void removeMixedCollection(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th nested collection; later indices fall by one.
            get_store().remove_element(MIXEDCOLLECTION$14, i);
        }
    }
    
    /**
     * Gets a List of "MixedCollectionRef" elements
     */
    public java.util.List<cynoVik.ReferenceType> getMixedCollectionRefList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over MixedCollectionRef children, the last of the four ReferenceType
            // lists, kept apart only by the MIXEDCOLLECTIONREF$16 key.
            return new java.util.AbstractList<cynoVik.ReferenceType>()
            {
                public cynoVik.ReferenceType get(int i)
                    { return MixedCollectionTypeImpl.this.getMixedCollectionRefArray(i); }
                
                public cynoVik.ReferenceType set(int i, cynoVik.ReferenceType o)
                {
                    // Kept so List.set can return the element that was at i before its content
                    // changed.
                    cynoVik.ReferenceType old =
                        MixedCollectionTypeImpl.this.getMixedCollectionRefArray(i);
                    MixedCollectionTypeImpl.this.setMixedCollectionRefArray(i, o);
                    return old;
                }
                
                // Inserts through insertNewMixedCollectionRef and then sets o's content into the
                // new element.
                public void add(int i, cynoVik.ReferenceType o)
                    { MixedCollectionTypeImpl.this.insertNewMixedCollectionRef(i).set(o); }
                
                public cynoVik.ReferenceType remove(int i)
                {
                    // Fetched first because removal shifts later MixedCollectionRef elements into
                    // index i.
                    cynoVik.ReferenceType old =
                        MixedCollectionTypeImpl.this.getMixedCollectionRefArray(i);
                    MixedCollectionTypeImpl.this.removeMixedCollectionRef(i);
                    return old;
                }
                
                public int size()
                    { return MixedCollectionTypeImpl.this.sizeOfMixedCollectionRefArray(); }
            };
        }
    }
    
    /**
     * Gets array of all "MixedCollectionRef" elements
     */
    public cynoVik.ReferenceType[] getMixedCollectionRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every MixedCollectionRef child in document order; an empty sequence gives a
            // zero-length array.
            get_store().find_all_element_users(MIXEDCOLLECTIONREF$16, targetList);
            cynoVik.ReferenceType[] result = new cynoVik.ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MixedCollectionRef" element
     */
    public cynoVik.ReferenceType getMixedCollectionRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ReferenceType target = null;
            // Position among MixedCollectionRef children only.
            target = (cynoVik.ReferenceType)get_store().find_element_user(MIXEDCOLLECTIONREF$16, i);
            if (target == null)
            {
                // Thrown when the store finds nothing at i, for negative or too-large indices
                // alike.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MixedCollectionRef" element
     */
    public int sizeOfMixedCollectionRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of MixedCollectionRef children; backs the List view's size().
            return get_store().count_elements(MIXEDCOLLECTIONREF$16);
        }
    }
    
    /**
     * Sets array of all "MixedCollectionRef" element
     */
    public void setMixedCollectionRefArray(cynoVik.ReferenceType[] mixedCollectionRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole MixedCollectionRef sequence with the array's entries.
            arraySetterHelper(mixedCollectionRefArray, MIXEDCOLLECTIONREF$16);
        }
    }
    
    /**
     * Sets ith "MixedCollectionRef" element
     */
    public void setMixedCollectionRefArray(int i, cynoVik.ReferenceType mixedCollectionRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ReferenceType target = null;
            // Requires an existing MixedCollectionRef at i; this never appends.
            target = (cynoVik.ReferenceType)get_store().find_element_user(MIXEDCOLLECTIONREF$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(mixedCollectionRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MixedCollectionRef" element
     */
    public cynoVik.ReferenceType insertNewMixedCollectionRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ReferenceType target = null;
            // Creates an empty MixedCollectionRef at i, shifting later ones up by one.
            target = (cynoVik.ReferenceType)get_store().insert_element_user(MIXEDCOLLECTIONREF$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MixedCollectionRef" element
     */
    public cynoVik.ReferenceType addNewMixedCollectionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ReferenceType target = null;
            // Appends an empty MixedCollectionRef after the last one.
            target = (cynoVik.ReferenceType)get_store().add_element_user(MIXEDCOLLECTIONREF$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "MixedCollectionRef" element
     */
    public void removeMixedCollectionRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th MixedCollectionRef; later indices drop by one.
            get_store().remove_element(MIXEDCOLLECTIONREF$16, i);
        }
    }
}
