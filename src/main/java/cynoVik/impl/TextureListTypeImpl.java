/*
 * Implements TextureListType as a list-valued XML simple type, with all list handling inherited
 * from XmlListImpl and constructors only forwarding arguments.
 */
package cynoVik.impl;

import cynoVik.TextureListType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlListImpl;

public class TextureListTypeImpl extends XmlListImpl implements TextureListType
{
    public TextureListTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected TextureListTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
