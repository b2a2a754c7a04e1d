/*
 * Maps the MosaicType XML schema type and its nested WarpingParam element onto Java objects
 * through Apache XmlBeans, so callers read and edit a document with typed getters and setters.
 * MosaicTypeImpl adds one optional WarpingParam child to what it inherits from
 * StillRegionTypeImpl. WarpingParamImpl exposes three repeating time-point elements, a repeating
 * list-valued MotionParam element and seven attributes. ModelTypeImpl and its members give the
 * modelType attribute a union value type. Each accessor locks the object's monitor, checks the
 * object is still attached, then reads or writes the underlying store at the QName held in a
 * static constant.
 */
package cynoVik.impl;

import javax.xml.namespace.QName;

import cynoVik.FloatVector;
import cynoVik.MediaRelIncrTimePointType;
import cynoVik.MediaRelTimePointType;
import cynoVik.MediaTimePointType;
import cynoVik.MosaicType;
import cynoVik.TermReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML MosaicType(@urn:mpeg:mpeg7:schema:2004).
 */
public class MosaicTypeImpl extends StillRegionTypeImpl implements MosaicType
{
    
    /**
     * Key for the single WarpingParam child in the store. All five WarpingParam accessors below
     * pass this same QName, so renaming it changes which element every one of them sees.
     */
    private static final QName WARPINGPARAM$0 = 
        new QName("urn:mpeg:mpeg7:schema:2004", "WarpingParam");
    
    /**
     * The library builds this object for the given schema type; the whole state lives in the store
     * reached through get_store(), not in Java fields, so the constructor only forwards the type.
     */
    public MosaicTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "WarpingParam" element
     */
    public MosaicType.WarpingParam getWarpingParam()
    {
        // Every store access runs inside monitor() so that a read or write is not interleaved with
        // another thread's edit through the same lock.
        synchronized (monitor())
        {
            // Checked before the store is touched, so a call on an object that has been detached
            // from its document fails here instead of reading a stale store.
            check_orphaned();
            MosaicType.WarpingParam target = null;
            // Index 0 picks the first WarpingParam child in document order; the store answers null
            // when there is none.
            target = (MosaicType.WarpingParam)get_store().find_element_user(WARPINGPARAM$0, 0);
            // Null here means the element is absent, so callers should test for null or call
            // isSetWarpingParam first rather than assume a value.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "WarpingParam" element
     */
    public boolean isSetWarpingParam()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Compares the count with zero rather than one, so a document that holds several
            // WarpingParam children, for example from parsed input, still reports true.
            return get_store().count_elements(WARPINGPARAM$0) != 0;
        }
    }
    
    /**
     * Sets the "WarpingParam" element
     */
    public void setWarpingParam(MosaicType.WarpingParam warpingParam)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MosaicType.WarpingParam target = null;
            // Reuses the first existing child when there is one, so repeated calls overwrite a
            // single element instead of piling up copies.
            target = (MosaicType.WarpingParam)get_store().find_element_user(WARPINGPARAM$0, 0);
            if (target == null)
            {
                // Only reached when the element is missing; the new empty child is appended and
                // then filled on the next step.
                target = (MosaicType.WarpingParam)get_store().add_element_user(WARPINGPARAM$0);
            }
            // The stored element takes on the argument's value; the argument object itself is not
            // put into the tree, so later reads go through getWarpingParam, not through the
            // caller's object.
            target.set(warpingParam);
        }
    }
    
    /**
     * Appends and returns a new empty "WarpingParam" element
     */
    public MosaicType.WarpingParam addNewWarpingParam()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MosaicType.WarpingParam target = null;
            // Appends unconditionally, unlike setWarpingParam; calling it while a WarpingParam
            // already exists leaves two children, and getWarpingParam keeps returning the first
            // one.
            target = (MosaicType.WarpingParam)get_store().add_element_user(WARPINGPARAM$0);
            return target;
        }
    }
    
    /**
     * Unsets the "WarpingParam" element
     */
    public void unsetWarpingParam()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0, so with duplicate children one call leaves the
            // rest in place and isSetWarpingParam still returns true.
            get_store().remove_element(WARPINGPARAM$0, 0);
        }
    }
    /**
     * An XML WarpingParam(@urn:mpeg:mpeg7:schema:2004).
     *
     * This is a complex type.
     */
    public static class WarpingParamImpl extends XmlComplexContentImpl implements MosaicType.WarpingParam
    {
        
        /**
         * Names of the three repeating time-point child elements, each kept as its own sequence in
         * the store and addressed by index within that name only.
         */
        private static final QName MEDIATIMEPOINT$0 = 
            new QName("urn:mpeg:mpeg7:schema:2004", "MediaTimePoint");
        private static final QName MEDIARELTIMEPOINT$2 = 
            new QName("urn:mpeg:mpeg7:schema:2004", "MediaRelTimePoint");
        private static final QName MEDIARELINCRTIMEPOINT$4 = 
            new QName("urn:mpeg:mpeg7:schema:2004", "MediaRelIncrTimePoint");
        /**
         * Name of the repeating MotionParam element, whose value is a list rather than a single
         * scalar.
         */
        private static final QName MOTIONPARAM$6 = 
            new QName("urn:mpeg:mpeg7:schema:2004", "MotionParam");
        /**
         * Attribute keys; the attribute accessors look these up with find_attribute_user, which
         * holds at most one value per name, unlike the indexed element sequences above.
         */
        private static final QName MODELTYPE$8 = 
            new QName("", "modelType");
        private static final QName SOURCESEQUENCEWIDTH$10 = 
            new QName("", "sourceSequenceWidth");
        private static final QName SOURCESEQUENCEHEIGHT$12 = 
            new QName("", "sourceSequenceHeight");
        private static final QName XOFFSET$14 = 
            new QName("", "xOffset");
        private static final QName YOFFSET$16 = 
            new QName("", "yOffset");
        private static final QName XORIGIN$18 = 
            new QName("", "xOrigin");
        private static final QName YORIGIN$20 = 
            new QName("", "yOrigin");
        
        /**
         * As with the outer type, the schema type is forwarded and all content lives in the store.
         */
        public WarpingParamImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets a List of "MediaTimePoint" elements
         */
        public java.util.List<String> getMediaTimePointList()
        {
            // A live view over the MediaTimePoint strings: it keeps no elements of its own and
            // sends each call to the indexed accessors, so it shows later edits and its edits
            // change the document.
            final class MediaTimePointList extends java.util.AbstractList<String>
            {
                /**
                 * An index past the end surfaces as the IndexOutOfBoundsException thrown by
                 * getMediaTimePointArray(int), which matches the List contract.
                 */
                public String get(int i)
                    { return WarpingParamImpl.this.getMediaTimePointArray(i); }
                
                public String set(int i, String o)
                {
                    // The old string is read before the overwrite because set must return the
                    // replaced value; after setMediaTimePointArray runs it is gone.
                    String old = WarpingParamImpl.this.getMediaTimePointArray(i);
                    WarpingParamImpl.this.setMediaTimePointArray(i, o);
                    return old;
                }
                
                /**
                 * AbstractList routes add(o) to add(size(), o), so plain appends also go through
                 * insertMediaTimePoint at the end position.
                 */
                public void add(int i, String o)
                    { WarpingParamImpl.this.insertMediaTimePoint(i, o); }
                
                public String remove(int i)
                {
                    // Read first because once removeMediaTimePoint runs, index i refers to the
                    // element that followed; for ["a","b"], remove(0) returns "a" and leaves
                    // ["b"].
                    String old = WarpingParamImpl.this.getMediaTimePointArray(i);
                    WarpingParamImpl.this.removeMediaTimePoint(i);
                    return old;
                }
                
                /**
                 * Counts the elements in the store on each call, so the size follows additions and
                 * removals made through any accessor.
                 */
                public int size()
                    { return WarpingParamImpl.this.sizeOfMediaTimePointArray(); }
                
            }
            
            // The lock covers only the orphan check and the creation of the view; each later call
            // on the view takes the lock again inside the accessor it calls.
            synchronized (monitor())
            {
                check_orphaned();
                return new MediaTimePointList();
            }
        }
        
        /**
         * Gets array of all "MediaTimePoint" elements
         */
        public String[] getMediaTimePointArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this list with the element objects in document order; they are
                // then turned into strings, so the result is a snapshot that later edits do not
                // change.
                java.util.List<SimpleValue> targetList = new java.util.ArrayList<SimpleValue>();
                get_store().find_all_element_users(MEDIATIMEPOINT$0, targetList);
                String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "MediaTimePoint" element
         */
        public String getMediaTimePointArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The store answers null when no element sits at position i; for two elements, i =
                // 2 gives null and the next step throws.
                target = (SimpleValue)get_store().find_element_user(MEDIATIMEPOINT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) List of "MediaTimePoint" elements
         */
        public java.util.List<MediaTimePointType> xgetMediaTimePointList()
        {
            // Same live-view scheme as getMediaTimePointList, but the items are the XML objects
            // themselves, so edits made on a returned item change the document directly.
            final class MediaTimePointList extends java.util.AbstractList<MediaTimePointType>
            {
                public MediaTimePointType get(int i)
                    { return WarpingParamImpl.this.xgetMediaTimePointArray(i); }
                
                public MediaTimePointType set(int i, MediaTimePointType o)
                {
                    MediaTimePointType old = WarpingParamImpl.this.xgetMediaTimePointArray(i);
                    WarpingParamImpl.this.xsetMediaTimePointArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty element at i, then gives it o's value; o itself does not become
                 * part of the tree.
                 */
                public void add(int i, MediaTimePointType o)
                    { WarpingParamImpl.this.insertNewMediaTimePoint(i).set(o); }
                
                public MediaTimePointType remove(int i)
                {
                    // Captured before removal so the List remove contract can return it; the
                    // returned object is no longer attached once the element is gone.
                    MediaTimePointType old = WarpingParamImpl.this.xgetMediaTimePointArray(i);
                    WarpingParamImpl.this.removeMediaTimePoint(i);
                    return old;
                }
                
                public int size()
                    { return WarpingParamImpl.this.sizeOfMediaTimePointArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new MediaTimePointList();
            }
        }
        
        /**
         * Gets (as xml) array of all "MediaTimePoint" elements
         */
        public MediaTimePointType[] xgetMediaTimePointArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects the XML objects for every MediaTimePoint element in document order.
                java.util.List<MediaTimePointType> targetList = new java.util.ArrayList<MediaTimePointType>();
                get_store().find_all_element_users(MEDIATIMEPOINT$0, targetList);
                // Sized to the exact count, so toArray fills this same array instead of allocating
                // a new one.
                MediaTimePointType[] result = new MediaTimePointType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "MediaTimePoint" element
         */
        public MediaTimePointType xgetMediaTimePointArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MediaTimePointType target = null;
                target = (MediaTimePointType)get_store().find_element_user(MEDIATIMEPOINT$0, i);
                if (target == null)
                {
                    // Keeps the getter strict: a missing index is an error here, never null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "MediaTimePoint" element
         */
        public int sizeOfMediaTimePointArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only elements with this name; the other time-point sequences and
                // MotionParam do not affect the result.
                return get_store().count_elements(MEDIATIMEPOINT$0);
            }
        }
        
        /**
         * Sets array of all "MediaTimePoint" element
         */
        public void setMediaTimePointArray(String[] mediaTimePointArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Hands the whole array to the inherited helper, which rewrites the MediaTimePoint
                // sequence to match it, so the element count afterwards follows the array length.
                arraySetterHelper(mediaTimePointArray, MEDIATIMEPOINT$0);
            }
        }
        
        /**
         * Sets ith "MediaTimePoint" element
         */
        public void setMediaTimePointArray(int i, String mediaTimePoint)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only an existing position can be overwritten; this setter never appends, so
                // writing at index size() throws rather than growing the sequence.
                target = (SimpleValue)get_store().find_element_user(MEDIATIMEPOINT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The string is stored as the element's text; checking it against
                // MediaTimePointType's lexical rules is left to the store and the type.
                target.setStringValue(mediaTimePoint);
            }
        }
        
        /**
         * Sets (as xml) array of all "MediaTimePoint" element
         */
        public void xsetMediaTimePointArray(MediaTimePointType[] mediaTimePointArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same whole-sequence replacement as the string form, taking the values from XML
                // objects.
                arraySetterHelper(mediaTimePointArray, MEDIATIMEPOINT$0);
            }
        }
        
        /**
         * Sets (as xml) ith "MediaTimePoint" element
         */
        public void xsetMediaTimePointArray(int i, MediaTimePointType mediaTimePoint)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MediaTimePointType target = null;
                // Same bounds rule as the string setter: i must name an element that already
                // exists.
                target = (MediaTimePointType)get_store().find_element_user(MEDIATIMEPOINT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The element at i takes on the argument's value, keeping its own place in the
                // sequence.
                target.set(mediaTimePoint);
            }
        }
        
        /**
         * Inserts the value as the ith "MediaTimePoint" element
         */
        public void insertMediaTimePoint(int i, String mediaTimePoint)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The new element goes in at position i and later ones shift back; for ["a","b"],
                // insertMediaTimePoint(1, "c") gives ["a","c","b"].
                SimpleValue target = 
                    (SimpleValue)get_store().insert_element_user(MEDIATIMEPOINT$0, i);
                target.setStringValue(mediaTimePoint);
            }
        }
        
        /**
         * Appends the value as the last "MediaTimePoint" element
         */
        public void addMediaTimePoint(String mediaTimePoint)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appends after the last MediaTimePoint, equal to inserting at
                // sizeOfMediaTimePointArray().
                target = (SimpleValue)get_store().add_element_user(MEDIATIMEPOINT$0);
                target.setStringValue(mediaTimePoint);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "MediaTimePoint" element
         */
        public MediaTimePointType insertNewMediaTimePoint(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MediaTimePointType target = null;
                // Returned empty so the caller can fill it in place; until then it holds no value.
                target = (MediaTimePointType)get_store().insert_element_user(MEDIATIMEPOINT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "MediaTimePoint" element
         */
        public MediaTimePointType addNewMediaTimePoint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MediaTimePointType target = null;
                // Appended empty and handed back for the caller to fill, the XML-object twin of
                // addMediaTimePoint.
                target = (MediaTimePointType)get_store().add_element_user(MEDIATIMEPOINT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "MediaTimePoint" element
         */
        public void removeMediaTimePoint(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later MediaTimePoint elements move down one index after this call.
                get_store().remove_element(MEDIATIMEPOINT$0, i);
            }
        }
        
        /**
         * Gets a List of "MediaRelTimePoint" elements
         */
        public java.util.List<MediaRelTimePointType> getMediaRelTimePointList()
        {
            // MediaRelTimePoint has no plain-string accessors, so this view works on XML objects
            // only, and add fills a new element through insertNewMediaRelTimePoint(i).set(o).
            final class MediaRelTimePointList extends java.util.AbstractList<MediaRelTimePointType>
            {
                public MediaRelTimePointType get(int i)
                    { return WarpingParamImpl.this.getMediaRelTimePointArray(i); }
                
                public MediaRelTimePointType set(int i, MediaRelTimePointType o)
                {
                    // Kept before the write so set can return the earlier value as the List
                    // contract requires.
                    MediaRelTimePointType old = WarpingParamImpl.this.getMediaRelTimePointArray(i);
                    WarpingParamImpl.this.setMediaRelTimePointArray(i, o);
                    return old;
                }
                
                public void add(int i, MediaRelTimePointType o)
                    { WarpingParamImpl.this.insertNewMediaRelTimePoint(i).set(o); }
                
                public MediaRelTimePointType remove(int i)
                {
                    // Read before removal, since after it index i names the next element.
                    MediaRelTimePointType old = WarpingParamImpl.this.getMediaRelTimePointArray(i);
                    WarpingParamImpl.this.removeMediaRelTimePoint(i);
                    return old;
                }
                
                /**
                 * Size comes from a fresh count of MediaRelTimePoint elements on each call.
                 */
                public int size()
                    { return WarpingParamImpl.this.sizeOfMediaRelTimePointArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new MediaRelTimePointList();
            }
        }
        
        /**
         * Gets array of all "MediaRelTimePoint" elements
         */
        public MediaRelTimePointType[] getMediaRelTimePointArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<MediaRelTimePointType> targetList = new java.util.ArrayList<MediaRelTimePointType>();
                // Snapshot of the current elements in document order; adding or removing elements
                // later does not change the returned array.
                get_store().find_all_element_users(MEDIARELTIMEPOINT$2, targetList);
                MediaRelTimePointType[] result = new MediaRelTimePointType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "MediaRelTimePoint" element
         */
        public MediaRelTimePointType getMediaRelTimePointArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MediaRelTimePointType target = null;
                // A null from the store for position i becomes an IndexOutOfBoundsException on the
                // next step.
                target = (MediaRelTimePointType)get_store().find_element_user(MEDIARELTIMEPOINT$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "MediaRelTimePoint" element
         */
        public int sizeOfMediaRelTimePointArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MEDIARELTIMEPOINT$2);
            }
        }
        
        /**
         * Sets array of all "MediaRelTimePoint" element
         */
        public void setMediaRelTimePointArray(MediaRelTimePointType[] mediaRelTimePointArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Rewrites the whole MediaRelTimePoint sequence to match the array given.
                arraySetterHelper(mediaRelTimePointArray, MEDIARELTIMEPOINT$2);
            }
        }
        
        /**
         * Sets ith "MediaRelTimePoint" element
         */
        public void setMediaRelTimePointArray(int i, MediaRelTimePointType mediaRelTimePoint)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MediaRelTimePointType target = null;
                // Writes only into an element that already exists at i; use insertNew or addNew to
                // grow the sequence.
                target = (MediaRelTimePointType)get_store().find_element_user(MEDIARELTIMEPOINT$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(mediaRelTimePoint);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "MediaRelTimePoint" element
         */
        public MediaRelTimePointType insertNewMediaRelTimePoint(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MediaRelTimePointType target = null;
                // Shifts later MediaRelTimePoint elements back by one and returns the empty new
                // one.
                target = (MediaRelTimePointType)get_store().insert_element_user(MEDIARELTIMEPOINT$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "MediaRelTimePoint" element
         */
        public MediaRelTimePointType addNewMediaRelTimePoint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MediaRelTimePointType target = null;
                // Appends an empty element after the last one of this name.
                target = (MediaRelTimePointType)get_store().add_element_user(MEDIARELTIMEPOINT$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "MediaRelTimePoint" element
         */
        public void removeMediaRelTimePoint(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Following elements move down one index.
                get_store().remove_element(MEDIARELTIMEPOINT$2, i);
            }
        }
        
        /**
         * Gets a List of "MediaRelIncrTimePoint" elements
         */
        public java.util.List<MediaRelIncrTimePointType> getMediaRelIncrTimePointList()
        {
            // Live view of XML objects, built exactly like the MediaRelTimePoint view but over
            // MediaRelIncrTimePoint elements.
            final class MediaRelIncrTimePointList extends java.util.AbstractList<MediaRelIncrTimePointType>
            {
                public MediaRelIncrTimePointType get(int i)
                    { return WarpingParamImpl.this.getMediaRelIncrTimePointArray(i); }
                
                public MediaRelIncrTimePointType set(int i, MediaRelIncrTimePointType o)
                {
                    // The previous value is read first so that set can return it.
                    MediaRelIncrTimePointType old = WarpingParamImpl.this.getMediaRelIncrTimePointArray(i);
                    WarpingParamImpl.this.setMediaRelIncrTimePointArray(i, o);
                    return old;
                }
                
                /**
                 * An empty element is inserted at i and then given o's value.
                 */
                public void add(int i, MediaRelIncrTimePointType o)
                    { WarpingParamImpl.this.insertNewMediaRelIncrTimePoint(i).set(o); }
                
                public MediaRelIncrTimePointType remove(int i)
                {
                    // Captured before removal, because the index moves on to the next element
                    // afterwards.
                    MediaRelIncrTimePointType old = WarpingParamImpl.this.getMediaRelIncrTimePointArray(i);
                    WarpingParamImpl.this.removeMediaRelIncrTimePoint(i);
                    return old;
                }
                
                public int size()
                    { return WarpingParamImpl.this.sizeOfMediaRelIncrTimePointArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new MediaRelIncrTimePointList();
            }
        }
        
        /**
         * Gets array of all "MediaRelIncrTimePoint" elements
         */
        public MediaRelIncrTimePointType[] getMediaRelIncrTimePointArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<MediaRelIncrTimePointType> targetList = new java.util.ArrayList<MediaRelIncrTimePointType>();
                // Gathers the current elements in document order into a fixed snapshot.
                get_store().find_all_element_users(MEDIARELINCRTIMEPOINT$4, targetList);
                MediaRelIncrTimePointType[] result = new MediaRelIncrTimePointType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "MediaRelIncrTimePoint" element
         */
        public MediaRelIncrTimePointType getMediaRelIncrTimePointArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MediaRelIncrTimePointType target = null;
                // Positions past the last element come back null and are turned into an
                // IndexOutOfBoundsException.
                target = (MediaRelIncrTimePointType)get_store().find_element_user(MEDIARELINCRTIMEPOINT$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "MediaRelIncrTimePoint" element
         */
        public int sizeOfMediaRelIncrTimePointArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MEDIARELINCRTIMEPOINT$4);
            }
        }
        
        /**
         * Sets array of all "MediaRelIncrTimePoint" element
         */
        public void setMediaRelIncrTimePointArray(MediaRelIncrTimePointType[] mediaRelIncrTimePointArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the MediaRelIncrTimePoint sequence match the given array in one call.
                arraySetterHelper(mediaRelIncrTimePointArray, MEDIARELINCRTIMEPOINT$4);
            }
        }
        
        /**
         * Sets ith "MediaRelIncrTimePoint" element
         */
        public void setMediaRelIncrTimePointArray(int i, MediaRelIncrTimePointType mediaRelIncrTimePoint)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MediaRelIncrTimePointType target = null;
                // Replaces the value of an existing element only; an absent index throws.
                target = (MediaRelIncrTimePointType)get_store().find_element_user(MEDIARELINCRTIMEPOINT$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(mediaRelIncrTimePoint);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "MediaRelIncrTimePoint" element
         */
        public MediaRelIncrTimePointType insertNewMediaRelIncrTimePoint(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MediaRelIncrTimePointType target = null;
                // Inserted empty at i, later elements shifting back, for the caller to fill.
                target = (MediaRelIncrTimePointType)get_store().insert_element_user(MEDIARELINCRTIMEPOINT$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "MediaRelIncrTimePoint" element
         */
        public MediaRelIncrTimePointType addNewMediaRelIncrTimePoint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MediaRelIncrTimePointType target = null;
                // Appended empty as the new last element.
                target = (MediaRelIncrTimePointType)get_store().add_element_user(MEDIARELINCRTIMEPOINT$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "MediaRelIncrTimePoint" element
         */
        public void removeMediaRelIncrTimePoint(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Elements after i move down one place.
                get_store().remove_element(MEDIARELINCRTIMEPOINT$4, i);
            }
        }
        
        /**
         * Gets a List of "MotionParam" elements
         */
        public java.util.List<java.util.List> getMotionParamList()
        {
            // Each MotionParam element holds a list value, so this live view yields one
            // java.util.List per element instead of one scalar.
            final class MotionParamList extends java.util.AbstractList<java.util.List>
            {
                public java.util.List get(int i)
                    { return WarpingParamImpl.this.getMotionParamArray(i); }
                
                public java.util.List set(int i, java.util.List o)
                {
                    java.util.List old = WarpingParamImpl.this.getMotionParamArray(i);
                    // The list o becomes the element's whole value through setMotionParamArray,
                    // replacing every entry at index i.
                    WarpingParamImpl.this.setMotionParamArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts a new element at i holding the list o; add(o) through AbstractList lands
                 * at the end.
                 */
                public void add(int i, java.util.List o)
                    { WarpingParamImpl.this.insertMotionParam(i, o); }
                
                public java.util.List remove(int i)
                {
                    // Read before removal so it can be returned.
                    java.util.List old = WarpingParamImpl.this.getMotionParamArray(i);
                    WarpingParamImpl.this.removeMotionParam(i);
                    return old;
                }
                
                public int size()
                    { return WarpingParamImpl.this.sizeOfMotionParamArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new MotionParamList();
            }
        }
        
        /**
         * Gets array of all "MotionParam" elements
         */
        public java.util.List[] getMotionParamArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<SimpleValue> targetList = new java.util.ArrayList<SimpleValue>();
                // The store yields one value object per MotionParam element, in document order.
                get_store().find_all_element_users(MOTIONPARAM$6, targetList);
                java.util.List[] result = new java.util.List[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getListValue();
                return result;
            }
        }
        
        /**
         * Gets ith "MotionParam" element
         */
        public java.util.List getMotionParamArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An absent position gives null from the store and ends in an
                // IndexOutOfBoundsException.
                target = (SimpleValue)get_store().find_element_user(MOTIONPARAM$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Returns the element's value as a Java list; the element itself stays in the
                // store.
                return target.getListValue();
            }
        }
        
        /**
         * Gets (as xml) List of "MotionParam" elements
         */
        public java.util.List<FloatVector> xgetMotionParamList()
        {
            // Same elements as getMotionParamList, exposed as FloatVector objects so callers can
            // work with the XML value directly.
            final class MotionParamList extends java.util.AbstractList<FloatVector>
            {
                public FloatVector get(int i)
                    { return WarpingParamImpl.this.xgetMotionParamArray(i); }
                
                public FloatVector set(int i, FloatVector o)
                {
                    FloatVector old = WarpingParamImpl.this.xgetMotionParamArray(i);
                    WarpingParamImpl.this.xsetMotionParamArray(i, o);
                    return old;
                }
                
                /**
                 * An empty element is inserted at i and then given o's value.
                 */
                public void add(int i, FloatVector o)
                    { WarpingParamImpl.this.insertNewMotionParam(i).set(o); }
                
                public FloatVector remove(int i)
                {
                    FloatVector old = WarpingParamImpl.this.xgetMotionParamArray(i);
                    WarpingParamImpl.this.removeMotionParam(i);
                    return old;
                }
                
                public int size()
                    { return WarpingParamImpl.this.sizeOfMotionParamArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new MotionParamList();
            }
        }
        
        /**
         * Gets (as xml) array of all "MotionParam" elements
         */
        public FloatVector[] xgetMotionParamArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<FloatVector> targetList = new java.util.ArrayList<FloatVector>();
                // Collects FloatVector objects for all MotionParam elements in document order.
                get_store().find_all_element_users(MOTIONPARAM$6, targetList);
                FloatVector[] result = new FloatVector[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "MotionParam" element
         */
        public FloatVector xgetMotionParamArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FloatVector target = null;
                // Positions past the last element come back null here.
                target = (FloatVector)get_store().find_element_user(MOTIONPARAM$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "MotionParam" element
         */
        public int sizeOfMotionParamArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts MotionParam elements, not the numbers inside them; one element with three
                // values counts as 1.
                return get_store().count_elements(MOTIONPARAM$6);
            }
        }
        
        /**
         * Sets array of all "MotionParam" element
         */
        public void setMotionParamArray(java.util.List[] motionParamArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Rewrites the MotionParam sequence from an array of Java lists, one element per
                // array entry.
                arraySetterHelper(motionParamArray, MOTIONPARAM$6);
            }
        }
        
        /**
         * Sets ith "MotionParam" element
         */
        public void setMotionParamArray(int i, java.util.List motionParam)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Overwrites only an existing element at i; it never appends.
                target = (SimpleValue)get_store().find_element_user(MOTIONPARAM$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The whole list becomes the element's new value, replacing every entry it held.
                target.setListValue(motionParam);
            }
        }
        
        /**
         * Sets (as xml) array of all "MotionParam" element
         */
        public void xsetMotionParamArray(FloatVector[] motionParamArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same whole-sequence rewrite, taking the values from FloatVector objects.
                arraySetterHelper(motionParamArray, MOTIONPARAM$6);
            }
        }
        
        /**
         * Sets (as xml) ith "MotionParam" element
         */
        public void xsetMotionParamArray(int i, FloatVector motionParam)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FloatVector target = null;
                // An absent index makes this setter throw rather than append.
                target = (FloatVector)get_store().find_element_user(MOTIONPARAM$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(motionParam);
            }
        }
        
        /**
         * Inserts the value as the ith "MotionParam" element
         */
        public void insertMotionParam(int i, java.util.List motionParam)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Inserts at i, moving later MotionParam elements back, then stores the list as
                // the new element's value.
                SimpleValue target = 
                    (SimpleValue)get_store().insert_element_user(MOTIONPARAM$6, i);
                target.setListValue(motionParam);
            }
        }
        
        /**
         * Appends the value as the last "MotionParam" element
         */
        public void addMotionParam(java.util.List motionParam)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appended after the last MotionParam, then given the list as its value.
                target = (SimpleValue)get_store().add_element_user(MOTIONPARAM$6);
                target.setListValue(motionParam);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "MotionParam" element
         */
        public FloatVector insertNewMotionParam(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FloatVector target = null;
                // The empty FloatVector is returned for the caller to fill.
                target = (FloatVector)get_store().insert_element_user(MOTIONPARAM$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "MotionParam" element
         */
        public FloatVector addNewMotionParam()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FloatVector target = null;
                // Appends an empty FloatVector for the caller to fill.
                target = (FloatVector)get_store().add_element_user(MOTIONPARAM$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "MotionParam" element
         */
        public void removeMotionParam(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the whole element at i, with every number in its list.
                get_store().remove_element(MOTIONPARAM$6, i);
            }
        }
        
        /**
         * Gets the "modelType" attribute
         */
        public java.lang.Object getModelType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The attribute is looked up by name; a missing attribute gives null, which is
                // returned as is.
                target = (SimpleValue)get_store().find_attribute_user(MODELTYPE$8);
                if (target == null)
                {
                    return null;
                }
                // modelType is a union, so the Java type of the result depends on which member
                // type the stored text matches; callers must check it before casting.
                return target.getObjectValue();
            }
        }
        
        /**
         * Gets (as xml) the "modelType" attribute
         */
        public MosaicType.WarpingParam.ModelType xgetModelType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MosaicType.WarpingParam.ModelType target = null;
                // No null check here: an absent attribute comes back as null, so this is also a
                // way to tell whether modelType is set.
                target = (MosaicType.WarpingParam.ModelType)get_store().find_attribute_user(MODELTYPE$8);
                return target;
            }
        }
        
        /**
         * Sets the "modelType" attribute
         */
        public void setModelType(java.lang.Object modelType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing attribute or adds it on the next step, so the element never
                // holds two modelType attributes.
                target = (SimpleValue)get_store().find_attribute_user(MODELTYPE$8);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(MODELTYPE$8);
                }
                // The object is stored through the union type, which decides which member form the
                // value takes.
                target.setObjectValue(modelType);
            }
        }
        
        /**
         * Sets (as xml) the "modelType" attribute
         */
        public void xsetModelType(MosaicType.WarpingParam.ModelType modelType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MosaicType.WarpingParam.ModelType target = null;
                target = (MosaicType.WarpingParam.ModelType)get_store().find_attribute_user(MODELTYPE$8);
                if (target == null)
                {
                    target = (MosaicType.WarpingParam.ModelType)get_store().add_attribute_user(MODELTYPE$8);
                }
                // The stored attribute takes on the argument's value; the argument itself is not
                // attached.
                target.set(modelType);
            }
        }
        
        /**
         * Gets the "sourceSequenceWidth" attribute
         */
        public java.math.BigInteger getSourceSequenceWidth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing attribute is reported as null rather than as a number, so absence
                // stays visible to callers.
                target = (SimpleValue)get_store().find_attribute_user(SOURCESEQUENCEWIDTH$10);
                if (target == null)
                {
                    return null;
                }
                // BigInteger keeps any size of integer the attribute holds, with no int or long
                // overflow.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "sourceSequenceWidth" attribute
         */
        public XmlPositiveInteger xgetSourceSequenceWidth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlPositiveInteger target = null;
                // Typed view whose schema type, XmlPositiveInteger, allows only values of 1 or
                // more; null when the attribute is absent.
                target = (XmlPositiveInteger)get_store().find_attribute_user(SOURCESEQUENCEWIDTH$10);
                return target;
            }
        }
        
        /**
         * Sets the "sourceSequenceWidth" attribute
         */
        public void setSourceSequenceWidth(java.math.BigInteger sourceSequenceWidth)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates the attribute only when it is missing, then writes the value.
                target = (SimpleValue)get_store().find_attribute_user(SOURCESEQUENCEWIDTH$10);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SOURCESEQUENCEWIDTH$10);
                }
                target.setBigIntegerValue(sourceSequenceWidth);
            }
        }
        
        /**
         * Sets (as xml) the "sourceSequenceWidth" attribute
         */
        public void xsetSourceSequenceWidth(XmlPositiveInteger sourceSequenceWidth)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlPositiveInteger target = null;
                // Find-or-add, then the stored attribute takes the XML value's content.
                target = (XmlPositiveInteger)get_store().find_attribute_user(SOURCESEQUENCEWIDTH$10);
                if (target == null)
                {
                    target = (XmlPositiveInteger)get_store().add_attribute_user(SOURCESEQUENCEWIDTH$10);
                }
                target.set(sourceSequenceWidth);
            }
        }
        
        /**
         * Gets the "sourceSequenceHeight" attribute
         */
        public java.math.BigInteger getSourceSequenceHeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Null when the attribute is absent, the same as for the width.
                target = (SimpleValue)get_store().find_attribute_user(SOURCESEQUENCEHEIGHT$12);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "sourceSequenceHeight" attribute
         */
        public XmlPositiveInteger xgetSourceSequenceHeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlPositiveInteger target = null;
                // The typed XML view of the height, or null when unset.
                target = (XmlPositiveInteger)get_store().find_attribute_user(SOURCESEQUENCEHEIGHT$12);
                return target;
            }
        }
        
        /**
         * Sets the "sourceSequenceHeight" attribute
         */
        public void setSourceSequenceHeight(java.math.BigInteger sourceSequenceHeight)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Adds the attribute if absent, then stores the BigInteger.
                target = (SimpleValue)get_store().find_attribute_user(SOURCESEQUENCEHEIGHT$12);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SOURCESEQUENCEHEIGHT$12);
                }
                target.setBigIntegerValue(sourceSequenceHeight);
            }
        }
        
        /**
         * Sets (as xml) the "sourceSequenceHeight" attribute
         */
        public void xsetSourceSequenceHeight(XmlPositiveInteger sourceSequenceHeight)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlPositiveInteger target = null;
                // The attribute is created on demand and takes on the given value.
                target = (XmlPositiveInteger)get_store().find_attribute_user(SOURCESEQUENCEHEIGHT$12);
                if (target == null)
                {
                    target = (XmlPositiveInteger)get_store().add_attribute_user(SOURCESEQUENCEHEIGHT$12);
                }
                target.set(sourceSequenceHeight);
            }
        }
        
        /**
         * Gets the "xOffset" attribute
         */
        public float getXOffset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(XOFFSET$14);
                if (target == null)
                {
                    // A missing xOffset reads as 0.0f, the same as an explicit zero; use
                    // xgetXOffset, which returns null when absent, to tell the two apart.
                    return 0.0f;
                }
                return target.getFloatValue();
            }
        }
        
        /**
         * Gets (as xml) the "xOffset" attribute
         */
        public XmlFloat xgetXOffset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlFloat target = null;
                // Null when unset, unlike getXOffset, which turns absence into 0.0f.
                target = (XmlFloat)get_store().find_attribute_user(XOFFSET$14);
                return target;
            }
        }
        
        /**
         * Sets the "xOffset" attribute
         */
        public void setXOffset(float xOffset)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Adds the attribute when missing, so after this call xgetXOffset is no longer
                // null even if the value is 0.0f.
                target = (SimpleValue)get_store().find_attribute_user(XOFFSET$14);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(XOFFSET$14);
                }
                target.setFloatValue(xOffset);
            }
        }
        
        /**
         * Sets (as xml) the "xOffset" attribute
         */
        public void xsetXOffset(XmlFloat xOffset)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlFloat target = null;
                // Find-or-add, then the attribute takes the XML value's content.
                target = (XmlFloat)get_store().find_attribute_user(XOFFSET$14);
                if (target == null)
                {
                    target = (XmlFloat)get_store().add_attribute_user(XOFFSET$14);
                }
                target.set(xOffset);
            }
        }
        
        /**
         * Gets the "yOffset" attribute
         */
        public float getYOffset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(YOFFSET$16);
                if (target == null)
                {
                    // Absent yOffset also reads as 0.0f; only xgetYOffset shows whether it is set.
                    return 0.0f;
                }
                return target.getFloatValue();
            }
        }
        
        /**
         * Gets (as xml) the "yOffset" attribute
         */
        public XmlFloat xgetYOffset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlFloat target = null;
                // Returns null when the attribute is missing.
                target = (XmlFloat)get_store().find_attribute_user(YOFFSET$16);
                return target;
            }
        }
        
        /**
         * Sets the "yOffset" attribute
         */
        public void setYOffset(float yOffset)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates the attribute when absent, then writes the float.
                target = (SimpleValue)get_store().find_attribute_user(YOFFSET$16);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(YOFFSET$16);
                }
                target.setFloatValue(yOffset);
            }
        }
        
        /**
         * Sets (as xml) the "yOffset" attribute
         */
        public void xsetYOffset(XmlFloat yOffset)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlFloat target = null;
                // Find-or-add, then the stored attribute takes on the argument's value.
                target = (XmlFloat)get_store().find_attribute_user(YOFFSET$16);
                if (target == null)
                {
                    target = (XmlFloat)get_store().add_attribute_user(YOFFSET$16);
                }
                target.set(yOffset);
            }
        }
        
        /**
         * Gets the "xOrigin" attribute
         */
        public float getXOrigin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(XORIGIN$18);
                if (target == null)
                {
                    // Absent xOrigin reads as 0.0f, so a default and an explicit zero look alike
                    // here.
                    return 0.0f;
                }
                return target.getFloatValue();
            }
        }
        
        /**
         * Gets (as xml) the "xOrigin" attribute
         */
        public XmlFloat xgetXOrigin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlFloat target = null;
                // The typed form, null when xOrigin is not set.
                target = (XmlFloat)get_store().find_attribute_user(XORIGIN$18);
                return target;
            }
        }
        
        /**
         * Sets the "xOrigin" attribute
         */
        public void setXOrigin(float xOrigin)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Adds xOrigin if missing before storing the float.
                target = (SimpleValue)get_store().find_attribute_user(XORIGIN$18);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(XORIGIN$18);
                }
                target.setFloatValue(xOrigin);
            }
        }
        
        /**
         * Sets (as xml) the "xOrigin" attribute
         */
        public void xsetXOrigin(XmlFloat xOrigin)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlFloat target = null;
                // Find-or-add, then the attribute takes the given XML value.
                target = (XmlFloat)get_store().find_attribute_user(XORIGIN$18);
                if (target == null)
                {
                    target = (XmlFloat)get_store().add_attribute_user(XORIGIN$18);
                }
                target.set(xOrigin);
            }
        }
        
        /**
         * Gets the "yOrigin" attribute
         */
        public float getYOrigin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(YORIGIN$20);
                if (target == null)
                {
                    // Absent yOrigin reads as 0.0f; check xgetYOrigin for null to detect absence.
                    return 0.0f;
                }
                return target.getFloatValue();
            }
        }
        
        /**
         * Gets (as xml) the "yOrigin" attribute
         */
        public XmlFloat xgetYOrigin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlFloat target = null;
                // Null when yOrigin is unset.
                target = (XmlFloat)get_store().find_attribute_user(YORIGIN$20);
                return target;
            }
        }
        
        /**
         * Sets the "yOrigin" attribute
         */
        public void setYOrigin(float yOrigin)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates yOrigin on demand, then writes the float.
                target = (SimpleValue)get_store().find_attribute_user(YORIGIN$20);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(YORIGIN$20);
                }
                target.setFloatValue(yOrigin);
            }
        }
        
        /**
         * Sets (as xml) the "yOrigin" attribute
         */
        public void xsetYOrigin(XmlFloat yOrigin)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlFloat target = null;
                // Find-or-add, then the attribute takes the argument's value.
                target = (XmlFloat)get_store().find_attribute_user(YORIGIN$20);
                if (target == null)
                {
                    target = (XmlFloat)get_store().add_attribute_user(YORIGIN$20);
                }
                target.set(yOrigin);
            }
        }
        /**
         * An XML modelType(@).
         *
         * This is a union type.
         */
        public static class ModelTypeImpl extends XmlUnionImpl implements MosaicType.WarpingParam.ModelType, MosaicType.WarpingParam.ModelType.Member, MosaicType.WarpingParam.ModelType.Member2
        {
            /**
             * Public construction always passes false as the flag to XmlUnionImpl; the protected
             * constructor below is the only way to pass another value.
             */
            public ModelTypeImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Lets subclasses choose the flag that the public constructor fixes at false.
             */
            protected ModelTypeImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
            /**
             * An XML anonymous(@).
             *
             * This is an atomic type that is a restriction of cynoVik.MosaicType$WarpingParam$ModelType$Member.
             */
            public static class MemberImpl extends JavaStringEnumerationHolderEx implements MosaicType.WarpingParam.ModelType.Member
            {
                /**
                 * Holds modelType values of the first union member, an atomic type built on
                 * JavaStringEnumerationHolderEx, so the value is one of that type's enumerated
                 * strings.
                 */
                public MemberImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Subclasses may pass their own flag; the public constructor fixes it at false.
                 */
                protected MemberImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML anonymous(@).
             *
             * This is a union type.
             */
            public static class MemberImpl2 extends XmlUnionImpl implements MosaicType.WarpingParam.ModelType.Member2, XmlAnyURI, TermReferenceType.Member
            {
                /**
                 * The second union member is itself a union, typed both as XmlAnyURI and as
                 * TermReferenceType.Member, so a modelType value may also be one of those forms.
                 */
                public MemberImpl2(SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Protected form that passes the caller's flag on to XmlUnionImpl.
                 */
                protected MemberImpl2(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
    }
}
