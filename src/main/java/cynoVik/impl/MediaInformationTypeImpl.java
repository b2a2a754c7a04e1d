/*
 * Exposes media information as an optional single MediaIdentification child and a repeating
 * MediaProfile sequence stored under fixed qualified names. Each accessor synchronizes on the
 * instance monitor and calls check_orphaned before touching the store, so the object keeps no
 * copies of child data. The MediaProfile methods follow one pattern. They give indexed get and set
 * that throw when the position does not exist, insert and append of empty elements, and removal by
 * index. They also give a count, an array snapshot and a live List view that delegates to those
 * methods.
 */
package cynoVik.impl;

import cynoVik.MediaInformationType;
import cynoVik.MediaProfileType;

/**
 * An XML MediaInformationType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class MediaInformationTypeImpl extends DSTypeImpl implements MediaInformationType
{
    
    public MediaInformationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names share one schema namespace; lookups match only children with exactly these names.
     */
    private static final javax.xml.namespace.QName MEDIAIDENTIFICATION$0 =
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "MediaIdentification");
    private static final javax.xml.namespace.QName MEDIAPROFILE$2 =
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "MediaProfile");
    
    
    /**
     * Gets the "MediaIdentification" element
     */
    public cynoVik.MediaIdentificationType getMediaIdentification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.MediaIdentificationType target = null;
            // Reads position 0 only; absence yields null, which isSetMediaIdentification reports
            // as false.
            target = (cynoVik.MediaIdentificationType)get_store().find_element_user(MEDIAIDENTIFICATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MediaIdentification" element
     */
    public boolean isSetMediaIdentification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by count, so it is true as soon as addNewMediaIdentification has
            // run once, even if the new element is still empty.
            return get_store().count_elements(MEDIAIDENTIFICATION$0) != 0;
        }
    }
    
    /**
     * Sets the "MediaIdentification" element
     */
    public void setMediaIdentification(cynoVik.MediaIdentificationType mediaIdentification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.MediaIdentificationType target = null;
            // Reuses the first existing child and appends only when none exists, so repeated calls
            // keep one element.
            target = (cynoVik.MediaIdentificationType)get_store().find_element_user(MEDIAIDENTIFICATION$0, 0);
            if (target == null)
            {
                target = (cynoVik.MediaIdentificationType)get_store().add_element_user(MEDIAIDENTIFICATION$0);
            }
            target.set(mediaIdentification);
        }
    }
    
    /**
     * Appends and returns a new empty "MediaIdentification" element
     */
    public cynoVik.MediaIdentificationType addNewMediaIdentification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.MediaIdentificationType target = null;
            // Appends without checking, so calling it while one exists leaves two children;
            // getMediaIdentification and setMediaIdentification see only the first.
            target = (cynoVik.MediaIdentificationType)get_store().add_element_user(MEDIAIDENTIFICATION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "MediaIdentification" element
     */
    public void unsetMediaIdentification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only position 0; with two children after a double addNewMediaIdentification,
            // one remains and isSetMediaIdentification stays true.
            get_store().remove_element(MEDIAIDENTIFICATION$0, 0);
        }
    }
    
    /**
     * Gets a List of "MediaProfile" elements
     */
    public java.util.List<MediaProfileType> getMediaProfileList()
    {
        // Live view: every method goes back to the indexed accessors, so size and contents always
        // match the store and nothing is held in the list itself.
        final class MediaProfileList extends java.util.AbstractList<MediaProfileType>
        {
            public MediaProfileType get(int i)
                { return MediaInformationTypeImpl.this.getMediaProfileArray(i); }
            
            public MediaProfileType set(int i, MediaProfileType o)
            {
                MediaProfileType old = MediaInformationTypeImpl.this.getMediaProfileArray(i);
                MediaInformationTypeImpl.this.setMediaProfileArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty profile at i and fills it from o; with profiles at 0 and 1, add(0,
             * o) makes the former first profile index 1.
             */
            public void add(int i, MediaProfileType o)
                { MediaInformationTypeImpl.this.insertNewMediaProfile(i).set(o); }
            
            public MediaProfileType remove(int i)
            {
                // Fetching the old profile first both supplies the return value and makes an
                // out-of-range index throw before any removal.
                MediaProfileType old = MediaInformationTypeImpl.this.getMediaProfileArray(i);
                MediaInformationTypeImpl.this.removeMediaProfile(i);
                return old;
            }
            
            public int size()
                { return MediaInformationTypeImpl.this.sizeOfMediaProfileArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new MediaProfileList();
        }
    }
    
    /**
     * Gets array of all "MediaProfile" elements
     */
    public MediaProfileType[] getMediaProfileArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<MediaProfileType> targetList = new java.util.ArrayList<MediaProfileType>();
            // The array is a snapshot; an empty sequence gives a zero-length array, and later
            // edits do not resize it.
            get_store().find_all_element_users(MEDIAPROFILE$2, targetList);
            MediaProfileType[] result = new MediaProfileType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MediaProfile" element
     */
    public MediaProfileType getMediaProfileArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MediaProfileType target = null;
            // Null from the store for a missing position becomes IndexOutOfBoundsException; with
            // two profiles, i = 2 throws.
            target = (MediaProfileType)get_store().find_element_user(MEDIAPROFILE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MediaProfile" element
     */
    public int sizeOfMediaProfileArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MEDIAPROFILE$2);
        }
    }
    
    /**
     * Sets array of all "MediaProfile" element
     */
    public void setMediaProfileArray(MediaProfileType[] mediaProfileArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole MediaProfile sequence through the inherited helper under this
            // name.
            arraySetterHelper(mediaProfileArray, MEDIAPROFILE$2);
        }
    }
    
    /**
     * Sets ith "MediaProfile" element
     */
    public void setMediaProfileArray(int i, MediaProfileType mediaProfile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MediaProfileType target = null;
            // Overwrites only an existing position and never grows the sequence.
            target = (MediaProfileType)get_store().find_element_user(MEDIAPROFILE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(mediaProfile);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MediaProfile" element
     */
    public MediaProfileType insertNewMediaProfile(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MediaProfileType target = null;
            // The profile previously at i and every later one move up one index; the returned
            // element is empty until filled.
            target = (MediaProfileType)get_store().insert_element_user(MEDIAPROFILE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MediaProfile" element
     */
    public MediaProfileType addNewMediaProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MediaProfileType target = null;
            target = (MediaProfileType)get_store().add_element_user(MEDIAPROFILE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "MediaProfile" element
     */
    public void removeMediaProfile(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later profiles shift down one index after removal.
            get_store().remove_element(MEDIAPROFILE$2, i);
        }
    }
}
