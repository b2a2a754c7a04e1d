package cynoVik.impl;
/**
 * An XML TextualSummaryComponentType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class TextualSummaryComponentTypeImpl extends cynoVik.impl.DTypeImpl implements cynoVik.TextualSummaryComponentType
{
    
    public TextualSummaryComponentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
