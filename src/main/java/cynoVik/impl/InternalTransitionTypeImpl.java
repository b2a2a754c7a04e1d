/*
 * Adds nothing to AnalyticTransitionTypeImpl; its constructor only forwards the schema type to it.
 */
package cynoVik.impl;

import cynoVik.InternalTransitionType;

import org.apache.xmlbeans.SchemaType;

public class InternalTransitionTypeImpl extends AnalyticTransitionTypeImpl implements InternalTransitionType
{
    
    public InternalTransitionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
