/*
 * Implements TimePointType as a string-valued XML simple type; JavaStringHolderEx holds the value
 * and the constructors only forward their arguments.
 */
package cynoVik.impl;

import cynoVik.TimePointType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class TimePointTypeImpl extends JavaStringHolderEx implements TimePointType
{
    public TimePointTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected TimePointTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
