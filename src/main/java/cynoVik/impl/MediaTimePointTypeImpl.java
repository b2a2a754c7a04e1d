/*
 * Binds a string-valued XML simple type with no members of its own; subclasses can choose the flag
 * that the public constructor fixes to false.
 */
package cynoVik.impl;

import cynoVik.MediaTimePointType;

public class MediaTimePointTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements MediaTimePointType
{
    
    public MediaTimePointTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected MediaTimePointTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
