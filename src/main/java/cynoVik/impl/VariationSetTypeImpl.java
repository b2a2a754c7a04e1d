package cynoVik.impl;
/**
 * An XML VariationSetType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class VariationSetTypeImpl extends cynoVik.impl.DSTypeImpl implements cynoVik.VariationSetType
{
    
    public VariationSetTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
