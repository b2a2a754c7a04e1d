/*
 * Maps a key description onto XML: one KeyNote child element plus two unqualified attributes,
 * accidental and mode, each read and written through the XMLBeans store under the monitor() lock
 * after check_orphaned(). Each attribute has a plain getter that returns a Java value, an x-getter
 * that returns the XML object, an isSet test, two setters and an unset. The setters find the
 * attribute, create it if absent, then write to it. Only accidental falls back to a schema default
 * when absent, while mode gives null. The nested KeyNoteImpl holds the KeyNote string enumeration
 * value and carries its own optional display attribute, handled the same way.
 */
package cynoVik.impl;

import javax.xml.namespace.QName;

import cynoVik.DegreeAccidentalType;
import cynoVik.KeyType;
import cynoVik.TermReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML KeyType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class KeyTypeImpl extends AudioDSTypeImpl implements KeyType
{
    private static final QName KEYNOTE$0 = new QName("urn:mpeg:mpeg7:schema:2004", "KeyNote");
    /**
     * The empty namespace makes accidental and mode unqualified attributes, unlike KeyNote, whose
     * element name is namespace-qualified.
     */
    private static final QName ACCIDENTAL$2 = new QName("", "accidental");
    private static final QName MODE$4 = new QName("", "mode");
    
    
    public KeyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "KeyNote" element
     */
    public KeyType.KeyNote getKeyNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeyType.KeyNote target = null;
            // Only the first KeyNote child (index 0) is read; without one, null is returned rather
            // than an exception.
            target = (KeyType.KeyNote)get_store().find_element_user(KEYNOTE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "KeyNote" element
     */
    public void setKeyNote(KeyType.KeyNote keyNote)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeyType.KeyNote target = null;
            target = (KeyType.KeyNote)get_store().find_element_user(KEYNOTE$0, 0);
            if (target == null)
            {
                // With no KeyNote yet, one is appended, so the first call creates the element and
                // later calls overwrite it by copying keyNote's content in.
                target = (KeyType.KeyNote)get_store().add_element_user(KEYNOTE$0);
            }
            target.set(keyNote);
        }
    }
    
    /**
     * Appends and returns a new empty "KeyNote" element
     */
    public KeyType.KeyNote addNewKeyNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeyType.KeyNote target = null;
            // Appends a fresh KeyNote without first looking for an existing one.
            target = (KeyType.KeyNote)get_store().add_element_user(KEYNOTE$0);
            return target;
        }
    }
    
    /**
     * Gets the "accidental" attribute
     */
    public DegreeAccidentalType.Enum getAccidental()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACCIDENTAL$2);
            if (target == null)
            {
                // When the attribute is absent, the schema's declared default, if any, is used
                // instead, so getAccidental can return a value while isSetAccidental is false.
                target = (SimpleValue)get_default_attribute_value(ACCIDENTAL$2);
            }
            if (target == null)
            {
                // Null only when the attribute is absent and the schema declares no default.
                return null;
            }
            // The stored value is read as an enumeration constant and cast to
            // DegreeAccidentalType.Enum.
            return (DegreeAccidentalType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "accidental" attribute
     */
    public DegreeAccidentalType xgetAccidental()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DegreeAccidentalType target = null;
            target = (DegreeAccidentalType)get_store().find_attribute_user(ACCIDENTAL$2);
            if (target == null)
            {
                // Same default fallback as getAccidental, but it returns the XML object, which can
                // still be null.
                target = (DegreeAccidentalType)get_default_attribute_value(ACCIDENTAL$2);
            }
            return target;
        }
    }
    
    /**
     * True if has "accidental" attribute
     */
    public boolean isSetAccidental()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only for a stored attribute and ignores any schema default.
            return get_store().find_attribute_user(ACCIDENTAL$2) != null;
        }
    }
    
    /**
     * Sets the "accidental" attribute
     */
    public void setAccidental(DegreeAccidentalType.Enum accidental)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACCIDENTAL$2);
            if (target == null)
            {
                // The attribute is created on the first set, then given the enumeration value.
                target = (SimpleValue)get_store().add_attribute_user(ACCIDENTAL$2);
            }
            target.setEnumValue(accidental);
        }
    }
    
    /**
     * Sets (as xml) the "accidental" attribute
     */
    public void xsetAccidental(DegreeAccidentalType accidental)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DegreeAccidentalType target = null;
            target = (DegreeAccidentalType)get_store().find_attribute_user(ACCIDENTAL$2);
            if (target == null)
            {
                target = (DegreeAccidentalType)get_store().add_attribute_user(ACCIDENTAL$2);
            }
            target.set(accidental);
        }
    }
    
    /**
     * Unsets the "accidental" attribute
     */
    public void unsetAccidental()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getAccidental again reports the schema default if one is declared.
            get_store().remove_attribute(ACCIDENTAL$2);
        }
    }
    
    /**
     * Gets the "mode" attribute
     */
    public java.lang.String getMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MODE$4);
            // No default lookup here, so an absent mode gives null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "mode" attribute
     */
    public TermReferenceType xgetMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TermReferenceType target = null;
            target = (TermReferenceType)get_store().find_attribute_user(MODE$4);
            return target;
        }
    }
    
    /**
     * True if has "mode" attribute
     */
    public boolean isSetMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MODE$4) != null;
        }
    }
    
    /**
     * Sets the "mode" attribute
     */
    public void setMode(java.lang.String mode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MODE$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MODE$4);
            }
            // Creates mode on first use, then stores the string as its text.
            target.setStringValue(mode);
        }
    }
    
    /**
     * Sets (as xml) the "mode" attribute
     */
    public void xsetMode(TermReferenceType mode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TermReferenceType target = null;
            target = (TermReferenceType)get_store().find_attribute_user(MODE$4);
            if (target == null)
            {
                target = (TermReferenceType)get_store().add_attribute_user(MODE$4);
            }
            // Copies mode's XML content into the attribute.
            target.set(mode);
        }
    }
    
    /**
     * Unsets the "mode" attribute
     */
    public void unsetMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MODE$4);
        }
    }
    /**
     * An XML KeyNote(@urn:mpeg:mpeg7:schema:2004).
     *
     * This is an atomic string enumeration type.
     */
    public static class KeyNoteImpl extends JavaStringEnumerationHolderEx implements KeyType.KeyNote
    {
        /**
         * This display attribute sits on the KeyNote element itself, not on the enclosing key
         * element.
         */
        private static final QName DISPLAY$0 = new QName("", "display");
        
        
        public KeyNoteImpl(SchemaType sType)
        {
            // The public constructor passes true for the superclass flag, while the protected one
            // lets a subclass choose it.
            super(sType, true);
        }
        
        protected KeyNoteImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Gets the "display" attribute
         */
        public java.lang.String getDisplay()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DISPLAY$0);
                if (target == null)
                {
                    return null;
                }
                // An absent display gives null, with no default lookup.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "display" attribute
         */
        public XmlString xgetDisplay()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(DISPLAY$0);
                return target;
            }
        }
        
        /**
         * True if has "display" attribute
         */
        public boolean isSetDisplay()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(DISPLAY$0) != null;
            }
        }
        
        /**
         * Sets the "display" attribute
         */
        public void setDisplay(java.lang.String display)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DISPLAY$0);
                if (target == null)
                {
                    // Creates display on the first set, then stores the string.
                    target = (SimpleValue)get_store().add_attribute_user(DISPLAY$0);
                }
                target.setStringValue(display);
            }
        }
        
        /**
         * Sets (as xml) the "display" attribute
         */
        public void xsetDisplay(XmlString display)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(DISPLAY$0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(DISPLAY$0);
                }
                // Copies display's XML content into the attribute.
                target.set(display);
            }
        }
        
        /**
         * Unsets the "display" attribute
         */
        public void unsetDisplay()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getDisplay returns null and isSetDisplay returns false.
                get_store().remove_attribute(DISPLAY$0);
            }
        }
    }
}
