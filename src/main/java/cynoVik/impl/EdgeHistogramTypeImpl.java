/*
 * Binds a complex type from the urn:mpeg:mpeg7:schema:2004 namespace to an XMLBeans store holding
 * one BinCounts child element, and exposes that child either as a plain java.util.List of values
 * or as the typed BinCounts list object. Every accessor takes the shared monitor, checks the
 * object is still attached, and then finds the first BinCounts child by its qualified name. The
 * two setters create the child when it is missing, so a get that follows a set finds it.
 * BinCountsImpl is the nested XMLBeans list-value class that backs the child's content.
 */
package cynoVik.impl;

import javax.xml.namespace.QName;

import cynoVik.EdgeHistogramType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML EdgeHistogramType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class EdgeHistogramTypeImpl extends VisualDTypeImpl implements EdgeHistogramType
{
    
    /**
     * Qualified name used by every accessor to find or create the child; if it does not match the
     * schema's namespace and local name, lookups return null.
     */
    private static final QName BINCOUNTS$0 = 
        new QName("urn:mpeg:mpeg7:schema:2004", "BinCounts");
    
    public EdgeHistogramTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
 * Gets the "BinCounts" element
 */
    public java.util.List getBinCounts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first BinCounts child; when none exists the method returns null
            // rather than an empty list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BINCOUNTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getListValue();
        }
    }
    
    /**
 * Gets (as xml) the "BinCounts" element
 */
    public EdgeHistogramType.BinCounts xgetBinCounts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EdgeHistogramType.BinCounts target = null;
            // Returns the stored child object itself, or null when the element is absent, with no
            // exception thrown for a missing child.
            target = (EdgeHistogramType.BinCounts)get_store().find_element_user(BINCOUNTS$0, 0);
            return target;
        }
    }
    
    /**
 * Sets the "BinCounts" element
 */
    public void setBinCounts(java.util.List binCounts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BINCOUNTS$0, 0);
            // A missing child is appended first so the value always has a target; an existing
            // first child is overwritten in place and no second one is added.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BINCOUNTS$0);
            }
            target.setListValue(binCounts);
        }
    }
    
    /**
 * Sets (as xml) the "BinCounts" element
 */
    public void xsetBinCounts(EdgeHistogramType.BinCounts binCounts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EdgeHistogramType.BinCounts target = null;
            target = (EdgeHistogramType.BinCounts)get_store().find_element_user(BINCOUNTS$0, 0);
            if (target == null)
            {
                target = (EdgeHistogramType.BinCounts)get_store().add_element_user(BINCOUNTS$0);
            }
            // XMLBeans set copies the argument's content into the stored child; the argument
            // object is not attached to the document.
            target.set(binCounts);
        }
    }
    /**
 * An XML BinCounts(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a list type.
 */
public static class BinCountsImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements EdgeHistogramType.BinCounts
{
    
    public BinCountsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public form always passes false to the superclass; the protected constructor lets
        // subclasses pass their own flag.
        super(sType, false);
    }
    
    protected BinCountsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    }
    
}
