package cynoVik.impl;
/**
 * An XML ClassificationModelType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class ClassificationModelTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cynoVik.ClassificationModelType
{
    
    public ClassificationModelTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
