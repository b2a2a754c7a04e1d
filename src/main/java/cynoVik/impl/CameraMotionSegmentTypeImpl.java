/*
 * Binds a segment element with a MediaTime child and an optional FocusOfExpansion child, extending
 * the XmlBeans complex-content base directly. Both children are single-valued: getters read the
 * first child of that name, setters create it when absent and then copy the argument in, and the
 * addNew methods always append. Only FocusOfExpansion has presence-test and removal methods;
 * MediaTime has neither. All accessors lock the shared document monitor and check first that the
 * object is still attached.
 */
package cynoVik.impl;

/**
 * A complex type.
 */
public class CameraMotionSegmentTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cynoVik.CameraMotionSegmentType
{
    
    public CameraMotionSegmentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys for store lookups; they must match the schema's element names exactly, or the getters
     * find nothing.
     */
    private static final javax.xml.namespace.QName MEDIATIME$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "MediaTime");
    private static final javax.xml.namespace.QName FOCUSOFEXPANSION$2 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "FocusOfExpansion");
    
    
    /**
     * Gets the "MediaTime" element
     */
    public cynoVik.MediaTimeType getMediaTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.MediaTimeType target = null;
            // Index 0 selects the first MediaTime; null comes back when the document lacks one,
            // although this class offers no way to remove it.
            target = (cynoVik.MediaTimeType)get_store().find_element_user(MEDIATIME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MediaTime" element
     */
    public void setMediaTime(cynoVik.MediaTimeType mediaTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.MediaTimeType target = null;
            target = (cynoVik.MediaTimeType)get_store().find_element_user(MEDIATIME$0, 0);
            if (target == null)
            {
                target = (cynoVik.MediaTimeType)get_store().add_element_user(MEDIATIME$0);
            }
            // set copies the argument's content into the stored child, so the caller's object
            // stays separate from the document.
            target.set(mediaTime);
        }
    }
    
    /**
     * Appends and returns a new empty "MediaTime" element
     */
    public cynoVik.MediaTimeType addNewMediaTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.MediaTimeType target = null;
            // Appends unconditionally: with a MediaTime already present, a second one is added and
            // getMediaTime still returns the first.
            target = (cynoVik.MediaTimeType)get_store().add_element_user(MEDIATIME$0);
            return target;
        }
    }
    
    /**
     * Gets the "FocusOfExpansion" element
     */
    public cynoVik.FocusOfExpansionType getFocusOfExpansion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.FocusOfExpansionType target = null;
            target = (cynoVik.FocusOfExpansionType)get_store().find_element_user(FOCUSOFEXPANSION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FocusOfExpansion" element
     */
    public boolean isSetFocusOfExpansion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence means at least one FocusOfExpansion child exists, whatever its content.
            return get_store().count_elements(FOCUSOFEXPANSION$2) != 0;
        }
    }
    
    /**
     * Sets the "FocusOfExpansion" element
     */
    public void setFocusOfExpansion(cynoVik.FocusOfExpansionType focusOfExpansion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.FocusOfExpansionType target = null;
            target = (cynoVik.FocusOfExpansionType)get_store().find_element_user(FOCUSOFEXPANSION$2, 0);
            if (target == null)
            {
                // Created only when missing, so setFocusOfExpansion never produces a second child.
                target = (cynoVik.FocusOfExpansionType)get_store().add_element_user(FOCUSOFEXPANSION$2);
            }
            target.set(focusOfExpansion);
        }
    }
    
    /**
     * Appends and returns a new empty "FocusOfExpansion" element
     */
    public cynoVik.FocusOfExpansionType addNewFocusOfExpansion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.FocusOfExpansionType target = null;
            target = (cynoVik.FocusOfExpansionType)get_store().add_element_user(FOCUSOFEXPANSION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "FocusOfExpansion" element
     */
    public void unsetFocusOfExpansion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FocusOfExpansion; afterwards isSetFocusOfExpansion is false if
            // that was the only one.
            get_store().remove_element(FOCUSOFEXPANSION$2, 0);
        }
    }
}
