package cynoVik.impl;

/**
 * An XML PreferenceValueType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is an atomic type that is a restriction of cynoVik.PreferenceValueType.
 */
public class PreferenceValueTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements cynoVik.PreferenceValueType
{
    public PreferenceValueTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Holds an int restricted by PreferenceValueType. Passes false, where
        // ProbabilityMatrixTypeImpl, which carries an attribute, passes true.
        super(sType, false);
    }
    
    protected PreferenceValueTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
