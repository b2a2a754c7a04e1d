/*
 * Maps a media locator that can also carry an optional MediaTime element and an optional
 * BytePosition element, each read and written at index 0 of the XMLBeans store. The nested
 * BytePositionImpl maps that element's offset and length attributes. Each attribute is offered as
 * a BigInteger through get/set and as a schema-typed XML value through xget/xset. Every accessor
 * locks the object's monitor and checks that the object is still attached before it touches the
 * store. Setters find the existing child or create one, then copy the given value into it, so
 * callers never hand their own object to the document.
 */
package cynoVik.impl;

import javax.xml.namespace.QName;

import cynoVik.MediaTimeType;
import cynoVik.TemporalSegmentLocatorType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TemporalSegmentLocatorType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class TemporalSegmentLocatorTypeImpl extends MediaLocatorTypeImpl implements TemporalSegmentLocatorType
{
    public TemporalSegmentLocatorTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Separate keys in the MPEG-7 namespace let MediaTime and BytePosition be looked up on their
     * own.
     */
    private static final QName MEDIATIME$0 = new QName("urn:mpeg:mpeg7:schema:2004", "MediaTime");
    private static final QName BYTEPOSITION$2 = new QName("urn:mpeg:mpeg7:schema:2004", "BytePosition");
    
    
    /**
     * Gets the "MediaTime" element
     */
    public MediaTimeType getMediaTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MediaTimeType target = null;
            // Only the first MediaTime element is read, and null means there is none, which
            // isSetMediaTime can also test.
            target = (MediaTimeType)get_store().find_element_user(MEDIATIME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MediaTime" element
     */
    public boolean isSetMediaTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one MediaTime child exists; a count of two also reports true.
            return get_store().count_elements(MEDIATIME$0) != 0;
        }
    }
    
    /**
     * Sets the "MediaTime" element
     */
    public void setMediaTime(MediaTimeType mediaTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MediaTimeType target = null;
            target = (MediaTimeType)get_store().find_element_user(MEDIATIME$0, 0);
            // When no MediaTime exists, one is appended, so the setter works on a locator with or
            // without one. A second call overwrites that same element instead of adding another.
            if (target == null)
            {
                target = (MediaTimeType)get_store().add_element_user(MEDIATIME$0);
            }
            // Contents are copied in, so later changes to the mediaTime argument do not reach the
            // document.
            target.set(mediaTime);
        }
    }
    
    /**
     * Appends and returns a new empty "MediaTime" element
     */
    public MediaTimeType addNewMediaTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MediaTimeType target = null;
            // Unlike setMediaTime, this appends without looking for an existing MediaTime, while
            // the getters keep reading index 0.
            target = (MediaTimeType)get_store().add_element_user(MEDIATIME$0);
            return target;
        }
    }
    
    /**
     * Unsets the "MediaTime" element
     */
    public void unsetMediaTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first MediaTime element.
            get_store().remove_element(MEDIATIME$0, 0);
        }
    }
    
    /**
     * Gets the "BytePosition" element
     */
    public TemporalSegmentLocatorType.BytePosition getBytePosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TemporalSegmentLocatorType.BytePosition target = null;
            // Same index-0 lookup as getMediaTime, applied to BytePosition.
            target = (TemporalSegmentLocatorType.BytePosition)get_store().find_element_user(BYTEPOSITION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BytePosition" element
     */
    public boolean isSetBytePosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BYTEPOSITION$2) != 0;
        }
    }
    
    /**
     * Sets the "BytePosition" element
     */
    public void setBytePosition(TemporalSegmentLocatorType.BytePosition bytePosition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TemporalSegmentLocatorType.BytePosition target = null;
            target = (TemporalSegmentLocatorType.BytePosition)get_store().find_element_user(BYTEPOSITION$2, 0);
            // Find-or-append as in setMediaTime, so repeated calls rewrite a single BytePosition
            // element.
            if (target == null)
            {
                target = (TemporalSegmentLocatorType.BytePosition)get_store().add_element_user(BYTEPOSITION$2);
            }
            target.set(bytePosition);
        }
    }
    
    /**
     * Appends and returns a new empty "BytePosition" element
     */
    public TemporalSegmentLocatorType.BytePosition addNewBytePosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TemporalSegmentLocatorType.BytePosition target = null;
            // Appends unconditionally, like addNewMediaTime.
            target = (TemporalSegmentLocatorType.BytePosition)get_store().add_element_user(BYTEPOSITION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "BytePosition" element
     */
    public void unsetBytePosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BYTEPOSITION$2, 0);
        }
    }
    /**
     * An XML BytePosition(@urn:mpeg:mpeg7:schema:2004).
     *
     * This is a complex type.
     */
    public static class BytePositionImpl extends XmlComplexContentImpl implements BytePosition
    {
        public BytePositionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Keys for the byte range, which is stored as attributes of BytePosition rather than as
         * child elements.
         */
        private static final QName OFFSET$0 = new QName("", "offset");
        private static final QName LENGTH$2 = new QName("", "length");
        
        
        /**
         * Gets the "offset" attribute
         */
        public java.math.BigInteger getOffset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing attribute comes back as a null BigInteger, not as zero.
                target = (SimpleValue)get_store().find_attribute_user(OFFSET$0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "offset" attribute
         */
        public XmlNonNegativeInteger xgetOffset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                // Returns the attribute as its schema type, XmlNonNegativeInteger, or null when it
                // is absent, with no conversion to BigInteger.
                target = (XmlNonNegativeInteger)get_store().find_attribute_user(OFFSET$0);
                return target;
            }
        }
        
        /**
         * Sets the "offset" attribute
         */
        public void setOffset(java.math.BigInteger offset)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OFFSET$0);
                if (target == null)
                {
                    // Creates the offset attribute on first use; after that the existing attribute
                    // is overwritten.
                    target = (SimpleValue)get_store().add_attribute_user(OFFSET$0);
                }
                target.setBigIntegerValue(offset);
            }
        }
        
        /**
         * Sets (as xml) the "offset" attribute
         */
        public void xsetOffset(XmlNonNegativeInteger offset)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                target = (XmlNonNegativeInteger)get_store().find_attribute_user(OFFSET$0);
                if (target == null)
                {
                    target = (XmlNonNegativeInteger)get_store().add_attribute_user(OFFSET$0);
                }
                // Copies the value of the argument, so an XmlNonNegativeInteger of 1024 makes
                // getOffset return 1024.
                target.set(offset);
            }
        }
        
        /**
         * Gets the "length" attribute
         */
        public java.math.BigInteger getLength()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LENGTH$2);
                if (target == null)
                {
                    return null;
                }
                // For example, length="512" yields BigInteger 512, and an absent attribute yields
                // null.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "length" attribute
         */
        public XmlPositiveInteger xgetLength()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlPositiveInteger target = null;
                target = (XmlPositiveInteger)get_store().find_attribute_user(LENGTH$2);
                return target;
            }
        }
        
        /**
         * True if has "length" attribute
         */
        public boolean isSetLength()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests only that the attribute is present, whatever its text.
                return get_store().find_attribute_user(LENGTH$2) != null;
            }
        }
        
        /**
         * Sets the "length" attribute
         */
        public void setLength(java.math.BigInteger length)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LENGTH$2);
                if (target == null)
                {
                    // Same find-or-create step as setOffset, so the attribute is written in place
                    // once it exists.
                    target = (SimpleValue)get_store().add_attribute_user(LENGTH$2);
                }
                target.setBigIntegerValue(length);
            }
        }
        
        /**
         * Sets (as xml) the "length" attribute
         */
        public void xsetLength(XmlPositiveInteger length)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlPositiveInteger target = null;
                target = (XmlPositiveInteger)get_store().find_attribute_user(LENGTH$2);
                if (target == null)
                {
                    target = (XmlPositiveInteger)get_store().add_attribute_user(LENGTH$2);
                }
                // Copies the XmlPositiveInteger's value into the stored attribute rather than
                // keeping the passed object.
                target.set(length);
            }
        }
        
        /**
         * Unsets the "length" attribute
         */
        public void unsetLength()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getLength and xgetLength return null and isSetLength returns false.
                get_store().remove_attribute(LENGTH$2);
            }
        }
    }
}
