package cynoVik.impl;

/**
 * An XML ContinuousDistributionType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class ContinuousDistributionTypeImpl extends cynoVik.impl.ProbabilityDistributionTypeImpl implements cynoVik.ContinuousDistributionType
{
    /**
     * Declares nothing of its own; all behaviour is inherited from the probability distribution
     * base.
     */
    public ContinuousDistributionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
