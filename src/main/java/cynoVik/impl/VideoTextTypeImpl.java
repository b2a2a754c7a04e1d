/*
 * Gives typed access to one optional Text child element and three unqualified attributes:
 * textType, fontSize and fontType. Each accessor takes the monitor, calls check_orphaned, and
 * works on the XMLBeans store through find, add and remove calls keyed by a QName constant. The
 * attributes come in two forms. Plain getters and setters convert through SimpleValue to Java
 * values, while the x-prefixed forms return or copy the typed XML value. Both forms locate the
 * same attribute node, and both setters create the attribute when it is absent. The nested classes
 * implement the textType union and its two member types.
 */
package cynoVik.impl;

import cynoVik.TermReferenceType;
import cynoVik.VideoTextType;

/**
 * An XML VideoTextType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class VideoTextTypeImpl extends MovingRegionTypeImpl implements VideoTextType
{
    /**
     * Passes the schema type to the parent unchanged; this class keeps no instance fields beyond
     * the static names.
     */
    public VideoTextTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Text is namespace-qualified, while the three attribute names use an empty namespace URI, so
     * they match only unprefixed attributes.
     */
    private static final javax.xml.namespace.QName TEXT$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "Text");
    private static final javax.xml.namespace.QName TEXTTYPE$2 = 
        new javax.xml.namespace.QName("", "textType");
    private static final javax.xml.namespace.QName FONTSIZE$4 = 
        new javax.xml.namespace.QName("", "fontSize");
    private static final javax.xml.namespace.QName FONTTYPE$6 = 
        new javax.xml.namespace.QName("", "fontType");
    
    
    /**
     * Gets the "Text" element
     */
    public cynoVik.TextualType getText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.TextualType target = null;
            // Only the first Text child, index 0, is read. When there is none, null is returned
            // instead of an exception, unlike the indexed getters for repeating elements.
            target = (cynoVik.TextualType)get_store().find_element_user(TEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Text" element
     */
    public boolean isSetText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any nonzero count of Text children counts as set, so this agrees with getText
            // returning a non-null value.
            return get_store().count_elements(TEXT$0) != 0;
        }
    }
    
    /**
     * Sets the "Text" element
     */
    public void setText(cynoVik.TextualType text)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.TextualType target = null;
            // The existing first Text child is reused, and a new one is added only when none
            // exists, so setText never adds a second Text element.
            target = (cynoVik.TextualType)get_store().find_element_user(TEXT$0, 0);
            if (target == null)
            {
                target = (cynoVik.TextualType)get_store().add_element_user(TEXT$0);
            }
            // set copies the content of text into the store's node; the argument itself stays
            // detached from this document.
            target.set(text);
        }
    }
    
    /**
     * Appends and returns a new empty "Text" element
     */
    public cynoVik.TextualType addNewText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.TextualType target = null;
            // add_element_user appends without the existence check that setText makes.
            target = (cynoVik.TextualType)get_store().add_element_user(TEXT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Text" element
     */
    public void unsetText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0, the same Text element that getText and setText work
            // on.
            get_store().remove_element(TEXT$0, 0);
        }
    }
    
    /**
     * Gets the "textType" attribute
     */
    public java.lang.Object getTextType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the attribute is absent, so an unset textType
            // reads as null here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TEXTTYPE$2);
            if (target == null)
            {
                return null;
            }
            // getObjectValue gives the Java value of the union attribute, which is why the return
            // type is Object.
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "textType" attribute
     */
    public VideoTextType.TextType xgetTextType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VideoTextType.TextType target = null;
            target = (VideoTextType.TextType)get_store().find_attribute_user(TEXTTYPE$2);
            // No null test is needed: when the attribute is absent, casting null succeeds and null
            // is returned.
            return target;
        }
    }
    
    /**
     * True if has "textType" attribute
     */
    public boolean isSetTextType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is the existence of the attribute node itself, whatever its value.
            return get_store().find_attribute_user(TEXTTYPE$2) != null;
        }
    }
    
    /**
     * Sets the "textType" attribute
     */
    public void setTextType(java.lang.Object textType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TEXTTYPE$2);
            if (target == null)
            {
                // The attribute is created only when missing, so repeated calls overwrite a single
                // textType attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TEXTTYPE$2);
            }
            // setObjectValue takes any Object because textType is a union type; getTextType reads
            // back from this same node.
            target.setObjectValue(textType);
        }
    }
    
    /**
     * Sets (as xml) the "textType" attribute
     */
    public void xsetTextType(VideoTextType.TextType textType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VideoTextType.TextType target = null;
            target = (VideoTextType.TextType)get_store().find_attribute_user(TEXTTYPE$2);
            if (target == null)
            {
                target = (VideoTextType.TextType)get_store().add_attribute_user(TEXTTYPE$2);
            }
            // The typed value's content is copied into the attribute node rather than attaching
            // textType itself.
            target.set(textType);
        }
    }
    
    /**
     * Unsets the "textType" attribute
     */
    public void unsetTextType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getTextType and xgetTextType both return null, and isSetTextType
            // returns false.
            get_store().remove_attribute(TEXTTYPE$2);
        }
    }
    
    /**
     * Gets the "fontSize" attribute
     */
    public java.math.BigInteger getFontSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTSIZE$4);
            if (target == null)
            {
                return null;
            }
            // getBigIntegerValue keeps the number at full size, with no narrowing to int or long.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "fontSize" attribute
     */
    public org.apache.xmlbeans.XmlPositiveInteger xgetFontSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // The typed view is the XML Schema positiveInteger type, so a valid value is a whole
            // number of 1 or more.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(FONTSIZE$4);
            return target;
        }
    }
    
    /**
     * True if has "fontSize" attribute
     */
    public boolean isSetFontSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FONTSIZE$4) != null;
        }
    }
    
    /**
     * Sets the "fontSize" attribute
     */
    public void setFontSize(java.math.BigInteger fontSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTSIZE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FONTSIZE$4);
            }
            // A null fontSize is passed through to setBigIntegerValue as is; no check is made
            // here.
            target.setBigIntegerValue(fontSize);
        }
    }
    
    /**
     * Sets (as xml) the "fontSize" attribute
     */
    public void xsetFontSize(org.apache.xmlbeans.XmlPositiveInteger fontSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(FONTSIZE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(FONTSIZE$4);
            }
            // Copies the content of the given XmlPositiveInteger into the attribute node, creating
            // the node first when it is absent.
            target.set(fontSize);
        }
    }
    
    /**
     * Unsets the "fontSize" attribute
     */
    public void unsetFontSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FONTSIZE$4);
        }
    }
    
    /**
     * Gets the "fontType" attribute
     */
    public java.lang.String getFontType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTTYPE$6);
            if (target == null)
            {
                return null;
            }
            // fontType is a plain string attribute, so its text is returned without any
            // conversion.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "fontType" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFontType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FONTTYPE$6);
            return target;
        }
    }
    
    /**
     * True if has "fontType" attribute
     */
    public boolean isSetFontType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FONTTYPE$6) != null;
        }
    }
    
    /**
     * Sets the "fontType" attribute
     */
    public void setFontType(java.lang.String fontType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTTYPE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FONTTYPE$6);
            }
            // The string is written into the one fontType attribute, which is created only when it
            // is absent.
            target.setStringValue(fontType);
        }
    }
    
    /**
     * Sets (as xml) the "fontType" attribute
     */
    public void xsetFontType(org.apache.xmlbeans.XmlString fontType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FONTTYPE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FONTTYPE$6);
            }
            target.set(fontType);
        }
    }
    
    /**
     * Unsets the "fontType" attribute
     */
    public void unsetFontType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the fontType attribute, so getFontType then returns null.
            get_store().remove_attribute(FONTTYPE$6);
        }
    }
    /**
     * An XML textType(@urn:mpeg:mpeg7:schema:2004).
     *
     * This is a union type. Instances are of one of the following types:
     *     cynoVik.VideoTextType$TextType$Member
     *     cynoVik.VideoTextType$TextType$Member2
     */
    public static class TextTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements VideoTextType.TextType, VideoTextType.TextType.Member, VideoTextType.TextType.Member2
    {
        /**
         * The public constructor fixes the flag passed to XmlUnionImpl to false. The protected one
         * below lets a subclass pass its own value.
         */
        public TextTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected TextTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        /**
         * An anonymous inner XML type.
         *
         * This is a union type. Instances are of one of the following types:
         *     org.apache.xmlbeans.XmlAnyURI
         *     cynoVik.TermReferenceType$Member
         */
        public static class MemberImpl2 extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements VideoTextType.TextType.Member2, org.apache.xmlbeans.XmlAnyURI, TermReferenceType.Member
        {
            /**
             * Implements both XmlAnyURI and TermReferenceType.Member, so a value of this member
             * can be used through either interface.
             */
            public MemberImpl2(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected MemberImpl2(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An anonymous inner XML type.
         *
         * This is an atomic type that is a restriction of cynoVik.VideoTextType.TextType$Member.
         */
        public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements VideoTextType.TextType.Member
        {
            /**
             * Backed by JavaStringEnumerationHolderEx, so its value is a string held as one of the
             * enumerated values that its schema type defines.
             */
            public MemberImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
