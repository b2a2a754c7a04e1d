/*
 * Maps the vector form of an MPEG-7 audio descriptor onto typed accessors: an optional Vector
 * element whose content is a list of values, and any number of SeriesOfVector elements. The nested
 * SeriesOfVectorImpl adds an optional hopSize attribute that falls back to its schema default when
 * read. Each accessor locks the document monitor, calls check_orphaned, and then goes through the
 * XMLBeans store keyed by a QName constant, so no values are kept in fields. The list view
 * returned for SeriesOfVector forwards each operation to the indexed array methods, so it changes
 * together with the store.
 */
package cynoVik.impl;

import cynoVik.AudioLLDVectorType;
import cynoVik.FloatVector;
import cynoVik.MediaDurationType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML schemaType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class AudioLLDVectorTypeImpl extends AudioDTypeImpl implements AudioLLDVectorType
{
    /**
     * Both child elements are qualified with the MPEG-7 namespace; unlike the scalar form, this
     * type declares no confidence attribute.
     */
    private static final javax.xml.namespace.QName VECTOR$0 =
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "Vector");
    private static final javax.xml.namespace.QName SERIESOFVECTOR$2 =
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "SeriesOfVector");

    public AudioLLDVectorTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "Vector" element
     */
    @Override
    public java.util.List getVector()
    {
        // The monitor lock and check_orphaned guard the read just as in the other accessors, so a
        // detached object cannot be read.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VECTOR$0, 0);
            if (target == null)
            {
                // A missing Vector reads as null, not as an empty list, so callers check for null
                // or use isSetVector.
                return null;
            }
            // getListValue turns the element's whitespace-separated list content into a
            // java.util.List.
            return target.getListValue();
        }
    }

    /**
     * Gets (as xml) the "Vector" element
     */
    @Override
    public FloatVector xgetVector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FloatVector target = null;
            target = (FloatVector)get_store().find_element_user(VECTOR$0, 0);
            // The FloatVector view is null when no Vector element exists.
            return target;
        }
    }

    /**
     * True if has "Vector" element
     */
    @Override
    public boolean isSetVector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting Vector children, not by reading their content.
            return get_store().count_elements(VECTOR$0) != 0;
        }
    }

    /**
     * Sets the "Vector" element
     */
    @Override
    public void setVector(java.util.List vector)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VECTOR$0, 0);
            if (target == null)
            {
                // The first call creates the element and later calls reuse it, so there is never
                // more than the one Vector written by this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VECTOR$0);
            }
            // The whole list replaces the element's previous content rather than being appended to
            // it.
            target.setListValue(vector);
        }
    }

    /**
     * Sets (as xml) the "Vector" element
     */
    @Override
    public void xsetVector(FloatVector vector)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FloatVector target = null;
            target = (FloatVector)get_store().find_element_user(VECTOR$0, 0);
            if (target == null)
            {
                target = (FloatVector)get_store().add_element_user(VECTOR$0);
            }
            // The given FloatVector's value is written into the stored node; the argument itself
            // is not placed in the document.
            target.set(vector);
        }
    }

    /**
     * Unsets the "Vector" element
     */
    @Override
    public void unsetVector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Vector element, index 0.
            get_store().remove_element(VECTOR$0, 0);
        }
    }

    /**
     * Gets a List of "SeriesOfVector" elements
     */
    @Override
    public java.util.List<AudioLLDVectorType.SeriesOfVector> getSeriesOfVectorList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A live view with no storage of its own: every call goes back through the indexed
            // methods, so the list always mirrors the current SeriesOfVector children.
            final class SeriesOfVectorList extends java.util.AbstractList<AudioLLDVectorType.SeriesOfVector> {

				@Override
				public SeriesOfVector get(int i) {
					return getSeriesOfVectorArray(i);
				}

				@Override
				public SeriesOfVector set(int i, SeriesOfVector seriesOfVector) {
                
                // An out-of-range i throws here before setSeriesOfVectorArray is reached.
                SeriesOfVector old = getSeriesOfVectorArray(i);
                setSeriesOfVectorArray(i, seriesOfVector);
                return old;
				}

				@Override
				public void add(int i, SeriesOfVector seriesOfVector) {
					// Inserts an empty element at i and fills it from the argument; with [a, b],
					// add(0, x) gives [x, a, b].
					insertNewSeriesOfVector(i).set(seriesOfVector);
					
				}

				@Override
				public SeriesOfVector remove(int i) {
					// Fetched first so the removed element can be returned; a bad index throws
					// before any removal.
					SeriesOfVector old = getSeriesOfVectorArray(i);
	                removeSeriesOfVector(i);
	                return old;
				}

				@Override
				public int size() {
					// Recounted from the store on each call, so the size follows changes made
					// elsewhere.
					return sizeOfSeriesOfVectorArray();
				}

            }
            return new SeriesOfVectorList();
        }
    }

    /**
     * Gets array of all "SeriesOfVector" elements
     */
    @Override
    public AudioLLDVectorType.SeriesOfVector[] getSeriesOfVectorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<SeriesOfVector> targetList = new java.util.ArrayList<SeriesOfVector>();
            // The store fills targetList in document order; with no SeriesOfVector children the
            // result is a zero-length array, never null.
            get_store().find_all_element_users(SERIESOFVECTOR$2, targetList);
            SeriesOfVector[] result = new SeriesOfVector[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "SeriesOfVector" element
     */
    @Override
    public AudioLLDVectorType.SeriesOfVector getSeriesOfVectorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AudioLLDVectorType.SeriesOfVector target = null;
            target = (AudioLLDVectorType.SeriesOfVector)get_store().find_element_user(SERIESOFVECTOR$2, i);
            // A null lookup means i is outside 0 to size minus 1 and becomes an
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "SeriesOfVector" element
     */
    @Override
    public int sizeOfSeriesOfVectorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SERIESOFVECTOR$2);
        }
    }

    /**
     * Sets array of all "SeriesOfVector" element
     */
    @Override
    public void setSeriesOfVectorArray(AudioLLDVectorType.SeriesOfVector[] seriesOfVectorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the SeriesOfVector children match the given array as a
            // whole.
            arraySetterHelper(seriesOfVectorArray, SERIESOFVECTOR$2);
        }
    }

    /**
     * Sets ith "SeriesOfVector" element
     */
    @Override
    public void setSeriesOfVectorArray(int i, AudioLLDVectorType.SeriesOfVector seriesOfVector)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AudioLLDVectorType.SeriesOfVector target = null;
            target = (AudioLLDVectorType.SeriesOfVector)get_store().find_element_user(SERIESOFVECTOR$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the element at i in place, keeping its position among its siblings.
            target.set(seriesOfVector);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SeriesOfVector" element
     */
    @Override
    public AudioLLDVectorType.SeriesOfVector insertNewSeriesOfVector(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AudioLLDVectorType.SeriesOfVector target = null;
            // Elements from i onward move one place later; the returned element stays empty until
            // filled.
            target = (AudioLLDVectorType.SeriesOfVector)get_store().insert_element_user(SERIESOFVECTOR$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SeriesOfVector" element
     */
    @Override
    public AudioLLDVectorType.SeriesOfVector addNewSeriesOfVector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AudioLLDVectorType.SeriesOfVector target = null;
            // Appends after the last SeriesOfVector, so its index equals the size before the call.
            target = (AudioLLDVectorType.SeriesOfVector)get_store().add_element_user(SERIESOFVECTOR$2);
            return target;
        }
    }

    /**
     * Removes the ith "SeriesOfVector" element
     */
    @Override
    public void removeSeriesOfVector(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later SeriesOfVector elements shift down one index after the removal.
            get_store().remove_element(SERIESOFVECTOR$2, i);
        }
    }
    /**
     * An XML SeriesOfVector(@urn:mpeg:mpeg7:schema:2004).
     *
     * This is a complex type.
     */
    public static class SeriesOfVectorImpl extends SeriesOfVectorTypeImpl implements AudioLLDVectorType.SeriesOfVector
    {
        /**
         * hopSize is an unqualified attribute on each SeriesOfVector element.
         */
        private static final javax.xml.namespace.QName HOPSIZE$0 =
            new javax.xml.namespace.QName("", "hopSize");

        public SeriesOfVectorImpl(SchemaType sType)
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
                    // With no written attribute the schema default is used; null results only when
                    // neither exists.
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
                    // Also falls back to the default, so a non-null result does not mean the
                    // attribute is written.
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
                // Counts only a written attribute, so this is false even when getHopSize returns
                // the default.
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
                // Adds the attribute on first write, then stores the duration as the given string.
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
                // Writes the typed duration into the existing or newly added attribute node.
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
                // After removal, getHopSize reports the schema default again, if there is one.
                get_store().remove_attribute(HOPSIZE$0);
            }
        }
    }
}
