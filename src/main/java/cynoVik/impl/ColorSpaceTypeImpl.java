/*
 * Backs an XML element with one optional ColorTransMat child (a list-typed value) and two
 * attributes without a namespace, colorReferenceFlag (boolean) and type (an enumerated string),
 * all held in the XMLBeans store from get_store(). Each accessor locks monitor() and calls
 * check_orphaned() before reading or writing. Setters look up the existing child or attribute and
 * add one only when none is present, so repeated calls overwrite a single occurrence instead of
 * adding new ones.
 */
package cynoVik.impl;

import java.util.List;

import javax.xml.namespace.QName;

import cynoVik.ColorSpaceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlListImpl;

public class ColorSpaceTypeImpl extends XmlComplexContentImpl implements ColorSpaceType
{
    /**
     * The child element uses the MPEG-7 namespace, while both attribute names below use the empty
     * namespace, which matches unqualified attributes.
     */
    private static final QName COLORTRANSMAT$0 = new QName("urn:mpeg:mpeg7:schema:2004", "ColorTransMat");
    private static final QName COLORREFERENCEFLAG$2 = new QName("", "colorReferenceFlag");
    private static final QName TYPE$4 = new QName("", "type");

    public ColorSpaceTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Reads only the first ColorTransMat (index 0). It returns null when the element is absent, so
     * callers have to tell absence apart from an empty list value.
     */
    public List getColorTransMat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COLORTRANSMAT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getListValue();
        }
    }

    /**
     * Returns null when no ColorTransMat exists rather than throwing or creating one.
     */
    public ColorTransMat xgetColorTransMat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ColorTransMat target = null;
            target = (ColorTransMat)get_store().find_element_user(COLORTRANSMAT$0, 0);
            return target;
        }
    }

    /**
     * True as soon as one ColorTransMat element is present, whatever its content.
     */
    public boolean isSetColorTransMat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COLORTRANSMAT$0) != 0;
        }
    }

    /**
     * Creates the element on first use, so a call on an element without ColorTransMat adds it, and
     * later calls replace its list value.
     */
    public void setColorTransMat(List colorTransMat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COLORTRANSMAT$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(COLORTRANSMAT$0);
            }
            target.setListValue(colorTransMat);
        }
    }

    /**
     * Copies the given node's value into the existing or newly added element; the argument is not
     * attached.
     */
    public void xsetColorTransMat(ColorTransMat colorTransMat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ColorTransMat target = null;
            target = (ColorTransMat)get_store().find_element_user(COLORTRANSMAT$0, 0);
            if (target == null)
            {
                target = (ColorTransMat)get_store().add_element_user(COLORTRANSMAT$0);
            }
            target.set(colorTransMat);
        }
    }

    /**
     * Removes the element at index 0, after which getColorTransMat returns null again.
     */
    public void unsetColorTransMat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COLORTRANSMAT$0, 0);
        }
    }

    /**
     * Tries three sources in order: the attribute present in the document, then the schema's
     * default value, then false when neither exists.
     */
    public boolean getColorReferenceFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COLORREFERENCEFLAG$2);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(COLORREFERENCEFLAG$2);
            }
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Uses the same fallback to the schema default, but returns null when no attribute and no
     * default exist.
     */
    public XmlBoolean xgetColorReferenceFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(COLORREFERENCEFLAG$2);
            if (target == null)
            {
                target = (XmlBoolean)get_default_attribute_value(COLORREFERENCEFLAG$2);
            }
            return target;
        }
    }

    /**
     * Checks only for an attribute actually written in the document; a schema default does not
     * count, so this can be false while the getter returns a defaulted value.
     */
    public boolean isSetColorReferenceFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(COLORREFERENCEFLAG$2) != null;
        }
    }

    public void setColorReferenceFlag(boolean colorReferenceFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COLORREFERENCEFLAG$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(COLORREFERENCEFLAG$2);
            }
            target.setBooleanValue(colorReferenceFlag);
        }
    }

    public void xsetColorReferenceFlag(XmlBoolean colorReferenceFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(COLORREFERENCEFLAG$2);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(COLORREFERENCEFLAG$2);
            }
            target.set(colorReferenceFlag);
        }
    }

    /**
     * After removal, getColorReferenceFlag falls back to the schema default or to false.
     */
    public void unsetColorReferenceFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(COLORREFERENCEFLAG$2);
        }
    }

    /**
     * No default lookup is done here: an absent type attribute yields null.
     */
    public Type.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$4);
            if (target == null)
            {
                return null;
            }
            return (Type.Enum)target.getEnumValue();
        }
    }

    public Type xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Type target = null;
            target = (Type)get_store().find_attribute_user(TYPE$4);
            return target;
        }
    }

    /**
     * Adds the type attribute if it is missing, then stores the enum value in it.
     */
    public void setType(Type.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPE$4);
            }
            target.setEnumValue(type);
        }
    }

    /**
     * Copies the given holder's value into the existing or newly added attribute.
     */
    public void xsetType(Type type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Type target = null;
            target = (Type)get_store().find_attribute_user(TYPE$4);
            if (target == null)
            {
                target = (Type)get_store().add_attribute_user(TYPE$4);
            }
            target.set(type);
        }
    }
    /**
     * An XML ColorTransMat(@urn:mpeg:mpeg7:schema:2004).
     *
     * This is a list type.
     */
    public static class ColorTransMatImpl extends XmlListImpl implements ColorTransMat
    {
        /**
         * Passes false to the list holder; the protected constructor lets subclasses supply their
         * own flag.
         */
        public ColorTransMatImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ColorTransMatImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML type attribute (no namespace).
     *
     * This is an atomic type that is a restriction of cynoVik.ColorSpaceType$Type.
     */
    public static class TypeImpl extends JavaStringEnumerationHolderEx implements Type
    {
        /**
         * Passes false to the enumeration holder, as ComponentImpl does; the protected constructor
         * lets subclasses choose the flag.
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
