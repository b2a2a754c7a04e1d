package cynoVik.impl;
/**
 * An XML MeterType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class MeterTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cynoVik.MeterType
{
    
    public MeterTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
