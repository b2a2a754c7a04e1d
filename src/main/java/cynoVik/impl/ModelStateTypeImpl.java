/*
 * Adds no members; it only passes its schema type to its superclass.
 */
package cynoVik.impl;

import cynoVik.ModelStateType;

import org.apache.xmlbeans.SchemaType;

public class ModelStateTypeImpl extends AnalyticModelTypeImpl implements ModelStateType
{
    public ModelStateTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
