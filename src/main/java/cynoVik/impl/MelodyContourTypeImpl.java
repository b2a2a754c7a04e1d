/*
 * Binds an XML complex type, extending AudioDSTypeImpl, with two list-valued child elements,
 * Contour and Beat. The plain getters and setters move values between a java.util.List and the
 * element's list content through SimpleValue, while the x-prefixed versions work on the typed
 * ContourType and BeatType objects. Each call locks on monitor(), checks that the object is still
 * attached and works on the first child of that name in the store, creating it on set when
 * missing.
 */
package cynoVik.impl;

import cynoVik.BeatType;
import cynoVik.ContourType;
import cynoVik.MelodyContourType;

/**
 * An XML MelodyContourType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class MelodyContourTypeImpl extends AudioDSTypeImpl implements MelodyContourType
{
    
    public MelodyContourTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CONTOUR$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "Contour");
    private static final javax.xml.namespace.QName BEAT$2 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "Beat");
    
    
    /**
     * Gets the "Contour" element
     */
    public java.util.List getContour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing Contour gives null rather than an empty list, so callers can tell an
            // absent element from an empty one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTOUR$0, 0);
            if (target == null)
            {
                return null;
            }
            // Reads the list content of the first Contour, an XML list type whose items are
            // separated by whitespace, as a java.util.List.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "Contour" element
     */
    public ContourType xgetContour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContourType target = null;
            // Typed view of the first Contour, or null when absent; it is live, so changes made
            // through it reach the document.
            target = (ContourType)get_store().find_element_user(CONTOUR$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Contour" element
     */
    public void setContour(java.util.List contour)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first Contour is reused when present, otherwise one is appended,
            // and then its whole list value is replaced by the given list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTOUR$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTOUR$0);
            }
            target.setListValue(contour);
        }
    }
    
    /**
     * Sets (as xml) the "Contour" element
     */
    public void xsetContour(ContourType contour)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContourType target = null;
            // Typed variant of setContour; the given ContourType's value goes into the existing or
            // newly appended child.
            target = (ContourType)get_store().find_element_user(CONTOUR$0, 0);
            if (target == null)
            {
                target = (ContourType)get_store().add_element_user(CONTOUR$0);
            }
            target.set(contour);
        }
    }
    
    /**
     * Gets the "Beat" element
     */
    public java.util.List getBeat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Beat follows the same pattern as Contour: first child only, and null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BEAT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "Beat" element
     */
    public BeatType xgetBeat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BeatType target = null;
            target = (BeatType)get_store().find_element_user(BEAT$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Beat" element
     */
    public void setBeat(java.util.List beat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Neither Contour nor Beat has an unset or isSet method here, so once created, a Beat
            // can be changed through this class but not removed.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BEAT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BEAT$2);
            }
            target.setListValue(beat);
        }
    }
    
    /**
     * Sets (as xml) the "Beat" element
     */
    public void xsetBeat(BeatType beat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BeatType target = null;
            // Typed variant of setBeat, with the same find-or-create step before the value is
            // applied.
            target = (BeatType)get_store().find_element_user(BEAT$2, 0);
            if (target == null)
            {
                target = (BeatType)get_store().add_element_user(BEAT$2);
            }
            target.set(beat);
        }
    }
}
