package cynoVik.impl;
/**
 * An XML ClassificationModelType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class ClassificationModelTypeImpl extends cynoVik.impl.ModelTypeImpl implements cynoVik.ClassificationModelType
{
    
    public ClassificationModelTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
