/*
 * Exposes three IntegerMatrixType children of a hypergeometric distribution element
 * (NumOfSuccesses, NumOfTrials and PopulationSize) on top of DiscreteDistributionTypeImpl. Every
 * accessor locks the document monitor and checks the object is still attached before it touches
 * the store. Getters return the first matching child or null, setters overwrite that child or
 * create it when absent, and addNew methods always append a fresh empty child.
 */
package cynoVik.impl;

import javax.xml.namespace.QName;

import cynoVik.HyperGeometricDistributionType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML HyperGeometricDistributionType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class HyperGeometricDistributionTypeImpl extends DiscreteDistributionTypeImpl implements HyperGeometricDistributionType
{
    
    /**
     * Forwards the schema type to the base class. This class adds no instance state beyond the
     * static element names.
     */
    public HyperGeometricDistributionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys for the three children in the urn:mpeg:mpeg7:schema:2004 namespace, and every find, add
     * and count in this class goes by them.
     */
    private static final QName NUMOFSUCCESSES$0 = 
        new QName("urn:mpeg:mpeg7:schema:2004", "NumOfSuccesses");
    private static final QName NUMOFTRIALS$2 = 
        new QName("urn:mpeg:mpeg7:schema:2004", "NumOfTrials");
    private static final QName POPULATIONSIZE$4 = 
        new QName("urn:mpeg:mpeg7:schema:2004", "PopulationSize");
    
    
    /**
     * Gets the "NumOfSuccesses" element
     */
    public cynoVik.IntegerMatrixType getNumOfSuccesses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.IntegerMatrixType target = null;
            target = (cynoVik.IntegerMatrixType)get_store().find_element_user(NUMOFSUCCESSES$0, 0);
            // The null branch only makes absence explicit. Otherwise the result is the live child
            // the store returned, so edits on it change the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NumOfSuccesses" element
     */
    public void setNumOfSuccesses(cynoVik.IntegerMatrixType numOfSuccesses)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.IntegerMatrixType target = null;
            target = (cynoVik.IntegerMatrixType)get_store().find_element_user(NUMOFSUCCESSES$0, 0);
            if (target == null)
            {
                target = (cynoVik.IntegerMatrixType)get_store().add_element_user(NUMOFSUCCESSES$0);
            }
            // set copies the argument's content into the stored child, so later changes to the
            // argument do not reach the document.
            target.set(numOfSuccesses);
        }
    }
    
    /**
     * Appends and returns a new empty "NumOfSuccesses" element
     */
    public cynoVik.IntegerMatrixType addNewNumOfSuccesses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.IntegerMatrixType target = null;
            // Appends without checking for an existing child. Calling this when NumOfSuccesses is
            // already present leaves two, and the getter and setter keep working on the first
            // only.
            target = (cynoVik.IntegerMatrixType)get_store().add_element_user(NUMOFSUCCESSES$0);
            return target;
        }
    }
    
    /**
     * Gets the "NumOfTrials" element
     */
    public cynoVik.IntegerMatrixType getNumOfTrials()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.IntegerMatrixType target = null;
            target = (cynoVik.IntegerMatrixType)get_store().find_element_user(NUMOFTRIALS$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the first NumOfTrials child as found, or null when there is none.
            return target;
        }
    }
    
    /**
     * Sets the "NumOfTrials" element
     */
    public void setNumOfTrials(cynoVik.IntegerMatrixType numOfTrials)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.IntegerMatrixType target = null;
            target = (cynoVik.IntegerMatrixType)get_store().find_element_user(NUMOFTRIALS$2, 0);
            if (target == null)
            {
                target = (cynoVik.IntegerMatrixType)get_store().add_element_user(NUMOFTRIALS$2);
            }
            target.set(numOfTrials);
        }
    }
    
    /**
     * Appends and returns a new empty "NumOfTrials" element
     */
    public cynoVik.IntegerMatrixType addNewNumOfTrials()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.IntegerMatrixType target = null;
            // Returns the new empty child so the caller can fill it in place, whereas
            // setNumOfTrials copies a ready-made matrix.
            target = (cynoVik.IntegerMatrixType)get_store().add_element_user(NUMOFTRIALS$2);
            return target;
        }
    }
    
    /**
     * Gets the "PopulationSize" element
     */
    public cynoVik.IntegerMatrixType getPopulationSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.IntegerMatrixType target = null;
            target = (cynoVik.IntegerMatrixType)get_store().find_element_user(POPULATIONSIZE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PopulationSize" element
     */
    public void setPopulationSize(cynoVik.IntegerMatrixType populationSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.IntegerMatrixType target = null;
            target = (cynoVik.IntegerMatrixType)get_store().find_element_user(POPULATIONSIZE$4, 0);
            if (target == null)
            {
                // On a fresh distribution, setPopulationSize(m) appends one PopulationSize child,
                // and a second call rewrites that same child rather than adding another.
                target = (cynoVik.IntegerMatrixType)get_store().add_element_user(POPULATIONSIZE$4);
            }
            target.set(populationSize);
        }
    }
    
    /**
     * Appends and returns a new empty "PopulationSize" element
     */
    public cynoVik.IntegerMatrixType addNewPopulationSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.IntegerMatrixType target = null;
            target = (cynoVik.IntegerMatrixType)get_store().add_element_user(POPULATIONSIZE$4);
            // The appended child is empty until the caller populates it.
            return target;
        }
    }
}
