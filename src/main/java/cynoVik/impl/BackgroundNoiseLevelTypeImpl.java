package cynoVik.impl;
/**
 * An XML BackgroundNoiseLevelType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class BackgroundNoiseLevelTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cynoVik.BackgroundNoiseLevelType
{
    
    public BackgroundNoiseLevelTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
