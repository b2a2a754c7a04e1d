package cynoVik.impl;
/**
 * An XML BalanceType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class BalanceTypeImpl extends cynoVik.impl.AudioLLDVectorTypeImpl implements cynoVik.BalanceType
{
    
    public BalanceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
