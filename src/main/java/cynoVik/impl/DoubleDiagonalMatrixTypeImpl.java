/*
 * Holds an MPEG-7 DoubleDiagonalMatrixType value: the list text is handled by the XmlListImpl
 * base, and a dim attribute is read and written here through the XMLBeans store. Each dim accessor
 * locks monitor(), checks that the node is still attached, and looks the attribute up by its
 * QName, creating it on set when it is absent.
 */
package cynoVik.impl;

/**
 * An XML DoubleDiagonalMatrixType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a list type.
 */
public class DoubleDiagonalMatrixTypeImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements cynoVik.DoubleDiagonalMatrixType {
    
    public DoubleDiagonalMatrixTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        // Passes true as XmlListImpl's complex-type flag, so the list value can carry the dim
        // attribute handled below.
        super(sType, true);
    }
    
    /**
     * Lets subclasses choose the complex-type flag themselves.
     */
    protected DoubleDiagonalMatrixTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
    
    private static final javax.xml.namespace.QName DIM$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "dim");
    
    
    /**
     * Gets the "dim" attribute
     */
    public java.util.List getDim() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are unique per name, so the lookup takes no index; it returns null when
            // dim is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIM$0);
            if (target == null) {
                return null;
            }
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "dim" attribute
     */
    public cynoVik.DimAttribute.Dim xgetDim() {
        synchronized (monitor()) {
            check_orphaned();
            cynoVik.DimAttribute.Dim target = null;
            // Typed DimAttribute.Dim view of the attribute, or null when it is absent.
            target = (cynoVik.DimAttribute.Dim)get_store().find_attribute_user(DIM$0);
            return target;
        }
    }
    
    /**
     * Sets the "dim" attribute
     */
    public void setDim(java.util.List dim) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIM$0);
            if (target == null) {
                // The attribute is created only when missing; otherwise the existing one is
                // overwritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DIM$0);
            }
            target.setListValue(dim);
        }
    }
    
    /**
     * Sets (as xml) the "dim" attribute
     */
    public void xsetDim(cynoVik.DimAttribute.Dim dim) {
        synchronized (monitor()) {
            check_orphaned();
            cynoVik.DimAttribute.Dim target = null;
            target = (cynoVik.DimAttribute.Dim)get_store().find_attribute_user(DIM$0);
            if (target == null) {
                target = (cynoVik.DimAttribute.Dim)get_store().add_attribute_user(DIM$0);
            }
            // Copies the typed value into the stored attribute.
            target.set(dim);
        }
    }
}
