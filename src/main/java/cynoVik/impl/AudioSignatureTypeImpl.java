/*
 * Wraps an XMLBeans store node for an audio signature description that holds a single Flatness
 * child, a spectrum flatness value. Each accessor locks the store's monitor, checks that the node
 * is still attached, and then finds or appends that child.
 */
package cynoVik.impl;

/**
 * An XML AudioSignatureType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class AudioSignatureTypeImpl extends cynoVik.impl.AudioDSTypeImpl implements cynoVik.AudioSignatureType
{
    /**
     * The schema type is passed unchanged to AudioDSTypeImpl; all data lives in the store.
     */
    public AudioSignatureTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName FLATNESS$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "Flatness");
    
    
    /**
     * Gets the "Flatness" element
     */
    public cynoVik.AudioSpectrumFlatnessType getFlatness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.AudioSpectrumFlatnessType target = null;
            // Returns the first Flatness child, or null when there is none.
            target = (cynoVik.AudioSpectrumFlatnessType)get_store().find_element_user(FLATNESS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Flatness" element
     */
    public void setFlatness(cynoVik.AudioSpectrumFlatnessType flatness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.AudioSpectrumFlatnessType target = null;
            target = (cynoVik.AudioSpectrumFlatnessType)get_store().find_element_user(FLATNESS$0, 0);
            if (target == null)
            {
                // The child is created only when missing, so repeated setFlatness calls overwrite
                // one node.
                target = (cynoVik.AudioSpectrumFlatnessType)get_store().add_element_user(FLATNESS$0);
            }
            // Copies the argument's content into the stored node.
            target.set(flatness);
        }
    }
    
    /**
     * Appends and returns a new empty "Flatness" element
     */
    public cynoVik.AudioSpectrumFlatnessType addNewFlatness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.AudioSpectrumFlatnessType target = null;
            // Appends even if Flatness exists; get and set keep using the first child.
            target = (cynoVik.AudioSpectrumFlatnessType)get_store().add_element_user(FLATNESS$0);
            return target;
        }
    }
}
