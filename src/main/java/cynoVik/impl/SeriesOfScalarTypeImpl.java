package cynoVik.impl;
/**
 * An XML SeriesOfScalarType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class SeriesOfScalarTypeImpl extends cynoVik.impl.ScalableSeriesTypeImpl implements cynoVik.SeriesOfScalarType
{
    
    public SeriesOfScalarTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
