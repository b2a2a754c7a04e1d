/*
 * Binds an MPEG-7 atomic string type, holding its value through the JavaStringHolderEx base; both
 * constructors only forward the schema type and flag.
 */
package cynoVik.impl;

import cynoVik.CountryCode;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML CountryCode(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is an atomic string type.
 */
public class CountryCodeImpl extends JavaStringHolderEx implements CountryCode
{
    public CountryCodeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CountryCodeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
