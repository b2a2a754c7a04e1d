/*
 * Gives access to a Gaussian distribution's Determinant, a double, and its CovarianceInverse, a
 * DoubleMatrixType. Both are read at index 0 from the XmlBeans store under the MPEG-7 2004
 * namespace. Every method holds monitor() and calls check_orphaned() before touching the store.
 * Determinant can be read and written either as a plain double or as an XmlDouble node, and the
 * isSet methods are the reliable presence test.
 */
package cynoVik.impl;

import javax.xml.namespace.QName;

import cynoVik.DoubleMatrixType;
import cynoVik.GaussianDistributionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDouble;

public class GaussianDistributionTypeImpl extends ContinuousDistributionTypeImpl implements GaussianDistributionType
{
    private static final QName DETERMINANT$0
         = new QName("urn:mpeg:mpeg7:schema:2004", "Determinant");
    private static final QName COVARIANCEINVERSE$2
         = new QName("urn:mpeg:mpeg7:schema:2004", "CovarianceInverse");
    
    public GaussianDistributionTypeImpl(final SchemaType sType) {
        super(sType);
    }
    
    
    /**
     * Gets the "Determinant" element
     */
    public double getDeterminant() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The element is read as a SimpleValue so its text can be converted to a double.
            target = (SimpleValue)get_store().find_element_user(DETERMINANT$0, 0);
            // An absent Determinant reads as 0.0, the same as a stored 0, so getDeterminant() ==
            // 0.0 cannot tell missing from zero; check isSetDeterminant first.
            if (target == null) {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "Determinant" element
     */
    public XmlDouble xgetDeterminant() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            // Returns null when absent, so unlike getDeterminant this tells a missing element
            // apart from a stored zero.
            target = (XmlDouble)get_store().find_element_user(DETERMINANT$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Determinant" element
     */
    public boolean isSetDeterminant() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DETERMINANT$0) != 0;
        }
    }
    
    /**
     * Sets the "Determinant" element
     */
    public void setDeterminant(final double determinant) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates Determinant on the first call; later calls overwrite the first element's
            // value.
            target = (SimpleValue)get_store().find_element_user(DETERMINANT$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DETERMINANT$0);
            }
            target.setDoubleValue(determinant);
        }
    }
    
    /**
     * Sets (as xml) the "Determinant" element
     */
    public void xsetDeterminant(final XmlDouble determinant) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            // Same find-or-create step, but copies a typed XmlDouble with set instead of
            // converting a double.
            target = (XmlDouble)get_store().find_element_user(DETERMINANT$0, 0);
            if (target == null) {
                target = (XmlDouble)get_store().add_element_user(DETERMINANT$0);
            }
            target.set(determinant);
        }
    }
    
    /**
     * Unsets the "Determinant" element
     */
    public void unsetDeterminant() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 only; afterwards getDeterminant returns 0.0 if no other Determinant
            // remains.
            get_store().remove_element(DETERMINANT$0, 0);
        }
    }
    
    /**
     * Gets the "CovarianceInverse" element
     */
    public DoubleMatrixType getCovarianceInverse() {
        synchronized (monitor()) {
            check_orphaned();
            DoubleMatrixType target = null;
            // Null here means absent; isSetCovarianceInverse gives the same answer without
            // fetching the node.
            target = (DoubleMatrixType)get_store().find_element_user(COVARIANCEINVERSE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CovarianceInverse" element
     */
    public boolean isSetCovarianceInverse() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COVARIANCEINVERSE$2) != 0;
        }
    }
    
    /**
     * Sets the "CovarianceInverse" element
     */
    public void setCovarianceInverse(final DoubleMatrixType covarianceInverse) {
        synchronized (monitor()) {
            check_orphaned();
            DoubleMatrixType target = null;
            // Find-or-create, then overwrite the element's content from the argument.
            target = (DoubleMatrixType)get_store().find_element_user(COVARIANCEINVERSE$2, 0);
            if (target == null) {
                target = (DoubleMatrixType)get_store().add_element_user(COVARIANCEINVERSE$2);
            }
            target.set(covarianceInverse);
        }
    }
    
    /**
     * Appends and returns a new empty "CovarianceInverse" element
     */
    public DoubleMatrixType addNewCovarianceInverse() {
        synchronized (monitor()) {
            check_orphaned();
            DoubleMatrixType target = null;
            // Always appends, even if a CovarianceInverse already exists, and the getter keeps
            // returning the first.
            target = (DoubleMatrixType)get_store().add_element_user(COVARIANCEINVERSE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "CovarianceInverse" element
     */
    public void unsetCovarianceInverse() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COVARIANCEINVERSE$2, 0);
        }
    }
}
