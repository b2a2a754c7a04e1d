package cynoVik.impl;

/**
 * An XML ContentManagementType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class ContentManagementTypeImpl extends cynoVik.impl.CompleteDescriptionTypeImpl implements cynoVik.ContentManagementType
{
    /**
     * Adds no members; every accessor comes from the complete description base type.
     */
    public ContentManagementTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
