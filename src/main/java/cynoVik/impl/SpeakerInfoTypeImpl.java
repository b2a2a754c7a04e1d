/*
 * Maps an XML complex type onto typed Java accessors, reading and writing its child elements and
 * attributes through the XmlBeans store returned by get_store(). Every accessor method first locks
 * monitor() and calls check_orphaned(), so a node that has been detached from its document fails
 * before the store is touched. Single children (SpokenLanguage, Person, WordIndex, PhoneIndex) are
 * looked up at position 0 and created on the first set, and attributes are looked up by name and
 * created the same way. Nested classes bind the two index children, each holding a repeated entry
 * element reachable as an array, by position or as a live List. Each entry in turn holds repeated
 * IndexEntry children and a list-valued key attribute. The Provenance and Key holder classes only
 * pass the schema type on to their XmlBeans value bases.
 */
package cynoVik.impl;

import java.util.AbstractList;
import java.util.List;

import cynoVik.PersonType;
import cynoVik.SpeakerInfoType;
import cynoVik.SpokenContentIndexEntryType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class SpeakerInfoTypeImpl extends HeaderTypeImpl implements SpeakerInfoType
{
    /**
     * XmlBeans builds instances through this constructor with the schema type it resolved. The
     * type goes up the superclass chain, so the inherited accessors and the ones below work on the
     * same store.
     */
    public SpeakerInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names live in the namespace URI given here, and the store matches children by these
     * QName values. Renaming a local part here changes which XML children every accessor below can
     * see.
     */
    private static final javax.xml.namespace.QName SPOKENLANGUAGE$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "SpokenLanguage");
    private static final javax.xml.namespace.QName PERSON$2 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "Person");
    private static final javax.xml.namespace.QName WORDINDEX$4 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "WordIndex");
    private static final javax.xml.namespace.QName PHONEINDEX$6 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "PhoneIndex");
    /**
     * Attribute names for the five attributes read by name below. These QNames use a different
     * namespace argument from the element names above, so the two groups must not be swapped.
     */
    private static final javax.xml.namespace.QName PHONELEXICONREF$8 = 
        new javax.xml.namespace.QName("", "phoneLexiconRef");
    private static final javax.xml.namespace.QName WORDLEXICONREF$10 = 
        new javax.xml.namespace.QName("", "wordLexiconRef");
    private static final javax.xml.namespace.QName CONFUSIONINFOREF$12 = 
        new javax.xml.namespace.QName("", "confusionInfoRef");
    private static final javax.xml.namespace.QName DESCRIPTIONMETADATAREF$14 = 
        new javax.xml.namespace.QName("", "descriptionMetadataRef");
    private static final javax.xml.namespace.QName PROVENANCE$16 = 
        new javax.xml.namespace.QName("", "provenance");
    
    
    /**
     * Gets the "SpokenLanguage" element
     */
    public java.lang.String getSpokenLanguage()
    {
        // Holding the monitor for the whole lookup stops another thread from changing the children
        // between the find and the read.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first SpokenLanguage child; any later children with the same name
            // are never read here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPOKENLANGUAGE$0, 0);
            if (target == null)
            {
                // An absent element yields null rather than an empty string, so callers can tell
                // "not present" from "present but blank".
                return null;
            }
            // The element's text is returned as it is, without being checked against the language
            // type that xgetSpokenLanguage exposes.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SpokenLanguage" element
     */
    public org.apache.xmlbeans.XmlLanguage xgetSpokenLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            // Returns the store's own typed node, or null when the element is absent. Changes made
            // through the returned object go straight into the document.
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_element_user(SPOKENLANGUAGE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SpokenLanguage" element
     */
    public void setSpokenLanguage(java.lang.String spokenLanguage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first, create only if missing. Calling the setter twice therefore rewrites one
            // element instead of appending a second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPOKENLANGUAGE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SPOKENLANGUAGE$0);
            }
            // Writes the text into the existing or newly appended element; for example, two calls
            // with "en" and then "fr" leave a single element containing "fr".
            target.setStringValue(spokenLanguage);
        }
    }
    
    /**
     * Sets (as xml) the "SpokenLanguage" element
     */
    public void xsetSpokenLanguage(org.apache.xmlbeans.XmlLanguage spokenLanguage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_element_user(SPOKENLANGUAGE$0, 0);
            if (target == null)
            {
                // If no element exists yet, a new one is appended, so the element ends up after
                // any children that are already present.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().add_element_user(SPOKENLANGUAGE$0);
            }
            // set copies the given object's value into the store's node. The argument itself is
            // not attached to the document.
            target.set(spokenLanguage);
        }
    }
    
    /**
     * Gets the "Person" element
     */
    public PersonType getPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonType target = null;
            // The typed child is returned as the live store object, so edits made through it
            // change the document directly.
            target = (PersonType)get_store().find_element_user(PERSON$2, 0);
            // When there is no Person child, the result is null and no element is created.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Person" element
     */
    public boolean isSetPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Person children instead of checking one position, so any number above zero
            // reports true.
            return get_store().count_elements(PERSON$2) != 0;
        }
    }
    
    /**
     * Sets the "Person" element
     */
    public void setPerson(PersonType person)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonType target = null;
            // Reuses the first Person child when there is one, which keeps the setter from growing
            // the element list.
            target = (PersonType)get_store().find_element_user(PERSON$2, 0);
            if (target == null)
            {
                target = (PersonType)get_store().add_element_user(PERSON$2);
            }
            // Copies the argument's content into the store's node. Later changes to the argument
            // are not reflected in the document.
            target.set(person);
        }
    }
    
    /**
     * Appends and returns a new empty "Person" element
     */
    public PersonType addNewPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonType target = null;
            // Always appends, even when a Person already exists. After setPerson then addNewPerson
            // there are two children and getPerson still returns the first one.
            target = (PersonType)get_store().add_element_user(PERSON$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Person" element
     */
    public void unsetPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Person child (position 0) is removed; any others added through
            // addNewPerson stay in place.
            get_store().remove_element(PERSON$2, 0);
        }
    }
    
    /**
     * Gets the "WordIndex" element
     */
    public SpeakerInfoType.WordIndex getWordIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpeakerInfoType.WordIndex target = null;
            // Looks up the first WordIndex child and returns it live, or null when there is none;
            // nothing is created on a read.
            target = (SpeakerInfoType.WordIndex)get_store().find_element_user(WORDINDEX$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "WordIndex" element
     */
    public boolean isSetWordIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one WordIndex child exists; the count is taken from the store
            // each time.
            return get_store().count_elements(WORDINDEX$4) != 0;
        }
    }
    
    /**
     * Sets the "WordIndex" element
     */
    public void setWordIndex(SpeakerInfoType.WordIndex wordIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpeakerInfoType.WordIndex target = null;
            // Find-or-create on position 0, the same pattern as the other single-child setters.
            target = (SpeakerInfoType.WordIndex)get_store().find_element_user(WORDINDEX$4, 0);
            if (target == null)
            {
                target = (SpeakerInfoType.WordIndex)get_store().add_element_user(WORDINDEX$4);
            }
            // The argument's content, including its own entries and attributes, is copied into the
            // stored WordIndex.
            target.set(wordIndex);
        }
    }
    
    /**
     * Appends and returns a new empty "WordIndex" element
     */
    public SpeakerInfoType.WordIndex addNewWordIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpeakerInfoType.WordIndex target = null;
            // Appends a fresh, empty WordIndex that callers then fill through the returned object,
            // for example with addNewWordIndexEntry.
            target = (SpeakerInfoType.WordIndex)get_store().add_element_user(WORDINDEX$4);
            return target;
        }
    }
    
    /**
     * Unsets the "WordIndex" element
     */
    public void unsetWordIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first WordIndex child together with everything nested inside it.
            get_store().remove_element(WORDINDEX$4, 0);
        }
    }
    
    /**
     * Gets the "PhoneIndex" element
     */
    public SpeakerInfoType.PhoneIndex getPhoneIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpeakerInfoType.PhoneIndex target = null;
            // Same lookup as for WordIndex but keyed by the PhoneIndex name, so the two indexes
            // never share storage.
            target = (SpeakerInfoType.PhoneIndex)get_store().find_element_user(PHONEINDEX$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PhoneIndex" element
     */
    public boolean isSetPhoneIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count for the PhoneIndex child.
            return get_store().count_elements(PHONEINDEX$6) != 0;
        }
    }
    
    /**
     * Sets the "PhoneIndex" element
     */
    public void setPhoneIndex(SpeakerInfoType.PhoneIndex phoneIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpeakerInfoType.PhoneIndex target = null;
            // The existing first PhoneIndex is reused before a new one is appended.
            target = (SpeakerInfoType.PhoneIndex)get_store().find_element_user(PHONEINDEX$6, 0);
            if (target == null)
            {
                target = (SpeakerInfoType.PhoneIndex)get_store().add_element_user(PHONEINDEX$6);
            }
            // Content is copied in; the caller keeps its own separate object.
            target.set(phoneIndex);
        }
    }
    
    /**
     * Appends and returns a new empty "PhoneIndex" element
     */
    public SpeakerInfoType.PhoneIndex addNewPhoneIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpeakerInfoType.PhoneIndex target = null;
            // Unconditional append of an empty PhoneIndex, returned live for filling.
            target = (SpeakerInfoType.PhoneIndex)get_store().add_element_user(PHONEINDEX$6);
            return target;
        }
    }
    
    /**
     * Unsets the "PhoneIndex" element
     */
    public void unsetPhoneIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the PhoneIndex at position 0 along with its entries.
            get_store().remove_element(PHONEINDEX$6, 0);
        }
    }
    
    /**
     * Gets the "phoneLexiconRef" attribute
     */
    public java.lang.String getPhoneLexiconRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are unique per element, so lookup takes only the name and no position.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PHONELEXICONREF$8);
            if (target == null)
            {
                // A missing attribute reads as null.
                return null;
            }
            // The raw attribute text is returned; no URI parsing happens here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "phoneLexiconRef" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetPhoneLexiconRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Typed URI view of the attribute, live in the store, or null if the attribute is not
            // set.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(PHONELEXICONREF$8);
            return target;
        }
    }
    
    /**
     * True if has "phoneLexiconRef" attribute
     */
    public boolean isSetPhoneLexiconRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by whether the lookup finds a node, since attributes cannot be
            // counted like repeated children.
            return get_store().find_attribute_user(PHONELEXICONREF$8) != null;
        }
    }
    
    /**
     * Sets the "phoneLexiconRef" attribute
     */
    public void setPhoneLexiconRef(java.lang.String phoneLexiconRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The existing attribute is overwritten in place; it is added only when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PHONELEXICONREF$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PHONELEXICONREF$8);
            }
            // Stores the string as the attribute value, which xgetPhoneLexiconRef then exposes as
            // the URI type.
            target.setStringValue(phoneLexiconRef);
        }
    }
    
    /**
     * Sets (as xml) the "phoneLexiconRef" attribute
     */
    public void xsetPhoneLexiconRef(org.apache.xmlbeans.XmlAnyURI phoneLexiconRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(PHONELEXICONREF$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(PHONELEXICONREF$8);
            }
            // Copies the typed value from the argument into the store's attribute node.
            target.set(phoneLexiconRef);
        }
    }
    
    /**
     * Unsets the "phoneLexiconRef" attribute
     */
    public void unsetPhoneLexiconRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute by name, after which isSetPhoneLexiconRef reports false and
            // getPhoneLexiconRef returns null.
            get_store().remove_attribute(PHONELEXICONREF$8);
        }
    }
    
    /**
     * Gets the "wordLexiconRef" attribute
     */
    public java.lang.String getWordLexiconRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same by-name attribute read as for phoneLexiconRef, here for wordLexiconRef; absence
            // gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WORDLEXICONREF$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "wordLexiconRef" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetWordLexiconRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(WORDLEXICONREF$10);
            return target;
        }
    }
    
    /**
     * True if has "wordLexiconRef" attribute
     */
    public boolean isSetWordLexiconRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by lookup, independent of the other reference attributes.
            return get_store().find_attribute_user(WORDLEXICONREF$10) != null;
        }
    }
    
    /**
     * Sets the "wordLexiconRef" attribute
     */
    public void setWordLexiconRef(java.lang.String wordLexiconRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add on the wordLexiconRef attribute, then write its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WORDLEXICONREF$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WORDLEXICONREF$10);
            }
            target.setStringValue(wordLexiconRef);
        }
    }
    
    /**
     * Sets (as xml) the "wordLexiconRef" attribute
     */
    public void xsetWordLexiconRef(org.apache.xmlbeans.XmlAnyURI wordLexiconRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(WORDLEXICONREF$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(WORDLEXICONREF$10);
            }
            // Typed copy into the existing or newly added attribute node.
            target.set(wordLexiconRef);
        }
    }
    
    /**
     * Unsets the "wordLexiconRef" attribute
     */
    public void unsetWordLexiconRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only wordLexiconRef; the other attributes are untouched.
            get_store().remove_attribute(WORDLEXICONREF$10);
        }
    }
    
    /**
     * Gets the "confusionInfoRef" attribute
     */
    public java.lang.String getConfusionInfoRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads confusionInfoRef by name; null means it is not set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONFUSIONINFOREF$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "confusionInfoRef" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetConfusionInfoRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(CONFUSIONINFOREF$12);
            return target;
        }
    }
    
    /**
     * True if has "confusionInfoRef" attribute
     */
    public boolean isSetConfusionInfoRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the confusionInfoRef attribute node exists in the store.
            return get_store().find_attribute_user(CONFUSIONINFOREF$12) != null;
        }
    }
    
    /**
     * Sets the "confusionInfoRef" attribute
     */
    public void setConfusionInfoRef(java.lang.String confusionInfoRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites confusionInfoRef in place, adding it on first use.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONFUSIONINFOREF$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONFUSIONINFOREF$12);
            }
            target.setStringValue(confusionInfoRef);
        }
    }
    
    /**
     * Sets (as xml) the "confusionInfoRef" attribute
     */
    public void xsetConfusionInfoRef(org.apache.xmlbeans.XmlAnyURI confusionInfoRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(CONFUSIONINFOREF$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(CONFUSIONINFOREF$12);
            }
            // The typed value is copied in; the argument stays detached.
            target.set(confusionInfoRef);
        }
    }
    
    /**
     * Unsets the "confusionInfoRef" attribute
     */
    public void unsetConfusionInfoRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears confusionInfoRef from the element.
            get_store().remove_attribute(CONFUSIONINFOREF$12);
        }
    }
    
    /**
     * Gets the "descriptionMetadataRef" attribute
     */
    public java.lang.String getDescriptionMetadataRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads descriptionMetadataRef by name, with null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTIONMETADATAREF$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "descriptionMetadataRef" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetDescriptionMetadataRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(DESCRIPTIONMETADATAREF$14);
            return target;
        }
    }
    
    /**
     * True if has "descriptionMetadataRef" attribute
     */
    public boolean isSetDescriptionMetadataRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for descriptionMetadataRef by lookup.
            return get_store().find_attribute_user(DESCRIPTIONMETADATAREF$14) != null;
        }
    }
    
    /**
     * Sets the "descriptionMetadataRef" attribute
     */
    public void setDescriptionMetadataRef(java.lang.String descriptionMetadataRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add on descriptionMetadataRef before the text is written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTIONMETADATAREF$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESCRIPTIONMETADATAREF$14);
            }
            target.setStringValue(descriptionMetadataRef);
        }
    }
    
    /**
     * Sets (as xml) the "descriptionMetadataRef" attribute
     */
    public void xsetDescriptionMetadataRef(org.apache.xmlbeans.XmlAnyURI descriptionMetadataRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(DESCRIPTIONMETADATAREF$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(DESCRIPTIONMETADATAREF$14);
            }
            // Copies the typed URI value into the attribute node.
            target.set(descriptionMetadataRef);
        }
    }
    
    /**
     * Unsets the "descriptionMetadataRef" attribute
     */
    public void unsetDescriptionMetadataRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes descriptionMetadataRef by name.
            get_store().remove_attribute(DESCRIPTIONMETADATAREF$14);
        }
    }
    
    /**
     * Gets the "provenance" attribute
     */
    public SpeakerInfoType.Provenance.Enum getProvenance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Provenance is read from an attribute, not an element, so absence again yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROVENANCE$16);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the attribute text to its enumeration constant, which is then cast
            // to the Provenance enum type the schema defines.
            return (SpeakerInfoType.Provenance.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "provenance" attribute
     */
    public SpeakerInfoType.Provenance xgetProvenance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpeakerInfoType.Provenance target = null;
            // Returns the attribute as the Provenance holder type backed by ProvenanceImpl below,
            // or null when it is absent.
            target = (SpeakerInfoType.Provenance)get_store().find_attribute_user(PROVENANCE$16);
            return target;
        }
    }
    
    /**
     * Sets the "provenance" attribute
     */
    public void setProvenance(SpeakerInfoType.Provenance.Enum provenance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROVENANCE$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROVENANCE$16);
            }
            // setEnumValue writes the constant's string form into the attribute, created first if
            // it was missing.
            target.setEnumValue(provenance);
        }
    }
    
    /**
     * Sets (as xml) the "provenance" attribute
     */
    public void xsetProvenance(SpeakerInfoType.Provenance provenance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpeakerInfoType.Provenance target = null;
            target = (SpeakerInfoType.Provenance)get_store().find_attribute_user(PROVENANCE$16);
            if (target == null)
            {
                target = (SpeakerInfoType.Provenance)get_store().add_attribute_user(PROVENANCE$16);
            }
            // Copies the value of another Provenance holder into this element's attribute.
            target.set(provenance);
        }
    }
    /**
     * This is an atomic type that is a restriction of cynoVik.SpeakerInfoType$Provenance.
     */
    public static class ProvenanceImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements SpeakerInfoType.Provenance
    {
        /**
         * Passes false as the boolean flag of JavaStringEnumerationHolderEx; the enumeration
         * handling comes entirely from that base class.
         */
        public ProvenanceImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected constructor that lets subclasses choose the base-class flag themselves.
         */
        protected ProvenanceImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * This is a complex type.
     */
    public static class PhoneIndexImpl extends XmlComplexContentImpl implements PhoneIndex
    {
        /**
         * The shared schema type is passed straight to XmlComplexContentImpl, which supplies the
         * store used by all methods of this class.
         */
        public PhoneIndexImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the repeated entry child and the lattice attribute, scoped to this nested
         * class; WordIndexImpl keeps its own copies of the same names.
         */
        private static final javax.xml.namespace.QName PHONEINDEXENTRY$0 = 
            new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "PhoneIndexEntry");
        private static final javax.xml.namespace.QName DEFAULTLATTICE$2 = 
            new javax.xml.namespace.QName("", "defaultLattice");
        
        
        /**
         * Gets a live List view of the "PhoneIndexEntry" elements
         */
        public List<PhoneIndexEntry> getPhoneIndexEntryList()
        {
            // A list class with no fields, whose every operation goes back to the indexed methods
            // of the enclosing object, so it always reflects the store's current children.
            // AbstractList builds iteration, contains and clear on top of these five overrides.
            final class PhoneIndexEntryList extends AbstractList<PhoneIndexEntry>
            {
                @Override
                public PhoneIndexEntry get(int i)
                {
                    // Delegates to the indexed getter, which throws IndexOutOfBoundsException for
                    // a position with no entry.
                    return PhoneIndexImpl.this.getPhoneIndexEntryArray(i);
                }
                
                @Override
                public PhoneIndexEntry set(int i, PhoneIndexEntry phoneIndexEntry)
                {
                    // The element at i is fetched before the write. The indexed setter then copies
                    // the new content into that same stored node rather than replacing it.
                    PhoneIndexEntry old = PhoneIndexImpl.this.getPhoneIndexEntryArray(i);
                    PhoneIndexImpl.this.setPhoneIndexEntryArray(i, phoneIndexEntry);
                    return old;
                }
                
                @Override
                public void add(int i, PhoneIndexEntry phoneIndexEntry)
                {
                    // A new empty entry is inserted at i and then filled by copying.
                    // AbstractList.add(e) calls add(size(), e), so appending through the list
                    // inserts at the current size.
                    PhoneIndexImpl.this.insertNewPhoneIndexEntry(i).set(phoneIndexEntry);
                }
                
                @Override
                public PhoneIndexEntry remove(int i)
                {
                    // Fetches the entry, removes it from the store, and returns the fetched
                    // object.
                    PhoneIndexEntry old = PhoneIndexImpl.this.getPhoneIndexEntryArray(i);
                    PhoneIndexImpl.this.removePhoneIndexEntry(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    // The size is recounted from the store on each call rather than cached.
                    return PhoneIndexImpl.this.sizeOfPhoneIndexEntryArray();
                }
            }
            
            // Only the list's creation is done under the monitor; each later list call locks again
            // through the methods it delegates to.
            synchronized (monitor())
            {
                check_orphaned();
                return new PhoneIndexEntryList();
            }
        }
        
        /**
         * Gets array of all "PhoneIndexEntry" elements
         */
        public PhoneIndexEntry[] getPhoneIndexEntryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // find_all_element_users fills this list with every matching child in document
                // order.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PHONEINDEXENTRY$0, targetList);
                // The array is sized to the count found at call time. Entries added or removed
                // afterwards do not change its length.
                PhoneIndexEntry[] result = new PhoneIndexEntry[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "PhoneIndexEntry" element
         */
        public PhoneIndexEntry getPhoneIndexEntryArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PhoneIndexEntry target = null;
                // A null result means there is no entry at position i. With 2 entries, i = 2 fails
                // here.
                target = (PhoneIndexEntry)get_store().find_element_user(PHONEINDEXENTRY$0, i);
                if (target == null)
                {
                    // An unchecked IndexOutOfBoundsException, the same type that List callers
                    // expect from AbstractList.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "PhoneIndexEntry" element
         */
        public int sizeOfPhoneIndexEntryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only PhoneIndexEntry children; other children of the element are not
                // included.
                return get_store().count_elements(PHONEINDEXENTRY$0);
            }
        }
        
        /**
         * Sets array of all "PhoneIndexEntry" element
         */
        public void setPhoneIndexEntryArray(PhoneIndexEntry[] phoneIndexEntryArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the stored sequence match the array, so the element
                // count becomes the array length and each element takes the content of the
                // matching item.
                arraySetterHelper(phoneIndexEntryArray, PHONEINDEXENTRY$0);
            }
        }
        
        /**
         * Sets ith "PhoneIndexEntry" element
         */
        public void setPhoneIndexEntryArray(int i, PhoneIndexEntry phoneIndexEntry)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PhoneIndexEntry target = null;
                // An existing position is required: setting i = 3 on 3 entries throws instead of
                // appending.
                target = (PhoneIndexEntry)get_store().find_element_user(PHONEINDEXENTRY$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the node at i, so that node keeps its place
                // in the sequence.
                target.set(phoneIndexEntry);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PhoneIndexEntry" element
         */
        public PhoneIndexEntry insertNewPhoneIndexEntry(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PhoneIndexEntry target = null;
                // Inserts an empty entry so the old entry at i and those after it each shift up
                // one position.
                target = (PhoneIndexEntry)get_store().insert_element_user(PHONEINDEXENTRY$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PhoneIndexEntry" element
         */
        public PhoneIndexEntry addNewPhoneIndexEntry()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PhoneIndexEntry target = null;
                // Appends after the last existing entry and returns the empty node for filling.
                target = (PhoneIndexEntry)get_store().add_element_user(PHONEINDEXENTRY$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "PhoneIndexEntry" element
         */
        public void removePhoneIndexEntry(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the entry at i; later entries shift down by one, so any index held for
                // them changes.
                get_store().remove_element(PHONEINDEXENTRY$0, i);
            }
        }
        
        /**
         * Gets the "defaultLattice" attribute
         */
        public java.lang.String getDefaultLattice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The lattice reference is an attribute of this index element; when it is absent
                // the result is null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTLATTICE$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "defaultLattice" attribute
         */
        public org.apache.xmlbeans.XmlAnyURI xgetDefaultLattice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(DEFAULTLATTICE$2);
                // Typed URI view of defaultLattice, or null when the attribute is not set.
                return target;
            }
        }
        
        /**
         * Sets the "defaultLattice" attribute
         */
        public void setDefaultLattice(java.lang.String defaultLattice)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTLATTICE$2);
                if (target == null)
                {
                    // Adds defaultLattice only on the first write; later writes overwrite it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEFAULTLATTICE$2);
                }
                target.setStringValue(defaultLattice);
            }
        }
        
        /**
         * Sets (as xml) the "defaultLattice" attribute
         */
        public void xsetDefaultLattice(org.apache.xmlbeans.XmlAnyURI defaultLattice)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(DEFAULTLATTICE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(DEFAULTLATTICE$2);
                }
                // Copies a typed URI value into defaultLattice.
                target.set(defaultLattice);
            }
        }
        /**
         * This is a complex type.
         */
        public static class PhoneIndexEntryImpl extends XmlComplexContentImpl implements PhoneIndexEntry
        {
            /**
             * Each entry of the phone index is an instance of this class; the constructor only
             * hands the schema type to the base.
             */
            public PhoneIndexEntryImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * IndexEntry names the repeated child, and key names a list-valued attribute on the
             * entry.
             */
            private static final javax.xml.namespace.QName INDEXENTRY$0 = 
                new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "IndexEntry");
            private static final javax.xml.namespace.QName KEY$2 = 
                new javax.xml.namespace.QName("", "key");
            
            
            /**
             * Gets a live List view of the "IndexEntry" elements
             */
            public List<SpokenContentIndexEntryType> getIndexEntryList()
            {
                // Live view over this entry's IndexEntry children, built the same way as the entry
                // list of the enclosing index.
                final class IndexEntryList extends AbstractList<SpokenContentIndexEntryType>
                {
                    @Override
                    public SpokenContentIndexEntryType get(int i)
                    {
                        // Out-of-range positions fail in getIndexEntryArray with
                        // IndexOutOfBoundsException.
                        return PhoneIndexEntryImpl.this.getIndexEntryArray(i);
                    }
                    
                    @Override
                    public SpokenContentIndexEntryType set(int i, SpokenContentIndexEntryType indexEntry)
                    {
                        // The stored node at i is captured before setIndexEntryArray copies the
                        // new content into it.
                        SpokenContentIndexEntryType old = PhoneIndexEntryImpl.this.getIndexEntryArray(i);
                        PhoneIndexEntryImpl.this.setIndexEntryArray(i, indexEntry);
                        return old;
                    }
                    
                    @Override
                    public void add(int i, SpokenContentIndexEntryType indexEntry)
                    {
                        // Insert-then-copy keeps the new child at position i, which List.add(int,
                        // E) requires.
                        PhoneIndexEntryImpl.this.insertNewIndexEntry(i).set(indexEntry);
                    }
                    
                    @Override
                    public SpokenContentIndexEntryType remove(int i)
                    {
                        // The node is read before removal, so it can be returned to the caller.
                        SpokenContentIndexEntryType old = PhoneIndexEntryImpl.this.getIndexEntryArray(i);
                        PhoneIndexEntryImpl.this.removeIndexEntry(i);
                        return old;
                    }
                    
                    @Override
                    public int size()
                    {
                        // Recounted on each call, so size follows changes made through any
                        // accessor.
                        return PhoneIndexEntryImpl.this.sizeOfIndexEntryArray();
                    }
                }
                
                synchronized (monitor())
                {
                    check_orphaned();
                    // A new view object is returned on each call, but all such views read the same
                    // children.
                    return new IndexEntryList();
                }
            }
            
            /**
             * Gets array of all "IndexEntry" elements
             */
            public cynoVik.SpokenContentIndexEntryType[] getIndexEntryArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Collects every IndexEntry child in order; an entry with none produces an
                    // empty array.
                    get_store().find_all_element_users(INDEXENTRY$0, targetList);
                    // Sized from the collected list. For example, 3 children give a 3-slot array
                    // holding the live nodes.
                    cynoVik.SpokenContentIndexEntryType[] result = new cynoVik.SpokenContentIndexEntryType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "IndexEntry" element
             */
            public cynoVik.SpokenContentIndexEntryType getIndexEntryArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    cynoVik.SpokenContentIndexEntryType target = null;
                    // Looks up the i-th IndexEntry; a negative or too-large i yields no node.
                    target = (cynoVik.SpokenContentIndexEntryType)get_store().find_element_user(INDEXENTRY$0, i);
                    if (target == null)
                    {
                        // With 2 IndexEntry children, i = 2 reaches this line, because positions
                        // run from 0 to 1.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "IndexEntry" element
             */
            public int sizeOfIndexEntryArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The count is taken only from IndexEntry children.
                    return get_store().count_elements(INDEXENTRY$0);
                }
            }
            
            /**
             * Sets array of all "IndexEntry" element
             */
            public void setIndexEntryArray(cynoVik.SpokenContentIndexEntryType[] indexEntryArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Replaces the whole IndexEntry sequence so it matches the given array.
                    arraySetterHelper(indexEntryArray, INDEXENTRY$0);
                }
            }
            
            /**
             * Sets ith "IndexEntry" element
             */
            public void setIndexEntryArray(int i, cynoVik.SpokenContentIndexEntryType indexEntry)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    cynoVik.SpokenContentIndexEntryType target = null;
                    // Only existing positions can be set; adding is done through
                    // insertNewIndexEntry or addNewIndexEntry.
                    target = (cynoVik.SpokenContentIndexEntryType)get_store().find_element_user(INDEXENTRY$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the argument into the existing child, keeping that child's position.
                    target.set(indexEntry);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "IndexEntry" element
             */
            public cynoVik.SpokenContentIndexEntryType insertNewIndexEntry(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    cynoVik.SpokenContentIndexEntryType target = null;
                    // Opens a slot at i, pushing the former child at i to i + 1.
                    target = (cynoVik.SpokenContentIndexEntryType)get_store().insert_element_user(INDEXENTRY$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "IndexEntry" element
             */
            public cynoVik.SpokenContentIndexEntryType addNewIndexEntry()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    cynoVik.SpokenContentIndexEntryType target = null;
                    target = (cynoVik.SpokenContentIndexEntryType)get_store().add_element_user(INDEXENTRY$0);
                    // The new, empty child is last in order and is returned live for filling.
                    return target;
                }
            }
            
            /**
             * Removes the ith "IndexEntry" element
             */
            public void removeIndexEntry(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes position i and shifts later IndexEntry children down by one.
                    get_store().remove_element(INDEXENTRY$0, i);
                }
            }
            
            /**
             * The key attribute holds a list of values; the method returns null when the attribute
             * is absent, not an empty list.
             */
            public java.util.List getKey()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(KEY$2);
                    if (target == null)
                    {
                        return null;
                    }
                    // getListValue splits the attribute into its item values and returns them as a
                    // java.util.List.
                    return target.getListValue();
                }
            }
            
            /**
             * Returns the list-typed holder backed by KeyImpl, live in the store, or null.
             */
            public Key xgetKey()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Key target = null;
                    target = (Key)get_store().find_attribute_user(KEY$2);
                    return target;
                }
            }
            
            public void setKey(java.util.List key)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-add on key, so the attribute is created only on its first write.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(KEY$2);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(KEY$2);
                    }
                    // setListValue turns the given items into the attribute's list form.
                    target.setListValue(key);
                }
            }
            
            public void xsetKey(Key key)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Key target = null;
                    target = (Key)get_store().find_attribute_user(KEY$2);
                    if (target == null)
                    {
                        target = (Key)get_store().add_attribute_user(KEY$2);
                    }
                    // Copies another Key holder's value into this entry's key attribute.
                    target.set(key);
                }
            }
            /**
             * This is a list type.
             */
            public static class KeyImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements Key
            {
                /**
                 * The list behaviour comes from XmlListImpl; this constructor only passes the
                 * schema type and false.
                 */
                public KeyImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Protected variant that lets a subclass choose the base flag.
                 */
                protected KeyImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
    }
    /**
     * This is a complex type.
     */
    public static class WordIndexImpl extends XmlComplexContentImpl implements WordIndex
    {
        /**
         * Structured like PhoneIndexImpl, but over WordIndexEntry children; the two classes share
         * no state.
         */
        public WordIndexImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names local to this class: the repeated WordIndexEntry child and this element's own
         * defaultLattice attribute.
         */
        private static final javax.xml.namespace.QName WORDINDEXENTRY$0 = 
            new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "WordIndexEntry");
        private static final javax.xml.namespace.QName DEFAULTLATTICE$2 = 
            new javax.xml.namespace.QName("", "defaultLattice");
        
        
        /**
         * Gets a live List view of the "WordIndexEntry" elements
         */
        public List<WordIndexEntry> getWordIndexEntryList()
        {
            // Live view whose every call delegates to the indexed WordIndexEntry methods below, so
            // it reflects the store's current children.
            final class WordIndexEntryList extends AbstractList<WordIndexEntry>
            {
                @Override
                public WordIndexEntry get(int i)
                {
                    // Throws IndexOutOfBoundsException for a position with no entry, through
                    // getWordIndexEntryArray(i).
                    return WordIndexImpl.this.getWordIndexEntryArray(i);
                }
                
                @Override
                public WordIndexEntry set(int i, WordIndexEntry wordIndexEntry)
                {
                    // The node at i is captured before the indexed setter copies the new content
                    // into it.
                    WordIndexEntry old = WordIndexImpl.this.getWordIndexEntryArray(i);
                    WordIndexImpl.this.setWordIndexEntryArray(i, wordIndexEntry);
                    return old;
                }
                
                @Override
                public void add(int i, WordIndexEntry wordIndexEntry)
                {
                    // Inserts an empty entry at i and copies the argument in; add(e) arrives here
                    // with i equal to size().
                    WordIndexImpl.this.insertNewWordIndexEntry(i).set(wordIndexEntry);
                }
                
                @Override
                public WordIndexEntry remove(int i)
                {
                    // Read, then remove, then return the node that was read.
                    WordIndexEntry old = WordIndexImpl.this.getWordIndexEntryArray(i);
                    WordIndexImpl.this.removeWordIndexEntry(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    // Counts WordIndexEntry children from the store on each call.
                    return WordIndexImpl.this.sizeOfWordIndexEntryArray();
                }
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                // Creation is locked; each later list operation locks again through its delegate.
                return new WordIndexEntryList();
            }
        }
        
        /**
         * Gets array of all "WordIndexEntry" elements
         */
        public WordIndexEntry[] getWordIndexEntryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers every WordIndexEntry child in document order.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(WORDINDEXENTRY$0, targetList);
                // Fixed at the count found during this call, for example 4 entries give a 4-slot
                // array.
                WordIndexEntry[] result = new WordIndexEntry[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "WordIndexEntry" element
         */
        public WordIndexEntry getWordIndexEntryArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WordIndexEntry target = null;
                // The i-th WordIndexEntry, or null when i falls outside the existing positions.
                target = (WordIndexEntry)get_store().find_element_user(WORDINDEXENTRY$0, i);
                if (target == null)
                {
                    // With 4 entries, any i from 4 up ends here.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "WordIndexEntry" element
         */
        public int sizeOfWordIndexEntryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The entry count, read fresh from the store.
                return get_store().count_elements(WORDINDEXENTRY$0);
            }
        }
        
        /**
         * Sets array of all "WordIndexEntry" element
         */
        public void setWordIndexEntryArray(WordIndexEntry[] wordIndexEntryArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the WordIndexEntry sequence match the given array in length and content.
                arraySetterHelper(wordIndexEntryArray, WORDINDEXENTRY$0);
            }
        }
        
        /**
         * Sets ith "WordIndexEntry" element
         */
        public void setWordIndexEntryArray(int i, WordIndexEntry wordIndexEntry)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WordIndexEntry target = null;
                // The setter works only on existing positions and never appends.
                target = (WordIndexEntry)get_store().find_element_user(WORDINDEXENTRY$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies content into the entry at i, so its position is unchanged.
                target.set(wordIndexEntry);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "WordIndexEntry" element
         */
        public WordIndexEntry insertNewWordIndexEntry(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WordIndexEntry target = null;
                // Inserts an empty entry before the one currently at i.
                target = (WordIndexEntry)get_store().insert_element_user(WORDINDEXENTRY$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "WordIndexEntry" element
         */
        public WordIndexEntry addNewWordIndexEntry()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WordIndexEntry target = null;
                // Appends an empty entry at the end of the sequence.
                target = (WordIndexEntry)get_store().add_element_user(WORDINDEXENTRY$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "WordIndexEntry" element
         */
        public void removeWordIndexEntry(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the entry at i; the entries after it move down one position.
                get_store().remove_element(WORDINDEXENTRY$0, i);
            }
        }
        
        /**
         * Gets the "defaultLattice" attribute
         */
        public java.lang.String getDefaultLattice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads this word index's defaultLattice attribute, with null when absent; it is
                // separate from the one on PhoneIndex.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTLATTICE$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "defaultLattice" attribute
         */
        public org.apache.xmlbeans.XmlAnyURI xgetDefaultLattice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(DEFAULTLATTICE$2);
                // Typed URI view of the attribute, or null.
                return target;
            }
        }
        
        /**
         * Sets the "defaultLattice" attribute
         */
        public void setDefaultLattice(java.lang.String defaultLattice)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTLATTICE$2);
                // Adds the attribute on the first write only.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEFAULTLATTICE$2);
                }
                target.setStringValue(defaultLattice);
            }
        }
        
        /**
         * Sets (as xml) the "defaultLattice" attribute
         */
        public void xsetDefaultLattice(org.apache.xmlbeans.XmlAnyURI defaultLattice)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(DEFAULTLATTICE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(DEFAULTLATTICE$2);
                }
                // Copies the typed value into the attribute node.
                target.set(defaultLattice);
            }
        }
        /**
         * This is a complex type.
         */
        public static class WordIndexEntryImpl extends XmlComplexContentImpl implements WordIndexEntry
        {
            /**
             * Each word index entry is an instance of this class, with the same IndexEntry and key
             * layout as PhoneIndexEntryImpl.
             */
            public WordIndexEntryImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Local names for the repeated IndexEntry child and the list-valued key attribute.
             */
            private static final javax.xml.namespace.QName INDEXENTRY$0 = 
                new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "IndexEntry");
            private static final javax.xml.namespace.QName KEY$2 = 
                new javax.xml.namespace.QName("", "key");
            
            
            /**
             * Gets a live List view of the "IndexEntry" elements
             */
            public List<SpokenContentIndexEntryType> getIndexEntryList()
            {
                // Live view over this entry's IndexEntry children, delegating each call to the
                // indexed methods below.
                final class IndexEntryList extends AbstractList<SpokenContentIndexEntryType>
                {
                    @Override
                    public SpokenContentIndexEntryType get(int i)
                    {
                        // Positions with no child throw IndexOutOfBoundsException through
                        // getIndexEntryArray(i).
                        return WordIndexEntryImpl.this.getIndexEntryArray(i);
                    }
                    
                    @Override
                    public SpokenContentIndexEntryType set(int i, SpokenContentIndexEntryType indexEntry)
                    {
                        // The node at i is captured before new content is copied into it.
                        SpokenContentIndexEntryType old = WordIndexEntryImpl.this.getIndexEntryArray(i);
                        WordIndexEntryImpl.this.setIndexEntryArray(i, indexEntry);
                        return old;
                    }
                    
                    @Override
                    public void add(int i, SpokenContentIndexEntryType indexEntry)
                    {
                        // Inserts an empty child at i and copies the argument into it.
                        WordIndexEntryImpl.this.insertNewIndexEntry(i).set(indexEntry);
                    }
                    
                    @Override
                    public SpokenContentIndexEntryType remove(int i)
                    {
                        // Returns the child that was read just before it was removed.
                        SpokenContentIndexEntryType old = WordIndexEntryImpl.this.getIndexEntryArray(i);
                        WordIndexEntryImpl.this.removeIndexEntry(i);
                        return old;
                    }
                    
                    @Override
                    public int size()
                    {
                        // Recounts IndexEntry children on each call.
                        return WordIndexEntryImpl.this.sizeOfIndexEntryArray();
                    }
                }
                
                synchronized (monitor())
                {
                    check_orphaned();
                    // Each call returns a new view over the same children.
                    return new IndexEntryList();
                }
            }
            
            /**
             * Gets array of all "IndexEntry" elements
             */
            public cynoVik.SpokenContentIndexEntryType[] getIndexEntryArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Collects all IndexEntry children in order; none gives an empty array.
                    get_store().find_all_element_users(INDEXENTRY$0, targetList);
                    // The array is sized to the number found during this call.
                    cynoVik.SpokenContentIndexEntryType[] result = new cynoVik.SpokenContentIndexEntryType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "IndexEntry" element
             */
            public cynoVik.SpokenContentIndexEntryType getIndexEntryArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    cynoVik.SpokenContentIndexEntryType target = null;
                    // Looks up the child at i, which is null when i is out of range.
                    target = (cynoVik.SpokenContentIndexEntryType)get_store().find_element_user(INDEXENTRY$0, i);
                    if (target == null)
                    {
                        // For example, an entry with 1 IndexEntry child fails here for any i other
                        // than 0.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "IndexEntry" element
             */
            public int sizeOfIndexEntryArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The IndexEntry count, read from the store.
                    return get_store().count_elements(INDEXENTRY$0);
                }
            }
            
            /**
             * Sets array of all "IndexEntry" element
             */
            public void setIndexEntryArray(cynoVik.SpokenContentIndexEntryType[] indexEntryArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Replaces the whole IndexEntry sequence to match the array.
                    arraySetterHelper(indexEntryArray, INDEXENTRY$0);
                }
            }
            
            /**
             * Sets ith "IndexEntry" element
             */
            public void setIndexEntryArray(int i, cynoVik.SpokenContentIndexEntryType indexEntry)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    cynoVik.SpokenContentIndexEntryType target = null;
                    // The setter needs an existing position; it never grows the sequence.
                    target = (cynoVik.SpokenContentIndexEntryType)get_store().find_element_user(INDEXENTRY$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies content into the child at i, keeping its position.
                    target.set(indexEntry);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "IndexEntry" element
             */
            public cynoVik.SpokenContentIndexEntryType insertNewIndexEntry(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    cynoVik.SpokenContentIndexEntryType target = null;
                    // Opens a slot at i and shifts the following children up.
                    target = (cynoVik.SpokenContentIndexEntryType)get_store().insert_element_user(INDEXENTRY$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "IndexEntry" element
             */
            public cynoVik.SpokenContentIndexEntryType addNewIndexEntry()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    cynoVik.SpokenContentIndexEntryType target = null;
                    // Appends an empty IndexEntry at the end and returns it live.
                    target = (cynoVik.SpokenContentIndexEntryType)get_store().add_element_user(INDEXENTRY$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "IndexEntry" element
             */
            public void removeIndexEntry(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the child at i and shifts later ones down.
                    get_store().remove_element(INDEXENTRY$0, i);
                }
            }
            
            /**
             * Returns the key attribute's items as a List, or null when the attribute is absent.
             */
            public java.util.List getKey()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(KEY$2);
                    if (target == null)
                    {
                        return null;
                    }
                    // The attribute value is split into its list items by getListValue.
                    return target.getListValue();
                }
            }
            
            /**
             * Typed Key holder, live in the store, or null.
             */
            public Key xgetKey()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Key target = null;
                    target = (Key)get_store().find_attribute_user(KEY$2);
                    return target;
                }
            }
            
            public void setKey(java.util.List key)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The key attribute is created on the first write only.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(KEY$2);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(KEY$2);
                    }
                    // Writes the given items as the attribute's list value.
                    target.setListValue(key);
                }
            }
            
            public void xsetKey(Key key)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Key target = null;
                    target = (Key)get_store().find_attribute_user(KEY$2);
                    if (target == null)
                    {
                        target = (Key)get_store().add_attribute_user(KEY$2);
                    }
                    // Copies another Key holder's value into this attribute.
                    target.set(key);
                }
            }
            /**
             * This is a list type.
             */
            public static class KeyImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements Key
            {
                /**
                 * The list value handling comes from XmlListImpl; this constructor only forwards
                 * the type and false.
                 */
                public KeyImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Protected constructor that lets a subclass choose the base-class flag.
                 */
                protected KeyImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
    }
}
