package cynoVik.impl;
/**
 * An XML SpaceFrequencyViewType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class SpaceFrequencyViewTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cynoVik.SpaceFrequencyViewType
{
    
    public SpaceFrequencyViewTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
