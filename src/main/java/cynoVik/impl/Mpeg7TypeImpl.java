/*
 * Binds the Mpeg7Type complex type of the urn:mpeg:mpeg7:schema:2004 schema to an XMLBeans store
 * and exposes a single DescriptionMetadata child element. Each accessor except the setter locks on
 * monitor() and calls check_orphaned before touching the store. It then reads or edits the child
 * by its qualified name at index 0, so get, isSet, addNew and unset all revolve around the first
 * matching child.
 */
package cynoVik.impl;
/**
 * An XML Mpeg7Type(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class Mpeg7TypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cynoVik.Mpeg7Type
{
    
    public Mpeg7TypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used as the store key for every DescriptionMetadata lookup, count, append and
     * removal in this class.
     */
    private static final javax.xml.namespace.QName DESCRIPTIONMETADATA$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "DescriptionMetadata");
    
    
    /**
     * Gets the "DescriptionMetadata" element
     */
    public cynoVik.DescriptionMetadataType getDescriptionMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.DescriptionMetadataType target = null;
            target = (cynoVik.DescriptionMetadataType)get_store().find_element_user(DESCRIPTIONMETADATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DescriptionMetadata" element
     */
    public boolean isSetDescriptionMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence comes from the child count, so two DescriptionMetadata children still
            // report true and only a count of 0 reports false.
            return get_store().count_elements(DESCRIPTIONMETADATA$0) != 0;
        }
    }
    
    /**
     * Sets the "DescriptionMetadata" element
     */
    public void setDescriptionMetadata(cynoVik.DescriptionMetadataType descriptionMetadata)
    {
        generatedSetterHelperImpl(descriptionMetadata, DESCRIPTIONMETADATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DescriptionMetadata" element
     */
    public cynoVik.DescriptionMetadataType addNewDescriptionMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.DescriptionMetadataType target = null;
            // Appends rather than replaces. If a child already exists the store then holds two,
            // and getDescriptionMetadata keeps returning the first.
            target = (cynoVik.DescriptionMetadataType)get_store().add_element_user(DESCRIPTIONMETADATA$0);
            return target;
        }
    }
    
    /**
     * Unsets the "DescriptionMetadata" element
     */
    public void unsetDescriptionMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DESCRIPTIONMETADATA$0, 0);
        }
    }
}
