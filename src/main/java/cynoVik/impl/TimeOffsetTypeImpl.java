/*
 * Implements TimeOffsetType as a string-valued XML simple type; JavaStringHolderEx holds the value
 * and the constructors only forward their arguments.
 */
package cynoVik.impl;

import cynoVik.TimeOffsetType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class TimeOffsetTypeImpl extends JavaStringHolderEx implements TimeOffsetType
{
    public TimeOffsetTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected TimeOffsetTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
