/*
 * Binds one XML complex type to Java through XMLBeans: a list-valued Spectrum child, two integer
 * children PlanarSurfaces and SingularSurfaces, and an optional bitsPerBin attribute. Every
 * accessor takes the object's monitor lock and checks that the object is still attached to its
 * document before it reads or writes the backing store by qualified name. Plain get/set methods
 * convert between stored text and Java values, while the x-prefixed ones return or copy the typed
 * XML objects themselves. Setters create the element or attribute on first use, so callers need no
 * particular call order.
 */
package cynoVik.impl;

import javax.xml.namespace.QName;

import cynoVik.Shape3DType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML Shape3DType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class Shape3DTypeImpl extends VisualDTypeImpl implements Shape3DType
{
    
    /**
     * Holds no state of its own beyond what the parent keeps; every field value below is read from
     * and written to the store returned by get_store().
     */
    public Shape3DTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names are the keys into the store; all three child elements are looked up in the
     * schema's namespace.
     */
    private static final QName SPECTRUM$0 = 
        new QName("urn:mpeg:mpeg7:schema:2004", "Spectrum");
    private static final QName PLANARSURFACES$2 = 
        new QName("urn:mpeg:mpeg7:schema:2004", "PlanarSurfaces");
    private static final QName SINGULARSURFACES$4 = 
        new QName("urn:mpeg:mpeg7:schema:2004", "SingularSurfaces");
    /**
     * The empty namespace URI makes bitsPerBin match as an unqualified attribute, unlike the
     * namespaced elements above.
     */
    private static final QName BITSPERBIN$6 = 
        new QName("", "bitsPerBin");
    
    
    /**
     * Gets the "Spectrum" element as a List
     */
    public java.util.List getSpectrum()
    {
        // Holding the monitor makes the lookup and the read one step with respect to other threads
        // using the same document.
        synchronized (monitor())
        {
            // Guards against using an object that is no longer attached to its document before the
            // store is touched.
            check_orphaned();
            // Index 0 selects the first Spectrum child; the lookup yields null when there is none.
            final org.apache.xmlbeans.SimpleValue y = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPECTRUM$0, 0);
            if (y==null)
            {
                // A missing element gives null, not an empty list, so callers must tell an absent
                // element from an empty one.
                return null;
            }
            // The element's whitespace-separated list text is parsed into a List of item values.
            return y.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "Spectrum" element
     */
    public cynoVik.Shape3DType.Spectrum xgetSpectrum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.Shape3DType.Spectrum target = null;
            // Returns the stored XML object itself, so changes made through it reach the document;
            // null when the element is absent.
            target = (cynoVik.Shape3DType.Spectrum)get_store().find_element_user(SPECTRUM$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Spectrum" element
     */
    public void setSpectrum(java.util.List spectrum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue y = null;
            // Reuses the first existing Spectrum child and adds one only when none exists, so
            // repeated calls never create a second element.
            y = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPECTRUM$0, 0);
            if (y == null)
            {
                y = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SPECTRUM$0);
            }
            // Replaces the element's whole content with the given items.
            y.setListValue(spectrum);
        }
    }
    
    /**
     * Sets (as xml) the "Spectrum" element
     */
    public void xsetSpectrum(cynoVik.Shape3DType.Spectrum spectrum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.Shape3DType.Spectrum target = null;
            target = (cynoVik.Shape3DType.Spectrum)get_store().find_element_user(SPECTRUM$0, 0);
            if (target == null)
            {
                target = (cynoVik.Shape3DType.Spectrum)get_store().add_element_user(SPECTRUM$0);
            }
            // Copies the value of the given object into the stored element.
            target.set(spectrum);
        }
    }
    
    /**
     * Gets the "PlanarSurfaces" element
     */
    public int getPlanarSurfaces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final org.apache.xmlbeans.SimpleValue y = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PLANARSURFACES$2, 0);
            if (y==null)
            {
                // Absence reads as 0, so a stored 0 and a missing element look the same here;
                // xgetPlanarSurfaces returns null when absent and can tell them apart.
                return 0;
            }
            return y.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "PlanarSurfaces" element
     */
    public cynoVik.Unsigned12 xgetPlanarSurfaces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.Unsigned12 target = null;
            // Gives the typed element object, or null when there is no PlanarSurfaces child.
            target = (cynoVik.Unsigned12)get_store().find_element_user(PLANARSURFACES$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PlanarSurfaces" element
     */
    public void setPlanarSurfaces(int planarSurfaces)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue y = null;
            y = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PLANARSURFACES$2, 0);
            if (y == null)
            {
                // Adds the element only on first use; later calls overwrite the same element.
                y = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PLANARSURFACES$2);
            }
            y.setIntValue(planarSurfaces);
        }
    }
    
    /**
     * Sets (as xml) the "PlanarSurfaces" element
     */
    public void xsetPlanarSurfaces(cynoVik.Unsigned12 planarSurfaces)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.Unsigned12 target = null;
            target = (cynoVik.Unsigned12)get_store().find_element_user(PLANARSURFACES$2, 0);
            if (target == null)
            {
                target = (cynoVik.Unsigned12)get_store().add_element_user(PLANARSURFACES$2);
            }
            target.set(planarSurfaces);
        }
    }
    
    /**
     * Gets the "SingularSurfaces" element
     */
    public int getSingularSurfaces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final org.apache.xmlbeans.SimpleValue y = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SINGULARSURFACES$4, 0);
            if (y==null)
            {
                // As with PlanarSurfaces, a missing element and a stored 0 both read as 0.
                return 0;
            }
            return y.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "SingularSurfaces" element
     */
    public cynoVik.Unsigned12 xgetSingularSurfaces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.Unsigned12 target = null;
            target = (cynoVik.Unsigned12)get_store().find_element_user(SINGULARSURFACES$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SingularSurfaces" element
     */
    public void setSingularSurfaces(int singularSurfaces)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue y = null;
            y = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SINGULARSURFACES$4, 0);
            // Finding before adding keeps at most one SingularSurfaces child written by this
            // setter.
            if (y == null)
            {
                y = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SINGULARSURFACES$4);
            }
            y.setIntValue(singularSurfaces);
        }
    }
    
    /**
     * Sets (as xml) the "SingularSurfaces" element
     */
    public void xsetSingularSurfaces(cynoVik.Unsigned12 singularSurfaces)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.Unsigned12 target = null;
            target = (cynoVik.Unsigned12)get_store().find_element_user(SINGULARSURFACES$4, 0);
            if (target == null)
            {
                target = (cynoVik.Unsigned12)get_store().add_element_user(SINGULARSURFACES$4);
            }
            target.set(singularSurfaces);
        }
    }
    
    /**
     * Gets the "bitsPerBin" attribute
     */
    public int getBitsPerBin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue y = null;
            // A missing attribute falls back to the schema default, if the schema declares one.
            y = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BITSPERBIN$6);
            if (y == null)
            {
                y = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(BITSPERBIN$6);
            }
            if (y == null)
            {
                // With neither a stored attribute nor a default, 0 is returned.
                return 0;
            }
            return y.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "bitsPerBin" attribute
     */
    public cynoVik.Unsigned4 xgetBitsPerBin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.Unsigned4 target = null;
            target = (cynoVik.Unsigned4)get_store().find_attribute_user(BITSPERBIN$6);
            if (target == null)
            {
                // The result may be a default value object rather than null, so non-null does not
                // mean the attribute is present; isSetBitsPerBin answers that.
                target = (cynoVik.Unsigned4)get_default_attribute_value(BITSPERBIN$6);
            }
            return target;
        }
    }
    
    /**
     * True if has "bitsPerBin" attribute
     */
    public boolean isSetBitsPerBin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Looks only at the stored attribute and ignores any schema default, so it can be
            // false while getBitsPerBin still returns a default value.
            return get_store().find_attribute_user(BITSPERBIN$6) != null;
        }
    }
    
    /**
     * Sets the "bitsPerBin" attribute
     */
    public void setBitsPerBin(int bitsPerBin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue y = null;
            y = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BITSPERBIN$6);
            if (y == null)
            {
                // Creates the attribute on first use; afterwards isSetBitsPerBin reports true.
                y = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BITSPERBIN$6);
            }
            y.setIntValue(bitsPerBin);
        }
    }
    
    /**
     * Sets (as xml) the "bitsPerBin" attribute
     */
    public void xsetBitsPerBin(cynoVik.Unsigned4 bitsPerBin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.Unsigned4 target = null;
            target = (cynoVik.Unsigned4)get_store().find_attribute_user(BITSPERBIN$6);
            if (target == null)
            {
                target = (cynoVik.Unsigned4)get_store().add_attribute_user(BITSPERBIN$6);
            }
            target.set(bitsPerBin);
        }
    }
    
    /**
     * Unsets the "bitsPerBin" attribute
     */
    public void unsetBitsPerBin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getBitsPerBin falls back to the schema default or 0.
            get_store().remove_attribute(BITSPERBIN$6);
        }
    }
    /**
     * An XML Spectrum(@urn:mpeg:mpeg7:schema:2004).
     *
     * This is a list type.
     */
    public static class SpectrumImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements Shape3DType.Spectrum
    {
        /**
         * The public constructor always passes false for the XmlListImpl flag; the protected one
         * lets a subclass choose it.
         */
        public SpectrumImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected SpectrumImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
