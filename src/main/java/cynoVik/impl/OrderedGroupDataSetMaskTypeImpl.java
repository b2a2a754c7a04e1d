/*
 * Gives typed access to a mask element made of repeated SubInterval children, each carrying up to
 * five optional attributes: setRef as a URI, and startComponent, startUnit, endComponent and
 * endUnit as non-negative integers. The outer class manages the SubInterval sequence through a
 * live list view, a snapshot array, and indexed get, set, insert, append and remove calls. The
 * nested SubIntervalImpl reads and writes the attributes of one SubInterval. Every method locks
 * monitor(), checks that the object is still attached, and then acts directly on the XMLBeans
 * store, so changes reach the XML document at once.
 */
package cynoVik.impl;

import java.math.BigInteger;
import java.util.AbstractList;

import cynoVik.OrderedGroupDataSetMaskType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OrderedGroupDataSetMaskType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class OrderedGroupDataSetMaskTypeImpl extends MaskTypeImpl implements OrderedGroupDataSetMaskType
{
    /**
     * Passes the schema type up the class chain. The class keeps no instance fields of its own, so
     * every value lives in the XMLBeans store.
     */
    public OrderedGroupDataSetMaskTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the store key for SubInterval children. Only elements with this name are counted,
     * indexed or replaced by the sequence methods below.
     */
    private static final javax.xml.namespace.QName SUBINTERVAL$0 = new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "SubInterval");

    /**
     * Returns a view that reads size and entries from the store on every call, so it reflects
     * later inserts and removes made through any method. No elements are copied when the view is
     * built.
     */
    public java.util.List<cynoVik.OrderedGroupDataSetMaskType.SubInterval> getSubIntervalList()
    {
        final class SubIntervalList extends AbstractList<cynoVik.OrderedGroupDataSetMaskType.SubInterval>
        {
            public cynoVik.OrderedGroupDataSetMaskType.SubInterval get(int i)
                { return OrderedGroupDataSetMaskTypeImpl.this.getSubIntervalArray(i); }

            public cynoVik.OrderedGroupDataSetMaskType.SubInterval set(int i, cynoVik.OrderedGroupDataSetMaskType.SubInterval o)
            {
                // Fetching first makes an out-of-range i throw IndexOutOfBoundsException before
                // anything changes. old and the slot refer to the same store element, which the
                // setter then overwrites in place.
                cynoVik.OrderedGroupDataSetMaskType.SubInterval old = OrderedGroupDataSetMaskTypeImpl.this.getSubIntervalArray(i);
                OrderedGroupDataSetMaskTypeImpl.this.setSubIntervalArray(i, o);
                return old;
            }

            /**
             * Creates an empty SubInterval at position i and copies o's content into it, so the
             * list holds the new element rather than o. Adding at 1 to [A, B] yields [A, new, B].
             */
            public void add(int i, cynoVik.OrderedGroupDataSetMaskType.SubInterval o)
                { OrderedGroupDataSetMaskTypeImpl.this.insertNewSubInterval(i).set(o); }

            public cynoVik.OrderedGroupDataSetMaskType.SubInterval remove(int i)
            {
                // The entry is read before removal because removeSubInterval returns nothing,
                // which keeps the List rule of returning the removed entry.
                cynoVik.OrderedGroupDataSetMaskType.SubInterval old = OrderedGroupDataSetMaskTypeImpl.this.getSubIntervalArray(i);
                OrderedGroupDataSetMaskTypeImpl.this.removeSubInterval(i);
                return old;
            }

            public int size()
                { return OrderedGroupDataSetMaskTypeImpl.this.sizeOfSubIntervalArray(); }
        }

        // Attachment is checked once when the view is made. Each later list call checks again
        // through the indexed methods it delegates to.
        synchronized (monitor())
        {
            check_orphaned();
            return new SubIntervalList();
        }
    }

    public cynoVik.OrderedGroupDataSetMaskType.SubInterval[] getSubIntervalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every SubInterval child in document order, then copies the references into
            // an array of matching size. No children give an empty array, and later store changes
            // don't alter the returned array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SUBINTERVAL$0, targetList);
            cynoVik.OrderedGroupDataSetMaskType.SubInterval[] result = new cynoVik.OrderedGroupDataSetMaskType.SubInterval[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public cynoVik.OrderedGroupDataSetMaskType.SubInterval getSubIntervalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.OrderedGroupDataSetMaskType.SubInterval target = null;
            target = (cynoVik.OrderedGroupDataSetMaskType.SubInterval)get_store().find_element_user(SUBINTERVAL$0, i);
            // The store yields null when fewer than i+1 SubInterval children exist. With three
            // children, i = 3 reaches this throw.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfSubIntervalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBINTERVAL$0);
        }
    }

    public void setSubIntervalArray(cynoVik.OrderedGroupDataSetMaskType.SubInterval[] subIntervalArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole SubInterval sequence with the array's entries, in order, through
            // the inherited XMLBeans helper.
            arraySetterHelper(subIntervalArray, SUBINTERVAL$0);
        }
    }

    public void setSubIntervalArray(int i, cynoVik.OrderedGroupDataSetMaskType.SubInterval subInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.OrderedGroupDataSetMaskType.SubInterval target = null;
            target = (cynoVik.OrderedGroupDataSetMaskType.SubInterval)get_store().find_element_user(SUBINTERVAL$0, i);
            // Follows the same bounds rule as the indexed getter: a missing i-th child throws
            // instead of being created.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing element, so it keeps its position among its
            // siblings.
            target.set(subInterval);
        }
    }

    public cynoVik.OrderedGroupDataSetMaskType.SubInterval insertNewSubInterval(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.OrderedGroupDataSetMaskType.SubInterval target = null;
            // Inserts before the current i-th child. With children [A, B, C], i = 1 gives [A, new,
            // B, C], and B and C move to indices 2 and 3. The new element starts empty for the
            // caller to fill.
            target = (cynoVik.OrderedGroupDataSetMaskType.SubInterval)get_store().insert_element_user(SUBINTERVAL$0, i);
            return target;
        }
    }

    public cynoVik.OrderedGroupDataSetMaskType.SubInterval addNewSubInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.OrderedGroupDataSetMaskType.SubInterval target = null;
            // Appends after the last SubInterval, so no index is needed and no existing entry
            // shifts.
            target = (cynoVik.OrderedGroupDataSetMaskType.SubInterval)get_store().add_element_user(SUBINTERVAL$0);
            return target;
        }
    }

    public void removeSubInterval(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one, so indices taken before this call no longer point
            // at the same elements.
            get_store().remove_element(SUBINTERVAL$0, i);
        }
    }
    /**
     * An XML SubInterval(@urn:mpeg:mpeg7:schema:2004).
     *
     * This is a complex type.
     */
    public static class SubIntervalImpl extends XmlComplexContentImpl implements SubInterval
    {
        /**
         * All attribute values live in the store, so the nested class keeps only static name keys
         * and no instance fields.
         */
        public SubIntervalImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These are the keys for the five optional attributes. Each accessor group below looks up
         * its attribute by one of these keys and treats a failed lookup as absent, with no default
         * value supplied.
         */
        private static final javax.xml.namespace.QName SETREF$0 = new javax.xml.namespace.QName("", "setRef");
        private static final javax.xml.namespace.QName STARTCOMPONENT$2 = new javax.xml.namespace.QName("", "startComponent");
        private static final javax.xml.namespace.QName STARTUNIT$4 = new javax.xml.namespace.QName("", "startUnit");
        private static final javax.xml.namespace.QName ENDCOMPONENT$6 = new javax.xml.namespace.QName("", "endComponent");
        private static final javax.xml.namespace.QName ENDUNIT$8 = new javax.xml.namespace.QName("", "endUnit");

        public String getSetRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A null lookup means setRef is absent, and the getter reports that as null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SETREF$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the store's own typed attribute object, or null when the attribute is absent.
         * Editing that object edits the attribute in the document.
         */
        public XmlAnyURI xgetSetRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_attribute_user(SETREF$0);
                return target;
            }
        }

        /**
         * Tests presence without reading or converting the value.
         */
        public boolean isSetSetRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(SETREF$0) != null;
            }
        }

        /**
         * Adds the attribute only on first use and otherwise reuses it, so repeated calls
         * overwrite one attribute instead of adding duplicates.
         */
        public void setSetRef(String setRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SETREF$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SETREF$0);
                }
                target.setStringValue(setRef);
            }
        }

        public void xsetSetRef(XmlAnyURI setRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_attribute_user(SETREF$0);
                if (target == null)
                {
                    target = (XmlAnyURI)get_store().add_attribute_user(SETREF$0);
                }
                // Copies the argument's value into the store's attribute object, so later changes
                // to the argument don't reach this attribute.
                target.set(setRef);
            }
        }

        public void unsetSetRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getSetRef and xgetSetRef return null and isSetSetRef returns
                // false.
                get_store().remove_attribute(SETREF$0);
            }
        }

        public BigInteger getStartComponent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STARTCOMPONENT$2);
                // An absent attribute yields null rather than zero, which keeps a start of 0
                // distinct from no start at all.
                if (target == null)
                {
                    return null;
                }
                // Converts the attribute's text to BigInteger, so values beyond the long range are
                // kept exactly.
                return target.getBigIntegerValue();
            }
        }

        public XmlNonNegativeInteger xgetStartComponent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                target = (XmlNonNegativeInteger)get_store().find_attribute_user(STARTCOMPONENT$2);
                return target;
            }
        }

        public boolean isSetStartComponent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(STARTCOMPONENT$2) != null;
            }
        }

        public void setStartComponent(BigInteger startComponent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STARTCOMPONENT$2);
                if (target == null)
                {
                    // For an element without startComponent,
                    // setStartComponent(BigInteger.valueOf(5)) finds nothing, creates the
                    // attribute here and stores 5. A second call with 7 finds the attribute and
                    // overwrites it with 7.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STARTCOMPONENT$2);
                }
                target.setBigIntegerValue(startComponent);
            }
        }

        public void xsetStartComponent(XmlNonNegativeInteger startComponent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                target = (XmlNonNegativeInteger)get_store().find_attribute_user(STARTCOMPONENT$2);
                if (target == null)
                {
                    target = (XmlNonNegativeInteger)get_store().add_attribute_user(STARTCOMPONENT$2);
                }
                // Uses the same copy-in semantics as xsetSetRef, with the value typed as a
                // non-negative integer.
                target.set(startComponent);
            }
        }

        public void unsetStartComponent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, the three startComponent readers report the attribute as absent.
                get_store().remove_attribute(STARTCOMPONENT$2);
            }
        }

        public BigInteger getStartUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STARTUNIT$4);
                // startUnit follows the same rule that absent means null. It is stored as its own
                // attribute, and nothing here derives it from startComponent.
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        public XmlNonNegativeInteger xgetStartUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                // Null here also means absent. A non-null result is the live attribute object held
                // by the store.
                target = (XmlNonNegativeInteger)get_store().find_attribute_user(STARTUNIT$4);
                return target;
            }
        }

        public boolean isSetStartUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(STARTUNIT$4) != null;
            }
        }

        public void setStartUnit(BigInteger startUnit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STARTUNIT$4);
                if (target == null)
                {
                    // The attribute is created on the first write only, as with startComponent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STARTUNIT$4);
                }
                target.setBigIntegerValue(startUnit);
            }
        }

        public void xsetStartUnit(XmlNonNegativeInteger startUnit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                target = (XmlNonNegativeInteger)get_store().find_attribute_user(STARTUNIT$4);
                if (target == null)
                {
                    target = (XmlNonNegativeInteger)get_store().add_attribute_user(STARTUNIT$4);
                }
                // The value is copied in, and the argument stays independent of the stored
                // attribute.
                target.set(startUnit);
            }
        }

        public void unsetStartUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call, getStartUnit returns null until a setter adds the attribute
                // again.
                get_store().remove_attribute(STARTUNIT$4);
            }
        }

        public BigInteger getEndComponent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENDCOMPONENT$6);
                // Nothing here compares endComponent with startComponent. Each attribute is read
                // and written on its own.
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        public XmlNonNegativeInteger xgetEndComponent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                // Returns the live typed attribute, or null when endComponent is absent.
                target = (XmlNonNegativeInteger)get_store().find_attribute_user(ENDCOMPONENT$6);
                return target;
            }
        }

        public boolean isSetEndComponent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ENDCOMPONENT$6) != null;
            }
        }

        public void setEndComponent(BigInteger endComponent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENDCOMPONENT$6);
                if (target == null)
                {
                    // On first write the attribute is added, and later writes reuse it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ENDCOMPONENT$6);
                }
                target.setBigIntegerValue(endComponent);
            }
        }

        public void xsetEndComponent(XmlNonNegativeInteger endComponent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                target = (XmlNonNegativeInteger)get_store().find_attribute_user(ENDCOMPONENT$6);
                if (target == null)
                {
                    target = (XmlNonNegativeInteger)get_store().add_attribute_user(ENDCOMPONENT$6);
                }
                // The argument's value is copied into the store's attribute object.
                target.set(endComponent);
            }
        }

        public void unsetEndComponent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only endComponent is removed, and the other four attributes stay as they are.
                get_store().remove_attribute(ENDCOMPONENT$6);
            }
        }

        public BigInteger getEndUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENDUNIT$8);
                if (target == null)
                {
                    // An absent endUnit gives null, as with the other three integer attributes.
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        public XmlNonNegativeInteger xgetEndUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                target = (XmlNonNegativeInteger)get_store().find_attribute_user(ENDUNIT$8);
                // Editing the returned object changes endUnit in the document directly.
                return target;
            }
        }

        public boolean isSetEndUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ENDUNIT$8) != null;
            }
        }

        public void setEndUnit(BigInteger endUnit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENDUNIT$8);
                if (target == null)
                {
                    // The last of the five attributes uses the same find-then-add step. Setting an
                    // absent endUnit creates it, and setting a present one overwrites it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ENDUNIT$8);
                }
                target.setBigIntegerValue(endUnit);
            }
        }

        public void xsetEndUnit(XmlNonNegativeInteger endUnit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                target = (XmlNonNegativeInteger)get_store().find_attribute_user(ENDUNIT$8);
                if (target == null)
                {
                    target = (XmlNonNegativeInteger)get_store().add_attribute_user(ENDUNIT$8);
                }
                // The value is copied in, and the argument stays independent of the stored
                // attribute.
                target.set(endUnit);
            }
        }

        public void unsetEndUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal is left entirely to the store, and this method does no presence check
                // first.
                get_store().remove_attribute(ENDUNIT$8);
            }
        }
    }
}
