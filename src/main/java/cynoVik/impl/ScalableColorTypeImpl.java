/*
 * Maps the scalable colour description: a Coeff child element in the MPEG-7 namespace that holds a
 * list of integers, plus two unqualified integer attributes, numOfCoeff and
 * numOfBitplanesDiscarded. Every accessor takes the object's monitor and checks that the object is
 * still attached before using the XmlBeans store. Plain getters convert the stored text to a Java
 * List or BigInteger and return null when the node is absent. Plain setters find or create the
 * node and store the converted value, and the x-variants read or write the schema-typed node
 * directly. The two nested classes are the holder types that the attribute x-variants use.
 */
package cynoVik.impl;

import javax.xml.namespace.QName;

import cynoVik.IntegerVector;
import cynoVik.ScalableColorType;

/**
 * An XML ScalableColorType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class ScalableColorTypeImpl extends VisualDTypeImpl implements ScalableColorType
{

    public ScalableColorTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The element name is qualified with the MPEG-7 namespace while the two attribute names use
     * the empty namespace, so each lookup matches only that exact form.
     */
    private static final QName COEFF$0 =
            new QName("urn:mpeg:mpeg7:schema:2004", "Coeff");
    private static final QName NUMOFCOEFF$2 =
            new QName("", "numOfCoeff");
    private static final QName NUMOFBITPLANESDISCARDED$4 =
            new QName("", "numOfBitplanesDiscarded");


    /**
     * Gets the "Coeff" element
     */
    @Override
    public java.util.List getCoeff()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(COEFF$0, 0);
            // A missing Coeff gives null, not an empty list, so callers must check for null before
            // iterating.
            if (target == null)
            {
                return null;
            }
            // getListValue parses the element's list content, whose items are separated by
            // whitespace, into a java.util.List.
            return target.getListValue();
        }
    }

    /**
     * Gets (as xml) the "Coeff" element
     */
    public IntegerVector xgetCoeff()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntegerVector target = null;
            target = (IntegerVector) get_store().find_element_user(COEFF$0, 0);
            // This returns null when Coeff is absent, and reading creates nothing.
            return target;
        }
    }

    /**
     * Sets the "Coeff" element
     */
    @Override
    public void setCoeff(java.util.List coeff)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(COEFF$0, 0);
            if (target == null)
            {
                // Only the first Coeff is ever used: the setter reuses it when present and appends
                // one otherwise, so repeated calls never add a second element.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(COEFF$0);
            }
            // setListValue writes the entries of the list as the element's list content and
            // replaces what was stored before.
            target.setListValue(coeff);
        }
    }

    /**
     * Sets (as xml) the "Coeff" element
     */
    @Override
    public void xsetCoeff(IntegerVector coeff)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntegerVector target = null;
            target = (IntegerVector) get_store().find_element_user(COEFF$0, 0);
            if (target == null)
            {
                target = (IntegerVector) get_store().add_element_user(COEFF$0);
            }
            target.set(coeff);
        }
    }

    /**
     * Gets the "numOfCoeff" attribute
     */
    public java.math.BigInteger getNumOfCoeff()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NUMOFCOEFF$2);
            if (target == null)
            {
                // A missing numOfCoeff reads as null, and BigInteger holds the value without the
                // range limits of int or long.
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "numOfCoeff" attribute
     */
    public NumOfCoeff xgetNumOfCoeff()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumOfCoeff target = null;
            target = (NumOfCoeff) get_store().find_attribute_user(NUMOFCOEFF$2);
            return target;
        }
    }

    /**
     * Sets the "numOfCoeff" attribute
     */
    @Override
    public void setNumOfCoeff(java.math.BigInteger numOfCoeff)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NUMOFCOEFF$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NUMOFCOEFF$2);
            }
            // The attribute is created on the first write and overwritten after that, so at most
            // one numOfCoeff attribute exists.
            target.setBigIntegerValue(numOfCoeff);
        }
    }

    /**
     * Sets (as xml) the "numOfCoeff" attribute
     */
    @Override
    public void xsetNumOfCoeff(NumOfCoeff numOfCoeff)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumOfCoeff target = null;
            target = (NumOfCoeff) get_store().find_attribute_user(NUMOFCOEFF$2);
            if (target == null)
            {
                target = (NumOfCoeff) get_store().add_attribute_user(NUMOFCOEFF$2);
            }
            // The content of the given holder is copied into the stored attribute node, so the
            // caller's object stays separate from this document.
            target.set(numOfCoeff);
        }
    }

    /**
     * Gets the "numOfBitplanesDiscarded" attribute
     */
    public java.math.BigInteger getNumOfBitplanesDiscarded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NUMOFBITPLANESDISCARDED$4);
            if (target == null)
            {
                return null;
            }
            // Returning null when the attribute is absent keeps a stored count of zero apart from
            // having no count at all.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "numOfBitplanesDiscarded" attribute
     */
    public NumOfBitplanesDiscarded xgetNumOfBitplanesDiscarded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumOfBitplanesDiscarded target = null;
            target = (NumOfBitplanesDiscarded) get_store().find_attribute_user(NUMOFBITPLANESDISCARDED$4);
            return target;
        }
    }

    /**
     * Sets the "numOfBitplanesDiscarded" attribute
     */
    @Override
    public void setNumOfBitplanesDiscarded(java.math.BigInteger numOfBitplanesDiscarded)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NUMOFBITPLANESDISCARDED$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NUMOFBITPLANESDISCARDED$4);
            }
            // This uses the same find-or-create order as numOfCoeff: the first write adds the
            // attribute and later writes replace its value.
            target.setBigIntegerValue(numOfBitplanesDiscarded);
        }
    }

    /**
     * Sets (as xml) the "numOfBitplanesDiscarded" attribute
     */
    @Override
    public void xsetNumOfBitplanesDiscarded(NumOfBitplanesDiscarded numOfBitplanesDiscarded)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumOfBitplanesDiscarded target = null;
            // Reading never creates the attribute, so null means it is not present.
            target = (NumOfBitplanesDiscarded) get_store().find_attribute_user(NUMOFBITPLANESDISCARDED$4);
            if (target == null)
            {
                target = (NumOfBitplanesDiscarded) get_store().add_attribute_user(NUMOFBITPLANESDISCARDED$4);
            }
            target.set(numOfBitplanesDiscarded);
        }
    }

    /**
     * An XML numOfCoeff(@).
     *
     * This is an atomic type that is a restriction of ScalableColorType$NumOfCoeff.
     */
    public static class NumOfCoeffImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements NumOfCoeff
    {

        /**
         * This is the integer holder for numOfCoeff values: the public constructor passes false as
         * the holder's second argument, while the protected one lets subclasses pass their own
         * flag.
         */
        public NumOfCoeffImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected NumOfCoeffImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML numOfBitplanesDiscarded(@).
     *
     * This is an atomic type that is a restriction of ScalableColorType$NumOfBitplanesDiscarded.
     */
    public static class NumOfBitplanesDiscardedImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements NumOfBitplanesDiscarded
    {

        /**
         * This is the integer holder for numOfBitplanesDiscarded, with the same constructor pair
         * as NumOfCoeffImpl: the public one fixes the flag to false and the protected one forwards
         * it.
         */
        public NumOfBitplanesDiscardedImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected NumOfBitplanesDiscardedImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
