/*
 * Binds an atomic string XML type whose value handling comes wholly from JavaStringHolderEx. The
 * public constructor fixes the base flag to false, and the protected one forwards any value.
 */
package cynoVik.impl;

import cynoVik.DurationType;

/**
 * An XML DurationType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is an atomic string type.
 */
public class DurationTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DurationType
{
    
    public DurationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DurationTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
