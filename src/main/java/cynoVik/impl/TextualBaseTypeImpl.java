/*
 * Holds a string as element content and manages three optional attributes on it: xml:lang, a
 * list-valued phoneticTranscription and an enumerated phoneticAlphabet. Each attribute has a plain
 * getter and setter that convert through SimpleValue, an x-prefixed pair that works on the typed
 * XmlBeans value, an isSet test and an unset. Every lookup goes through get_store() by qualified
 * name, under the shared monitor() lock and after an orphan check. Only phoneticAlphabet falls
 * back to a schema default when its attribute is absent.
 */
package cynoVik.impl;

import java.util.List;

import cynoVik.PhoneticAlphabetType;
import cynoVik.TextualBaseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlListImpl;

public class TextualBaseTypeImpl extends JavaStringHolderEx implements TextualBaseType {
    /**
     * The public constructor always passes true as the holder's flag; the protected one below lets
     * subclasses choose it.
     */
    public TextualBaseTypeImpl(SchemaType sType) {
        super(sType, true);
    }

    protected TextualBaseTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Uses the reserved XML namespace, so this attribute is written as xml:lang.
     */
    private static final javax.xml.namespace.QName LANG$0 =
        new javax.xml.namespace.QName("http://www.w3.org/XML/1998/namespace", "lang");
    /**
     * The empty namespace URI makes phoneticTranscription and phoneticAlphabet unqualified
     * attributes.
     */
    private static final javax.xml.namespace.QName PHONETICTRANSCRIPTION$2 =
        new javax.xml.namespace.QName("", "phoneticTranscription");
    private static final javax.xml.namespace.QName PHONETICALPHABET$4 =
        new javax.xml.namespace.QName("", "phoneticAlphabet");

    /**
     * Returns null when the attribute is absent, otherwise its text.
     */
    @Override
    public String getLang() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LANG$0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed attribute, or null when it is absent; there is no default fallback here.
     */
    @Override
    public XmlLanguage xgetLang() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage)get_store().find_attribute_user(LANG$0);
            return target;
        }
    }

    @Override
    public boolean isSetLang() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LANG$0) != null;
        }
    }

    /**
     * Creates the attribute on first use, then writes the text into it.
     */
    @Override
    public void setLang(String lang) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LANG$0);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(LANG$0);
            }
            target.setStringValue(lang);
        }
    }

    @Override
    public void xsetLang(XmlLanguage lang) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage)get_store().find_attribute_user(LANG$0);
            if (target == null) {
                target = (XmlLanguage)get_store().add_attribute_user(LANG$0);
            }
            target.set(lang);
        }
    }

    @Override
    public void unsetLang() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(LANG$0);
        }
    }

    /**
     * Returns null when the attribute is absent, otherwise its list items as a List.
     */
    @Override
    public List getPhoneticTranscription() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PHONETICTRANSCRIPTION$2);
            if (target == null) {
                return null;
            }
            return target.getListValue();
        }
    }

    /**
     * Typed access through PhoneticTranscription, the list type declared at the end of this class.
     */
    @Override
    public PhoneticTranscription xgetPhoneticTranscription() {
        synchronized (monitor()) {
            check_orphaned();
            PhoneticTranscription target = null;
            target = (PhoneticTranscription)get_store().find_attribute_user(PHONETICTRANSCRIPTION$2);
            return target;
        }
    }

    @Override
    public boolean isSetPhoneticTranscription() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PHONETICTRANSCRIPTION$2) != null;
        }
    }

    /**
     * Creates the attribute if it is missing, then stores the items through setListValue.
     */
    @Override
    public void setPhoneticTranscription(List phoneticTranscription) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PHONETICTRANSCRIPTION$2);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(PHONETICTRANSCRIPTION$2);
            }
            target.setListValue(phoneticTranscription);
        }
    }

    @Override
    public void xsetPhoneticTranscription(PhoneticTranscription phoneticTranscription) {
        synchronized (monitor()) {
            check_orphaned();
            PhoneticTranscription target = null;
            target = (PhoneticTranscription)get_store().find_attribute_user(PHONETICTRANSCRIPTION$2);
            if (target == null) {
                target = (PhoneticTranscription)get_store().add_attribute_user(PHONETICTRANSCRIPTION$2);
            }
            target.set(phoneticTranscription);
        }
    }

    @Override
    public void unsetPhoneticTranscription() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PHONETICTRANSCRIPTION$2);
        }
    }

    /**
     * Falls back to the schema default when the attribute is missing and returns null only when
     * neither exists, so it can return a value while isSetPhoneticAlphabet is false.
     */
    @Override
    public PhoneticAlphabetType.Enum getPhoneticAlphabet() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PHONETICALPHABET$4);
            if (target == null) {
                target = (SimpleValue)get_default_attribute_value(PHONETICALPHABET$4);
            }
            if (target == null) {
                return null;
            }
            return (PhoneticAlphabetType.Enum)target.getEnumValue();
        }
    }

    /**
     * Uses the same default fallback as the enum getter, but returns the typed value.
     */
    @Override
    public PhoneticAlphabetType xgetPhoneticAlphabet() {
        synchronized (monitor()) {
            check_orphaned();
            PhoneticAlphabetType target = null;
            target = (PhoneticAlphabetType)get_store().find_attribute_user(PHONETICALPHABET$4);
            if (target == null) {
                target = (PhoneticAlphabetType)get_default_attribute_value(PHONETICALPHABET$4);
            }
            return target;
        }
    }

    /**
     * Reports only an attribute that is actually present; a value that comes from the default does
     * not count.
     */
    @Override
    public boolean isSetPhoneticAlphabet() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PHONETICALPHABET$4) != null;
        }
    }

    /**
     * Creates the attribute if it is missing, then stores the enum constant.
     */
    @Override
    public void setPhoneticAlphabet(PhoneticAlphabetType.Enum phoneticAlphabet) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PHONETICALPHABET$4);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(PHONETICALPHABET$4);
            }
            target.setEnumValue(phoneticAlphabet);
        }
    }

    @Override
    public void xsetPhoneticAlphabet(PhoneticAlphabetType phoneticAlphabet) {
        synchronized (monitor()) {
            check_orphaned();
            PhoneticAlphabetType target = null;
            target = (PhoneticAlphabetType)get_store().find_attribute_user(PHONETICALPHABET$4);
            if (target == null) {
                target = (PhoneticAlphabetType)get_store().add_attribute_user(PHONETICALPHABET$4);
            }
            target.set(phoneticAlphabet);
        }
    }

    /**
     * After removal the getters report the schema default again, if there is one.
     */
    @Override
    public void unsetPhoneticAlphabet() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PHONETICALPHABET$4);
        }
    }

    /**
     * An XML phoneticTranscription(@).
     * <p>
     * This is a list type.
     */
    public static class PhoneticTranscriptionImpl extends XmlListImpl implements PhoneticTranscription {
        /**
         * Passes false as the list holder's flag, while the outer public constructor passes true.
         */
        public PhoneticTranscriptionImpl(SchemaType sType) {
            super(sType, false);
        }

        protected PhoneticTranscriptionImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
