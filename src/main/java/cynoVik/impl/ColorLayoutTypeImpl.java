package cynoVik.impl;
/**
 * An XML ColorLayoutType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class ColorLayoutTypeImpl extends cynoVik.impl.VisualDTypeImpl implements cynoVik.ColorLayoutType
{
    
    public ColorLayoutTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName YDCCOEFF$0 = 
        new javax.xml.namespace.QName("", "yDCCoeff");
    private static final javax.xml.namespace.QName CBDCCOEFF$2 = 
        new javax.xml.namespace.QName("", "cbDCCoeff");
    private static final javax.xml.namespace.QName CRDCCOEFF$4 = 
        new javax.xml.namespace.QName("", "crDCCoeff");
    private static final javax.xml.namespace.QName YACCOEFF2$6 = 
        new javax.xml.namespace.QName("", "yACCoeff2");
    private static final javax.xml.namespace.QName YACCOEFF5$8 = 
        new javax.xml.namespace.QName("", "yACCoeff5");
    private static final javax.xml.namespace.QName YACCOEFF9$10 = 
        new javax.xml.namespace.QName("", "yACCoeff9");
    private static final javax.xml.namespace.QName YACCOEFF14$12 = 
        new javax.xml.namespace.QName("", "yACCoeff14");
    private static final javax.xml.namespace.QName YACCOEFF20$14 = 
        new javax.xml.namespace.QName("", "yACCoeff20");
    private static final javax.xml.namespace.QName YACCOEFF27$16 = 
        new javax.xml.namespace.QName("", "yACCoeff27");
    private static final javax.xml.namespace.QName YACCOEFF63$18 = 
        new javax.xml.namespace.QName("", "yACCoeff63");
    private static final javax.xml.namespace.QName CBACCOEFF2$20 = 
        new javax.xml.namespace.QName("", "cbACCoeff2");
    private static final javax.xml.namespace.QName CRACCOEFF2$22 = 
        new javax.xml.namespace.QName("", "crACCoeff2");
    private static final javax.xml.namespace.QName CBACCOEFF5$24 = 
        new javax.xml.namespace.QName("", "cbACCoeff5");
    private static final javax.xml.namespace.QName CRACCOEFF5$26 = 
        new javax.xml.namespace.QName("", "crACCoeff5");
    private static final javax.xml.namespace.QName CBACCOEFF9$28 = 
        new javax.xml.namespace.QName("", "cbACCoeff9");
    private static final javax.xml.namespace.QName CRACCOEFF9$30 = 
        new javax.xml.namespace.QName("", "crACCoeff9");
    private static final javax.xml.namespace.QName CBACCOEFF14$32 = 
        new javax.xml.namespace.QName("", "cbACCoeff14");
    private static final javax.xml.namespace.QName CRACCOEFF14$34 = 
        new javax.xml.namespace.QName("", "crACCoeff14");
    private static final javax.xml.namespace.QName CBACCOEFF20$36 = 
        new javax.xml.namespace.QName("", "cbACCoeff20");
    private static final javax.xml.namespace.QName CRACCOEFF20$38 = 
        new javax.xml.namespace.QName("", "crACCoeff20");
    private static final javax.xml.namespace.QName CBACCOEFF27$40 = 
        new javax.xml.namespace.QName("", "cbACCoeff27");
    private static final javax.xml.namespace.QName CRACCOEFF27$42 = 
        new javax.xml.namespace.QName("", "crACCoeff27");
    private static final javax.xml.namespace.QName CBACCOEFF63$44 = 
        new javax.xml.namespace.QName("", "cbACCoeff63");
    private static final javax.xml.namespace.QName CRACCOEFF63$46 = 
        new javax.xml.namespace.QName("", "crACCoeff63");
    
    
    /**
     * Gets the "yDCCoeff" attribute
     */
    public int getYDCCoeff()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(YDCCOEFF$0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "yDCCoeff" attribute
     */
    public cynoVik.Unsigned6 xgetYDCCoeff()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.Unsigned6 target = null;
            target = (cynoVik.Unsigned6)get_store().find_attribute_user(YDCCOEFF$0);
            return target;
        }
    }
    
    /**
     * Sets the "yDCCoeff" attribute
     */
    public void setYDCCoeff(int ydcCoeff)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(YDCCOEFF$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(YDCCOEFF$0);
            }
            target.setIntValue(ydcCoeff);
        }
    }
    
    /**
     * Sets (as xml) the "yDCCoeff" attribute
     */
    public void xsetYDCCoeff(cynoVik.Unsigned6 ydcCoeff)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.Unsigned6 target = null;
            target = (cynoVik.Unsigned6)get_store().find_attribute_user(YDCCOEFF$0);
            if (target == null)
            {
                target = (cynoVik.Unsigned6)get_store().add_attribute_user(YDCCOEFF$0);
            }
            target.set(ydcCoeff);
        }
    }
    
    /**
     * Gets the "cbDCCoeff" attribute
     */
    public int getCbDCCoeff()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CBDCCOEFF$2);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "cbDCCoeff" attribute
     */
    public cynoVik.Unsigned6 xgetCbDCCoeff()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.Unsigned6 target = null;
            target = (cynoVik.Unsigned6)get_store().find_attribute_user(CBDCCOEFF$2);
            return target;
        }
    }
    
    /**
     * Sets the "cbDCCoeff" attribute
     */
    public void setCbDCCoeff(int cbDCCoeff)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CBDCCOEFF$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CBDCCOEFF$2);
            }
            target.setIntValue(cbDCCoeff);
        }
    }
    
    /**
     * Sets (as xml) the "cbDCCoeff" attribute
     */
    public void xsetCbDCCoeff(cynoVik.Unsigned6 cbDCCoeff)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.Unsigned6 target = null;
            target = (cynoVik.Unsigned6)get_store().find_attribute_user(CBDCCOEFF$2);
            if (target == null)
            {
                target = (cynoVik.Unsigned6)get_store().add_attribute_user(CBDCCOEFF$2);
            }
            target.set(cbDCCoeff);
        }
    }
    
    /**
     * Gets the "crDCCoeff" attribute
     */
    public int getCrDCCoeff()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CRDCCOEFF$4);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "crDCCoeff" attribute
     */
    public cynoVik.Unsigned6 xgetCrDCCoeff()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.Unsigned6 target = null;
            target = (cynoVik.Unsigned6)get_store().find_attribute_user(CRDCCOEFF$4);
            return target;
        }
    }
    
    /**
     * Sets the "crDCCoeff" attribute
     */
    public void setCrDCCoeff(int crDCCoeff)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CRDCCOEFF$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CRDCCOEFF$4);
            }
            target.setIntValue(crDCCoeff);
        }
    }
    
    /**
     * Sets (as xml) the "crDCCoeff" attribute
     */
    public void xsetCrDCCoeff(cynoVik.Unsigned6 crDCCoeff)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.Unsigned6 target = null;
            target = (cynoVik.Unsigned6)get_store().find_attribute_user(CRDCCOEFF$4);
            if (target == null)
            {
                target = (cynoVik.Unsigned6)get_store().add_attribute_user(CRDCCOEFF$4);
            }
            target.set(crDCCoeff);
        }
    }
    
    /**
     * Gets the "yACCoeff2" attribute
     */
    public java.util.List getYACCoeff2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(YACCOEFF2$6);
            if (target == null)
            {
                return null;
            }
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "yACCoeff2" attribute
     */
    public cynoVik.ColorLayoutType.YACCoeff2 xgetYACCoeff2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ColorLayoutType.YACCoeff2 target = null;
            target = (cynoVik.ColorLayoutType.YACCoeff2)get_store().find_attribute_user(YACCOEFF2$6);
            return target;
        }
    }
    
    /**
     * True if has "yACCoeff2" attribute
     */
    public boolean isSetYACCoeff2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(YACCOEFF2$6) != null;
        }
    }
    
    /**
     * Sets the "yACCoeff2" attribute
     */
    public void setYACCoeff2(java.util.List yacCoeff2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(YACCOEFF2$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(YACCOEFF2$6);
            }
            target.setListValue(yacCoeff2);
        }
    }
    
    /**
     * Sets (as xml) the "yACCoeff2" attribute
     */
    public void xsetYACCoeff2(cynoVik.ColorLayoutType.YACCoeff2 yacCoeff2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ColorLayoutType.YACCoeff2 target = null;
            target = (cynoVik.ColorLayoutType.YACCoeff2)get_store().find_attribute_user(YACCOEFF2$6);
            if (target == null)
            {
                target = (cynoVik.ColorLayoutType.YACCoeff2)get_store().add_attribute_user(YACCOEFF2$6);
            }
            target.set(yacCoeff2);
        }
    }
    
    /**
     * Unsets the "yACCoeff2" attribute
     */
    public void unsetYACCoeff2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(YACCOEFF2$6);
        }
    }
    
    /**
     * Gets the "yACCoeff5" attribute
     */
    public java.util.List getYACCoeff5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(YACCOEFF5$8);
            if (target == null)
            {
                return null;
            }
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "yACCoeff5" attribute
     */
    public cynoVik.ColorLayoutType.YACCoeff5 xgetYACCoeff5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ColorLayoutType.YACCoeff5 target = null;
            target = (cynoVik.ColorLayoutType.YACCoeff5)get_store().find_attribute_user(YACCOEFF5$8);
            return target;
        }
    }
    
    /**
     * True if has "yACCoeff5" attribute
     */
    public boolean isSetYACCoeff5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(YACCOEFF5$8) != null;
        }
    }
    
    /**
     * Sets the "yACCoeff5" attribute
     */
    public void setYACCoeff5(java.util.List yacCoeff5)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(YACCOEFF5$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(YACCOEFF5$8);
            }
            target.setListValue(yacCoeff5);
        }
    }
    
    /**
     * Sets (as xml) the "yACCoeff5" attribute
     */
    public void xsetYACCoeff5(cynoVik.ColorLayoutType.YACCoeff5 yacCoeff5)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ColorLayoutType.YACCoeff5 target = null;
            target = (cynoVik.ColorLayoutType.YACCoeff5)get_store().find_attribute_user(YACCOEFF5$8);
            if (target == null)
            {
                target = (cynoVik.ColorLayoutType.YACCoeff5)get_store().add_attribute_user(YACCOEFF5$8);
            }
            target.set(yacCoeff5);
        }
    }
    
    /**
     * Unsets the "yACCoeff5" attribute
     */
    public void unsetYACCoeff5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(YACCOEFF5$8);
        }
    }
    
    /**
     * Gets the "yACCoeff9" attribute
     */
    public java.util.List getYACCoeff9()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(YACCOEFF9$10);
            if (target == null)
            {
                return null;
            }
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "yACCoeff9" attribute
     */
    public cynoVik.ColorLayoutType.YACCoeff9 xgetYACCoeff9()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ColorLayoutType.YACCoeff9 target = null;
            target = (cynoVik.ColorLayoutType.YACCoeff9)get_store().find_attribute_user(YACCOEFF9$10);
            return target;
        }
    }
    
    /**
     * True if has "yACCoeff9" attribute
     */
    public boolean isSetYACCoeff9()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(YACCOEFF9$10) != null;
        }
    }
    
    /**
     * Sets the "yACCoeff9" attribute
     */
    public void setYACCoeff9(java.util.List yacCoeff9)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(YACCOEFF9$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(YACCOEFF9$10);
            }
            target.setListValue(yacCoeff9);
        }
    }
    
    /**
     * Sets (as xml) the "yACCoeff9" attribute
     */
    public void xsetYACCoeff9(cynoVik.ColorLayoutType.YACCoeff9 yacCoeff9)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ColorLayoutType.YACCoeff9 target = null;
            target = (cynoVik.ColorLayoutType.YACCoeff9)get_store().find_attribute_user(YACCOEFF9$10);
            if (target == null)
            {
                target = (cynoVik.ColorLayoutType.YACCoeff9)get_store().add_attribute_user(YACCOEFF9$10);
            }
            target.set(yacCoeff9);
        }
    }
    
    /**
     * Unsets the "yACCoeff9" attribute
     */
    public void unsetYACCoeff9()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(YACCOEFF9$10);
        }
    }
    
    /**
     * Gets the "yACCoeff14" attribute
     */
    public java.util.List getYACCoeff14()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(YACCOEFF14$12);
            if (target == null)
            {
                return null;
            }
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "yACCoeff14" attribute
     */
    public cynoVik.ColorLayoutType.YACCoeff14 xgetYACCoeff14()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ColorLayoutType.YACCoeff14 target = null;
            target = (cynoVik.ColorLayoutType.YACCoeff14)get_store().find_attribute_user(YACCOEFF14$12);
            return target;
        }
    }
    
    /**
     * True if has "yACCoeff14" attribute
     */
    public boolean isSetYACCoeff14()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(YACCOEFF14$12) != null;
        }
    }
    
    /**
     * Sets the "yACCoeff14" attribute
     */
    public void setYACCoeff14(java.util.List yacCoeff14)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(YACCOEFF14$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(YACCOEFF14$12);
            }
            target.setListValue(yacCoeff14);
        }
    }
    
    /**
     * Sets (as xml) the "yACCoeff14" attribute
     */
    public void xsetYACCoeff14(cynoVik.ColorLayoutType.YACCoeff14 yacCoeff14)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ColorLayoutType.YACCoeff14 target = null;
            target = (cynoVik.ColorLayoutType.YACCoeff14)get_store().find_attribute_user(YACCOEFF14$12);
            if (target == null)
            {
                target = (cynoVik.ColorLayoutType.YACCoeff14)get_store().add_attribute_user(YACCOEFF14$12);
            }
            target.set(yacCoeff14);
        }
    }
    
    /**
     * Unsets the "yACCoeff14" attribute
     */
    public void unsetYACCoeff14()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(YACCOEFF14$12);
        }
    }
    
    /**
     * Gets the "yACCoeff20" attribute
     */
    public java.util.List getYACCoeff20()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(YACCOEFF20$14);
            if (target == null)
            {
                return null;
            }
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "yACCoeff20" attribute
     */
    public cynoVik.ColorLayoutType.YACCoeff20 xgetYACCoeff20()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ColorLayoutType.YACCoeff20 target = null;
            target = (cynoVik.ColorLayoutType.YACCoeff20)get_store().find_attribute_user(YACCOEFF20$14);
            return target;
        }
    }
    
    /**
     * True if has "yACCoeff20" attribute
     */
    public boolean isSetYACCoeff20()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(YACCOEFF20$14) != null;
        }
    }
    
    /**
     * Sets the "yACCoeff20" attribute
     */
    public void setYACCoeff20(java.util.List yacCoeff20)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(YACCOEFF20$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(YACCOEFF20$14);
            }
            target.setListValue(yacCoeff20);
        }
    }
    
    /**
     * Sets (as xml) the "yACCoeff20" attribute
     */
    public void xsetYACCoeff20(cynoVik.ColorLayoutType.YACCoeff20 yacCoeff20)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ColorLayoutType.YACCoeff20 target = null;
            target = (cynoVik.ColorLayoutType.YACCoeff20)get_store().find_attribute_user(YACCOEFF20$14);
            if (target == null)
            {
                target = (cynoVik.ColorLayoutType.YACCoeff20)get_store().add_attribute_user(YACCOEFF20$14);
            }
            target.set(yacCoeff20);
        }
    }
    
    /**
     * Unsets the "yACCoeff20" attribute
     */
    public void unsetYACCoeff20()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(YACCOEFF20$14);
        }
    }
    
    /**
     * Gets the "yACCoeff27" attribute
     */
    public java.util.List getYACCoeff27()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(YACCOEFF27$16);
            if (target == null)
            {
                return null;
            }
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "yACCoeff27" attribute
     */
    public cynoVik.ColorLayoutType.YACCoeff27 xgetYACCoeff27()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ColorLayoutType.YACCoeff27 target = null;
            target = (cynoVik.ColorLayoutType.YACCoeff27)get_store().find_attribute_user(YACCOEFF27$16);
            return target;
        }
    }
    
    /**
     * True if has "yACCoeff27" attribute
     */
    public boolean isSetYACCoeff27()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(YACCOEFF27$16) != null;
        }
    }
    
    /**
     * Sets the "yACCoeff27" attribute
     */
    public void setYACCoeff27(java.util.List yacCoeff27)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(YACCOEFF27$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(YACCOEFF27$16);
            }
            target.setListValue(yacCoeff27);
        }
    }
    
    /**
     * Sets (as xml) the "yACCoeff27" attribute
     */
    public void xsetYACCoeff27(cynoVik.ColorLayoutType.YACCoeff27 yacCoeff27)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ColorLayoutType.YACCoeff27 target = null;
            target = (cynoVik.ColorLayoutType.YACCoeff27)get_store().find_attribute_user(YACCOEFF27$16);
            if (target == null)
            {
                target = (cynoVik.ColorLayoutType.YACCoeff27)get_store().add_attribute_user(YACCOEFF27$16);
            }
            target.set(yacCoeff27);
        }
    }
    
    /**
     * Unsets the "yACCoeff27" attribute
     */
    public void unsetYACCoeff27()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(YACCOEFF27$16);
        }
    }
    
    /**
     * Gets the "yACCoeff63" attribute
     */
    public java.util.List getYACCoeff63()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(YACCOEFF63$18);
            if (target == null)
            {
                return null;
            }
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "yACCoeff63" attribute
     */
    public cynoVik.ColorLayoutType.YACCoeff63 xgetYACCoeff63()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ColorLayoutType.YACCoeff63 target = null;
            target = (cynoVik.ColorLayoutType.YACCoeff63)get_store().find_attribute_user(YACCOEFF63$18);
            return target;
        }
    }
    
    /**
     * True if has "yACCoeff63" attribute
     */
    public boolean isSetYACCoeff63()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(YACCOEFF63$18) != null;
        }
    }
    
    /**
     * Sets the "yACCoeff63" attribute
     */
    public void setYACCoeff63(java.util.List yacCoeff63)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(YACCOEFF63$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(YACCOEFF63$18);
            }
            target.setListValue(yacCoeff63);
        }
    }
    
    /**
     * Sets (as xml) the "yACCoeff63" attribute
     */
    public void xsetYACCoeff63(cynoVik.ColorLayoutType.YACCoeff63 yacCoeff63)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ColorLayoutType.YACCoeff63 target = null;
            target = (cynoVik.ColorLayoutType.YACCoeff63)get_store().find_attribute_user(YACCOEFF63$18);
            if (target == null)
            {
                target = (cynoVik.ColorLayoutType.YACCoeff63)get_store().add_attribute_user(YACCOEFF63$18);
            }
            target.set(yacCoeff63);
        }
    }
    
    /**
     * Unsets the "yACCoeff63" attribute
     */
    public void unsetYACCoeff63()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(YACCOEFF63$18);
        }
    }
    
    /**
     * Gets the "cbACCoeff2" attribute
     */
    public java.util.List getCbACCoeff2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CBACCOEFF2$20);
            if (target == null)
            {
                return null;
            }
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "cbACCoeff2" attribute
     */
    public cynoVik.ColorLayoutType.CbACCoeff2 xgetCbACCoeff2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ColorLayoutType.CbACCoeff2 target = null;
            target = (cynoVik.ColorLayoutType.CbACCoeff2)get_store().find_attribute_user(CBACCOEFF2$20);
            return target;
        }
    }
    
    /**
     * True if has "cbACCoeff2" attribute
     */
    public boolean isSetCbACCoeff2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CBACCOEFF2$20) != null;
        }
    }
    
    /**
     * Sets the "cbACCoeff2" attribute
     */
    public void setCbACCoeff2(java.util.List cbACCoeff2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CBACCOEFF2$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CBACCOEFF2$20);
            }
            target.setListValue(cbACCoeff2);
        }
    }
    
    /**
     * Sets (as xml) the "cbACCoeff2" attribute
     */
    public void xsetCbACCoeff2(cynoVik.ColorLayoutType.CbACCoeff2 cbACCoeff2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ColorLayoutType.CbACCoeff2 target = null;
            target = (cynoVik.ColorLayoutType.CbACCoeff2)get_store().find_attribute_user(CBACCOEFF2$20);
            if (target == null)
            {
                target = (cynoVik.ColorLayoutType.CbACCoeff2)get_store().add_attribute_user(CBACCOEFF2$20);
            }
            target.set(cbACCoeff2);
        }
    }
    
    /**
     * Unsets the "cbACCoeff2" attribute
     */
    public void unsetCbACCoeff2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CBACCOEFF2$20);
        }
    }
    
    /**
     * Gets the "crACCoeff2" attribute
     */
    public java.util.List getCrACCoeff2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CRACCOEFF2$22);
            if (target == null)
            {
                return null;
            }
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "crACCoeff2" attribute
     */
    public cynoVik.ColorLayoutType.CrACCoeff2 xgetCrACCoeff2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ColorLayoutType.CrACCoeff2 target = null;
            target = (cynoVik.ColorLayoutType.CrACCoeff2)get_store().find_attribute_user(CRACCOEFF2$22);
            return target;
        }
    }
    
    /**
     * True if has "crACCoeff2" attribute
     */
    public boolean isSetCrACCoeff2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CRACCOEFF2$22) != null;
        }
    }
    
    /**
     * Sets the "crACCoeff2" attribute
     */
    public void setCrACCoeff2(java.util.List crACCoeff2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CRACCOEFF2$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CRACCOEFF2$22);
            }
            target.setListValue(crACCoeff2);
        }
    }
    
    /**
     * Sets (as xml) the "crACCoeff2" attribute
     */
    public void xsetCrACCoeff2(cynoVik.ColorLayoutType.CrACCoeff2 crACCoeff2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ColorLayoutType.CrACCoeff2 target = null;
            target = (cynoVik.ColorLayoutType.CrACCoeff2)get_store().find_attribute_user(CRACCOEFF2$22);
            if (target == null)
            {
                target = (cynoVik.ColorLayoutType.CrACCoeff2)get_store().add_attribute_user(CRACCOEFF2$22);
            }
            target.set(crACCoeff2);
        }
    }
    
    /**
     * Unsets the "crACCoeff2" attribute
     */
    public void unsetCrACCoeff2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CRACCOEFF2$22);
        }
    }
    
    /**
     * Gets the "cbACCoeff5" attribute
     */
    public java.util.List getCbACCoeff5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CBACCOEFF5$24);
            if (target == null)
            {
                return null;
            }
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "cbACCoeff5" attribute
     */
    public cynoVik.ColorLayoutType.CbACCoeff5 xgetCbACCoeff5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ColorLayoutType.CbACCoeff5 target = null;
            target = (cynoVik.ColorLayoutType.CbACCoeff5)get_store().find_attribute_user(CBACCOEFF5$24);
            return target;
        }
    }
    
    /**
     * True if has "cbACCoeff5" attribute
     */
    public boolean isSetCbACCoeff5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CBACCOEFF5$24) != null;
        }
    }
    
    /**
     * Sets the "cbACCoeff5" attribute
     */
    public void setCbACCoeff5(java.util.List cbACCoeff5)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CBACCOEFF5$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CBACCOEFF5$24);
            }
            target.setListValue(cbACCoeff5);
        }
    }
    
    /**
     * Sets (as xml) the "cbACCoeff5" attribute
     */
    public void xsetCbACCoeff5(cynoVik.ColorLayoutType.CbACCoeff5 cbACCoeff5)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ColorLayoutType.CbACCoeff5 target = null;
            target = (cynoVik.ColorLayoutType.CbACCoeff5)get_store().find_attribute_user(CBACCOEFF5$24);
            if (target == null)
            {
                target = (cynoVik.ColorLayoutType.CbACCoeff5)get_store().add_attribute_user(CBACCOEFF5$24);
            }
            target.set(cbACCoeff5);
        }
    }
    
    /**
     * Unsets the "cbACCoeff5" attribute
     */
    public void unsetCbACCoeff5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CBACCOEFF5$24);
        }
    }
    
    /**
     * Gets the "crACCoeff5" attribute
     */
    public java.util.List getCrACCoeff5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CRACCOEFF5$26);
            if (target == null)
            {
                return null;
            }
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "crACCoeff5" attribute
     */
    public cynoVik.ColorLayoutType.CrACCoeff5 xgetCrACCoeff5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ColorLayoutType.CrACCoeff5 target = null;
            target = (cynoVik.ColorLayoutType.CrACCoeff5)get_store().find_attribute_user(CRACCOEFF5$26);
            return target;
        }
    }
    
    /**
     * True if has "crACCoeff5" attribute
     */
    public boolean isSetCrACCoeff5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CRACCOEFF5$26) != null;
        }
    }
    
    /**
     * Sets the "crACCoeff5" attribute
     */
    public void setCrACCoeff5(java.util.List crACCoeff5)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CRACCOEFF5$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CRACCOEFF5$26);
            }
            target.setListValue(crACCoeff5);
        }
    }
    
    /**
     * Sets (as xml) the "crACCoeff5" attribute
     */
    public void xsetCrACCoeff5(cynoVik.ColorLayoutType.CrACCoeff5 crACCoeff5)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ColorLayoutType.CrACCoeff5 target = null;
            target = (cynoVik.ColorLayoutType.CrACCoeff5)get_store().find_attribute_user(CRACCOEFF5$26);
            if (target == null)
            {
                target = (cynoVik.ColorLayoutType.CrACCoeff5)get_store().add_attribute_user(CRACCOEFF5$26);
            }
            target.set(crACCoeff5);
        }
    }
    
    /**
     * Unsets the "crACCoeff5" attribute
     */
    public void unsetCrACCoeff5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CRACCOEFF5$26);
        }
    }
    
    /**
     * Gets the "cbACCoeff9" attribute
     */
    public java.util.List getCbACCoeff9()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CBACCOEFF9$28);
            if (target == null)
            {
                return null;
            }
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "cbACCoeff9" attribute
     */
    public cynoVik.ColorLayoutType.CbACCoeff9 xgetCbACCoeff9()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ColorLayoutType.CbACCoeff9 target = null;
            target = (cynoVik.ColorLayoutType.CbACCoeff9)get_store().find_attribute_user(CBACCOEFF9$28);
            return target;
        }
    }
    
    /**
     * True if has "cbACCoeff9" attribute
     */
    public boolean isSetCbACCoeff9()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CBACCOEFF9$28) != null;
        }
    }
    
    /**
     * Sets the "cbACCoeff9" attribute
     */
    public void setCbACCoeff9(java.util.List cbACCoeff9)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CBACCOEFF9$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CBACCOEFF9$28);
            }
            target.setListValue(cbACCoeff9);
        }
    }
    
    /**
     * Sets (as xml) the "cbACCoeff9" attribute
     */
    public void xsetCbACCoeff9(cynoVik.ColorLayoutType.CbACCoeff9 cbACCoeff9)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ColorLayoutType.CbACCoeff9 target = null;
            target = (cynoVik.ColorLayoutType.CbACCoeff9)get_store().find_attribute_user(CBACCOEFF9$28);
            if (target == null)
            {
                target = (cynoVik.ColorLayoutType.CbACCoeff9)get_store().add_attribute_user(CBACCOEFF9$28);
            }
            target.set(cbACCoeff9);
        }
    }
    
    /**
     * Unsets the "cbACCoeff9" attribute
     */
    public void unsetCbACCoeff9()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CBACCOEFF9$28);
        }
    }
    
    /**
     * Gets the "crACCoeff9" attribute
     */
    public java.util.List getCrACCoeff9()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CRACCOEFF9$30);
            if (target == null)
            {
                return null;
            }
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "crACCoeff9" attribute
     */
    public cynoVik.ColorLayoutType.CrACCoeff9 xgetCrACCoeff9()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ColorLayoutType.CrACCoeff9 target = null;
            target = (cynoVik.ColorLayoutType.CrACCoeff9)get_store().find_attribute_user(CRACCOEFF9$30);
            return target;
        }
    }
    
    /**
     * True if has "crACCoeff9" attribute
     */
    public boolean isSetCrACCoeff9()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CRACCOEFF9$30) != null;
        }
    }
    
    /**
     * Sets the "crACCoeff9" attribute
     */
    public void setCrACCoeff9(java.util.List crACCoeff9)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CRACCOEFF9$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CRACCOEFF9$30);
            }
            target.setListValue(crACCoeff9);
        }
    }
    
    /**
     * Sets (as xml) the "crACCoeff9" attribute
     */
    public void xsetCrACCoeff9(cynoVik.ColorLayoutType.CrACCoeff9 crACCoeff9)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ColorLayoutType.CrACCoeff9 target = null;
            target = (cynoVik.ColorLayoutType.CrACCoeff9)get_store().find_attribute_user(CRACCOEFF9$30);
            if (target == null)
            {
                target = (cynoVik.ColorLayoutType.CrACCoeff9)get_store().add_attribute_user(CRACCOEFF9$30);
            }
            target.set(crACCoeff9);
        }
    }
    
    /**
     * Unsets the "crACCoeff9" attribute
     */
    public void unsetCrACCoeff9()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CRACCOEFF9$30);
        }
    }
    
    /**
     * Gets the "cbACCoeff14" attribute
     */
    public java.util.List getCbACCoeff14()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CBACCOEFF14$32);
            if (target == null)
            {
                return null;
            }
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "cbACCoeff14" attribute
     */
    public cynoVik.ColorLayoutType.CbACCoeff14 xgetCbACCoeff14()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ColorLayoutType.CbACCoeff14 target = null;
            target = (cynoVik.ColorLayoutType.CbACCoeff14)get_store().find_attribute_user(CBACCOEFF14$32);
            return target;
        }
    }
    
    /**
     * True if has "cbACCoeff14" attribute
     */
    public boolean isSetCbACCoeff14()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CBACCOEFF14$32) != null;
        }
    }
    
    /**
     * Sets the "cbACCoeff14" attribute
     */
    public void setCbACCoeff14(java.util.List cbACCoeff14)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CBACCOEFF14$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CBACCOEFF14$32);
            }
            target.setListValue(cbACCoeff14);
        }
    }
    
    /**
     * Sets (as xml) the "cbACCoeff14" attribute
     */
    public void xsetCbACCoeff14(cynoVik.ColorLayoutType.CbACCoeff14 cbACCoeff14)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ColorLayoutType.CbACCoeff14 target = null;
            target = (cynoVik.ColorLayoutType.CbACCoeff14)get_store().find_attribute_user(CBACCOEFF14$32);
            if (target == null)
            {
                target = (cynoVik.ColorLayoutType.CbACCoeff14)get_store().add_attribute_user(CBACCOEFF14$32);
            }
            target.set(cbACCoeff14);
        }
    }
    
    /**
     * Unsets the "cbACCoeff14" attribute
     */
    public void unsetCbACCoeff14()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CBACCOEFF14$32);
        }
    }
    
    /**
     * Gets the "crACCoeff14" attribute
     */
    public java.util.List getCrACCoeff14()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CRACCOEFF14$34);
            if (target == null)
            {
                return null;
            }
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "crACCoeff14" attribute
     */
    public cynoVik.ColorLayoutType.CrACCoeff14 xgetCrACCoeff14()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ColorLayoutType.CrACCoeff14 target = null;
            target = (cynoVik.ColorLayoutType.CrACCoeff14)get_store().find_attribute_user(CRACCOEFF14$34);
            return target;
        }
    }
    
    /**
     * True if has "crACCoeff14" attribute
     */
    public boolean isSetCrACCoeff14()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CRACCOEFF14$34) != null;
        }
    }
    
    /**
     * Sets the "crACCoeff14" attribute
     */
    public void setCrACCoeff14(java.util.List crACCoeff14)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CRACCOEFF14$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CRACCOEFF14$34);
            }
            target.setListValue(crACCoeff14);
        }
    }
    
    /**
     * Sets (as xml) the "crACCoeff14" attribute
     */
    public void xsetCrACCoeff14(cynoVik.ColorLayoutType.CrACCoeff14 crACCoeff14)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ColorLayoutType.CrACCoeff14 target = null;
            target = (cynoVik.ColorLayoutType.CrACCoeff14)get_store().find_attribute_user(CRACCOEFF14$34);
            if (target == null)
            {
                target = (cynoVik.ColorLayoutType.CrACCoeff14)get_store().add_attribute_user(CRACCOEFF14$34);
            }
            target.set(crACCoeff14);
        }
    }
    
    /**
     * Unsets the "crACCoeff14" attribute
     */
    public void unsetCrACCoeff14()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CRACCOEFF14$34);
        }
    }
    
    /**
     * Gets the "cbACCoeff20" attribute
     */
    public java.util.List getCbACCoeff20()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CBACCOEFF20$36);
            if (target == null)
            {
                return null;
            }
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "cbACCoeff20" attribute
     */
    public cynoVik.ColorLayoutType.CbACCoeff20 xgetCbACCoeff20()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ColorLayoutType.CbACCoeff20 target = null;
            target = (cynoVik.ColorLayoutType.CbACCoeff20)get_store().find_attribute_user(CBACCOEFF20$36);
            return target;
        }
    }
    
    /**
     * True if has "cbACCoeff20" attribute
     */
    public boolean isSetCbACCoeff20()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CBACCOEFF20$36) != null;
        }
    }
    
    /**
     * Sets the "cbACCoeff20" attribute
     */
    public void setCbACCoeff20(java.util.List cbACCoeff20)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CBACCOEFF20$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CBACCOEFF20$36);
            }
            target.setListValue(cbACCoeff20);
        }
    }
    
    /**
     * Sets (as xml) the "cbACCoeff20" attribute
     */
    public void xsetCbACCoeff20(cynoVik.ColorLayoutType.CbACCoeff20 cbACCoeff20)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ColorLayoutType.CbACCoeff20 target = null;
            target = (cynoVik.ColorLayoutType.CbACCoeff20)get_store().find_attribute_user(CBACCOEFF20$36);
            if (target == null)
            {
                target = (cynoVik.ColorLayoutType.CbACCoeff20)get_store().add_attribute_user(CBACCOEFF20$36);
            }
            target.set(cbACCoeff20);
        }
    }
    
    /**
     * Unsets the "cbACCoeff20" attribute
     */
    public void unsetCbACCoeff20()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CBACCOEFF20$36);
        }
    }
    
    /**
     * Gets the "crACCoeff20" attribute
     */
    public java.util.List getCrACCoeff20()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CRACCOEFF20$38);
            if (target == null)
            {
                return null;
            }
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "crACCoeff20" attribute
     */
    public cynoVik.ColorLayoutType.CrACCoeff20 xgetCrACCoeff20()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ColorLayoutType.CrACCoeff20 target = null;
            target = (cynoVik.ColorLayoutType.CrACCoeff20)get_store().find_attribute_user(CRACCOEFF20$38);
            return target;
        }
    }
    
    /**
     * True if has "crACCoeff20" attribute
     */
    public boolean isSetCrACCoeff20()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CRACCOEFF20$38) != null;
        }
    }
    
    /**
     * Sets the "crACCoeff20" attribute
     */
    public void setCrACCoeff20(java.util.List crACCoeff20)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CRACCOEFF20$38);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CRACCOEFF20$38);
            }
            target.setListValue(crACCoeff20);
        }
    }
    
    /**
     * Sets (as xml) the "crACCoeff20" attribute
     */
    public void xsetCrACCoeff20(cynoVik.ColorLayoutType.CrACCoeff20 crACCoeff20)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ColorLayoutType.CrACCoeff20 target = null;
            target = (cynoVik.ColorLayoutType.CrACCoeff20)get_store().find_attribute_user(CRACCOEFF20$38);
            if (target == null)
            {
                target = (cynoVik.ColorLayoutType.CrACCoeff20)get_store().add_attribute_user(CRACCOEFF20$38);
            }
            target.set(crACCoeff20);
        }
    }
    
    /**
     * Unsets the "crACCoeff20" attribute
     */
    public void unsetCrACCoeff20()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CRACCOEFF20$38);
        }
    }
    
    /**
     * Gets the "cbACCoeff27" attribute
     */
    public java.util.List getCbACCoeff27()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CBACCOEFF27$40);
            if (target == null)
            {
                return null;
            }
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "cbACCoeff27" attribute
     */
    public cynoVik.ColorLayoutType.CbACCoeff27 xgetCbACCoeff27()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ColorLayoutType.CbACCoeff27 target = null;
            target = (cynoVik.ColorLayoutType.CbACCoeff27)get_store().find_attribute_user(CBACCOEFF27$40);
            return target;
        }
    }
    
    /**
     * True if has "cbACCoeff27" attribute
     */
    public boolean isSetCbACCoeff27()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CBACCOEFF27$40) != null;
        }
    }
    
    /**
     * Sets the "cbACCoeff27" attribute
     */
    public void setCbACCoeff27(java.util.List cbACCoeff27)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CBACCOEFF27$40);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CBACCOEFF27$40);
            }
            target.setListValue(cbACCoeff27);
        }
    }
    
    /**
     * Sets (as xml) the "cbACCoeff27" attribute
     */
    public void xsetCbACCoeff27(cynoVik.ColorLayoutType.CbACCoeff27 cbACCoeff27)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ColorLayoutType.CbACCoeff27 target = null;
            target = (cynoVik.ColorLayoutType.CbACCoeff27)get_store().find_attribute_user(CBACCOEFF27$40);
            if (target == null)
            {
                target = (cynoVik.ColorLayoutType.CbACCoeff27)get_store().add_attribute_user(CBACCOEFF27$40);
            }
            target.set(cbACCoeff27);
        }
    }
    
    /**
     * Unsets the "cbACCoeff27" attribute
     */
    public void unsetCbACCoeff27()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CBACCOEFF27$40);
        }
    }
    
    /**
     * Gets the "crACCoeff27" attribute
     */
    public java.util.List getCrACCoeff27()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CRACCOEFF27$42);
            if (target == null)
            {
                return null;
            }
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "crACCoeff27" attribute
     */
    public cynoVik.ColorLayoutType.CrACCoeff27 xgetCrACCoeff27()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ColorLayoutType.CrACCoeff27 target = null;
            target = (cynoVik.ColorLayoutType.CrACCoeff27)get_store().find_attribute_user(CRACCOEFF27$42);
            return target;
        }
    }
    
    /**
     * True if has "crACCoeff27" attribute
     */
    public boolean isSetCrACCoeff27()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CRACCOEFF27$42) != null;
        }
    }
    
    /**
     * Sets the "crACCoeff27" attribute
     */
    public void setCrACCoeff27(java.util.List crACCoeff27)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CRACCOEFF27$42);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CRACCOEFF27$42);
            }
            target.setListValue(crACCoeff27);
        }
    }
    
    /**
     * Sets (as xml) the "crACCoeff27" attribute
     */
    public void xsetCrACCoeff27(cynoVik.ColorLayoutType.CrACCoeff27 crACCoeff27)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ColorLayoutType.CrACCoeff27 target = null;
            target = (cynoVik.ColorLayoutType.CrACCoeff27)get_store().find_attribute_user(CRACCOEFF27$42);
            if (target == null)
            {
                target = (cynoVik.ColorLayoutType.CrACCoeff27)get_store().add_attribute_user(CRACCOEFF27$42);
            }
            target.set(crACCoeff27);
        }
    }
    
    /**
     * Unsets the "crACCoeff27" attribute
     */
    public void unsetCrACCoeff27()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CRACCOEFF27$42);
        }
    }
    
    /**
     * Gets the "cbACCoeff63" attribute
     */
    public java.util.List getCbACCoeff63()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CBACCOEFF63$44);
            if (target == null)
            {
                return null;
            }
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "cbACCoeff63" attribute
     */
    public cynoVik.ColorLayoutType.CbACCoeff63 xgetCbACCoeff63()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ColorLayoutType.CbACCoeff63 target = null;
            target = (cynoVik.ColorLayoutType.CbACCoeff63)get_store().find_attribute_user(CBACCOEFF63$44);
            return target;
        }
    }
    
    /**
     * True if has "cbACCoeff63" attribute
     */
    public boolean isSetCbACCoeff63()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CBACCOEFF63$44) != null;
        }
    }
    
    /**
     * Sets the "cbACCoeff63" attribute
     */
    public void setCbACCoeff63(java.util.List cbACCoeff63)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CBACCOEFF63$44);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CBACCOEFF63$44);
            }
            target.setListValue(cbACCoeff63);
        }
    }
    
    /**
     * Sets (as xml) the "cbACCoeff63" attribute
     */
    public void xsetCbACCoeff63(cynoVik.ColorLayoutType.CbACCoeff63 cbACCoeff63)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ColorLayoutType.CbACCoeff63 target = null;
            target = (cynoVik.ColorLayoutType.CbACCoeff63)get_store().find_attribute_user(CBACCOEFF63$44);
            if (target == null)
            {
                target = (cynoVik.ColorLayoutType.CbACCoeff63)get_store().add_attribute_user(CBACCOEFF63$44);
            }
            target.set(cbACCoeff63);
        }
    }
    
    /**
     * Unsets the "cbACCoeff63" attribute
     */
    public void unsetCbACCoeff63()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CBACCOEFF63$44);
        }
    }
    
    /**
     * Gets the "crACCoeff63" attribute
     */
    public java.util.List getCrACCoeff63()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CRACCOEFF63$46);
            if (target == null)
            {
                return null;
            }
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "crACCoeff63" attribute
     */
    public cynoVik.ColorLayoutType.CrACCoeff63 xgetCrACCoeff63()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ColorLayoutType.CrACCoeff63 target = null;
            target = (cynoVik.ColorLayoutType.CrACCoeff63)get_store().find_attribute_user(CRACCOEFF63$46);
            return target;
        }
    }
    
    /**
     * True if has "crACCoeff63" attribute
     */
    public boolean isSetCrACCoeff63()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CRACCOEFF63$46) != null;
        }
    }
    
    /**
     * Sets the "crACCoeff63" attribute
     */
    public void setCrACCoeff63(java.util.List crACCoeff63)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CRACCOEFF63$46);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CRACCOEFF63$46);
            }
            target.setListValue(crACCoeff63);
        }
    }
    
    /**
     * Sets (as xml) the "crACCoeff63" attribute
     */
    public void xsetCrACCoeff63(cynoVik.ColorLayoutType.CrACCoeff63 crACCoeff63)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ColorLayoutType.CrACCoeff63 target = null;
            target = (cynoVik.ColorLayoutType.CrACCoeff63)get_store().find_attribute_user(CRACCOEFF63$46);
            if (target == null)
            {
                target = (cynoVik.ColorLayoutType.CrACCoeff63)get_store().add_attribute_user(CRACCOEFF63$46);
            }
            target.set(crACCoeff63);
        }
    }
    
    /**
     * Unsets the "crACCoeff63" attribute
     */
    public void unsetCrACCoeff63()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CRACCOEFF63$46);
        }
    }
    /**
     * An XML yACCoeff2(@).
     *
     * This is a list type whose items are org.apache.xmlbeans.XmlString.
     */
    public static class YACCoeff2Impl extends org.apache.xmlbeans.impl.values.XmlListImpl implements cynoVik.ColorLayoutType.YACCoeff2
    {
        
        public YACCoeff2Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected YACCoeff2Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML yACCoeff5(@).
     *
     * This is a list type whose items are org.apache.xmlbeans.XmlString.
     */
    public static class YACCoeff5Impl extends org.apache.xmlbeans.impl.values.XmlListImpl implements cynoVik.ColorLayoutType.YACCoeff5
    {
        
        public YACCoeff5Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected YACCoeff5Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML yACCoeff9(@).
     *
     * This is a list type whose items are org.apache.xmlbeans.XmlString.
     */
    public static class YACCoeff9Impl extends org.apache.xmlbeans.impl.values.XmlListImpl implements cynoVik.ColorLayoutType.YACCoeff9
    {
        
        public YACCoeff9Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected YACCoeff9Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML yACCoeff14(@).
     *
     * This is a list type whose items are org.apache.xmlbeans.XmlString.
     */
    public static class YACCoeff14Impl extends org.apache.xmlbeans.impl.values.XmlListImpl implements cynoVik.ColorLayoutType.YACCoeff14
    {
        
        public YACCoeff14Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected YACCoeff14Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML yACCoeff20(@).
     *
     * This is a list type whose items are org.apache.xmlbeans.XmlString.
     */
    public static class YACCoeff20Impl extends org.apache.xmlbeans.impl.values.XmlListImpl implements cynoVik.ColorLayoutType.YACCoeff20
    {
        
        public YACCoeff20Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected YACCoeff20Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML yACCoeff27(@).
     *
     * This is a list type whose items are org.apache.xmlbeans.XmlString.
     */
    public static class YACCoeff27Impl extends org.apache.xmlbeans.impl.values.XmlListImpl implements cynoVik.ColorLayoutType.YACCoeff27
    {
        
        public YACCoeff27Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected YACCoeff27Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML yACCoeff63(@).
     *
     * This is a list type whose items are org.apache.xmlbeans.XmlString.
     */
    public static class YACCoeff63Impl extends org.apache.xmlbeans.impl.values.XmlListImpl implements cynoVik.ColorLayoutType.YACCoeff63
    {
        
        public YACCoeff63Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected YACCoeff63Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML cbACCoeff2(@).
     *
     * This is a list type whose items are org.apache.xmlbeans.XmlString.
     */
    public static class CbACCoeff2Impl extends org.apache.xmlbeans.impl.values.XmlListImpl implements cynoVik.ColorLayoutType.CbACCoeff2
    {
        
        public CbACCoeff2Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CbACCoeff2Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML crACCoeff2(@).
     *
     * This is a list type whose items are org.apache.xmlbeans.XmlString.
     */
    public static class CrACCoeff2Impl extends org.apache.xmlbeans.impl.values.XmlListImpl implements cynoVik.ColorLayoutType.CrACCoeff2
    {
        
        public CrACCoeff2Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CrACCoeff2Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML cbACCoeff5(@).
     *
     * This is a list type whose items are org.apache.xmlbeans.XmlString.
     */
    public static class CbACCoeff5Impl extends org.apache.xmlbeans.impl.values.XmlListImpl implements cynoVik.ColorLayoutType.CbACCoeff5
    {
        
        public CbACCoeff5Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CbACCoeff5Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML crACCoeff5(@).
     *
     * This is a list type whose items are org.apache.xmlbeans.XmlString.
     */
    public static class CrACCoeff5Impl extends org.apache.xmlbeans.impl.values.XmlListImpl implements cynoVik.ColorLayoutType.CrACCoeff5
    {
        
        public CrACCoeff5Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CrACCoeff5Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML cbACCoeff9(@).
     *
     * This is a list type whose items are org.apache.xmlbeans.XmlString.
     */
    public static class CbACCoeff9Impl extends org.apache.xmlbeans.impl.values.XmlListImpl implements cynoVik.ColorLayoutType.CbACCoeff9
    {
        
        public CbACCoeff9Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CbACCoeff9Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML crACCoeff9(@).
     *
     * This is a list type whose items are org.apache.xmlbeans.XmlString.
     */
    public static class CrACCoeff9Impl extends org.apache.xmlbeans.impl.values.XmlListImpl implements cynoVik.ColorLayoutType.CrACCoeff9
    {
        
        public CrACCoeff9Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CrACCoeff9Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML cbACCoeff14(@).
     *
     * This is a list type whose items are org.apache.xmlbeans.XmlString.
     */
    public static class CbACCoeff14Impl extends org.apache.xmlbeans.impl.values.XmlListImpl implements cynoVik.ColorLayoutType.CbACCoeff14
    {
        
        public CbACCoeff14Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CbACCoeff14Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML crACCoeff14(@).
     *
     * This is a list type whose items are org.apache.xmlbeans.XmlString.
     */
    public static class CrACCoeff14Impl extends org.apache.xmlbeans.impl.values.XmlListImpl implements cynoVik.ColorLayoutType.CrACCoeff14
    {
        
        public CrACCoeff14Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CrACCoeff14Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML cbACCoeff20(@).
     *
     * This is a list type whose items are org.apache.xmlbeans.XmlString.
     */
    public static class CbACCoeff20Impl extends org.apache.xmlbeans.impl.values.XmlListImpl implements cynoVik.ColorLayoutType.CbACCoeff20
    {
        
        public CbACCoeff20Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CbACCoeff20Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML crACCoeff20(@).
     *
     * This is a list type whose items are org.apache.xmlbeans.XmlString.
     */
    public static class CrACCoeff20Impl extends org.apache.xmlbeans.impl.values.XmlListImpl implements cynoVik.ColorLayoutType.CrACCoeff20
    {
        
        public CrACCoeff20Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CrACCoeff20Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML cbACCoeff27(@).
     *
     * This is a list type whose items are org.apache.xmlbeans.XmlString.
     */
    public static class CbACCoeff27Impl extends org.apache.xmlbeans.impl.values.XmlListImpl implements cynoVik.ColorLayoutType.CbACCoeff27
    {
        
        public CbACCoeff27Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CbACCoeff27Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML crACCoeff27(@).
     *
     * This is a list type whose items are org.apache.xmlbeans.XmlString.
     */
    public static class CrACCoeff27Impl extends org.apache.xmlbeans.impl.values.XmlListImpl implements cynoVik.ColorLayoutType.CrACCoeff27
    {
        
        public CrACCoeff27Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CrACCoeff27Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML cbACCoeff63(@).
     *
     * This is a list type whose items are org.apache.xmlbeans.XmlString.
     */
    public static class CbACCoeff63Impl extends org.apache.xmlbeans.impl.values.XmlListImpl implements cynoVik.ColorLayoutType.CbACCoeff63
    {
        
        public CbACCoeff63Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CbACCoeff63Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML crACCoeff63(@).
     *
     * This is a list type whose items are org.apache.xmlbeans.XmlString.
     */
    public static class CrACCoeff63Impl extends org.apache.xmlbeans.impl.values.XmlListImpl implements cynoVik.ColorLayoutType.CrACCoeff63
    {
        
        public CrACCoeff63Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CrACCoeff63Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
