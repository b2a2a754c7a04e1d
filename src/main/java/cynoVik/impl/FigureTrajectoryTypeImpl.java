package cynoVik.impl;
/**
 * An XML FigureTrajectoryType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class FigureTrajectoryTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cynoVik.FigureTrajectoryType
{
    
    public FigureTrajectoryTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
