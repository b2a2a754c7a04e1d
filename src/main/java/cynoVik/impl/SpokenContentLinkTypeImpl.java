/*
 * Maps an XML element's three attributes, probability, acousticScore and nodeOffset, onto typed
 * Java accessors that read and write the XMLBeans store behind this object. Each attribute has a
 * getter and setter that work on Java primitives, an x-prefixed pair that works on schema-typed
 * values, and isSet/unset methods that test for or delete the attribute. Every method first locks
 * the object's monitor and checks that the object is still attached to its store, so calls on the
 * same document run one at a time. Setters create the attribute on first use, so after any setter
 * the matching isSet method returns true.
 */
package cynoVik.impl;

import javax.xml.namespace.QName;

import cynoVik.NonNegativeReal;
import cynoVik.SpokenContentLinkType;
import cynoVik.Unsigned16;
import cynoVik.ZeroToOneType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SpokenContentLinkType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class SpokenContentLinkTypeImpl extends XmlComplexContentImpl implements SpokenContentLinkType {
    /**
     * Attribute names have an empty namespace URI, so they match unqualified attributes; each
     * QName is used to find, add and remove its attribute.
     */
    private static final QName PROBABILITY$0 = new QName("", "probability");
    private static final QName ACOUSTICSCORE$2 = new QName("", "acousticScore");
    private static final QName NODEOFFSET$4 = new QName("", "nodeOffset");

    public SpokenContentLinkTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Looks first for the attribute in the document, then for a schema default, and returns 0.0f
     * only when neither exists; a result of 0 therefore does not show whether the attribute is
     * set, which isSetProbability tells.
     */
    @Override
    public float getProbability() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(PROBABILITY$0);
            if (target == null) {
                target = (SimpleValue) this.get_default_attribute_value(PROBABILITY$0);
            }
            return target == null ? 0.0f : target.getFloatValue();
        }
    }

    /**
     * Returns the schema-typed value and falls back to the default value object; unlike the float
     * getter, it returns null when neither exists.
     */
    @Override
    public ZeroToOneType xgetProbability() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ZeroToOneType target = null;
            target = (ZeroToOneType) this.get_store().find_attribute_user(PROBABILITY$0);
            if (target == null) {
                target = (ZeroToOneType) this.get_default_attribute_value(PROBABILITY$0);
            }
            return target;
        }
    }

    /**
     * Schema defaults do not count here, only an attribute written in the document, so this can be
     * false while getProbability returns a default.
     */
    @Override
    public boolean isSetProbability() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(PROBABILITY$0) != null;
        }
    }

    /**
     * Reuses the existing attribute or adds a new one, then stores the float in it.
     */
    @Override
    public void setProbability(float probability) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(PROBABILITY$0);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(PROBABILITY$0);
            }
            target.setFloatValue(probability);
        }
    }

    /**
     * Copies the content of the given typed value into the attribute, and adds the attribute first
     * when it is absent.
     */
    @Override
    public void xsetProbability(ZeroToOneType probability) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ZeroToOneType target = null;
            target = (ZeroToOneType) this.get_store().find_attribute_user(PROBABILITY$0);
            if (target == null) {
                target = (ZeroToOneType) this.get_store().add_attribute_user(PROBABILITY$0);
            }
            target.set(probability);
        }
    }

    /**
     * Deletes the attribute if it is present; afterwards the getters fall back to the schema
     * default.
     */
    @Override
    public void unsetProbability() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(PROBABILITY$0);
        }
    }

    /**
     * Unlike the probability and nodeOffset getters, this one makes no default lookup: an absent
     * attribute gives 0.0 at once.
     */
    @Override
    public double getAcousticScore() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(ACOUSTICSCORE$2);
            return target == null ? 0.0 : target.getDoubleValue();
        }
    }

    /**
     * Returns null whenever the attribute is absent, because no default value is consulted.
     */
    @Override
    public NonNegativeReal xgetAcousticScore() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            NonNegativeReal target = null;
            target = (NonNegativeReal) this.get_store().find_attribute_user(ACOUSTICSCORE$2);
            return target;
        }
    }

    @Override
    public boolean isSetAcousticScore() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(ACOUSTICSCORE$2) != null;
        }
    }

    @Override
    public void setAcousticScore(double acousticScore) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(ACOUSTICSCORE$2);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(ACOUSTICSCORE$2);
            }
            target.setDoubleValue(acousticScore);
        }
    }

    @Override
    public void xsetAcousticScore(NonNegativeReal acousticScore) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            NonNegativeReal target = null;
            target = (NonNegativeReal) this.get_store().find_attribute_user(ACOUSTICSCORE$2);
            if (target == null) {
                target = (NonNegativeReal) this.get_store().add_attribute_user(ACOUSTICSCORE$2);
            }
            target.set(acousticScore);
        }
    }

    @Override
    public void unsetAcousticScore() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(ACOUSTICSCORE$2);
        }
    }

    /**
     * Uses the same lookup order as getProbability: document attribute, then schema default, then
     * 0. The value is read as an int, which holds every unsigned 16-bit value from 0 to 65535.
     */
    @Override
    public int getNodeOffset() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(NODEOFFSET$4);
            if (target == null) {
                target = (SimpleValue) this.get_default_attribute_value(NODEOFFSET$4);
            }
            return target == null ? 0 : target.getIntValue();
        }
    }

    @Override
    public Unsigned16 xgetNodeOffset() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Unsigned16 target = null;
            target = (Unsigned16) this.get_store().find_attribute_user(NODEOFFSET$4);
            if (target == null) {
                target = (Unsigned16) this.get_default_attribute_value(NODEOFFSET$4);
            }
            return target;
        }
    }

    @Override
    public boolean isSetNodeOffset() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(NODEOFFSET$4) != null;
        }
    }

    /**
     * Adds the attribute if it is missing, then writes the int into it.
     */
    @Override
    public void setNodeOffset(int nodeOffset) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(NODEOFFSET$4);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(NODEOFFSET$4);
            }
            target.setIntValue(nodeOffset);
        }
    }

    /**
     * Copies the typed value's content into the attribute, which is created when absent.
     */
    @Override
    public void xsetNodeOffset(Unsigned16 nodeOffset) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Unsigned16 target = null;
            target = (Unsigned16) this.get_store().find_attribute_user(NODEOFFSET$4);
            if (target == null) {
                target = (Unsigned16) this.get_store().add_attribute_user(NODEOFFSET$4);
            }
            target.set(nodeOffset);
        }
    }

    /**
     * Removes the attribute, so isSetNodeOffset becomes false and getNodeOffset returns the
     * default or 0.
     */
    @Override
    public void unsetNodeOffset() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(NODEOFFSET$4);
        }
    }
}
