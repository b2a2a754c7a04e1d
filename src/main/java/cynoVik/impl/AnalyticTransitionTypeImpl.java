/*
 * Maps one complex type in the urn:mpeg:mpeg7:schema:2004 namespace onto typed Java accessors that
 * read and write the XMLBeans store inherited from AnalyticEditedVideoSegmentTypeImpl. It handles
 * two child elements, EvolutionType and EditedMovingRegionRef, and one unqualified float
 * attribute, evolutionReliability. Every accessor locks the same monitor() and calls
 * check_orphaned() before it touches the store, so access through this object is serialized and
 * fails once the object is detached from its document. The element setters reuse the first
 * existing occurrence, but the addNew methods always append, and the getters only look at index 0.
 */
package cynoVik.impl;

import javax.xml.namespace.QName;

import cynoVik.AnalyticTransitionType;
import cynoVik.ReferenceType;
import cynoVik.TermUseType;
import cynoVik.ZeroToOneType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML SchemaType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class AnalyticTransitionTypeImpl extends AnalyticEditedVideoSegmentTypeImpl implements AnalyticTransitionType
{
    /**
     * Only forwards the schema type; all values live in the inherited store and are reached
     * through get_store().
     */
    public AnalyticTransitionTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element names carry the MPEG-7 namespace URI, so a lookup matches only qualified children;
     * an EvolutionType child in another namespace is not found.
     */
    private static final QName EVOLUTIONTYPE$0 = new QName("urn:mpeg:mpeg7:schema:2004", "EvolutionType");
    private static final QName EDITEDMOVINGREGIONREF$2 = new QName("urn:mpeg:mpeg7:schema:2004", "EditedMovingRegionRef");
    /**
     * The empty namespace URI means the attribute matches only when written without a prefix, as
     * in evolutionReliability="0.8".
     */
    private static final QName EVOLUTIONRELIABILITY$4 = new QName("", "evolutionReliability");

    
    /**
     * Gets the "EvolutionType" element
     */
    public TermUseType getEvolutionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TermUseType target = null;
            // Returns the first EvolutionType child or null when there is none; if
            // addNewEvolutionType has appended several, only index 0 is visible here.
            target = (TermUseType)get_store().find_element_user(EVOLUTIONTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EvolutionType" element
     */
    public boolean isSetEvolutionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count, so this is true as soon as one child exists, even an empty one
            // created by addNewEvolutionType.
            return get_store().count_elements(EVOLUTIONTYPE$0) != 0;
        }
    }
    
    /**
     * Sets the "EvolutionType" element
     */
    public void setEvolutionType(TermUseType evolutionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TermUseType target = null;
            // Looking up index 0 first makes set replace the content of an existing child instead
            // of adding a second one; a fresh element is appended only when none exists.
            target = (TermUseType)get_store().find_element_user(EVOLUTIONTYPE$0, 0);
            if (target == null)
            {
                target = (TermUseType)get_store().add_element_user(EVOLUTIONTYPE$0);
            }
            // set takes its value from the given TermUseType and puts it into the stored child.
            target.set(evolutionType);
        }
    }
    
    /**
     * Appends and returns a new empty "EvolutionType" element
     */
    public TermUseType addNewEvolutionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TermUseType target = null;
            // Appends unconditionally, even when an EvolutionType already exists; the caller fills
            // in the returned empty element.
            target = (TermUseType)get_store().add_element_user(EVOLUTIONTYPE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "EvolutionType" element
     */
    public void unsetEvolutionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first EvolutionType child, at index 0; any further children
            // appended by addNewEvolutionType remain.
            get_store().remove_element(EVOLUTIONTYPE$0, 0);
        }
    }
    
    /**
     * Gets the "EditedMovingRegionRef" element
     */
    public ReferenceType getEditedMovingRegionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Uses the same first-occurrence lookup as getEvolutionType; null means there is no
            // EditedMovingRegionRef child.
            target = (ReferenceType)get_store().find_element_user(EDITEDMOVINGREGIONREF$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EditedMovingRegionRef" element
     */
    public boolean isSetEditedMovingRegionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EDITEDMOVINGREGIONREF$2) != 0;
        }
    }
    
    /**
     * Sets the "EditedMovingRegionRef" element
     */
    public void setEditedMovingRegionRef(ReferenceType editedMovingRegionRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Find-or-append, so repeated calls rewrite one EditedMovingRegionRef child rather
            // than stacking copies.
            target = (ReferenceType)get_store().find_element_user(EDITEDMOVINGREGIONREF$2, 0);
            if (target == null)
            {
                target = (ReferenceType)get_store().add_element_user(EDITEDMOVINGREGIONREF$2);
            }
            target.set(editedMovingRegionRef);
        }
    }
    
    /**
     * Appends and returns a new empty "EditedMovingRegionRef" element
     */
    public ReferenceType addNewEditedMovingRegionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends even if a reference child exists; getEditedMovingRegionRef keeps returning
            // the first one.
            target = (ReferenceType)get_store().add_element_user(EDITEDMOVINGREGIONREF$2);
            return target;
        }
    }
    
    /**
     * Unsets the "EditedMovingRegionRef" element
     */
    public void unsetEditedMovingRegionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EDITEDMOVINGREGIONREF$2, 0);
        }
    }
    
    /**
     * Gets the "evolutionReliability" attribute
     */
    public float getEvolutionReliability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EVOLUTIONRELIABILITY$4);
            // An absent attribute yields 0.0f, which looks the same as an explicit 0.0; call
            // isSetEvolutionReliability to tell the two apart.
            if (target == null)
            {
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "evolutionReliability" attribute
     */
    public ZeroToOneType xgetEvolutionReliability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ZeroToOneType target = null;
            // Typed as ZeroToOneType rather than float, and returns null when the attribute is
            // absent, with no 0.0f fallback.
            target = (ZeroToOneType)get_store().find_attribute_user(EVOLUTIONRELIABILITY$4);
            return target;
        }
    }
    
    /**
     * True if has "evolutionReliability" attribute
     */
    public boolean isSetEvolutionReliability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by lookup rather than by count, because an element carries at
            // most one attribute of a given name.
            return get_store().find_attribute_user(EVOLUTIONRELIABILITY$4) != null;
        }
    }
    
    /**
     * Sets the "evolutionReliability" attribute
     */
    public void setEvolutionReliability(float evolutionReliability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps one attribute, so setEvolutionReliability(0.5f) followed by
            // setEvolutionReliability(0.9f) leaves a single attribute that reads 0.9.
            target = (SimpleValue)get_store().find_attribute_user(EVOLUTIONRELIABILITY$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(EVOLUTIONRELIABILITY$4);
            }
            target.setFloatValue(evolutionReliability);
        }
    }
    
    /**
     * Sets (as xml) the "evolutionReliability" attribute
     */
    public void xsetEvolutionReliability(ZeroToOneType evolutionReliability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ZeroToOneType target = null;
            // Same find-or-create as setEvolutionReliability, but the value comes from a typed
            // ZeroToOneType through set().
            target = (ZeroToOneType)get_store().find_attribute_user(EVOLUTIONRELIABILITY$4);
            if (target == null)
            {
                target = (ZeroToOneType)get_store().add_attribute_user(EVOLUTIONRELIABILITY$4);
            }
            target.set(evolutionReliability);
        }
    }
    
    /**
     * Unsets the "evolutionReliability" attribute
     */
    public void unsetEvolutionReliability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the float getter reads 0.0f and xgetEvolutionReliability returns null.
            get_store().remove_attribute(EVOLUTIONRELIABILITY$4);
        }
    }
}
