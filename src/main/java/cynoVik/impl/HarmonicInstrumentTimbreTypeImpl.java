/*
 * Maps a complex XML type, extending the audio description base class, whose own content is five
 * single child elements, each with its own typed value class. All state lives in the XMLBeans
 * store. Each accessor locks the monitor, checks that the object is still attached, and finds the
 * child by its QName at index 0. Every element has the same three accessors: get returns null when
 * absent, set reuses or creates the element and copies the argument in, and addNew appends an
 * empty one. No unset or isSet methods exist here, so a null from the getter is the only sign of
 * absence.
 */
package cynoVik.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML HarmonicInstrumentTimbreType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class HarmonicInstrumentTimbreTypeImpl extends cynoVik.impl.AudioDSTypeImpl implements cynoVik.HarmonicInstrumentTimbreType
{
    /**
     * Qualified names, all in the MPEG-7 schema namespace, that locate each child element in the
     * store.
     */
    private static final QName LOGATTACKTIME$0 = new QName("urn:mpeg:mpeg7:schema:2004", "LogAttackTime");
    private static final QName HARMONICSPECTRALCENTROID$2 = new QName("urn:mpeg:mpeg7:schema:2004", "HarmonicSpectralCentroid");
    private static final QName HARMONICSPECTRALDEVIATION$4 = new QName("urn:mpeg:mpeg7:schema:2004", "HarmonicSpectralDeviation");
    private static final QName HARMONICSPECTRALSPREAD$6 = new QName("urn:mpeg:mpeg7:schema:2004", "HarmonicSpectralSpread");
    private static final QName HARMONICSPECTRALVARIATION$8 = new QName("urn:mpeg:mpeg7:schema:2004", "HarmonicSpectralVariation");

    /**
     * Passes the schema type up so the audio base class can bind this object to its XML type.
     */
    public HarmonicInstrumentTimbreTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "LogAttackTime" element
     */
    public cynoVik.LogAttackTimeType getLogAttackTime()
    {
        // The monitor lock keeps this lookup consistent with other threads using the same
        // document.
        synchronized (monitor())
        {
            // check_orphaned fails if this object has been detached from its document.
            check_orphaned();
            cynoVik.LogAttackTimeType target = null;
            // Only the first LogAttackTime child is read, and null is returned when there is none.
            target = (cynoVik.LogAttackTimeType) get_store().find_element_user(LOGATTACKTIME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "LogAttackTime" element
     */
    public void setLogAttackTime(cynoVik.LogAttackTimeType logAttackTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.LogAttackTimeType target = null;
            // The existing element is reused and one is appended only when none exists, so calling
            // set twice leaves one element.
            target = (cynoVik.LogAttackTimeType) get_store().find_element_user(LOGATTACKTIME$0, 0);
            if (target == null)
            {
                target = (cynoVik.LogAttackTimeType) get_store().add_element_user(LOGATTACKTIME$0);
            }
            // set copies the argument's content into the stored element; the argument object is
            // not inserted into the tree.
            target.set(logAttackTime);
        }
    }

    /**
     * Appends and returns a new empty "LogAttackTime" element
     */
    public cynoVik.LogAttackTimeType addNewLogAttackTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.LogAttackTimeType target = null;
            // Appends even if a LogAttackTime already exists; get and set keep addressing the
            // first.
            target = (cynoVik.LogAttackTimeType) get_store().add_element_user(LOGATTACKTIME$0);
            return target;
        }
    }

    /**
     * Gets the "HarmonicSpectralCentroid" element
     */
    public cynoVik.HarmonicSpectralCentroidType getHarmonicSpectralCentroid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.HarmonicSpectralCentroidType target = null;
            // Null when absent, as with the other getters in this class.
            target = (cynoVik.HarmonicSpectralCentroidType) get_store().find_element_user(HARMONICSPECTRALCENTROID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "HarmonicSpectralCentroid" element
     */
    public void setHarmonicSpectralCentroid(cynoVik.HarmonicSpectralCentroidType harmonicSpectralCentroid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.HarmonicSpectralCentroidType target = null;
            // Same reuse-or-append step as setLogAttackTime, then the argument is copied in.
            target = (cynoVik.HarmonicSpectralCentroidType) get_store().find_element_user(HARMONICSPECTRALCENTROID$2, 0);
            if (target == null)
            {
                target = (cynoVik.HarmonicSpectralCentroidType) get_store().add_element_user(HARMONICSPECTRALCENTROID$2);
            }
            target.set(harmonicSpectralCentroid);
        }
    }

    /**
     * Appends and returns a new empty "HarmonicSpectralCentroid" element
     */
    public cynoVik.HarmonicSpectralCentroidType addNewHarmonicSpectralCentroid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.HarmonicSpectralCentroidType target = null;
            // Appends unconditionally; a second element would be ignored by get and set, which use
            // index 0.
            target = (cynoVik.HarmonicSpectralCentroidType) get_store().add_element_user(HARMONICSPECTRALCENTROID$2);
            return target;
        }
    }

    /**
     * Gets the "HarmonicSpectralDeviation" element
     */
    public cynoVik.HarmonicSpectralDeviationType getHarmonicSpectralDeviation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.HarmonicSpectralDeviationType target = null;
            // Null when the element is absent.
            target = (cynoVik.HarmonicSpectralDeviationType) get_store().find_element_user(HARMONICSPECTRALDEVIATION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "HarmonicSpectralDeviation" element
     */
    public void setHarmonicSpectralDeviation(cynoVik.HarmonicSpectralDeviationType harmonicSpectralDeviation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.HarmonicSpectralDeviationType target = null;
            // Creates the element only when missing, then copies the argument's content into it.
            target = (cynoVik.HarmonicSpectralDeviationType) get_store().find_element_user(HARMONICSPECTRALDEVIATION$4, 0);
            if (target == null)
            {
                target = (cynoVik.HarmonicSpectralDeviationType) get_store().add_element_user(HARMONICSPECTRALDEVIATION$4);
            }
            target.set(harmonicSpectralDeviation);
        }
    }

    /**
     * Appends and returns a new empty "HarmonicSpectralDeviation" element
     */
    public cynoVik.HarmonicSpectralDeviationType addNewHarmonicSpectralDeviation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.HarmonicSpectralDeviationType target = null;
            // Appends a new empty element even if one exists.
            target = (cynoVik.HarmonicSpectralDeviationType) get_store().add_element_user(HARMONICSPECTRALDEVIATION$4);
            return target;
        }
    }

    /**
     * Gets the "HarmonicSpectralSpread" element
     */
    public cynoVik.HarmonicSpectralSpreadType getHarmonicSpectralSpread()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.HarmonicSpectralSpreadType target = null;
            // Null when the element is absent.
            target = (cynoVik.HarmonicSpectralSpreadType) get_store().find_element_user(HARMONICSPECTRALSPREAD$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "HarmonicSpectralSpread" element
     */
    public void setHarmonicSpectralSpread(cynoVik.HarmonicSpectralSpreadType harmonicSpectralSpread)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.HarmonicSpectralSpreadType target = null;
            // Reuses the first element or appends one before copying.
            target = (cynoVik.HarmonicSpectralSpreadType) get_store().find_element_user(HARMONICSPECTRALSPREAD$6, 0);
            if (target == null)
            {
                target = (cynoVik.HarmonicSpectralSpreadType) get_store().add_element_user(HARMONICSPECTRALSPREAD$6);
            }
            target.set(harmonicSpectralSpread);
        }
    }

    /**
     * Appends and returns a new empty "HarmonicSpectralSpread" element
     */
    public cynoVik.HarmonicSpectralSpreadType addNewHarmonicSpectralSpread()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.HarmonicSpectralSpreadType target = null;
            // Appends unconditionally, as the other addNew methods do.
            target = (cynoVik.HarmonicSpectralSpreadType) get_store().add_element_user(HARMONICSPECTRALSPREAD$6);
            return target;
        }
    }

    /**
     * Gets the "HarmonicSpectralVariation" element
     */
    public cynoVik.HarmonicSpectralVariationType getHarmonicSpectralVariation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.HarmonicSpectralVariationType target = null;
            // Null when the element is absent; this class has no other way to test for presence.
            target = (cynoVik.HarmonicSpectralVariationType) get_store().find_element_user(HARMONICSPECTRALVARIATION$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "HarmonicSpectralVariation" element
     */
    public void setHarmonicSpectralVariation(cynoVik.HarmonicSpectralVariationType harmonicSpectralVariation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.HarmonicSpectralVariationType target = null;
            // Creates the element only when missing, so repeated sets overwrite one element.
            target = (cynoVik.HarmonicSpectralVariationType) get_store().find_element_user(HARMONICSPECTRALVARIATION$8, 0);
            if (target == null)
            {
                target = (cynoVik.HarmonicSpectralVariationType) get_store().add_element_user(HARMONICSPECTRALVARIATION$8);
            }
            target.set(harmonicSpectralVariation);
        }
    }

    /**
     * Appends and returns a new empty "HarmonicSpectralVariation" element
     */
    public cynoVik.HarmonicSpectralVariationType addNewHarmonicSpectralVariation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.HarmonicSpectralVariationType target = null;
            // Appends a new empty element, which is returned so the caller can fill it in place.
            target = (cynoVik.HarmonicSpectralVariationType) get_store().add_element_user(HARMONICSPECTRALVARIATION$8);
            return target;
        }
    }
}
