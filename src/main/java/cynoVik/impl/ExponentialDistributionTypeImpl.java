/*
 * Binds an MPEG-7 ExponentialDistribution element, adding a single Theta child of matrix type to
 * the continuous-distribution base. The getter returns null when Theta is missing. The setter
 * edits the existing Theta or creates one first. addNewTheta appends on every call without
 * checking.
 */
package cynoVik.impl;

import javax.xml.namespace.QName;

import cynoVik.DoubleMatrixType;
import cynoVik.ExponentialDistributionType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ExponentialDistributionType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class ExponentialDistributionTypeImpl extends ContinuousDistributionTypeImpl implements ExponentialDistributionType
{
    
    public ExponentialDistributionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName THETA$0 = 
        new QName("urn:mpeg:mpeg7:schema:2004", "Theta");
    
    
    /**
     * Gets the "Theta" element
     */
    public DoubleMatrixType getTheta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DoubleMatrixType target = null;
            // Only index 0 is read; if Theta is missing the caller gets null, not an exception.
            target = (DoubleMatrixType)get_store().find_element_user(THETA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Theta" element
     */
    public void setTheta(DoubleMatrixType theta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DoubleMatrixType target = null;
            target = (DoubleMatrixType)get_store().find_element_user(THETA$0, 0);
            // Creates Theta on first set, so setTheta works on an element that has none yet.
            if (target == null)
            {
                target = (DoubleMatrixType)get_store().add_element_user(THETA$0);
            }
            target.set(theta);
        }
    }
    
    /**
     * Appends and returns a new empty "Theta" element
     */
    public DoubleMatrixType addNewTheta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DoubleMatrixType target = null;
            // Adds a Theta even when one already exists; getTheta and setTheta keep using the
            // first one.
            target = (DoubleMatrixType)get_store().add_element_user(THETA$0);
            return target;
        }
    }
}
