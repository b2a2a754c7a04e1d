/*
 * Binds an MPEG-7 string value that carries two optional unqualified attributes: an enumerated
 * "type" and a boolean "supplemental". Each attribute has typed and XML-typed getters and setters,
 * plus isSet and unset. The getters fall back to the schema default when the attribute is absent,
 * while isSet reports only an attribute that is present. The setters create the attribute on first
 * use and otherwise overwrite it, all under the shared monitor.
 */
package cynoVik.impl;

import javax.xml.namespace.QName;

import cynoVik.ExtendedLanguageType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ExtendedLanguageType(@urn:mpeg:mpeg7:schema:2004).
 *
 * String-valued type with optional "type" and "supplemental" attributes.
 */
public class ExtendedLanguageTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ExtendedLanguageType
{
    
    /**
     * The public constructor passes true for the holder flag; subclasses choose their own value
     * through the protected constructor.
     */
    public ExtendedLanguageTypeImpl(SchemaType sType)
    {
        super(sType, true);
    }
    
    protected ExtendedLanguageTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * An empty namespace URI makes these unqualified attributes, as XML attributes usually are.
     */
    private static final QName TYPE$0 = 
        new QName("", "type");
    private static final QName SUPPLEMENTAL$2 = 
        new QName("", "supplemental");
    
    
    /**
     * Gets the "type" attribute
     */
    public ExtendedLanguageType.Type.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                // When the attribute is absent, the schema default is used, so a document without
                // "type" can still return a value.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TYPE$0);
            }
            if (target == null)
            {
                // Null only when the attribute is absent and the schema gives no default.
                return null;
            }
            return (ExtendedLanguageType.Type.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public ExtendedLanguageType.Type xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtendedLanguageType.Type target = null;
            target = (ExtendedLanguageType.Type)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                // Same default fallback as getType, but returns the XML-typed value, which may be
                // null.
                target = (ExtendedLanguageType.Type)get_default_attribute_value(TYPE$0);
            }
            return target;
        }
    }
    
    /**
     * True if has "type" attribute
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Ignores schema defaults: true only when the attribute is present in the document,
            // even if getType returns a default.
            return get_store().find_attribute_user(TYPE$0) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(ExtendedLanguageType.Type.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                // Creates the attribute on first set; later calls overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$0);
            }
            target.setEnumValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(ExtendedLanguageType.Type type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtendedLanguageType.Type target = null;
            target = (ExtendedLanguageType.Type)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                target = (ExtendedLanguageType.Type)get_store().add_attribute_user(TYPE$0);
            }
            target.set(type);
        }
    }
    
    /**
     * Unsets the "type" attribute
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getType falls back to the schema default again.
            get_store().remove_attribute(TYPE$0);
        }
    }
    
    /**
     * Gets the "supplemental" attribute
     */
    public boolean getSupplemental()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUPPLEMENTAL$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(SUPPLEMENTAL$2);
            }
            if (target == null)
            {
                // Absent with no default reads as false, the same as an explicit false, so use
                // isSetSupplemental to tell them apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "supplemental" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetSupplemental()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SUPPLEMENTAL$2);
            if (target == null)
            {
                // Falls back to the schema default; null if there is none.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(SUPPLEMENTAL$2);
            }
            return target;
        }
    }
    
    /**
     * True if has "supplemental" attribute
     */
    public boolean isSetSupplemental()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SUPPLEMENTAL$2) != null;
        }
    }
    
    /**
     * Sets the "supplemental" attribute
     */
    public void setSupplemental(boolean supplemental)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUPPLEMENTAL$2);
            if (target == null)
            {
                // Creates the attribute if it is missing, then stores the boolean.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUPPLEMENTAL$2);
            }
            target.setBooleanValue(supplemental);
        }
    }
    
    /**
     * Sets (as xml) the "supplemental" attribute
     */
    public void xsetSupplemental(org.apache.xmlbeans.XmlBoolean supplemental)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SUPPLEMENTAL$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(SUPPLEMENTAL$2);
            }
            target.set(supplemental);
        }
    }
    
    /**
     * Unsets the "supplemental" attribute
     */
    public void unsetSupplemental()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getSupplemental reports the default, or false.
            get_store().remove_attribute(SUPPLEMENTAL$2);
        }
    }
    /**
     * Enumerated string value of the "type" attribute.
     */
    public static class TypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ExtendedLanguageType.Type
    {
        
        /**
         * Holds the enumerated value of the "type" attribute; the public constructor passes false
         * for the holder flag.
         */
        public TypeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected TypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
