/*
 * Wraps the VisualDSType schema type; every accessor comes from the inherited DSTypeImpl.
 */
package cynoVik.impl;

/**
 * An XML VisualDSType(@urn:mpeg:mpeg7:schema:2004).
 */
public class VisualDSTypeImpl extends DSTypeImpl implements cynoVik.VisualDSType
{
    
    public VisualDSTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
