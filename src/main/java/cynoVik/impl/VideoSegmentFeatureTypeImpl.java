/*
 * Reads and writes the child elements of a video-segment feature element in the underlying
 * XmlBeans store. The two repeating children, TemporalTransition and RepresentativeFeature, each
 * get an array snapshot, indexed get, set, insert, append and remove, a count, and a live List
 * view. The optional MotionActivity child gets get, isSet, set, addNew and unset. Every public
 * accessor first takes the object's monitor and then calls check_orphaned, so all store access is
 * serialized on that lock and stops once the object is detached. The two inner List classes keep
 * no state and route every operation back through the indexed accessors.
 */
package cynoVik.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import cynoVik.GofGopFeature;
import cynoVik.MotionActivityType;
import cynoVik.VideoSegmentFeatureType;
import cynoVik.VisualTimeSeriesType;

import org.apache.xmlbeans.SchemaType;

/**
 * Children inherited from VisualDSTypeImpl are handled in the superclass; this class covers only
 * the three children named by the QName constants below.
 */
public class VideoSegmentFeatureTypeImpl
  extends VisualDSTypeImpl
  implements VideoSegmentFeatureType
{
  /**
   * Each QName selects one child kind in the store by namespace URI and local name, and all three
   * share one namespace. A store lookup matches on both parts, so a change to either part here
   * changes which children every accessor sees.
   */
  private static final QName TEMPORALTRANSITION$0 =
    new QName ("urn:mpeg:mpeg7:schema:2004",
               "TemporalTransition");
  private static final QName REPRESENTATIVEFEATURE$2 =
    new QName ("urn:mpeg:mpeg7:schema:2004",
               "RepresentativeFeature");
  private static final QName MOTIONACTIVITY$4 =
    new QName ("urn:mpeg:mpeg7:schema:2004",
               "MotionActivity");
  
  
  /**
   * Passes the schema type to the superclass unchanged and sets up nothing of its own.
   */
  public VideoSegmentFeatureTypeImpl (final SchemaType sType)
  {
    super(sType);
  }
  
  
  /**
   * Gets array of all "TemporalTransition" elements
   */
  @Override
  public VisualTimeSeriesType [] getTemporalTransitionArray ()
  {
    // monitor() is the store's lock rather than this object, so the read cannot interleave with a
    // write made through another object over the same XML.
    synchronized (this.monitor())
    {
      // Fails as soon as this object has been detached from its store, before any lookup runs.
      this.check_orphaned();
      final List targetList = new ArrayList ();
      // Collects every TemporalTransition child into the raw list. The array built from it is a
      // fresh snapshot, so later inserts or removals do not change its length, and it has length 0
      // when no such child exists.
      this.get_store().find_all_element_users(TEMPORALTRANSITION$0,
                                              targetList);
      final VisualTimeSeriesType [] result = new VisualTimeSeriesType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  } // of the getter method
  
  
  /**
   * Gets the element set of "TemporalTransition" elements
   */
  @Override
  public List<VisualTimeSeriesType> getTemporalTransitionList ()
  {
    synchronized (this.monitor())
    {
      this.check_orphaned();
      // The view holds no copy of the children. Each get, set, add, remove and size call goes back
      // to the store, so it reflects changes made after it was returned.
      return new TemporalTransitionList();
    }
  } // of the getter method
  
  
  /**
   * Gets ith "TemporalTransition" element
   */
  @Override
  public VisualTimeSeriesType getTemporalTransitionArray (final int index)
  {
    synchronized (this.monitor())
    {
      this.check_orphaned();
      final VisualTimeSeriesType target = (VisualTimeSeriesType) this
          .get_store()
          .find_element_user (VideoSegmentFeatureTypeImpl.TEMPORALTRANSITION$0,
                              index);
      // find_element_user yields null for an index with no element, for example index 2 when only
      // two exist. That case is reported as IndexOutOfBoundsException.
      if (target == null)
      {
        throw new IndexOutOfBoundsException ();
      }
      return target;
    }
  } // of the getter method
  
  
  /**
   * Returns number of "TemporalTransition" element
   */
  @Override
  public int sizeOfTemporalTransitionArray ()
  {
    synchronized (this.monitor())
    {
      this.check_orphaned();
      return this.get_store().count_elements(VideoSegmentFeatureTypeImpl.TEMPORALTRANSITION$0);
    }
  } // of the getter method
  
  
  /**
   * Sets array of all "TemporalTransition" element
   */
  @Override
  public void setTemporalTransitionArray (final VisualTimeSeriesType [] temporalTransitionArray)
  {
    synchronized (this.monitor())
    {
      this.check_orphaned();
      // Delegates to the inherited arraySetterHelper, which rewrites the children under this QName
      // to match the given array.
      this.arraySetterHelper(temporalTransitionArray,
                             VideoSegmentFeatureTypeImpl.TEMPORALTRANSITION$0);
    }
  } // of the setter method
  
  
  /**
   * Sets ith "TemporalTransition" element
   */
  @Override
  public void setTemporalTransitionArray (final int index,
                                          final VisualTimeSeriesType temporalTransition)
  {
    synchronized (this.monitor())
    {
      this.check_orphaned();
      final VisualTimeSeriesType target = (VisualTimeSeriesType) this
          .get_store()
          .find_element_user (VideoSegmentFeatureTypeImpl.TEMPORALTRANSITION$0,
                              index);
      // Unlike insertNewTemporalTransition, this never creates a slot: the index must already name
      // an element.
      if (target == null)
      {
        throw new IndexOutOfBoundsException ();
      }
      // XmlObject.set copies the given value's contents into the existing child, so the stored
      // element keeps its position and identity.
      target.set(temporalTransition);
    }
  } // of the setter method
  
  
  /**
   * Inserts the value as the ith "TemporalTransition" element
   */
  @Override
  public VisualTimeSeriesType insertNewTemporalTransition (final int index)
  {
    synchronized (this.monitor())
    {
      this.check_orphaned();
      // Creates an empty element at the index and moves later ones up by one. For example,
      // inserting at 0 when two exist makes the old first element index 1.
      final VisualTimeSeriesType target = (VisualTimeSeriesType) this
          .get_store()
          .insert_element_user (VideoSegmentFeatureTypeImpl.TEMPORALTRANSITION$0,
                                index);
      return target;
    }
  } // of the method to get element insert method
  
  
  /**
   * Appends and returns a new empty value (as xml) as the last
   * "TemporalTransition" element
   */
  @Override
  public VisualTimeSeriesType addNewTemporalTransition ()
  {
    synchronized (this.monitor())
    {
      this.check_orphaned();
      // Appends an empty element after the last existing TemporalTransition and returns it for the
      // caller to fill in.
      final VisualTimeSeriesType target = (VisualTimeSeriesType) this
          .get_store()
          .add_element_user(VideoSegmentFeatureTypeImpl.TEMPORALTRANSITION$0);
      return target;
    }
  } // of the method to get element insert method
  
  
  /**
   * Removes the ith "TemporalTransition" element
   */
  @Override
  public void removeTemporalTransition (final int index)
  {
    synchronized (this.monitor())
    {
      this.check_orphaned();
      // Later elements move down by one, so an index taken before this call may now name a
      // different element.
      this.get_store().remove_element(VideoSegmentFeatureTypeImpl.TEMPORALTRANSITION$0,
                                      index);
    }
  } // of the remove element method
  
  
  /**
   * Gets array of all "RepresentativeFeature" elements
   */
  @Override
  public GofGopFeature [] getRepresentativeFeatureArray ()
  {
    synchronized (this.monitor())
    {
      this.check_orphaned();
      // Same snapshot scheme as the TemporalTransition array, here yielding GofGopFeature objects.
      final List targetList = new ArrayList ();
      this.get_store()
          .find_all_element_users (VideoSegmentFeatureTypeImpl.REPRESENTATIVEFEATURE$2,
                                   targetList);
      final GofGopFeature [] result = new GofGopFeature[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  } // of the getter method
  
  
  /**
   * Gets the element set of "RepresentativeFeature" elements
   */
  @Override
  public List<GofGopFeature> getRepresentativeFeatureList ()
  {
    synchronized (this.monitor())
    {
      this.check_orphaned();
      return new RepresentativeFeatureList();
    }
  } // of the getter method
  
  
  /**
   * Gets ith "RepresentativeFeature" element
   */
  @Override
  public GofGopFeature getRepresentativeFeatureArray (final int index)
  {
    synchronized (this.monitor())
    {
      this.check_orphaned();
      final GofGopFeature target = (GofGopFeature) this
          .get_store()
          .find_element_user (VideoSegmentFeatureTypeImpl.REPRESENTATIVEFEATURE$2,
                              index);
      // A missing index raises IndexOutOfBoundsException instead of returning null, as in the
      // TemporalTransition getter.
      if (target == null)
      {
        throw new IndexOutOfBoundsException ();
      }
      return target;
    }
  } // of the getter method
  
  
  /**
   * Returns number of "RepresentativeFeature" element
   */
  @Override
  public int sizeOfRepresentativeFeatureArray ()
  {
    synchronized (this.monitor())
    {
      this.check_orphaned();
      return this.get_store()
                 .count_elements(VideoSegmentFeatureTypeImpl.REPRESENTATIVEFEATURE$2);
    }
  } // of the getter method
  
  
  /**
   * Sets array of all "RepresentativeFeature" element
   */
  @Override
  public void setRepresentativeFeatureArray (final GofGopFeature [] representativeFeatureArray)
  {
    synchronized (this.monitor())
    {
      this.check_orphaned();
      // Routes through arraySetterHelper under the RepresentativeFeature name only, so
      // TemporalTransition and MotionActivity children are left as they are.
      this.arraySetterHelper(representativeFeatureArray,
                             VideoSegmentFeatureTypeImpl.REPRESENTATIVEFEATURE$2);
    }
  } // of the setter method
  
  
  /**
   * Sets ith "RepresentativeFeature" element
   */
  @Override
  public void setRepresentativeFeatureArray (final int index,
                                             final GofGopFeature representativeFeature)
  {
    synchronized (this.monitor())
    {
      this.check_orphaned();
      final GofGopFeature target = (GofGopFeature) this
          .get_store()
          .find_element_user (VideoSegmentFeatureTypeImpl.REPRESENTATIVEFEATURE$2,
                              index);
      if (target == null)
      {
        throw new IndexOutOfBoundsException ();
      }
      // Overwrites the contents of the element already at the index. The number of
      // RepresentativeFeature children stays the same.
      target.set(representativeFeature);
    }
  } // of the setter method
  
  
  /**
   * Inserts the value as the ith "RepresentativeFeature" element
   */
  @Override
  public GofGopFeature insertNewRepresentativeFeature (final int index)
  {
    synchronized (this.monitor())
    {
      this.check_orphaned();
      final GofGopFeature target = (GofGopFeature) this
          .get_store()
          .insert_element_user (VideoSegmentFeatureTypeImpl.REPRESENTATIVEFEATURE$2,
                                index);
      return target;
    }
  } // of the method to get element insert method
  
  
  /**
   * Appends and returns a new empty value (as xml) as the last
   * "RepresentativeFeature" element
   */
  @Override
  public GofGopFeature addNewRepresentativeFeature ()
  {
    synchronized (this.monitor())
    {
      this.check_orphaned();
      final GofGopFeature target = (GofGopFeature) this
          .get_store()
          .add_element_user(VideoSegmentFeatureTypeImpl.REPRESENTATIVEFEATURE$2);
      return target;
    }
  } // of the method to get element insert method
  
  
  /**
   * Removes the ith "RepresentativeFeature" element
   */
  @Override
  public void removeRepresentativeFeature (final int index)
  {
    synchronized (this.monitor())
    {
      this.check_orphaned();
      this.get_store()
          .remove_element(VideoSegmentFeatureTypeImpl.REPRESENTATIVEFEATURE$2,
                          index);
    }
  } // of the remove element method
  
  
  /**
   * Gets the "MotionActivity" element
   */
  @Override
  public MotionActivityType getMotionActivity ()
  {
    synchronized (this.monitor())
    {
      this.check_orphaned();
      // Looks only at index 0, because this child is handled as a single optional element.
      final MotionActivityType target = (MotionActivityType) this
          .get_store()
          .find_element_user (VideoSegmentFeatureTypeImpl.MOTIONACTIVITY$4,
                              0);
      // An absent MotionActivity comes back as null, unlike the repeating children, whose indexed
      // getters throw.
      if (target == null)
      {
        return null;
      }
      return target;
    }
  } // of the getter method
  
  
  /**
   * True if has "MotionActivity" element
   */
  @Override
  public boolean isSetMotionActivity ()
  {
    synchronized (this.monitor())
    {
      this.check_orphaned();
      // Present means at least one such child exists. Any count above zero reads as true.
      return this.get_store()
                 .count_elements(VideoSegmentFeatureTypeImpl.MOTIONACTIVITY$4) != 0;
    }
  } // of the getter method
  
  
  /**
   * Sets the "MotionActivity" element
   */
  @Override
  public void setMotionActivity (final MotionActivityType motionActivity)
  {
    synchronized (this.monitor())
    {
      this.check_orphaned();
      MotionActivityType target = null;
      target = (MotionActivityType) this
          .get_store()
          .find_element_user (VideoSegmentFeatureTypeImpl.MOTIONACTIVITY$4,
                              0);
      // Reuses the existing child when there is one and creates one only when none exists, so
      // repeated calls do not add a second MotionActivity.
      if (target == null)
      {
        target = (MotionActivityType) this
            .get_store()
            .add_element_user(VideoSegmentFeatureTypeImpl.MOTIONACTIVITY$4);
      }
      target.set(motionActivity);
    }
  } // of the setter method
  
  
  /**
   * Appends and returns a new empty value (as xml) as the last
   * "MotionActivity" element
   */
  @Override
  public MotionActivityType addNewMotionActivity ()
  {
    synchronized (this.monitor())
    {
      this.check_orphaned();
      MotionActivityType target = null;
      // Appends without checking, even when a MotionActivity already exists. Callers wanting at
      // most one should test isSetMotionActivity first.
      target = (MotionActivityType) this
          .get_store()
          .add_element_user(VideoSegmentFeatureTypeImpl.MOTIONACTIVITY$4);
      return target;
    }
  } // of the method to get an element
  
  
  /**
   * Unsets the "MotionActivity" element
   */
  @Override
  public void unsetMotionActivity ()
  {
    synchronized (this.monitor())
    {
      this.check_orphaned();
      // Removes only the child at index 0.
      this.get_store().remove_element(VideoSegmentFeatureTypeImpl.MOTIONACTIVITY$4,
                                      0);
    }
  } // of the unset method for bean
  
  
  /**
   * Live List adapter over the RepresentativeFeature children. It adds no locking of its own, so
   * each delegated call takes the monitor separately.
   */
  private final class RepresentativeFeatureList
    extends AbstractList<GofGopFeature>
  {
    @Override
    public GofGopFeature get (final int index)
    {
      return VideoSegmentFeatureTypeImpl.this.getRepresentativeFeatureArray(index);
    }
    
    
    @Override
    public GofGopFeature set (final int index,
                              final GofGopFeature element)
    {
      // The index must name an existing element: this lookup throws IndexOutOfBoundsException
      // before any write happens.
      final GofGopFeature oldRepresentativeFeature = VideoSegmentFeatureTypeImpl.this.getRepresentativeFeatureArray(index);
      VideoSegmentFeatureTypeImpl.this.setRepresentativeFeatureArray(index,
                                                                     element);
      return oldRepresentativeFeature;
    }
    
    
    @Override
    public void add (final int index,
                     final GofGopFeature element)
    {
      // Creates an empty child at the index and then copies the element's value into it, so the
      // store holds that value, not the passed object.
      VideoSegmentFeatureTypeImpl.this.insertNewRepresentativeFeature(index)
                                    .set(element);
    }
    
    
    @Override
    public GofGopFeature remove (final int index)
    {
      // Fetched before removal so the returned object is the element that sat at the index.
      final GofGopFeature oldRepresentativeFeature = VideoSegmentFeatureTypeImpl.this.getRepresentativeFeatureArray(index);
      VideoSegmentFeatureTypeImpl.this.removeRepresentativeFeature(index);
      return oldRepresentativeFeature;
    }
    
    
    @Override
    public int size ()
    {
      // Reads the live count on every call. AbstractList's iterator, indexOf and contains combine
      // this with get.
      return VideoSegmentFeatureTypeImpl.this.sizeOfRepresentativeFeatureArray();
    }
  }
  
  
  /**
   * Same adapter over the TemporalTransition children, with each call delegated to the outer
   * accessors under their own monitor.
   */
  private final class TemporalTransitionList
    extends AbstractList<VisualTimeSeriesType>
  {
    @Override
    public VisualTimeSeriesType get (final int index)
    {
      return VideoSegmentFeatureTypeImpl.this.getTemporalTransitionArray(index);
    }
    
    
    @Override
    public VisualTimeSeriesType set (final int index,
                                     final VisualTimeSeriesType element)
    {
      final VisualTimeSeriesType oldTemporalTransition = VideoSegmentFeatureTypeImpl.this.getTemporalTransitionArray(index);
      VideoSegmentFeatureTypeImpl.this.setTemporalTransitionArray(index,
                                                                  element);
      return oldTemporalTransition;
    }
    
    
    @Override
    public void add (final int index,
                     final VisualTimeSeriesType element)
    {
      // Insert then copy, as in RepresentativeFeatureList.add. For example, add(1, x) on a list of
      // size 3 leaves size 4, with x's value at index 1.
      VideoSegmentFeatureTypeImpl.this.insertNewTemporalTransition(index)
                                      .set(element);
    }
    
    
    @Override
    public VisualTimeSeriesType remove (final int index)
    {
      // Read first, because once removeTemporalTransition runs, the index names the next element
      // or nothing.
      final VisualTimeSeriesType oldTemporalTransition = VideoSegmentFeatureTypeImpl.this.getTemporalTransitionArray(index);
      VideoSegmentFeatureTypeImpl.this.removeTemporalTransition(index);
      return oldTemporalTransition;
    }
    
    
    @Override
    public int size ()
    {
      // Backs AbstractList's bounds and iteration with the store's current TemporalTransition
      // count.
      return VideoSegmentFeatureTypeImpl.this.sizeOfTemporalTransitionArray();
    }
  }
}
