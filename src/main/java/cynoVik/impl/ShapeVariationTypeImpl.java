/*
 * Binds an XML complex type with three list-valued child elements, StaticShapeVariation,
 * DynamicShapeVariation and StatisticalVariation, to Java through XMLBeans. Each element has the
 * same four accessors: get parses the first matching child's text into a List, xget returns that
 * child as a typed XML object, and set and xset write into it, adding the child only when none
 * exists. All access runs under the object's monitor after a check that the object is still
 * attached to its document. Three nested classes implement the list types of the elements.
 */
package cynoVik.impl;

import javax.xml.namespace.QName;

import cynoVik.ShapeVariationType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ShapeVariationType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class ShapeVariationTypeImpl extends VisualDTypeImpl implements ShapeVariationType
{
    
    /**
     * Keeps no fields of its own; element values live in the store that get_store() returns.
     */
    public ShapeVariationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespaced names used as store keys, one per child element; each accessor group uses only
     * its own key.
     */
    private static final QName STATICSHAPEVARIATION$0 = 
        new QName("urn:mpeg:mpeg7:schema:2004", "StaticShapeVariation");
    private static final QName DYNAMICSHAPEVARIATION$2 = 
        new QName("urn:mpeg:mpeg7:schema:2004", "DynamicShapeVariation");
    private static final QName STATISTICALVARIATION$4 = 
        new QName("urn:mpeg:mpeg7:schema:2004", "StatisticalVariation");
    
    
    /**
     * Gets the "StaticShapeVariation" element as a List
     */
    public java.util.List getStaticShapeVariation()
    {
        // The monitor lock keeps the find and the read together, so another thread cannot replace
        // the element in between.
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first StaticShapeVariation child (index 0) is read; any later ones are
            // ignored by this getter.
            final org.apache.xmlbeans.SimpleValue y = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATICSHAPEVARIATION$0, 0);
            if (y==null)
            {
                // Absent yields null rather than an empty list.
                return null;
            }
            return y.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "StaticShapeVariation" element
     */
    public cynoVik.ShapeVariationType.StaticShapeVariation xgetStaticShapeVariation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ShapeVariationType.StaticShapeVariation target = null;
            // The returned object is the stored element, not a copy; null means the child does not
            // exist yet.
            target = (cynoVik.ShapeVariationType.StaticShapeVariation)get_store().find_element_user(STATICSHAPEVARIATION$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "StaticShapeVariation" element
     */
    public void setStaticShapeVariation(java.util.List staticShapeVariation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue y = null;
            // Finding first means an existing element is overwritten in place rather than a second
            // one appended.
            y = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATICSHAPEVARIATION$0, 0);
            if (y == null)
            {
                y = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATICSHAPEVARIATION$0);
            }
            // The list items become the element's text, replacing whatever it held before.
            y.setListValue(staticShapeVariation);
        }
    }
    
    /**
     * Sets (as xml) the "StaticShapeVariation" element
     */
    public void xsetStaticShapeVariation(cynoVik.ShapeVariationType.StaticShapeVariation staticShapeVariation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ShapeVariationType.StaticShapeVariation target = null;
            target = (cynoVik.ShapeVariationType.StaticShapeVariation)get_store().find_element_user(STATICSHAPEVARIATION$0, 0);
            if (target == null)
            {
                target = (cynoVik.ShapeVariationType.StaticShapeVariation)get_store().add_element_user(STATICSHAPEVARIATION$0);
            }
            // Copies the argument's value into the stored element instead of attaching the
            // argument itself.
            target.set(staticShapeVariation);
        }
    }
    
    /**
     * Gets the "DynamicShapeVariation" element as a List
     */
    public java.util.List getDynamicShapeVariation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same first-child lookup as the static variant, keyed by the DynamicShapeVariation
            // name.
            final org.apache.xmlbeans.SimpleValue y = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DYNAMICSHAPEVARIATION$2, 0);
            if (y==null)
            {
                return null;
            }
            return y.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "DynamicShapeVariation" element
     */
    public cynoVik.ShapeVariationType.DynamicShapeVariation xgetDynamicShapeVariation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ShapeVariationType.DynamicShapeVariation target = null;
            // Null here means no DynamicShapeVariation child; getDynamicShapeVariation likewise
            // returns null in that case.
            target = (cynoVik.ShapeVariationType.DynamicShapeVariation)get_store().find_element_user(DYNAMICSHAPEVARIATION$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DynamicShapeVariation" element
     */
    public void setDynamicShapeVariation(java.util.List dynamicShapeVariation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue y = null;
            // Creating the child only when the lookup fails keeps repeated set calls from adding
            // duplicates.
            y = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DYNAMICSHAPEVARIATION$2, 0);
            if (y == null)
            {
                y = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DYNAMICSHAPEVARIATION$2);
            }
            y.setListValue(dynamicShapeVariation);
        }
    }
    
    /**
     * Sets (as xml) the "DynamicShapeVariation" element
     */
    public void xsetDynamicShapeVariation(cynoVik.ShapeVariationType.DynamicShapeVariation dynamicShapeVariation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ShapeVariationType.DynamicShapeVariation target = null;
            target = (cynoVik.ShapeVariationType.DynamicShapeVariation)get_store().find_element_user(DYNAMICSHAPEVARIATION$2, 0);
            if (target == null)
            {
                target = (cynoVik.ShapeVariationType.DynamicShapeVariation)get_store().add_element_user(DYNAMICSHAPEVARIATION$2);
            }
            target.set(dynamicShapeVariation);
        }
    }
    
    /**
     * Gets the "StatisticalVariation" element as a List
     */
    public java.util.List getStatisticalVariation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reads the first StatisticalVariation child only; a missing child makes the getter
            // return null.
            final org.apache.xmlbeans.SimpleValue y = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATISTICALVARIATION$4, 0);
            if (y==null)
            {
                return null;
            }
            return y.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "StatisticalVariation" element
     */
    public cynoVik.ShapeVariationType.StatisticalVariation xgetStatisticalVariation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ShapeVariationType.StatisticalVariation target = null;
            target = (cynoVik.ShapeVariationType.StatisticalVariation)get_store().find_element_user(STATISTICALVARIATION$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "StatisticalVariation" element
     */
    public void setStatisticalVariation(java.util.List statisticalVariation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue y = null;
            y = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATISTICALVARIATION$4, 0);
            if (y == null)
            {
                // The element is added only on first use; later calls reuse it.
                y = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATISTICALVARIATION$4);
            }
            y.setListValue(statisticalVariation);
        }
    }
    
    /**
     * Sets (as xml) the "StatisticalVariation" element
     */
    public void xsetStatisticalVariation(cynoVik.ShapeVariationType.StatisticalVariation statisticalVariation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ShapeVariationType.StatisticalVariation target = null;
            target = (cynoVik.ShapeVariationType.StatisticalVariation)get_store().find_element_user(STATISTICALVARIATION$4, 0);
            if (target == null)
            {
                // As with the other setters, the add happens under the same lock as the failed
                // lookup, so two threads cannot both add a child.
                target = (cynoVik.ShapeVariationType.StatisticalVariation)get_store().add_element_user(STATISTICALVARIATION$4);
            }
            target.set(statisticalVariation);
        }
    }
    /**
     * An XML StaticShapeVariation(@urn:mpeg:mpeg7:schema:2004).
     *
     * This is a list type.
     */
    public static class StaticShapeVariationImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements ShapeVariationType.StaticShapeVariation
    {
        public StaticShapeVariationImpl(SchemaType sType)
        {
            // Passes false for the XmlListImpl flag; the protected constructor below lets a
            // subclass choose the flag instead.
            super(sType, false);
        }
        
        protected StaticShapeVariationImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML DynamicShapeVariation(@urn:mpeg:mpeg7:schema:2004).
     *
     * This is a list type.
     */
    public static class DynamicShapeVariationImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements ShapeVariationType.DynamicShapeVariation
    {
        public DynamicShapeVariationImpl(SchemaType sType)
        {
            // Same constructor pattern as the static variant, with the flag fixed to false.
            super(sType, false);
        }
        
        protected DynamicShapeVariationImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML StatisticalVariation(@urn:mpeg:mpeg7:schema:2004).
     *
     * This is a list type.
     */
    public static class StatisticalVariationImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements ShapeVariationType.StatisticalVariation
    {
        public StatisticalVariationImpl(SchemaType sType)
        {
            // The public constructor fixes the flag to false; the protected one passes the
            // caller's value through.
            super(sType, false);
        }
        
        protected StatisticalVariationImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
