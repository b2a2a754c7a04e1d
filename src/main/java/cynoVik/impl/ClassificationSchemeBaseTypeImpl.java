package cynoVik.impl;
/**
 * An XML ClassificationSchemeBaseType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class ClassificationSchemeBaseTypeImpl extends cynoVik.impl.DSTypeImpl implements cynoVik.ClassificationSchemeBaseType
{
    
    public ClassificationSchemeBaseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
