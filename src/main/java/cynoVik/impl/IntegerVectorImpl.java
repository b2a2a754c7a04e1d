/*
 * A list-valued XML type whose behavior comes entirely from XmlListImpl; its public constructor
 * passes false, unlike the matrix types.
 */
package cynoVik.impl;

import cynoVik.IntegerVector;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlListImpl;

public class IntegerVectorImpl extends XmlListImpl implements IntegerVector
{
    
    public IntegerVectorImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected IntegerVectorImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
