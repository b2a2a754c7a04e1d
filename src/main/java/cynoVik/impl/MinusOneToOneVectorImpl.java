package cynoVik.impl;
/**
 * An XML minusOneToOneVector(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a list type whose items are cynoVik.MinusOneToOneVector$Item.
 */
public class MinusOneToOneVectorImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements cynoVik.MinusOneToOneVector
{
    
    public MinusOneToOneVectorImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected MinusOneToOneVectorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An anonymous inner XML type.
     *
     * This is an atomic type that is a restriction of cynoVik.MinusOneToOneVector$Item.
     */
    public static class ItemImpl extends org.apache.xmlbeans.impl.values.JavaFloatHolderEx implements cynoVik.MinusOneToOneVector.Item
    {
        
        public ItemImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ItemImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
