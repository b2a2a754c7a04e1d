/*
 * Binds an XML complex type with two integer-vector elements, Insertion and Deletion, an
 * integer-matrix element, Substitution, and a positive-integer attribute, numOfDimensions, reading
 * and writing them straight in the XMLBeans store behind this object. Each accessor locks the
 * store's monitor, checks that this object is still attached, then looks up the first child
 * element or the attribute by its qualified name. Plain getters convert the stored text to Java
 * values and return null when the node is absent. Setters reuse an existing node or create one
 * first, and the x-prefixed variants trade in typed XML objects instead of Java values.
 */
package cynoVik.impl;
/**
 * An XML ConfusionCountType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class ConfusionCountTypeImpl extends cynoVik.impl.HeaderTypeImpl implements cynoVik.ConfusionCountType
{
    
    /**
     * The schema type is handed to the superclass, which keeps it as this object's type for later
     * casts and validation.
     */
    public ConfusionCountTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names are qualified by the MPEG-7 namespace, while the attribute name below uses the
     * empty namespace, so the two kinds of lookup must not share names.
     */
    private static final javax.xml.namespace.QName INSERTION$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "Insertion");
    private static final javax.xml.namespace.QName DELETION$2 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "Deletion");
    private static final javax.xml.namespace.QName SUBSTITUTION$4 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "Substitution");
    private static final javax.xml.namespace.QName NUMOFDIMENSIONS$6 = 
        new javax.xml.namespace.QName("", "numOfDimensions");
    
    
    /**
     * Gets the "Insertion" element
     */
    public java.util.List getInsertion()
    {
        // Locking the store's shared monitor serializes this read with any other access to the
        // same XML tree, not just to this object.
        synchronized (monitor())
        {
            // An object cut off from its store fails here instead of reading stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first Insertion child is ever read; any later ones are
            // ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSERTION$0, 0);
            if (target == null)
            {
                // Null signals a missing element, which callers must tell apart from an empty list
                // returned for an element with no items.
                return null;
            }
            // The whitespace-separated text of the element is turned into a Java List of its
            // items.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "Insertion" element
     */
    public cynoVik.IntegerVector xgetInsertion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.IntegerVector target = null;
            target = (cynoVik.IntegerVector)get_store().find_element_user(INSERTION$0, 0);
            // The returned object is bound to the store, so the caller reads and edits the element
            // in place; null when it is absent.
            return target;
        }
    }
    
    /**
     * Sets the "Insertion" element
     */
    public void setInsertion(java.util.List insertion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSERTION$0, 0);
            if (target == null)
            {
                // Find-then-add means repeated calls overwrite the one element instead of
                // appending duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INSERTION$0);
            }
            target.setListValue(insertion);
        }
    }
    
    /**
     * Sets (as xml) the "Insertion" element
     */
    public void xsetInsertion(cynoVik.IntegerVector insertion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.IntegerVector target = null;
            target = (cynoVik.IntegerVector)get_store().find_element_user(INSERTION$0, 0);
            if (target == null)
            {
                target = (cynoVik.IntegerVector)get_store().add_element_user(INSERTION$0);
            }
            // The content of the given XML value is copied into the stored element.
            target.set(insertion);
        }
    }
    
    /**
     * Gets the "Deletion" element
     */
    public java.util.List getDeletion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELETION$2, 0);
            if (target == null)
            {
                // As with Insertion, null here means no Deletion element exists.
                return null;
            }
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "Deletion" element
     */
    public cynoVik.IntegerVector xgetDeletion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.IntegerVector target = null;
            target = (cynoVik.IntegerVector)get_store().find_element_user(DELETION$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Deletion" element
     */
    public void setDeletion(java.util.List deletion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELETION$2, 0);
            if (target == null)
            {
                // Created only when missing, so Deletion stays a single element however often it
                // is set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DELETION$2);
            }
            target.setListValue(deletion);
        }
    }
    
    /**
     * Sets (as xml) the "Deletion" element
     */
    public void xsetDeletion(cynoVik.IntegerVector deletion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.IntegerVector target = null;
            target = (cynoVik.IntegerVector)get_store().find_element_user(DELETION$2, 0);
            if (target == null)
            {
                target = (cynoVik.IntegerVector)get_store().add_element_user(DELETION$2);
            }
            target.set(deletion);
        }
    }
    
    /**
     * Gets the "Substitution" element
     */
    public cynoVik.IntegerMatrixType getSubstitution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.IntegerMatrixType target = null;
            target = (cynoVik.IntegerMatrixType)get_store().find_element_user(SUBSTITUTION$4, 0);
            // A missing Substitution yields null; otherwise the live matrix element in the store
            // is returned.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Substitution" element
     */
    public void setSubstitution(cynoVik.IntegerMatrixType substitution)
    {
        // The singleton helper kind makes this replace the first Substitution or add one when
        // there is none, copying the given matrix into the store.
        generatedSetterHelperImpl(substitution, SUBSTITUTION$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Substitution" element
     */
    public cynoVik.IntegerMatrixType addNewSubstitution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.IntegerMatrixType target = null;
            // Unlike setSubstitution, this appends without looking for an existing Substitution
            // and returns the new empty element for the caller to fill.
            target = (cynoVik.IntegerMatrixType)get_store().add_element_user(SUBSTITUTION$4);
            return target;
        }
    }
    
    /**
     * Gets the "numOfDimensions" attribute
     */
    public java.math.BigInteger getNumOfDimensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are found by name alone, with no index, since an element carries at most
            // one of each.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMOFDIMENSIONS$6);
            if (target == null)
            {
                return null;
            }
            // The attribute text is parsed into a BigInteger, so values beyond long range keep
            // their precision.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "numOfDimensions" attribute
     */
    public org.apache.xmlbeans.XmlPositiveInteger xgetNumOfDimensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // Returned as the typed positive-integer value, or null when the attribute is not
            // present.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(NUMOFDIMENSIONS$6);
            return target;
        }
    }
    
    /**
     * Sets the "numOfDimensions" attribute
     */
    public void setNumOfDimensions(java.math.BigInteger numOfDimensions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMOFDIMENSIONS$6);
            if (target == null)
            {
                // The attribute is added only when missing, so setting it twice updates one
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMOFDIMENSIONS$6);
            }
            target.setBigIntegerValue(numOfDimensions);
        }
    }
    
    /**
     * Sets (as xml) the "numOfDimensions" attribute
     */
    public void xsetNumOfDimensions(org.apache.xmlbeans.XmlPositiveInteger numOfDimensions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(NUMOFDIMENSIONS$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(NUMOFDIMENSIONS$6);
            }
            // The typed value is copied into the attribute node.
            target.set(numOfDimensions);
        }
    }
}
