/*
 * Binds an element with two child elements, a probability matrix and an integer matrix, on top of
 * the discrete distribution binding it extends. Each accessor takes the document-wide monitor
 * lock, checks that the object is still attached to a document, then reads or writes the child
 * through the XmlBeans store by qualified name. Setters look for the first child of that name and
 * create it only when it is absent, so repeated sets overwrite rather than append.
 */
package cynoVik.impl;

/**
 * A complex type.
 */
public class BinomialDistributionTypeImpl extends cynoVik.impl.DiscreteDistributionTypeImpl implements cynoVik.BinomialDistributionType
{
    
    public BinomialDistributionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These qualified names are the keys for store lookups, and both children share one namespace;
     * if a name differs from the schema's element name, the getters find nothing.
     */
    private static final javax.xml.namespace.QName SUCCESSPROBABILITY$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "SuccessProbability");
    private static final javax.xml.namespace.QName NUMOFTRIALS$2 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "NumOfTrials");
    
    
    /**
     * Gets the "SuccessProbability" element
     */
    public cynoVik.ProbabilityMatrixType getSuccessProbability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ProbabilityMatrixType target = null;
            // Index 0 picks the first child of that name; when none exists the store yields null
            // and the getter returns null rather than creating one.
            target = (cynoVik.ProbabilityMatrixType)get_store().find_element_user(SUCCESSPROBABILITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SuccessProbability" element
     */
    public void setSuccessProbability(cynoVik.ProbabilityMatrixType successProbability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ProbabilityMatrixType target = null;
            target = (cynoVik.ProbabilityMatrixType)get_store().find_element_user(SUCCESSPROBABILITY$0, 0);
            if (target == null)
            {
                target = (cynoVik.ProbabilityMatrixType)get_store().add_element_user(SUCCESSPROBABILITY$0);
            }
            // Copies the argument's content into the stored child rather than keeping the
            // argument, so later changes to the argument do not reach this document.
            target.set(successProbability);
        }
    }
    
    /**
     * Appends and returns a new empty "SuccessProbability" element
     */
    public cynoVik.ProbabilityMatrixType addNewSuccessProbability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ProbabilityMatrixType target = null;
            // Always appends, even when a SuccessProbability already exists; after a second call,
            // getSuccessProbability still returns the first one.
            target = (cynoVik.ProbabilityMatrixType)get_store().add_element_user(SUCCESSPROBABILITY$0);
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
            // As with SuccessProbability, an absent NumOfTrials gives null here, and the getter
            // never adds the element.
            target = (cynoVik.IntegerMatrixType)get_store().find_element_user(NUMOFTRIALS$2, 0);
            if (target == null)
            {
                return null;
            }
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
            target = (cynoVik.IntegerMatrixType)get_store().add_element_user(NUMOFTRIALS$2);
            return target;
        }
    }
}
