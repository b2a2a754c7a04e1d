/*
 * Holds an XML Schema list value, a whitespace-separated sequence of items, through XmlListImpl;
 * this class only forwards constructor arguments.
 */
package cynoVik.impl;

import cynoVik.CurvatureType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlListImpl;

public class CurvatureTypeImpl extends XmlListImpl implements CurvatureType
{

    public CurvatureTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Lets subclasses choose the flag that the public constructor fixes to false.
     */
    protected CurvatureTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
