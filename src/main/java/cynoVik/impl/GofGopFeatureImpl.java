/*
 * Binds a complex type holding one Descriptor child of visual-descriptor type and an optional
 * unqualified aggregation attribute whose values come from an enumeration. Each method takes the
 * instance's monitor, confirms through check_orphaned that the object is still attached, and then
 * works on the XMLBeans store keyed by the two QName constants. Reading a missing element or
 * attribute gives null. Set methods reuse an existing item or create it first. isSetAggregation
 * and unsetAggregation let callers test for the attribute and drop it. AggregationImpl is the
 * typed holder behind the attribute.
 */
package cynoVik.impl;

/**
 * An XML GofGopFeature(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class GofGopFeatureImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cynoVik.GofGopFeature
{
    public GofGopFeatureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The Descriptor element is namespace-qualified and the aggregation attribute is not, matching
     * how each is looked up in the store.
     */
    private static final javax.xml.namespace.QName DESCRIPTOR$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "Descriptor");
    private static final javax.xml.namespace.QName AGGREGATION$2 = 
        new javax.xml.namespace.QName("", "aggregation");
    
    
    /**
     * Gets the "Descriptor" element
     */
    public cynoVik.VisualDType getDescriptor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.VisualDType target = null;
            // Looks only at the first Descriptor child (index 0). Absence yields null, not an
            // exception.
            target = (cynoVik.VisualDType)get_store().find_element_user(DESCRIPTOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Descriptor" element
     */
    public void setDescriptor(cynoVik.VisualDType descriptor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.VisualDType target = null;
            // Find-or-create: an existing first Descriptor is overwritten in place, so calling
            // this twice never produces two Descriptor children.
            target = (cynoVik.VisualDType)get_store().find_element_user(DESCRIPTOR$0, 0);
            if (target == null)
            {
                target = (cynoVik.VisualDType)get_store().add_element_user(DESCRIPTOR$0);
            }
            // The stored element takes on the content of the given VisualDType; the argument
            // itself is not inserted.
            target.set(descriptor);
        }
    }
    
    /**
     * Appends and returns a new empty "Descriptor" element
     */
    public cynoVik.VisualDType addNewDescriptor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.VisualDType target = null;
            // Always appends, even if a Descriptor already exists, and returns the new empty
            // element for the caller to fill.
            target = (cynoVik.VisualDType)get_store().add_element_user(DESCRIPTOR$0);
            return target;
        }
    }
    
    /**
     * Gets the "aggregation" attribute
     */
    public cynoVik.GofGopFeature.Aggregation.Enum getAggregation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AGGREGATION$2);
            if (target == null)
            {
                return null;
            }
            // The attribute text is decoded into the matching Aggregation.Enum constant. A missing
            // attribute is reported as null, so callers must check before use.
            return (cynoVik.GofGopFeature.Aggregation.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "aggregation" attribute
     */
    public cynoVik.GofGopFeature.Aggregation xgetAggregation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.GofGopFeature.Aggregation target = null;
            // Hands back the typed attribute object, or null when it is absent, without decoding
            // it to an enum constant.
            target = (cynoVik.GofGopFeature.Aggregation)get_store().find_attribute_user(AGGREGATION$2);
            return target;
        }
    }
    
    /**
     * True if has "aggregation" attribute
     */
    public boolean isSetAggregation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a presence test only: the attribute's value is neither read nor checked.
            return get_store().find_attribute_user(AGGREGATION$2) != null;
        }
    }
    
    /**
     * Sets the "aggregation" attribute
     */
    public void setAggregation(cynoVik.GofGopFeature.Aggregation.Enum aggregation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AGGREGATION$2);
            if (target == null)
            {
                // The attribute is added only when missing, so there is never more than one
                // aggregation attribute to overwrite.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AGGREGATION$2);
            }
            target.setEnumValue(aggregation);
        }
    }
    
    /**
     * Sets (as xml) the "aggregation" attribute
     */
    public void xsetAggregation(cynoVik.GofGopFeature.Aggregation aggregation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.GofGopFeature.Aggregation target = null;
            target = (cynoVik.GofGopFeature.Aggregation)get_store().find_attribute_user(AGGREGATION$2);
            if (target == null)
            {
                target = (cynoVik.GofGopFeature.Aggregation)get_store().add_attribute_user(AGGREGATION$2);
            }
            // Copies the whole typed value into the found or newly created attribute.
            target.set(aggregation);
        }
    }
    
    /**
     * Unsets the "aggregation" attribute
     */
    public void unsetAggregation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getAggregation and xgetAggregation return null and isSetAggregation
            // returns false until a setter adds the attribute again.
            get_store().remove_attribute(AGGREGATION$2);
        }
    }
    /**
     * An XML aggregation(@).
     *
     * This is an atomic type that is a restriction of cynoVik.GofGopFeature$Aggregation.
     */
    public static class AggregationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements cynoVik.GofGopFeature.Aggregation
    {
        public AggregationImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes false for the superclass flag. The protected overload below lets subclasses
            // pass their own value.
            super(sType, false);
        }
        
        protected AggregationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
