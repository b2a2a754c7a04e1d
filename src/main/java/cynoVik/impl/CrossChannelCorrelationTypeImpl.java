/*
 * Adds no members; every instance behaves as AudioLLDVectorTypeImpl, and the constructor only
 * passes the schema type up.
 */
package cynoVik.impl;

import cynoVik.CrossChannelCorrelationType;

import org.apache.xmlbeans.SchemaType;

public class CrossChannelCorrelationTypeImpl extends AudioLLDVectorTypeImpl implements CrossChannelCorrelationType
{

    public CrossChannelCorrelationTypeImpl(SchemaType sType)
    {
        super(sType);
    }

}
