/*
 * Adds a numOfStates attribute on top of the ProbabilityModelTypeImpl base, read and written as a
 * BigInteger or as a typed non-negative-integer node. Each accessor locks the node's monitor,
 * checks that it is still attached, and works on the store's attribute, creating it on first
 * write.
 */
package cynoVik.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import cynoVik.FiniteStateModelType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNonNegativeInteger;

/**
 * An XML FiniteStateModelType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class FiniteStateModelTypeImpl extends cynoVik.impl.ProbabilityModelTypeImpl implements FiniteStateModelType
{
    private static final QName NUMOFSTATES$0 = 
        new QName("", "numOfStates");
    
    public FiniteStateModelTypeImpl(SchemaType sType)
    {
        super( sType );
    }
    
    
    /**
     * Gets the "numOfStates" attribute
     */
    public BigInteger getNumOfStates()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The store gives null when the attribute is absent, and this getter returns null
            // rather than a default such as zero.
            target = (SimpleValue)get_store().find_attribute_user(NUMOFSTATES$0);
            if (target == null)
            {
                return null;
            }
            // The attribute text is converted to a BigInteger, so large counts keep their full
            // value.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "numOfStates" attribute
     */
    public XmlNonNegativeInteger xgetNumOfStates()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            // Returns the typed XmlNonNegativeInteger node, or null; nothing is created on read.
            target = (XmlNonNegativeInteger)get_store().find_attribute_user(NUMOFSTATES$0);
            return target;
        }
    }
    
    /**
     * Sets the "numOfStates" attribute
     */
    public void setNumOfStates(BigInteger numOfStates)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the first set adds the attribute and later calls overwrite the same
            // one.
            target = (SimpleValue)get_store().find_attribute_user(NUMOFSTATES$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NUMOFSTATES$0);
            }
            target.setBigIntegerValue(numOfStates);
        }
    }
    
    /**
     * Sets (as xml) the "numOfStates" attribute
     */
    public void xsetNumOfStates(XmlNonNegativeInteger numOfStates)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)get_store().find_attribute_user(NUMOFSTATES$0);
            if (target == null)
            {
                target = (XmlNonNegativeInteger)get_store().add_attribute_user(NUMOFSTATES$0);
            }
            // Copies the given typed node's content into the stored attribute rather than keeping
            // the object.
            target.set(numOfStates);
        }
    }
}
