/*
 * Extends the channels-carrying AudioDTypeImpl with two child elements in the MPEG-7 namespace,
 * HarmonicRatio and UpperLimitOfHarmonicity, and each of them holds an AudioLLDScalarType. For
 * each element, a getter returns the first occurrence or null, a setter fills that first
 * occurrence or appends one when none exists, and an addNew method appends an empty element for
 * the caller to fill. Every accessor works on the inherited XMLBeans store under monitor() after
 * check_orphaned().
 */
package cynoVik.impl;

import javax.xml.namespace.QName;

import cynoVik.AudioHarmonicityType;
import cynoVik.AudioLLDScalarType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SchemaType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class AudioHarmonicityTypeImpl extends AudioDTypeImpl implements AudioHarmonicityType
{
    public AudioHarmonicityTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both element names use the MPEG-7 namespace URI, so only children qualified with it match.
     */
    private static final QName HARMONICRATIO$0 = new QName("urn:mpeg:mpeg7:schema:2004", "HarmonicRatio");
    private static final QName UPPERLIMITOFHARMONICITY$2 = new QName("urn:mpeg:mpeg7:schema:2004", "UpperLimitOfHarmonicity");

    
    /**
     * Gets the "HarmonicRatio" element
     */
    public AudioLLDScalarType getHarmonicRatio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AudioLLDScalarType target = null;
            // Index 0 lookup: when there are several HarmonicRatio children only the first is
            // returned, and null means none is present.
            target = (AudioLLDScalarType)get_store().find_element_user(HARMONICRATIO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HarmonicRatio" element
     */
    public void setHarmonicRatio(AudioLLDScalarType harmonicRatio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AudioLLDScalarType target = null;
            // Reusing the first HarmonicRatio when present keeps set from duplicating it; a child
            // is appended only when none exists.
            target = (AudioLLDScalarType)get_store().find_element_user(HARMONICRATIO$0, 0);
            if (target == null)
            {
                target = (AudioLLDScalarType)get_store().add_element_user(HARMONICRATIO$0);
            }
            // set takes the content of the given AudioLLDScalarType and puts it into the stored
            // child.
            target.set(harmonicRatio);
        }
    }
    
    /**
     * Appends and returns a new empty "HarmonicRatio" element
     */
    public AudioLLDScalarType addNewHarmonicRatio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AudioLLDScalarType target = null;
            // Appends even when a HarmonicRatio already exists; after a second call
            // getHarmonicRatio still returns the first one.
            target = (AudioLLDScalarType)get_store().add_element_user(HARMONICRATIO$0);
            return target;
        }
    }
    
    /**
     * Gets the "UpperLimitOfHarmonicity" element
     */
    public AudioLLDScalarType getUpperLimitOfHarmonicity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AudioLLDScalarType target = null;
            // Same first-occurrence rule as getHarmonicRatio, returning null when there is no such
            // child.
            target = (AudioLLDScalarType)get_store().find_element_user(UPPERLIMITOFHARMONICITY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UpperLimitOfHarmonicity" element
     */
    public void setUpperLimitOfHarmonicity(AudioLLDScalarType upperLimitOfHarmonicity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AudioLLDScalarType target = null;
            // Find-or-append, so repeated setUpperLimitOfHarmonicity calls rewrite one child.
            target = (AudioLLDScalarType)get_store().find_element_user(UPPERLIMITOFHARMONICITY$2, 0);
            if (target == null)
            {
                target = (AudioLLDScalarType)get_store().add_element_user(UPPERLIMITOFHARMONICITY$2);
            }
            target.set(upperLimitOfHarmonicity);
        }
    }
    
    /**
     * Appends and returns a new empty "UpperLimitOfHarmonicity" element
     */
    public AudioLLDScalarType addNewUpperLimitOfHarmonicity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AudioLLDScalarType target = null;
            // Appends unconditionally; the new empty element comes after any existing
            // UpperLimitOfHarmonicity.
            target = (AudioLLDScalarType)get_store().add_element_user(UPPERLIMITOFHARMONICITY$2);
            return target;
        }
    }
}
