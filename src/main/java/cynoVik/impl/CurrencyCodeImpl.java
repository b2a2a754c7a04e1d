/*
 * Holds a string-valued schema simple type; JavaStringHolderEx supplies storage and value
 * handling, and this class only forwards constructor arguments.
 */
package cynoVik.impl;

import cynoVik.CurrencyCode;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class CurrencyCodeImpl extends JavaStringHolderEx implements CurrencyCode
{

    public CurrencyCodeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Lets subclasses choose the flag that the public constructor fixes to false.
     */
    protected CurrencyCodeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
