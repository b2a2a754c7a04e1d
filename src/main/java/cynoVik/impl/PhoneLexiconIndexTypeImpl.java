/*
 * Holds a single integer value for a schema type through the XmlBeans int holder. Both
 * constructors only forward the schema type and a flag to it.
 */
package cynoVik.impl;

import cynoVik.PhoneLexiconIndexType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

/**
 * An XML PhoneLexiconIndexType(@urn:mpeg:mpeg7:schema:2004).
 */
public class PhoneLexiconIndexTypeImpl extends JavaIntHolderEx implements PhoneLexiconIndexType
{
    public PhoneLexiconIndexTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PhoneLexiconIndexTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
