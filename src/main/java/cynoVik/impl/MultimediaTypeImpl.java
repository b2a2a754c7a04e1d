package cynoVik.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML MultimediaType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class MultimediaTypeImpl extends cynoVik.impl.MultimediaContentTypeImpl implements cynoVik.MultimediaType
{
    
    /**
     * Name of the optional single child. All accessors below look only at the first match, index
     * 0.
     */
    private static final QName MULTIMEDIA$0 = 
        new QName("urn:mpeg:mpeg7:schema:2004", "Multimedia");
    
    
    public MultimediaTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Returns null when the child is absent, so callers must check for it.
     */
    public cynoVik.MultimediaSegmentType getMultimedia()
    
    
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.MultimediaSegmentType target = null;
            target = (cynoVik.MultimediaSegmentType)get_store().find_element_user(MULTIMEDIA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public void setMultimedia(cynoVik.MultimediaSegmentType multimedia)
    
    
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.MultimediaSegmentType target = null;
            target = (cynoVik.MultimediaSegmentType)get_store().find_element_user(MULTIMEDIA$0, 0);
            // Creates the child on first use, so setting never fails just because the element is
            // missing.
            if (target == null)
            {
                target = (cynoVik.MultimediaSegmentType)get_store().add_element_user(MULTIMEDIA$0);
            }
            target.set(multimedia);
        }
    }
    
    
    /**
     * Appends without checking for an existing child. If one is already present, getMultimedia
     * still returns the first.
     */
    public cynoVik.MultimediaSegmentType addNewMultimedia()
    
    
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.MultimediaSegmentType target = null;
            target = (cynoVik.MultimediaSegmentType)get_store().add_element_user(MULTIMEDIA$0);
            return target;
        }
    }
    
}
