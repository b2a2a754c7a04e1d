/*
 * Gives typed read and write access to ten kinds of repeated child element of one XML schema type,
 * each named by a QName in the MPEG-7 2004 namespace: five element kinds and a matching reference
 * kind for each. Every kind gets the same operations: a live List view, an array snapshot, indexed
 * get and set, a count, whole-array replace, insert at an index, append and remove by index. Each
 * accessor locks the object's monitor, calls check_orphaned, and then works on the store returned
 * by get_store(), keyed by that kind's QName. The inner AbstractList classes hold no elements
 * themselves; every list operation calls back into the outer accessors, so lists and arrays read
 * the same store.
 */
package cynoVik.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import cynoVik.AudioSegmentType;
import cynoVik.AudioVisualRegionMediaSourceDecompositionType;
import cynoVik.AudioVisualRegionType;
import cynoVik.MovingRegionType;
import cynoVik.ReferenceType;
import cynoVik.StillRegionType;
import cynoVik.VideoSegmentType;

import org.apache.xmlbeans.SchemaType;

/**
 * Declares no instance fields, only the QName keys below, so all content this class reads or
 * writes lives in the store reached through the inherited get_store().
 */
public class AudioVisualRegionMediaSourceDecompositionTypeImpl extends MediaSourceSegmentDecompositionTypeImpl implements AudioVisualRegionMediaSourceDecompositionType
{
    /**
     * Each QName keys one kind of child element in the store; the store counts and indexes
     * elements per QName, so position i under one name ignores siblings held under the other nine
     * names.
     */
    private static final QName AUDIOVISUALREGION$0 = new QName( "urn:mpeg:mpeg7:schema:2004", "AudioVisualRegion" );
    /**
     * The five reference kinds all use ReferenceType, so the QName passed to the store, not the
     * Java type, decides which of those five sequences a Ref accessor reads or changes.
     */
    private static final QName AUDIOVISUALREGIONREF$2 = new QName( "urn:mpeg:mpeg7:schema:2004", "AudioVisualRegionRef" );
    /**
     * From here on the keys come in pairs: an element kind followed by its reference kind, each
     * pair driving one group of nine accessors and two inner list classes.
     */
    private static final QName VIDEOSEGMENT$4 = new QName( "urn:mpeg:mpeg7:schema:2004", "VideoSegment" );
    private static final QName VIDEOSEGMENTREF$6 = new QName( "urn:mpeg:mpeg7:schema:2004", "VideoSegmentRef" );
    private static final QName MOVINGREGION$8 = new QName( "urn:mpeg:mpeg7:schema:2004", "MovingRegion" );
    private static final QName MOVINGREGIONREF$10 = new QName( "urn:mpeg:mpeg7:schema:2004", "MovingRegionRef" );
    private static final QName STILLREGION$12 = new QName( "urn:mpeg:mpeg7:schema:2004", "StillRegion" );
    private static final QName STILLREGIONREF$14 = new QName( "urn:mpeg:mpeg7:schema:2004", "StillRegionRef" );
    private static final QName AUDIOSEGMENT$16 = new QName( "urn:mpeg:mpeg7:schema:2004", "AudioSegment" );
    private static final QName AUDIOSEGMENTREF$18 = new QName( "urn:mpeg:mpeg7:schema:2004", "AudioSegmentRef" );

    /**
     * Passes the schema type up unchanged; with no fields of its own to set, construction does
     * nothing else.
     */
    public AudioVisualRegionMediaSourceDecompositionTypeImpl( SchemaType sType )
    {
        super( sType );
    }

    /**
     * Builds a fresh view object on each call rather than copying elements, so an element appended
     * later through addNewAudioVisualRegion appears in a list obtained earlier, and its size grows
     * with it.
     */
    public List<AudioVisualRegionType> getAudioVisualRegionList()
    {
        // Every accessor takes this same monitor, so a store read or write here cannot interleave
        // with another accessor's on the same object.
        synchronized ( monitor() )
        {
            // Runs before the store is touched, so a call on an orphaned object fails before any
            // read or write.
            this.check_orphaned();
            return new AudioVisualRegionList();
        }
    }

    /**
     * Returns a snapshot: the array is filled once under the lock, and later adds or removes on
     * this object do not change its length.
     */
    public AudioVisualRegionType[] getAudioVisualRegionArray()
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            final List<AudioVisualRegionType> result = new ArrayList<AudioVisualRegionType>();
            // Collects every AudioVisualRegion child into result in the order the store yields
            // them; siblings under other names are skipped.
            this.get_store().find_all_element_users( AudioVisualRegionMediaSourceDecompositionTypeImpl.AUDIOVISUALREGION$0, result );
            // Sizes the array from the collected count, so with no AudioVisualRegion children the
            // method returns an empty array, not null.
            final AudioVisualRegionType[] resultArray = new AudioVisualRegionType[result.size()];
            result.toArray( resultArray );
            return resultArray;
        }
    }

    /**
     * Index i counts only AudioVisualRegion children: with children ordered VideoSegment,
     * AudioVisualRegion, AudioVisualRegion, index 0 yields the first AudioVisualRegion, not the
     * VideoSegment.
     */
    public AudioVisualRegionType getAudioVisualRegionArray( final int i )
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            AudioVisualRegionType target = null;
            target = (AudioVisualRegionType) this.get_store().find_element_user( AudioVisualRegionMediaSourceDecompositionTypeImpl.AUDIOVISUALREGION$0, i );
            // A null from the store means there is no element at i; with two children, i = 2 ends
            // here with IndexOutOfBoundsException rather than returning null.
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfAudioVisualRegionArray()
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            // Counts only elements under this QName, so the value bounds the valid indexes for the
            // indexed get and set: 0 through count minus 1.
            return this.get_store().count_elements( AudioVisualRegionMediaSourceDecompositionTypeImpl.AUDIOVISUALREGION$0 );
        }
    }

    /**
     * Hands the whole array to the inherited arraySetterHelper under this QName; the other nine
     * sequences are not passed and so are not part of this update.
     */
    public void setAudioVisualRegionArray( final AudioVisualRegionType[] audioVisualRegionArray )
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            this.arraySetterHelper( audioVisualRegionArray, AudioVisualRegionMediaSourceDecompositionTypeImpl.AUDIOVISUALREGION$0 );
        }
    }

    /**
     * Writes into the element already at position i rather than adding one, so the count stays the
     * same.
     */
    public void setAudioVisualRegionArray( final int i, final AudioVisualRegionType audioVisualRegion )
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            AudioVisualRegionType target = null;
            // Looks up the existing element first so that an index past the end throws before
            // anything is written.
            target = (AudioVisualRegionType) this.get_store().find_element_user( AudioVisualRegionMediaSourceDecompositionTypeImpl.AUDIOVISUALREGION$0, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            // The store keeps the element found at i and receives the new value through its set
            // call.
            target.set( audioVisualRegion );
        }
    }

    /**
     * Creates a new element at position i and returns it for the caller to fill; with children at
     * 0 and 1, inserting at 1 moves the old index-1 element to index 2 and the count becomes 3.
     */
    public AudioVisualRegionType insertNewAudioVisualRegion( final int i )
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            AudioVisualRegionType target = null;
            target = (AudioVisualRegionType) this.get_store().insert_element_user( AudioVisualRegionMediaSourceDecompositionTypeImpl.AUDIOVISUALREGION$0, i );
            return target;
        }
    }

    /**
     * Appends after the last AudioVisualRegion, so the returned element's index equals the count
     * before the call; with three children it lands at index 3.
     */
    public AudioVisualRegionType addNewAudioVisualRegion()
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            AudioVisualRegionType target = null;
            target = (AudioVisualRegionType) this.get_store().add_element_user( AudioVisualRegionMediaSourceDecompositionTypeImpl.AUDIOVISUALREGION$0 );
            return target;
        }
    }

    /**
     * Removes the element at i; later elements shift down by one, so removing index 0 of three
     * leaves the former indexes 1 and 2 at 0 and 1.
     */
    public void removeAudioVisualRegion( final int i )
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            this.get_store().remove_element( AudioVisualRegionMediaSourceDecompositionTypeImpl.AUDIOVISUALREGION$0, i );
        }
    }

    /**
     * Same live-view scheme as the region list, but over the AudioVisualRegionRef sequence, typed
     * as ReferenceType.
     */
    public List<ReferenceType> getAudioVisualRegionRefList()
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            return new AudioVisualRegionRefList();
        }
    }

    /**
     * Snapshot of AudioVisualRegionRef children only; ReferenceType children stored under the
     * other four Ref names are left out even though they share the Java type.
     */
    public ReferenceType[] getAudioVisualRegionRefArray()
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            // The list starts empty and is filled by the store, so the array length always equals
            // the number of matches found.
            final List<ReferenceType> result = new ArrayList<ReferenceType>();
            this.get_store().find_all_element_users( AudioVisualRegionMediaSourceDecompositionTypeImpl.AUDIOVISUALREGIONREF$2, result );
            final ReferenceType[] resultArray = new ReferenceType[result.size()];
            result.toArray( resultArray );
            return resultArray;
        }
    }

    /**
     * Indexes within AudioVisualRegionRef alone: with one VideoSegmentRef and two
     * AudioVisualRegionRef children, i = 1 returns the second AudioVisualRegionRef.
     */
    public ReferenceType getAudioVisualRegionRefArray( final int i )
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            ReferenceType target = null;
            // The cast holds because this QName is the AudioVisualRegionRef key, whose elements
            // this accessor reads as ReferenceType.
            target = (ReferenceType) this.get_store().find_element_user( AudioVisualRegionMediaSourceDecompositionTypeImpl.AUDIOVISUALREGIONREF$2, i );
            if ( target == null )
            {
                // Signals an index with no AudioVisualRegionRef child, such as 0 on an object that
                // has none.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfAudioVisualRegionRefArray()
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            // Counts only the AudioVisualRegionRef sequence; the four other reference kinds are
            // counted by their own sizeOf methods.
            return this.get_store().count_elements( AudioVisualRegionMediaSourceDecompositionTypeImpl.AUDIOVISUALREGIONREF$2 );
        }
    }

    public void setAudioVisualRegionRefArray( final ReferenceType[] audioVisualRegionRefArray )
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            // Replaces the AudioVisualRegionRef sequence through the shared helper; the
            // AudioVisualRegion sequence under the neighbouring key is not passed.
            this.arraySetterHelper( audioVisualRegionRefArray, AudioVisualRegionMediaSourceDecompositionTypeImpl.AUDIOVISUALREGIONREF$2 );
        }
    }

    public void setAudioVisualRegionRefArray( final int i, final ReferenceType audioVisualRegionRef )
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            ReferenceType target = null;
            // Finds the existing reference first so the bounds check happens before any write.
            target = (ReferenceType) this.get_store().find_element_user( AudioVisualRegionMediaSourceDecompositionTypeImpl.AUDIOVISUALREGIONREF$2, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            // The element at i stays in its place and receives the new value; no element is added
            // or removed.
            target.set( audioVisualRegionRef );
        }
    }

    public ReferenceType insertNewAudioVisualRegionRef( final int i )
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            ReferenceType target = null;
            // Insert at i shifts the existing reference at i and those after it up by one; the
            // returned element is the one now at i.
            target = (ReferenceType) this.get_store().insert_element_user( AudioVisualRegionMediaSourceDecompositionTypeImpl.AUDIOVISUALREGIONREF$2, i );
            return target;
        }
    }

    public ReferenceType addNewAudioVisualRegionRef()
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            ReferenceType target = null;
            // Appends to the end of the AudioVisualRegionRef sequence and returns the new element
            // for the caller to fill.
            target = (ReferenceType) this.get_store().add_element_user( AudioVisualRegionMediaSourceDecompositionTypeImpl.AUDIOVISUALREGIONREF$2 );
            return target;
        }
    }

    public void removeAudioVisualRegionRef( final int i )
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            // Removing shifts later references down, so removing index 1 of three makes the former
            // index 2 become index 1.
            this.get_store().remove_element( AudioVisualRegionMediaSourceDecompositionTypeImpl.AUDIOVISUALREGIONREF$2, i );
        }
    }

    /**
     * A new view per call; after removeVideoSegment(0) an earlier-obtained list reports one fewer
     * element without being fetched again.
     */
    public List<VideoSegmentType> getVideoSegmentList()
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            return new VideoSegmentList();
        }
    }

    /**
     * The array is a point-in-time copy of the element handles: adding a VideoSegment afterwards
     * does not lengthen it.
     */
    public VideoSegmentType[] getVideoSegmentArray()
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            final List<VideoSegmentType> result = new ArrayList<VideoSegmentType>();
            // Gathers only VideoSegment children; a VideoSegmentRef sibling is a different QName
            // and is not collected.
            this.get_store().find_all_element_users( AudioVisualRegionMediaSourceDecompositionTypeImpl.VIDEOSEGMENT$4, result );
            // Sized from the collected count: three VideoSegment children give an array of length
            // 3, none gives length 0.
            final VideoSegmentType[] resultArray = new VideoSegmentType[result.size()];
            result.toArray( resultArray );
            return resultArray;
        }
    }

    /**
     * Indexed read over the VideoSegment sequence alone; valid indexes run from 0 to
     * sizeOfVideoSegmentArray() minus 1.
     */
    public VideoSegmentType getVideoSegmentArray( final int i )
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            VideoSegmentType target = null;
            target = (VideoSegmentType) this.get_store().find_element_user( AudioVisualRegionMediaSourceDecompositionTypeImpl.VIDEOSEGMENT$4, i );
            if ( target == null )
            {
                // With zero VideoSegment children even i = 0 lands here, so callers should check
                // the count or use the list view's size first.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfVideoSegmentArray()
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            // The count the VideoSegmentList view reports as its size.
            return this.get_store().count_elements( AudioVisualRegionMediaSourceDecompositionTypeImpl.VIDEOSEGMENT$4 );
        }
    }

    public void setVideoSegmentArray( final VideoSegmentType[] videoSegmentArray )
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            // Whole-sequence replacement for VideoSegment, delegated to the inherited helper with
            // this key.
            this.arraySetterHelper( videoSegmentArray, AudioVisualRegionMediaSourceDecompositionTypeImpl.VIDEOSEGMENT$4 );
        }
    }

    public void setVideoSegmentArray( final int i, final VideoSegmentType videoSegment )
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            VideoSegmentType target = null;
            // The lookup doubles as the bounds check: no element at i means no write happens.
            target = (VideoSegmentType) this.get_store().find_element_user( AudioVisualRegionMediaSourceDecompositionTypeImpl.VIDEOSEGMENT$4, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            // Updates the existing VideoSegment at i through its own set call, keeping the
            // sequence length unchanged.
            target.set( videoSegment );
        }
    }

    public VideoSegmentType insertNewVideoSegment( final int i )
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            VideoSegmentType target = null;
            // Inserting at i equal to the current count places the new element last, the same
            // position addNewVideoSegment would use.
            target = (VideoSegmentType) this.get_store().insert_element_user( AudioVisualRegionMediaSourceDecompositionTypeImpl.VIDEOSEGMENT$4, i );
            return target;
        }
    }

    public VideoSegmentType addNewVideoSegment()
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            VideoSegmentType target = null;
            // The returned element sits at index count minus 1 immediately after the call.
            target = (VideoSegmentType) this.get_store().add_element_user( AudioVisualRegionMediaSourceDecompositionTypeImpl.VIDEOSEGMENT$4 );
            return target;
        }
    }

    public void removeVideoSegment( final int i )
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            // Later VideoSegment elements move down one index after this removal.
            this.get_store().remove_element( AudioVisualRegionMediaSourceDecompositionTypeImpl.VIDEOSEGMENT$4, i );
        }
    }

    /**
     * Live view over VideoSegmentRef; every operation on it reaches the store through the outer
     * accessors below.
     */
    public List<ReferenceType> getVideoSegmentRefList()
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            return new VideoSegmentRefList();
        }
    }

    /**
     * Returns a fixed-length array of the VideoSegmentRef children present at the time of the
     * call.
     */
    public ReferenceType[] getVideoSegmentRefArray()
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            final List<ReferenceType> result = new ArrayList<ReferenceType>();
            // Only the VideoSegmentRef key is searched, so references under the other four Ref
            // names are excluded.
            this.get_store().find_all_element_users( AudioVisualRegionMediaSourceDecompositionTypeImpl.VIDEOSEGMENTREF$6, result );
            final ReferenceType[] resultArray = new ReferenceType[result.size()];
            result.toArray( resultArray );
            return resultArray;
        }
    }

    /**
     * Index i counts VideoSegmentRef children only, whatever other children sit between them.
     */
    public ReferenceType getVideoSegmentRefArray( final int i )
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) this.get_store().find_element_user( AudioVisualRegionMediaSourceDecompositionTypeImpl.VIDEOSEGMENTREF$6, i );
            if ( target == null )
            {
                // Reached when i has no VideoSegmentRef child, for example i = 1 when exactly one
                // exists.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfVideoSegmentRefArray()
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            // Bounds the indexes accepted by the indexed VideoSegmentRef get and set.
            return this.get_store().count_elements( AudioVisualRegionMediaSourceDecompositionTypeImpl.VIDEOSEGMENTREF$6 );
        }
    }

    public void setVideoSegmentRefArray( final ReferenceType[] videoSegmentRefArray )
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            // Replaces the VideoSegmentRef sequence via the shared helper.
            this.arraySetterHelper( videoSegmentRefArray, AudioVisualRegionMediaSourceDecompositionTypeImpl.VIDEOSEGMENTREF$6 );
        }
    }

    public void setVideoSegmentRefArray( final int i, final ReferenceType videoSegmentRef )
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            ReferenceType target = null;
            // Looks up before writing so an out-of-range index changes nothing.
            target = (ReferenceType) this.get_store().find_element_user( AudioVisualRegionMediaSourceDecompositionTypeImpl.VIDEOSEGMENTREF$6, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes into the reference already at i; the count stays the same.
            target.set( videoSegmentRef );
        }
    }

    public ReferenceType insertNewVideoSegmentRef( final int i )
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            ReferenceType target = null;
            // Creates the reference at i; with two existing, inserting at 0 makes the old ones
            // indexes 1 and 2.
            target = (ReferenceType) this.get_store().insert_element_user( AudioVisualRegionMediaSourceDecompositionTypeImpl.VIDEOSEGMENTREF$6, i );
            return target;
        }
    }

    public ReferenceType addNewVideoSegmentRef()
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            ReferenceType target = null;
            // Appends and returns the new reference, whose index equals the old count.
            target = (ReferenceType) this.get_store().add_element_user( AudioVisualRegionMediaSourceDecompositionTypeImpl.VIDEOSEGMENTREF$6 );
            return target;
        }
    }

    public void removeVideoSegmentRef( final int i )
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            // Shifts following VideoSegmentRef children down by one.
            this.get_store().remove_element( AudioVisualRegionMediaSourceDecompositionTypeImpl.VIDEOSEGMENTREF$6, i );
        }
    }

    /**
     * Each call wraps this object in a new MovingRegionList; no elements are copied, so the view
     * and the store never diverge.
     */
    public List<MovingRegionType> getMovingRegionList()
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            return new MovingRegionList();
        }
    }

    /**
     * Unlike the list view, this array keeps the handles found at call time and does not track
     * later additions or removals.
     */
    public MovingRegionType[] getMovingRegionArray()
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            final List<MovingRegionType> result = new ArrayList<MovingRegionType>();
            // Only MovingRegion children are gathered into result.
            this.get_store().find_all_element_users( AudioVisualRegionMediaSourceDecompositionTypeImpl.MOVINGREGION$8, result );
            // Four MovingRegion children give a length-4 array; none gives an empty array.
            final MovingRegionType[] resultArray = new MovingRegionType[result.size()];
            result.toArray( resultArray );
            return resultArray;
        }
    }

    /**
     * Indexed over the MovingRegion sequence; the reference kind under the next key is indexed
     * separately.
     */
    public MovingRegionType getMovingRegionArray( final int i )
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            MovingRegionType target = null;
            target = (MovingRegionType) this.get_store().find_element_user( AudioVisualRegionMediaSourceDecompositionTypeImpl.MOVINGREGION$8, i );
            if ( target == null )
            {
                // Thrown whenever i has no MovingRegion child, such as i equal to the current
                // count.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfMovingRegionArray()
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            // Counts MovingRegion children only; MovingRegionRef children are counted by
            // sizeOfMovingRegionRefArray.
            return this.get_store().count_elements( AudioVisualRegionMediaSourceDecompositionTypeImpl.MOVINGREGION$8 );
        }
    }

    public void setMovingRegionArray( final MovingRegionType[] movingRegionArray )
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            // Replaces the whole MovingRegion sequence through the inherited helper.
            this.arraySetterHelper( movingRegionArray, AudioVisualRegionMediaSourceDecompositionTypeImpl.MOVINGREGION$8 );
        }
    }

    public void setMovingRegionArray( final int i, final MovingRegionType movingRegion )
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            MovingRegionType target = null;
            // Fetches the current element at i so the bounds check precedes the write.
            target = (MovingRegionType) this.get_store().find_element_user( AudioVisualRegionMediaSourceDecompositionTypeImpl.MOVINGREGION$8, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            // The new value goes into the element already stored at i; nothing is inserted or
            // removed.
            target.set( movingRegion );
        }
    }

    public MovingRegionType insertNewMovingRegion( final int i )
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            MovingRegionType target = null;
            // The new element takes position i and pushes the one that held i, and any after it,
            // up by one.
            target = (MovingRegionType) this.get_store().insert_element_user( AudioVisualRegionMediaSourceDecompositionTypeImpl.MOVINGREGION$8, i );
            return target;
        }
    }

    public MovingRegionType addNewMovingRegion()
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            MovingRegionType target = null;
            // Adds after the last MovingRegion child and returns the new element.
            target = (MovingRegionType) this.get_store().add_element_user( AudioVisualRegionMediaSourceDecompositionTypeImpl.MOVINGREGION$8 );
            return target;
        }
    }

    public void removeMovingRegion( final int i )
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            // Removal shifts later MovingRegion children down one index.
            this.get_store().remove_element( AudioVisualRegionMediaSourceDecompositionTypeImpl.MOVINGREGION$8, i );
        }
    }

    /**
     * View over MovingRegionRef that reads and writes through the outer accessors on every call.
     */
    public List<ReferenceType> getMovingRegionRefList()
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            return new MovingRegionRefList();
        }
    }

    /**
     * Snapshot of the MovingRegionRef children present now.
     */
    public ReferenceType[] getMovingRegionRefArray()
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            final List<ReferenceType> result = new ArrayList<ReferenceType>();
            // The MovingRegionRef key keeps references of the other four kinds out of this result.
            this.get_store().find_all_element_users( AudioVisualRegionMediaSourceDecompositionTypeImpl.MOVINGREGIONREF$10, result );
            final ReferenceType[] resultArray = new ReferenceType[result.size()];
            result.toArray( resultArray );
            return resultArray;
        }
    }

    /**
     * Index counts MovingRegionRef children only.
     */
    public ReferenceType getMovingRegionRefArray( final int i )
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) this.get_store().find_element_user( AudioVisualRegionMediaSourceDecompositionTypeImpl.MOVINGREGIONREF$10, i );
            if ( target == null )
            {
                // No MovingRegionRef at i, for example any index when none exist.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfMovingRegionRefArray()
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            // Upper bound, exclusive, for the indexed MovingRegionRef accessors.
            return this.get_store().count_elements( AudioVisualRegionMediaSourceDecompositionTypeImpl.MOVINGREGIONREF$10 );
        }
    }

    public void setMovingRegionRefArray( final ReferenceType[] movingRegionRefArray )
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            // Whole-array replacement for MovingRegionRef via the shared helper.
            this.arraySetterHelper( movingRegionRefArray, AudioVisualRegionMediaSourceDecompositionTypeImpl.MOVINGREGIONREF$10 );
        }
    }

    public void setMovingRegionRefArray( final int i, final ReferenceType movingRegionRef )
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            ReferenceType target = null;
            // Bounds check by lookup before any change.
            target = (ReferenceType) this.get_store().find_element_user( AudioVisualRegionMediaSourceDecompositionTypeImpl.MOVINGREGIONREF$10, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the reference at i through its own set call.
            target.set( movingRegionRef );
        }
    }

    public ReferenceType insertNewMovingRegionRef( final int i )
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            ReferenceType target = null;
            // Creates a reference at i, moving later ones up by one.
            target = (ReferenceType) this.get_store().insert_element_user( AudioVisualRegionMediaSourceDecompositionTypeImpl.MOVINGREGIONREF$10, i );
            return target;
        }
    }

    public ReferenceType addNewMovingRegionRef()
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            ReferenceType target = null;
            // Appends a reference at the end of this sequence.
            target = (ReferenceType) this.get_store().add_element_user( AudioVisualRegionMediaSourceDecompositionTypeImpl.MOVINGREGIONREF$10 );
            return target;
        }
    }

    public void removeMovingRegionRef( final int i )
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            // Later MovingRegionRef children move down by one.
            this.get_store().remove_element( AudioVisualRegionMediaSourceDecompositionTypeImpl.MOVINGREGIONREF$10, i );
        }
    }

    /**
     * Returns a list that stays current with the StillRegion sequence because it holds no elements
     * of its own.
     */
    public List<StillRegionType> getStillRegionList()
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            return new StillRegionList();
        }
    }

    /**
     * Point-in-time array of StillRegion children; its length does not change after return.
     */
    public StillRegionType[] getStillRegionArray()
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            final List<StillRegionType> result = new ArrayList<StillRegionType>();
            // Gathers only StillRegion children, in store order.
            this.get_store().find_all_element_users( AudioVisualRegionMediaSourceDecompositionTypeImpl.STILLREGION$12, result );
            // The array is exactly as long as the number found, zero included.
            final StillRegionType[] resultArray = new StillRegionType[result.size()];
            result.toArray( resultArray );
            return resultArray;
        }
    }

    /**
     * With StillRegion children at indexes 0 to 2, i = 3 has no match and throws below.
     */
    public StillRegionType getStillRegionArray( final int i )
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            StillRegionType target = null;
            target = (StillRegionType) this.get_store().find_element_user( AudioVisualRegionMediaSourceDecompositionTypeImpl.STILLREGION$12, i );
            if ( target == null )
            {
                // Raised for any index past the last StillRegion child.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfStillRegionArray()
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            // Counts only StillRegion children; this is the size the StillRegionList view reports.
            return this.get_store().count_elements( AudioVisualRegionMediaSourceDecompositionTypeImpl.STILLREGION$12 );
        }
    }

    public void setStillRegionArray( final StillRegionType[] stillRegionArray )
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            // Replaces the StillRegion sequence through the inherited helper.
            this.arraySetterHelper( stillRegionArray, AudioVisualRegionMediaSourceDecompositionTypeImpl.STILLREGION$12 );
        }
    }

    public void setStillRegionArray( final int i, final StillRegionType stillRegion )
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            StillRegionType target = null;
            // Lookup first, so an out-of-range i throws before anything changes.
            target = (StillRegionType) this.get_store().find_element_user( AudioVisualRegionMediaSourceDecompositionTypeImpl.STILLREGION$12, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            // Updates the StillRegion already at i; the count is unchanged.
            target.set( stillRegion );
        }
    }

    public StillRegionType insertNewStillRegion( final int i )
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            StillRegionType target = null;
            // With three StillRegion children, inserting at 1 makes the count 4 and moves the
            // former indexes 1 and 2 to 2 and 3.
            target = (StillRegionType) this.get_store().insert_element_user( AudioVisualRegionMediaSourceDecompositionTypeImpl.STILLREGION$12, i );
            return target;
        }
    }

    public StillRegionType addNewStillRegion()
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            StillRegionType target = null;
            // Appends and returns the new StillRegion for the caller to fill.
            target = (StillRegionType) this.get_store().add_element_user( AudioVisualRegionMediaSourceDecompositionTypeImpl.STILLREGION$12 );
            return target;
        }
    }

    public void removeStillRegion( final int i )
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            // Later StillRegion children shift down by one.
            this.get_store().remove_element( AudioVisualRegionMediaSourceDecompositionTypeImpl.STILLREGION$12, i );
        }
    }

    /**
     * Live view over StillRegionRef, typed as ReferenceType.
     */
    public List<ReferenceType> getStillRegionRefList()
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            return new StillRegionRefList();
        }
    }

    /**
     * Array of the StillRegionRef children present at call time.
     */
    public ReferenceType[] getStillRegionRefArray()
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            final List<ReferenceType> result = new ArrayList<ReferenceType>();
            // Searches the StillRegionRef key only.
            this.get_store().find_all_element_users( AudioVisualRegionMediaSourceDecompositionTypeImpl.STILLREGIONREF$14, result );
            final ReferenceType[] resultArray = new ReferenceType[result.size()];
            result.toArray( resultArray );
            return resultArray;
        }
    }

    /**
     * Indexed read within StillRegionRef alone.
     */
    public ReferenceType getStillRegionRefArray( final int i )
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) this.get_store().find_element_user( AudioVisualRegionMediaSourceDecompositionTypeImpl.STILLREGIONREF$14, i );
            if ( target == null )
            {
                // Reached when no StillRegionRef exists at i.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfStillRegionRefArray()
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            // Count of StillRegionRef children; the list view's size.
            return this.get_store().count_elements( AudioVisualRegionMediaSourceDecompositionTypeImpl.STILLREGIONREF$14 );
        }
    }

    public void setStillRegionRefArray( final ReferenceType[] stillRegionRefArray )
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            // Replaces the StillRegionRef sequence via the shared helper.
            this.arraySetterHelper( stillRegionRefArray, AudioVisualRegionMediaSourceDecompositionTypeImpl.STILLREGIONREF$14 );
        }
    }

    public void setStillRegionRefArray( final int i, final ReferenceType stillRegionRef )
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            ReferenceType target = null;
            // Bounds check through lookup before the write.
            target = (ReferenceType) this.get_store().find_element_user( AudioVisualRegionMediaSourceDecompositionTypeImpl.STILLREGIONREF$14, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes into the reference already at i.
            target.set( stillRegionRef );
        }
    }

    public ReferenceType insertNewStillRegionRef( final int i )
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            ReferenceType target = null;
            // New reference at i; later ones move up one index.
            target = (ReferenceType) this.get_store().insert_element_user( AudioVisualRegionMediaSourceDecompositionTypeImpl.STILLREGIONREF$14, i );
            return target;
        }
    }

    public ReferenceType addNewStillRegionRef()
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            ReferenceType target = null;
            // Appends a StillRegionRef and returns it.
            target = (ReferenceType) this.get_store().add_element_user( AudioVisualRegionMediaSourceDecompositionTypeImpl.STILLREGIONREF$14 );
            return target;
        }
    }

    public void removeStillRegionRef( final int i )
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            // Later StillRegionRef children move down one index.
            this.get_store().remove_element( AudioVisualRegionMediaSourceDecompositionTypeImpl.STILLREGIONREF$14, i );
        }
    }

    /**
     * Fresh view per call over the AudioSegment sequence; it always reflects the current store
     * contents.
     */
    public List<AudioSegmentType> getAudioSegmentList()
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            return new AudioSegmentList();
        }
    }

    /**
     * Snapshot of AudioSegment children; later edits to the sequence leave its length unchanged.
     */
    public AudioSegmentType[] getAudioSegmentArray()
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            final List<AudioSegmentType> result = new ArrayList<AudioSegmentType>();
            // Only the AudioSegment key is searched.
            this.get_store().find_all_element_users( AudioVisualRegionMediaSourceDecompositionTypeImpl.AUDIOSEGMENT$16, result );
            // Sized to the match count, so no AudioSegment children yield a zero-length array.
            final AudioSegmentType[] resultArray = new AudioSegmentType[result.size()];
            result.toArray( resultArray );
            return resultArray;
        }
    }

    /**
     * Indexes AudioSegment children only; a StillRegion between two AudioSegments does not affect
     * the numbering.
     */
    public AudioSegmentType getAudioSegmentArray( final int i )
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            AudioSegmentType target = null;
            target = (AudioSegmentType) this.get_store().find_element_user( AudioVisualRegionMediaSourceDecompositionTypeImpl.AUDIOSEGMENT$16, i );
            if ( target == null )
            {
                // Raised when no AudioSegment exists at i.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfAudioSegmentArray()
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            // Number of AudioSegment children, bounding valid indexes.
            return this.get_store().count_elements( AudioVisualRegionMediaSourceDecompositionTypeImpl.AUDIOSEGMENT$16 );
        }
    }

    public void setAudioSegmentArray( final AudioSegmentType[] audioSegmentArray )
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            // Replaces the whole AudioSegment sequence through the inherited helper.
            this.arraySetterHelper( audioSegmentArray, AudioVisualRegionMediaSourceDecompositionTypeImpl.AUDIOSEGMENT$16 );
        }
    }

    public void setAudioSegmentArray( final int i, final AudioSegmentType audioSegment )
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            AudioSegmentType target = null;
            // Lookup first so a bad index fails before writing.
            target = (AudioSegmentType) this.get_store().find_element_user( AudioVisualRegionMediaSourceDecompositionTypeImpl.AUDIOSEGMENT$16, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing AudioSegment at i receives the new value through its set call.
            target.set( audioSegment );
        }
    }

    public AudioSegmentType insertNewAudioSegment( final int i )
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            AudioSegmentType target = null;
            // Creates an AudioSegment at i and shifts later ones up.
            target = (AudioSegmentType) this.get_store().insert_element_user( AudioVisualRegionMediaSourceDecompositionTypeImpl.AUDIOSEGMENT$16, i );
            return target;
        }
    }

    public AudioSegmentType addNewAudioSegment()
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            AudioSegmentType target = null;
            // Appends after the last AudioSegment.
            target = (AudioSegmentType) this.get_store().add_element_user( AudioVisualRegionMediaSourceDecompositionTypeImpl.AUDIOSEGMENT$16 );
            return target;
        }
    }

    public void removeAudioSegment( final int i )
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            // Later AudioSegment children shift down one index.
            this.get_store().remove_element( AudioVisualRegionMediaSourceDecompositionTypeImpl.AUDIOSEGMENT$16, i );
        }
    }

    /**
     * Live view over AudioSegmentRef, the last of the ten sequences.
     */
    public List<ReferenceType> getAudioSegmentRefList()
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            return new AudioSegmentRefList();
        }
    }

    /**
     * Fixed-length array of AudioSegmentRef children found now.
     */
    public ReferenceType[] getAudioSegmentRefArray()
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            final List<ReferenceType> result = new ArrayList<ReferenceType>();
            // Searches only the AudioSegmentRef key.
            this.get_store().find_all_element_users( AudioVisualRegionMediaSourceDecompositionTypeImpl.AUDIOSEGMENTREF$18, result );
            final ReferenceType[] resultArray = new ReferenceType[result.size()];
            result.toArray( resultArray );
            return resultArray;
        }
    }

    /**
     * Indexed read within AudioSegmentRef alone.
     */
    public ReferenceType getAudioSegmentRefArray( final int i )
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) this.get_store().find_element_user( AudioVisualRegionMediaSourceDecompositionTypeImpl.AUDIOSEGMENTREF$18, i );
            if ( target == null )
            {
                // No AudioSegmentRef at i.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfAudioSegmentRefArray()
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            // Count of AudioSegmentRef children.
            return this.get_store().count_elements( AudioVisualRegionMediaSourceDecompositionTypeImpl.AUDIOSEGMENTREF$18 );
        }
    }

    public void setAudioSegmentRefArray( final ReferenceType[] audioSegmentRefArray )
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            // Replaces the AudioSegmentRef sequence through the shared helper.
            this.arraySetterHelper( audioSegmentRefArray, AudioVisualRegionMediaSourceDecompositionTypeImpl.AUDIOSEGMENTREF$18 );
        }
    }

    public void setAudioSegmentRefArray( final int i, final ReferenceType audioSegmentRef )
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            ReferenceType target = null;
            // Bounds check by lookup before writing.
            target = (ReferenceType) this.get_store().find_element_user( AudioVisualRegionMediaSourceDecompositionTypeImpl.AUDIOSEGMENTREF$18, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes into the existing AudioSegmentRef at i.
            target.set( audioSegmentRef );
        }
    }

    public ReferenceType insertNewAudioSegmentRef( final int i )
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            ReferenceType target = null;
            // New reference at i; later ones move up.
            target = (ReferenceType) this.get_store().insert_element_user( AudioVisualRegionMediaSourceDecompositionTypeImpl.AUDIOSEGMENTREF$18, i );
            return target;
        }
    }

    public ReferenceType addNewAudioSegmentRef()
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            ReferenceType target = null;
            // Appends an AudioSegmentRef and returns it.
            target = (ReferenceType) this.get_store().add_element_user( AudioVisualRegionMediaSourceDecompositionTypeImpl.AUDIOSEGMENTREF$18 );
            return target;
        }
    }

    public void removeAudioSegmentRef( final int i )
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            // Later AudioSegmentRef children move down one index.
            this.get_store().remove_element( AudioVisualRegionMediaSourceDecompositionTypeImpl.AUDIOSEGMENTREF$18, i );
        }
    }

    /**
     * XmlList implementation for "AudioVisualRegion" XML elements.
     *
     * @see <code>getAudioVisualRegionList()</code>
     */
    final class AudioVisualRegionList extends AbstractList<AudioVisualRegionType>
    {

        /**
         * Supplies the element read that AbstractList's iterator, contains and indexOf build on; a
         * bad index throws IndexOutOfBoundsException from the outer accessor.
         */
        @Override
        public AudioVisualRegionType get( final int i )
        {
            return getAudioVisualRegionArray( i );
        }

        /**
         * Reads the element at i before writing so the method can return it as List.set requires;
         * an index past the end throws on the read and nothing is written.
         */
        @Override
        public AudioVisualRegionType set( final int i, final AudioVisualRegionType audioVisualRegion )
        {
            final AudioVisualRegionType result = getAudioVisualRegionArray( i );
            setAudioVisualRegionArray( i, audioVisualRegion );
            return result;
        }

        /**
         * Makes a new element at i, then writes the argument into it; AbstractList's add(e) calls
         * this with i equal to size(), which appends.
         */
        @Override
        public void add( final int i, final AudioVisualRegionType audioVisualRegion )
        {
            insertNewAudioVisualRegion( i ).set( audioVisualRegion );
        }

        /**
         * The element must be read before removal, because afterwards index i names the next
         * element or nothing.
         */
        @Override
        public AudioVisualRegionType remove( final int i )
        {
            final AudioVisualRegionType oldValue = getAudioVisualRegionArray( i );
            removeAudioVisualRegion( i );
            return oldValue;
        }

        /**
         * Reads the store count on each call, so the view's size follows changes made through the
         * outer accessors.
         */
        @Override
        public int size()
        {
            return sizeOfAudioVisualRegionArray();
        }

    }

    /**
     * XmlList implementation for "AudioVisualRegionRef" XML elements.
     *
     * @see <code>getAudioVisualRegionRefList()</code>
     */
    final class AudioVisualRegionRefList extends AbstractList<ReferenceType>
    {

        /**
         * Delegates to the indexed AudioVisualRegionRef read; each call takes the outer monitor
         * separately.
         */
        @Override
        public ReferenceType get( final int i )
        {
            return getAudioVisualRegionRefArray( i );
        }

        /**
         * The read and the write are two separately locked outer calls, each checking the index.
         */
        @Override
        public ReferenceType set( final int i, final ReferenceType audioVisualRegionRef )
        {
            final ReferenceType result = getAudioVisualRegionRefArray( i );
            setAudioVisualRegionRefArray( i, audioVisualRegionRef );
            return result;
        }

        /**
         * Insert-then-fill: the new reference is created at i and then given the argument's value.
         */
        @Override
        public void add( final int i, final ReferenceType audioVisualRegionRef )
        {
            insertNewAudioVisualRegionRef( i ).set( audioVisualRegionRef );
        }

        /**
         * Captures the reference before it is removed so it can be returned.
         */
        @Override
        public ReferenceType remove( final int i )
        {
            final ReferenceType oldValue = getAudioVisualRegionRefArray( i );
            removeAudioVisualRegionRef( i );
            return oldValue;
        }

        /**
         * Size comes straight from the store count for AudioVisualRegionRef.
         */
        @Override
        public int size()
        {
            return sizeOfAudioVisualRegionRefArray();
        }

    }

    /**
     * XmlList implementation for "VideoSegment" XML elements.
     *
     * @see <code>getVideoSegmentList()</code>
     */
    final class VideoSegmentList extends AbstractList<VideoSegmentType>
    {

        /**
         * Reads through getVideoSegmentArray, so an out-of-range index throws
         * IndexOutOfBoundsException as List.get expects.
         */
        @Override
        public VideoSegmentType get( final int i )
        {
            return getVideoSegmentArray( i );
        }

        /**
         * Returns the element found at i before the write, as List.set requires.
         */
        @Override
        public VideoSegmentType set( final int i, final VideoSegmentType videoSegment )
        {
            final VideoSegmentType result = getVideoSegmentArray( i );
            setVideoSegmentArray( i, videoSegment );
            return result;
        }

        /**
         * Supports adding at any index from 0 to size(); the outer insert does the positioning.
         */
        @Override
        public void add( final int i, final VideoSegmentType videoSegment )
        {
            insertNewVideoSegment( i ).set( videoSegment );
        }

        /**
         * The read before removal supplies List.remove's return value.
         */
        @Override
        public VideoSegmentType remove( final int i )
        {
            final VideoSegmentType oldValue = getVideoSegmentArray( i );
            removeVideoSegment( i );
            return oldValue;
        }

        /**
         * Iteration bounds follow this value, read fresh from the store each time.
         */
        @Override
        public int size()
        {
            return sizeOfVideoSegmentArray();
        }

    }

    /**
     * XmlList implementation for "VideoSegmentRef" XML elements.
     *
     * @see <code>getVideoSegmentRefList()</code>
     */
    final class VideoSegmentRefList extends AbstractList<ReferenceType>
    {

        /**
         * Delegates the read to the outer VideoSegmentRef accessor.
         */
        @Override
        public ReferenceType get( final int i )
        {
            return getVideoSegmentRefArray( i );
        }

        /**
         * Bounds-checked read, then the outer indexed write.
         */
        @Override
        public ReferenceType set( final int i, final ReferenceType videoSegmentRef )
        {
            final ReferenceType result = getVideoSegmentRefArray( i );
            setVideoSegmentRefArray( i, videoSegmentRef );
            return result;
        }

        /**
         * Creates the reference at i, then fills it.
         */
        @Override
        public void add( final int i, final ReferenceType videoSegmentRef )
        {
            insertNewVideoSegmentRef( i ).set( videoSegmentRef );
        }

        /**
         * Read first, since removal shifts later references into index i.
         */
        @Override
        public ReferenceType remove( final int i )
        {
            final ReferenceType oldValue = getVideoSegmentRefArray( i );
            removeVideoSegmentRef( i );
            return oldValue;
        }

        /**
         * Live count from the store.
         */
        @Override
        public int size()
        {
            return sizeOfVideoSegmentRefArray();
        }

    }

    /**
     * XmlList implementation for "MovingRegion" XML elements.
     *
     * @see <code>getMovingRegionList()</code>
     */
    final class MovingRegionList extends AbstractList<MovingRegionType>
    {

        /**
         * Each read goes to the store through the outer MovingRegion accessor.
         */
        @Override
        public MovingRegionType get( final int i )
        {
            return getMovingRegionArray( i );
        }

        /**
         * Read then write, each with its own lock and index check.
         */
        @Override
        public MovingRegionType set( final int i, final MovingRegionType movingRegion )
        {
            final MovingRegionType result = getMovingRegionArray( i );
            setMovingRegionArray( i, movingRegion );
            return result;
        }

        /**
         * Insert at i, then fill with the argument's value.
         */
        @Override
        public void add( final int i, final MovingRegionType movingRegion )
        {
            insertNewMovingRegion( i ).set( movingRegion );
        }

        /**
         * Captures the element before removing it.
         */
        @Override
        public MovingRegionType remove( final int i )
        {
            final MovingRegionType oldValue = getMovingRegionArray( i );
            removeMovingRegion( i );
            return oldValue;
        }

        /**
         * Count read fresh, so iteration sees inserts made through the outer methods.
         */
        @Override
        public int size()
        {
            return sizeOfMovingRegionArray();
        }

    }

    /**
     * XmlList implementation for "MovingRegionRef" XML elements.
     *
     * @see <code>getMovingRegionRefList()</code>
     */
    final class MovingRegionRefList extends AbstractList<ReferenceType>
    {

        /**
         * Delegates to the indexed MovingRegionRef read.
         */
        @Override
        public ReferenceType get( final int i )
        {
            return getMovingRegionRefArray( i );
        }

        /**
         * Returns the reference found at i before the write.
         */
        @Override
        public ReferenceType set( final int i, final ReferenceType movingRegionRef )
        {
            final ReferenceType result = getMovingRegionRefArray( i );
            setMovingRegionRefArray( i, movingRegionRef );
            return result;
        }

        /**
         * New reference created at i, then filled.
         */
        @Override
        public void add( final int i, final ReferenceType movingRegionRef )
        {
            insertNewMovingRegionRef( i ).set( movingRegionRef );
        }

        /**
         * Read before removal for the return value.
         */
        @Override
        public ReferenceType remove( final int i )
        {
            final ReferenceType oldValue = getMovingRegionRefArray( i );
            removeMovingRegionRef( i );
            return oldValue;
        }

        /**
         * Store count for MovingRegionRef.
         */
        @Override
        public int size()
        {
            return sizeOfMovingRegionRefArray();
        }

    }

    /**
     * XmlList implementation for "StillRegion" XML elements.
     *
     * @see <code>getStillRegionList()</code>
     */
    final class StillRegionList extends AbstractList<StillRegionType>
    {

        /**
         * Reads the StillRegion at i through the outer accessor.
         */
        @Override
        public StillRegionType get( final int i )
        {
            return getStillRegionArray( i );
        }

        /**
         * Read for the return value, then the outer indexed write.
         */
        @Override
        public StillRegionType set( final int i, final StillRegionType stillRegion )
        {
            final StillRegionType result = getStillRegionArray( i );
            setStillRegionArray( i, stillRegion );
            return result;
        }

        /**
         * With size 2, add(2, x) appends; add(0, x) pushes both existing elements up one index.
         */
        @Override
        public void add( final int i, final StillRegionType stillRegion )
        {
            insertNewStillRegion( i ).set( stillRegion );
        }

        /**
         * Captured before removal, since later elements then shift down.
         */
        @Override
        public StillRegionType remove( final int i )
        {
            final StillRegionType oldValue = getStillRegionArray( i );
            removeStillRegion( i );
            return oldValue;
        }

        /**
         * Fresh count per call.
         */
        @Override
        public int size()
        {
            return sizeOfStillRegionArray();
        }

    }

    /**
     * XmlList implementation for "StillRegionRef" XML elements.
     *
     * @see <code>getStillRegionRefList()</code>
     */
    final class StillRegionRefList extends AbstractList<ReferenceType>
    {

        /**
         * Delegates to the indexed StillRegionRef read.
         */
        @Override
        public ReferenceType get( final int i )
        {
            return getStillRegionRefArray( i );
        }

        /**
         * Read then write, as List.set requires a return value.
         */
        @Override
        public ReferenceType set( final int i, final ReferenceType stillRegionRef )
        {
            final ReferenceType result = getStillRegionRefArray( i );
            setStillRegionRefArray( i, stillRegionRef );
            return result;
        }

        /**
         * Creates the reference at i, then fills it.
         */
        @Override
        public void add( final int i, final ReferenceType stillRegionRef )
        {
            insertNewStillRegionRef( i ).set( stillRegionRef );
        }

        /**
         * Read first, then removal.
         */
        @Override
        public ReferenceType remove( final int i )
        {
            final ReferenceType oldValue = getStillRegionRefArray( i );
            removeStillRegionRef( i );
            return oldValue;
        }

        /**
         * Store count for StillRegionRef.
         */
        @Override
        public int size()
        {
            return sizeOfStillRegionRefArray();
        }

    }

    /**
     * XmlList implementation for "AudioSegment" XML elements.
     *
     * @see <code>getAudioSegmentList()</code>
     */
    final class AudioSegmentList extends AbstractList<AudioSegmentType>
    {

        /**
         * Reads the AudioSegment at i through the outer accessor.
         */
        @Override
        public AudioSegmentType get( final int i )
        {
            return getAudioSegmentArray( i );
        }

        /**
         * Returns the element at i read before the write.
         */
        @Override
        public AudioSegmentType set( final int i, final AudioSegmentType audioSegment )
        {
            final AudioSegmentType result = getAudioSegmentArray( i );
            setAudioSegmentArray( i, audioSegment );
            return result;
        }

        /**
         * Insert at i, then fill.
         */
        @Override
        public void add( final int i, final AudioSegmentType audioSegment )
        {
            insertNewAudioSegment( i ).set( audioSegment );
        }

        /**
         * Captured before removal for the return value.
         */
        @Override
        public AudioSegmentType remove( final int i )
        {
            final AudioSegmentType oldValue = getAudioSegmentArray( i );
            removeAudioSegment( i );
            return oldValue;
        }

        /**
         * Count read from the store each call.
         */
        @Override
        public int size()
        {
            return sizeOfAudioSegmentArray();
        }

    }

    /**
     * XmlList implementation for "AudioSegmentRef" XML elements.
     *
     * @see <code>getAudioSegmentRefList()</code>
     */
    final class AudioSegmentRefList extends AbstractList<ReferenceType>
    {

        /**
         * Delegates to the indexed AudioSegmentRef read.
         */
        @Override
        public ReferenceType get( final int i )
        {
            return getAudioSegmentRefArray( i );
        }

        /**
         * Read for the return value, then the indexed write.
         */
        @Override
        public ReferenceType set( final int i, final ReferenceType audioSegmentRef )
        {
            final ReferenceType result = getAudioSegmentRefArray( i );
            setAudioSegmentRefArray( i, audioSegmentRef );
            return result;
        }

        /**
         * New reference at i, then filled with the argument.
         */
        @Override
        public void add( final int i, final ReferenceType audioSegmentRef )
        {
            insertNewAudioSegmentRef( i ).set( audioSegmentRef );
        }

        /**
         * Read before removal, since index i shifts afterwards.
         */
        @Override
        public ReferenceType remove( final int i )
        {
            final ReferenceType oldValue = getAudioSegmentRefArray( i );
            removeAudioSegmentRef( i );
            return oldValue;
        }

        /**
         * Store count for AudioSegmentRef, bounding iteration over this view.
         */
        @Override
        public int size()
        {
            return sizeOfAudioSegmentRefArray();
        }

    }

}
