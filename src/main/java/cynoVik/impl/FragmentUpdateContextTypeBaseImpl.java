/*
 * Holds only a string value, with no attributes of its own; its public constructor passes false as
 * the holder flag.
 */
package cynoVik.impl;

import cynoVik.FragmentUpdateContextTypeBase;

public class FragmentUpdateContextTypeBaseImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements FragmentUpdateContextTypeBase
{
    
    public FragmentUpdateContextTypeBaseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected FragmentUpdateContextTypeBaseImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
