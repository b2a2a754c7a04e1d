/*
 * Reads and writes two repeating children of a video-segment media-source decomposition element in
 * the XmlBeans store: VideoSegment, holding full segment descriptions, and VideoSegmentRef,
 * holding references. Each child kind gets an array snapshot, indexed get, set, insert, append and
 * remove, a count, and a live List view. Each accessor takes the store's monitor and calls
 * check_orphaned before touching the store. The inner List classes keep no state and map every
 * List operation onto those indexed accessors, so a change made through a view and one made
 * through the accessors land in the same store.
 */
package cynoVik.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import cynoVik.ReferenceType;
import cynoVik.VideoSegmentMediaSourceDecompositionType;
import cynoVik.VideoSegmentType;

import org.apache.xmlbeans.SchemaType;

/**
 * Children inherited from MediaSourceSegmentDecompositionTypeImpl stay with the superclass. This
 * class handles only the two QNames declared below.
 */
public class VideoSegmentMediaSourceDecompositionTypeImpl
  extends MediaSourceSegmentDecompositionTypeImpl
  implements VideoSegmentMediaSourceDecompositionType
{
  /**
   * Store key for the VideoSegment children. Together with VIDEOSEGMENTREF$2, these are the only
   * names this class reads or writes.
   */
  private static final QName VIDEOSEGMENT$0 =
    new QName ("urn:mpeg:mpeg7:schema:2004",
               "VideoSegment");
  private static final QName VIDEOSEGMENTREF$2 =
    new QName ("urn:mpeg:mpeg7:schema:2004",
               "VideoSegmentRef");
  
  
  /**
   * Forwards the schema type to the superclass unchanged.
   */
  public VideoSegmentMediaSourceDecompositionTypeImpl (final SchemaType sType)
  {
    super(sType);
  }
  
  
  /**
   * Gets array of all "VideoSegment" elements
   */
  @Override
  public VideoSegmentType [] getVideoSegmentArray ()
  {
    // Locks the store's shared monitor, not this object, so concurrent access through other
    // objects over the same XML is serialized with this read.
    synchronized (this.monitor())
    {
      this.check_orphaned();
      final List targetList = new ArrayList ();
      // Fills the raw list with every VideoSegment child. The resulting array is a new snapshot
      // and has length 0 when there are none.
      this.get_store().find_all_element_users(VIDEOSEGMENT$0, targetList);
      final VideoSegmentType [] result = new VideoSegmentType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  } // of the getter method
  
  
  /**
   * Gets the element set of "VideoSegment" elements
   */
  @Override
  public List<VideoSegmentType> getVideoSegmentList ()
  {
    synchronized (this.monitor())
    {
      this.check_orphaned();
      // Returns a view, not a copy: later additions or removals through any accessor show up in
      // its size and get results.
      return new VideoSegmentList();
    }
  } // of the getter method
  
  
  /**
   * Gets ith "VideoSegment" element
   */
  @Override
  public VideoSegmentType getVideoSegmentArray (final int index)
  {
    synchronized (this.monitor())
    {
      this.check_orphaned();
      final VideoSegmentType target = (VideoSegmentType) this
          .get_store()
          .find_element_user (VideoSegmentMediaSourceDecompositionTypeImpl.VIDEOSEGMENT$0,
                              index);
      // A null from find_element_user means the index is past the last element, for example index
      // 0 on an empty sequence, and becomes IndexOutOfBoundsException.
      if (target == null)
      {
        throw new IndexOutOfBoundsException ();
      }
      return target;
    }
  } // of the getter method
  
  
  /**
   * Returns number of "VideoSegment" element
   */
  @Override
  public int sizeOfVideoSegmentArray ()
  {
    synchronized (this.monitor())
    {
      this.check_orphaned();
      // Counts only VideoSegment children. VideoSegmentRef children are counted separately by
      // sizeOfVideoSegmentRefArray.
      return this.get_store()
                 .count_elements(VideoSegmentMediaSourceDecompositionTypeImpl.VIDEOSEGMENT$0);
    }
  } // of the getter method
  
  
  /**
   * Sets array of all "VideoSegment" element
   */
  @Override
  public void setVideoSegmentArray (final VideoSegmentType [] videoSegmentArray)
  {
    synchronized (this.monitor())
    {
      this.check_orphaned();
      // arraySetterHelper rewrites only the children under the VideoSegment name to match the
      // array, leaving VideoSegmentRef children untouched.
      this.arraySetterHelper(videoSegmentArray,
                             VideoSegmentMediaSourceDecompositionTypeImpl.VIDEOSEGMENT$0);
    }
  } // of the setter method
  
  
  /**
   * Sets ith "VideoSegment" element
   */
  @Override
  public void setVideoSegmentArray (final int index,
                                    final VideoSegmentType videoSegment)
  {
    synchronized (this.monitor())
    {
      this.check_orphaned();
      final VideoSegmentType target = (VideoSegmentType) this
          .get_store()
          .find_element_user (VideoSegmentMediaSourceDecompositionTypeImpl.VIDEOSEGMENT$0,
                              index);
      // Setting never grows the sequence: an index equal to the current size throws here rather
      // than appending.
      if (target == null)
      {
        throw new IndexOutOfBoundsException ();
      }
      // Copies the value's contents into the existing child through XmlObject.set, keeping that
      // child's place in the document.
      target.set(videoSegment);
    }
  } // of the setter method
  
  
  /**
   * Inserts the value as the ith "VideoSegment" element
   */
  @Override
  public VideoSegmentType insertNewVideoSegment (final int index)
  {
    synchronized (this.monitor())
    {
      this.check_orphaned();
      // Creates an empty VideoSegment at the index and moves later ones up by one. The returned
      // object is the new, still empty child.
      final VideoSegmentType target = (VideoSegmentType) this
          .get_store()
          .insert_element_user (VideoSegmentMediaSourceDecompositionTypeImpl.VIDEOSEGMENT$0,
                                index);
      return target;
    }
  } // of the method to get element insert method
  
  
  /**
   * Appends and returns a new empty value (as xml) as the last "VideoSegment"
   * element
   */
  @Override
  public VideoSegmentType addNewVideoSegment ()
  {
    synchronized (this.monitor())
    {
      this.check_orphaned();
      final VideoSegmentType target = (VideoSegmentType) this
          .get_store()
          .add_element_user(VideoSegmentMediaSourceDecompositionTypeImpl.VIDEOSEGMENT$0);
      return target;
    }
  } // of the method to get element insert method
  
  
  /**
   * Removes the ith "VideoSegment" element
   */
  @Override
  public void removeVideoSegment (final int index)
  {
    synchronized (this.monitor())
    {
      this.check_orphaned();
      // Later VideoSegment children move down by one. VideoSegmentRef indices are unaffected
      // because each name is indexed on its own.
      this.get_store()
          .remove_element(VideoSegmentMediaSourceDecompositionTypeImpl.VIDEOSEGMENT$0,
                          index);
    }
  } // of the remove element method
  
  
  /**
   * Gets array of all "VideoSegmentRef" elements
   */
  @Override
  public ReferenceType [] getVideoSegmentRefArray ()
  {
    synchronized (this.monitor())
    {
      this.check_orphaned();
      final List targetList = new ArrayList ();
      // Snapshot of every VideoSegmentRef child, built the same way as the VideoSegment array.
      this.get_store()
          .find_all_element_users (VideoSegmentMediaSourceDecompositionTypeImpl.VIDEOSEGMENTREF$2,
                                   targetList);
      final ReferenceType [] result = new ReferenceType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  } // of the getter method
  
  
  /**
   * Gets the element set of "VideoSegmentRef" elements
   */
  @Override
  public List<ReferenceType> getVideoSegmentRefList ()
  {
    synchronized (this.monitor())
    {
      this.check_orphaned();
      return new VideoSegmentRefList();
    }
  } // of the getter method
  
  
  /**
   * Gets ith "VideoSegmentRef" element
   */
  @Override
  public ReferenceType getVideoSegmentRefArray (final int index)
  {
    synchronized (this.monitor())
    {
      this.check_orphaned();
      final ReferenceType target = (ReferenceType) this
          .get_store()
          .find_element_user (VideoSegmentMediaSourceDecompositionTypeImpl.VIDEOSEGMENTREF$2,
                              index);
      if (target == null)
      {
        // Same null-to-exception rule as the VideoSegment getter, counted only among
        // VideoSegmentRef children.
        throw new IndexOutOfBoundsException ();
      }
      return target;
    }
  } // of the getter method
  
  
  /**
   * Returns number of "VideoSegmentRef" element
   */
  @Override
  public int sizeOfVideoSegmentRefArray ()
  {
    synchronized (this.monitor())
    {
      this.check_orphaned();
      return this.get_store()
                 .count_elements(VideoSegmentMediaSourceDecompositionTypeImpl.VIDEOSEGMENTREF$2);
    }
  } // of the getter method
  
  
  /**
   * Sets array of all "VideoSegmentRef" element
   */
  @Override
  public void setVideoSegmentRefArray (final ReferenceType [] videoSegmentRefArray)
  {
    synchronized (this.monitor())
    {
      this.check_orphaned();
      this.arraySetterHelper(videoSegmentRefArray,
                             VideoSegmentMediaSourceDecompositionTypeImpl.VIDEOSEGMENTREF$2);
    }
  } // of the setter method
  
  
  /**
   * Sets ith "VideoSegmentRef" element
   */
  @Override
  public void setVideoSegmentRefArray (final int index,
                                       final ReferenceType videoSegmentRef)
  {
    synchronized (this.monitor())
    {
      this.check_orphaned();
      final ReferenceType target = (ReferenceType) this
          .get_store()
          .find_element_user (VideoSegmentMediaSourceDecompositionTypeImpl.VIDEOSEGMENTREF$2,
                              index);
      if (target == null)
      {
        throw new IndexOutOfBoundsException ();
      }
      // Writes into the existing reference child found above. The sequence length stays the same.
      target.set(videoSegmentRef);
    }
  } // of the setter method
  
  
  /**
   * Inserts the value as the ith "VideoSegmentRef" element
   */
  @Override
  public ReferenceType insertNewVideoSegmentRef (final int index)
  {
    synchronized (this.monitor())
    {
      this.check_orphaned();
      // Index 0 puts the new reference before all existing ones. Each later one moves up by one.
      final ReferenceType target = (ReferenceType) this
          .get_store()
          .insert_element_user (VideoSegmentMediaSourceDecompositionTypeImpl.VIDEOSEGMENTREF$2,
                                index);
      return target;
    }
  } // of the method to get element insert method
  
  
  /**
   * Appends and returns a new empty value (as xml) as the last
   * "VideoSegmentRef" element
   */
  @Override
  public ReferenceType addNewVideoSegmentRef ()
  {
    synchronized (this.monitor())
    {
      this.check_orphaned();
      // Appends after the last existing VideoSegmentRef and returns the empty child for the caller
      // to fill.
      final ReferenceType target = (ReferenceType) this
          .get_store()
          .add_element_user(VideoSegmentMediaSourceDecompositionTypeImpl.VIDEOSEGMENTREF$2);
      return target;
    }
  } // of the method to get element insert method
  
  
  /**
   * Removes the ith "VideoSegmentRef" element
   */
  @Override
  public void removeVideoSegmentRef (final int index)
  {
    synchronized (this.monitor())
    {
      this.check_orphaned();
      this.get_store()
          .remove_element(VideoSegmentMediaSourceDecompositionTypeImpl.VIDEOSEGMENTREF$2,
                          index);
    }
  } // of the remove element method
  
  
  /**
   * Live List adapter over VideoSegment children. It has no lock of its own, so the read and write
   * inside set and remove each lock separately.
   */
  private final class VideoSegmentList
    extends AbstractList<VideoSegmentType>
  {
    @Override
    public VideoSegmentType get (final int index)
    {
      return VideoSegmentMediaSourceDecompositionTypeImpl.this.getVideoSegmentArray(index);
    }
    
    
    @Override
    public VideoSegmentType set (final int index,
                                 final VideoSegmentType element)
    {
      // The lookup doubles as the bounds check: a missing index throws before setVideoSegmentArray
      // runs.
      final VideoSegmentType oldVideoSegment = VideoSegmentMediaSourceDecompositionTypeImpl.this.getVideoSegmentArray(index);
      VideoSegmentMediaSourceDecompositionTypeImpl.this.setVideoSegmentArray(index,
                                                                             element);
      return oldVideoSegment;
    }
    
    
    @Override
    public void add (final int index,
                     final VideoSegmentType element)
    {
      // Creates an empty child at the index, then copies the element's value into it. For example,
      // add(0, s) on an empty list leaves size 1.
      VideoSegmentMediaSourceDecompositionTypeImpl.this.insertNewVideoSegment(index)
                                                       .set(element);
    }
    
    
    @Override
    public VideoSegmentType remove (final int index)
    {
      // Read before removal, because afterwards the index names the next element or nothing.
      final VideoSegmentType oldVideoSegment = VideoSegmentMediaSourceDecompositionTypeImpl.this.getVideoSegmentArray(index);
      VideoSegmentMediaSourceDecompositionTypeImpl.this.removeVideoSegment(index);
      return oldVideoSegment;
    }
    
    
    @Override
    public int size ()
    {
      // Live count from the store, which AbstractList's iterator and bounds checks rely on
      // together with get.
      return VideoSegmentMediaSourceDecompositionTypeImpl.this.sizeOfVideoSegmentArray();
    }
  }
  
  
  /**
   * Same adapter for VideoSegmentRef children, delegating every call to the ReferenceType
   * accessors.
   */
  private final class VideoSegmentRefList
    extends AbstractList<ReferenceType>
  {
    @Override
    public ReferenceType get (final int index)
    {
      return VideoSegmentMediaSourceDecompositionTypeImpl.this.getVideoSegmentRefArray(index);
    }
    
    
    @Override
    public ReferenceType set (final int index,
                              final ReferenceType element)
    {
      final ReferenceType oldVideoSegmentRef = VideoSegmentMediaSourceDecompositionTypeImpl.this.getVideoSegmentRefArray(index);
      VideoSegmentMediaSourceDecompositionTypeImpl.this.setVideoSegmentRefArray(index,
                                                                                element);
      return oldVideoSegmentRef;
    }
    
    
    @Override
    public void add (final int index,
                     final ReferenceType element)
    {
      // Insert-then-copy, as in VideoSegmentList.add, so the stored reference takes the given
      // value's contents.
      VideoSegmentMediaSourceDecompositionTypeImpl.this.insertNewVideoSegmentRef(index)
                                                       .set(element);
    }
    
    
    @Override
    public ReferenceType remove (final int index)
    {
      // Captured first so the removed reference can be returned to the caller.
      final ReferenceType oldVideoSegmentRef = VideoSegmentMediaSourceDecompositionTypeImpl.this.getVideoSegmentRefArray(index);
      VideoSegmentMediaSourceDecompositionTypeImpl.this.removeVideoSegmentRef(index);
      return oldVideoSegmentRef;
    }
    
    
    @Override
    public int size ()
    {
      // Reflects only VideoSegmentRef children, never the VideoSegment count.
      return VideoSegmentMediaSourceDecompositionTypeImpl.this.sizeOfVideoSegmentRefArray();
    }
  }
}
