/*
 * Gives typed access to two single children of a SoundModelStatePathType element: a StatePath
 * holding an AudioLLDScalarType and a SoundModelRef URI. Each is looked up at index 0 of the
 * inherited XMLBeans store. Every method locks monitor() and calls check_orphaned() first. Getters
 * return null when the child is absent, and setters create it on first use.
 */
package cynoVik.impl;

/**
 * An XML SoundModelStatePathType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class SoundModelStatePathTypeImpl extends cynoVik.impl.AudioDSTypeImpl implements cynoVik.SoundModelStatePathType
{
    public SoundModelStatePathTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for the StatePath child; get, set and addNew all match on it.
     */
    private static final javax.xml.namespace.QName STATEPATH$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "StatePath");
    private static final javax.xml.namespace.QName SOUNDMODELREF$2 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "SoundModelRef");
    
    
    /**
     * Gets the "StatePath" element
     */
    public cynoVik.AudioLLDScalarType getStatePath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.AudioLLDScalarType target = null;
            target = (cynoVik.AudioLLDScalarType)get_store().find_element_user(STATEPATH$0, 0);
            // A missing StatePath reads as null rather than throwing.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StatePath" element
     */
    public void setStatePath(cynoVik.AudioLLDScalarType statePath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.AudioLLDScalarType target = null;
            target = (cynoVik.AudioLLDScalarType)get_store().find_element_user(STATEPATH$0, 0);
            if (target == null)
            {
                // Creates the StatePath when absent, so the setter both adds and overwrites; the
                // value is then copied into it.
                target = (cynoVik.AudioLLDScalarType)get_store().add_element_user(STATEPATH$0);
            }
            target.set(statePath);
        }
    }
    
    /**
     * Appends and returns a new empty "StatePath" element
     */
    public cynoVik.AudioLLDScalarType addNewStatePath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.AudioLLDScalarType target = null;
            // Appends without looking for an existing StatePath, so a call when one is present
            // leaves two, and getStatePath and setStatePath keep working on the first.
            target = (cynoVik.AudioLLDScalarType)get_store().add_element_user(STATEPATH$0);
            return target;
        }
    }
    
    /**
     * Gets the "SoundModelRef" element
     */
    public String getSoundModelRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only index 0 is read, since SoundModelRef is handled as a single child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOUNDMODELREF$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SoundModelRef" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetSoundModelRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(SOUNDMODELREF$2, 0);
            // The store result is returned directly, null when the child is absent.
            return target;
        }
    }
    
    /**
     * Sets the "SoundModelRef" element
     */
    public void setSoundModelRef(String soundModelRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOUNDMODELREF$2, 0);
            if (target == null)
            {
                // Adds the SoundModelRef on first use, then sets its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SOUNDMODELREF$2);
            }
            target.setStringValue(soundModelRef);
        }
    }
    
    /**
     * Sets (as xml) the "SoundModelRef" element
     */
    public void xsetSoundModelRef(org.apache.xmlbeans.XmlAnyURI soundModelRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(SOUNDMODELREF$2, 0);
            if (target == null)
            {
                // Same create-if-missing step, after which the XmlAnyURI value is copied in.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(SOUNDMODELREF$2);
            }
            target.set(soundModelRef);
        }
    }
    
}
