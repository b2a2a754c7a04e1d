package cynoVik.impl;
/**
 * An XML ConceptCollectionType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class ConceptCollectionTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cynoVik.ConceptCollectionType
{
    
    public ConceptCollectionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
