/*
 * Presents an MPEG-7 TemporalInterpolation XML element as typed Java objects backed by an XMLBeans
 * store. The outer type holds an optional WholeInterval, an optional KeyTimePoint and a repeating
 * InterpolationFunctions element, and the nested Impl classes expose the children of each. Each
 * accessor of the Impl classes first locks the document-wide monitor() and calls check_orphaned(),
 * then reads or writes children through get_store() by qualified name. Single-valued accessors act
 * on position 0 of a name, and repeating ones count positions among elements of that same name
 * only. The get...List methods return views that hold no data and route every call back to the
 * indexed accessors, so they stay in step with the XML.
 */
package cynoVik.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import cynoVik.MediaDurationType;
import cynoVik.MediaIncrDurationType;
import cynoVik.MediaRelIncrTimePointType;
import cynoVik.MediaRelTimePointType;
import cynoVik.MediaTimePointType;
import cynoVik.TemporalInterpolationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.impl.values.JavaFloatHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TemporalInterpolationType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class TemporalInterpolationTypeImpl extends XmlComplexContentImpl implements TemporalInterpolationType
{
    /**
     * Store lookups key on namespace plus local name together, so these three names must carry the
     * same namespace as the schema's child elements or no children would be found and every count
     * would read zero.
     */
    private static final QName WHOLEINTERVAL$0 = new QName("urn:mpeg:mpeg7:schema:2004", "WholeInterval");
    private static final QName KEYTIMEPOINT$2 = new QName("urn:mpeg:mpeg7:schema:2004", "KeyTimePoint");
    private static final QName INTERPOLATIONFUNCTIONS$4 = new QName("urn:mpeg:mpeg7:schema:2004", "InterpolationFunctions");

    public TemporalInterpolationTypeImpl(SchemaType sType)
    {
        // XmlComplexContentImpl keeps the schema type, and the store uses it to decide how this
        // element's children are typed.
        super(sType);
    }

    /**
     * Gets the "WholeInterval" element
     * @return
     */
    @Override
    public TemporalInterpolationType.WholeInterval getWholeInterval()
    {
        // Locking monitor() makes the lookup and the return one step with respect to other threads
        // using the same XML document, so no half-made change from another accessor is seen.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so a stale
            // reference fails at once instead of reading unrelated data.
            check_orphaned();
            TemporalInterpolationType.WholeInterval target = null;
            // find_element_user with position 0 yields the first WholeInterval child or null; the
            // cast holds because the schema types that child as WholeInterval.
            target = (TemporalInterpolationType.WholeInterval)get_store().find_element_user(WHOLEINTERVAL$0, 0);
            if (target == null)
            {
                // Absence comes back as null, not an exception; isSetWholeInterval answers the
                // same question without a cast.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "WholeInterval" element
     * @return
     */
    @Override
    public boolean isSetWholeInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetches, so the result is true when one or more WholeInterval
            // children exist and false only at a count of zero.
            return get_store().count_elements(WHOLEINTERVAL$0) != 0;
        }
    }

    /**
     * Sets the "WholeInterval" element
     * @param wholeInterval
     */
    @Override
    public void setWholeInterval(TemporalInterpolationType.WholeInterval wholeInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TemporalInterpolationType.WholeInterval target = null;
            // Reusing the first existing child is what keeps repeated calls from piling up
            // elements: the second call overwrites instead of appending.
            target = (TemporalInterpolationType.WholeInterval)get_store().find_element_user(WHOLEINTERVAL$0, 0);
            if (target == null)
            {
                // Only reached when there is no WholeInterval yet; the new empty child is then
                // filled by the set below.
                target = (TemporalInterpolationType.WholeInterval)get_store().add_element_user(WHOLEINTERVAL$0);
            }
            // XmlObject.set copies the argument's content into the stored child, so the caller's
            // object is not itself attached and later edits to it do not reach this document.
            target.set(wholeInterval);
        }
    }

    /**
     * Appends and returns a new empty "WholeInterval" element
     * @return
     */
    @Override
    public TemporalInterpolationType.WholeInterval addNewWholeInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TemporalInterpolationType.WholeInterval target = null;
            // Appends without checking for an existing child, so two calls leave two WholeInterval
            // elements while get, set and isSet keep acting on the first one only.
            target = (TemporalInterpolationType.WholeInterval)get_store().add_element_user(WHOLEINTERVAL$0);
            return target;
        }
    }

    /**
     * Unsets the "WholeInterval" element
     */
    @Override
    public void unsetWholeInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at position 0, which is the same one that getWholeInterval
            // returns.
            get_store().remove_element(WHOLEINTERVAL$0, 0);
        }
    }

    /**
     * Gets the "KeyTimePoint" element
     * @return
     */
    @Override
    public TemporalInterpolationType.KeyTimePoint getKeyTimePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TemporalInterpolationType.KeyTimePoint target = null;
            // Same first-occurrence lookup as for WholeInterval, under the KeyTimePoint name; null
            // means no such child.
            target = (TemporalInterpolationType.KeyTimePoint)get_store().find_element_user(KEYTIMEPOINT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "KeyTimePoint" element
     * @return
     */
    @Override
    public boolean isSetKeyTimePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero, independent of what the KeyTimePoint holds.
            return get_store().count_elements(KEYTIMEPOINT$2) != 0;
        }
    }

    /**
     * Sets the "KeyTimePoint" element
     * @param keyTimePoint
     */
    @Override
    public void setKeyTimePoint(TemporalInterpolationType.KeyTimePoint keyTimePoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TemporalInterpolationType.KeyTimePoint target = null;
            // Look up before adding, so setKeyTimePoint on a document that already has one
            // replaces its content in place.
            target = (TemporalInterpolationType.KeyTimePoint)get_store().find_element_user(KEYTIMEPOINT$2, 0);
            if (target == null)
            {
                target = (TemporalInterpolationType.KeyTimePoint)get_store().add_element_user(KEYTIMEPOINT$2);
            }
            // Copies the argument's content; the argument remains a separate object.
            target.set(keyTimePoint);
        }
    }

    /**
     * Appends and returns a new empty "KeyTimePoint" element
     * @return
     */
    @Override
    public TemporalInterpolationType.KeyTimePoint addNewKeyTimePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TemporalInterpolationType.KeyTimePoint target = null;
            // Adds a further KeyTimePoint even if one is present; callers wanting a single one
            // check isSetKeyTimePoint first.
            target = (TemporalInterpolationType.KeyTimePoint)get_store().add_element_user(KEYTIMEPOINT$2);
            return target;
        }
    }

    /**
     * Unsets the "KeyTimePoint" element
     */
    @Override
    public void unsetKeyTimePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first KeyTimePoint; any later one would then move to position 0.
            get_store().remove_element(KEYTIMEPOINT$2, 0);
        }
    }

    /**
     * Gets a List of "InterpolationFunctions" elements
     * @return
     */
    @Override
    public List<TemporalInterpolationType.InterpolationFunctions> getInterpolationFunctionsList()
    {
        synchronized (monitor())
        {
            // The orphan check happens once here; the list object created below re-checks on every
            // delegated call because each one goes through a locked accessor.
            check_orphaned();
            // The list owns no elements: each method forwards to the indexed accessors, so the
            // view always reflects the current XML and edits through it change the document
            // directly. AbstractList builds add(e), iteration and contains on top of these five
            // methods, with add(e) becoming add(size(), e), an append.
            final class InterpolationFunctionsList extends AbstractList<TemporalInterpolationType.InterpolationFunctions>
            {
                @Override
                public TemporalInterpolationType.InterpolationFunctions get(int i)
                {
                    // Out-of-range positions surface as the IndexOutOfBoundsException thrown by
                    // getInterpolationFunctionsArray(int).
                    return TemporalInterpolationTypeImpl.this.getInterpolationFunctionsArray(i);
                }

                @Override
                public TemporalInterpolationType.InterpolationFunctions set(int i, TemporalInterpolationType.InterpolationFunctions interpolationFunctions)
                {
                    // The previous entry is read before the overwrite so the List contract of
                    // returning the replaced entry can be met; the read and the write take the
                    // monitor separately, not as one locked step.
                    TemporalInterpolationType.InterpolationFunctions o = TemporalInterpolationTypeImpl.this.getInterpolationFunctionsArray(i);
                    TemporalInterpolationTypeImpl.this.setInterpolationFunctionsArray(i, interpolationFunctions);
                    return o;
                }

                @Override
                public void add(int i, TemporalInterpolationType.InterpolationFunctions interpolationFunctions)
                {
                    // Creates an empty element at position i and copies the argument into it.
                    // Example: entries A,B with add(1, X) give A,X,B.
                    TemporalInterpolationTypeImpl.this.insertNewInterpolationFunctions(i).set(interpolationFunctions);
                }

                @Override
                public TemporalInterpolationType.InterpolationFunctions remove(int i)
                {
                    // Fetched before removal because the element can no longer be found by
                    // position once removed.
                    TemporalInterpolationType.InterpolationFunctions o = TemporalInterpolationTypeImpl.this.getInterpolationFunctionsArray(i);
                    TemporalInterpolationTypeImpl.this.removeInterpolationFunctions(i);
                    return o;
                }

                @Override
                public int size()
                {
                    // Recounted from the store on each call, so the size follows changes made
                    // through any other accessor.
                    return TemporalInterpolationTypeImpl.this.sizeOfInterpolationFunctionsArray();
                }
            }
            // The monitor is released on return, so the list's own methods rely on the locking
            // done inside each delegated accessor.
            return new InterpolationFunctionsList();
        }
    }

    /**
     * Gets array of all "InterpolationFunctions" elements
     * @return
     */
    @Override
    public TemporalInterpolationType.InterpolationFunctions[] getInterpolationFunctionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<TemporalInterpolationType.InterpolationFunctions> targetList = new ArrayList<TemporalInterpolationType.InterpolationFunctions>();
            // find_all_element_users collects every InterpolationFunctions child in document order
            // into targetList.
            get_store().find_all_element_users(INTERPOLATIONFUNCTIONS$4, targetList);
            // Sized from the collected list, so with no matching children the result is a
            // zero-length array, not null.
            TemporalInterpolationType.InterpolationFunctions[] result = new TemporalInterpolationType.InterpolationFunctions[targetList.size()];
            // The array is a snapshot of which elements exist now; adding or removing children
            // later does not change it.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "InterpolationFunctions" element
     * @param i
     * @return
     */
    @Override
    public TemporalInterpolationType.InterpolationFunctions getInterpolationFunctionsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TemporalInterpolationType.InterpolationFunctions target = null;
            // Position i counts only InterpolationFunctions children, whatever other elements sit
            // between them.
            target = (TemporalInterpolationType.InterpolationFunctions)get_store().find_element_user(INTERPOLATIONFUNCTIONS$4, i);
            if (target == null)
            {
                // A missing element at i is turned into an exception rather than null. Example:
                // with three children, i = 3 finds nothing and throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "InterpolationFunctions" element
     * @return
     */
    @Override
    public int sizeOfInterpolationFunctionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers this name only, and is also the upper bound for valid positions: 0
            // to count minus one.
            return get_store().count_elements(INTERPOLATIONFUNCTIONS$4);
        }
    }

    /**
     * Sets array of all "InterpolationFunctions" element
     * @param interpolationFunctionsArray
     */
    @Override
    public void setInterpolationFunctionsArray(TemporalInterpolationType.InterpolationFunctions[] interpolationFunctionsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the children match the array: existing ones are overwritten
            // in order, surplus ones removed and missing ones appended. Example: three children
            // and a one-entry array leave one child holding a copy of that entry.
            arraySetterHelper(interpolationFunctionsArray, INTERPOLATIONFUNCTIONS$4);
        }
    }

    /**
     * Sets ith "InterpolationFunctions" element
     * @param i
     * @param interpolationFunctions
     */
    @Override
    public void setInterpolationFunctionsArray(int i, TemporalInterpolationType.InterpolationFunctions interpolationFunctions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TemporalInterpolationType.InterpolationFunctions target = null;
            // Replaces content at an existing position only; it never appends, so i equal to the
            // count throws below.
            target = (TemporalInterpolationType.InterpolationFunctions)get_store().find_element_user(INTERPOLATIONFUNCTIONS$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies into the element already at position i, keeping its place in the document.
            target.set(interpolationFunctions);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InterpolationFunctions" element
     * @param i
     * @return
     */
    @Override
    public TemporalInterpolationType.InterpolationFunctions insertNewInterpolationFunctions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TemporalInterpolationType.InterpolationFunctions target = null;
            // The new empty element goes before the current i-th InterpolationFunctions, which
            // moves up by one. Example: A,B with insertion at 1 gives A,new,B.
            target = (TemporalInterpolationType.InterpolationFunctions)get_store().insert_element_user(INTERPOLATIONFUNCTIONS$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "InterpolationFunctions" element
     * @return
     */
    @Override
    public TemporalInterpolationType.InterpolationFunctions addNewInterpolationFunctions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TemporalInterpolationType.InterpolationFunctions target = null;
            // Appends after the last InterpolationFunctions and returns the empty element for the
            // caller to fill.
            target = (TemporalInterpolationType.InterpolationFunctions)get_store().add_element_user(INTERPOLATIONFUNCTIONS$4);
            return target;
        }
    }

    /**
     * Removes ith "InterpolationFunctions" element
     * @param i
     */
    @Override
    public void removeInterpolationFunctions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later InterpolationFunctions children shift down by one, so indexes held from before
            // the removal may point at a different element.
            get_store().remove_element(INTERPOLATIONFUNCTIONS$4, i);
        }
    }
    /**
     * An XML InterpolationFunctions(@urn:mpeg:mpeg7:schema:2004).
     *
     * This is a complex type.
     */
    public static class InterpolationFunctionsImpl extends XmlComplexContentImpl implements TemporalInterpolationType.InterpolationFunctions
    {
        /**
         * Only child name of an InterpolationFunctions element; every KeyValue accessor below keys
         * on it.
         */
        private static final QName KEYVALUE$0 = new QName("urn:mpeg:mpeg7:schema:2004", "KeyValue");

        public InterpolationFunctionsImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets a List of "KeyValue" elements
         * @return
         */
        @Override
        public List<TemporalInterpolationType.InterpolationFunctions.KeyValue> getKeyValueList()
        {
            synchronized (monitor())
            {
                // Checked once when the view is made; each list call later re-checks through the
                // accessor it forwards to.
                check_orphaned();
                // Live view over the KeyValue children of this one InterpolationFunctions element,
                // built the same way as the outer list: no stored data, each call forwards to the
                // indexed accessors.
                final class KeyValueList extends AbstractList<TemporalInterpolationType.InterpolationFunctions.KeyValue>
                {
                    @Override
                    public TemporalInterpolationType.InterpolationFunctions.KeyValue get(int i)
                    {
                        // Invalid positions raise IndexOutOfBoundsException from
                        // getKeyValueArray(int).
                        return TemporalInterpolationTypeImpl.InterpolationFunctionsImpl.this.getKeyValueArray(i);
                    }

                    @Override
                    public TemporalInterpolationType.InterpolationFunctions.KeyValue set(int i, TemporalInterpolationType.InterpolationFunctions.KeyValue keyValue)
                    {
                        // Read first so the replaced entry can be returned; the read and the
                        // overwrite lock the monitor separately.
                        TemporalInterpolationType.InterpolationFunctions.KeyValue o = TemporalInterpolationTypeImpl.InterpolationFunctionsImpl.this.getKeyValueArray(i);
                        TemporalInterpolationTypeImpl.InterpolationFunctionsImpl.this.setKeyValueArray(i, keyValue);
                        return o;
                    }

                    @Override
                    public void add(int i, TemporalInterpolationType.InterpolationFunctions.KeyValue keyValue)
                    {
                        // Inserts an empty KeyValue at i, then copies the argument's float value
                        // and attributes into it.
                        TemporalInterpolationTypeImpl.InterpolationFunctionsImpl.this.insertNewKeyValue(i).set(keyValue);
                    }

                    @Override
                    public TemporalInterpolationType.InterpolationFunctions.KeyValue remove(int i)
                    {
                        // Captured before removal, after which position i refers to the following
                        // KeyValue.
                        TemporalInterpolationType.InterpolationFunctions.KeyValue o = TemporalInterpolationTypeImpl.InterpolationFunctionsImpl.this.getKeyValueArray(i);
                        TemporalInterpolationTypeImpl.InterpolationFunctionsImpl.this.removeKeyValue(i);
                        return o;
                    }

                    @Override
                    public int size()
                    {
                        // Counts KeyValue children afresh on every call.
                        return TemporalInterpolationTypeImpl.InterpolationFunctionsImpl.this.sizeOfKeyValueArray();
                    }
                }
                return new KeyValueList();
            }
        }

        /**
         * Gets array of all "KeyValue" elements
         * @return
         */
        @Override
        public TemporalInterpolationType.InterpolationFunctions.KeyValue[] getKeyValueArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<TemporalInterpolationType.InterpolationFunctions.KeyValue> targetList = new ArrayList<TemporalInterpolationType.InterpolationFunctions.KeyValue>();
                // Collects every KeyValue child of this element in document order.
                get_store().find_all_element_users(KEYVALUE$0, targetList);
                // With no KeyValue children the result is a zero-length array.
                TemporalInterpolationType.InterpolationFunctions.KeyValue[] result = new TemporalInterpolationType.InterpolationFunctions.KeyValue[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "KeyValue" element
         * @param i
         * @return
         */
        @Override
        public TemporalInterpolationType.InterpolationFunctions.KeyValue getKeyValueArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TemporalInterpolationType.InterpolationFunctions.KeyValue target = null;
                // Positions count KeyValue children only, starting at 0.
                target = (TemporalInterpolationType.InterpolationFunctions.KeyValue)get_store().find_element_user(KEYVALUE$0, i);
                if (target == null)
                {
                    // No KeyValue at i, for instance i = 2 when two exist, is reported as an
                    // exception.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "KeyValue" element
         * @return
         */
        @Override
        public int sizeOfKeyValueArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of KeyValue children; valid positions run from 0 to this value minus one.
                return get_store().count_elements(KEYVALUE$0);
            }
        }

        /**
         * Sets array of all "KeyValue" element
         * @param keyValueArray
         */
        @Override
        public void setKeyValueArray(TemporalInterpolationType.InterpolationFunctions.KeyValue[] keyValueArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Overwrites existing KeyValue children in order, removes extra ones and appends
                // missing ones so the count ends equal to the array length.
                arraySetterHelper(keyValueArray, KEYVALUE$0);
            }
        }

        /**
         * Sets ith "KeyValue" element
         * @param i
         * @param keyValue
         */
        @Override
        public void setKeyValueArray(int i, TemporalInterpolationType.InterpolationFunctions.KeyValue keyValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TemporalInterpolationType.InterpolationFunctions.KeyValue target = null;
                // Only existing positions can be set; use insertNewKeyValue or addNewKeyValue to
                // grow the sequence.
                target = (TemporalInterpolationType.InterpolationFunctions.KeyValue)get_store().find_element_user(KEYVALUE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument into the KeyValue already at i, so its position is
                // unchanged.
                target.set(keyValue);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "KeyValue" element
         * @param i
         * @return
         */
        @Override
        public TemporalInterpolationType.InterpolationFunctions.KeyValue insertNewKeyValue(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TemporalInterpolationType.InterpolationFunctions.KeyValue target = null;
                // The empty KeyValue is placed before the current i-th one, pushing it and later
                // ones up by one.
                target = (TemporalInterpolationType.InterpolationFunctions.KeyValue)get_store().insert_element_user(KEYVALUE$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "KeyValue" element
         * @return
         */
        @Override
        public TemporalInterpolationType.InterpolationFunctions.KeyValue addNewKeyValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TemporalInterpolationType.InterpolationFunctions.KeyValue target = null;
                // Appended after the last KeyValue; its float value and attributes start unset.
                target = (TemporalInterpolationType.InterpolationFunctions.KeyValue)get_store().add_element_user(KEYVALUE$0);
                return target;
            }
        }

        /**
         * Removes ith "KeyValue" element
         * @param i
         */
        @Override
        public void removeKeyValue(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Following KeyValue children move down one position.
                get_store().remove_element(KEYVALUE$0, i);
            }
        }
        /**
         * An XML KeyValue(@urn:mpeg:mpeg7:schema:2004).
         *
         * This is an atomic float type.
         */
        public static class KeyValueImpl extends JavaFloatHolderEx implements TemporalInterpolationType.InterpolationFunctions.KeyValue
        {
            /**
             * Names of the two attributes a KeyValue carries beside its float content.
             */
            private static final QName TYPE$0 = new QName("", "type");
            private static final QName PARAM$2 = new QName("", "param");

            public KeyValueImpl(SchemaType sType)
            {
                // The true flag tells the float holder that this type also has attributes;
                // TypeImpl, a bare enumeration, passes false.
                super(sType, true);
            }

            protected KeyValueImpl(SchemaType sType, boolean b)
            {
                // Lets a subtype choose the flag itself.
                super(sType, b);
            }

            /**
             * Gets the "type" attribute
             * @return
             */
            @Override
            public TemporalInterpolationType.InterpolationFunctions.KeyValue.Type.Enum getType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // An attribute written in the document takes precedence over the schema
                    // default.
                    target = (SimpleValue)get_store().find_attribute_user(TYPE$0);
                    if (target == null)
                    {
                        // Without an explicit attribute, the schema's default value for type is
                        // used if the schema declares one.
                        target = (SimpleValue)get_default_attribute_value(TYPE$0);
                    }
                    if (target == null)
                    {
                        // Neither an explicit value nor a default exists, so there is no
                        // enumeration value to return.
                        return null;
                    }
                    // getEnumValue yields the library's enumeration base type, which the schema
                    // maps to this Type.Enum.
                    return (TemporalInterpolationType.InterpolationFunctions.KeyValue.Type.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "type" attribute
             * @return
             */
            @Override
            public TemporalInterpolationType.InterpolationFunctions.KeyValue.Type xgetType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TemporalInterpolationType.InterpolationFunctions.KeyValue.Type target = null;
                    // Returns the typed attribute holder rather than its enumeration value, so
                    // callers can validate or copy it.
                    target = (TemporalInterpolationType.InterpolationFunctions.KeyValue.Type)get_store().find_attribute_user(TYPE$0);
                    if (target == null)
                    {
                        // Falls back to the schema default holder just as getType does; the result
                        // is null when neither exists.
                        target = (TemporalInterpolationType.InterpolationFunctions.KeyValue.Type)get_default_attribute_value(TYPE$0);
                    }
                    return target;
                }
            }

            /**
             * True if has "type" attribute
             * @return
             */
            @Override
            public boolean isSetType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Looks only at the explicit attribute, so getType can return a default value
                    // while this returns false.
                    return get_store().find_attribute_user(TYPE$0) != null;
                }
            }

            /**
             * Sets the "type" attribute
             * @param type
             */
            @Override
            public void setType(TemporalInterpolationType.InterpolationFunctions.KeyValue.Type.Enum type)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuse the attribute if present; a new one is added only when it is absent.
                    target = (SimpleValue)get_store().find_attribute_user(TYPE$0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(TYPE$0);
                    }
                    // Stores the enumeration value as the attribute's text.
                    target.setEnumValue(type);
                }
            }

            /**
             * Sets (as xml) the "type" attribute
             * @param type
             */
            @Override
            public void xsetType(TemporalInterpolationType.InterpolationFunctions.KeyValue.Type type)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TemporalInterpolationType.InterpolationFunctions.KeyValue.Type target = null;
                    // Same find-or-add as setType, but the value is copied from another Type
                    // holder.
                    target = (TemporalInterpolationType.InterpolationFunctions.KeyValue.Type)get_store().find_attribute_user(TYPE$0);
                    if (target == null)
                    {
                        target = (TemporalInterpolationType.InterpolationFunctions.KeyValue.Type)get_store().add_attribute_user(TYPE$0);
                    }
                    // Copies the holder's value; the argument stays unattached.
                    target.set(type);
                }
            }

            /**
             * Unsets the "type" attribute
             */
            @Override
            public void unsetType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Afterwards getType falls back to the schema default, or null if there is
                    // none.
                    get_store().remove_attribute(TYPE$0);
                }
            }

            /**
             * Gets the "param" attribute
             * @return
             */
            @Override
            public float getParam()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Explicit attribute first, then schema default, as for type.
                    target = (SimpleValue)get_store().find_attribute_user(PARAM$2);
                    if (target == null)
                    {
                        target = (SimpleValue)get_default_attribute_value(PARAM$2);
                    }
                    if (target == null)
                    {
                        // 0.0f is also what a stored param of 0 reads as, so only isSetParam tells
                        // absent from zero. Example: no param and no default gives 0.0f with
                        // isSetParam false.
                        return 0.0f;
                    }
                    // Converts the attribute text to a float through the holder.
                    return target.getFloatValue();
                }
            }

            /**
             * Gets (as xml) the "param" attribute
             * @return
             */
            @Override
            public XmlFloat xgetParam()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlFloat target = null;
                    // Typed view of param; may be the default holder, or null when neither
                    // explicit value nor default exists.
                    target = (XmlFloat)get_store().find_attribute_user(PARAM$2);
                    if (target == null)
                    {
                        target = (XmlFloat)get_default_attribute_value(PARAM$2);
                    }
                    return target;
                }
            }

            /**
             * True if has "param" attribute
             * @return
             */
            @Override
            public boolean isSetParam()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True only for a param written on the element; a schema default does not
                    // count.
                    return get_store().find_attribute_user(PARAM$2) != null;
                }
            }

            /**
             * Sets the "param" attribute
             * @param param
             */
            @Override
            public void setParam(float param)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Finds an existing param attribute so setting it twice does not add a second
                    // one.
                    target = (SimpleValue)get_store().find_attribute_user(PARAM$2);
                    if (target == null)
                    {
                        // Created on first set.
                        target = (SimpleValue)get_store().add_attribute_user(PARAM$2);
                    }
                    // Stores the float as the attribute value.
                    target.setFloatValue(param);
                }
            }

            /**
             * Sets (as xml) the "param" attribute
             * @param param
             */
            @Override
            public void xsetParam(XmlFloat param)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlFloat target = null;
                    // Find-or-add as in setParam, then copy from the XmlFloat argument.
                    target = (XmlFloat)get_store().find_attribute_user(PARAM$2);
                    if (target == null)
                    {
                        target = (XmlFloat)get_store().add_attribute_user(PARAM$2);
                    }
                    // Copies the argument's value into this element's own attribute.
                    target.set(param);
                }
            }

            /**
             * Unsets the "param" attribute
             */
            @Override
            public void unsetParam()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Once removed, getParam falls back to the default or 0.0f.
                    get_store().remove_attribute(PARAM$2);
                }
            }
            /**
             * An XML type(@).
             *
             * This is an atomic string enumeration type.
             */
            public static class TypeImpl extends JavaStringEnumerationHolderEx implements TemporalInterpolationType.InterpolationFunctions.KeyValue.Type
            {

                public TypeImpl(SchemaType sType)
                {
                    // False because this holder is a plain string enumeration with no attributes.
                    super(sType, false);
                }

                protected TypeImpl(SchemaType sType, boolean b)
                {
                    // Lets a subtype pass its own flag.
                    super(sType, b);
                }
            }
        }
    }
    /**
     * An XML KeyTimePoint(@urn:mpeg:mpeg7:schema:2004).
     *
     * This is a complex type.
     */
    public static class KeyTimePointImpl extends XmlComplexContentImpl implements TemporalInterpolationType.KeyTimePoint
    {
        /**
         * Names of the three repeating child kinds of KeyTimePoint; each kind keeps its own
         * positions.
         */
        private static final QName MEDIATIMEPOINT$0 = new QName("urn:mpeg:mpeg7:schema:2004", "MediaTimePoint");
        private static final QName MEDIARELTIMEPOINT$2 = new QName("urn:mpeg:mpeg7:schema:2004", "MediaRelTimePoint");
        private static final QName MEDIARELINCRTIMEPOINT$4 = new QName("urn:mpeg:mpeg7:schema:2004", "MediaRelIncrTimePoint");

        public KeyTimePointImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets a List of "MediaTimePoint" elements
         * @return
         */
        @Override
        public List<String> getMediaTimePointList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Text view of the MediaTimePoint children: entries are Strings read from and
                // written to element content, with no data kept in the list.
                final class MediaTimePointList extends AbstractList<String>
                {
                    @Override
                    public String get(int i)
                    {
                        // Reads the i-th MediaTimePoint's text; invalid positions throw
                        // IndexOutOfBoundsException.
                        return KeyTimePointImpl.this.getMediaTimePointArray(i);
                    }

                    @Override
                    public String set(int i, String mediaTimePoint)
                    {
                        // Strings are immutable, so the returned value really is the text before
                        // the overwrite.
                        String o = KeyTimePointImpl.this.getMediaTimePointArray(i);
                        KeyTimePointImpl.this.setMediaTimePointArray(i, mediaTimePoint);
                        return o;
                    }

                    @Override
                    public void add(int i, String mediaTimePoint)
                    {
                        // Inserts a new MediaTimePoint at i holding the given text in one call.
                        KeyTimePointImpl.this.insertMediaTimePoint(i, mediaTimePoint);
                    }

                    @Override
                    public String remove(int i)
                    {
                        // Text captured first, since after removal position i names the next
                        // element.
                        String o = KeyTimePointImpl.this.getMediaTimePointArray(i);
                        KeyTimePointImpl.this.removeMediaTimePoint(i);
                        return o;
                    }

                    @Override
                    public int size()
                    {
                        // Shares its count with the typed list below, as both views cover the same
                        // children.
                        return KeyTimePointImpl.this.sizeOfMediaTimePointArray();
                    }
                }
                return new MediaTimePointList();
            }
        }

        /**
         * Gets array of all "MediaTimePoint" elements
         * @return
         */
        @Override
        public String[] getMediaTimePointArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<SimpleValue> targetList = new ArrayList<SimpleValue>();
                // Every MediaTimePoint child is gathered in document order as simple-content
                // holders.
                get_store().find_all_element_users(MEDIATIMEPOINT$0, targetList);
                String[] result = new String[targetList.size()];
                // Each holder is converted to its text, so the result contains Strings rather than
                // the typed objects xgetMediaTimePointArray returns.
                for (int i = 0, len = targetList.size(); i < len; i++)
                {
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                }
                return result;
            }
        }

        /**
         * Gets ith "MediaTimePoint" element
         * @param i
         * @return
         */
        @Override
        public String getMediaTimePointArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Position i counts MediaTimePoint children only, ignoring the other two kinds.
                target = (SimpleValue)get_store().find_element_user(MEDIATIMEPOINT$0, i);
                if (target == null)
                {
                    // No element at i, for example i = 0 when there are none, raises an exception
                    // instead of returning null.
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) a List of "MediaTimePoint" elements
         * @return
         */
        @Override
        public List<MediaTimePointType> xgetMediaTimePointList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Typed counterpart of getMediaTimePointList over the same children, so a change
                // made through either view shows in the other.
                final class MediaTimePointList extends AbstractList<MediaTimePointType>
                {
                    @Override
                    public MediaTimePointType get(int i)
                    {
                        // Returns the element object itself rather than its text.
                        return KeyTimePointImpl.this.xgetMediaTimePointArray(i);
                    }

                    @Override
                    public MediaTimePointType set(int i, MediaTimePointType mediaTimePoint)
                    {
                        // Fetched before the overwrite so set can return the replaced entry.
                        MediaTimePointType o = KeyTimePointImpl.this.xgetMediaTimePointArray(i);
                        KeyTimePointImpl.this.xsetMediaTimePointArray(i, mediaTimePoint);
                        return o;
                    }

                    @Override
                    public void add(int i, MediaTimePointType mediaTimePoint)
                    {
                        // Creates an empty MediaTimePoint at i and copies the argument into it.
                        KeyTimePointImpl.this.insertNewMediaTimePoint(i).set(mediaTimePoint);
                    }

                    @Override
                    public MediaTimePointType remove(int i)
                    {
                        MediaTimePointType o = KeyTimePointImpl.this.xgetMediaTimePointArray(i);
                        // Removal goes through the same method the text view uses.
                        KeyTimePointImpl.this.removeMediaTimePoint(i);
                        return o;
                    }

                    @Override
                    public int size()
                    {
                        // Same count as the text view.
                        return KeyTimePointImpl.this.sizeOfMediaTimePointArray();
                    }
                }
                return new MediaTimePointList();
            }
        }

        /**
         * Gets (as xml) array of all "MediaTimePoint" elements
         * @return
         */
        @Override
        public MediaTimePointType[] xgetMediaTimePointArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<MediaTimePointType> targetList = new ArrayList<MediaTimePointType>();
                // Collects the MediaTimePoint children as typed objects in document order.
                get_store().find_all_element_users(MEDIATIMEPOINT$0, targetList);
                // Zero children give a zero-length array.
                MediaTimePointType[] result = new MediaTimePointType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith "MediaTimePoint" element
         * @param i
         * @return
         */
        @Override
        public MediaTimePointType xgetMediaTimePointArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MediaTimePointType target = null;
                // Same lookup as the text version, returned without conversion.
                target = (MediaTimePointType)get_store().find_element_user(MEDIATIMEPOINT$0, i);
                if (target == null)
                {
                    // An empty position becomes an exception, matching the other indexed getters.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "MediaTimePoint" element
         * @return
         */
        @Override
        public int sizeOfMediaTimePointArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of MediaTimePoint children only.
                return get_store().count_elements(MEDIATIMEPOINT$0);
            }
        }

        /**
         * Sets array of all "MediaTimePoint" element
         * @param mediaTimePointArray
         */
        @Override
        public void setMediaTimePointArray(String[] mediaTimePointArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Each String becomes the text of one MediaTimePoint; existing children are reused
                // in order, extras removed and missing ones added, so the count ends equal to the
                // array length.
                arraySetterHelper(mediaTimePointArray, MEDIATIMEPOINT$0);
            }
        }

        /**
         * Sets ith "MediaTimePoint" element
         * @param i
         * @param mediaTimePoint
         */
        @Override
        public void setMediaTimePointArray(int i, String mediaTimePoint)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Changes text at an existing position only; nothing is appended.
                target = (SimpleValue)get_store().find_element_user(MEDIATIMEPOINT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Replaces the element's text in place.
                target.setStringValue(mediaTimePoint);
            }
        }

        /**
         * Sets (as xml) array of all "MediaTimePoint" element
         * @param mediaTimePointArray
         */
        @Override
        public void xsetMediaTimePointArray(MediaTimePointType[] mediaTimePointArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same replacement as setMediaTimePointArray, copying typed objects instead of
                // setting text.
                arraySetterHelper(mediaTimePointArray, MEDIATIMEPOINT$0);
            }
        }

        /**
         * Sets (as xml) ith "MediaTimePoint" element
         * @param i
         * @param mediaTimePoint
         */
        @Override
        public void xsetMediaTimePointArray(int i, MediaTimePointType mediaTimePoint)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MediaTimePointType target = null;
                // Only positions that already exist can be overwritten.
                target = (MediaTimePointType)get_store().find_element_user(MEDIATIMEPOINT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the element at i.
                target.set(mediaTimePoint);
            }
        }

        /**
         * Inserts the value as the ith "MediaTimePoint" element
         * @param i
         * @param mediaTimePoint
         */
        @Override
        public void insertMediaTimePoint(int i, String mediaTimePoint)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates the element at position i, moving the current i-th and later ones up by
                // one.
                target = (SimpleValue)get_store().insert_element_user(MEDIATIMEPOINT$0, i);
                // The new element's text is set right away, so the element never stays empty.
                target.setStringValue(mediaTimePoint);
            }
        }

        /**
         * Appends the value as the last "MediaTimePoint" element
         * @param mediaTimePoint
         */
        @Override
        public void addMediaTimePoint(String mediaTimePoint)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appends after the last MediaTimePoint and gives it the text.
                target = (SimpleValue)get_store().add_element_user(MEDIATIMEPOINT$0);
                target.setStringValue(mediaTimePoint);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "MediaTimePoint" element
         * @param i
         * @return
         */
        @Override
        public MediaTimePointType insertNewMediaTimePoint(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MediaTimePointType target = null;
                // Returns the empty element for the caller to fill, unlike insertMediaTimePoint
                // which sets text itself.
                target = (MediaTimePointType)get_store().insert_element_user(MEDIATIMEPOINT$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "MediaTimePoint" element
         * @return
         */
        @Override
        public MediaTimePointType addNewMediaTimePoint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MediaTimePointType target = null;
                // Empty element appended at the end.
                target = (MediaTimePointType)get_store().add_element_user(MEDIATIMEPOINT$0);
                return target;
            }
        }

        /**
         * Removes ith "MediaTimePoint" element
         * @param i
         */
        @Override
        public void removeMediaTimePoint(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later MediaTimePoint children move down one position.
                get_store().remove_element(MEDIATIMEPOINT$0, i);
            }
        }

        /**
         * Gets a List of "MediaRelTimePoint" elements
         * @return
         */
        @Override
        public List<MediaRelTimePointType> getMediaRelTimePointList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Live view over the MediaRelTimePoint children, each call forwarding to the
                // indexed accessors.
                final class MediaRelTimePointList extends AbstractList<MediaRelTimePointType>
                {
                    @Override
                    public MediaRelTimePointType get(int i)
                    {
                        return KeyTimePointImpl.this.getMediaRelTimePointArray(i);
                    }

                    @Override
                    public MediaRelTimePointType set(int i, MediaRelTimePointType mediaRelTimePoint)
                    {
                        // Read before the overwrite to return the replaced entry.
                        MediaRelTimePointType o = KeyTimePointImpl.this.getMediaRelTimePointArray(i);
                        KeyTimePointImpl.this.setMediaRelTimePointArray(i, mediaRelTimePoint);
                        return o;
                    }

                    @Override
                    public void add(int i, MediaRelTimePointType mediaRelTimePoint)
                    {
                        // Empty element at i, then the argument copied in.
                        KeyTimePointImpl.this.insertNewMediaRelTimePoint(i).set(mediaRelTimePoint);
                    }

                    @Override
                    public MediaRelTimePointType remove(int i)
                    {
                        // Captured before removal, when position i still names it.
                        MediaRelTimePointType o = KeyTimePointImpl.this.getMediaRelTimePointArray(i);
                        KeyTimePointImpl.this.removeMediaRelTimePoint(i);
                        return o;
                    }

                    @Override
                    public int size()
                    {
                        // Counted from the store each time.
                        return KeyTimePointImpl.this.sizeOfMediaRelTimePointArray();
                    }
                }
                return new MediaRelTimePointList();
            }
        }

        /**
         * Gets array of all "MediaRelTimePoint" elements
         * @return
         */
        @Override
        public MediaRelTimePointType[] getMediaRelTimePointArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<MediaRelTimePointType> targetList = new ArrayList<MediaRelTimePointType>();
                // All MediaRelTimePoint children in document order; none yields a zero-length
                // array.
                get_store().find_all_element_users(MEDIARELTIMEPOINT$2, targetList);
                MediaRelTimePointType[] result = new MediaRelTimePointType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "MediaRelTimePoint" element
         * @param i
         * @return
         */
        @Override
        public MediaRelTimePointType getMediaRelTimePointArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MediaRelTimePointType target = null;
                // Positions count MediaRelTimePoint children only.
                target = (MediaRelTimePointType)get_store().find_element_user(MEDIARELTIMEPOINT$2, i);
                if (target == null)
                {
                    // Empty position becomes an exception.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "MediaRelTimePoint" element
         * @return
         */
        @Override
        public int sizeOfMediaRelTimePointArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MEDIARELTIMEPOINT$2);
            }
        }

        /**
         * Sets array of all "MediaRelTimePoint" element
         * @param mediaRelTimePointArray
         */
        @Override
        public void setMediaRelTimePointArray(MediaRelTimePointType[] mediaRelTimePointArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the MediaRelTimePoint children match the array in count and content.
                arraySetterHelper(mediaRelTimePointArray, MEDIARELTIMEPOINT$2);
            }
        }

        /**
         * Sets ith "MediaRelTimePoint" element
         * @param i
         * @param mediaRelTimePoint
         */
        @Override
        public void setMediaRelTimePointArray(int i, MediaRelTimePointType mediaRelTimePoint)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MediaRelTimePointType target = null;
                // Overwrites an existing position; never appends.
                target = (MediaRelTimePointType)get_store().find_element_user(MEDIARELTIMEPOINT$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies into the element already at i.
                target.set(mediaRelTimePoint);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "MediaRelTimePoint" element
         * @param i
         * @return
         */
        @Override
        public MediaRelTimePointType insertNewMediaRelTimePoint(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MediaRelTimePointType target = null;
                // New element goes before the current i-th MediaRelTimePoint.
                target = (MediaRelTimePointType)get_store().insert_element_user(MEDIARELTIMEPOINT$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "MediaRelTimePoint" element
         * @return
         */
        @Override
        public MediaRelTimePointType addNewMediaRelTimePoint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MediaRelTimePointType target = null;
                // Appended after the last MediaRelTimePoint.
                target = (MediaRelTimePointType)get_store().add_element_user(MEDIARELTIMEPOINT$2);
                return target;
            }
        }

        /**
         * Removes ith "MediaRelTimePoint" element
         * @param i
         */
        @Override
        public void removeMediaRelTimePoint(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Following MediaRelTimePoint children shift down.
                get_store().remove_element(MEDIARELTIMEPOINT$2, i);
            }
        }

        /**
         * Gets a List of "MediaRelIncrTimePoint" elements
         * @return
         */
        @Override
        public List<MediaRelIncrTimePointType> getMediaRelIncrTimePointList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Live view over the MediaRelIncrTimePoint children, built like the other
                // KeyTimePoint lists.
                final class MediaRelIncrTimePointList extends AbstractList<MediaRelIncrTimePointType>
                {
                    @Override
                    public MediaRelIncrTimePointType get(int i)
                    {
                        return KeyTimePointImpl.this.getMediaRelIncrTimePointArray(i);
                    }

                    @Override
                    public MediaRelIncrTimePointType set(int i, MediaRelIncrTimePointType mediaRelIncrTimePoint)
                    {
                        // Read first so the replaced entry can be returned.
                        MediaRelIncrTimePointType o = KeyTimePointImpl.this.getMediaRelIncrTimePointArray(i);
                        KeyTimePointImpl.this.setMediaRelIncrTimePointArray(i, mediaRelIncrTimePoint);
                        return o;
                    }

                    @Override
                    public void add(int i, MediaRelIncrTimePointType mediaRelIncrTimePoint)
                    {
                        // Inserts an empty element at i and copies the argument in.
                        KeyTimePointImpl.this.insertNewMediaRelIncrTimePoint(i).set(mediaRelIncrTimePoint);
                    }

                    @Override
                    public MediaRelIncrTimePointType remove(int i)
                    {
                        // Captured while position i still refers to it.
                        MediaRelIncrTimePointType o = KeyTimePointImpl.this.getMediaRelIncrTimePointArray(i);
                        KeyTimePointImpl.this.removeMediaRelIncrTimePoint(i);
                        return o;
                    }

                    @Override
                    public int size()
                    {
                        // Fresh count on each call.
                        return KeyTimePointImpl.this.sizeOfMediaRelIncrTimePointArray();
                    }
                }
                return new MediaRelIncrTimePointList();
            }
        }

        /**
         * Gets array of all "MediaRelIncrTimePoint" elements
         * @return
         */
        @Override
        public MediaRelIncrTimePointType[] getMediaRelIncrTimePointArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<MediaRelIncrTimePointType> targetList = new ArrayList<MediaRelIncrTimePointType>();
                // All MediaRelIncrTimePoint children in document order; none yields a zero-length
                // array.
                get_store().find_all_element_users(MEDIARELINCRTIMEPOINT$4, targetList);
                MediaRelIncrTimePointType[] result = new MediaRelIncrTimePointType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "MediaRelIncrTimePoint" element
         * @param i
         * @return
         */
        @Override
        public MediaRelIncrTimePointType getMediaRelIncrTimePointArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MediaRelIncrTimePointType target = null;
                // Positions count MediaRelIncrTimePoint children only.
                target = (MediaRelIncrTimePointType)get_store().find_element_user(MEDIARELINCRTIMEPOINT$4, i);
                if (target == null)
                {
                    // No element at i raises an exception.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "MediaRelIncrTimePoint" element
         * @return
         */
        @Override
        public int sizeOfMediaRelIncrTimePointArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MEDIARELINCRTIMEPOINT$4);
            }
        }

        /**
         * Sets array of all "MediaRelIncrTimePoint" element
         * @param mediaRelIncrTimePointArray
         */
        @Override
        public void setMediaRelIncrTimePointArray(MediaRelIncrTimePointType[] mediaRelIncrTimePointArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Overwrites, trims or extends the MediaRelIncrTimePoint children until they match
                // the array.
                arraySetterHelper(mediaRelIncrTimePointArray, MEDIARELINCRTIMEPOINT$4);
            }
        }

        /**
         * Sets ith "MediaRelIncrTimePoint" element
         * @param i
         * @param mediaRelIncrTimePoint
         */
        @Override
        public void setMediaRelIncrTimePointArray(int i, MediaRelIncrTimePointType mediaRelIncrTimePoint)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MediaRelIncrTimePointType target = null;
                // Only existing positions can be overwritten.
                target = (MediaRelIncrTimePointType)get_store().find_element_user(MEDIARELINCRTIMEPOINT$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies into the element at i, leaving its place unchanged.
                target.set(mediaRelIncrTimePoint);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "MediaRelIncrTimePoint" element
         * @param i
         * @return
         */
        @Override
        public MediaRelIncrTimePointType insertNewMediaRelIncrTimePoint(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MediaRelIncrTimePointType target = null;
                // Placed before the current i-th MediaRelIncrTimePoint.
                target = (MediaRelIncrTimePointType)get_store().insert_element_user(MEDIARELINCRTIMEPOINT$4, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "MediaRelIncrTimePoint" element
         * @return
         */
        @Override
        public MediaRelIncrTimePointType addNewMediaRelIncrTimePoint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MediaRelIncrTimePointType target = null;
                // Appended after the last MediaRelIncrTimePoint.
                target = (MediaRelIncrTimePointType)get_store().add_element_user(MEDIARELINCRTIMEPOINT$4);
                return target;
            }
        }

        /**
         * Removes ith "MediaRelIncrTimePoint" element
         * @param i
         */
        @Override
        public void removeMediaRelIncrTimePoint(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later MediaRelIncrTimePoint children move down one position.
                get_store().remove_element(MEDIARELINCRTIMEPOINT$4, i);
            }
        }
    }
    /**
     * An XML WholeInterval(@urn:mpeg:mpeg7:schema:2004).
     *
     * This is a complex type.
     */
    public static class WholeIntervalImpl extends XmlComplexContentImpl implements TemporalInterpolationType.WholeInterval
    {
        /**
         * Names of the two optional children of a WholeInterval.
         */
        private static final QName MEDIADURATION$0 = new QName("urn:mpeg:mpeg7:schema:2004", "MediaDuration");
        private static final QName MEDIAINCRDURATION$2 = new QName("urn:mpeg:mpeg7:schema:2004", "MediaIncrDuration");

        public WholeIntervalImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets the "MediaDuration" element
         * @return
         */
        @Override
        public String getMediaDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First MediaDuration child as a simple-content holder, or null.
                target = (SimpleValue)get_store().find_element_user(MEDIADURATION$0, 0);
                if (target == null)
                {
                    // A missing MediaDuration reads as null rather than an empty string.
                    return null;
                }
                // Returns the element's text, not the typed object.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "MediaDuration" element
         * @return
         */
        @Override
        public MediaDurationType xgetMediaDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MediaDurationType target = null;
                // Returned as found: null when there is no MediaDuration, with no default fallback
                // as attributes have.
                target = (MediaDurationType)get_store().find_element_user(MEDIADURATION$0, 0);
                return target;
            }
        }

        /**
         * True if has "MediaDuration" element
         * @return
         */
        @Override
        public boolean isSetMediaDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more MediaDuration children.
                return get_store().count_elements(MEDIADURATION$0) != 0;
            }
        }

        /**
         * Sets the "MediaDuration" element
         * @param mediaDuration
         */
        @Override
        public void setMediaDuration(String mediaDuration)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuse the first MediaDuration if present, so repeated sets overwrite rather than
                // add.
                target = (SimpleValue)get_store().find_element_user(MEDIADURATION$0, 0);
                if (target == null)
                {
                    // Created only when missing, then filled below.
                    target = (SimpleValue)get_store().add_element_user(MEDIADURATION$0);
                }
                // Stores the given text as the element's content.
                target.setStringValue(mediaDuration);
            }
        }

        /**
         * Sets (as xml) the "MediaDuration" element
         * @param mediaDuration
         */
        @Override
        public void xsetMediaDuration(MediaDurationType mediaDuration)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MediaDurationType target = null;
                // Same find-or-add as setMediaDuration, copying from a typed value instead of
                // text.
                target = (MediaDurationType)get_store().find_element_user(MEDIADURATION$0, 0);
                if (target == null)
                {
                    target = (MediaDurationType)get_store().add_element_user(MEDIADURATION$0);
                }
                // Copies the argument's content; the argument stays separate from this document.
                target.set(mediaDuration);
            }
        }

        /**
         * Unsets the "MediaDuration" element
         */
        @Override
        public void unsetMediaDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first MediaDuration; afterwards getMediaDuration returns null if no
                // other exists.
                get_store().remove_element(MEDIADURATION$0, 0);
            }
        }

        /**
         * Gets the "MediaIncrDuration" element
         * @return
         */
        @Override
        public MediaIncrDurationType getMediaIncrDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MediaIncrDurationType target = null;
                // First MediaIncrDuration child, or null when there is none.
                target = (MediaIncrDurationType)get_store().find_element_user(MEDIAINCRDURATION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "MediaIncrDuration" element
         * @return
         */
        @Override
        public boolean isSetMediaIncrDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts children, so true as soon as one MediaIncrDuration exists.
                return get_store().count_elements(MEDIAINCRDURATION$2) != 0;
            }
        }

        /**
         * Sets the "MediaIncrDuration" element
         * @param mediaIncrDuration
         */
        @Override
        public void setMediaIncrDuration(MediaIncrDurationType mediaIncrDuration)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MediaIncrDurationType target = null;
                // Looks up the existing child so a second set overwrites it.
                target = (MediaIncrDurationType)get_store().find_element_user(MEDIAINCRDURATION$2, 0);
                if (target == null)
                {
                    // Added only when no MediaIncrDuration exists yet.
                    target = (MediaIncrDurationType)get_store().add_element_user(MEDIAINCRDURATION$2);
                }
                // Copies the argument's content into the stored child.
                target.set(mediaIncrDuration);
            }
        }

        /**
         * Appends and returns a new empty "MediaIncrDuration" element
         * @return
         */
        @Override
        public MediaIncrDurationType addNewMediaIncrDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MediaIncrDurationType target = null;
                // Appends unconditionally; with one already present, get and set keep acting on
                // the first.
                target = (MediaIncrDurationType)get_store().add_element_user(MEDIAINCRDURATION$2);
                return target;
            }
        }

        /**
         * Unsets the "MediaIncrDuration" element
         */
        @Override
        public void unsetMediaIncrDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the MediaIncrDuration at position 0, the one the getter returns.
                get_store().remove_element(MEDIAINCRDURATION$2, 0);
            }
        }
    }
}
