package cynoVik.impl;
/**
 * An XML CompositionTransitionType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class CompositionTransitionTypeImpl extends cynoVik.impl.AnalyticTransitionTypeImpl implements cynoVik.CompositionTransitionType
{
    
    public CompositionTransitionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
