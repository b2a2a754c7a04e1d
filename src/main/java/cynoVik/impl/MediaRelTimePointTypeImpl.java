/*
 * Wraps an XML value whose content the XMLBeans base holder keeps as a string, and exposes one
 * optional attribute, mediaTimeBase, as both a plain string and a typed XPathRefType. Each
 * accessor takes the document monitor and calls check_orphaned before it touches the backing
 * store. Setters create the attribute only when it is missing, getters return null when it is
 * absent, and unset removes it from the store.
 */
package cynoVik.impl;

import javax.xml.namespace.QName;

import cynoVik.MediaRelTimePointType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML MediaRelTimePointType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class MediaRelTimePointTypeImpl extends JavaStringHolderEx implements MediaRelTimePointType
{
    /**
     * Fixes the base holder's flag to true; subclasses choose the flag through the protected
     * constructor.
     */
    public MediaRelTimePointTypeImpl(SchemaType sType)
    {
        super(sType, true);
    }
    
    protected MediaRelTimePointTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The name is unqualified, so it matches a mediaTimeBase attribute with no namespace.
     */
    private static final QName MEDIA_TIME_BASE$0 = 
        new QName("", "mediaTimeBase");
    
    
    /**
     * Gets the "mediaTimeBase" attribute
     */
    public java.lang.String getMediaTimeBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing attribute yields null here, which is distinct from an attribute holding an
            // empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MEDIA_TIME_BASE$0);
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
            target = (cynoVik.XPathRefType)get_store().find_attribute_user(MEDIA_TIME_BASE$0);
            // Returns null when mediaTimeBase is absent instead of creating it.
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
            // Counts an attribute with empty text as set.
            return get_store().find_attribute_user(MEDIA_TIME_BASE$0) != null;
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
            // Reusing the existing attribute keeps a single mediaTimeBase across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MEDIA_TIME_BASE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MEDIA_TIME_BASE$0);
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
            target = (cynoVik.XPathRefType)get_store().find_attribute_user(MEDIA_TIME_BASE$0);
            if (target == null)
            {
                target = (cynoVik.XPathRefType)get_store().add_attribute_user(MEDIA_TIME_BASE$0);
            }
            // Copies the argument's content into the stored attribute; the argument itself stays
            // detached.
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
            get_store().remove_attribute(MEDIA_TIME_BASE$0);
        }
    }
}
