/*
 * Wraps an XML value whose content the XMLBeans base holder keeps as an integer. It exposes two
 * optional attributes, mediaTimeUnit and mediaTimeBase, each through a plain string view and a
 * typed XML view. Every accessor first takes the document monitor and calls check_orphaned, then
 * works on the attribute that the backing store finds by its unqualified name. Setters look the
 * attribute up and create it only when it is absent, so repeated sets rewrite one attribute rather
 * than adding another. Getters return null when the attribute is missing.
 */
package cynoVik.impl;

import javax.xml.namespace.QName;

import cynoVik.MediaRelIncrTimePointType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;

/**
 * An XML MediaRelIncrTimePointType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class MediaRelIncrTimePointTypeImpl extends JavaIntegerHolderEx implements MediaRelIncrTimePointType
{
    /**
     * Passes true as the base holder's type flag; subclasses use the protected constructor below
     * to choose the flag themselves.
     */
    public MediaRelIncrTimePointTypeImpl(SchemaType sType)
    {
        super(sType, true);
    }
    
    protected MediaRelIncrTimePointTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Both names use the empty namespace, so they match only unprefixed attributes and not
     * attributes in the schema namespace.
     */
    private static final QName MEDIA_TIME_UNIT$0 = 
        new QName("", "mediaTimeUnit");
    private static final QName MEDIA_TIME_BASE$2 = 
        new QName("", "mediaTimeBase");
    
    
    /**
     * Gets the "mediaTimeUnit" attribute
     */
    public java.lang.String getMediaTimeUnit()
    {
        // The monitor serialises this read with all other access to the same XML document, and
        // check_orphaned guards against using an object whose node has been detached.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user yields null when the attribute is absent, and that is reported
            // to the caller as null rather than as an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MEDIA_TIME_UNIT$0);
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
            // There is no null check here, so when mediaTimeUnit is absent the cast of null
            // succeeds and the caller receives null.
            target = (cynoVik.MediaDurationType)get_store().find_attribute_user(MEDIA_TIME_UNIT$0);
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
            // This only tests presence, so an attribute that exists with empty text still counts
            // as set.
            return get_store().find_attribute_user(MEDIA_TIME_UNIT$0) != null;
        }
    }
    
    /**
     * Sets the "mediaTimeUnit" attribute
     */
    public void setMediaTimeUnit(java.lang.String mediaTimeUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps at most one mediaTimeUnit attribute; for example, calling
            // setMediaTimeUnit twice leaves one attribute holding the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MEDIA_TIME_UNIT$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MEDIA_TIME_UNIT$0);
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
            target = (cynoVik.MediaDurationType)get_store().find_attribute_user(MEDIA_TIME_UNIT$0);
            if (target == null)
            {
                target = (cynoVik.MediaDurationType)get_store().add_attribute_user(MEDIA_TIME_UNIT$0);
            }
            // set copies the argument's content into the stored attribute, and the argument object
            // itself is not attached to the document.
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
            // After removal find_attribute_user returns null, so isSetMediaTimeUnit is false and
            // getMediaTimeUnit returns null.
            get_store().remove_attribute(MEDIA_TIME_UNIT$0);
        }
    }
    
    /**
     * Gets the "mediaTimeBase" attribute
     */
    public java.lang.String getMediaTimeBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as for mediaTimeUnit, keyed by MEDIA_TIME_BASE$2 instead.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MEDIA_TIME_BASE$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "mediaTimeBase" attribute
     */
    public cynoVik.XPathRefType xgetMediaTimeBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.XPathRefType target = null;
            // Returns null rather than creating the attribute when mediaTimeBase is absent.
            target = (cynoVik.XPathRefType)get_store().find_attribute_user(MEDIA_TIME_BASE$2);
            return target;
        }
    }
    
    /**
     * True if has "mediaTimeBase" attribute
     */
    public boolean isSetMediaTimeBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MEDIA_TIME_BASE$2) != null;
        }
    }
    
    /**
     * Sets the "mediaTimeBase" attribute
     */
    public void setMediaTimeBase(java.lang.String mediaTimeBase)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding keeps a single mediaTimeBase attribute across repeated
            // calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MEDIA_TIME_BASE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MEDIA_TIME_BASE$2);
            }
            target.setStringValue(mediaTimeBase);
        }
    }
    
    /**
     * Sets (as xml) the "mediaTimeBase" attribute
     */
    public void xsetMediaTimeBase(cynoVik.XPathRefType mediaTimeBase)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.XPathRefType target = null;
            target = (cynoVik.XPathRefType)get_store().find_attribute_user(MEDIA_TIME_BASE$2);
            if (target == null)
            {
                target = (cynoVik.XPathRefType)get_store().add_attribute_user(MEDIA_TIME_BASE$2);
            }
            // Copies the given XPathRefType's content into the stored attribute.
            target.set(mediaTimeBase);
        }
    }
    
    /**
     * Unsets the "mediaTimeBase" attribute
     */
    public void unsetMediaTimeBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getMediaTimeBase and xgetMediaTimeBase both return null.
            get_store().remove_attribute(MEDIA_TIME_BASE$2);
        }
    }
}
