package cynoVik.impl;
/**
 * An XML ConceptCollectionType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class ConceptCollectionTypeImpl extends cynoVik.impl.DSTypeImpl implements cynoVik.ConceptCollectionType
{
    
    public ConceptCollectionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
