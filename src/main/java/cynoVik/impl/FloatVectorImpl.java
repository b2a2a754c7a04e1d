/*
 * A list-typed value with no accessors of its own; all of its behavior comes from the XmlListImpl
 * base.
 */
package cynoVik.impl;

import cynoVik.FloatVector;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlListImpl;

/**
 * An XML FloatVector(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a list type.
 */
public class FloatVectorImpl extends XmlListImpl implements FloatVector 
{
    
    public FloatVectorImpl(SchemaType sType)
    {
        // Forwards false to XmlListImpl, unlike the matrix types, which forward true.
        super( sType, false );
    }
    
    protected FloatVectorImpl(SchemaType sType, boolean b)
    {
        super( sType, b );
    }
    
    
}
