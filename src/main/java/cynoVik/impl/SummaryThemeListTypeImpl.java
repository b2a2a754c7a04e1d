package cynoVik.impl;
/**
 * An XML SummaryThemeListType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class SummaryThemeListTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cynoVik.SummaryThemeListType
{
    
    public SummaryThemeListTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
