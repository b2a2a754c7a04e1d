/*
 * Binds an XML complex type that describes a media time through five single child elements: a time
 * point and a duration read as strings, plus a relative time point, a relative incremental time
 * point and an incremental duration read as typed objects. Each accessor locks on monitor(),
 * checks that the object is still attached, then reads or writes the first matching child in the
 * XMLBeans store, keyed by a QName constant. String children have plain and x-prefixed typed
 * getters and setters; typed children have getters, setters and addNew methods, and all five have
 * isSet and unset. Setters reuse the first child and create one only when none exists.
 */
package cynoVik.impl;

import cynoVik.MediaDurationType;
import cynoVik.MediaIncrDurationType;
import cynoVik.MediaRelIncrTimePointType;
import cynoVik.MediaRelTimePointType;
import cynoVik.MediaTimePointType;
import cynoVik.MediaTimeType;

/**
 * An XML MediaTimeType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class MediaTimeTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements MediaTimeType
{
    
    public MediaTimeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names of the five children in the schema namespace; each group of accessors below touches
     * only the children that carry its own name.
     */
    private static final javax.xml.namespace.QName MEDIATIMEPOINT$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "MediaTimePoint");
    private static final javax.xml.namespace.QName MEDIARELTIMEPOINT$2 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "MediaRelTimePoint");
    private static final javax.xml.namespace.QName MEDIARELINCRTIMEPOINT$4 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "MediaRelIncrTimePoint");
    private static final javax.xml.namespace.QName MEDIADURATION$6 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "MediaDuration");
    private static final javax.xml.namespace.QName MEDIAINCRDURATION$8 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "MediaIncrDuration");
    
    
    /**
     * Gets the "MediaTimePoint" element
     */
    public java.lang.String getMediaTimePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only index 0 is read, so if more than one MediaTimePoint is present the rest are not
            // seen here; absence gives null rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEDIATIMEPOINT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MediaTimePoint" element
     */
    public MediaTimePointType xgetMediaTimePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MediaTimePointType target = null;
            // Returns the typed child, or null when absent; the object is live, so setting its
            // value changes the document.
            target = (MediaTimePointType)get_store().find_element_user(MEDIATIMEPOINT$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "MediaTimePoint" element
     */
    public boolean isSetMediaTimePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by counting rather than fetching, so the result is true for any
            // count above zero.
            return get_store().count_elements(MEDIATIMEPOINT$0) != 0;
        }
    }
    
    /**
     * Sets the "MediaTimePoint" element
     */
    public void setMediaTimePoint(java.lang.String mediaTimePoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single element: with none present, setMediaTimePoint appends
            // one, and a second call rewrites that same element instead of adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEDIATIMEPOINT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MEDIATIMEPOINT$0);
            }
            target.setStringValue(mediaTimePoint);
        }
    }
    
    /**
     * Sets (as xml) the "MediaTimePoint" element
     */
    public void xsetMediaTimePoint(MediaTimePointType mediaTimePoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MediaTimePointType target = null;
            // Typed counterpart of setMediaTimePoint, with the same find-or-create step before the
            // value is applied.
            target = (MediaTimePointType)get_store().find_element_user(MEDIATIMEPOINT$0, 0);
            if (target == null)
            {
                target = (MediaTimePointType)get_store().add_element_user(MEDIATIMEPOINT$0);
            }
            target.set(mediaTimePoint);
        }
    }
    
    /**
     * Unsets the "MediaTimePoint" element
     */
    public void unsetMediaTimePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0 under this name.
            get_store().remove_element(MEDIATIMEPOINT$0, 0);
        }
    }
    
    /**
     * Gets the "MediaRelTimePoint" element
     */
    public MediaRelTimePointType getMediaRelTimePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MediaRelTimePointType target = null;
            // When the child is absent the result is null, so callers test isSetMediaRelTimePoint
            // or check for null before use.
            target = (MediaRelTimePointType)get_store().find_element_user(MEDIARELTIMEPOINT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MediaRelTimePoint" element
     */
    public boolean isSetMediaRelTimePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MEDIARELTIMEPOINT$2) != 0;
        }
    }
    
    /**
     * Sets the "MediaRelTimePoint" element
     */
    public void setMediaRelTimePoint(MediaRelTimePointType mediaRelTimePoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MediaRelTimePointType target = null;
            // Same find-or-create step; the argument's value is applied to the existing or newly
            // appended child, and the argument object itself is not attached.
            target = (MediaRelTimePointType)get_store().find_element_user(MEDIARELTIMEPOINT$2, 0);
            if (target == null)
            {
                target = (MediaRelTimePointType)get_store().add_element_user(MEDIARELTIMEPOINT$2);
            }
            target.set(mediaRelTimePoint);
        }
    }
    
    /**
     * Appends and returns a new empty "MediaRelTimePoint" element
     */
    public MediaRelTimePointType addNewMediaRelTimePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MediaRelTimePointType target = null;
            // Appends without checking for an existing child, so calling it when one is present
            // leaves two MediaRelTimePoint elements, and the get, set and unset methods then reach
            // only the first.
            target = (MediaRelTimePointType)get_store().add_element_user(MEDIARELTIMEPOINT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "MediaRelTimePoint" element
     */
    public void unsetMediaRelTimePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MEDIARELTIMEPOINT$2, 0);
        }
    }
    
    /**
     * Gets the "MediaRelIncrTimePoint" element
     */
    public MediaRelIncrTimePointType getMediaRelIncrTimePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MediaRelIncrTimePointType target = null;
            // Null when no MediaRelIncrTimePoint child exists; otherwise the live first child.
            target = (MediaRelIncrTimePointType)get_store().find_element_user(MEDIARELINCRTIMEPOINT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MediaRelIncrTimePoint" element
     */
    public boolean isSetMediaRelIncrTimePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MEDIARELINCRTIMEPOINT$4) != 0;
        }
    }
    
    /**
     * Sets the "MediaRelIncrTimePoint" element
     */
    public void setMediaRelIncrTimePoint(MediaRelIncrTimePointType mediaRelIncrTimePoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MediaRelIncrTimePointType target = null;
            // Reuses the first MediaRelIncrTimePoint when present and appends one only when none
            // exists, so repeated calls keep one element.
            target = (MediaRelIncrTimePointType)get_store().find_element_user(MEDIARELINCRTIMEPOINT$4, 0);
            if (target == null)
            {
                target = (MediaRelIncrTimePointType)get_store().add_element_user(MEDIARELINCRTIMEPOINT$4);
            }
            target.set(mediaRelIncrTimePoint);
        }
    }
    
    /**
     * Appends and returns a new empty "MediaRelIncrTimePoint" element
     */
    public MediaRelIncrTimePointType addNewMediaRelIncrTimePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MediaRelIncrTimePointType target = null;
            // Like addNewMediaRelTimePoint, this appends even when a child already exists; only
            // the first is seen by the other accessors.
            target = (MediaRelIncrTimePointType)get_store().add_element_user(MEDIARELINCRTIMEPOINT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "MediaRelIncrTimePoint" element
     */
    public void unsetMediaRelIncrTimePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first MediaRelIncrTimePoint child.
            get_store().remove_element(MEDIARELINCRTIMEPOINT$4, 0);
        }
    }
    
    /**
     * Gets the "MediaDuration" element
     */
    public java.lang.String getMediaDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same pattern as getMediaTimePoint for the duration string: first child only, null
            // when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEDIADURATION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MediaDuration" element
     */
    public MediaDurationType xgetMediaDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MediaDurationType target = null;
            // Typed view of the first MediaDuration, or null; changes to the returned object go
            // straight into the document.
            target = (MediaDurationType)get_store().find_element_user(MEDIADURATION$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "MediaDuration" element
     */
    public boolean isSetMediaDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one MediaDuration child exists, whatever its content.
            return get_store().count_elements(MEDIADURATION$6) != 0;
        }
    }
    
    /**
     * Sets the "MediaDuration" element
     */
    public void setMediaDuration(java.lang.String mediaDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: with one MediaDuration present, its text is replaced; with none, one
            // is appended first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEDIADURATION$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MEDIADURATION$6);
            }
            target.setStringValue(mediaDuration);
        }
    }
    
    /**
     * Sets (as xml) the "MediaDuration" element
     */
    public void xsetMediaDuration(MediaDurationType mediaDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MediaDurationType target = null;
            // Typed setter with the same find-or-create step as setMediaDuration.
            target = (MediaDurationType)get_store().find_element_user(MEDIADURATION$6, 0);
            if (target == null)
            {
                target = (MediaDurationType)get_store().add_element_user(MEDIADURATION$6);
            }
            target.set(mediaDuration);
        }
    }
    
    /**
     * Unsets the "MediaDuration" element
     */
    public void unsetMediaDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getMediaDuration returns null unless a second MediaDuration existed,
            // which then becomes index 0.
            get_store().remove_element(MEDIADURATION$6, 0);
        }
    }
    
    /**
     * Gets the "MediaIncrDuration" element
     */
    public MediaIncrDurationType getMediaIncrDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MediaIncrDurationType target = null;
            // Returns the first MediaIncrDuration child or null; there is no string form for this
            // child, only the typed object.
            target = (MediaIncrDurationType)get_store().find_element_user(MEDIAINCRDURATION$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MediaIncrDuration" element
     */
    public boolean isSetMediaIncrDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MEDIAINCRDURATION$8) != 0;
        }
    }
    
    /**
     * Sets the "MediaIncrDuration" element
     */
    public void setMediaIncrDuration(MediaIncrDurationType mediaIncrDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MediaIncrDurationType target = null;
            // Reuses or creates the first MediaIncrDuration, then applies the given object's value
            // to it.
            target = (MediaIncrDurationType)get_store().find_element_user(MEDIAINCRDURATION$8, 0);
            if (target == null)
            {
                target = (MediaIncrDurationType)get_store().add_element_user(MEDIAINCRDURATION$8);
            }
            target.set(mediaIncrDuration);
        }
    }
    
    /**
     * Appends and returns a new empty "MediaIncrDuration" element
     */
    public MediaIncrDurationType addNewMediaIncrDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MediaIncrDurationType target = null;
            // Appends a new empty MediaIncrDuration after any existing ones and returns it for the
            // caller to fill in.
            target = (MediaIncrDurationType)get_store().add_element_user(MEDIAINCRDURATION$8);
            return target;
        }
    }
    
    /**
     * Unsets the "MediaIncrDuration" element
     */
    public void unsetMediaIncrDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first MediaIncrDuration; isSetMediaIncrDuration stays true if more
            // remain.
            get_store().remove_element(MEDIAINCRDURATION$8, 0);
        }
    }
}
