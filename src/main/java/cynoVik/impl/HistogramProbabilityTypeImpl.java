/*
 * Extends DiscreteDistributionTypeImpl with an optional "Distribution" child of type
 * ProbabilityMatrixType and two optional unqualified attributes. These are "momentNormalized",
 * read as a double and typed as NonNegativeReal, and "count", read as a BigInteger and typed as
 * XmlNonNegativeInteger. Each accessor locks monitor(), calls check_orphaned(), and works on the
 * store from get_store() by a fixed QName. The setters reuse an existing node or create one, and
 * the unset methods remove it. The plain getters turn the stored text into Java values, while the
 * x-getters return the schema-typed node itself.
 */
package cynoVik.impl;

import cynoVik.HistogramProbabilityType;

/**
 * An XML HistogramProbabilityType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class HistogramProbabilityTypeImpl extends DiscreteDistributionTypeImpl implements HistogramProbabilityType
{
    public HistogramProbabilityTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element is qualified with the MPEG-7 schema namespace, while both attributes use the
     * empty namespace, so they match only unprefixed attributes.
     */
    private static final javax.xml.namespace.QName DISTRIBUTION_QNAME = new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "Distribution");
    private static final javax.xml.namespace.QName MOMENTNORMALIZED_QNAME = new javax.xml.namespace.QName("", "momentNormalized");
    private static final javax.xml.namespace.QName COUNT_QNAME = new javax.xml.namespace.QName("", "count");
    
    
    /**
     * Gets the "Distribution" element
     */
    public cynoVik.ProbabilityMatrixType getDistribution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ProbabilityMatrixType target = null;
            // Index 0 selects the first Distribution child; the getter returns null when there is
            // none.
            target = (cynoVik.ProbabilityMatrixType)get_store().find_element_user(DISTRIBUTION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Distribution" element
     */
    public boolean isSetDistribution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as long as at least one Distribution child exists.
            return get_store().count_elements(DISTRIBUTION_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Distribution" element
     */
    public void setDistribution(cynoVik.ProbabilityMatrixType distribution)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ProbabilityMatrixType target = null;
            target = (cynoVik.ProbabilityMatrixType)get_store().find_element_user(DISTRIBUTION_QNAME, 0);
            // The setter reuses the first Distribution child and appends one only when none
            // exists, so it never creates a second child.
            if (target == null)
            {
                target = (cynoVik.ProbabilityMatrixType)get_store().add_element_user(DISTRIBUTION_QNAME);
            }
            target.set(distribution);
        }
    }
    
    /**
     * Appends and returns a new empty "Distribution" element
     */
    public cynoVik.ProbabilityMatrixType addNewDistribution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ProbabilityMatrixType target = null;
            // Appends a new empty Distribution child on every call, without looking for an
            // existing one, and returns it to be filled in.
            target = (cynoVik.ProbabilityMatrixType)get_store().add_element_user(DISTRIBUTION_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "Distribution" element
     */
    public void unsetDistribution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DISTRIBUTION_QNAME, 0);
        }
    }
    
    /**
     * Gets the "momentNormalized" attribute
     */
    public double getMomentNormalized()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MOMENTNORMALIZED_QNAME);
            if (target == null)
            {
                // A missing attribute reads as 0.0, the same as a stored zero, so use
                // isSetMomentNormalized to tell the two apart.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "momentNormalized" attribute
     */
    public cynoVik.NonNegativeReal xgetMomentNormalized()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.NonNegativeReal target = null;
            // Unlike getMomentNormalized, this returns null when the attribute is missing, because
            // there is no primitive default here.
            target = (cynoVik.NonNegativeReal)get_store().find_attribute_user(MOMENTNORMALIZED_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "momentNormalized" attribute
     */
    public boolean isSetMomentNormalized()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MOMENTNORMALIZED_QNAME) != null;
        }
    }
    
    /**
     * Sets the "momentNormalized" attribute
     */
    public void setMomentNormalized(double momentNormalized)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MOMENTNORMALIZED_QNAME);
            if (target == null)
            {
                // The attribute is created on first use; after that the same attribute node is
                // overwritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MOMENTNORMALIZED_QNAME);
            }
            // A primitive double cannot express "absent", so clearing the value goes through
            // unsetMomentNormalized instead.
            target.setDoubleValue(momentNormalized);
        }
    }
    
    /**
     * Sets (as xml) the "momentNormalized" attribute
     */
    public void xsetMomentNormalized(cynoVik.NonNegativeReal momentNormalized)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.NonNegativeReal target = null;
            target = (cynoVik.NonNegativeReal)get_store().find_attribute_user(MOMENTNORMALIZED_QNAME);
            if (target == null)
            {
                target = (cynoVik.NonNegativeReal)get_store().add_attribute_user(MOMENTNORMALIZED_QNAME);
            }
            // Copies the given NonNegativeReal value into the attribute node, creating that node
            // first when it is missing.
            target.set(momentNormalized);
        }
    }
    
    /**
     * Unsets the "momentNormalized" attribute
     */
    public void unsetMomentNormalized()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getMomentNormalized falls back to 0.0 and isSetMomentNormalized
            // returns false.
            get_store().remove_attribute(MOMENTNORMALIZED_QNAME);
        }
    }
    
    /**
     * Gets the "count" attribute
     */
    public java.math.BigInteger getCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUNT_QNAME);
            if (target == null)
            {
                // A missing count reads as null, unlike momentNormalized, since a BigInteger
                // reference can carry absence.
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "count" attribute
     */
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(COUNT_QNAME);
            // Returns the typed node, or null when the count attribute is missing.
            return target;
        }
    }
    
    /**
     * True if has "count" attribute
     */
    public boolean isSetCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(COUNT_QNAME) != null;
        }
    }
    
    /**
     * Sets the "count" attribute
     */
    public void setCount(java.math.BigInteger count)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUNT_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COUNT_QNAME);
            }
            // Stores the BigInteger as the attribute's value; the attribute was created just above
            // if it did not exist yet.
            target.setBigIntegerValue(count);
        }
    }
    
    /**
     * Sets (as xml) the "count" attribute
     */
    public void xsetCount(org.apache.xmlbeans.XmlNonNegativeInteger count)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(COUNT_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(COUNT_QNAME);
            }
            // Copies the given XmlNonNegativeInteger into the count attribute node, which was
            // found or created above.
            target.set(count);
        }
    }
    
    /**
     * Unsets the "count" attribute
     */
    public void unsetCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getCount and xgetCount return null until a setter adds the attribute
            // again.
            get_store().remove_attribute(COUNT_QNAME);
        }
    }
}
