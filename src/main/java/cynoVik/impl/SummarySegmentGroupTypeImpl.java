/*
 * Wraps one XML element of the complex SummarySegmentGroupType in the MPEG-7 schema namespace,
 * exposing its six repeated child elements and five optional attributes over the XMLBeans store
 * that holds the actual XML. Each accessor takes the document's monitor, calls check_orphaned(),
 * then reads or edits the store by qualified name. All state therefore lives in the store rather
 * than in fields of this class. Each child element gets a live List view, an array snapshot, a
 * count and indexed get, set, insert and remove; each attribute gets plain and typed getters and
 * setters plus isSet and unset.
 */
package cynoVik.impl;

/**
 * An XML SummarySegmentGroupType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class SummarySegmentGroupTypeImpl extends cynoVik.impl.DSTypeImpl implements cynoVik.SummarySegmentGroupType
{
    
    /**
     * The schema type goes up to DSTypeImpl unchanged; this class adds no instance fields, so
     * everything read afterwards comes from the store reached through get_store().
     */
    public SummarySegmentGroupTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names, all in the MPEG-7 2004 namespace; each accessor family below finds its
     * elements only by one of these names, so an element in another namespace is never counted or
     * returned.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "Name");
    private static final javax.xml.namespace.QName CAPTION$2 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "Caption");
    private static final javax.xml.namespace.QName SUMMARYSEGMENT$4 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "SummarySegment");
    private static final javax.xml.namespace.QName SUMMARYSEGMENTREF$6 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "SummarySegmentRef");
    private static final javax.xml.namespace.QName SUMMARYSEGMENTGROUP$8 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "SummarySegmentGroup");
    private static final javax.xml.namespace.QName SUMMARYSEGMENTGROUPREF$10 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "SummarySegmentGroupRef");
    /**
     * Attribute names use the empty namespace, so they match unqualified attributes written
     * directly on the element, such as level="2".
     */
    private static final javax.xml.namespace.QName LEVEL$12 = 
        new javax.xml.namespace.QName("", "level");
    private static final javax.xml.namespace.QName DURATION$14 = 
        new javax.xml.namespace.QName("", "duration");
    private static final javax.xml.namespace.QName NUMOFKEYFRAMES$16 = 
        new javax.xml.namespace.QName("", "numOfKeyFrames");
    private static final javax.xml.namespace.QName FIDELITY$18 = 
        new javax.xml.namespace.QName("", "fidelity");
    private static final javax.xml.namespace.QName THEMEIDS$20 = 
        new javax.xml.namespace.QName("", "themeIDs");
    
    
    /**
     * Gets a live List view of the "Name" elements
     */
    public java.util.List<cynoVik.TextualType> getNameList()
    {
        // Local class bound to the enclosing instance; it keeps no copy of the elements, so every
        // call goes back to the store and the view reflects changes made through any other
        // accessor.
        final class NameList extends java.util.AbstractList<cynoVik.TextualType>
        {
            @Override
            public cynoVik.TextualType get(int i)
            {
                // Delegates to the indexed getter, which turns a missing index into
                // IndexOutOfBoundsException as the List contract requires.
                return SummarySegmentGroupTypeImpl.this.getNameArray(i);
            }
            
            @Override
            public cynoVik.TextualType set(int i, cynoVik.TextualType o)
            {
                // The lookup of the old element and the write each take the monitor separately
                // inside the delegated methods, so the pair is not one locked step unless the
                // caller holds monitor() around it.
                cynoVik.TextualType old = SummarySegmentGroupTypeImpl.this.getNameArray(i);
                SummarySegmentGroupTypeImpl.this.setNameArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, cynoVik.TextualType o)
            {
                // Creates an empty Name at index i, then copies o's content into it;
                // AbstractList.add(o) calls this with i = size(), so with two names present the
                // call becomes insertNewName(2) and the copy lands in a third element.
                SummarySegmentGroupTypeImpl.this.insertNewName(i).set(o);
            }
            
            @Override
            public cynoVik.TextualType remove(int i)
            {
                // Fetched before removal because the element is gone from the store afterwards; an
                // index past the end fails here with IndexOutOfBoundsException before anything is
                // removed.
                cynoVik.TextualType old = SummarySegmentGroupTypeImpl.this.getNameArray(i);
                SummarySegmentGroupTypeImpl.this.removeName(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // With get and size defined, AbstractList builds iteration, contains and indexOf
                // on them, so each step of an iterator does a fresh store count and indexed
                // lookup.
                return SummarySegmentGroupTypeImpl.this.sizeOfNameArray();
            }
        }
        
        // The orphan check runs once when the view is created; each later call on the view repeats
        // it inside the delegated method.
        synchronized (monitor())
        {
            check_orphaned();
            return new NameList();
        }
    }
    
    /**
     * Gets array of all Name" elements
     */
    public cynoVik.TextualType[] getNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this raw list with the Name objects in document order; it is then
            // copied into a typed array of exactly that length, so the array is a snapshot whose
            // length does not follow later inserts or removals.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NAME$0, targetList);
            cynoVik.TextualType[] result = new cynoVik.TextualType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Name" element
     */
    public cynoVik.TextualType getNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.TextualType target = null;
            // The store gives null rather than throwing when fewer than i+1 Name elements exist;
            // with two names, i = 2 reaches the throw below.
            target = (cynoVik.TextualType)get_store().find_element_user(NAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Name" element
     */
    public int sizeOfNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with the Name qualified name; Caption children share the
            // TextualType but not the name, so they never add to this count.
            return get_store().count_elements(NAME$0);
        }
    }
    
    /**
     * Sets array of all "Name" element
     */
    public void setNameArray(cynoVik.TextualType[] nameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The XMLBeans arraySetterHelper makes the Name children match the given array as a
            // whole, so the call replaces the entire group rather than editing one position.
            arraySetterHelper(nameArray, NAME$0);
        }
    }
    
    /**
     * Sets ith "Name" element
     */
    public void setNameArray(int i, cynoVik.TextualType name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.TextualType target = null;
            // Unlike insertNewName, this never creates an element: the index must already exist,
            // and set copies the content of name into the stored element instead of keeping the
            // passed reference.
            target = (cynoVik.TextualType)get_store().find_element_user(NAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(name);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Name" element
     */
    public cynoVik.TextualType insertNewName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.TextualType target = null;
            // Position counts among Name children only: i = 0 puts the new element before the
            // current first Name, whatever other children lie between.
            target = (cynoVik.TextualType)get_store().insert_element_user(NAME$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Name" element
     */
    public cynoVik.TextualType addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.TextualType target = null;
            // Appends after the last existing Name and hands back the empty element for the caller
            // to fill.
            target = (cynoVik.TextualType)get_store().add_element_user(NAME$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Name" element
     */
    public void removeName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later Name elements down by one, so after removing index 1 the former
            // index 2 is found at index 1; removing several by index is simplest from the highest
            // index down.
            get_store().remove_element(NAME$0, i);
        }
    }
    
    /**
     * Gets a live List view of the "Caption" elements
     */
    public java.util.List<cynoVik.TextualType> getCaptionList()
    {
        // Same live-view scheme as the Name list, but keyed by the Caption name; edits through it
        // never touch Name elements even though both hold TextualType.
        final class CaptionList extends java.util.AbstractList<cynoVik.TextualType>
        {
            @Override
            public cynoVik.TextualType get(int i)
            {
                return SummarySegmentGroupTypeImpl.this.getCaptionArray(i);
            }
            
            @Override
            public cynoVik.TextualType set(int i, cynoVik.TextualType o)
            {
                // Reads the current Caption first so it can be returned; if i is out of range this
                // read throws and setCaptionArray is never reached.
                cynoVik.TextualType old = SummarySegmentGroupTypeImpl.this.getCaptionArray(i);
                SummarySegmentGroupTypeImpl.this.setCaptionArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, cynoVik.TextualType o)
            {
                // The new Caption is inserted empty and then filled by set(o); if o's content
                // cannot be copied, the empty element has already been inserted.
                SummarySegmentGroupTypeImpl.this.insertNewCaption(i).set(o);
            }
            
            @Override
            public cynoVik.TextualType remove(int i)
            {
                // Get-then-remove keeps the List contract of returning the removed element; the
                // returned object is the element just taken out of the document.
                cynoVik.TextualType old = SummarySegmentGroupTypeImpl.this.getCaptionArray(i);
                SummarySegmentGroupTypeImpl.this.removeCaption(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return SummarySegmentGroupTypeImpl.this.sizeOfCaptionArray();
            }
        }
        
        // Creation of the view needs the lock only for the orphan check; no element data is read
        // here.
        synchronized (monitor())
        {
            check_orphaned();
            return new CaptionList();
        }
    }
    
    /**
     * Gets array of all Caption" elements
     */
    public cynoVik.TextualType[] getCaptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every Caption in document order; an element with no Caption children yields
            // a zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CAPTION$2, targetList);
            cynoVik.TextualType[] result = new cynoVik.TextualType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Caption" element
     */
    public cynoVik.TextualType getCaptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.TextualType target = null;
            // A null from the store means index i is beyond the last Caption, e.g. i = 0 when none
            // exist, and is reported as IndexOutOfBoundsException.
            target = (cynoVik.TextualType)get_store().find_element_user(CAPTION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Caption" element
     */
    public int sizeOfCaptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is what CaptionList.size() returns, so it bounds every index the view
            // accepts.
            return get_store().count_elements(CAPTION$2);
        }
    }
    
    /**
     * Sets array of all "Caption" element
     */
    public void setCaptionArray(cynoVik.TextualType[] captionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-group replacement through arraySetterHelper, keyed by Caption so Name elements
            // are left as they are.
            arraySetterHelper(captionArray, CAPTION$2);
        }
    }
    
    /**
     * Sets ith "Caption" element
     */
    public void setCaptionArray(int i, cynoVik.TextualType caption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.TextualType target = null;
            // Only an existing Caption can be overwritten; to grow the group use insertNewCaption
            // or addNewCaption instead.
            target = (cynoVik.TextualType)get_store().find_element_user(CAPTION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(caption);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Caption" element
     */
    public cynoVik.TextualType insertNewCaption(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.TextualType target = null;
            // Inserts among Caption children only; with three captions, i = 1 places the new one
            // second and pushes the former second to index 2.
            target = (cynoVik.TextualType)get_store().insert_element_user(CAPTION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Caption" element
     */
    public cynoVik.TextualType addNewCaption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.TextualType target = null;
            // Append form of insertion; the returned element is empty until the caller sets its
            // content.
            target = (cynoVik.TextualType)get_store().add_element_user(CAPTION$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Caption" element
     */
    public void removeCaption(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later captions move down one index after this call, which also shifts what the live
            // CaptionList reports at each position.
            get_store().remove_element(CAPTION$2, i);
        }
    }
    
    /**
     * Gets a live List view of the "SummarySegment" elements
     */
    public java.util.List<cynoVik.SummarySegmentType> getSummarySegmentList()
    {
        // Live view over SummarySegment children, typed as SummarySegmentType; it holds no
        // elements itself and defers every call to the indexed methods of the enclosing object.
        final class SummarySegmentList extends java.util.AbstractList<cynoVik.SummarySegmentType>
        {
            @Override
            public cynoVik.SummarySegmentType get(int i)
            {
                return SummarySegmentGroupTypeImpl.this.getSummarySegmentArray(i);
            }
            
            @Override
            public cynoVik.SummarySegmentType set(int i, cynoVik.SummarySegmentType o)
            {
                cynoVik.SummarySegmentType old = SummarySegmentGroupTypeImpl.this.getSummarySegmentArray(i);
                SummarySegmentGroupTypeImpl.this.setSummarySegmentArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, cynoVik.SummarySegmentType o)
            {
                // add(i, o) becomes an insert of an empty SummarySegment followed by a copy of o;
                // the object o is not linked into the document, only its content.
                SummarySegmentGroupTypeImpl.this.insertNewSummarySegment(i).set(o);
            }
            
            @Override
            public cynoVik.SummarySegmentType remove(int i)
            {
                // The old segment is looked up first, so an invalid index throws before the store
                // is changed.
                cynoVik.SummarySegmentType old = SummarySegmentGroupTypeImpl.this.getSummarySegmentArray(i);
                SummarySegmentGroupTypeImpl.this.removeSummarySegment(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Both size() and the iterator derived from it follow the store, so a segment
                // added elsewhere shows up on the next call.
                return SummarySegmentGroupTypeImpl.this.sizeOfSummarySegmentArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new SummarySegmentList();
        }
    }
    
    /**
     * Gets array of all SummarySegment" elements
     */
    public cynoVik.SummarySegmentType[] getSummarySegmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all SummarySegment children; SummarySegmentRef children use another name and
            // are left out, so segments given only by reference are not in this array.
            get_store().find_all_element_users(SUMMARYSEGMENT$4, targetList);
            cynoVik.SummarySegmentType[] result = new cynoVik.SummarySegmentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SummarySegment" element
     */
    public cynoVik.SummarySegmentType getSummarySegmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.SummarySegmentType target = null;
            // Missing index, including any index when no segments exist, produces null from the
            // store and is turned into IndexOutOfBoundsException.
            target = (cynoVik.SummarySegmentType)get_store().find_element_user(SUMMARYSEGMENT$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SummarySegment" element
     */
    public int sizeOfSummarySegmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only inline SummarySegment children; references are counted separately by
            // sizeOfSummarySegmentRefArray.
            return get_store().count_elements(SUMMARYSEGMENT$4);
        }
    }
    
    /**
     * Sets array of all "SummarySegment" element
     */
    public void setSummarySegmentArray(cynoVik.SummarySegmentType[] summarySegmentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the full set of SummarySegment children with the given array's contents,
            // keyed by the SummarySegment name.
            arraySetterHelper(summarySegmentArray, SUMMARYSEGMENT$4);
        }
    }
    
    /**
     * Sets ith "SummarySegment" element
     */
    public void setSummarySegmentArray(int i, cynoVik.SummarySegmentType summarySegment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.SummarySegmentType target = null;
            // Overwrites the content of the existing segment at i by copying summarySegment into
            // it; the element count stays the same.
            target = (cynoVik.SummarySegmentType)get_store().find_element_user(SUMMARYSEGMENT$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(summarySegment);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SummarySegment" element
     */
    public cynoVik.SummarySegmentType insertNewSummarySegment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.SummarySegmentType target = null;
            // The new empty segment takes position i among SummarySegment children; its own
            // children and attributes are set through the returned object.
            target = (cynoVik.SummarySegmentType)get_store().insert_element_user(SUMMARYSEGMENT$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SummarySegment" element
     */
    public cynoVik.SummarySegmentType addNewSummarySegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.SummarySegmentType target = null;
            // Adds a segment at the end of the SummarySegment children and returns it empty.
            target = (cynoVik.SummarySegmentType)get_store().add_element_user(SUMMARYSEGMENT$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "SummarySegment" element
     */
    public void removeSummarySegment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indices of later segments drop by one, so a previously read index may now point to a
            // different segment.
            get_store().remove_element(SUMMARYSEGMENT$4, i);
        }
    }
    
    /**
     * Gets a live List view of the "SummarySegmentRef" elements
     */
    public java.util.List<cynoVik.ReferenceType> getSummarySegmentRefList()
    {
        // View over SummarySegmentRef children, which are ReferenceType elements kept apart from
        // inline segments; mixing them up would require the separate accessors.
        final class SummarySegmentRefList extends java.util.AbstractList<cynoVik.ReferenceType>
        {
            @Override
            public cynoVik.ReferenceType get(int i)
            {
                return SummarySegmentGroupTypeImpl.this.getSummarySegmentRefArray(i);
            }
            
            @Override
            public cynoVik.ReferenceType set(int i, cynoVik.ReferenceType o)
            {
                cynoVik.ReferenceType old = SummarySegmentGroupTypeImpl.this.getSummarySegmentRefArray(i);
                SummarySegmentGroupTypeImpl.this.setSummarySegmentRefArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, cynoVik.ReferenceType o)
            {
                // The inserted reference starts empty and is filled by copying o, so the reference
                // value comes from o's content.
                SummarySegmentGroupTypeImpl.this.insertNewSummarySegmentRef(i).set(o);
            }
            
            @Override
            public cynoVik.ReferenceType remove(int i)
            {
                cynoVik.ReferenceType old = SummarySegmentGroupTypeImpl.this.getSummarySegmentRefArray(i);
                SummarySegmentGroupTypeImpl.this.removeSummarySegmentRef(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return SummarySegmentGroupTypeImpl.this.sizeOfSummarySegmentRefArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new SummarySegmentRefList();
        }
    }
    
    /**
     * Gets array of all SummarySegmentRef" elements
     */
    public cynoVik.ReferenceType[] getSummarySegmentRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot of all SummarySegmentRef children in document order; empty array when there
            // are none.
            get_store().find_all_element_users(SUMMARYSEGMENTREF$6, targetList);
            cynoVik.ReferenceType[] result = new cynoVik.ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SummarySegmentRef" element
     */
    public cynoVik.ReferenceType getSummarySegmentRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ReferenceType target = null;
            // Throws IndexOutOfBoundsException when the store finds no reference at i; the same
            // check guards the list view's get, set and remove.
            target = (cynoVik.ReferenceType)get_store().find_element_user(SUMMARYSEGMENTREF$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SummarySegmentRef" element
     */
    public int sizeOfSummarySegmentRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUMMARYSEGMENTREF$6);
        }
    }
    
    /**
     * Sets array of all "SummarySegmentRef" element
     */
    public void setSummarySegmentRefArray(cynoVik.ReferenceType[] summarySegmentRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-group setter for SummarySegmentRef; the SummarySegmentGroupRef children share
            // ReferenceType but keep their own name, so they are unaffected.
            arraySetterHelper(summarySegmentRefArray, SUMMARYSEGMENTREF$6);
        }
    }
    
    /**
     * Sets ith "SummarySegmentRef" element
     */
    public void setSummarySegmentRefArray(int i, cynoVik.ReferenceType summarySegmentRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ReferenceType target = null;
            // Copies summarySegmentRef's content into the reference already at i; no new element
            // is created for a missing index.
            target = (cynoVik.ReferenceType)get_store().find_element_user(SUMMARYSEGMENTREF$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(summarySegmentRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SummarySegmentRef" element
     */
    public cynoVik.ReferenceType insertNewSummarySegmentRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ReferenceType target = null;
            // Inserts an empty reference before the current ith SummarySegmentRef, counting only
            // references of this name.
            target = (cynoVik.ReferenceType)get_store().insert_element_user(SUMMARYSEGMENTREF$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SummarySegmentRef" element
     */
    public cynoVik.ReferenceType addNewSummarySegmentRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ReferenceType target = null;
            // Appends an empty SummarySegmentRef after the last one and returns it for filling.
            target = (cynoVik.ReferenceType)get_store().add_element_user(SUMMARYSEGMENTREF$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "SummarySegmentRef" element
     */
    public void removeSummarySegmentRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the remaining references close the gap, so index i now names the
            // former i+1.
            get_store().remove_element(SUMMARYSEGMENTREF$6, i);
        }
    }
    
    /**
     * Gets a live List view of the "SummarySegmentGroup" elements
     */
    public java.util.List<cynoVik.SummarySegmentGroupType> getSummarySegmentGroupList()
    {
        // The element type is the same interface this class implements, so groups nest: each child
        // group has its own segments, references, subgroups and attributes reached through the
        // returned objects.
        final class SummarySegmentGroupList extends java.util.AbstractList<cynoVik.SummarySegmentGroupType>
        {
            @Override
            public cynoVik.SummarySegmentGroupType get(int i)
            {
                return SummarySegmentGroupTypeImpl.this.getSummarySegmentGroupArray(i);
            }
            
            @Override
            public cynoVik.SummarySegmentGroupType set(int i, cynoVik.SummarySegmentGroupType o)
            {
                cynoVik.SummarySegmentGroupType old = SummarySegmentGroupTypeImpl.this.getSummarySegmentGroupArray(i);
                SummarySegmentGroupTypeImpl.this.setSummarySegmentGroupArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, cynoVik.SummarySegmentGroupType o)
            {
                // Inserting a copy of o copies its whole subtree, including any nested groups,
                // into the new child element.
                SummarySegmentGroupTypeImpl.this.insertNewSummarySegmentGroup(i).set(o);
            }
            
            @Override
            public cynoVik.SummarySegmentGroupType remove(int i)
            {
                cynoVik.SummarySegmentGroupType old = SummarySegmentGroupTypeImpl.this.getSummarySegmentGroupArray(i);
                SummarySegmentGroupTypeImpl.this.removeSummarySegmentGroup(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return SummarySegmentGroupTypeImpl.this.sizeOfSummarySegmentGroupArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new SummarySegmentGroupList();
        }
    }
    
    /**
     * Gets array of all SummarySegmentGroup" elements
     */
    public cynoVik.SummarySegmentGroupType[] getSummarySegmentGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns only the direct SummarySegmentGroup children of this element; groups nested
            // deeper are reached by calling this on each returned group.
            get_store().find_all_element_users(SUMMARYSEGMENTGROUP$8, targetList);
            cynoVik.SummarySegmentGroupType[] result = new cynoVik.SummarySegmentGroupType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SummarySegmentGroup" element
     */
    public cynoVik.SummarySegmentGroupType getSummarySegmentGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.SummarySegmentGroupType target = null;
            // A missing direct child at i yields null from the store and becomes
            // IndexOutOfBoundsException; nested groups are not searched.
            target = (cynoVik.SummarySegmentGroupType)get_store().find_element_user(SUMMARYSEGMENTGROUP$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SummarySegmentGroup" element
     */
    public int sizeOfSummarySegmentGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUMMARYSEGMENTGROUP$8);
        }
    }
    
    /**
     * Sets array of all "SummarySegmentGroup" element
     */
    public void setSummarySegmentGroupArray(cynoVik.SummarySegmentGroupType[] summarySegmentGroupArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all direct child groups at once with the array contents; nested content
            // travels with each array entry.
            arraySetterHelper(summarySegmentGroupArray, SUMMARYSEGMENTGROUP$8);
        }
    }
    
    /**
     * Sets ith "SummarySegmentGroup" element
     */
    public void setSummarySegmentGroupArray(int i, cynoVik.SummarySegmentGroupType summarySegmentGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.SummarySegmentGroupType target = null;
            // Copies summarySegmentGroup into the existing child at i, replacing that child's
            // content and any groups nested inside it.
            target = (cynoVik.SummarySegmentGroupType)get_store().find_element_user(SUMMARYSEGMENTGROUP$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(summarySegmentGroup);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SummarySegmentGroup" element
     */
    public cynoVik.SummarySegmentGroupType insertNewSummarySegmentGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.SummarySegmentGroupType target = null;
            // The returned child group is empty; its own lists and attributes start unset and are
            // filled through its accessors.
            target = (cynoVik.SummarySegmentGroupType)get_store().insert_element_user(SUMMARYSEGMENTGROUP$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SummarySegmentGroup" element
     */
    public cynoVik.SummarySegmentGroupType addNewSummarySegmentGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.SummarySegmentGroupType target = null;
            // Appends a new empty child group after the last existing one.
            target = (cynoVik.SummarySegmentGroupType)get_store().add_element_user(SUMMARYSEGMENTGROUP$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "SummarySegmentGroup" element
     */
    public void removeSummarySegmentGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing a child group removes everything nested under it, and later child groups
            // shift down one index.
            get_store().remove_element(SUMMARYSEGMENTGROUP$8, i);
        }
    }
    
    /**
     * Gets a live List view of the "SummarySegmentGroupRef" elements
     */
    public java.util.List<cynoVik.ReferenceType> getSummarySegmentGroupRefList()
    {
        // View over SummarySegmentGroupRef children, ReferenceType elements kept separate from the
        // inline SummarySegmentGroup children above.
        final class SummarySegmentGroupRefList extends java.util.AbstractList<cynoVik.ReferenceType>
        {
            @Override
            public cynoVik.ReferenceType get(int i)
            {
                return SummarySegmentGroupTypeImpl.this.getSummarySegmentGroupRefArray(i);
            }
            
            @Override
            public cynoVik.ReferenceType set(int i, cynoVik.ReferenceType o)
            {
                cynoVik.ReferenceType old = SummarySegmentGroupTypeImpl.this.getSummarySegmentGroupRefArray(i);
                SummarySegmentGroupTypeImpl.this.setSummarySegmentGroupRefArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, cynoVik.ReferenceType o)
            {
                // Insert-then-copy as in the other views: an empty reference is placed at i and
                // then given o's content.
                SummarySegmentGroupTypeImpl.this.insertNewSummarySegmentGroupRef(i).set(o);
            }
            
            @Override
            public cynoVik.ReferenceType remove(int i)
            {
                cynoVik.ReferenceType old = SummarySegmentGroupTypeImpl.this.getSummarySegmentGroupRefArray(i);
                SummarySegmentGroupTypeImpl.this.removeSummarySegmentGroupRef(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return SummarySegmentGroupTypeImpl.this.sizeOfSummarySegmentGroupRefArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new SummarySegmentGroupRefList();
        }
    }
    
    /**
     * Gets array of all SummarySegmentGroupRef" elements
     */
    public cynoVik.ReferenceType[] getSummarySegmentGroupRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // All SummarySegmentGroupRef children, in document order, as a fixed-length snapshot.
            get_store().find_all_element_users(SUMMARYSEGMENTGROUPREF$10, targetList);
            cynoVik.ReferenceType[] result = new cynoVik.ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SummarySegmentGroupRef" element
     */
    public cynoVik.ReferenceType getSummarySegmentGroupRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ReferenceType target = null;
            // No reference at i means null from the store, reported as IndexOutOfBoundsException;
            // with one reference only i = 0 succeeds.
            target = (cynoVik.ReferenceType)get_store().find_element_user(SUMMARYSEGMENTGROUPREF$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SummarySegmentGroupRef" element
     */
    public int sizeOfSummarySegmentGroupRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUMMARYSEGMENTGROUPREF$10);
        }
    }
    
    /**
     * Sets array of all "SummarySegmentGroupRef" element
     */
    public void setSummarySegmentGroupRefArray(cynoVik.ReferenceType[] summarySegmentGroupRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every SummarySegmentGroupRef at once; other child groups and references are
            // untouched.
            arraySetterHelper(summarySegmentGroupRefArray, SUMMARYSEGMENTGROUPREF$10);
        }
    }
    
    /**
     * Sets ith "SummarySegmentGroupRef" element
     */
    public void setSummarySegmentGroupRefArray(int i, cynoVik.ReferenceType summarySegmentGroupRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ReferenceType target = null;
            // Copies summarySegmentGroupRef into the reference at i; the index must already exist.
            target = (cynoVik.ReferenceType)get_store().find_element_user(SUMMARYSEGMENTGROUPREF$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(summarySegmentGroupRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SummarySegmentGroupRef" element
     */
    public cynoVik.ReferenceType insertNewSummarySegmentGroupRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ReferenceType target = null;
            // Inserts an empty reference at i among SummarySegmentGroupRef children only.
            target = (cynoVik.ReferenceType)get_store().insert_element_user(SUMMARYSEGMENTGROUPREF$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SummarySegmentGroupRef" element
     */
    public cynoVik.ReferenceType addNewSummarySegmentGroupRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ReferenceType target = null;
            // Appends an empty SummarySegmentGroupRef and returns it for the caller to set.
            target = (cynoVik.ReferenceType)get_store().add_element_user(SUMMARYSEGMENTGROUPREF$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "SummarySegmentGroupRef" element
     */
    public void removeSummarySegmentGroupRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later group references shift down one index after this removal.
            get_store().remove_element(SUMMARYSEGMENTGROUPREF$10, i);
        }
    }
    
    /**
     * Gets the "level" attribute
     */
    public java.math.BigInteger getLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is optional: when absent the getter returns null, so callers can tell
            // absence from a stored value without calling isSetLevel.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LEVEL$12);
            if (target == null)
            {
                return null;
            }
            // Parsed from the attribute text as an arbitrary-size integer, so no int or long
            // overflow applies, e.g. level="3" gives BigInteger 3.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "level" attribute
     */
    public org.apache.xmlbeans.XmlInteger xgetLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Returns the typed attribute object itself, or null if absent; edits to it change the
            // document directly.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(LEVEL$12);
            return target;
        }
    }
    
    /**
     * True if has "level" attribute
     */
    public boolean isSetLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; the value is not parsed, so this does not depend on whether the
            // text is a valid integer.
            return get_store().find_attribute_user(LEVEL$12) != null;
        }
    }
    
    /**
     * Sets the "level" attribute
     */
    public void setLevel(java.math.BigInteger level)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Set creates the attribute on first use: find returns null when it is absent,
            // add_attribute_user makes it, and the value is written in both cases.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LEVEL$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LEVEL$12);
            }
            target.setBigIntegerValue(level);
        }
    }
    
    /**
     * Sets (as xml) the "level" attribute
     */
    public void xsetLevel(org.apache.xmlbeans.XmlInteger level)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Typed setter; the same create-if-absent step precedes copying the given XmlInteger
            // into the attribute.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(LEVEL$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(LEVEL$12);
            }
            target.set(level);
        }
    }
    
    /**
     * Unsets the "level" attribute
     */
    public void unsetLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute so later getLevel calls return null and isSetLevel returns
            // false.
            get_store().remove_attribute(LEVEL$12);
        }
    }
    
    /**
     * Gets the "duration" attribute
     */
    public java.lang.String getDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when the attribute is missing; otherwise the raw attribute text is
            // returned as written, with no parsing into a time value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DURATION$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "duration" attribute
     */
    public cynoVik.MediaDurationType xgetDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.MediaDurationType target = null;
            // Typed view of duration as MediaDurationType, or null when the attribute is absent.
            target = (cynoVik.MediaDurationType)get_store().find_attribute_user(DURATION$14);
            return target;
        }
    }
    
    /**
     * True if has "duration" attribute
     */
    public boolean isSetDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DURATION$14) != null;
        }
    }
    
    /**
     * Sets the "duration" attribute
     */
    public void setDuration(java.lang.String duration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute if absent, then writes the string value as given by the
            // caller.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DURATION$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DURATION$14);
            }
            target.setStringValue(duration);
        }
    }
    
    /**
     * Sets (as xml) the "duration" attribute
     */
    public void xsetDuration(cynoVik.MediaDurationType duration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.MediaDurationType target = null;
            target = (cynoVik.MediaDurationType)get_store().find_attribute_user(DURATION$14);
            if (target == null)
            {
                target = (cynoVik.MediaDurationType)get_store().add_attribute_user(DURATION$14);
            }
            // Copies the given MediaDurationType into the attribute, adding the attribute first
            // when it does not yet exist.
            target.set(duration);
        }
    }
    
    /**
     * Unsets the "duration" attribute
     */
    public void unsetDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the duration attribute; getDuration then returns null.
            get_store().remove_attribute(DURATION$14);
        }
    }
    
    /**
     * Gets the "numOfKeyFrames" attribute
     */
    public java.math.BigInteger getNumOfKeyFrames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absent attribute gives null; a present one is parsed as BigInteger, e.g.
            // numOfKeyFrames="12" gives 12.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMOFKEYFRAMES$16);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "numOfKeyFrames" attribute
     */
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetNumOfKeyFrames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // Typed as XmlNonNegativeInteger; returns null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(NUMOFKEYFRAMES$16);
            return target;
        }
    }
    
    /**
     * True if has "numOfKeyFrames" attribute
     */
    public boolean isSetNumOfKeyFrames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NUMOFKEYFRAMES$16) != null;
        }
    }
    
    /**
     * Sets the "numOfKeyFrames" attribute
     */
    public void setNumOfKeyFrames(java.math.BigInteger numOfKeyFrames)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Create-if-absent as for level, then the BigInteger is written to the attribute text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMOFKEYFRAMES$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMOFKEYFRAMES$16);
            }
            target.setBigIntegerValue(numOfKeyFrames);
        }
    }
    
    /**
     * Sets (as xml) the "numOfKeyFrames" attribute
     */
    public void xsetNumOfKeyFrames(org.apache.xmlbeans.XmlNonNegativeInteger numOfKeyFrames)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(NUMOFKEYFRAMES$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(NUMOFKEYFRAMES$16);
            }
            // Copies the given non-negative integer object into the attribute, adding it first if
            // needed.
            target.set(numOfKeyFrames);
        }
    }
    
    /**
     * Unsets the "numOfKeyFrames" attribute
     */
    public void unsetNumOfKeyFrames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes numOfKeyFrames; isSetNumOfKeyFrames returns false afterwards.
            get_store().remove_attribute(NUMOFKEYFRAMES$16);
        }
    }
    
    /**
     * Gets the "fidelity" attribute
     */
    public float getFidelity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The float return type cannot be null, so an absent attribute is reported as 0.0f;
            // isSetFidelity is the only way to tell that apart from a stored fidelity of 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIDELITY$18);
            if (target == null)
            {
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "fidelity" attribute
     */
    public cynoVik.ZeroToOneType xgetFidelity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ZeroToOneType target = null;
            // Typed as ZeroToOneType; null when the attribute is absent.
            target = (cynoVik.ZeroToOneType)get_store().find_attribute_user(FIDELITY$18);
            return target;
        }
    }
    
    /**
     * True if has "fidelity" attribute
     */
    public boolean isSetFidelity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FIDELITY$18) != null;
        }
    }
    
    /**
     * Sets the "fidelity" attribute
     */
    public void setFidelity(float fidelity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Create-if-absent, then the float is written as the attribute text, e.g. 0.75f
            // becomes the fidelity value 0.75.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIDELITY$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FIDELITY$18);
            }
            target.setFloatValue(fidelity);
        }
    }
    
    /**
     * Sets (as xml) the "fidelity" attribute
     */
    public void xsetFidelity(cynoVik.ZeroToOneType fidelity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ZeroToOneType target = null;
            target = (cynoVik.ZeroToOneType)get_store().find_attribute_user(FIDELITY$18);
            if (target == null)
            {
                target = (cynoVik.ZeroToOneType)get_store().add_attribute_user(FIDELITY$18);
            }
            // Copies the given ZeroToOneType into the attribute, creating it first when missing.
            target.set(fidelity);
        }
    }
    
    /**
     * Unsets the "fidelity" attribute
     */
    public void unsetFidelity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getFidelity returns 0.0f again, the same as for an element that never
            // had the attribute.
            get_store().remove_attribute(FIDELITY$18);
        }
    }
    
    /**
     * Gets the "themeIDs" attribute
     */
    public java.util.List getThemeIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absent attribute gives null rather than an empty list, so callers must check before
            // iterating.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(THEMEIDS$20);
            if (target == null)
            {
                return null;
            }
            // themeIDs holds a whitespace-separated list of ID references; getListValue splits it
            // into a list, e.g. themeIDs="t1 t2" gives two entries.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "themeIDs" attribute
     */
    public org.apache.xmlbeans.XmlIDREFS xgetThemeIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            // Typed as XmlIDREFS; null when absent. It is the live attribute object, so changes
            // through it alter the document.
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(THEMEIDS$20);
            return target;
        }
    }
    
    /**
     * True if has "themeIDs" attribute
     */
    public boolean isSetThemeIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(THEMEIDS$20) != null;
        }
    }
    
    /**
     * Sets the "themeIDs" attribute
     */
    public void setThemeIDs(java.util.List themeIDs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is created if absent, then setListValue writes the list entries back
            // as one space-separated attribute value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(THEMEIDS$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(THEMEIDS$20);
            }
            target.setListValue(themeIDs);
        }
    }
    
    /**
     * Sets (as xml) the "themeIDs" attribute
     */
    public void xsetThemeIDs(org.apache.xmlbeans.XmlIDREFS themeIDs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(THEMEIDS$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREFS)get_store().add_attribute_user(THEMEIDS$20);
            }
            // Copies the given XmlIDREFS value into the attribute, adding the attribute first when
            // needed.
            target.set(themeIDs);
        }
    }
    
    /**
     * Unsets the "themeIDs" attribute
     */
    public void unsetThemeIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes themeIDs entirely; getThemeIDs then returns null, not an empty list.
            get_store().remove_attribute(THEMEIDS$20);
        }
    }
}
