package cynoVik.impl;
/**
 * An XML AvailabilityType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class AvailabilityTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cynoVik.AvailabilityType
{
    
    public AvailabilityTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
