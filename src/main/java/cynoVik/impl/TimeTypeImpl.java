package cynoVik.impl;
/**
 * An XML TimeType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class TimeTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cynoVik.TimeType
{
    
    public TimeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
