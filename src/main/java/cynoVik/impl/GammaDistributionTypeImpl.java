/*
 * Gives typed access to the Theta and Shape elements of a gamma distribution, each a
 * DoubleMatrixType stored under the MPEG-7 2004 namespace. Each method locks monitor(), calls
 * check_orphaned(), and works on the first matching element in the store. Setters create the
 * element when it is missing, while addNew always appends.
 */
package cynoVik.impl;

import javax.xml.namespace.QName;

import cynoVik.DoubleMatrixType;
import cynoVik.GammaDistributionType;

import org.apache.xmlbeans.SchemaType;

public class GammaDistributionTypeImpl extends ContinuousDistributionTypeImpl implements GammaDistributionType
{
    private static final QName THETA$0
         = new QName("urn:mpeg:mpeg7:schema:2004", "Theta");
    private static final QName SHAPE$2
         = new QName("urn:mpeg:mpeg7:schema:2004", "Shape");
    
    public GammaDistributionTypeImpl(final SchemaType sType) {
        super(sType);
    }
    
    
    /**
     * Gets the "Theta" element
     */
    public DoubleMatrixType getTheta() {
        synchronized (monitor()) {
            check_orphaned();
            DoubleMatrixType target = null;
            // Returns the stored node itself, so edits made on it change the document; null means
            // no Theta is present.
            target = (DoubleMatrixType)get_store().find_element_user(THETA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Theta" element
     */
    public void setTheta(final DoubleMatrixType theta) {
        synchronized (monitor()) {
            check_orphaned();
            DoubleMatrixType target = null;
            // Find-or-create: the first call adds Theta, and later calls overwrite its content
            // with that of theta.
            target = (DoubleMatrixType)get_store().find_element_user(THETA$0, 0);
            if (target == null) {
                target = (DoubleMatrixType)get_store().add_element_user(THETA$0);
            }
            target.set(theta);
        }
    }
    
    /**
     * Appends and returns a new empty "Theta" element
     */
    public DoubleMatrixType addNewTheta() {
        synchronized (monitor()) {
            check_orphaned();
            DoubleMatrixType target = null;
            // Appends unconditionally, so after setTheta this produces a second Theta that
            // getTheta does not return.
            target = (DoubleMatrixType)get_store().add_element_user(THETA$0);
            return target;
        }
    }
    
    /**
     * Gets the "Shape" element
     */
    public DoubleMatrixType getShape() {
        synchronized (monitor()) {
            check_orphaned();
            DoubleMatrixType target = null;
            target = (DoubleMatrixType)get_store().find_element_user(SHAPE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Shape" element
     */
    public void setShape(final DoubleMatrixType shape) {
        synchronized (monitor()) {
            check_orphaned();
            DoubleMatrixType target = null;
            // Same find-or-create step as setTheta, applied to Shape.
            target = (DoubleMatrixType)get_store().find_element_user(SHAPE$2, 0);
            if (target == null) {
                target = (DoubleMatrixType)get_store().add_element_user(SHAPE$2);
            }
            target.set(shape);
        }
    }
    
    /**
     * Appends and returns a new empty "Shape" element
     */
    public DoubleMatrixType addNewShape() {
        synchronized (monitor()) {
            check_orphaned();
            DoubleMatrixType target = null;
            // Always appends; getShape keeps returning the first Shape.
            target = (DoubleMatrixType)get_store().add_element_user(SHAPE$2);
            return target;
        }
    }
}
