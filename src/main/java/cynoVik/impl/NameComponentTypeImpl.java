/*
 * Exposes an XML type whose content is a single string, held by the JavaStringHolderEx base,
 * together with five optional attributes: xml:lang, a list-valued phoneticTranscription, an
 * enumerated phoneticAlphabet, initial and abbrev. Each attribute has the same accessor set: a
 * plain getter, an xget returning the store's typed object, an isSet test, set and xset that
 * create the attribute when missing, and an unset that removes it. All of them lock monitor(),
 * call check_orphaned() and look the attribute up by qualified name in get_store(). Only
 * phoneticAlphabet falls back to a schema default when absent, and the other getters return null.
 */
package cynoVik.impl;

import java.util.List;

import javax.xml.namespace.QName;

import cynoVik.NameComponentType;
import cynoVik.PhoneticAlphabetType;
import cynoVik.TextualBaseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML NameComponentType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class NameComponentTypeImpl extends JavaStringHolderEx implements NameComponentType {

    /**
     * xml:lang is keyed by the XML namespace URI, which the xml prefix is always bound to. The
     * other four attributes have an empty namespace and match only unqualified attributes with
     * those local names.
     */
    private static final QName LANG$0 = new QName("http://www.w3.org/XML/1998/namespace", "lang");
    private static final QName PHONETIC_TRANSCRIPTION$2 = new QName("", "phoneticTranscription");
    private static final QName PHONETIC_ALPHABET$4 = new QName("", "phoneticAlphabet");
    private static final QName INITIAL$6 = new QName("", "initial");
    private static final QName ABBREV$8 = new QName("", "abbrev");

    /**
     * The public constructor fixes the base class flag to true, while the protected one lets a
     * subclass pass its own value.
     */
    public NameComponentTypeImpl(SchemaType sType) {
        super(sType, true);
    }

    protected NameComponentTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Gets the "lang" attribute
     */
    public String getLang() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Null is returned only when the attribute is missing, so isSetLang gives the same
            // presence answer without reading the value.
            target = (SimpleValue) get_store().find_attribute_user(LANG$0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "lang" attribute
     */
    public XmlLanguage xgetLang() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLanguage target = null;
            // The typed object is the attribute's own value in the store, or null when the
            // attribute is missing.
            target = (XmlLanguage) get_store().find_attribute_user(LANG$0);
            return target;
        }
    }

    /**
     * True if has "lang" attribute
     */
    public boolean isSetLang() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LANG$0) != null;
        }
    }

    /**
     * Sets the "lang" attribute
     */
    public void setLang(String lang) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LANG$0);
            if (target == null) {
                // The attribute is created on the first set and reused afterwards, so repeated
                // calls overwrite one attribute instead of adding duplicates.
                target = (SimpleValue) get_store().add_attribute_user(LANG$0);
            }
            target.setStringValue(lang);
        }
    }

    /**
     * Sets (as xml) the "lang" attribute
     */
    public void xsetLang(XmlLanguage lang) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage) get_store().find_attribute_user(LANG$0);
            if (target == null) {
                target = (XmlLanguage) get_store().add_attribute_user(LANG$0);
            }
            // The given XmlLanguage's value is copied into the attribute, and the argument itself
            // is not attached.
            target.set(lang);
        }
    }

    /**
     * Unsets the "lang" attribute
     */
    public void unsetLang() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getLang and xgetLang return null and isSetLang returns false until
            // the next set.
            get_store().remove_attribute(LANG$0);
        }
    }

    /**
     * Gets the "phoneticTranscription" attribute
     */
    public List getPhoneticTranscription() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PHONETIC_TRANSCRIPTION$2);
            if (target == null) {
                return null;
            }
            // The attribute has a list type, so getListValue returns its whitespace-separated
            // items as a raw List. A value of "a b c" gives three items, and a missing attribute
            // gives null rather than an empty list.
            return target.getListValue();
        }
    }

    /**
     * Gets (as xml) the "phoneticTranscription" attribute
     */
    public TextualBaseType.PhoneticTranscription xgetPhoneticTranscription() {
        synchronized (monitor()) {
            check_orphaned();
            TextualBaseType.PhoneticTranscription target = null;
            // The typed object is the nested PhoneticTranscription type of TextualBaseType, or
            // null when the attribute is missing.
            target = (TextualBaseType.PhoneticTranscription) get_store().find_attribute_user(PHONETIC_TRANSCRIPTION$2);
            return target;
        }
    }

    /**
     * True if has "phoneticTranscription" attribute
     */
    public boolean isSetPhoneticTranscription() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PHONETIC_TRANSCRIPTION$2) != null;
        }
    }

    /**
     * Sets the "phoneticTranscription" attribute
     */
    public void setPhoneticTranscription(List phoneticTranscription) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PHONETIC_TRANSCRIPTION$2);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PHONETIC_TRANSCRIPTION$2);
            }
            // setListValue stores the items as one space-separated attribute value, so a list of
            // "x" and "y" is written as "x y".
            target.setListValue(phoneticTranscription);
        }
    }

    /**
     * Sets (as xml) the "phoneticTranscription" attribute
     */
    public void xsetPhoneticTranscription(TextualBaseType.PhoneticTranscription phoneticTranscription) {
        synchronized (monitor()) {
            check_orphaned();
            TextualBaseType.PhoneticTranscription target = null;
            target = (TextualBaseType.PhoneticTranscription) get_store().find_attribute_user(PHONETIC_TRANSCRIPTION$2);
            if (target == null) {
                target = (TextualBaseType.PhoneticTranscription) get_store().add_attribute_user(PHONETIC_TRANSCRIPTION$2);
            }
            target.set(phoneticTranscription);
        }
    }

    /**
     * Unsets the "phoneticTranscription" attribute
     */
    public void unsetPhoneticTranscription() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the whole list attribute, not just its items.
            get_store().remove_attribute(PHONETIC_TRANSCRIPTION$2);
        }
    }

    /**
     * Gets the "phoneticAlphabet" attribute
     */
    public PhoneticAlphabetType.Enum getPhoneticAlphabet() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PHONETIC_ALPHABET$4);
            if (target == null) {
                // When the document lacks the attribute, get_default_attribute_value supplies the
                // schema's default if one is declared, and null is returned only when neither
                // exists. This getter can therefore return a value while isSetPhoneticAlphabet is
                // false.
                target = (SimpleValue) get_default_attribute_value(PHONETIC_ALPHABET$4);
            }
            if (target == null) {
                return null;
            }
            // The stored enumeration value is cast to PhoneticAlphabetType.Enum, the constant type
            // of the attribute's enumeration.
            return (PhoneticAlphabetType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "phoneticAlphabet" attribute
     */
    public PhoneticAlphabetType xgetPhoneticAlphabet() {
        synchronized (monitor()) {
            check_orphaned();
            PhoneticAlphabetType target = null;
            target = (PhoneticAlphabetType) get_store().find_attribute_user(PHONETIC_ALPHABET$4);
            if (target == null) {
                // Unlike the other xget methods here, this one also falls back to the default, so
                // a non-null result does not prove the attribute is present.
                target = (PhoneticAlphabetType) get_default_attribute_value(PHONETIC_ALPHABET$4);
            }
            return target;
        }
    }

    /**
     * True if has "phoneticAlphabet" attribute
     */
    public boolean isSetPhoneticAlphabet() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks the document only, so a schema default does not count as set.
            return get_store().find_attribute_user(PHONETIC_ALPHABET$4) != null;
        }
    }

    /**
     * Sets the "phoneticAlphabet" attribute
     */
    public void setPhoneticAlphabet(PhoneticAlphabetType.Enum phoneticAlphabet) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PHONETIC_ALPHABET$4);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PHONETIC_ALPHABET$4);
            }
            // Writes the enumeration constant, after the attribute has been created if it was
            // missing.
            target.setEnumValue(phoneticAlphabet);
        }
    }

    /**
     * Sets (as xml) the "phoneticAlphabet" attribute
     */
    public void xsetPhoneticAlphabet(PhoneticAlphabetType phoneticAlphabet) {
        synchronized (monitor()) {
            check_orphaned();
            PhoneticAlphabetType target = null;
            target = (PhoneticAlphabetType) get_store().find_attribute_user(PHONETIC_ALPHABET$4);
            if (target == null) {
                target = (PhoneticAlphabetType) get_store().add_attribute_user(PHONETIC_ALPHABET$4);
            }
            target.set(phoneticAlphabet);
        }
    }

    /**
     * Unsets the "phoneticAlphabet" attribute
     */
    public void unsetPhoneticAlphabet() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, the getters report the schema default again, if one exists, rather
            // than null.
            get_store().remove_attribute(PHONETIC_ALPHABET$4);
        }
    }

    /**
     * Gets the "initial" attribute
     */
    public String getInitial() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // initial has no default fallback, so a missing attribute gives null.
            target = (SimpleValue) get_store().find_attribute_user(INITIAL$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "initial" attribute
     */
    public XmlString xgetInitial() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(INITIAL$6);
            return target;
        }
    }

    /**
     * True if has "initial" attribute
     */
    public boolean isSetInitial() {
        synchronized (monitor()) {
            check_orphaned();
            // A presence test only, which says nothing about the attribute's value.
            return get_store().find_attribute_user(INITIAL$6) != null;
        }
    }

    /**
     * Sets the "initial" attribute
     */
    public void setInitial(String initial) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(INITIAL$6);
            if (target == null) {
                // Created on first use and overwritten by later calls.
                target = (SimpleValue) get_store().add_attribute_user(INITIAL$6);
            }
            target.setStringValue(initial);
        }
    }

    /**
     * Sets (as xml) the "initial" attribute
     */
    public void xsetInitial(XmlString initial) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(INITIAL$6);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(INITIAL$6);
            }
            target.set(initial);
        }
    }

    /**
     * Unsets the "initial" attribute
     */
    public void unsetInitial() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getInitial and xgetInitial return null.
            get_store().remove_attribute(INITIAL$6);
        }
    }

    /**
     * Gets the "abbrev" attribute
     */
    public String getAbbrev() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same null-when-missing rule as initial, with no default consulted.
            target = (SimpleValue) get_store().find_attribute_user(ABBREV$8);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "abbrev" attribute
     */
    public XmlString xgetAbbrev() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The attribute's live store object, or null when it is missing.
            target = (XmlString) get_store().find_attribute_user(ABBREV$8);
            return target;
        }
    }

    /**
     * True if has "abbrev" attribute
     */
    public boolean isSetAbbrev() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ABBREV$8) != null;
        }
    }

    /**
     * Sets the "abbrev" attribute
     */
    public void setAbbrev(String abbrev) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ABBREV$8);
            if (target == null) {
                // Created lazily, so later calls reuse the same attribute.
                target = (SimpleValue) get_store().add_attribute_user(ABBREV$8);
            }
            target.setStringValue(abbrev);
        }
    }

    /**
     * Sets (as xml) the "abbrev" attribute
     */
    public void xsetAbbrev(XmlString abbrev) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ABBREV$8);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(ABBREV$8);
            }
            // The given XmlString's value is copied into the attribute.
            target.set(abbrev);
        }
    }

    /**
     * Unsets the "abbrev" attribute
     */
    public void unsetAbbrev() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getAbbrev and xgetAbbrev return null and isSetAbbrev returns false.
            get_store().remove_attribute(ABBREV$8);
        }
    }
}
