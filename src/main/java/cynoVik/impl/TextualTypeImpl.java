/*
 * Holds a piece of text as string content together with three optional attributes: xml:lang, a
 * list-valued phoneticTranscription and an enumerated phoneticAlphabet. The string itself lives in
 * the JavaStringHolderEx base; the attributes live in the XMLBeans store. Each accessor locks the
 * object's monitor and checks that the object is still attached before it looks the attribute up
 * by QName. Each attribute has get/xget, set/xset, isSet and unset, and the setters find the
 * attribute or add it first, so each stays single. Of the three, only phoneticAlphabet falls back
 * to a schema default when absent; lang and phoneticTranscription read as null.
 */
package cynoVik.impl;
/**
 * An XML TextualType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is an atomic type that is a restriction of cynoVik.TextualType.
 */
public class TextualTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cynoVik.TextualType
{
    
    /**
     * The public constructor fixes the base class flag to true.
     */
    public TextualTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    /**
     * The protected constructor lets a subclass pass its own flag to the base instead of the fixed
     * true.
     */
    protected TextualTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * lang sits in the reserved XML namespace, so it is written and matched as xml:lang, never as
     * a plain unqualified lang attribute.
     */
    private static final javax.xml.namespace.QName LANG$0 = 
        new javax.xml.namespace.QName("http://www.w3.org/XML/1998/namespace", "lang");
    /**
     * phoneticTranscription and phoneticAlphabet have an empty namespace and match unqualified
     * attributes only.
     */
    private static final javax.xml.namespace.QName PHONETICTRANSCRIPTION$2 = 
        new javax.xml.namespace.QName("", "phoneticTranscription");
    private static final javax.xml.namespace.QName PHONETICALPHABET$4 = 
        new javax.xml.namespace.QName("", "phoneticAlphabet");
    
    
    /**
     * Gets the "lang" attribute
     */
    public java.lang.String getLang()
    {
        synchronized (monitor())
        {
            // check_orphaned throws when this object is no longer attached to its store, before
            // any lookup is attempted.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$0);
            if (target == null)
            {
                // Null means no xml:lang is present at all; no default is consulted for this
                // attribute.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "lang" attribute
     */
    public org.apache.xmlbeans.XmlLanguage xgetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$0);
            // Returns the attribute object held in the store, or null when xml:lang is absent.
            return target;
        }
    }
    
    /**
     * True if has "lang" attribute
     */
    public boolean isSetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence alone is tested, so this matches getLang returning non-null.
            return get_store().find_attribute_user(LANG$0) != null;
        }
    }
    
    /**
     * Sets the "lang" attribute
     */
    public void setLang(java.lang.String lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$0);
            if (target == null)
            {
                // The attribute is created only on first use; later calls overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANG$0);
            }
            // setStringValue replaces the whole attribute text, so a second setLang leaves only
            // the new language tag.
            target.setStringValue(lang);
        }
    }
    
    /**
     * Sets (as xml) the "lang" attribute
     */
    public void xsetLang(org.apache.xmlbeans.XmlLanguage lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(LANG$0);
            }
            target.set(lang);
        }
    }
    
    /**
     * Unsets the "lang" attribute
     */
    public void unsetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getLang returns null and isSetLang returns false.
            get_store().remove_attribute(LANG$0);
        }
    }
    
    /**
     * Gets the "phoneticTranscription" attribute
     */
    public java.util.List getPhoneticTranscription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PHONETICTRANSCRIPTION$2);
            if (target == null)
            {
                return null;
            }
            // getListValue splits the stored list into a java.util.List; an absent attribute gives
            // null, not an empty list, so callers must check for null.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "phoneticTranscription" attribute
     */
    public cynoVik.TextualBaseType.PhoneticTranscription xgetPhoneticTranscription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.TextualBaseType.PhoneticTranscription target = null;
            // Returns the list-typed attribute object itself, or null when absent.
            target = (cynoVik.TextualBaseType.PhoneticTranscription)get_store().find_attribute_user(PHONETICTRANSCRIPTION$2);
            return target;
        }
    }
    
    /**
     * True if has "phoneticTranscription" attribute
     */
    public boolean isSetPhoneticTranscription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PHONETICTRANSCRIPTION$2) != null;
        }
    }
    
    /**
     * Sets the "phoneticTranscription" attribute
     */
    public void setPhoneticTranscription(java.util.List phoneticTranscription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PHONETICTRANSCRIPTION$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PHONETICTRANSCRIPTION$2);
            }
            // The whole list is replaced rather than appended to: setting [a, b] over an existing
            // [c] leaves a and b only.
            target.setListValue(phoneticTranscription);
        }
    }
    
    /**
     * Sets (as xml) the "phoneticTranscription" attribute
     */
    public void xsetPhoneticTranscription(cynoVik.TextualBaseType.PhoneticTranscription phoneticTranscription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.TextualBaseType.PhoneticTranscription target = null;
            target = (cynoVik.TextualBaseType.PhoneticTranscription)get_store().find_attribute_user(PHONETICTRANSCRIPTION$2);
            if (target == null)
            {
                target = (cynoVik.TextualBaseType.PhoneticTranscription)get_store().add_attribute_user(PHONETICTRANSCRIPTION$2);
            }
            target.set(phoneticTranscription);
        }
    }
    
    /**
     * Unsets the "phoneticTranscription" attribute
     */
    public void unsetPhoneticTranscription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getPhoneticTranscription returns null again.
            get_store().remove_attribute(PHONETICTRANSCRIPTION$2);
        }
    }
    
    /**
     * Gets the "phoneticAlphabet" attribute
     */
    public cynoVik.PhoneticAlphabetType.Enum getPhoneticAlphabet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PHONETICALPHABET$4);
            if (target == null)
            {
                // When the attribute is missing, the schema default for phoneticAlphabet is used
                // instead. Only if the schema declares none does the method return null, so it can
                // return a value while isSetPhoneticAlphabet is false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PHONETICALPHABET$4);
            }
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the matching PhoneticAlphabetType.Enum constant for the stored
            // or default text.
            return (cynoVik.PhoneticAlphabetType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "phoneticAlphabet" attribute
     */
    public cynoVik.PhoneticAlphabetType xgetPhoneticAlphabet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.PhoneticAlphabetType target = null;
            target = (cynoVik.PhoneticAlphabetType)get_store().find_attribute_user(PHONETICALPHABET$4);
            if (target == null)
            {
                // This falls back to the default just as getPhoneticAlphabet does, so the result
                // is non-null whenever the schema supplies a default.
                target = (cynoVik.PhoneticAlphabetType)get_default_attribute_value(PHONETICALPHABET$4);
            }
            return target;
        }
    }
    
    /**
     * True if has "phoneticAlphabet" attribute
     */
    public boolean isSetPhoneticAlphabet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A schema default does not count here, only an attribute in the store, so this can be
            // false while the getters still return a value.
            return get_store().find_attribute_user(PHONETICALPHABET$4) != null;
        }
    }
    
    /**
     * Sets the "phoneticAlphabet" attribute
     */
    public void setPhoneticAlphabet(cynoVik.PhoneticAlphabetType.Enum phoneticAlphabet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PHONETICALPHABET$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PHONETICALPHABET$4);
            }
            // setEnumValue stores the constant's text as the attribute value.
            target.setEnumValue(phoneticAlphabet);
        }
    }
    
    /**
     * Sets (as xml) the "phoneticAlphabet" attribute
     */
    public void xsetPhoneticAlphabet(cynoVik.PhoneticAlphabetType phoneticAlphabet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.PhoneticAlphabetType target = null;
            target = (cynoVik.PhoneticAlphabetType)get_store().find_attribute_user(PHONETICALPHABET$4);
            if (target == null)
            {
                target = (cynoVik.PhoneticAlphabetType)get_store().add_attribute_user(PHONETICALPHABET$4);
            }
            target.set(phoneticAlphabet);
        }
    }
    
    /**
     * Unsets the "phoneticAlphabet" attribute
     */
    public void unsetPhoneticAlphabet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getters report the schema default again, if there is one, and
            // isSetPhoneticAlphabet turns false.
            get_store().remove_attribute(PHONETICALPHABET$4);
        }
    }
}
