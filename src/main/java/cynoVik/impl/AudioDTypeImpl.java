/*
 * Adds one optional unqualified list attribute, channels, typed as IntegerVector, to the content
 * handled by DTypeImpl, and keeps it in the inherited XMLBeans store. Every accessor locks
 * monitor() and checks with check_orphaned() before it touches the store, and the setters find or
 * create the single attribute. AudioHarmonicityTypeImpl extends this class, so its instances carry
 * these channels accessors too.
 */
package cynoVik.impl;

import java.util.List;

import javax.xml.namespace.QName;

import cynoVik.AudioDType;
import cynoVik.IntegerVector;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML SchemaType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class AudioDTypeImpl extends DTypeImpl implements AudioDType
{
    public AudioDTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * This attribute is unqualified: it matches only as channels="..." with no namespace prefix.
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
            // A missing attribute gives null rather than an empty List; only a stored attribute
            // yields a list.
            if (target == null)
            {
                return null;
            }
            // getListValue splits the XML list value at whitespace into a java.util.List.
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
            // Returns the IntegerVector form, or null when the attribute is not written.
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
            // The lookup before the add keeps one attribute, so each call overwrites the whole
            // list; [4, 5, 6] replaced by [1] reads back as [1].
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
            // Typed variant: the IntegerVector argument supplies the new value through set().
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
            // Once removed, getChannels is null again and isSetChannels is false.
            get_store().remove_attribute(CHANNELS$0);
        }
    }
}
