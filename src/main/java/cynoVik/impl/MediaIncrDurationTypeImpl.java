/*
 * Holds an integer value together with an optional unqualified mediaTimeUnit attribute, inheriting
 * the integer handling and exposing the attribute both as a plain string and as a typed
 * MediaDurationType. Every accessor locks the instance monitor, calls check_orphaned, and then
 * reads, creates or removes the attribute in the store, so the attribute lives only there.
 */
package cynoVik.impl;

import cynoVik.MediaIncrDurationType;

/**
 * An XML MediaIncrDurationType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class MediaIncrDurationTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements MediaIncrDurationType
{
    
    public MediaIncrDurationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes true as the second argument; the protected one lets
        // subclasses choose it.
        super(sType, true);
    }
    
    protected MediaIncrDurationTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * An empty namespace URI means the attribute is matched without any namespace.
     */
    private static final javax.xml.namespace.QName MEDIATIMEUNIT$0 =
        new javax.xml.namespace.QName("", "mediaTimeUnit");
    
    
    /**
     * Gets the "mediaTimeUnit" attribute
     */
    public String getMediaTimeUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent attribute gives null rather than an empty string, which is how callers
            // tell unset from set-to-empty.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MEDIATIMEUNIT$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "mediaTimeUnit" attribute
     */
    public cynoVik.MediaDurationType xgetMediaTimeUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.MediaDurationType target = null;
            // Returns the typed attribute or null when absent; nothing is created here.
            target = (cynoVik.MediaDurationType)get_store().find_attribute_user(MEDIATIMEUNIT$0);
            return target;
        }
    }
    
    /**
     * True if has "mediaTimeUnit" attribute
     */
    public boolean isSetMediaTimeUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MEDIATIMEUNIT$0) != null;
        }
    }
    
    /**
     * Sets the "mediaTimeUnit" attribute
     */
    public void setMediaTimeUnit(String mediaTimeUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding first and creating only if missing keeps a single attribute across repeated
            // calls and just replaces its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MEDIATIMEUNIT$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MEDIATIMEUNIT$0);
            }
            target.setStringValue(mediaTimeUnit);
        }
    }
    
    /**
     * Sets (as xml) the "mediaTimeUnit" attribute
     */
    public void xsetMediaTimeUnit(cynoVik.MediaDurationType mediaTimeUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.MediaDurationType target = null;
            target = (cynoVik.MediaDurationType)get_store().find_attribute_user(MEDIATIMEUNIT$0);
            if (target == null)
            {
                target = (cynoVik.MediaDurationType)get_store().add_attribute_user(MEDIATIMEUNIT$0);
            }
            target.set(mediaTimeUnit);
        }
    }
    
    /**
     * Unsets the "mediaTimeUnit" attribute
     */
    public void unsetMediaTimeUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getMediaTimeUnit returns null and isSetMediaTimeUnit returns false.
            get_store().remove_attribute(MEDIATIMEUNIT$0);
        }
    }
}
