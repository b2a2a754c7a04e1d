/*
 * Gives typed access to an MPEG-7 parameter trajectory element. It covers a MediaTime child, an
 * InitialRegion child, optional Params and Depth children (both TemporalInterpolationType), an
 * enumerated motionModel attribute and an optional boolean ellipseFlag attribute. Each accessor
 * takes the document lock from monitor(), runs check_orphaned(), then works on the backing store.
 * Element getters look only at the first matching child and return null when there is none.
 * Setters reuse an existing node or create it, then copy the value in. Only Params, Depth and
 * ellipseFlag have isSet and unset methods, and ellipseFlag alone falls back to a schema default
 * when absent.
 */
package cynoVik.impl;

import javax.xml.namespace.QName;

import cynoVik.MediaTimeType;
import cynoVik.ParameterTrajectoryType;
import cynoVik.RegionLocatorType;
import cynoVik.TemporalInterpolationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ParameterTrajectoryType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class ParameterTrajectoryTypeImpl extends XmlComplexContentImpl implements ParameterTrajectoryType {

    public ParameterTrajectoryTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element names carry the MPEG-7 namespace, while the two attribute names have an empty
     * namespace.
     */
    private static final QName MEDIATIME$0 = new QName("urn:mpeg:mpeg7:schema:2004", "MediaTime");
    private static final QName INITIALREGION$2 = new QName("urn:mpeg:mpeg7:schema:2004", "InitialRegion");
    private static final QName PARAMS$4 = new QName("urn:mpeg:mpeg7:schema:2004", "Params");
    private static final QName DEPTH$6 = new QName("urn:mpeg:mpeg7:schema:2004", "Depth");
    private static final QName MOTIONMODEL$8 = new QName("", "motionModel");
    private static final QName ELLIPSEFLAG$10 = new QName("", "ellipseFlag");

    /**
     * Gets the "MediaTime" element
     */
    public MediaTimeType getMediaTime() {
        synchronized (monitor()) {
            check_orphaned();
            MediaTimeType target = null;
            // Index 0 selects the first MediaTime. When there is none, the result is null and no
            // element is created.
            target = (MediaTimeType) get_store().find_element_user(MEDIATIME$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "MediaTime" element
     */
    public void setMediaTime(MediaTimeType mediaTime) {
        synchronized (monitor()) {
            check_orphaned();
            MediaTimeType target = null;
            target = (MediaTimeType) get_store().find_element_user(MEDIATIME$0, 0);
            if (target == null) {
                // An element is created only when none exists, so calling this setter repeatedly
                // overwrites one MediaTime rather than piling up copies.
                target = (MediaTimeType) get_store().add_element_user(MEDIATIME$0);
            }
            target.set(mediaTime);
        }
    }

    /**
     * Appends and returns a new empty "MediaTime" element
     */
    public MediaTimeType addNewMediaTime() {
        synchronized (monitor()) {
            check_orphaned();
            MediaTimeType target = null;
            // This appends unconditionally, even when a MediaTime already exists. In that case
            // getMediaTime and setMediaTime keep working on the first one, not on the element
            // returned here.
            target = (MediaTimeType) get_store().add_element_user(MEDIATIME$0);
            return target;
        }
    }

    /**
     * Gets the "InitialRegion" element
     */
    public RegionLocatorType getInitialRegion() {
        synchronized (monitor()) {
            check_orphaned();
            RegionLocatorType target = null;
            target = (RegionLocatorType) get_store().find_element_user(INITIALREGION$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "InitialRegion" element
     */
    public void setInitialRegion(RegionLocatorType initialRegion) {
        synchronized (monitor()) {
            check_orphaned();
            RegionLocatorType target = null;
            // The same find-or-create step as setMediaTime, then the value of initialRegion is
            // copied into that single element.
            target = (RegionLocatorType) get_store().find_element_user(INITIALREGION$2, 0);
            if (target == null) {
                target = (RegionLocatorType) get_store().add_element_user(INITIALREGION$2);
            }
            target.set(initialRegion);
        }
    }

    /**
     * Appends and returns a new empty "InitialRegion" element
     */
    public RegionLocatorType addNewInitialRegion() {
        synchronized (monitor()) {
            check_orphaned();
            RegionLocatorType target = null;
            // This appends without checking, just like addNewMediaTime.
            target = (RegionLocatorType) get_store().add_element_user(INITIALREGION$2);
            return target;
        }
    }

    /**
     * Gets the "Params" element
     */
    public TemporalInterpolationType getParams() {
        synchronized (monitor()) {
            check_orphaned();
            TemporalInterpolationType target = null;
            target = (TemporalInterpolationType) get_store().find_element_user(PARAMS$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Params" element
     */
    public boolean isSetParams() {
        synchronized (monitor()) {
            check_orphaned();
            // True when one or more Params children are present.
            return get_store().count_elements(PARAMS$4) != 0;
        }
    }

    /**
     * Sets the "Params" element
     */
    public void setParams(TemporalInterpolationType params) {
        synchronized (monitor()) {
            check_orphaned();
            TemporalInterpolationType target = null;
            target = (TemporalInterpolationType) get_store().find_element_user(PARAMS$4, 0);
            if (target == null) {
                // The element is added only on the first set, which turns isSetParams from false
                // to true.
                target = (TemporalInterpolationType) get_store().add_element_user(PARAMS$4);
            }
            target.set(params);
        }
    }

    /**
     * Appends and returns a new empty "Params" element
     */
    public TemporalInterpolationType addNewParams() {
        synchronized (monitor()) {
            check_orphaned();
            TemporalInterpolationType target = null;
            target = (TemporalInterpolationType) get_store().add_element_user(PARAMS$4);
            return target;
        }
    }

    /**
     * Unsets the "Params" element
     */
    public void unsetParams() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Params child. After that, getParams returns null if it was
            // the only one.
            get_store().remove_element(PARAMS$4, 0);
        }
    }

    /**
     * Gets the "Depth" element
     */
    public TemporalInterpolationType getDepth() {
        synchronized (monitor()) {
            check_orphaned();
            TemporalInterpolationType target = null;
            target = (TemporalInterpolationType) get_store().find_element_user(DEPTH$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Depth" element
     */
    public boolean isSetDepth() {
        synchronized (monitor()) {
            check_orphaned();
            // Same count test as isSetParams, applied to Depth.
            return get_store().count_elements(DEPTH$6) != 0;
        }
    }

    /**
     * Sets the "Depth" element
     */
    public void setDepth(TemporalInterpolationType depth) {
        synchronized (monitor()) {
            check_orphaned();
            TemporalInterpolationType target = null;
            target = (TemporalInterpolationType) get_store().find_element_user(DEPTH$6, 0);
            if (target == null) {
                // Creating the element on the first set makes isSetDepth true.
                target = (TemporalInterpolationType) get_store().add_element_user(DEPTH$6);
            }
            target.set(depth);
        }
    }

    /**
     * Appends and returns a new empty "Depth" element
     */
    public TemporalInterpolationType addNewDepth() {
        synchronized (monitor()) {
            check_orphaned();
            TemporalInterpolationType target = null;
            target = (TemporalInterpolationType) get_store().add_element_user(DEPTH$6);
            return target;
        }
    }

    /**
     * Unsets the "Depth" element
     */
    public void unsetDepth() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first Depth child is removed.
            get_store().remove_element(DEPTH$6, 0);
        }
    }

    /**
     * Gets the "motionModel" attribute
     */
    public MotionModel.Enum getMotionModel() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MOTIONMODEL$8);
            if (target == null) {
                return null;
            }
            // getEnumValue maps the stored text to the matching MotionModel.Enum constant. An
            // absent attribute yields null.
            return (MotionModel.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "motionModel" attribute
     */
    public MotionModel xgetMotionModel() {
        synchronized (monitor()) {
            check_orphaned();
            MotionModel target = null;
            // The typed attribute object is returned itself. No default is looked up, so an absent
            // attribute gives null.
            target = (MotionModel) get_store().find_attribute_user(MOTIONMODEL$8);
            return target;
        }
    }

    /**
     * Sets the "motionModel" attribute
     */
    public void setMotionModel(MotionModel.Enum motionModel) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MOTIONMODEL$8);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(MOTIONMODEL$8);
            }
            // The attribute is created if needed, then the constant is stored through
            // setEnumValue.
            target.setEnumValue(motionModel);
        }
    }

    /**
     * Sets (as xml) the "motionModel" attribute
     */
    public void xsetMotionModel(MotionModel motionModel) {
        synchronized (monitor()) {
            check_orphaned();
            MotionModel target = null;
            target = (MotionModel) get_store().find_attribute_user(MOTIONMODEL$8);
            if (target == null) {
                // The attribute is created if missing, then the MotionModel value is copied into
                // it.
                target = (MotionModel) get_store().add_attribute_user(MOTIONMODEL$8);
            }
            target.set(motionModel);
        }
    }

    /**
     * Gets the "ellipseFlag" attribute
     */
    public boolean getEllipseFlag() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ELLIPSEFLAG$10);
            // Fallback order: the stored attribute first, then a default declared by the schema,
            // and false when neither exists. With no attribute and no default, the result is
            // false, while isSetEllipseFlag is also false.
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(ELLIPSEFLAG$10);
            }
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "ellipseFlag" attribute
     */
    public XmlBoolean xgetEllipseFlag() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(ELLIPSEFLAG$10);
            if (target == null) {
                // An absent attribute yields the schema default object, which can itself be null
                // when the schema declares no default.
                target = (XmlBoolean) get_default_attribute_value(ELLIPSEFLAG$10);
            }
            return target;
        }
    }

    /**
     * True if has "ellipseFlag" attribute
     */
    public boolean isSetEllipseFlag() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the stored attribute counts here, so a value that getEllipseFlag takes from the
            // schema default still reports false.
            return get_store().find_attribute_user(ELLIPSEFLAG$10) != null;
        }
    }

    /**
     * Sets the "ellipseFlag" attribute
     */
    public void setEllipseFlag(boolean ellipseFlag) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ELLIPSEFLAG$10);
            if (target == null) {
                // Setting stores the attribute explicitly, even when the value equals the default.
                // After that, isSetEllipseFlag reports true.
                target = (SimpleValue) get_store().add_attribute_user(ELLIPSEFLAG$10);
            }
            target.setBooleanValue(ellipseFlag);
        }
    }

    /**
     * Sets (as xml) the "ellipseFlag" attribute
     */
    public void xsetEllipseFlag(XmlBoolean ellipseFlag) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(ELLIPSEFLAG$10);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(ELLIPSEFLAG$10);
            }
            target.set(ellipseFlag);
        }
    }

    /**
     * Unsets the "ellipseFlag" attribute
     */
    public void unsetEllipseFlag() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getEllipseFlag returns the schema default again, or false if there is
            // none.
            get_store().remove_attribute(ELLIPSEFLAG$10);
        }
    }

    /**
     * An XML motionModel(@).
     *
     * This is an atomic type that is a restriction of ParameterTrajectoryType$MotionModel.
     */
    public static class MotionModelImpl extends JavaStringEnumerationHolderEx implements MotionModel {

        /**
         * Holds the motionModel attribute value as a string enumeration. getEnumValue and
         * setEnumValue in the outer class go through this type.
         */
        public MotionModelImpl(SchemaType sType) {
            super(sType, false);
        }

        protected MotionModelImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
