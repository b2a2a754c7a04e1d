/*
 * Adds one optional unqualified attribute, channels, which holds a list value typed as
 * IntegerVector, to the content handled by DSTypeImpl. Reads and writes go through the inherited
 * XMLBeans store under monitor(), after check_orphaned() confirms the object is still attached.
 * The setters find or create the single attribute before they write it, and unset removes it.
 */
package cynoVik.impl;

import java.util.List;

import javax.xml.namespace.QName;

import cynoVik.AudioDSType;
import cynoVik.IntegerVector;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML SchemaType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class AudioDSTypeImpl extends DSTypeImpl implements AudioDSType
{
    public AudioDSTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The empty namespace URI means the attribute matches only when written without a prefix.
     */
    private static final QName CHANNELS$0 = new QName("", "channels");

    
    /**
     * Gets the "channels" attribute
     */
    public List getChannels()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CHANNELS$0);
            // An absent attribute yields null, not an empty list, so callers must check for null
            // before they iterate.
            if (target == null)
            {
                return null;
            }
            // getListValue returns the whitespace-separated items of the XML list as a
            // java.util.List.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "channels" attribute
     */
    public IntegerVector xgetChannels()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntegerVector target = null;
            target = (IntegerVector)get_store().find_attribute_user(CHANNELS$0);
            return target;
        }
    }
    
    /**
     * True if has "channels" attribute
     */
    public boolean isSetChannels()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CHANNELS$0) != null;
        }
    }
    
    /**
     * Sets the "channels" attribute
     */
    public void setChannels(List channels)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps one channels attribute, and setListValue replaces the whole
            // list: [1, 2] followed by [3] leaves just 3.
            target = (SimpleValue)get_store().find_attribute_user(CHANNELS$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CHANNELS$0);
            }
            target.setListValue(channels);
        }
    }
    
    /**
     * Sets (as xml) the "channels" attribute
     */
    public void xsetChannels(IntegerVector channels)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntegerVector target = null;
            target = (IntegerVector)get_store().find_attribute_user(CHANNELS$0);
            if (target == null)
            {
                target = (IntegerVector)get_store().add_attribute_user(CHANNELS$0);
            }
            // Takes the value from a typed IntegerVector instead of a raw List.
            target.set(channels);
        }
    }
    
    /**
     * Unsets the "channels" attribute
     */
    public void unsetChannels()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getChannels returns null and isSetChannels returns false.
            get_store().remove_attribute(CHANNELS$0);
        }
    }
}
