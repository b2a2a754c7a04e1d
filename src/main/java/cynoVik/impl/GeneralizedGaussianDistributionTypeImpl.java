/*
 * Adds one optional Shape matrix element, in the MPEG-7 2004 namespace, to the content inherited
 * from the Gaussian distribution implementation. Get returns the first Shape or null, set
 * overwrites the first or creates one, and addNew always appends.
 */
package cynoVik.impl;

/**
 * An XML GeneralizedGaussianDistributionType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class GeneralizedGaussianDistributionTypeImpl extends cynoVik.impl.GaussianDistributionTypeImpl implements cynoVik.GeneralizedGaussianDistributionType
{
    public GeneralizedGaussianDistributionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SHAPE$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "Shape");
    
    
    /**
     * Gets the "Shape" element
     */
    public cynoVik.DoubleMatrixType getShape()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.DoubleMatrixType target = null;
            // Only position 0 is read, so if several Shape elements exist the later ones are
            // ignored here.
            target = (cynoVik.DoubleMatrixType)get_store().find_element_user(SHAPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Shape" element
     */
    public void setShape(cynoVik.DoubleMatrixType shape)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.DoubleMatrixType target = null;
            target = (cynoVik.DoubleMatrixType)get_store().find_element_user(SHAPE$0, 0);
            if (target == null)
            {
                // Created only when no Shape exists yet, so repeated set calls keep a single
                // element.
                target = (cynoVik.DoubleMatrixType)get_store().add_element_user(SHAPE$0);
            }
            target.set(shape);
        }
    }
    
    /**
     * Appends and returns a new empty "Shape" element
     */
    public cynoVik.DoubleMatrixType addNewShape()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.DoubleMatrixType target = null;
            // Appends even when a Shape already exists, and getShape keeps returning the first
            // one.
            target = (cynoVik.DoubleMatrixType)get_store().add_element_user(SHAPE$0);
            return target;
        }
    }
}
