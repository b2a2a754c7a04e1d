package cynoVik.impl;
/**
 * An XML MovingRegionMediaSourceDecompositionType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class MovingRegionMediaSourceDecompositionTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cynoVik.MovingRegionMediaSourceDecompositionType
{
    
    public MovingRegionMediaSourceDecompositionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
