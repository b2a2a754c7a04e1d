/*
 * Adds a single SuccessProbability matrix element, in the MPEG-7 2004 namespace, to the content
 * inherited from the discrete distribution implementation. The getter returns the first such
 * element or null. The setter overwrites that element or creates it when missing, while addNew
 * always appends another one.
 */
package cynoVik.impl;

/**
 * An XML GeometricDistributionType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class GeometricDistributionTypeImpl extends cynoVik.impl.DiscreteDistributionTypeImpl implements cynoVik.GeometricDistributionType
{
    public GeometricDistributionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SUCCESSPROBABILITY$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "SuccessProbability");
    
    
    /**
     * Gets the "SuccessProbability" element
     */
    public cynoVik.DoubleMatrixType getSuccessProbability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.DoubleMatrixType target = null;
            // Only position 0 is read, so any further SuccessProbability elements stay invisible
            // through this getter.
            target = (cynoVik.DoubleMatrixType)get_store().find_element_user(SUCCESSPROBABILITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SuccessProbability" element
     */
    public void setSuccessProbability(cynoVik.DoubleMatrixType successProbability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.DoubleMatrixType target = null;
            target = (cynoVik.DoubleMatrixType)get_store().find_element_user(SUCCESSPROBABILITY$0, 0);
            if (target == null)
            {
                // Created only when missing, so repeated set calls keep one element and copy the
                // argument's content into it.
                target = (cynoVik.DoubleMatrixType)get_store().add_element_user(SUCCESSPROBABILITY$0);
            }
            target.set(successProbability);
        }
    }
    
    /**
     * Appends and returns a new empty "SuccessProbability" element
     */
    public cynoVik.DoubleMatrixType addNewSuccessProbability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.DoubleMatrixType target = null;
            // Appends even when a SuccessProbability already exists, and the getter still returns
            // the first one.
            target = (cynoVik.DoubleMatrixType)get_store().add_element_user(SUCCESSPROBABILITY$0);
            return target;
        }
    }
}
