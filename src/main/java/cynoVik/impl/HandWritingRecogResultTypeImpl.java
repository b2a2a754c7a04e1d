/*
 * Maps a complex XML type from the MPEG-7 schema namespace onto Java accessors that keep no values
 * of their own. Every getter and setter reads or writes the underlying XMLBeans store, finding
 * children by the QName constants below. Each method first locks the object's monitor and then
 * calls check_orphaned before it touches the store. The reference element and Quality are single
 * children with get, set and unset access, while Result children repeat and get array, indexed and
 * live-list access. The nested ResultImpl maps one Result child, with its Text and LexiconIndexRef
 * elements and its score attribute, in the same pattern.
 */
package cynoVik.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML HandWritingRecogResultType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class HandWritingRecogResultTypeImpl extends cynoVik.impl.DSTypeImpl implements cynoVik.HandWritingRecogResultType
{
    /**
     * Qualified names of this type's child elements, all in the MPEG-7 schema namespace, which the
     * store uses to find, count, add and remove them; each accessor group below uses exactly one
     * of them.
     */
    private static final QName HANDWRITINGRECOGINFORMATIONREF$0 = new QName("urn:mpeg:mpeg7:schema:2004", "HandWritingRecogInformationRef");
    private static final QName QUALITY$2 = new QName("urn:mpeg:mpeg7:schema:2004", "Quality");
    private static final QName RESULT$4 = new QName("urn:mpeg:mpeg7:schema:2004", "Result");

    /**
     * Receives the schema type that binds this object to its XML type and passes it to the base
     * class, which also supplies the inherited members.
     */
    public HandWritingRecogResultTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "HandWritingRecogInformationRef" element
     */
    public cynoVik.ReferenceType getHandWritingRecogInformationRef()
    {
        // The monitor lock makes the lookup and any following add or set one step with respect to
        // other threads that use the same document.
        synchronized (monitor())
        {
            // check_orphaned fails if this object has been detached from its document, so nothing
            // is read through a disconnected node.
            check_orphaned();
            cynoVik.ReferenceType target = null;
            // Index 0 selects the first matching child, and null means the element is absent, so
            // the caller gets null rather than an exception.
            target = (cynoVik.ReferenceType) get_store().find_element_user(HANDWRITINGRECOGINFORMATIONREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "HandWritingRecogInformationRef" element
     */
    public boolean isSetHandWritingRecogInformationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by count, so any count above zero counts as set, including
            // duplicates made through addNew.
            return get_store().count_elements(HANDWRITINGRECOGINFORMATIONREF$0) != 0;
        }
    }

    /**
     * Sets the "HandWritingRecogInformationRef" element
     */
    public void setHandWritingRecogInformationRef(cynoVik.ReferenceType handWritingRecogInformationRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ReferenceType target = null;
            // The first existing element is reused and one is appended only when none exists, so
            // repeated calls never create a second one.
            target = (cynoVik.ReferenceType) get_store().find_element_user(HANDWRITINGRECOGINFORMATIONREF$0, 0);
            if (target == null)
            {
                target = (cynoVik.ReferenceType) get_store().add_element_user(HANDWRITINGRECOGINFORMATIONREF$0);
            }
            // XmlObject.set copies the argument's content into the stored element; the argument
            // object itself is not put into the tree.
            target.set(handWritingRecogInformationRef);
        }
    }

    /**
     * Appends and returns a new empty "HandWritingRecogInformationRef" element
     */
    public cynoVik.ReferenceType addNewHandWritingRecogInformationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ReferenceType target = null;
            // Unlike the setter, this appends unconditionally, and if an element already existed,
            // the getter and setter keep addressing the first one.
            target = (cynoVik.ReferenceType) get_store().add_element_user(HANDWRITINGRECOGINFORMATIONREF$0);
            return target;
        }
    }

    /**
     * Unsets the "HandWritingRecogInformationRef" element
     */
    public void unsetHandWritingRecogInformationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first matching element is removed.
            get_store().remove_element(HANDWRITINGRECOGINFORMATIONREF$0, 0);
        }
    }

    /**
     * Gets the "Quality" element
     */
    public float getQuality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(QUALITY$2, 0);
            if (target == null)
            {
                // An absent Quality reads as 0.0f, the same as an explicit zero, so callers need
                // isSetQuality to tell the two apart.
                return 0.0f;
            }
            // getFloatValue converts the element's text content to a float.
            return target.getFloatValue();
        }
    }

    /**
     * Gets (as xml) the "Quality" element
     */
    public cynoVik.ZeroToOneType xgetQuality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ZeroToOneType target = null;
            // Returns the typed node itself, or null when absent, so unlike getQuality there is no
            // 0.0f default.
            target = (cynoVik.ZeroToOneType) get_store().find_element_user(QUALITY$2, 0);
            return target;
        }
    }

    /**
     * True if has "Quality" element
     */
    public boolean isSetQuality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(QUALITY$2) != 0;
        }
    }

    /**
     * Sets the "Quality" element
     */
    public void setQuality(float quality)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same reuse-or-append rule as the other single-element setters, so there is at most
            // one Quality written through this path.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(QUALITY$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(QUALITY$2);
            }
            // The float is stored as the element's text, replacing any earlier value.
            target.setFloatValue(quality);
        }
    }

    /**
     * Sets (as xml) the "Quality" element
     */
    public void xsetQuality(cynoVik.ZeroToOneType quality)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ZeroToOneType target = null;
            // Finds or creates the element exactly as setQuality does, but then copies a whole
            // typed value instead of a float.
            target = (cynoVik.ZeroToOneType) get_store().find_element_user(QUALITY$2, 0);
            if (target == null)
            {
                target = (cynoVik.ZeroToOneType) get_store().add_element_user(QUALITY$2);
            }
            target.set(quality);
        }
    }

    /**
     * Unsets the "Quality" element
     */
    public void unsetQuality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Quality element is removed.
            get_store().remove_element(QUALITY$2, 0);
        }
    }

    /**
     * Gets a live list view of all "Result" elements
     */
    public List<cynoVik.HandWritingRecogResultType.Result> getResultList()
    {
        // A live view that stores no elements itself: every call goes back to this object's Result
        // methods, so changes made through the list or directly on the store show at once.
        // AbstractList builds iteration, contains and similar operations from get and size.
        final class ResultList extends AbstractList<cynoVik.HandWritingRecogResultType.Result>
        {

            @Override
            public cynoVik.HandWritingRecogResultType.Result get(int index)
            {
                // An index with no element surfaces as IndexOutOfBoundsException from
                // getResultArray(int).
                return HandWritingRecogResultTypeImpl.this.getResultArray(index);
            }

            @Override
            public cynoVik.HandWritingRecogResultType.Result set(int index, cynoVik.HandWritingRecogResultType.Result element)
            {
                // The current element is read before the overwrite because List.set must return
                // the previous element.
                cynoVik.HandWritingRecogResultType.Result o = HandWritingRecogResultTypeImpl.this.getResultArray(index);
                HandWritingRecogResultTypeImpl.this.setResultArray(index, element);
                return o;
            }

            @Override
            public void add(int index, cynoVik.HandWritingRecogResultType.Result element)
            {
                // Inserts an empty Result at index, shifting later ones up, and then copies
                // element into it; for example, add(1, x) on [A, B] gives [A, x, B].
                HandWritingRecogResultTypeImpl.this.insertNewResult(index).set(element);
            }

            @Override
            public cynoVik.HandWritingRecogResultType.Result remove(int index)
            {
                // The element is fetched before removal because the store no longer finds it at
                // that index afterwards.
                cynoVik.HandWritingRecogResultType.Result o = HandWritingRecogResultTypeImpl.this.getResultArray(index);
                HandWritingRecogResultTypeImpl.this.removeResult(index);
                return o;
            }

            @Override
            public int size()
            {
                // The count is taken again on every call, so the size tracks Results added or
                // removed outside the list.
                return HandWritingRecogResultTypeImpl.this.sizeOfResultArray();
            }

        }

        // Only the attachment check runs under this lock. Each list operation locks again later
        // through the methods it calls, so a set or remove is two separately locked steps.
        synchronized (monitor())
        {
            check_orphaned();
            return new ResultList();
        }
    }

    /**
     * Gets array of all "Result" elements
     */
    public cynoVik.HandWritingRecogResultType.Result[] getResultArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills this list with every Result child in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RESULT$4, targetList);
            // The array is sized from the collected list, so an empty array is returned when there
            // are no Results. A new array is made on each call, and later additions or removals do
            // not change it.
            cynoVik.HandWritingRecogResultType.Result[] result = new cynoVik.HandWritingRecogResultType.Result[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Result" element
     */
    public cynoVik.HandWritingRecogResultType.Result getResultArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.HandWritingRecogResultType.Result target = null;
            // The store returns null for an index that has no element; for example, with two
            // Results, i = 2 gets null here.
            target = (cynoVik.HandWritingRecogResultType.Result) get_store().find_element_user(RESULT$4, i);
            if (target == null)
            {
                // That null becomes an exception, so unlike the single-element getters this never
                // returns null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Result" element
     */
    public int sizeOfResultArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESULT$4);
        }
    }

    /**
     * Sets array of all "Result" element
     */
    public void setResultArray(cynoVik.HandWritingRecogResultType.Result[] resultArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the Result children match the array, adding or removing
            // elements so the counts agree.
            arraySetterHelper(resultArray, RESULT$4);
        }
    }

    /**
     * Sets ith "Result" element
     */
    public void setResultArray(int i, cynoVik.HandWritingRecogResultType.Result result)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.HandWritingRecogResultType.Result target = null;
            // Unlike the single-element setters, this never appends, so growing the sequence has
            // to go through insertNewResult or addNewResult.
            target = (cynoVik.HandWritingRecogResultType.Result) get_store().find_element_user(RESULT$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing i-th element, keeping its position.
            target.set(result);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Result" element
     */
    public cynoVik.HandWritingRecogResultType.Result insertNewResult(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.HandWritingRecogResultType.Result target = null;
            // The new empty element takes position i and later ones shift up; for example,
            // insertNewResult(1) on [A, B] gives [A, new, B].
            target = (cynoVik.HandWritingRecogResultType.Result) get_store().insert_element_user(RESULT$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Result" element
     */
    public cynoVik.HandWritingRecogResultType.Result addNewResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.HandWritingRecogResultType.Result target = null;
            // Always goes after the current last Result, so the new element's index equals the
            // count before the call.
            target = (cynoVik.HandWritingRecogResultType.Result) get_store().add_element_user(RESULT$4);
            return target;
        }
    }

    /**
     * Removes the ith "Result" element
     */
    public void removeResult(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Results shift down by one, so indexes held from before the call point one
            // element further on.
            get_store().remove_element(RESULT$4, i);
        }
    }
    /**
     * An XML Result(@urn:mpeg:mpeg7:schema:2004).
     *
     * This is a complex type.
     */
    public static class ResultImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cynoVik.HandWritingRecogResultType.Result
    {
        /**
         * Text and LexiconIndexRef are namespaced child elements, while score has an empty
         * namespace, so it is looked up as an unqualified attribute.
         */
        private static final QName TEXT$0 = new QName("urn:mpeg:mpeg7:schema:2004", "Text");
        private static final QName LEXICONINDEXREF$2 = new QName("urn:mpeg:mpeg7:schema:2004", "LexiconIndexRef");
        private static final QName SCORE$4 = new QName("", "score");

        /**
         * The schema type passed here binds this object to the Result type; the XMLBeans content
         * base class does the work.
         */
        public ResultImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets the "Text" element
         */
        public String getText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first Text child is read, and null is returned when there is none.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TEXT$0, 0);
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the element's text content.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Text" element
         */
        public org.apache.xmlbeans.XmlString xgetText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the raw typed node, or null when absent.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(TEXT$0, 0);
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
                return get_store().count_elements(TEXT$0) != 0;
            }
        }

        /**
         * Sets the "Text" element
         */
        public void setText(String text)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first Text if present and otherwise appends one, so repeated calls
                // leave a single Text written through this path.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TEXT$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TEXT$0);
                }
                target.setStringValue(text);
            }
        }

        /**
         * Sets (as xml) the "Text" element
         */
        public void xsetText(org.apache.xmlbeans.XmlString text)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create step as setText, but it copies a whole XmlString value.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(TEXT$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(TEXT$0);
                }
                target.set(text);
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
                // Only the first Text child is removed.
                get_store().remove_element(TEXT$0, 0);
            }
        }

        /**
         * Gets the "LexiconIndexRef" element
         */
        public cynoVik.ReferenceType getLexiconIndexRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cynoVik.ReferenceType target = null;
                // Null when absent, so callers test for null or use isSetLexiconIndexRef.
                target = (cynoVik.ReferenceType) get_store().find_element_user(LEXICONINDEXREF$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "LexiconIndexRef" element
         */
        public boolean isSetLexiconIndexRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LEXICONINDEXREF$2) != 0;
            }
        }

        /**
         * Sets the "LexiconIndexRef" element
         */
        public void setLexiconIndexRef(cynoVik.ReferenceType lexiconIndexRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                cynoVik.ReferenceType target = null;
                // Reuses the first reference or appends one before copying the argument in.
                target = (cynoVik.ReferenceType) get_store().find_element_user(LEXICONINDEXREF$2, 0);
                if (target == null)
                {
                    target = (cynoVik.ReferenceType) get_store().add_element_user(LEXICONINDEXREF$2);
                }
                target.set(lexiconIndexRef);
            }
        }

        /**
         * Appends and returns a new empty "LexiconIndexRef" element
         */
        public cynoVik.ReferenceType addNewLexiconIndexRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cynoVik.ReferenceType target = null;
                // Appends even when a reference already exists; get and set keep using the first
                // one.
                target = (cynoVik.ReferenceType) get_store().add_element_user(LEXICONINDEXREF$2);
                return target;
            }
        }

        /**
         * Unsets the "LexiconIndexRef" element
         */
        public void unsetLexiconIndexRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first LexiconIndexRef is removed.
                get_store().remove_element(LEXICONINDEXREF$2, 0);
            }
        }

        /**
         * Gets the "score" attribute
         */
        public float getScore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are found by name alone, without an index, because an element can
                // carry an attribute only once.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SCORE$4);
                if (target == null)
                {
                    // An absent score reads as 0.0f, the same as an explicit zero, so isSetScore
                    // is needed to tell them apart.
                    return 0.0f;
                }
                return target.getFloatValue();
            }
        }

        /**
         * Gets (as xml) the "score" attribute
         */
        public cynoVik.ZeroToOneType xgetScore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cynoVik.ZeroToOneType target = null;
                // The typed attribute node, or null when the attribute is absent.
                target = (cynoVik.ZeroToOneType) get_store().find_attribute_user(SCORE$4);
                return target;
            }
        }

        /**
         * True if has "score" attribute
         */
        public boolean isSetScore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Since the attribute appears at most once, presence is a null test rather than a
                // count.
                return get_store().find_attribute_user(SCORE$4) != null;
            }
        }

        /**
         * Sets the "score" attribute
         */
        public void setScore(float score)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the attribute only when missing, then overwrites its value as text.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SCORE$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SCORE$4);
                }
                target.setFloatValue(score);
            }
        }

        /**
         * Sets (as xml) the "score" attribute
         */
        public void xsetScore(cynoVik.ZeroToOneType score)
        {
            synchronized (monitor())
            {
                check_orphaned();
                cynoVik.ZeroToOneType target = null;
                // Same find-or-create step as setScore, but it copies a typed value.
                target = (cynoVik.ZeroToOneType) get_store().find_attribute_user(SCORE$4);
                if (target == null)
                {
                    target = (cynoVik.ZeroToOneType) get_store().add_attribute_user(SCORE$4);
                }
                target.set(score);
            }
        }

        /**
         * Unsets the "score" attribute
         */
        public void unsetScore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getScore reads 0.0f and isSetScore returns false.
                get_store().remove_attribute(SCORE$4);
            }
        }
    }
}
