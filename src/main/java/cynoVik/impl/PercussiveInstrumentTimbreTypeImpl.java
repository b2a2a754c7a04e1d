/*
 * Adds three single child elements, LogAttackTime, SpectralCentroid and TemporalCentroid, to
 * everything inherited from AudioDSTypeImpl, and gives each a getter, a setter and an addNew
 * method. Every accessor locks the shared monitor and checks that the object is still attached
 * before it touches the store. Getters read the first matching child and return null when it is
 * absent. Setters reuse that child or append one, then copy the argument's content in. The addNew
 * methods always append an empty child and return it. No isSet or unset methods are defined here.
 */
package cynoVik.impl;

/**
 * An XML PercussiveInstrumentTimbreType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class PercussiveInstrumentTimbreTypeImpl extends cynoVik.impl.AudioDSTypeImpl implements cynoVik.PercussiveInstrumentTimbreType
{
    /**
     * The store matches these children by namespace plus local name, so all three must be in the
     * MPEG-7 namespace to be found.
     */
    private static final javax.xml.namespace.QName LOGATTACKTIME$0 =
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "LogAttackTime");
    private static final javax.xml.namespace.QName SPECTRALCENTROID$2 =
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "SpectralCentroid");
    private static final javax.xml.namespace.QName TEMPORALCENTROID$4 =
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "TemporalCentroid");

    public PercussiveInstrumentTimbreTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    public cynoVik.LogAttackTimeType getLogAttackTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.LogAttackTimeType target = null;
            // Only the first LogAttackTime child is read; null means none exists.
            target = (cynoVik.LogAttackTimeType)get_store().find_element_user(LOGATTACKTIME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setLogAttackTime(cynoVik.LogAttackTimeType logAttackTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.LogAttackTimeType target = null;
            target = (cynoVik.LogAttackTimeType)get_store().find_element_user(LOGATTACKTIME$0, 0);
            if (target == null)
            {
                target = (cynoVik.LogAttackTimeType)get_store().add_element_user(LOGATTACKTIME$0);
            }
            target.set(logAttackTime);
        }
    }
    
    public cynoVik.LogAttackTimeType addNewLogAttackTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.LogAttackTimeType target = null;
            // Appends without checking for an existing LogAttackTime; a second one added this way
            // is not reached by the getter or setter.
            target = (cynoVik.LogAttackTimeType)get_store().add_element_user(LOGATTACKTIME$0);
            return target;
        }
    }
    
    public cynoVik.SpectralCentroidType getSpectralCentroid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.SpectralCentroidType target = null;
            target = (cynoVik.SpectralCentroidType)get_store().find_element_user(SPECTRALCENTROID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setSpectralCentroid(cynoVik.SpectralCentroidType spectralCentroid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.SpectralCentroidType target = null;
            // Same find-or-create on the first SpectralCentroid child.
            target = (cynoVik.SpectralCentroidType)get_store().find_element_user(SPECTRALCENTROID$2, 0);
            if (target == null)
            {
                target = (cynoVik.SpectralCentroidType)get_store().add_element_user(SPECTRALCENTROID$2);
            }
            target.set(spectralCentroid);
        }
    }
    
    public cynoVik.SpectralCentroidType addNewSpectralCentroid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.SpectralCentroidType target = null;
            // Appends unconditionally and returns the empty element for the caller to fill.
            target = (cynoVik.SpectralCentroidType)get_store().add_element_user(SPECTRALCENTROID$2);
            return target;
        }
    }
    
    public cynoVik.TemporalCentroidType getTemporalCentroid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.TemporalCentroidType target = null;
            target = (cynoVik.TemporalCentroidType)get_store().find_element_user(TEMPORALCENTROID$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setTemporalCentroid(cynoVik.TemporalCentroidType temporalCentroid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.TemporalCentroidType target = null;
            // Same find-or-create on the first TemporalCentroid child, followed by a copy of the
            // argument's content.
            target = (cynoVik.TemporalCentroidType)get_store().find_element_user(TEMPORALCENTROID$4, 0);
            if (target == null)
            {
                target = (cynoVik.TemporalCentroidType)get_store().add_element_user(TEMPORALCENTROID$4);
            }
            target.set(temporalCentroid);
        }
    }
    
    public cynoVik.TemporalCentroidType addNewTemporalCentroid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.TemporalCentroidType target = null;
            // Appends a new TemporalCentroid even if one exists and returns it empty.
            target = (cynoVik.TemporalCentroidType)get_store().add_element_user(TEMPORALCENTROID$4);
            return target;
        }
    }
}
