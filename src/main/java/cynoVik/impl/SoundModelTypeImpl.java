/*
 * Maps an MPEG-7 sound model XML element onto Java accessors, adding to the inherited continuous
 * hidden Markov model binding an optional SoundClassLabel child, an optional SpectrumBasis child
 * and a SoundModelRef attribute. Every accessor locks the shared monitor, calls check_orphaned,
 * then reads or edits the XMLBeans store through the QName constants below. Getters return null
 * when nothing is present. Setters reuse the first existing node and create one only when it is
 * missing, while addNew methods always append.
 */
package cynoVik.impl;

/**
 * An XML SoundModelType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class SoundModelTypeImpl extends cynoVik.impl.ContinuousHiddenMarkovModelTypeImpl implements cynoVik.SoundModelType
{
    /**
     * The schema type is passed straight to the superclass; this class adds no state of its own
     * beyond the static names.
     */
    public SoundModelTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The two element names carry the MPEG-7 namespace, so the store only matches children
     * qualified with it.
     */
    private static final javax.xml.namespace.QName SOUNDCLASSLABEL$0 =
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "SoundClassLabel");
    private static final javax.xml.namespace.QName SPECTRUMBASIS$2 =
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "SpectrumBasis");
    /**
     * The empty namespace URI means this matches an unqualified SoundModelRef attribute, not one
     * prefixed with the MPEG-7 namespace.
     */
    private static final javax.xml.namespace.QName SOUNDMODELREF$4 =
        new javax.xml.namespace.QName("", "SoundModelRef");


    /**
     * Gets the "SoundClassLabel" element
     */
    public cynoVik.TermUseType getSoundClassLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.TermUseType target = null;
            // Index 0 selects only the first SoundClassLabel, so extra copies appended by
            // addNewSoundClassLabel are ignored here and by set and unset.
            target = (cynoVik.TermUseType)get_store().find_element_user(SOUNDCLASSLABEL$0, 0);
            // A null result means the element is absent; isSetSoundClassLabel answers the same
            // question without fetching it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SoundClassLabel" element
     */
    public boolean isSetSoundClassLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set, so two labels still give true.
            return get_store().count_elements(SOUNDCLASSLABEL$0) != 0;
        }
    }

    /**
     * Sets the "SoundClassLabel" element
     */
    public void setSoundClassLabel(cynoVik.TermUseType soundClassLabel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.TermUseType target = null;
            target = (cynoVik.TermUseType)get_store().find_element_user(SOUNDCLASSLABEL$0, 0);
            if (target == null)
            {
                // Creating only when none is found keeps repeated set calls from producing
                // duplicate elements.
                target = (cynoVik.TermUseType)get_store().add_element_user(SOUNDCLASSLABEL$0);
            }
            // The stored element's content is replaced with that of the argument, so later changes
            // to the argument do not reach the document.
            target.set(soundClassLabel);
        }
    }

    /**
     * Appends and returns a new empty "SoundClassLabel" element
     */
    public cynoVik.TermUseType addNewSoundClassLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.TermUseType target = null;
            // Appends unconditionally: calling this when a label already exists leaves two labels,
            // and the new one is at index 1, out of reach of the other label accessors.
            target = (cynoVik.TermUseType)get_store().add_element_user(SOUNDCLASSLABEL$0);
            return target;
        }
    }

    /**
     * Unsets the "SoundClassLabel" element
     */
    public void unsetSoundClassLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the element at index 0 is removed; any later labels remain.
            get_store().remove_element(SOUNDCLASSLABEL$0, 0);
        }
    }

    /**
     * Gets the "SpectrumBasis" element
     */
    public cynoVik.AudioSpectrumBasisType getSpectrumBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.AudioSpectrumBasisType target = null;
            // As with the label, only the first SpectrumBasis child is looked up.
            target = (cynoVik.AudioSpectrumBasisType)get_store().find_element_user(SPECTRUMBASIS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SpectrumBasis" element
     */
    public boolean isSetSpectrumBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SPECTRUMBASIS$2) != 0;
        }
    }

    /**
     * Sets the "SpectrumBasis" element
     */
    public void setSpectrumBasis(cynoVik.AudioSpectrumBasisType spectrumBasis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.AudioSpectrumBasisType target = null;
            target = (cynoVik.AudioSpectrumBasisType)get_store().find_element_user(SPECTRUMBASIS$2, 0);
            if (target == null)
            {
                // A missing SpectrumBasis is created before its content is set, so set works on an
                // element that has none yet.
                target = (cynoVik.AudioSpectrumBasisType)get_store().add_element_user(SPECTRUMBASIS$2);
            }
            target.set(spectrumBasis);
        }
    }

    /**
     * Appends and returns a new empty "SpectrumBasis" element
     */
    public cynoVik.AudioSpectrumBasisType addNewSpectrumBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.AudioSpectrumBasisType target = null;
            // Like addNewSoundClassLabel, this appends even when a SpectrumBasis already exists.
            target = (cynoVik.AudioSpectrumBasisType)get_store().add_element_user(SPECTRUMBASIS$2);
            return target;
        }
    }

    /**
     * Unsets the "SpectrumBasis" element
     */
    public void unsetSpectrumBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SPECTRUMBASIS$2, 0);
        }
    }

    /**
     * Gets the "SoundModelRef" attribute
     */
    public java.lang.String getSoundModelRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOUNDMODELREF$4);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as it appears in the document, without URI parsing.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SoundModelRef" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetSoundModelRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(SOUNDMODELREF$4);
            // Unlike getSoundModelRef this returns the typed node itself, or null, and never
            // creates the attribute.
            return target;
        }
    }

    /**
     * True if has "SoundModelRef" attribute
     */
    public boolean isSetSoundModelRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by lookup rather than by count because an element holds at most
            // one attribute of a given name.
            return get_store().find_attribute_user(SOUNDMODELREF$4) != null;
        }
    }

    /**
     * Sets the "SoundModelRef" attribute
     */
    public void setSoundModelRef(java.lang.String soundModelRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOUNDMODELREF$4);
            if (target == null)
            {
                // The attribute is added on first set; later calls overwrite the same node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOUNDMODELREF$4);
            }
            target.setStringValue(soundModelRef);
        }
    }

    /**
     * Sets (as xml) the "SoundModelRef" attribute
     */
    public void xsetSoundModelRef(org.apache.xmlbeans.XmlAnyURI soundModelRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(SOUNDMODELREF$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(SOUNDMODELREF$4);
            }
            // Takes the typed anyURI value instead of a plain string, mirroring xgetSoundModelRef.
            target.set(soundModelRef);
        }
    }

    /**
     * Unsets the "SoundModelRef" attribute
     */
    public void unsetSoundModelRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute so that isSetSoundModelRef then returns false and
            // getSoundModelRef returns null.
            get_store().remove_attribute(SOUNDMODELREF$4);
        }
    }
}
