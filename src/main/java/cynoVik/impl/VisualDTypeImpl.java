/*
 * Wraps the VisualDType schema type; every accessor comes from the inherited DTypeImpl.
 */
package cynoVik.impl;

/**
 * An XML VisualDType(@urn:mpeg:mpeg7:schema:2004).
 */
public class VisualDTypeImpl extends DTypeImpl implements cynoVik.VisualDType
{
    
    public VisualDTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
