package cynoVik.impl;
/**
 * An XML TemporalCentroidType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class TemporalCentroidTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cynoVik.TemporalCentroidType
{
    
    public TemporalCentroidTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
