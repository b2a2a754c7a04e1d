/*
 * Holds a single double value bound to a schema type through XMLBeans' JavaDoubleHolderEx. The
 * public constructor passes false for the holder's flag, and the protected one lets subclasses
 * choose it.
 */
package cynoVik.impl;

import cynoVik.NonNegativeReal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDoubleHolderEx;

public class NonNegativeRealImpl extends JavaDoubleHolderEx implements NonNegativeReal
{
    public NonNegativeRealImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected NonNegativeRealImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
