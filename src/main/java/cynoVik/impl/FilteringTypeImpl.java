/*
 * Exposes nine child elements in the mpeg7 namespace through typed accessors: Filter as a
 * FilterType; PadSize, Shift, CropStart and CropEnd as SignalPlaneSampleType; and xPad, yPad, zPad
 * and tPad as PaddingType. Each accessor locks monitor(), calls check_orphaned(), then acts on the
 * first matching element in the XmlBeans store, so getters and setters ignore any later
 * duplicates. The four padding elements offer two access styles. Plain get and set exchange a Java
 * object through getObjectValue and setObjectValue, while xget and xset work with the PaddingType
 * wrapper. Filter lacks the isSet and unset methods that the other eight have.
 */
package cynoVik.impl;
/**
 * An XML FilteringType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class FilteringTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cynoVik.FilteringType
{
    
    /**
     * Hands the schema type to the base class, which ties the instance to its store; no other
     * setup happens here.
     */
    public FilteringTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names are used with the element operations of the store, never the attribute ones, and
     * the namespace must match for a child to be found.
     */
    private static final javax.xml.namespace.QName FILTER$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "Filter");
    private static final javax.xml.namespace.QName PADSIZE$2 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "PadSize");
    private static final javax.xml.namespace.QName SHIFT$4 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "Shift");
    private static final javax.xml.namespace.QName CROPSTART$6 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "CropStart");
    private static final javax.xml.namespace.QName CROPEND$8 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "CropEnd");
    /**
     * The four padding names map to PaddingType elements, which have object-valued accessors in
     * addition to typed ones.
     */
    private static final javax.xml.namespace.QName XPAD$10 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "xPad");
    private static final javax.xml.namespace.QName YPAD$12 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "yPad");
    private static final javax.xml.namespace.QName ZPAD$14 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "zPad");
    private static final javax.xml.namespace.QName TPAD$16 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "tPad");
    
    
    /**
     * Gets the "Filter" element
     */
    public cynoVik.FilterType getFilter()
    {
        // The lock and orphan check come before the lookup, so a detached object is never read and
        // a concurrent change on the same monitor cannot interleave.
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.FilterType target = null;
            // A missing Filter gives null, and since there is no isSetFilter, a null test is the
            // only presence check this class offers for it.
            target = (cynoVik.FilterType)get_store().find_element_user(FILTER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Filter" element
     */
    public void setFilter(cynoVik.FilterType filter)
    {
        // Singleton mode writes into the first Filter and adds one only when none exists, so
        // repeated calls do not multiply Filter elements.
        generatedSetterHelperImpl(filter, FILTER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Filter" element
     */
    public cynoVik.FilterType addNewFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.FilterType target = null;
            // Always appends, even when a Filter exists; the new element starts empty, and
            // getFilter still returns the earlier, first one.
            target = (cynoVik.FilterType)get_store().add_element_user(FILTER$0);
            return target;
        }
    }
    
    /**
     * Gets the "PadSize" element
     */
    public cynoVik.SignalPlaneSampleType getPadSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.SignalPlaneSampleType target = null;
            // Uses the same first-element lookup as getFilter, with a null result when no PadSize
            // is present.
            target = (cynoVik.SignalPlaneSampleType)get_store().find_element_user(PADSIZE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PadSize" element
     */
    public boolean isSetPadSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one PadSize child exists, as counted in the store.
            return get_store().count_elements(PADSIZE$2) != 0;
        }
    }
    
    /**
     * Sets the "PadSize" element
     */
    public void setPadSize(cynoVik.SignalPlaneSampleType padSize)
    {
        // Replaces the first PadSize's content or creates the element, keeping a single PadSize
        // across repeated calls.
        generatedSetterHelperImpl(padSize, PADSIZE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PadSize" element
     */
    public cynoVik.SignalPlaneSampleType addNewPadSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.SignalPlaneSampleType target = null;
            // Returns the newly added empty element so the caller can fill it in place; it is
            // already attached under this object.
            target = (cynoVik.SignalPlaneSampleType)get_store().add_element_user(PADSIZE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "PadSize" element
     */
    public void unsetPadSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PadSize; after two addNewPadSize calls, one unset leaves one
            // behind and isSetPadSize stays true.
            get_store().remove_element(PADSIZE$2, 0);
        }
    }
    
    /**
     * Gets the "Shift" element
     */
    public cynoVik.SignalPlaneSampleType getShift()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.SignalPlaneSampleType target = null;
            // This Shift is a SignalPlaneSampleType and is read from the first Shift child, or
            // null when there is none.
            target = (cynoVik.SignalPlaneSampleType)get_store().find_element_user(SHIFT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Shift" element
     */
    public boolean isSetShift()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting means a document with two Shift children reports true here, even though
            // only the first is reachable through getShift.
            return get_store().count_elements(SHIFT$4) != 0;
        }
    }
    
    /**
     * Sets the "Shift" element
     */
    public void setShift(cynoVik.SignalPlaneSampleType shift)
    {
        // Find-or-create on the first Shift, so this does not add a duplicate the way addNewShift
        // does.
        generatedSetterHelperImpl(shift, SHIFT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Shift" element
     */
    public cynoVik.SignalPlaneSampleType addNewShift()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.SignalPlaneSampleType target = null;
            // Appends at the end of the Shift children, so the returned element is the first Shift
            // only when none existed before.
            target = (cynoVik.SignalPlaneSampleType)get_store().add_element_user(SHIFT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Shift" element
     */
    public void unsetShift()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes just the first Shift element, leaving any later ones in place.
            get_store().remove_element(SHIFT$4, 0);
        }
    }
    
    /**
     * Gets the "CropStart" element
     */
    public cynoVik.SignalPlaneSampleType getCropStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.SignalPlaneSampleType target = null;
            // Returns the first CropStart, or null when absent; call isSetCropStart to avoid
            // handling null.
            target = (cynoVik.SignalPlaneSampleType)get_store().find_element_user(CROPSTART$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CropStart" element
     */
    public boolean isSetCropStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count above zero, for example one after a single setCropStart, makes this true.
            return get_store().count_elements(CROPSTART$6) != 0;
        }
    }
    
    /**
     * Sets the "CropStart" element
     */
    public void setCropStart(cynoVik.SignalPlaneSampleType cropStart)
    {
        // Writes into the first CropStart and creates it only if missing, so existing sibling
        // order is kept.
        generatedSetterHelperImpl(cropStart, CROPSTART$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CropStart" element
     */
    public cynoVik.SignalPlaneSampleType addNewCropStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.SignalPlaneSampleType target = null;
            // Always appends a new empty CropStart, regardless of whether one is already there.
            target = (cynoVik.SignalPlaneSampleType)get_store().add_element_user(CROPSTART$6);
            return target;
        }
    }
    
    /**
     * Unsets the "CropStart" element
     */
    public void unsetCropStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CropStart; a following getCropStart returns the next one if
            // several existed, otherwise null.
            get_store().remove_element(CROPSTART$6, 0);
        }
    }
    
    /**
     * Gets the "CropEnd" element
     */
    public cynoVik.SignalPlaneSampleType getCropEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.SignalPlaneSampleType target = null;
            // Same first-element lookup as the other SignalPlaneSampleType getters, keyed on
            // CropEnd.
            target = (cynoVik.SignalPlaneSampleType)get_store().find_element_user(CROPEND$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CropEnd" element
     */
    public boolean isSetCropEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any nonzero number of CropEnd children.
            return get_store().count_elements(CROPEND$8) != 0;
        }
    }
    
    /**
     * Sets the "CropEnd" element
     */
    public void setCropEnd(cynoVik.SignalPlaneSampleType cropEnd)
    {
        // Singleton mode keeps CropEnd to a single element when callers use only this setter.
        generatedSetterHelperImpl(cropEnd, CROPEND$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CropEnd" element
     */
    public cynoVik.SignalPlaneSampleType addNewCropEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.SignalPlaneSampleType target = null;
            // Returns the new element, which is empty until the caller sets its content.
            target = (cynoVik.SignalPlaneSampleType)get_store().add_element_user(CROPEND$8);
            return target;
        }
    }
    
    /**
     * Unsets the "CropEnd" element
     */
    public void unsetCropEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, so two CropEnd children become one.
            get_store().remove_element(CROPEND$8, 0);
        }
    }
    
    /**
     * Gets the "xPad" element
     */
    public java.lang.Object getXPad()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element is viewed as a SimpleValue so its content can be handed back as a plain
            // Java object.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XPAD$10, 0);
            if (target == null)
            {
                // A missing xPad gives null, which callers cannot tell apart from presence except
                // through isSetXPad or xgetXPad.
                return null;
            }
            // getObjectValue converts the element's typed content into a Java object whose class
            // depends on the schema type, so callers should check with instanceof before casting.
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "xPad" element
     */
    public cynoVik.PaddingType xgetXPad()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.PaddingType target = null;
            // Returns the PaddingType wrapper of the first xPad without any conversion, or null
            // when it is absent.
            target = (cynoVik.PaddingType)get_store().find_element_user(XPAD$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "xPad" element
     */
    public boolean isSetXPad()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more xPad children exist.
            return get_store().count_elements(XPAD$10) != 0;
        }
    }
    
    /**
     * Sets the "xPad" element
     */
    public void setXPad(java.lang.Object xPad)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup and the possible add run inside one lock, so two setters sharing the
            // monitor cannot each add an xPad.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XPAD$10, 0);
            if (target == null)
            {
                // An xPad is created only when none exists; otherwise the first one is reused and
                // overwritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(XPAD$10);
            }
            // If setObjectValue throws on a value the type cannot take, an xPad added just above
            // remains in the document without the new content.
            target.setObjectValue(xPad);
        }
    }
    
    /**
     * Sets (as xml) the "xPad" element
     */
    public void xsetXPad(cynoVik.PaddingType xPad)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.PaddingType target = null;
            target = (cynoVik.PaddingType)get_store().find_element_user(XPAD$10, 0);
            if (target == null)
            {
                target = (cynoVik.PaddingType)get_store().add_element_user(XPAD$10);
            }
            // set writes the given PaddingType's value into the first xPad, which was found or
            // created inside the same lock.
            target.set(xPad);
        }
    }
    
    /**
     * Unsets the "xPad" element
     */
    public void unsetXPad()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first xPad, after which getXPad and xgetXPad return null unless another
            // xPad follows.
            get_store().remove_element(XPAD$10, 0);
        }
    }
    
    /**
     * Gets the "yPad" element
     */
    public java.lang.Object getYPad()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The yPad getter works like getXPad, taking the first yPad as a SimpleValue and
            // returning null when none is present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YPAD$12, 0);
            if (target == null)
            {
                return null;
            }
            // The returned object's class depends on the element's schema type rather than on
            // anything chosen here.
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "yPad" element
     */
    public cynoVik.PaddingType xgetYPad()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.PaddingType target = null;
            // Gives the typed PaddingType for the first yPad, or null, so callers can work with
            // the XML value directly.
            target = (cynoVik.PaddingType)get_store().find_element_user(YPAD$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "yPad" element
     */
    public boolean isSetYPad()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts yPad children; any number from one upward reads as true.
            return get_store().count_elements(YPAD$12) != 0;
        }
    }
    
    /**
     * Sets the "yPad" element
     */
    public void setYPad(java.lang.Object yPad)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on the first yPad, so repeated setYPad calls keep a single element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YPAD$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(YPAD$12);
            }
            // A conversion failure here leaves any yPad created just above in place without the
            // requested value.
            target.setObjectValue(yPad);
        }
    }
    
    /**
     * Sets (as xml) the "yPad" element
     */
    public void xsetYPad(cynoVik.PaddingType yPad)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.PaddingType target = null;
            target = (cynoVik.PaddingType)get_store().find_element_user(YPAD$12, 0);
            if (target == null)
            {
                target = (cynoVik.PaddingType)get_store().add_element_user(YPAD$12);
            }
            // Copies the content of the given PaddingType into the first yPad held in the store.
            target.set(yPad);
        }
    }
    
    /**
     * Unsets the "yPad" element
     */
    public void unsetYPad()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first yPad is removed; any later yPad then becomes index 0 for the getters.
            get_store().remove_element(YPAD$12, 0);
        }
    }
    
    /**
     * Gets the "zPad" element
     */
    public java.lang.Object getZPad()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first zPad as a SimpleValue, or returns null when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ZPAD$14, 0);
            if (target == null)
            {
                return null;
            }
            // getObjectValue yields the content as a Java object, not the XML wrapper that
            // xgetZPad returns.
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "zPad" element
     */
    public cynoVik.PaddingType xgetZPad()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.PaddingType target = null;
            // Typed access to the first zPad, or null, without the Java-object conversion.
            target = (cynoVik.PaddingType)get_store().find_element_user(ZPAD$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "zPad" element
     */
    public boolean isSetZPad()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the store holds at least one zPad child.
            return get_store().count_elements(ZPAD$14) != 0;
        }
    }
    
    /**
     * Sets the "zPad" element
     */
    public void setZPad(java.lang.Object zPad)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup and any add happen under one lock, so a missing zPad is created once even
            // with concurrent setters on the same monitor.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ZPAD$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ZPAD$14);
            }
            // setObjectValue converts the argument into the element's content; the element stays
            // in place if the conversion throws.
            target.setObjectValue(zPad);
        }
    }
    
    /**
     * Sets (as xml) the "zPad" element
     */
    public void xsetZPad(cynoVik.PaddingType zPad)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.PaddingType target = null;
            target = (cynoVik.PaddingType)get_store().find_element_user(ZPAD$14, 0);
            if (target == null)
            {
                target = (cynoVik.PaddingType)get_store().add_element_user(ZPAD$14);
            }
            // Writes the given PaddingType's value into the first zPad, which is created if it was
            // missing.
            target.set(zPad);
        }
    }
    
    /**
     * Unsets the "zPad" element
     */
    public void unsetZPad()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first zPad only.
            get_store().remove_element(ZPAD$14, 0);
        }
    }
    
    /**
     * Gets the "tPad" element
     */
    public java.lang.Object getTPad()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Fetches the first tPad as a SimpleValue; absence leads to a null return.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TPAD$16, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the tPad content to a Java object, as the other padding getters do.
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "tPad" element
     */
    public cynoVik.PaddingType xgetTPad()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.PaddingType target = null;
            // Returns the first tPad's PaddingType view, or null when none exists.
            target = (cynoVik.PaddingType)get_store().find_element_user(TPAD$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "tPad" element
     */
    public boolean isSetTPad()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more tPad children.
            return get_store().count_elements(TPAD$16) != 0;
        }
    }
    
    /**
     * Sets the "tPad" element
     */
    public void setTPad(java.lang.Object tPad)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first tPad if present, so the element count does not grow with repeated
            // sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TPAD$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TPAD$16);
            }
            // Any tPad added just above stays in the document if this conversion throws.
            target.setObjectValue(tPad);
        }
    }
    
    /**
     * Sets (as xml) the "tPad" element
     */
    public void xsetTPad(cynoVik.PaddingType tPad)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.PaddingType target = null;
            target = (cynoVik.PaddingType)get_store().find_element_user(TPAD$16, 0);
            if (target == null)
            {
                target = (cynoVik.PaddingType)get_store().add_element_user(TPAD$16);
            }
            // Writes the given PaddingType's value into the first tPad, found or created inside
            // the same lock.
            target.set(tPad);
        }
    }
    
    /**
     * Unsets the "tPad" element
     */
    public void unsetTPad()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first tPad; isSetTPad then stays true only if another tPad existed.
            get_store().remove_element(TPAD$16, 0);
        }
    }
}
