package cynoVik.impl;
/**
 * An XML SummaryType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class SummaryTypeImpl extends cynoVik.impl.DSTypeImpl implements cynoVik.SummaryType
{
    
    public SummaryTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
