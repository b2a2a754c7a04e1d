package cynoVik.impl;

import javax.xml.namespace.QName;

import cynoVik.AudioSegmentType;
import cynoVik.AudioVisualSegmentMediaSourceDecompositionType;
import cynoVik.AudioVisualSegmentType;
import cynoVik.ReferenceType;
import cynoVik.StillRegionType;
import cynoVik.VideoSegmentType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AudioVisualSegmentMediaSourceDecompositionType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class AudioVisualSegmentMediaSourceDecompositionTypeImpl extends MediaSourceSegmentDecompositionTypeImpl implements AudioVisualSegmentMediaSourceDecompositionType
{
    
    /**
     * Child elements are matched by namespace and local name. Every accessor for one kind of child
     * goes through its constant, so changing a string here means elements already in a document
     * are no longer found.
     */
    private static final QName AUDIOVISUALSEGMENT$0 = 
	new QName( "urn:mpeg:mpeg7:schema:2004", "AudioVisualSegment");
    
    /**
     * The ...Ref children are typed as ReferenceType. So are the VideoSegmentRef, StillRegionRef
     * and AudioSegmentRef names below.
     */
    private static final QName AUDIOVISUALSEGMENTREF$2 = 
	new QName( "urn:mpeg:mpeg7:schema:2004", "AudioVisualSegmentRef");
    
    private static final QName VIDEOSEGMENT$4 = 
	new QName( "urn:mpeg:mpeg7:schema:2004", "VideoSegment");
    
    private static final QName VIDEOSEGMENTREF$6 = 
	new QName( "urn:mpeg:mpeg7:schema:2004", "VideoSegmentRef");
    
    private static final QName STILLREGION$8 = 
	new QName( "urn:mpeg:mpeg7:schema:2004", "StillRegion");
    
    private static final QName STILLREGIONREF$10 = 
	new QName( "urn:mpeg:mpeg7:schema:2004", "StillRegionRef");
    
    private static final QName AUDIOSEGMENT$12 = 
	new QName( "urn:mpeg:mpeg7:schema:2004", "AudioSegment");
    
    private static final QName AUDIOSEGMENTREF$14 = 
	new QName( "urn:mpeg:mpeg7:schema:2004", "AudioSegmentRef");
    
    public AudioVisualSegmentMediaSourceDecompositionTypeImpl(SchemaType type)
    {
	// The schema type goes unchanged to the base class.
	super(type);
    }
    
    /**
     * Gets a List of "AudioVisualSegment" elements
     */
    public java.util.List<AudioVisualSegmentType> getAudioVisualSegmentList()
    {
	// Each call returns a new view object that holds no state of its own. Every read goes back to
	// the store, so the view also reflects changes made through the array methods.
	synchronized (monitor())
	{
	    // Every accessor in this class runs check_orphaned under the monitor before it touches the
	    // store.
	    check_orphaned();
	    return new AudioVisualSegmentList(); 
	}
    }
    
    /**
     * Gets array of all "AudioVisualSegment" elements
     */
    public cynoVik.AudioVisualSegmentType[] getAudioVisualSegmentArray()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    // Collects every child of this name, in document order, into a snapshot.
	    java.util.List targetList = new java.util.ArrayList();
	    get_store().find_all_element_users(AUDIOVISUALSEGMENT$0, targetList);
	    // The array is sized from the collected list, so with no such children the result is a
	    // zero-length array, not null.
	    cynoVik.AudioVisualSegmentType[] result = new cynoVik.AudioVisualSegmentType[targetList.size()];
	    // The returned array is a snapshot. Adding or removing elements afterwards does not change
	    // its length or contents.
	    targetList.toArray(result);
	    return result;
	}
    }
    
    /**
     * Gets ith "AudioVisualSegment" element
     */
    public cynoVik.AudioVisualSegmentType getAudioVisualSegmentArray(int i)
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    cynoVik.AudioVisualSegmentType target = null;
	    // Index i counts only AudioVisualSegment children, not all children. Example: for children
	    // VideoSegment, AudioVisualSegment, AudioVisualSegment, index 1 is the second
	    // AudioVisualSegment, which is the third child overall.
	    target = (cynoVik.AudioVisualSegmentType)get_store().find_element_user(AUDIOVISUALSEGMENT$0, i);
	    // A null from the store means there is no element at i. It becomes
	    // IndexOutOfBoundsException, which the List view relies on to meet the List contract for
	    // bad indices.
	    if (target == null)
	    {
		throw new IndexOutOfBoundsException();
	    }
	    return target;
	}
    }
    
    /**
     * Returns number of "AudioVisualSegment" element
     */
    public int sizeOfAudioVisualSegmentArray()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    // Counts only children with this name, so the total over all kinds is the sum of the eight
	    // sizeOf methods.
	    return get_store().count_elements(AUDIOVISUALSEGMENT$0);
	}
    }
    
    /**
     * Sets array of all "AudioVisualSegment" element
     */
    public void setAudioVisualSegmentArray(cynoVik.AudioVisualSegmentType[] audioVisualSegmentArray)
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    // Whole-array replacement is left to the base-class helper, keyed by this element name.
	    arraySetterHelper(audioVisualSegmentArray, AUDIOVISUALSEGMENT$0);
	}
    }
    
    /**
     * Sets ith "AudioVisualSegment" element
     */
    public void setAudioVisualSegmentArray(int i, cynoVik.AudioVisualSegmentType audioVisualSegment)
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    cynoVik.AudioVisualSegmentType target = null;
	    // Replacing needs an element already at i; this never appends. Use insertNew or addNew to
	    // grow the run.
	    target = (cynoVik.AudioVisualSegmentType)get_store().find_element_user(AUDIOVISUALSEGMENT$0, i);
	    if (target == null)
	    {
		throw new IndexOutOfBoundsException();
	    }
	    // set copies the argument's value into the element already in the tree. The argument
	    // itself is not attached, so later changes to it do not reach the document.
	    target.set(audioVisualSegment);
	}
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AudioVisualSegment" element
     */
    public cynoVik.AudioVisualSegmentType insertNewAudioVisualSegment(int i)
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    cynoVik.AudioVisualSegmentType target = null;
	    // Returns a new empty element at i, and later elements of this name move up by one. The
	    // List view's add(e) reaches here with i equal to the current size.
	    target = (cynoVik.AudioVisualSegmentType)get_store().insert_element_user(AUDIOVISUALSEGMENT$0, i);
	    return target;
	}
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AudioVisualSegment" element
     */
    public cynoVik.AudioVisualSegmentType addNewAudioVisualSegment()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    cynoVik.AudioVisualSegmentType target = null;
	    // The new element follows the last existing element of this name.
	    target = (cynoVik.AudioVisualSegmentType)get_store().add_element_user(AUDIOVISUALSEGMENT$0);
	    return target;
	}
    }
    
    /**
     * Removes the ith "AudioVisualSegment" element
     */
    public void removeAudioVisualSegment(int i)
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    // Later elements of this name shift down by one, so index i now names the one that
	    // followed.
	    get_store().remove_element(AUDIOVISUALSEGMENT$0, i);
	}
    }
    
    /**
     * Gets a List of "AudioVisualSegmentRef" elements
     */
    public java.util.List<ReferenceType> getAudioVisualSegmentRefList()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    // Same view scheme as getAudioVisualSegmentList, over AudioVisualSegmentRef children.
	    return new AudioVisualSegmentRefList(); 
	}
    }
    
    /**
     * Gets array of all "AudioVisualSegmentRef" elements
     */
    public cynoVik.ReferenceType[] getAudioVisualSegmentRefArray()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    java.util.List targetList = new java.util.ArrayList();
	    get_store().find_all_element_users(AUDIOVISUALSEGMENTREF$2, targetList);
	    cynoVik.ReferenceType[] result = new cynoVik.ReferenceType[targetList.size()];
	    targetList.toArray(result);
	    return result;
	}
    }
    
    /**
     * Gets ith "AudioVisualSegmentRef" element
     */
    public cynoVik.ReferenceType getAudioVisualSegmentRefArray(int i)
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    cynoVik.ReferenceType target = null;
	    // The index counts AudioVisualSegmentRef children only. A null here becomes
	    // IndexOutOfBoundsException.
	    target = (cynoVik.ReferenceType)get_store().find_element_user(AUDIOVISUALSEGMENTREF$2, i);
	    if (target == null)
	    {
		throw new IndexOutOfBoundsException();
	    }
	    return target;
	}
    }
    
    /**
     * Returns number of "AudioVisualSegmentRef" element
     */
    public int sizeOfAudioVisualSegmentRefArray()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    return get_store().count_elements(AUDIOVISUALSEGMENTREF$2);
	}
    }
    
    /**
     * Sets array of all "AudioVisualSegmentRef" element
     */
    public void setAudioVisualSegmentRefArray(cynoVik.ReferenceType[] audioVisualSegmentRefArray)
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    arraySetterHelper(audioVisualSegmentRefArray, AUDIOVISUALSEGMENTREF$2);
	}
    }
    
    /**
     * Sets ith "AudioVisualSegmentRef" element
     */
    public void setAudioVisualSegmentRefArray(int i, cynoVik.ReferenceType audioVisualSegmentRef)
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    cynoVik.ReferenceType target = null;
	    target = (cynoVik.ReferenceType)get_store().find_element_user(AUDIOVISUALSEGMENTREF$2, i);
	    if (target == null)
	    {
		throw new IndexOutOfBoundsException();
	    }
	    // Copies the value into the existing reference element; the argument is not attached.
	    target.set(audioVisualSegmentRef);
	}
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AudioVisualSegmentRef" element
     */
    public cynoVik.ReferenceType insertNewAudioVisualSegmentRef(int i)
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    cynoVik.ReferenceType target = null;
	    // Shifts later AudioVisualSegmentRef elements up by one.
	    target = (cynoVik.ReferenceType)get_store().insert_element_user(AUDIOVISUALSEGMENTREF$2, i);
	    return target;
	}
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AudioVisualSegmentRef" element
     */
    public cynoVik.ReferenceType addNewAudioVisualSegmentRef()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    cynoVik.ReferenceType target = null;
	    target = (cynoVik.ReferenceType)get_store().add_element_user(AUDIOVISUALSEGMENTREF$2);
	    return target;
	}
    }
    
    /**
     * Removes the ith "AudioVisualSegmentRef" element
     */
    public void removeAudioVisualSegmentRef(int i)
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    get_store().remove_element(AUDIOVISUALSEGMENTREF$2, i);
	}
    }
    
    /**
     * Gets a List of "VideoSegment" elements
     */
    public java.util.List<VideoSegmentType> getVideoSegmentList()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    // Same view scheme as above, over VideoSegment children.
	    return new VideoSegmentList(); 
	}
    }
    
    /**
     * Gets array of all "VideoSegment" elements
     */
    public cynoVik.VideoSegmentType[] getVideoSegmentArray()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    java.util.List targetList = new java.util.ArrayList();
	    get_store().find_all_element_users(VIDEOSEGMENT$4, targetList);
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
	    // The index counts VideoSegment children only. A null here becomes
	    // IndexOutOfBoundsException.
	    target = (cynoVik.VideoSegmentType)get_store().find_element_user(VIDEOSEGMENT$4, i);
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
	    return get_store().count_elements(VIDEOSEGMENT$4);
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
	    arraySetterHelper(videoSegmentArray, VIDEOSEGMENT$4);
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
	    target = (cynoVik.VideoSegmentType)get_store().find_element_user(VIDEOSEGMENT$4, i);
	    if (target == null)
	    {
		throw new IndexOutOfBoundsException();
	    }
	    // Copies the value into the existing element; the argument is not attached.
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
	    target = (cynoVik.VideoSegmentType)get_store().insert_element_user(VIDEOSEGMENT$4, i);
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
	    target = (cynoVik.VideoSegmentType)get_store().add_element_user(VIDEOSEGMENT$4);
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
	    get_store().remove_element(VIDEOSEGMENT$4, i);
	}
    }
    
    /**
     * Gets a List of "VideoSegmentRef" elements
     */
    public java.util.List<ReferenceType> getVideoSegmentRefList()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    // Same view scheme, over VideoSegmentRef children.
	    return new VideoSegmentRefList(); 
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
	    get_store().find_all_element_users(VIDEOSEGMENTREF$6, targetList);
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
	    // The index counts VideoSegmentRef children only. A null becomes
	    // IndexOutOfBoundsException.
	    target = (cynoVik.ReferenceType)get_store().find_element_user(VIDEOSEGMENTREF$6, i);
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
	    return get_store().count_elements(VIDEOSEGMENTREF$6);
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
	    arraySetterHelper(videoSegmentRefArray, VIDEOSEGMENTREF$6);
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
	    target = (cynoVik.ReferenceType)get_store().find_element_user(VIDEOSEGMENTREF$6, i);
	    if (target == null)
	    {
		throw new IndexOutOfBoundsException();
	    }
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
	    target = (cynoVik.ReferenceType)get_store().insert_element_user(VIDEOSEGMENTREF$6, i);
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
	    target = (cynoVik.ReferenceType)get_store().add_element_user(VIDEOSEGMENTREF$6);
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
	    get_store().remove_element(VIDEOSEGMENTREF$6, i);
	}
    }
    
    /**
     * Gets a List of "StillRegion" elements
     */
    public java.util.List<StillRegionType> getStillRegionList()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    // Same view scheme, over StillRegion children.
	    return new StillRegionList(); 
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
	    get_store().find_all_element_users(STILLREGION$8, targetList);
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
	    // The index counts StillRegion children only. A null becomes IndexOutOfBoundsException.
	    target = (cynoVik.StillRegionType)get_store().find_element_user(STILLREGION$8, i);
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
	    return get_store().count_elements(STILLREGION$8);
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
	    arraySetterHelper(stillRegionArray, STILLREGION$8);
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
	    target = (cynoVik.StillRegionType)get_store().find_element_user(STILLREGION$8, i);
	    if (target == null)
	    {
		throw new IndexOutOfBoundsException();
	    }
	    // Copies the value into the existing element; the argument is not attached.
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
	    target = (cynoVik.StillRegionType)get_store().insert_element_user(STILLREGION$8, i);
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
	    target = (cynoVik.StillRegionType)get_store().add_element_user(STILLREGION$8);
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
	    get_store().remove_element(STILLREGION$8, i);
	}
    }
    
    /**
     * Gets a List of "StillRegionRef" elements
     */
    public java.util.List<ReferenceType> getStillRegionRefList()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    // Same view scheme, over StillRegionRef children.
	    return new StillRegionRefList(); 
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
	    get_store().find_all_element_users(STILLREGIONREF$10, targetList);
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
	    // The index counts StillRegionRef children only. A null becomes IndexOutOfBoundsException.
	    target = (cynoVik.ReferenceType)get_store().find_element_user(STILLREGIONREF$10, i);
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
	    return get_store().count_elements(STILLREGIONREF$10);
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
	    arraySetterHelper(stillRegionRefArray, STILLREGIONREF$10);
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
	    target = (cynoVik.ReferenceType)get_store().find_element_user(STILLREGIONREF$10, i);
	    if (target == null)
	    {
		throw new IndexOutOfBoundsException();
	    }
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
	    target = (cynoVik.ReferenceType)get_store().insert_element_user(STILLREGIONREF$10, i);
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
	    target = (cynoVik.ReferenceType)get_store().add_element_user(STILLREGIONREF$10);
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
	    get_store().remove_element(STILLREGIONREF$10, i);
	}
    }
    
    /**
     * Gets a List of "AudioSegment" elements
     */
    public java.util.List<AudioSegmentType> getAudioSegmentList()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    // Same view scheme, over AudioSegment children.
	    return new AudioSegmentList(); 
	}
    }
    
    /**
     * Gets array of all "AudioSegment" elements
     */
    public cynoVik.AudioSegmentType[] getAudioSegmentArray()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    java.util.List targetList = new java.util.ArrayList();
	    get_store().find_all_element_users(AUDIOSEGMENT$12, targetList);
	    cynoVik.AudioSegmentType[] result = new cynoVik.AudioSegmentType[targetList.size()];
	    targetList.toArray(result);
	    return result;
	}
    }
    
    /**
     * Gets ith "AudioSegment" element
     */
    public cynoVik.AudioSegmentType getAudioSegmentArray(int i)
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    cynoVik.AudioSegmentType target = null;
	    // The index counts AudioSegment children only. A null becomes IndexOutOfBoundsException.
	    target = (cynoVik.AudioSegmentType)get_store().find_element_user(AUDIOSEGMENT$12, i);
	    if (target == null)
	    {
		throw new IndexOutOfBoundsException();
	    }
	    return target;
	}
    }
    
    /**
     * Returns number of "AudioSegment" element
     */
    public int sizeOfAudioSegmentArray()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    return get_store().count_elements(AUDIOSEGMENT$12);
	}
    }
    
    /**
     * Sets array of all "AudioSegment" element
     */
    public void setAudioSegmentArray(cynoVik.AudioSegmentType[] audioSegmentArray)
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    arraySetterHelper(audioSegmentArray, AUDIOSEGMENT$12);
	}
    }
    
    /**
     * Sets ith "AudioSegment" element
     */
    public void setAudioSegmentArray(int i, cynoVik.AudioSegmentType audioSegment)
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    cynoVik.AudioSegmentType target = null;
	    target = (cynoVik.AudioSegmentType)get_store().find_element_user(AUDIOSEGMENT$12, i);
	    if (target == null)
	    {
		throw new IndexOutOfBoundsException();
	    }
	    // Copies the value into the existing element; the argument is not attached.
	    target.set(audioSegment);
	}
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AudioSegment" element
     */
    public cynoVik.AudioSegmentType insertNewAudioSegment(int i)
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    cynoVik.AudioSegmentType target = null;
	    target = (cynoVik.AudioSegmentType)get_store().insert_element_user(AUDIOSEGMENT$12, i);
	    return target;
	}
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AudioSegment" element
     */
    public cynoVik.AudioSegmentType addNewAudioSegment()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    cynoVik.AudioSegmentType target = null;
	    target = (cynoVik.AudioSegmentType)get_store().add_element_user(AUDIOSEGMENT$12);
	    return target;
	}
    }
    
    /**
     * Removes the ith "AudioSegment" element
     */
    public void removeAudioSegment(int i)
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    get_store().remove_element(AUDIOSEGMENT$12, i);
	}
    }
    
    /**
     * Gets a List of "AudioSegmentRef" elements
     */
    public java.util.List<ReferenceType> getAudioSegmentRefList()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    // Same view scheme, over AudioSegmentRef children.
	    return new AudioSegmentRefList(); 
	}
    }
    
    /**
     * Gets array of all "AudioSegmentRef" elements
     */
    public cynoVik.ReferenceType[] getAudioSegmentRefArray()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    java.util.List targetList = new java.util.ArrayList();
	    get_store().find_all_element_users(AUDIOSEGMENTREF$14, targetList);
	    cynoVik.ReferenceType[] result = new cynoVik.ReferenceType[targetList.size()];
	    targetList.toArray(result);
	    return result;
	}
    }
    
    /**
     * Gets ith "AudioSegmentRef" element
     */
    public cynoVik.ReferenceType getAudioSegmentRefArray(int i)
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    cynoVik.ReferenceType target = null;
	    // The index counts AudioSegmentRef children only. A null becomes
	    // IndexOutOfBoundsException.
	    target = (cynoVik.ReferenceType)get_store().find_element_user(AUDIOSEGMENTREF$14, i);
	    if (target == null)
	    {
		throw new IndexOutOfBoundsException();
	    }
	    return target;
	}
    }
    
    /**
     * Returns number of "AudioSegmentRef" element
     */
    public int sizeOfAudioSegmentRefArray()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    return get_store().count_elements(AUDIOSEGMENTREF$14);
	}
    }
    
    /**
     * Sets array of all "AudioSegmentRef" element
     */
    public void setAudioSegmentRefArray(cynoVik.ReferenceType[] audioSegmentRefArray)
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    arraySetterHelper(audioSegmentRefArray, AUDIOSEGMENTREF$14);
	}
    }
    
    /**
     * Sets ith "AudioSegmentRef" element
     */
    public void setAudioSegmentRefArray(int i, cynoVik.ReferenceType audioSegmentRef)
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    cynoVik.ReferenceType target = null;
	    target = (cynoVik.ReferenceType)get_store().find_element_user(AUDIOSEGMENTREF$14, i);
	    if (target == null)
	    {
		throw new IndexOutOfBoundsException();
	    }
	    target.set(audioSegmentRef);
	}
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AudioSegmentRef" element
     */
    public cynoVik.ReferenceType insertNewAudioSegmentRef(int i)
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    cynoVik.ReferenceType target = null;
	    target = (cynoVik.ReferenceType)get_store().insert_element_user(AUDIOSEGMENTREF$14, i);
	    return target;
	}
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AudioSegmentRef" element
     */
    public cynoVik.ReferenceType addNewAudioSegmentRef()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    cynoVik.ReferenceType target = null;
	    target = (cynoVik.ReferenceType)get_store().add_element_user(AUDIOSEGMENTREF$14);
	    return target;
	}
    }
    
    /**
     * Removes the ith "AudioSegmentRef" element
     */
    public void removeAudioSegmentRef(int i)
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    get_store().remove_element(AUDIOSEGMENTREF$14, i);
	}
    }
    /**
     * List view of the "AudioVisualSegment" elements, backed by the underlying XML store.
     */
    private final class AudioVisualSegmentList extends java.util.AbstractList<cynoVik.AudioVisualSegmentType>
    {
	/**
	 * get the element at index i
	 */
	public cynoVik.AudioVisualSegmentType get(int i)
	{
	    // An out-of-range i throws IndexOutOfBoundsException from the accessor, as List.get
	    // requires.
	    return getAudioVisualSegmentArray(i);
	}
	
	/**
	 * replace the element at index i, returning the previous one
	 */
	public cynoVik.AudioVisualSegmentType set(int i, cynoVik.AudioVisualSegmentType o)
	{
	    // Reading first also checks i, so a bad index throws before anything is written. The read
	    // and the write each take the monitor separately, so together they are two locked steps,
	    // not one.
	    cynoVik.AudioVisualSegmentType old = getAudioVisualSegmentArray(i);
	    setAudioVisualSegmentArray(i, o);
	    return old;
	}
	
	/**
	 * insert a copy of the given element at index i
	 */
	public void add(int i, cynoVik.AudioVisualSegmentType o)
	{
	    // The new element gets a copy of o's content; o itself is never placed in the document.
	    // AbstractList.add(e) calls this with i equal to size(), which appends.
	    insertNewAudioVisualSegment(i).set(o);
	}
	
	/**
	 * remove the element at index i
	 */
	public cynoVik.AudioVisualSegmentType remove(int i)
	{
	    // Read before removing, because afterwards index i names the following element. This also
	    // rejects a bad i before anything changes.
	    cynoVik.AudioVisualSegmentType old = getAudioVisualSegmentArray(i);
	    removeAudioVisualSegment(i);
	    return old;
	}
	
	/**
	 * return the size of the underlying list
	 */
	public int size()
	{
	    // The size comes from the store on every call. This view never changes modCount, so its
	    // iterators do not fail fast if the document changes during iteration.
	    return sizeOfAudioVisualSegmentArray();
	}
	
    }
    
    /**
     * List view of the "AudioVisualSegmentRef" elements, backed by the underlying XML store.
     */
    private final class AudioVisualSegmentRefList extends java.util.AbstractList<ReferenceType>
    {
	/**
	 * get the element at index i
	 */
	public ReferenceType get(int i)
	{
	    // Delegates to the AudioVisualSegmentRef accessors, with the same rules as
	    // AudioVisualSegmentList.
	    return getAudioVisualSegmentRefArray(i);
	}
	
	/**
	 * replace the element at index i, returning the previous one
	 */
	public ReferenceType set(int i, ReferenceType o)
	{
	    ReferenceType old = getAudioVisualSegmentRefArray(i);
	    setAudioVisualSegmentRefArray(i, o);
	    return old;
	}
	
	/**
	 * insert a copy of the given element at index i
	 */
	public void add(int i, ReferenceType o)
	{
	    // Stores a copy of o in a new element; appends when i equals size().
	    insertNewAudioVisualSegmentRef(i).set(o);
	}
	
	/**
	 * remove the element at index i
	 */
	public ReferenceType remove(int i)
	{
	    // Read before removing, since index i then names the next element.
	    ReferenceType old = getAudioVisualSegmentRefArray(i);
	    removeAudioVisualSegmentRef(i);
	    return old;
	}
	
	/**
	 * return the size of the underlying list
	 */
	public int size()
	{
	    return sizeOfAudioVisualSegmentRefArray();
	}
	
    }
    
    /**
     * List view of the "VideoSegment" elements, backed by the underlying XML store.
     */
    private final class VideoSegmentList extends java.util.AbstractList<cynoVik.VideoSegmentType>
    {
	/**
	 * get the element at index i
	 */
	public cynoVik.VideoSegmentType get(int i)
	{
	    // Delegates to the VideoSegment accessors, with the same rules as AudioVisualSegmentList.
	    return getVideoSegmentArray(i);
	}
	
	/**
	 * replace the element at index i, returning the previous one
	 */
	public cynoVik.VideoSegmentType set(int i, cynoVik.VideoSegmentType o)
	{
	    cynoVik.VideoSegmentType old = getVideoSegmentArray(i);
	    setVideoSegmentArray(i, o);
	    return old;
	}
	
	/**
	 * insert a copy of the given element at index i
	 */
	public void add(int i, cynoVik.VideoSegmentType o)
	{
	    // Stores a copy of o in a new element; appends when i equals size().
	    insertNewVideoSegment(i).set(o);
	}
	
	/**
	 * remove the element at index i
	 */
	public cynoVik.VideoSegmentType remove(int i)
	{
	    // Read before removing, since index i then names the next element.
	    cynoVik.VideoSegmentType old = getVideoSegmentArray(i);
	    removeVideoSegment(i);
	    return old;
	}
	
	/**
	 * return the size of the underlying list
	 */
	public int size()
	{
	    return sizeOfVideoSegmentArray();
	}
	
    }
    
    /**
     * List view of the "VideoSegmentRef" elements, backed by the underlying XML store.
     */
    private final class VideoSegmentRefList extends java.util.AbstractList<ReferenceType>
    {
	/**
	 * get the element at index i
	 */
	public ReferenceType get(int i)
	{
	    // Delegates to the VideoSegmentRef accessors, with the same rules as
	    // AudioVisualSegmentList.
	    return getVideoSegmentRefArray(i);
	}
	
	/**
	 * replace the element at index i, returning the previous one
	 */
	public ReferenceType set(int i, ReferenceType o)
	{
	    ReferenceType old = getVideoSegmentRefArray(i);
	    setVideoSegmentRefArray(i, o);
	    return old;
	}
	
	/**
	 * insert a copy of the given element at index i
	 */
	public void add(int i, ReferenceType o)
	{
	    // Stores a copy of o; appends when i equals size().
	    insertNewVideoSegmentRef(i).set(o);
	}
	
	/**
	 * remove the element at index i
	 */
	public ReferenceType remove(int i)
	{
	    // Read before removing, since index i then names the next element.
	    ReferenceType old = getVideoSegmentRefArray(i);
	    removeVideoSegmentRef(i);
	    return old;
	}
	
	/**
	 * return the size of the underlying list
	 */
	public int size()
	{
	    return sizeOfVideoSegmentRefArray();
	}
	
    }
    
    /**
     * List view of the "StillRegion" elements, backed by the underlying XML store.
     */
    private final class StillRegionList extends java.util.AbstractList<cynoVik.StillRegionType>
    {
	/**
	 * get the element at index i
	 */
	public cynoVik.StillRegionType get(int i)
	{
	    // Delegates to the StillRegion accessors, with the same rules as AudioVisualSegmentList.
	    return getStillRegionArray(i);
	}
	
	/**
	 * replace the element at index i, returning the previous one
	 */
	public cynoVik.StillRegionType set(int i, cynoVik.StillRegionType o)
	{
	    cynoVik.StillRegionType old = getStillRegionArray(i);
	    setStillRegionArray(i, o);
	    return old;
	}
	
	/**
	 * insert a copy of the given element at index i
	 */
	public void add(int i, cynoVik.StillRegionType o)
	{
	    // Stores a copy of o; appends when i equals size().
	    insertNewStillRegion(i).set(o);
	}
	
	/**
	 * remove the element at index i
	 */
	public cynoVik.StillRegionType remove(int i)
	{
	    // Read before removing, since index i then names the next element.
	    cynoVik.StillRegionType old = getStillRegionArray(i);
	    removeStillRegion(i);
	    return old;
	}
	
	/**
	 * return the size of the underlying list
	 */
	public int size()
	{
	    return sizeOfStillRegionArray();
	}
	
    }
    
    /**
     * List view of the "StillRegionRef" elements, backed by the underlying XML store.
     */
    private final class StillRegionRefList extends java.util.AbstractList<ReferenceType>
    {
	/**
	 * get the element at index i
	 */
	public ReferenceType get(int i)
	{
	    // Delegates to the StillRegionRef accessors, with the same rules as
	    // AudioVisualSegmentList.
	    return getStillRegionRefArray(i);
	}
	
	/**
	 * replace the element at index i, returning the previous one
	 */
	public ReferenceType set(int i, ReferenceType o)
	{
	    ReferenceType old = getStillRegionRefArray(i);
	    setStillRegionRefArray(i, o);
	    return old;
	}
	
	/**
	 * insert a copy of the given element at index i
	 */
	public void add(int i, ReferenceType o)
	{
	    // Stores a copy of o; appends when i equals size().
	    insertNewStillRegionRef(i).set(o);
	}
	
	/**
	 * remove the element at index i
	 */
	public ReferenceType remove(int i)
	{
	    // Read before removing, since index i then names the next element.
	    ReferenceType old = getStillRegionRefArray(i);
	    removeStillRegionRef(i);
	    return old;
	}
	
	/**
	 * return the size of the underlying list
	 */
	public int size()
	{
	    return sizeOfStillRegionRefArray();
	}
	
    }
    
    /**
     * List view of the "AudioSegment" elements, backed by the underlying XML store.
     */
    private final class AudioSegmentList extends java.util.AbstractList<cynoVik.AudioSegmentType>
    {
	/**
	 * get the element at index i
	 */
	public cynoVik.AudioSegmentType get(int i)
	{
	    // Delegates to the AudioSegment accessors, with the same rules as AudioVisualSegmentList.
	    return getAudioSegmentArray(i);
	}
	
	/**
	 * replace the element at index i, returning the previous one
	 */
	public cynoVik.AudioSegmentType set(int i, cynoVik.AudioSegmentType o)
	{
	    cynoVik.AudioSegmentType old = getAudioSegmentArray(i);
	    setAudioSegmentArray(i, o);
	    return old;
	}
	
	/**
	 * insert a copy of the given element at index i
	 */
	public void add(int i, cynoVik.AudioSegmentType o)
	{
	    // Stores a copy of o; appends when i equals size().
	    insertNewAudioSegment(i).set(o);
	}
	
	/**
	 * remove the element at index i
	 */
	public cynoVik.AudioSegmentType remove(int i)
	{
	    // Read before removing, since index i then names the next element.
	    cynoVik.AudioSegmentType old = getAudioSegmentArray(i);
	    removeAudioSegment(i);
	    return old;
	}
	
	/**
	 * return the size of the underlying list
	 */
	public int size()
	{
	    return sizeOfAudioSegmentArray();
	}
	
    }
    
    /**
     * List view of the "AudioSegmentRef" elements, backed by the underlying XML store.
     */
    private final class AudioSegmentRefList extends java.util.AbstractList<ReferenceType>
    {
	/**
	 * get the element at index i
	 */
	public ReferenceType get(int i)
	{
	    // Delegates to the AudioSegmentRef accessors, with the same rules as
	    // AudioVisualSegmentList.
	    return getAudioSegmentRefArray(i);
	}
	
	/**
	 * replace the element at index i, returning the previous one
	 */
	public ReferenceType set(int i, ReferenceType o)
	{
	    ReferenceType old = getAudioSegmentRefArray(i);
	    setAudioSegmentRefArray(i, o);
	    return old;
	}
	
	/**
	 * insert a copy of the given element at index i
	 */
	public void add(int i, ReferenceType o)
	{
	    // Stores a copy of o; appends when i equals size().
	    insertNewAudioSegmentRef(i).set(o);
	}
	
	/**
	 * remove the element at index i
	 */
	public ReferenceType remove(int i)
	{
	    // Read before removing, since index i then names the next element.
	    ReferenceType old = getAudioSegmentRefArray(i);
	    removeAudioSegmentRef(i);
	    return old;
	}
	
	/**
	 * return the size of the underlying list
	 */
	public int size()
	{
	    return sizeOfAudioSegmentRefArray();
	}
	
    }
    
}
