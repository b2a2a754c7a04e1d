package cynoVik.impl;
/**
 * An XML BandwidthType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class BandwidthTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cynoVik.BandwidthType
{
    
    public BandwidthTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
