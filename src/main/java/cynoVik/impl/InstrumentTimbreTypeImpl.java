/*
 * Exposes seven child elements of an element in the urn:mpeg:mpeg7:schema:2004 namespace as typed
 * Java properties, backed by an XmlBeans store, each of which may be present or absent. Every
 * child gets the same five accessors. get reads the first matching element, isSet counts them, set
 * overwrites the first or creates one, addNew always appends a fresh element, and unset removes
 * the first. Each accessor locks on the shared monitor() object and calls check_orphaned() before
 * touching get_store(), so access to one document is serialized and a detached object fails before
 * any store work. Other state and behavior come from AudioDSTypeImpl.
 */
package cynoVik.impl;

import javax.xml.namespace.QName;

import cynoVik.HarmonicSpectralCentroidType;
import cynoVik.HarmonicSpectralDeviationType;
import cynoVik.HarmonicSpectralSpreadType;
import cynoVik.HarmonicSpectralVariationType;
import cynoVik.InstrumentTimbreType;
import cynoVik.LogAttackTimeType;
import cynoVik.SpectralCentroidType;
import cynoVik.TemporalCentroidType;

import org.apache.xmlbeans.SchemaType;

public class InstrumentTimbreTypeImpl extends AudioDSTypeImpl implements InstrumentTimbreType
{
    /**
     * These qualified names key each child element in the store; they must match the schema's
     * namespace and local names exactly, or lookups and counts will find nothing.
     */
    private static final QName LOGATTACKTIME$0 = 
        new QName("urn:mpeg:mpeg7:schema:2004", "LogAttackTime");
    private static final QName HARMONICSPECTRALCENTROID$2 = 
        new QName("urn:mpeg:mpeg7:schema:2004", "HarmonicSpectralCentroid");
    private static final QName HARMONICSPECTRALDEVIATION$4 = 
        new QName("urn:mpeg:mpeg7:schema:2004", "HarmonicSpectralDeviation");
    private static final QName HARMONICSPECTRALSPREAD$6 = 
        new QName("urn:mpeg:mpeg7:schema:2004", "HarmonicSpectralSpread");
    private static final QName HARMONICSPECTRALVARIATION$8 = 
        new QName("urn:mpeg:mpeg7:schema:2004", "HarmonicSpectralVariation");
    private static final QName SPECTRALCENTROID$10 = 
        new QName("urn:mpeg:mpeg7:schema:2004", "SpectralCentroid");
    private static final QName TEMPORALCENTROID$12 = 
        new QName("urn:mpeg:mpeg7:schema:2004", "TemporalCentroid");
    
    
    /**
     * Forwards the schema type describing this element to AudioDSTypeImpl unchanged.
     */
    public InstrumentTimbreTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    public LogAttackTimeType getLogAttackTime()
    {
        // Holding the document-wide lock keeps another thread from changing the store between the
        // orphan check and the lookup.
        synchronized (monitor())
        {
            // Throws before any store access if this object no longer belongs to a live document.
            check_orphaned();
            LogAttackTimeType target = null;
            // Index 0 selects the first LogAttackTime child; any extra ones created by
            // addNewLogAttackTime are not reachable through this getter.
            target = (LogAttackTimeType)get_store().find_element_user(LOGATTACKTIME$0, 0);
            // An absent child yields null, so callers must null-check or consult
            // isSetLogAttackTime first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public boolean isSetLogAttackTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more children, so it stays true after addNew has made duplicates and
            // turns false only when every copy is gone.
            return get_store().count_elements(LOGATTACKTIME$0) != 0;
        }
    }
    
    
    public void setLogAttackTime(LogAttackTimeType logAttackTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogAttackTimeType target = null;
            // Reusing the first existing child means repeated set calls overwrite one element
            // instead of adding more.
            target = (LogAttackTimeType)get_store().find_element_user(LOGATTACKTIME$0, 0);
            if (target == null)
            {
                // A child is created only when none exists, so the first set on an empty element
                // produces exactly one LogAttackTime.
                target = (LogAttackTimeType)get_store().add_element_user(LOGATTACKTIME$0);
            }
            // Writes the argument's content into the stored child rather than attaching the
            // argument itself as the child.
            target.set(logAttackTime);
        }
    }
    
    
    public LogAttackTimeType addNewLogAttackTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogAttackTimeType target = null;
            // Appends unconditionally; for example, setLogAttackTime followed by
            // addNewLogAttackTime leaves two children, and getLogAttackTime still returns the
            // first.
            target = (LogAttackTimeType)get_store().add_element_user(LOGATTACKTIME$0);
            return target;
        }
    }
    
    
    public void unsetLogAttackTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0, so with two children present one remains and
            // isSetLogAttackTime stays true.
            get_store().remove_element(LOGATTACKTIME$0, 0);
        }
    }
    
    
    public HarmonicSpectralCentroidType getHarmonicSpectralCentroid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HarmonicSpectralCentroidType target = null;
            // Same first-match lookup, keyed by HARMONICSPECTRALCENTROID$2; a null result means no
            // such child exists.
            target = (HarmonicSpectralCentroidType)get_store().find_element_user(HARMONICSPECTRALCENTROID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public boolean isSetHarmonicSpectralCentroid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements gives how many HarmonicSpectralCentroid children exist, and comparing
            // with zero turns that into presence.
            return get_store().count_elements(HARMONICSPECTRALCENTROID$2) != 0;
        }
    }
    
    
    public void setHarmonicSpectralCentroid(HarmonicSpectralCentroidType harmonicSpectralCentroid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HarmonicSpectralCentroidType target = null;
            target = (HarmonicSpectralCentroidType)get_store().find_element_user(HARMONICSPECTRALCENTROID$2, 0);
            if (target == null)
            {
                // Creating on demand lets set succeed on an element that has no
                // HarmonicSpectralCentroid yet; the new child is then filled from the argument.
                target = (HarmonicSpectralCentroidType)get_store().add_element_user(HARMONICSPECTRALCENTROID$2);
            }
            target.set(harmonicSpectralCentroid);
        }
    }
    
    
    public HarmonicSpectralCentroidType addNewHarmonicSpectralCentroid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HarmonicSpectralCentroidType target = null;
            // Returns the newly appended, empty child for the caller to populate; it is added
            // after any existing one, not in its place.
            target = (HarmonicSpectralCentroidType)get_store().add_element_user(HARMONICSPECTRALCENTROID$2);
            return target;
        }
    }
    
    
    public void unsetHarmonicSpectralCentroid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first HarmonicSpectralCentroid is removed, so callers clearing duplicates
            // must repeat until isSetHarmonicSpectralCentroid is false.
            get_store().remove_element(HARMONICSPECTRALCENTROID$2, 0);
        }
    }
    
    
    public HarmonicSpectralDeviationType getHarmonicSpectralDeviation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HarmonicSpectralDeviationType target = null;
            // Looks up HARMONICSPECTRALDEVIATION$4 at index 0, returning null when the element is
            // absent.
            target = (HarmonicSpectralDeviationType)get_store().find_element_user(HARMONICSPECTRALDEVIATION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public boolean isSetHarmonicSpectralDeviation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HARMONICSPECTRALDEVIATION$4) != 0;
        }
    }
    
    
    public void setHarmonicSpectralDeviation(HarmonicSpectralDeviationType harmonicSpectralDeviation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HarmonicSpectralDeviationType target = null;
            // Find-then-add keeps at most one child created by this setter, even when it is called
            // many times.
            target = (HarmonicSpectralDeviationType)get_store().find_element_user(HARMONICSPECTRALDEVIATION$4, 0);
            if (target == null)
            {
                target = (HarmonicSpectralDeviationType)get_store().add_element_user(HARMONICSPECTRALDEVIATION$4);
            }
            target.set(harmonicSpectralDeviation);
        }
    }
    
    
    public HarmonicSpectralDeviationType addNewHarmonicSpectralDeviation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HarmonicSpectralDeviationType target = null;
            // Unlike setHarmonicSpectralDeviation, this never checks for an existing child, so
            // calling it twice yields two HarmonicSpectralDeviation elements.
            target = (HarmonicSpectralDeviationType)get_store().add_element_user(HARMONICSPECTRALDEVIATION$4);
            return target;
        }
    }
    
    
    public void unsetHarmonicSpectralDeviation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first HarmonicSpectralDeviation child; later ones shift down so the next
            // get returns what was second.
            get_store().remove_element(HARMONICSPECTRALDEVIATION$4, 0);
        }
    }
    
    
    public HarmonicSpectralSpreadType getHarmonicSpectralSpread()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HarmonicSpectralSpreadType target = null;
            // First HarmonicSpectralSpread child or null, read under the same lock as the setters.
            target = (HarmonicSpectralSpreadType)get_store().find_element_user(HARMONICSPECTRALSPREAD$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public boolean isSetHarmonicSpectralSpread()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HARMONICSPECTRALSPREAD$6) != 0;
        }
    }
    
    
    public void setHarmonicSpectralSpread(HarmonicSpectralSpreadType harmonicSpectralSpread)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HarmonicSpectralSpreadType target = null;
            // Reuses the first HarmonicSpectralSpread if present so its position in the element is
            // kept.
            target = (HarmonicSpectralSpreadType)get_store().find_element_user(HARMONICSPECTRALSPREAD$6, 0);
            if (target == null)
            {
                target = (HarmonicSpectralSpreadType)get_store().add_element_user(HARMONICSPECTRALSPREAD$6);
            }
            target.set(harmonicSpectralSpread);
        }
    }
    
    
    public HarmonicSpectralSpreadType addNewHarmonicSpectralSpread()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HarmonicSpectralSpreadType target = null;
            // Each call adds another HarmonicSpectralSpread; getHarmonicSpectralSpread keeps
            // returning the earliest.
            target = (HarmonicSpectralSpreadType)get_store().add_element_user(HARMONICSPECTRALSPREAD$6);
            return target;
        }
    }
    
    
    public void unsetHarmonicSpectralSpread()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HARMONICSPECTRALSPREAD$6, 0);
        }
    }
    
    
    public HarmonicSpectralVariationType getHarmonicSpectralVariation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HarmonicSpectralVariationType target = null;
            // First HarmonicSpectralVariation child, or null when none is stored.
            target = (HarmonicSpectralVariationType)get_store().find_element_user(HARMONICSPECTRALVARIATION$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public boolean isSetHarmonicSpectralVariation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HARMONICSPECTRALVARIATION$8) != 0;
        }
    }
    
    
    public void setHarmonicSpectralVariation(HarmonicSpectralVariationType harmonicSpectralVariation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HarmonicSpectralVariationType target = null;
            target = (HarmonicSpectralVariationType)get_store().find_element_user(HARMONICSPECTRALVARIATION$8, 0);
            if (target == null)
            {
                // Only reached when no HarmonicSpectralVariation exists; the fresh child is then
                // overwritten by the argument on the next line.
                target = (HarmonicSpectralVariationType)get_store().add_element_user(HARMONICSPECTRALVARIATION$8);
            }
            target.set(harmonicSpectralVariation);
        }
    }
    
    
    public HarmonicSpectralVariationType addNewHarmonicSpectralVariation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HarmonicSpectralVariationType target = null;
            target = (HarmonicSpectralVariationType)get_store().add_element_user(HARMONICSPECTRALVARIATION$8);
            return target;
        }
    }
    
    
    public void unsetHarmonicSpectralVariation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first HarmonicSpectralVariation; isSetHarmonicSpectralVariation then
            // reports whether any remain.
            get_store().remove_element(HARMONICSPECTRALVARIATION$8, 0);
        }
    }
    
    
    public SpectralCentroidType getSpectralCentroid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpectralCentroidType target = null;
            // First SpectralCentroid child, or null when absent.
            target = (SpectralCentroidType)get_store().find_element_user(SPECTRALCENTROID$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public boolean isSetSpectralCentroid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SPECTRALCENTROID$10) != 0;
        }
    }
    
    
    public void setSpectralCentroid(SpectralCentroidType spectralCentroid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpectralCentroidType target = null;
            // Looks up an existing SpectralCentroid before deciding whether to create one.
            target = (SpectralCentroidType)get_store().find_element_user(SPECTRALCENTROID$10, 0);
            if (target == null)
            {
                target = (SpectralCentroidType)get_store().add_element_user(SPECTRALCENTROID$10);
            }
            target.set(spectralCentroid);
        }
    }
    
    
    public SpectralCentroidType addNewSpectralCentroid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpectralCentroidType target = null;
            // Always adds a new SpectralCentroid and returns it empty for the caller to fill.
            target = (SpectralCentroidType)get_store().add_element_user(SPECTRALCENTROID$10);
            return target;
        }
    }
    
    
    public void unsetSpectralCentroid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SPECTRALCENTROID$10, 0);
        }
    }
    
    
    public TemporalCentroidType getTemporalCentroid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TemporalCentroidType target = null;
            // First TemporalCentroid child, or null when the element has none.
            target = (TemporalCentroidType)get_store().find_element_user(TEMPORALCENTROID$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public boolean isSetTemporalCentroid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TEMPORALCENTROID$12) != 0;
        }
    }
    
    
    public void setTemporalCentroid(TemporalCentroidType temporalCentroid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TemporalCentroidType target = null;
            // Same find-or-create step as the other setters, keyed by TEMPORALCENTROID$12.
            target = (TemporalCentroidType)get_store().find_element_user(TEMPORALCENTROID$12, 0);
            if (target == null)
            {
                target = (TemporalCentroidType)get_store().add_element_user(TEMPORALCENTROID$12);
            }
            target.set(temporalCentroid);
        }
    }
    
    
    public TemporalCentroidType addNewTemporalCentroid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TemporalCentroidType target = null;
            // Appends another TemporalCentroid regardless of existing ones.
            target = (TemporalCentroidType)get_store().add_element_user(TEMPORALCENTROID$12);
            return target;
        }
    }
    
    
    public void unsetTemporalCentroid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TemporalCentroid child only.
            get_store().remove_element(TEMPORALCENTROID$12, 0);
        }
    }
}
