/*
 * Binds an MPEG-7 list simple type whose items are integers: the outer class holds the whole list
 * value and the nested ItemImpl holds one item.
 */
package cynoVik.impl;

import cynoVik.ContourType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.XmlListImpl;

/**
 * An XML ContourType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a list type.
 */
public class ContourTypeImpl extends XmlListImpl implements ContourType
{
    public ContourTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the flag that the public constructor fixes to false.
     */
    protected ContourTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An integer item of the ContourType list.
     */
    public static class ItemImpl extends JavaIntHolderEx implements Item
    {
        public ItemImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes the flag to the base class unchanged, as the outer class does.
         */
        protected ItemImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
