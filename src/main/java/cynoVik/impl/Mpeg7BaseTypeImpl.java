package cynoVik.impl;

import cynoVik.Mpeg7BaseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Mpeg7BaseType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class Mpeg7BaseTypeImpl extends XmlComplexContentImpl implements Mpeg7BaseType
{
    
    /**
     * Adds no members. All content handling comes from XmlComplexContentImpl, using the given
     * schema type.
     */
    public Mpeg7BaseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
