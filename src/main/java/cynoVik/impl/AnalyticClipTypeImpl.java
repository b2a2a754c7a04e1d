/*
 * Adds nothing to its superclass beyond a constructor that passes the schema type up.
 */
package cynoVik.impl;

import cynoVik.AnalyticClipType;

import org.apache.xmlbeans.SchemaType;

public class AnalyticClipTypeImpl extends AnalyticEditedVideoSegmentTypeImpl implements AnalyticClipType
{
    public AnalyticClipTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
