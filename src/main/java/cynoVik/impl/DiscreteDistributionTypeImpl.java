package cynoVik.impl;

/**
 * An XML DiscreteDistributionType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class DiscreteDistributionTypeImpl extends cynoVik.impl.ProbabilityDistributionTypeImpl implements cynoVik.DiscreteDistributionType
{
    /**
     * This type declares no content of its own; everything comes from
     * ProbabilityDistributionTypeImpl.
     */
    public DiscreteDistributionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
