/*
 * Binds the MPEG-7 VisualTimeSeriesType complex type and exposes its two attributes, timeIncr and
 * offset, each both as a raw string and as a MediaDurationType XML value. All accessors lock the
 * object's monitor and check that it is still attached before working on the shared XMLBeans
 * store. Getters return null for an absent attribute. Setters find the attribute and create it
 * only when it is missing, so each attribute exists at most once. Only offset has presence test
 * and removal methods here.
 */
package cynoVik.impl;
/**
 * An XML VisualTimeSeriesType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class VisualTimeSeriesTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cynoVik.VisualTimeSeriesType
{
    
    public VisualTimeSeriesTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both QNames use the empty namespace, so the attributes are matched unqualified on the
     * element rather than in the MPEG-7 namespace.
     */
    private static final javax.xml.namespace.QName TIMEINCR$0 = 
        new javax.xml.namespace.QName("", "timeIncr");
    private static final javax.xml.namespace.QName OFFSET$2 = 
        new javax.xml.namespace.QName("", "offset");
    
    
    /**
     * Gets the "timeIncr" attribute
     */
    public java.lang.String getTimeIncr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is read through the SimpleValue view, which returns its lexical text
            // unchanged. An absent timeIncr yields null rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEINCR$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeIncr" attribute
     */
    public cynoVik.MediaDurationType xgetTimeIncr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.MediaDurationType target = null;
            // Gives the attribute as its schema type MediaDurationType, or null when it is not
            // present.
            target = (cynoVik.MediaDurationType)get_store().find_attribute_user(TIMEINCR$0);
            return target;
        }
    }
    
    /**
     * Sets the "timeIncr" attribute
     */
    public void setTimeIncr(java.lang.String timeIncr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user gives the existing attribute or null. add_attribute_user runs
            // only in the null case, so repeated calls rewrite the one timeIncr attribute instead
            // of adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEINCR$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEINCR$0);
            }
            target.setStringValue(timeIncr);
        }
    }
    
    /**
     * Sets (as xml) the "timeIncr" attribute
     */
    public void xsetTimeIncr(cynoVik.MediaDurationType timeIncr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.MediaDurationType target = null;
            target = (cynoVik.MediaDurationType)get_store().find_attribute_user(TIMEINCR$0);
            if (target == null)
            {
                target = (cynoVik.MediaDurationType)get_store().add_attribute_user(TIMEINCR$0);
            }
            target.set(timeIncr);
        }
    }
    
    /**
     * Gets the "offset" attribute
     */
    public java.lang.String getOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as getTimeIncr, keyed by OFFSET$2, returning null when offset is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OFFSET$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "offset" attribute
     */
    public cynoVik.MediaDurationType xgetOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.MediaDurationType target = null;
            target = (cynoVik.MediaDurationType)get_store().find_attribute_user(OFFSET$2);
            return target;
        }
    }
    
    /**
     * True if has "offset" attribute
     */
    public boolean isSetOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An attribute can occur at most once, so a non-null lookup is enough to test for
            // presence, with no counting needed.
            return get_store().find_attribute_user(OFFSET$2) != null;
        }
    }
    
    /**
     * Sets the "offset" attribute
     */
    public void setOffset(java.lang.String offset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OFFSET$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OFFSET$2);
            }
            target.setStringValue(offset);
        }
    }
    
    /**
     * Sets (as xml) the "offset" attribute
     */
    public void xsetOffset(cynoVik.MediaDurationType offset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.MediaDurationType target = null;
            target = (cynoVik.MediaDurationType)get_store().find_attribute_user(OFFSET$2);
            if (target == null)
            {
                target = (cynoVik.MediaDurationType)get_store().add_attribute_user(OFFSET$2);
            }
            target.set(offset);
        }
    }
    
    /**
     * Unsets the "offset" attribute
     */
    public void unsetOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getOffset and xgetOffset return null and isSetOffset returns false
            // until a setter adds the attribute again.
            get_store().remove_attribute(OFFSET$2);
        }
    }
}
