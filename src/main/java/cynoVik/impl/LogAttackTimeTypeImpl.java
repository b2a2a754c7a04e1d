package cynoVik.impl;
/**
 * An XML LogAttackTimeType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class LogAttackTimeTypeImpl extends cynoVik.impl.AudioLLDScalarTypeImpl implements cynoVik.LogAttackTimeType
{
    
    public LogAttackTimeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
