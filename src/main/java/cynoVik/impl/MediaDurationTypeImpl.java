/*
 * Holds a schema-typed string value for the MPEG-7 media duration type, with storage and checks
 * inherited from JavaStringHolderEx.
 */
package cynoVik.impl;

import cynoVik.MediaDurationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class MediaDurationTypeImpl extends JavaStringHolderEx implements MediaDurationType
{
    
    public MediaDurationTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass their own flag, where the public constructor always passes false.
     */
    protected MediaDurationTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
