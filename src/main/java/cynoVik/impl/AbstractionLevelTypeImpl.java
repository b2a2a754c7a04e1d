/*
 * Exposes the unqualified "dimension" attribute of a complex schema element, either as a
 * BigInteger or as an XML non-negative integer. Each accessor locks the document's monitor, checks
 * that this object is still attached, and then looks the attribute up in the backing store. The
 * getters return null when the attribute is absent, and the setters create it on demand.
 */
package cynoVik.impl;

/**
 * An XML AbstractionLevelType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class AbstractionLevelTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cynoVik.AbstractionLevelType
{
    
    public AbstractionLevelTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means the attribute is matched only when it carries no namespace
     * prefix in the XML.
     */
    private static final javax.xml.namespace.QName DIMENSION$0 =
        new javax.xml.namespace.QName("", "dimension");
    
    
    /**
     * Gets the "dimension" attribute
     */
    public java.math.BigInteger getDimension()
    {
        // Holding the document monitor keeps the lookup and the read atomic against other threads
        // sharing the same document.
        synchronized (monitor())
        {
            // Fails before touching the store if this object has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIMENSION$0);
            if (target == null)
            {
                return null;
            }
            // Converts the attribute's text to a number; for example, dimension="3" yields
            // BigInteger 3.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "dimension" attribute
     */
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetDimension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(DIMENSION$0);
            return target;
        }
    }
    
    /**
     * Sets the "dimension" attribute
     */
    public void setDimension(java.math.BigInteger dimension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIMENSION$0);
            if (target == null)
            {
                // The attribute is added only when it is missing, so repeated setter calls
                // overwrite the one attribute instead of adding duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DIMENSION$0);
            }
            target.setBigIntegerValue(dimension);
        }
    }
    
    /**
     * Sets (as xml) the "dimension" attribute
     */
    public void xsetDimension(org.apache.xmlbeans.XmlNonNegativeInteger dimension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(DIMENSION$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(DIMENSION$0);
            }
            target.set(dimension);
        }
    }
}
