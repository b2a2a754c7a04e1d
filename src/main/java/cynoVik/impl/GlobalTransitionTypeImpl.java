package cynoVik.impl;

/**
 * An XML GlobalTransitionType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class GlobalTransitionTypeImpl extends cynoVik.impl.AnalyticTransitionTypeImpl implements cynoVik.GlobalTransitionType
{
    /**
     * This class adds no members. All content handling comes from AnalyticTransitionTypeImpl.
     */
    public GlobalTransitionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
