/*
 * Maps an MPEG-7 audio descriptor's XML onto typed accessors: an optional Scalar float element,
 * any number of SeriesOfScalar elements, and an optional confidence attribute. The nested
 * SeriesOfScalarImpl adds an optional hopSize attribute. Each accessor takes the document monitor,
 * calls check_orphaned, and then reads or writes the XMLBeans store through one of the QName
 * constants, so element and attribute values live only in the store and never in fields. Plain
 * getters turn an absent node into 0.0f or null, setters create the node on first write, and the
 * list view forwards every call to the indexed array methods.
 */
package cynoVik.impl;

import cynoVik.AudioLLDScalarType;
import cynoVik.MediaDurationType;
import cynoVik.ZeroToOneType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML schemaType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class AudioLLDScalarTypeImpl extends AudioDTypeImpl implements AudioLLDScalarType
{
    /**
     * Scalar and SeriesOfScalar are qualified with the MPEG-7 namespace, so an element with the
     * same local name in another namespace is not matched.
     */
    private static final javax.xml.namespace.QName SCALAR$0 =
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "Scalar");
    private static final javax.xml.namespace.QName SERIESOFSCALAR$2 =
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "SeriesOfScalar");
    /**
     * The empty namespace URI makes confidence an unqualified attribute, unlike the two child
     * elements above.
     */
    private static final javax.xml.namespace.QName CONFIDENCE$4 =
        new javax.xml.namespace.QName("", "confidence");

    /**
     * sType is handed to the XMLBeans base so the instance knows which schema type it binds.
     */
    public AudioLLDScalarTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "Scalar" element
     */
    @Override
    public float getScalar()
    {
        // Holding the shared monitor keeps this read from interleaving with writes through other
        // objects of the same document, and check_orphaned stops access from an object already
        // detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads only the first Scalar element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCALAR$0, 0);
            if (target == null)
            {
                // A missing element reads as 0.0f, the same as a stored zero, so callers that must
                // tell them apart use isSetScalar.
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }

    /**
     * Gets (as xml) the "Scalar" element
     */
    @Override
    public org.apache.xmlbeans.XmlFloat xgetScalar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(SCALAR$0, 0);
            // Unlike getScalar there is no default here: the result is null when the element is
            // absent.
            return target;
        }
    }

    /**
     * True if has "Scalar" element
     */
    @Override
    public boolean isSetScalar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by counting child elements, whereas the attribute checks below
            // test the lookup for null.
            return get_store().count_elements(SCALAR$0) != 0;
        }
    }

    /**
     * Sets the "Scalar" element
     */
    @Override
    public void setScalar(float scalar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCALAR$0, 0);
            // Creating the element only when the lookup fails means the first call adds Scalar and
            // later calls overwrite that same element rather than appending a second one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SCALAR$0);
            }
            target.setFloatValue(scalar);
        }
    }

    /**
     * Sets (as xml) the "Scalar" element
     */
    @Override
    public void xsetScalar(org.apache.xmlbeans.XmlFloat scalar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(SCALAR$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlFloat)get_store().add_element_user(SCALAR$0);
            }
            // The argument is not attached to the document; its value is written into the node
            // held by the store.
            target.set(scalar);
        }
    }

    /**
     * Unsets the "Scalar" element
     */
    @Override
    public void unsetScalar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SCALAR$0, 0);
        }
    }

    /**
     * Gets a List of "SeriesOfScalar" elements
     */
    @Override
    public java.util.List<AudioLLDScalarType.SeriesOfScalar> getSeriesOfScalarList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list is a live view with no copy of its own: each get, set, add, remove and size
            // goes back through the indexed methods below, so it always reflects the current
            // store.
            final class SeriesOfScalarList extends java.util.AbstractList<AudioLLDScalarType.SeriesOfScalar> {

				@Override
				public SeriesOfScalar get(int i) {
					return getSeriesOfScalarArray(i);
				}

				@Override
				public SeriesOfScalar set(int i, SeriesOfScalar seriesOfScalar) {
                
                // An out-of-range i throws from getSeriesOfScalarArray before any write is
                // attempted.
                SeriesOfScalar old = getSeriesOfScalarArray(i);
                setSeriesOfScalarArray(i, seriesOfScalar);
                return old;
				}

				@Override
				public void add(int i, SeriesOfScalar seriesOfScalar) {
					// A new empty element is inserted at i and then filled from the argument; with
					// elements [a, b], add(1, x) leaves [a, x, b].
					insertNewSeriesOfScalar(i).set(seriesOfScalar);
					
				}

				@Override
				public SeriesOfScalar remove(int i) {
					// The element is fetched before removal so it can be returned, and a bad index
					// throws here before anything is removed.
					SeriesOfScalar old = getSeriesOfScalarArray(i);
	                removeSeriesOfScalar(i);
	                return old;
				}

				@Override
				public int size() {
					// Size is recounted from the store on each call, so it tracks changes made
					// through the other accessors.
					return sizeOfSeriesOfScalarArray();
				}
                
            }
            return new SeriesOfScalarList();
        }
    }

    /**
     * Gets array of all "SeriesOfScalar" elements
     */
    @Override
    public AudioLLDScalarType.SeriesOfScalar[] getSeriesOfScalarArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<SeriesOfScalar> targetList = new java.util.ArrayList<SeriesOfScalar>();
            // The store fills targetList in document order, and the array is sized to match, so no
            // SeriesOfScalar elements give a zero-length array rather than null.
            get_store().find_all_element_users(SERIESOFSCALAR$2, targetList);
            SeriesOfScalar[] result = new SeriesOfScalar[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "SeriesOfScalar" element
     */
    @Override
    public AudioLLDScalarType.SeriesOfScalar getSeriesOfScalarArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AudioLLDScalarType.SeriesOfScalar target = null;
            // The store returns null when i falls outside 0 to size minus 1; that case is turned
            // into an IndexOutOfBoundsException.
            target = (AudioLLDScalarType.SeriesOfScalar)get_store().find_element_user(SERIESOFSCALAR$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "SeriesOfScalar" element
     */
    @Override
    public int sizeOfSeriesOfScalarArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SERIESOFSCALAR$2);
        }
    }

    /**
     * Sets array of all "SeriesOfScalar" element
     */
    @Override
    public void setSeriesOfScalarArray(AudioLLDScalarType.SeriesOfScalar[] seriesOfScalarArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the set of SeriesOfScalar children match the given array as
            // a whole, rather than touching one index.
            arraySetterHelper(seriesOfScalarArray, SERIESOFSCALAR$2);
        }
    }

    /**
     * Sets ith "SeriesOfScalar" element
     */
    @Override
    public void setSeriesOfScalarArray(int i, AudioLLDScalarType.SeriesOfScalar seriesOfScalar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AudioLLDScalarType.SeriesOfScalar target = null;
            target = (AudioLLDScalarType.SeriesOfScalar)get_store().find_element_user(SERIESOFSCALAR$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element at i is overwritten in place, so its position among its siblings does
            // not change.
            target.set(seriesOfScalar);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SeriesOfScalar" element
     */
    @Override
    public AudioLLDScalarType.SeriesOfScalar insertNewSeriesOfScalar(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AudioLLDScalarType.SeriesOfScalar target = null;
            // Inserting at i shifts the elements from i onward one place later; the returned
            // element is empty until the caller fills it.
            target = (AudioLLDScalarType.SeriesOfScalar)get_store().insert_element_user(SERIESOFSCALAR$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SeriesOfScalar" element
     */
    @Override
    public AudioLLDScalarType.SeriesOfScalar addNewSeriesOfScalar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AudioLLDScalarType.SeriesOfScalar target = null;
            // Appends after the last existing SeriesOfScalar; with three present, the new one has
            // index 3.
            target = (AudioLLDScalarType.SeriesOfScalar)get_store().add_element_user(SERIESOFSCALAR$2);
            return target;
        }
    }

    /**
     * Removes the ith "SeriesOfScalar" element
     */
    @Override
    public void removeSeriesOfScalar(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later SeriesOfScalar elements move down one index after this removal.
            get_store().remove_element(SERIESOFSCALAR$2, i);
        }
    }

    /**
     * Gets the "confidence" attribute
     */
    @Override
    public float getConfidence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONFIDENCE$4);
            if (target == null)
            {
                // An absent confidence attribute reads as 0.0f; isSetConfidence distinguishes this
                // from a stored zero.
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }

    /**
     * Gets (as xml) the "confidence" attribute
     */
    @Override
    public ZeroToOneType xgetConfidence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ZeroToOneType target = null;
            // The ZeroToOneType view is null when the attribute is absent.
            target = (ZeroToOneType)get_store().find_attribute_user(CONFIDENCE$4);
            return target;
        }
    }

    /**
     * True if has "confidence" attribute
     */
    @Override
    public boolean isSetConfidence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An attribute appears at most once, so a non-null lookup is enough to show it is set.
            return get_store().find_attribute_user(CONFIDENCE$4) != null;
        }
    }

    /**
     * Sets the "confidence" attribute
     */
    @Override
    public void setConfidence(float confidence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONFIDENCE$4);
            if (target == null)
            {
                // The attribute is added on the first write and reused afterwards, so
                // setConfidence never duplicates it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONFIDENCE$4);
            }
            target.setFloatValue(confidence);
        }
    }

    /**
     * Sets (as xml) the "confidence" attribute
     */
    @Override
    public void xsetConfidence(ZeroToOneType confidence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ZeroToOneType target = null;
            target = (ZeroToOneType)get_store().find_attribute_user(CONFIDENCE$4);
            if (target == null)
            {
                // Same create-if-absent step as setConfidence, but the schema-typed value is
                // written instead of a float.
                target = (ZeroToOneType)get_store().add_attribute_user(CONFIDENCE$4);
            }
            target.set(confidence);
        }
    }

    /**
     * Unsets the "confidence" attribute
     */
    @Override
    public void unsetConfidence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CONFIDENCE$4);
        }
    }
    /**
     * An XML SeriesOfScalar(@urn:mpeg:mpeg7:schema:2004).
     *
     * This is a complex type.
     */
    public static class SeriesOfScalarImpl extends SeriesOfScalarTypeImpl implements AudioLLDScalarType.SeriesOfScalar
    {
        /**
         * hopSize is an unqualified attribute of each SeriesOfScalar element.
         */
        private static final javax.xml.namespace.QName HOPSIZE$0 =
            new javax.xml.namespace.QName("", "hopSize");

        public SeriesOfScalarImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets the "hopSize" attribute
         */
        @Override
        public java.lang.String getHopSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOPSIZE$0);
                if (target == null)
                {
                    // When the attribute is not written, the schema default for hopSize is used;
                    // null is returned only when there is neither a value nor a default.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(HOPSIZE$0);
                }
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "hopSize" attribute
         */
        @Override
        public MediaDurationType xgetHopSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MediaDurationType target = null;
                target = (MediaDurationType)get_store().find_attribute_user(HOPSIZE$0);
                if (target == null)
                {
                    // The xml getter falls back to the schema default in the same way, so a
                    // non-null result does not prove the attribute is present.
                    target = (MediaDurationType)get_default_attribute_value(HOPSIZE$0);
                }
                return target;
            }
        }

        /**
         * True if has "hopSize" attribute
         */
        @Override
        public boolean isSetHopSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only a written attribute counts: this returns false even when getHopSize yields
                // the schema default.
                return get_store().find_attribute_user(HOPSIZE$0) != null;
            }
        }

        /**
         * Sets the "hopSize" attribute
         */
        @Override
        public void setHopSize(java.lang.String hopSize)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOPSIZE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HOPSIZE$0);
                }
                // The duration is stored as the given string through setStringValue.
                target.setStringValue(hopSize);
            }
        }

        /**
         * Sets (as xml) the "hopSize" attribute
         */
        @Override
        public void xsetHopSize(MediaDurationType hopSize)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MediaDurationType target = null;
                target = (MediaDurationType)get_store().find_attribute_user(HOPSIZE$0);
                if (target == null)
                {
                    target = (MediaDurationType)get_store().add_attribute_user(HOPSIZE$0);
                }
                target.set(hopSize);
            }
        }

        /**
         * Unsets the "hopSize" attribute
         */
        @Override
        public void unsetHopSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(HOPSIZE$0);
            }
        }
    }
}
