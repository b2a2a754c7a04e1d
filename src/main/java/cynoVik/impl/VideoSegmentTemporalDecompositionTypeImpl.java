/*
 * Gives typed access to four repeating child element groups in the MPEG-7 namespace: VideoSegment,
 * VideoSegmentRef, StillRegion and StillRegionRef. Each accessor takes the object's monitor and
 * calls check_orphaned. It then delegates to the XMLBeans store returned by get_store(), choosing
 * the group with one of the QName constants, so the store's children are the only state. For every
 * group, the indexed get and set methods throw IndexOutOfBoundsException when the store finds no
 * child at that position. The getXxxList methods wrap these same accessors in live AbstractList
 * views that read and write the store on each call and hold no copy.
 */
package cynoVik.impl;

import java.util.AbstractList;
import java.util.List;

import cynoVik.ReferenceType;
import cynoVik.StillRegionType;
import cynoVik.VideoSegmentTemporalDecompositionType;
import cynoVik.VideoSegmentType;

/**
 * An XML VideoSegmentTemporalDecompositionType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class VideoSegmentTemporalDecompositionTypeImpl extends TemporalSegmentDecompositionTypeImpl implements VideoSegmentTemporalDecompositionType
{
    /**
     * Passes the schema type up unchanged; this class adds no instance state, only the static
     * element names below.
     */
    public VideoSegmentTemporalDecompositionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each method picks one of these four names to tell the store which children to find, count,
     * insert or remove. A wrong constant would silently read or write another group, because
     * VideoSegmentRef and StillRegionRef share the ReferenceType Java type.
     */
    private static final javax.xml.namespace.QName VIDEOSEGMENT$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "VideoSegment");
    private static final javax.xml.namespace.QName VIDEOSEGMENTREF$2 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "VideoSegmentRef");
    private static final javax.xml.namespace.QName STILLREGION$4 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "StillRegion");
    private static final javax.xml.namespace.QName STILLREGIONREF$6 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "StillRegionRef");
    
    
    /**
     * Gets array of all "VideoSegment" elements
     */
    public cynoVik.VideoSegmentType[] getVideoSegmentArray()
    {
        // Holding the monitor keeps the children from changing between collecting them and copying
        // them, so the array length matches the list it is filled from.
        synchronized (monitor())
        {
            // check_orphaned fails at once if this object is no longer attached to its XML store,
            // before any store call is attempted.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store appends every child with this name to targetList. The returned array is a
            // new snapshot, so later inserts or removes do not change it, though each element
            // object in it still refers to the live XML.
            get_store().find_all_element_users(VIDEOSEGMENT$0, targetList);
            // Sizing the array exactly lets toArray fill it in place with the element type,
            // instead of producing a plain Object[] from the raw list.
            cynoVik.VideoSegmentType[] result = new cynoVik.VideoSegmentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "VideoSegment" element
     */
    public cynoVik.VideoSegmentType getVideoSegmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.VideoSegmentType target = null;
            // find_element_user returns null rather than throwing when no child exists at index i.
            // For example, with three VideoSegment children the valid indexes are 0 to 2, so i = 3
            // comes back null and the test below turns that into an exception.
            target = (cynoVik.VideoSegmentType)get_store().find_element_user(VIDEOSEGMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "VideoSegment" element
     */
    public int sizeOfVideoSegmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is asked of the store on each call and never cached; the List view
            // returned by getVideoSegmentList uses it as its size.
            return get_store().count_elements(VIDEOSEGMENT$0);
        }
    }
    
    /**
     * Sets array of all "VideoSegment" element
     */
    public void setVideoSegmentArray(cynoVik.VideoSegmentType[] videoSegmentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper, inherited from the XMLBeans base class, makes the VideoSegment
            // children match the given array, adding or removing children as needed.
            arraySetterHelper(videoSegmentArray, VIDEOSEGMENT$0);
        }
    }
    
    /**
     * Sets ith "VideoSegment" element
     */
    public void setVideoSegmentArray(int i, cynoVik.VideoSegmentType videoSegment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.VideoSegmentType target = null;
            // Unlike insertNewVideoSegment, this requires the position to exist already, so it
            // never grows the group.
            target = (cynoVik.VideoSegmentType)get_store().find_element_user(VIDEOSEGMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the child the store already holds; the
            // caller's object itself is not attached to this document.
            target.set(videoSegment);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VideoSegment" element
     */
    public cynoVik.VideoSegmentType insertNewVideoSegment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.VideoSegmentType target = null;
            // The new empty child becomes index i and later VideoSegment children shift up by one.
            // For example, with two children, i = 0 puts it first and i = 2 puts it last.
            target = (cynoVik.VideoSegmentType)get_store().insert_element_user(VIDEOSEGMENT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VideoSegment" element
     */
    public cynoVik.VideoSegmentType addNewVideoSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.VideoSegmentType target = null;
            // The new child goes after the last existing VideoSegment, so its index equals the
            // count sizeOfVideoSegmentArray returned just before.
            target = (cynoVik.VideoSegmentType)get_store().add_element_user(VIDEOSEGMENT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "VideoSegment" element
     */
    public void removeVideoSegment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later VideoSegment children shift down by one, so a loop removing by ascending index
            // skips every second element; removing from the highest index down avoids that.
            get_store().remove_element(VIDEOSEGMENT$0, i);
        }
    }
    
    /**
     * Gets array of all "VideoSegmentRef" elements
     */
    public cynoVik.ReferenceType[] getVideoSegmentRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // VideoSegmentRef children are typed as ReferenceType, the same Java type used for
            // StillRegionRef; only the QName keeps the two groups apart.
            get_store().find_all_element_users(VIDEOSEGMENTREF$2, targetList);
            cynoVik.ReferenceType[] result = new cynoVik.ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "VideoSegmentRef" element
     */
    public cynoVik.ReferenceType getVideoSegmentRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ReferenceType target = null;
            // A null here means there is no VideoSegmentRef at index i, and it is reported the
            // same way as for VideoSegment.
            target = (cynoVik.ReferenceType)get_store().find_element_user(VIDEOSEGMENTREF$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "VideoSegmentRef" element
     */
    public int sizeOfVideoSegmentRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only VideoSegmentRef children, independent of how many VideoSegment children
            // sit beside them.
            return get_store().count_elements(VIDEOSEGMENTREF$2);
        }
    }
    
    /**
     * Sets array of all "VideoSegmentRef" element
     */
    public void setVideoSegmentRefArray(cynoVik.ReferenceType[] videoSegmentRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces only the VideoSegmentRef group; the other three groups stay as they are.
            arraySetterHelper(videoSegmentRefArray, VIDEOSEGMENTREF$2);
        }
    }
    
    /**
     * Sets ith "VideoSegmentRef" element
     */
    public void setVideoSegmentRefArray(int i, cynoVik.ReferenceType videoSegmentRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ReferenceType target = null;
            target = (cynoVik.ReferenceType)get_store().find_element_user(VIDEOSEGMENTREF$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The content of videoSegmentRef is copied into the existing node, so later changes to
            // the argument do not reach this document.
            target.set(videoSegmentRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VideoSegmentRef" element
     */
    public cynoVik.ReferenceType insertNewVideoSegmentRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ReferenceType target = null;
            // Indexes count VideoSegmentRef children only, so i is a position within that group
            // and not among all children.
            target = (cynoVik.ReferenceType)get_store().insert_element_user(VIDEOSEGMENTREF$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VideoSegmentRef" element
     */
    public cynoVik.ReferenceType addNewVideoSegmentRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ReferenceType target = null;
            target = (cynoVik.ReferenceType)get_store().add_element_user(VIDEOSEGMENTREF$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "VideoSegmentRef" element
     */
    public void removeVideoSegmentRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes by position within the VideoSegmentRef group; the other groups keep their
            // indexes.
            get_store().remove_element(VIDEOSEGMENTREF$2, i);
        }
    }
    
    /**
     * Gets array of all "StillRegion" elements
     */
    public cynoVik.StillRegionType[] getStillRegionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Builds a snapshot array of the StillRegion children in the same way
            // getVideoSegmentArray does for VideoSegment.
            get_store().find_all_element_users(STILLREGION$4, targetList);
            cynoVik.StillRegionType[] result = new cynoVik.StillRegionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "StillRegion" element
     */
    public cynoVik.StillRegionType getStillRegionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.StillRegionType target = null;
            // A missing StillRegion at index i comes back as null and is turned into
            // IndexOutOfBoundsException below.
            target = (cynoVik.StillRegionType)get_store().find_element_user(STILLREGION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "StillRegion" element
     */
    public int sizeOfStillRegionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STILLREGION$4);
        }
    }
    
    /**
     * Sets array of all "StillRegion" element
     */
    public void setStillRegionArray(cynoVik.StillRegionType[] stillRegionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the StillRegion children with the contents of stillRegionArray, leaving the
            // segment and reference groups alone.
            arraySetterHelper(stillRegionArray, STILLREGION$4);
        }
    }
    
    /**
     * Sets ith "StillRegion" element
     */
    public void setStillRegionArray(int i, cynoVik.StillRegionType stillRegion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.StillRegionType target = null;
            target = (cynoVik.StillRegionType)get_store().find_element_user(STILLREGION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(stillRegion);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "StillRegion" element
     */
    public cynoVik.StillRegionType insertNewStillRegion(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.StillRegionType target = null;
            // The new empty StillRegion takes index i, and later StillRegion children move up one
            // place.
            target = (cynoVik.StillRegionType)get_store().insert_element_user(STILLREGION$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "StillRegion" element
     */
    public cynoVik.StillRegionType addNewStillRegion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.StillRegionType target = null;
            // Appends after the last StillRegion, so the returned child's index is the previous
            // count.
            target = (cynoVik.StillRegionType)get_store().add_element_user(STILLREGION$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "StillRegion" element
     */
    public void removeStillRegion(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STILLREGION$4, i);
        }
    }
    
    /**
     * Gets array of all "StillRegionRef" elements
     */
    public cynoVik.ReferenceType[] getStillRegionRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // StillRegionRef children are collected under their own QName, although their Java
            // type is the same ReferenceType as VideoSegmentRef.
            get_store().find_all_element_users(STILLREGIONREF$6, targetList);
            cynoVik.ReferenceType[] result = new cynoVik.ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "StillRegionRef" element
     */
    public cynoVik.ReferenceType getStillRegionRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ReferenceType target = null;
            // find_element_user yields null past the end of the StillRegionRef group, which
            // becomes IndexOutOfBoundsException.
            target = (cynoVik.ReferenceType)get_store().find_element_user(STILLREGIONREF$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "StillRegionRef" element
     */
    public int sizeOfStillRegionRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STILLREGIONREF$6);
        }
    }
    
    /**
     * Sets array of all "StillRegionRef" element
     */
    public void setStillRegionRefArray(cynoVik.ReferenceType[] stillRegionRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Works only on StillRegionRef children, so VideoSegmentRef entries of the same Java
            // type are not touched.
            arraySetterHelper(stillRegionRefArray, STILLREGIONREF$6);
        }
    }
    
    /**
     * Sets ith "StillRegionRef" element
     */
    public void setStillRegionRefArray(int i, cynoVik.ReferenceType stillRegionRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ReferenceType target = null;
            target = (cynoVik.ReferenceType)get_store().find_element_user(STILLREGIONREF$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of stillRegionRef into the node already at index i.
            target.set(stillRegionRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "StillRegionRef" element
     */
    public cynoVik.ReferenceType insertNewStillRegionRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ReferenceType target = null;
            // Inserts an empty StillRegionRef at position i within that group; a caller fills it
            // in afterwards.
            target = (cynoVik.ReferenceType)get_store().insert_element_user(STILLREGIONREF$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "StillRegionRef" element
     */
    public cynoVik.ReferenceType addNewStillRegionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ReferenceType target = null;
            target = (cynoVik.ReferenceType)get_store().add_element_user(STILLREGIONREF$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "StillRegionRef" element
     */
    public void removeStillRegionRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts every later StillRegionRef down by one index.
            get_store().remove_element(STILLREGIONREF$6, i);
        }
    }

	/**
	 * The lock covers only the building of the view. Each later list call takes the monitor again
	 * inside the accessor it delegates to, so a sequence such as get followed by set is not
	 * atomic.
	 */
	@Override
	public List<VideoSegmentType> getVideoSegmentList() {
        synchronized (monitor())
        {
            check_orphaned();
            // The anonymous AbstractList holds no elements itself. Every call goes to this
            // object's VideoSegment accessors, so the list reflects changes made through any other
            // path.
            return new AbstractList<VideoSegmentType>()
                {
                    @Override
					public VideoSegmentType get(int i)
                        { return getVideoSegmentArray(i); }
                    @Override
					public VideoSegmentType set(int i, VideoSegmentType o)
                    {
                    	// Reading first makes an out-of-range index throw before anything is
                    	// written, and it gives the value that set must return.
                    	VideoSegmentType old = getVideoSegmentArray(i);
                      setVideoSegmentArray(i, o);
                      return old;
                    }
                    @Override
					public void add(int i, VideoSegmentType o)
                        { insertNewVideoSegment(i).set(o); }
                    @Override
					public VideoSegmentType remove(int i)
                    {
                    	// The child is fetched before removal so it can be returned.
                    	// AbstractList's iterator remove and clear also end up in this method.
                    	VideoSegmentType old = getVideoSegmentArray(i);
                        removeVideoSegment(i);
                        return old;
                    }
                    @Override
					public int size()
                        { return sizeOfVideoSegmentArray(); }
                 };

        }
	}

	@Override
	public List<ReferenceType> getVideoSegmentRefList() {
        synchronized (monitor())
        {
            check_orphaned();
            // Same live-view construction as getVideoSegmentList, but over VideoSegmentRef
            // children through their indexed accessors.
            return new AbstractList<ReferenceType>()
                {
                    @Override
					public ReferenceType get(int i)
                        { return getVideoSegmentRefArray(i); }
                    @Override
					public ReferenceType set(int i, ReferenceType o)
                    {
                      ReferenceType old = getVideoSegmentRefArray(i);
                      setVideoSegmentRefArray(i, o);
                      return old;
                    }
                    @Override
					public void add(int i, ReferenceType o)
                        { insertNewVideoSegmentRef(i).set(o); }
                    @Override
					public ReferenceType remove(int i)
                    {
                      ReferenceType old = getVideoSegmentRefArray(i);
                      removeVideoSegmentRef(i);
                      return old;
                    }
                    @Override
					public int size()
                        { return sizeOfVideoSegmentRefArray(); }
                };
        }
	}

	@Override
	public List<StillRegionType> getStillRegionList() {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over StillRegion children; it holds nothing and forwards every call to the
            // StillRegion accessors above.
            return new AbstractList<StillRegionType>()
                {
                    @Override
					public StillRegionType get(int i)
                        { return getStillRegionArray(i); }
                    @Override
					public StillRegionType set(int i, StillRegionType o)
                    {
                      StillRegionType old = getStillRegionArray(i);
                      setStillRegionArray(i, o);
                      return old;
                    }
                    @Override
					public void add(int i, StillRegionType o)
                        { insertNewStillRegion(i).set(o); }
                    @Override
					public StillRegionType remove(int i)
                    {
                      // The removed child is read before the store drops it, so an invalid index
                      // fails before removal is attempted.
                      StillRegionType old = getStillRegionArray(i);
                      removeStillRegion(i);
                      return old;
                    }
                    @Override
					public int size()
                        { return sizeOfStillRegionArray(); }
               };
       }
	}

	@Override
	public List<ReferenceType> getStillRegionRefList() {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over StillRegionRef children, built in the same way as the other three
            // List methods.
            return new AbstractList<ReferenceType>()
                {
                    @Override
					public ReferenceType get(int i)
                        { return getStillRegionRefArray(i); }
                    @Override
					public ReferenceType set(int i, ReferenceType o)
                    {
                      ReferenceType old = getStillRegionRefArray(i);
                      setStillRegionRefArray(i, o);
                      return old;
                    }
                    @Override
					public void add(int i, ReferenceType o)
                        { insertNewStillRegionRef(i).set(o); }
                    @Override
					public ReferenceType remove(int i)
                    {
                      ReferenceType old = getStillRegionRefArray(i);
                      removeStillRegionRef(i);
                      return old;
                    }
                    @Override
					public int size()
                        { return sizeOfStillRegionRefArray(); }
                  };
       }
	}
}
