/*
 * Maps the child elements of an error-event complex type in the MPEG-7 2004 namespace onto typed
 * getters and setters backed by the XMLBeans store. Each property has its own QName constant and
 * is read or written at index 0, under the object's monitor and after check_orphaned. Setters find
 * the first matching element and append one only when none exists, so they update in place, while
 * addNew methods always append. Simple-valued properties come in pairs: a plain Java form
 * converted through SimpleValue, and an x-prefixed form that returns or copies the schema-typed
 * XML object. Two nested classes hold the string enumeration values for Status and
 * DetectionProcess.
 */
package cynoVik.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import cynoVik.ControlledTermUseType;
import cynoVik.ErrorEventType;
import cynoVik.MediaTimeType;
import cynoVik.TextAnnotationType;
import cynoVik.Unsigned4;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlPositiveInteger;

/**
 * An XML ErrorEventType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class ErrorEventTypeImpl extends AudioDSTypeImpl implements ErrorEventType {

    public ErrorEventTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * One qualified name per child element, all in the same namespace. Each getter, setter and
     * addNew group below uses exactly one of them, and a wrong name would make that group read and
     * write a different element.
     */
    private static final QName ERRORCLASS$0 = new QName("urn:mpeg:mpeg7:schema:2004", "ErrorClass");
    private static final QName CHANNELNO$2 = new QName("urn:mpeg:mpeg7:schema:2004", "ChannelNo");
    private static final QName TIMESTAMP$4 = new QName("urn:mpeg:mpeg7:schema:2004", "TimeStamp");
    private static final QName RELEVANCE$6 = new QName("urn:mpeg:mpeg7:schema:2004", "Relevance");
    private static final QName DETECTIONPROCESS$8 = new QName("urn:mpeg:mpeg7:schema:2004", "DetectionProcess");
    private static final QName STATUS$10 = new QName("urn:mpeg:mpeg7:schema:2004", "Status");
    private static final QName COMMENT$12 = new QName("urn:mpeg:mpeg7:schema:2004", "Comment");


    /**
     * Gets the "ErrorClass" element
     */
    public ControlledTermUseType getErrorClass() {
        synchronized (monitor()) {
            check_orphaned();
            ControlledTermUseType target = null;
            // Only the first ErrorClass is consulted. An absent element yields null rather than an
            // exception, so callers must test for null before use.
            target = (ControlledTermUseType) get_store().find_element_user(ERRORCLASS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ErrorClass" element
     */
    public void setErrorClass(ControlledTermUseType errorClass) {
        synchronized (monitor()) {
            check_orphaned();
            ControlledTermUseType target = null;
            target = (ControlledTermUseType) get_store().find_element_user(ERRORCLASS$0, 0);
            if (target == null) {
                // Creates the element when it is missing, so the setter also works on a fresh
                // object and never makes a second ErrorClass when one exists.
                target = (ControlledTermUseType) get_store().add_element_user(ERRORCLASS$0);
            }
            // XmlObject.set copies the argument's content into the stored element, so later
            // changes to errorClass do not reach this document.
            target.set(errorClass);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ErrorClass" element
     */
    public ControlledTermUseType addNewErrorClass() {
        synchronized (monitor()) {
            check_orphaned();
            ControlledTermUseType target = null;
            // Appends without checking: if an ErrorClass already exists this adds a second one,
            // while getErrorClass and setErrorClass keep working on the first.
            target = (ControlledTermUseType) get_store().add_element_user(ERRORCLASS$0);
            return target;
        }
    }

    /**
     * Gets the "ChannelNo" element
     */
    public BigInteger getChannelNo() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CHANNELNO$2, 0);
            if (target == null) {
                return null;
            }
            // Parses the element's text into a BigInteger. Returning null for an absent element,
            // rather than a number, lets callers tell a missing ChannelNo from a present one.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "ChannelNo" element
     */
    public XmlPositiveInteger xgetChannelNo() {
        synchronized (monitor()) {
            check_orphaned();
            XmlPositiveInteger target = null;
            // Returns the store-backed object itself, or null when absent; edits made through it
            // change this document directly.
            target = (XmlPositiveInteger) get_store().find_element_user(CHANNELNO$2, 0);
            return target;
        }
    }

    /**
     * Sets the "ChannelNo" element
     */
    public void setChannelNo(BigInteger channelNo) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CHANNELNO$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CHANNELNO$2);
            }
            // Writes the number into the element as text through SimpleValue; the x-setter below
            // copies a whole XmlPositiveInteger instead.
            target.setBigIntegerValue(channelNo);
        }
    }

    /**
     * Sets (as xml) the "ChannelNo" element
     */
    public void xsetChannelNo(XmlPositiveInteger channelNo) {
        synchronized (monitor()) {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger) get_store().find_element_user(CHANNELNO$2, 0);
            if (target == null) {
                target = (XmlPositiveInteger) get_store().add_element_user(CHANNELNO$2);
            }
            // Copies the given object's content, not the object itself, into the first ChannelNo
            // element.
            target.set(channelNo);
        }
    }

    /**
     * Gets the "TimeStamp" element
     */
    public MediaTimeType getTimeStamp() {
        synchronized (monitor()) {
            check_orphaned();
            MediaTimeType target = null;
            // As with the other complex children, only index 0 is read, and absence is reported as
            // null.
            target = (MediaTimeType) get_store().find_element_user(TIMESTAMP$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TimeStamp" element
     */
    public void setTimeStamp(MediaTimeType timeStamp) {
        synchronized (monitor()) {
            check_orphaned();
            MediaTimeType target = null;
            target = (MediaTimeType) get_store().find_element_user(TIMESTAMP$4, 0);
            if (target == null) {
                target = (MediaTimeType) get_store().add_element_user(TIMESTAMP$4);
            }
            // Copies timeStamp's content into the single TimeStamp element, creating it first if
            // none exists.
            target.set(timeStamp);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "TimeStamp" element
     */
    public MediaTimeType addNewTimeStamp() {
        synchronized (monitor()) {
            check_orphaned();
            MediaTimeType target = null;
            // Always appends, even when a TimeStamp already exists; the getter keeps returning the
            // first one.
            target = (MediaTimeType) get_store().add_element_user(TIMESTAMP$4);
            return target;
        }
    }

    /**
     * Gets the "Relevance" element
     */
    public int getRelevance() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RELEVANCE$6, 0);
            if (target == null) {
                // An absent Relevance reads as 0, the same result a stored 0 gives. Use
                // xgetRelevance to tell them apart, since it returns null when the element is
                // missing.
                return 0;
            }
            // getIntValue converts the stored text to a Java int.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "Relevance" element
     */
    public Unsigned4 xgetRelevance() {
        synchronized (monitor()) {
            check_orphaned();
            Unsigned4 target = null;
            target = (Unsigned4) get_store().find_element_user(RELEVANCE$6, 0);
            return target;
        }
    }

    /**
     * Sets the "Relevance" element
     */
    public void setRelevance(int relevance) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RELEVANCE$6, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(RELEVANCE$6);
            }
            // Stores the int through SimpleValue as the element's text; the typed Unsigned4 form
            // is only available through xgetRelevance and xsetRelevance.
            target.setIntValue(relevance);
        }
    }

    /**
     * Sets (as xml) the "Relevance" element
     */
    public void xsetRelevance(Unsigned4 relevance) {
        synchronized (monitor()) {
            check_orphaned();
            Unsigned4 target = null;
            target = (Unsigned4) get_store().find_element_user(RELEVANCE$6, 0);
            if (target == null) {
                target = (Unsigned4) get_store().add_element_user(RELEVANCE$6);
            }
            // Copies the Unsigned4 value into the first Relevance element, adding one when none
            // exists.
            target.set(relevance);
        }
    }

    /**
     * Gets the "DetectionProcess" element
     */
    public DetectionProcess.Enum getDetectionProcess() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DETECTIONPROCESS$8, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue returns the generic XMLBeans enumeration base type, cast here to the
            // property's own Enum; an absent element gives null before any cast is tried.
            return (DetectionProcess.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "DetectionProcess" element
     */
    public DetectionProcess xgetDetectionProcess() {
        synchronized (monitor()) {
            check_orphaned();
            DetectionProcess target = null;
            target = (DetectionProcess) get_store().find_element_user(DETECTIONPROCESS$8, 0);
            return target;
        }
    }

    /**
     * Sets the "DetectionProcess" element
     */
    public void setDetectionProcess(DetectionProcess.Enum detectionProcess) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DETECTIONPROCESS$8, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DETECTIONPROCESS$8);
            }
            // setEnumValue writes the enum constant's string form as the element's text.
            target.setEnumValue(detectionProcess);
        }
    }

    /**
     * Sets (as xml) the "DetectionProcess" element
     */
    public void xsetDetectionProcess(DetectionProcess detectionProcess) {
        synchronized (monitor()) {
            check_orphaned();
            DetectionProcess target = null;
            target = (DetectionProcess) get_store().find_element_user(DETECTIONPROCESS$8, 0);
            if (target == null) {
                target = (DetectionProcess) get_store().add_element_user(DETECTIONPROCESS$8);
            }
            // Copies a whole DetectionProcess holder into the first matching element rather than a
            // bare enum constant.
            target.set(detectionProcess);
        }
    }

    /**
     * Gets the "Status" element
     */
    public Status.Enum getStatus() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STATUS$10, 0);
            if (target == null) {
                return null;
            }
            // Follows the same pattern as getDetectionProcess: the first Status element, or null
            // when absent, cast from the generic enum value.
            return (Status.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "Status" element
     */
    public Status xgetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            Status target = null;
            target = (Status) get_store().find_element_user(STATUS$10, 0);
            return target;
        }
    }

    /**
     * Sets the "Status" element
     */
    public void setStatus(Status.Enum status) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STATUS$10, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(STATUS$10);
            }
            // Creates the Status element on first use, then writes the constant's string form into
            // it.
            target.setEnumValue(status);
        }
    }

    /**
     * Sets (as xml) the "Status" element
     */
    public void xsetStatus(Status status) {
        synchronized (monitor()) {
            check_orphaned();
            Status target = null;
            target = (Status) get_store().find_element_user(STATUS$10, 0);
            if (target == null) {
                target = (Status) get_store().add_element_user(STATUS$10);
            }
            // Copies the holder's content, so the caller's Status object stays detached from this
            // document.
            target.set(status);
        }
    }

    /**
     * Gets the "Comment" element
     */
    public TextAnnotationType getComment() {
        synchronized (monitor()) {
            check_orphaned();
            TextAnnotationType target = null;
            target = (TextAnnotationType) get_store().find_element_user(COMMENT$12, 0);
            if (target == null) {
                return null;
            }
            // Only the first Comment element is returned, even when addNewComment has appended
            // more.
            return target;
        }
    }

    /**
     * Sets the "Comment" element
     */
    public void setComment(TextAnnotationType comment) {
        synchronized (monitor()) {
            check_orphaned();
            TextAnnotationType target = null;
            target = (TextAnnotationType) get_store().find_element_user(COMMENT$12, 0);
            if (target == null) {
                target = (TextAnnotationType) get_store().add_element_user(COMMENT$12);
            }
            // Updates the first Comment in place, or creates it when none exists, and copies
            // comment's content into it.
            target.set(comment);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Comment" element
     */
    public TextAnnotationType addNewComment() {
        synchronized (monitor()) {
            check_orphaned();
            TextAnnotationType target = null;
            // Appends a further Comment each call; setComment and getComment still address only
            // the first.
            target = (TextAnnotationType) get_store().add_element_user(COMMENT$12);
            return target;
        }
    }
    /**
     * An XML Status(@urn:mpeg:mpeg7:schema:2004).
     *
     * This is an atomic type that is a restriction of cynoVik.ErrorEventType$Status.
     */
    public static class StatusImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements Status {

        /**
         * Holder for the Status enumeration value. The public constructor fixes the superclass
         * flag to false, while the protected one lets a subclass pass its own.
         */
        public StatusImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected StatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML DetectionProcess(@urn:mpeg:mpeg7:schema:2004).
     *
     * This is an atomic type that is a restriction of cynoVik.ErrorEventType$DetectionProcess.
     */
    public static class DetectionProcessImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements DetectionProcess {

        /**
         * Same two-constructor shape as StatusImpl, for the DetectionProcess enumeration; the
         * public constructor passes false to the superclass.
         */
        public DetectionProcessImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected DetectionProcessImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
