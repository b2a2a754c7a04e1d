/*
 * Provides typed access to the attributes of an MPEG-7 RelationType node, stored through XMLBeans
 * with no namespace on their names. Three attributes are term-reference lists, and the other two
 * are a boolean and a float. Each attribute has a plain Java get/set pair, an xget/xset pair for
 * the schema-typed XML value, an isSet presence test and an unset. All of them lock monitor() and
 * call check_orphaned before using the store. The list getters return null when the attribute is
 * absent. The boolean and float getters fall back first to the schema default and then to false or
 * 0.0f, so for those two only isSet shows whether the attribute is actually present.
 */
package cynoVik.impl;

import java.util.List;

import javax.xml.namespace.QName;

import cynoVik.RelationType;
import cynoVik.TermReferenceListType;
import cynoVik.ZeroToOneType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML RelationType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class RelationTypeImpl extends DSTypeImpl implements RelationType
{
    
    /**
     * The schema type goes to DSTypeImpl. Attribute values live only in the store, so this class
     * needs no fields of its own.
     */
    public RelationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI matches attributes written without a prefix. Qualifying these names
     * would make every lookup below miss.
     */
    private static final QName TYPE = new QName("", "type");
    private static final QName SOURCE = new QName("", "source");
    private static final QName TARGET = new QName("", "target");
    private static final QName DIRECTED = new QName("", "directed");
    private static final QName STRENGTH = new QName("", "strength");
    
    
    /**
     * Gets the "type" attribute
     */
    public List getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns null when the attribute is not on the element. No schema
            // default is consulted for this list attribute.
            target = (SimpleValue)get_store().find_attribute_user(TYPE);
            if (target == null)
            {
                return null;
            }
            // The attribute's text is returned parsed as a Java List of its items. The result is
            // null only when the attribute is missing.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public TermReferenceListType xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TermReferenceListType target = null;
            // This gives the attribute as a TermReferenceListType for schema-level access, or null
            // when absent, with no default fallback.
            target = (TermReferenceListType)get_store().find_attribute_user(TYPE);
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
            // Presence is tested by looking the attribute up, since an attribute can appear at
            // most once.
            return get_store().find_attribute_user(TYPE) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(List type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE);
            if (target == null)
            {
                // The attribute is created only when missing. Since attributes are unique by name,
                // set never produces duplicates, unlike the element setters.
                target = (SimpleValue)get_store().add_attribute_user(TYPE);
            }
            // The List is written back as the attribute's space-separated list value, replacing
            // whatever was there.
            target.setListValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(TermReferenceListType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TermReferenceListType target = null;
            target = (TermReferenceListType)get_store().find_attribute_user(TYPE);
            if (target == null)
            {
                target = (TermReferenceListType)get_store().add_attribute_user(TYPE);
            }
            // The whole typed value of the argument replaces the stored attribute's value.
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
            // After this, getType returns null and isSetType is false.
            get_store().remove_attribute(TYPE);
        }
    }
    
    /**
     * Gets the "source" attribute
     */
    public List getSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SOURCE);
            if (target == null)
            {
                return null;
            }
            // Like getType, this returns null for a missing attribute rather than an empty list.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "source" attribute
     */
    public TermReferenceListType xgetSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TermReferenceListType target = null;
            target = (TermReferenceListType)get_store().find_attribute_user(SOURCE);
            return target;
        }
    }
    
    /**
     * True if has "source" attribute
     */
    public boolean isSetSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true only when source is explicitly on the element.
            return get_store().find_attribute_user(SOURCE) != null;
        }
    }
    
    /**
     * Sets the "source" attribute
     */
    public void setSource(List source)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SOURCE);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SOURCE);
            }
            // The setter always leaves the attribute present, even for an empty list.
            target.setListValue(source);
        }
    }
    
    /**
     * Sets (as xml) the "source" attribute
     */
    public void xsetSource(TermReferenceListType source)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TermReferenceListType target = null;
            target = (TermReferenceListType)get_store().find_attribute_user(SOURCE);
            if (target == null)
            {
                target = (TermReferenceListType)get_store().add_attribute_user(SOURCE);
            }
            // The typed form is set in place on the existing or newly added attribute node.
            target.set(source);
        }
    }
    
    /**
     * Unsets the "source" attribute
     */
    public void unsetSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SOURCE);
        }
    }
    
    /**
     * Gets the "target" attribute
     */
    public List getTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TARGET);
            if (target == null)
            {
                return null;
            }
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "target" attribute
     */
    public TermReferenceListType xgetTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TermReferenceListType target = null;
            target = (TermReferenceListType)get_store().find_attribute_user(TARGET);
            return target;
        }
    }
    
    /**
     * True if has "target" attribute
     */
    public boolean isSetTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TARGET) != null;
        }
    }
    
    /**
     * Sets the "target" attribute
     */
    public void setTarget(List target)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The parameter is named target, so the local for the stored attribute is t here and
            // in xsetTarget to avoid shadowing it.
            SimpleValue t = null;
            t = (SimpleValue)get_store().find_attribute_user(TARGET);
            if (t == null)
            {
                t = (SimpleValue)get_store().add_attribute_user(TARGET);
            }
            // The caller's list replaces the stored target list in full. There is no merge with
            // earlier items.
            t.setListValue(target);
        }
    }
    
    /**
     * Sets (as xml) the "target" attribute
     */
    public void xsetTarget(TermReferenceListType target)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TermReferenceListType t = null;
            t = (TermReferenceListType)get_store().find_attribute_user(TARGET);
            if (t == null)
            {
                t = (TermReferenceListType)get_store().add_attribute_user(TARGET);
            }
            // The stored TARGET attribute takes the value of the argument.
            t.set(target);
        }
    }
    
    /**
     * Unsets the "target" attribute
     */
    public void unsetTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TARGET);
        }
    }
    
    /**
     * Gets the "directed" attribute
     */
    public boolean getDirected()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DIRECTED);
            if (target == null)
            {
                // When the attribute is missing, the schema's declared default is tried before
                // giving up.
                target = (SimpleValue)get_default_attribute_value(DIRECTED);
            }
            // With neither the attribute nor a default present, the result is false. This matches
            // a real false value, so only isSetDirected can tell the two cases apart.
            if (target == null)
            {
                return false;
            }
            // Either the stored value or the schema default is read as a Java boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "directed" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetDirected()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DIRECTED);
            if (target == null)
            {
                // When the attribute is missing, this returns the schema default object, and null
                // only when no default exists either.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(DIRECTED);
            }
            return target;
        }
    }
    
    /**
     * True if has "directed" attribute
     */
    public boolean isSetDirected()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This ignores defaults. A node can return false here while getDirected reports a
            // defaulted value.
            return get_store().find_attribute_user(DIRECTED) != null;
        }
    }
    
    /**
     * Sets the "directed" attribute
     */
    public void setDirected(boolean directed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DIRECTED);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DIRECTED);
            }
            // The boolean is written onto the existing or newly added attribute, which from then
            // on overrides any schema default.
            target.setBooleanValue(directed);
        }
    }
    
    /**
     * Sets (as xml) the "directed" attribute
     */
    public void xsetDirected(org.apache.xmlbeans.XmlBoolean directed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DIRECTED);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(DIRECTED);
            }
            // The typed boolean replaces the attribute's value and creates the attribute when
            // needed.
            target.set(directed);
        }
    }
    
    /**
     * Unsets the "directed" attribute
     */
    public void unsetDirected()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute makes getDirected fall back to the schema default again.
            get_store().remove_attribute(DIRECTED);
        }
    }
    
    /**
     * Gets the "strength" attribute
     */
    public float getStrength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STRENGTH);
            if (target == null)
            {
                // The same fallback order as directed applies: the explicit attribute first, then
                // the schema default.
                target = (SimpleValue)get_default_attribute_value(STRENGTH);
            }
            if (target == null)
            {
                // With no attribute and no default, 0.0f is returned. This cannot be told apart
                // from an explicit 0.0 except through isSetStrength.
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "strength" attribute
     */
    public ZeroToOneType xgetStrength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ZeroToOneType target = null;
            target = (ZeroToOneType)get_store().find_attribute_user(STRENGTH);
            if (target == null)
            {
                // A missing attribute yields the default ZeroToOneType object, or null if none is
                // declared.
                target = (ZeroToOneType)get_default_attribute_value(STRENGTH);
            }
            return target;
        }
    }
    
    /**
     * True if has "strength" attribute
     */
    public boolean isSetStrength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true only for an explicit strength attribute, never for a defaulted one.
            return get_store().find_attribute_user(STRENGTH) != null;
        }
    }
    
    /**
     * Sets the "strength" attribute
     */
    public void setStrength(float strength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STRENGTH);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(STRENGTH);
            }
            // The float is stored as written. No range check is applied here.
            target.setFloatValue(strength);
        }
    }
    
    /**
     * Sets (as xml) the "strength" attribute
     */
    public void xsetStrength(ZeroToOneType strength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ZeroToOneType target = null;
            target = (ZeroToOneType)get_store().find_attribute_user(STRENGTH);
            if (target == null)
            {
                target = (ZeroToOneType)get_store().add_attribute_user(STRENGTH);
            }
            // The typed value replaces the stored strength and creates the attribute on first use.
            target.set(strength);
        }
    }
    
    /**
     * Unsets the "strength" attribute
     */
    public void unsetStrength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unsetting strength returns getStrength to the default-or-zero fallback above.
            get_store().remove_attribute(STRENGTH);
        }
    }
}
