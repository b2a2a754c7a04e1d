/*
 * Binds one XML complex type, built on VisualDTypeImpl, that holds a ScalableColor child element
 * and an unqualified aggregation attribute restricted to an enumeration. Each accessor locks the
 * shared monitor(), calls check_orphaned() so that a detached object fails before any data is
 * touched, and then reads or writes the underlying XMLBeans store through the QName constants.
 * Getters return null when the item is absent. Setters create the item on first write. The nested
 * AggregationImpl is the typed holder for the attribute's enumerated string.
 */
package cynoVik.impl;

/**
 * An XML GoFGoPColorType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class GoFGoPColorTypeImpl extends cynoVik.impl.VisualDTypeImpl implements cynoVik.GoFGoPColorType
{
    public GoFGoPColorTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name is qualified with the MPEG-7 namespace, while the attribute name below uses
     * the empty namespace, so store lookups for the two never mix.
     */
    private static final javax.xml.namespace.QName SCALABLECOLOR$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "ScalableColor");
    private static final javax.xml.namespace.QName AGGREGATION$2 = 
        new javax.xml.namespace.QName("", "aggregation");
    
    
    /**
     * Gets the "ScalableColor" element
     */
    public cynoVik.ScalableColorType getScalableColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ScalableColorType target = null;
            // Index 0 selects the first ScalableColor child. When the store finds none, the null
            // is passed back to the caller rather than raised as an error.
            target = (cynoVik.ScalableColorType)get_store().find_element_user(SCALABLECOLOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ScalableColor" element
     */
    public void setScalableColor(cynoVik.ScalableColorType scalableColor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ScalableColorType target = null;
            // Reuses the first existing child when there is one, so repeated calls overwrite in
            // place instead of adding siblings. A new element is appended only when none exists
            // yet.
            target = (cynoVik.ScalableColorType)get_store().find_element_user(SCALABLECOLOR$0, 0);
            if (target == null)
            {
                target = (cynoVik.ScalableColorType)get_store().add_element_user(SCALABLECOLOR$0);
            }
            // The stored element takes on the argument's content; the argument object itself is
            // not placed into the tree.
            target.set(scalableColor);
        }
    }
    
    /**
     * Appends and returns a new empty "ScalableColor" element
     */
    public cynoVik.ScalableColorType addNewScalableColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ScalableColorType target = null;
            // Unlike setScalableColor, this always appends, so calling it when a ScalableColor is
            // already present adds a second one.
            target = (cynoVik.ScalableColorType)get_store().add_element_user(SCALABLECOLOR$0);
            return target;
        }
    }
    
    /**
     * Gets the "aggregation" attribute
     */
    public cynoVik.GoFGoPColorType.Aggregation.Enum getAggregation()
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
            // getEnumValue maps the attribute text to the matching Aggregation.Enum constant. The
            // cast depends on the attribute's schema type being that enumeration.
            return (cynoVik.GoFGoPColorType.Aggregation.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "aggregation" attribute
     */
    public cynoVik.GoFGoPColorType.Aggregation xgetAggregation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.GoFGoPColorType.Aggregation target = null;
            // Returns the typed attribute object itself, or null when absent, so callers can
            // inspect the raw value rather than the decoded constant.
            target = (cynoVik.GoFGoPColorType.Aggregation)get_store().find_attribute_user(AGGREGATION$2);
            return target;
        }
    }
    
    /**
     * Sets the "aggregation" attribute
     */
    public void setAggregation(cynoVik.GoFGoPColorType.Aggregation.Enum aggregation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AGGREGATION$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AGGREGATION$2);
            }
            // Writes the constant's string form into the attribute, which was created just above
            // if it was missing.
            target.setEnumValue(aggregation);
        }
    }
    
    /**
     * Sets (as xml) the "aggregation" attribute
     */
    public void xsetAggregation(cynoVik.GoFGoPColorType.Aggregation aggregation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.GoFGoPColorType.Aggregation target = null;
            target = (cynoVik.GoFGoPColorType.Aggregation)get_store().find_attribute_user(AGGREGATION$2);
            if (target == null)
            {
                target = (cynoVik.GoFGoPColorType.Aggregation)get_store().add_attribute_user(AGGREGATION$2);
            }
            // Same find-or-create step as setAggregation, but the whole typed value is copied in
            // instead of an enum constant.
            target.set(aggregation);
        }
    }
    /**
     * An XML aggregation(@).
     *
     * This is an atomic type that is a restriction of cynoVik.GoFGoPColorType$Aggregation.
     */
    public static class AggregationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements cynoVik.GoFGoPColorType.Aggregation
    {
        public AggregationImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor passes false for the superclass flag; the protected overload
            // lets a subclass choose that flag.
            super(sType, false);
        }
        
        protected AggregationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
