package cynoVik.impl;
/**
 * An XML SpaceFrequencyViewType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class SpaceFrequencyViewTypeImpl extends cynoVik.impl.ViewTypeImpl implements cynoVik.SpaceFrequencyViewType
{
    
    public SpaceFrequencyViewTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
