package cynoVik.impl;
/**
 * An XML ScalableSeriesType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class ScalableSeriesTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cynoVik.ScalableSeriesType
{
    
    public ScalableSeriesTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
