/*
 * Maps a ColorLayoutType XML element onto typed Java accessors by reading and writing child
 * elements in the XmlBeans store that this object reaches through get_store(). Three single-valued
 * children, YDCCoeff, CbDCCoeff and CrDCCoeff, are read and written as int through SimpleValue and
 * as Unsigned6 objects through the x-prefixed pair, and a missing one reads as 0. Twenty-one
 * list-valued children are read and written as java.util.List and as nested list-type objects, and
 * can also be tested with isSet and removed with unset; a missing one reads as null. Every
 * accessor holds the monitor() lock, calls check_orphaned, finds the first child with its QName,
 * and setters add that child only when none is found. The 21 nested classes implement the list
 * interfaces that the x-accessors cast to.
 */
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
        // Only passes the schema type up the class chain; this class declares no instance fields,
        // so all element data lives in the store reached through get_store().
        super(sType);
    }
    
    /**
     * Each QName below is the only key the accessors use to find, count, add or remove one child
     * element, so the namespace and local name must match the document exactly; a mismatch makes
     * the element look absent instead of raising an error.
     */
    private static final javax.xml.namespace.QName YDCCOEFF$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "YDCCoeff");
    /**
     * The $n suffix is part of the Java field name only; the store matches on the namespace and
     * the local name string.
     */
    private static final javax.xml.namespace.QName CBDCCOEFF$2 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "CbDCCoeff");
    /**
     * Third of the single-valued coefficient keys, read and written as int or Unsigned6 and never
     * counted or removed.
     */
    private static final javax.xml.namespace.QName CRDCCOEFF$4 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "CrDCCoeff");
    /**
     * First of the seven YACCoeff keys; each of these names a list-valued child with get, xget,
     * isSet, set, xset and unset accessors.
     */
    private static final javax.xml.namespace.QName YACCOEFF2$6 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "YACCoeff2");
    private static final javax.xml.namespace.QName YACCOEFF5$8 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "YACCoeff5");
    private static final javax.xml.namespace.QName YACCOEFF9$10 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "YACCoeff9");
    private static final javax.xml.namespace.QName YACCOEFF14$12 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "YACCoeff14");
    private static final javax.xml.namespace.QName YACCOEFF20$14 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "YACCoeff20");
    private static final javax.xml.namespace.QName YACCOEFF27$16 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "YACCoeff27");
    /**
     * Last of the YACCoeff keys; the Cb and Cr keys that follow alternate in pairs that share a
     * numeric suffix.
     */
    private static final javax.xml.namespace.QName YACCOEFF63$18 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "YACCoeff63");
    /**
     * From here on the Cb and Cr keys come in pairs, and each pair is handled by two separate
     * accessor groups that never touch each other's element.
     */
    private static final javax.xml.namespace.QName CBACCOEFF2$20 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "CbACCoeff2");
    private static final javax.xml.namespace.QName CRACCOEFF2$22 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "CrACCoeff2");
    private static final javax.xml.namespace.QName CBACCOEFF5$24 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "CbACCoeff5");
    private static final javax.xml.namespace.QName CRACCOEFF5$26 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "CrACCoeff5");
    private static final javax.xml.namespace.QName CBACCOEFF9$28 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "CbACCoeff9");
    private static final javax.xml.namespace.QName CRACCOEFF9$30 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "CrACCoeff9");
    private static final javax.xml.namespace.QName CBACCOEFF14$32 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "CbACCoeff14");
    private static final javax.xml.namespace.QName CRACCOEFF14$34 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "CrACCoeff14");
    private static final javax.xml.namespace.QName CBACCOEFF20$36 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "CbACCoeff20");
    private static final javax.xml.namespace.QName CRACCOEFF20$38 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "CrACCoeff20");
    private static final javax.xml.namespace.QName CBACCOEFF27$40 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "CbACCoeff27");
    private static final javax.xml.namespace.QName CRACCOEFF27$42 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "CrACCoeff27");
    private static final javax.xml.namespace.QName CBACCOEFF63$44 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "CbACCoeff63");
    /**
     * Last key; with the 23 above it, each child element the accessors below read or write has its
     * own constant.
     */
    private static final javax.xml.namespace.QName CRACCOEFF63$46 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "CrACCoeff63");
    
    
    /**
     * Gets the "YDCCoeff" element
     */
    public int getYDCCoeff()
    {
        // Holding monitor() keeps the lookup and the read together, so a setter on this same
        // object can't replace the child between them.
        synchronized (monitor())
        {
            // Runs before any store access on every path in this class, so a detached object is
            // rejected before it can read or write.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first YDCCoeff child; every accessor in this class uses index 0,
            // so a second YDCCoeff child would never be read or written here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YDCCOEFF$0, 0);
            if (target == null)
            {
                // A missing element reads as 0, the same as a stored 0, so a caller that must tell
                // the two apart has to test xgetYDCCoeff() for null instead.
                return 0;
            }
            // getIntValue converts the element's text to an int; for example a child written as 34
            // reads back as 34.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "YDCCoeff" element
     */
    public cynoVik.Unsigned6 xgetYDCCoeff()
    {
        // Returns the stored child as an Unsigned6, or null when it is missing; this null is the
        // only way in this class to see that YDCCoeff is absent.
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.Unsigned6 target = null;
            // The cast holds only if the store produced an object that implements Unsigned6 for
            // this QName; the method does no other check.
            target = (cynoVik.Unsigned6)get_store().find_element_user(YDCCOEFF$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "YDCCoeff" element
     */
    public void setYDCCoeff(int ydcCoeff)
    {
        // Find-then-add inside one lock means the first call creates one YDCCoeff child and later
        // calls overwrite it; for example setYDCCoeff(12) followed by setYDCCoeff(7) leaves a
        // single child reading 7.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking first, rather than adding at once, is what stops repeated calls from adding
            // duplicate YDCCoeff children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YDCCOEFF$0, 0);
            if (target == null)
            {
                // Runs only when no YDCCoeff child exists yet, so the new child is created empty
                // and gets its value on the next line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(YDCCOEFF$0);
            }
            // The int is written as it is; this method does no range check against Unsigned6.
            target.setIntValue(ydcCoeff);
        }
    }
    
    /**
     * Sets (as xml) the "YDCCoeff" element
     */
    public void xsetYDCCoeff(cynoVik.Unsigned6 ydcCoeff)
    {
        // Same find-or-add sequence as setYDCCoeff, but the child is cast to Unsigned6 and filled
        // from an XML value object instead of an int.
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.Unsigned6 target = null;
            // Reusing the existing child keeps at most one YDCCoeff child created by this method,
            // just as with the int setter.
            target = (cynoVik.Unsigned6)get_store().find_element_user(YDCCOEFF$0, 0);
            if (target == null)
            {
                target = (cynoVik.Unsigned6)get_store().add_element_user(YDCCOEFF$0);
            }
            // XmlObject.set copies the argument's content into the stored child; the argument
            // object is not itself placed into the document.
            target.set(ydcCoeff);
        }
    }
    
    /**
     * Gets the "CbDCCoeff" element
     */
    public int getCbDCCoeff()
    {
        // Same read as getYDCCoeff but keyed by CbDCCoeff; the lock and the orphan check are
        // required for the same reasons.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CBDCCOEFF$2, 0);
            if (target == null)
            {
                // A missing CbDCCoeff also reads as 0, so a stored 0 and an absent element look
                // alike here; use xgetCbDCCoeff() to tell them apart.
                return 0;
            }
            // For example a CbDCCoeff child written as 5 returns 5.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "CbDCCoeff" element
     */
    public cynoVik.Unsigned6 xgetCbDCCoeff()
    {
        // Null from this method means CbDCCoeff is absent; otherwise the stored child is returned
        // typed as Unsigned6.
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.Unsigned6 target = null;
            target = (cynoVik.Unsigned6)get_store().find_element_user(CBDCCOEFF$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CbDCCoeff" element
     */
    public void setCbDCCoeff(int cbDCCoeff)
    {
        // Overwrites the first CbDCCoeff child or creates it; two calls in a row still leave only
        // one child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CBDCCOEFF$2, 0);
            if (target == null)
            {
                // Reached only on the first write, when no CbDCCoeff child exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CBDCCOEFF$2);
            }
            // No range check happens here; the int goes straight to setIntValue.
            target.setIntValue(cbDCCoeff);
        }
    }
    
    /**
     * Sets (as xml) the "CbDCCoeff" element
     */
    public void xsetCbDCCoeff(cynoVik.Unsigned6 cbDCCoeff)
    {
        // XML-typed counterpart of setCbDCCoeff: the same find-or-add steps, then a content copy
        // from the argument.
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.Unsigned6 target = null;
            target = (cynoVik.Unsigned6)get_store().find_element_user(CBDCCOEFF$2, 0);
            if (target == null)
            {
                target = (cynoVik.Unsigned6)get_store().add_element_user(CBDCCOEFF$2);
            }
            // Copies the argument's content into the store's child rather than inserting the
            // argument itself.
            target.set(cbDCCoeff);
        }
    }
    
    /**
     * Gets the "CrDCCoeff" element
     */
    public int getCrDCCoeff()
    {
        // Reads the first CrDCCoeff child under the same lock and orphan check as the other two DC
        // getters.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CRDCCOEFF$4, 0);
            if (target == null)
            {
                // As with the other DC getters, absence and a stored 0 both yield 0 here.
                return 0;
            }
            // For example a CrDCCoeff child written as 20 returns 20.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "CrDCCoeff" element
     */
    public cynoVik.Unsigned6 xgetCrDCCoeff()
    {
        // Returns null if no CrDCCoeff child exists, otherwise that child typed as Unsigned6.
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.Unsigned6 target = null;
            target = (cynoVik.Unsigned6)get_store().find_element_user(CRDCCOEFF$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CrDCCoeff" element
     */
    public void setCrDCCoeff(int crDCCoeff)
    {
        // Creates CrDCCoeff on first use and overwrites it afterwards; the lock stops two calls on
        // this object from both adding it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CRDCCOEFF$4, 0);
            if (target == null)
            {
                // Only reached when the lookup above found no CrDCCoeff child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CRDCCOEFF$4);
            }
            // Writes the int unchanged, with no bounds check in this method.
            target.setIntValue(crDCCoeff);
        }
    }
    
    /**
     * Sets (as xml) the "CrDCCoeff" element
     */
    public void xsetCrDCCoeff(cynoVik.Unsigned6 crDCCoeff)
    {
        // Same find-or-add sequence, keyed by CrDCCoeff, with the child cast to Unsigned6.
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.Unsigned6 target = null;
            target = (cynoVik.Unsigned6)get_store().find_element_user(CRDCCOEFF$4, 0);
            if (target == null)
            {
                target = (cynoVik.Unsigned6)get_store().add_element_user(CRDCCOEFF$4);
            }
            // Copies content from the argument into the stored CrDCCoeff child.
            target.set(crDCCoeff);
        }
    }
    
    /**
     * Gets the "YACCoeff2" element
     */
    public java.util.List getYACCoeff2()
    {
        // List getters differ from the DC getters: a missing child returns null rather than a
        // default, so absence shows without the x-accessor.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YACCOEFF2$6, 0);
            if (target == null)
            {
                // Null here means no YACCoeff2 child; callers must check for it before iterating.
                return null;
            }
            // getListValue splits the element's whitespace-separated text into list items; for
            // example a child written as 16 15 gives a list of two items.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "YACCoeff2" element
     */
    public cynoVik.ColorLayoutType.YACCoeff2 xgetYACCoeff2()
    {
        // Returns the first YACCoeff2 child typed as the nested list interface, or null when there
        // is none.
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ColorLayoutType.YACCoeff2 target = null;
            target = (cynoVik.ColorLayoutType.YACCoeff2)get_store().find_element_user(YACCOEFF2$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "YACCoeff2" element
     */
    public boolean isSetYACCoeff2()
    {
        // count_elements counts every YACCoeff2 child, so the result is true for one or more and
        // false for none.
        synchronized (monitor())
        {
            check_orphaned();
            // For example after setYACCoeff2 on an empty element the count is 1 and this returns
            // true; after unsetYACCoeff2 it is 0 and this returns false.
            return get_store().count_elements(YACCOEFF2$6) != 0;
        }
    }
    
    /**
     * Sets the "YACCoeff2" element
     */
    public void setYACCoeff2(java.util.List yacCoeff2)
    {
        // Replaces the items of the first YACCoeff2 child, creating that child first if needed, so
        // repeated calls never add a second child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YACCOEFF2$6, 0);
            if (target == null)
            {
                // The new child is added empty and only gets its items from setListValue on the
                // next line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(YACCOEFF2$6);
            }
            // setListValue stores the items of the passed list as the element's content, replacing
            // any items that were there.
            target.setListValue(yacCoeff2);
        }
    }
    
    /**
     * Sets (as xml) the "YACCoeff2" element
     */
    public void xsetYACCoeff2(cynoVik.ColorLayoutType.YACCoeff2 yacCoeff2)
    {
        // Same find-or-add sequence as setYACCoeff2, with the child cast to the nested YACCoeff2
        // list type and filled by copying from the argument.
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ColorLayoutType.YACCoeff2 target = null;
            target = (cynoVik.ColorLayoutType.YACCoeff2)get_store().find_element_user(YACCOEFF2$6, 0);
            if (target == null)
            {
                target = (cynoVik.ColorLayoutType.YACCoeff2)get_store().add_element_user(YACCOEFF2$6);
            }
            // XmlObject.set copies the argument's list content; the argument object stays outside
            // the document.
            target.set(yacCoeff2);
        }
    }
    
    /**
     * Unsets the "YACCoeff2" element
     */
    public void unsetYACCoeff2()
    {
        // Removes only the first YACCoeff2 child, at index 0; after removing a single child,
        // getYACCoeff2 returns null and isSetYACCoeff2 returns false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(YACCOEFF2$6, 0);
        }
    }
    
    /**
     * Gets the "YACCoeff5" element
     */
    public java.util.List getYACCoeff5()
    {
        // Reads the first YACCoeff5 child as a List; the lock keeps the find and the conversion in
        // one step.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YACCOEFF5$8, 0);
            if (target == null)
            {
                // No YACCoeff5 child gives null, not an empty list.
                return null;
            }
            // Items come from the element's whitespace-separated text, one list entry per token.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "YACCoeff5" element
     */
    public cynoVik.ColorLayoutType.YACCoeff5 xgetYACCoeff5()
    {
        // Gives the YACCoeff5 child as its list-type object, or null when missing.
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ColorLayoutType.YACCoeff5 target = null;
            target = (cynoVik.ColorLayoutType.YACCoeff5)get_store().find_element_user(YACCOEFF5$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "YACCoeff5" element
     */
    public boolean isSetYACCoeff5()
    {
        // True whenever at least one YACCoeff5 child exists, since any count above 0 passes.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(YACCOEFF5$8) != 0;
        }
    }
    
    /**
     * Sets the "YACCoeff5" element
     */
    public void setYACCoeff5(java.util.List yacCoeff5)
    {
        // Find-or-add keeps a single YACCoeff5 child; a second call replaces the items written by
        // the first.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YACCOEFF5$8, 0);
            if (target == null)
            {
                // Runs on the first write only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(YACCOEFF5$8);
            }
            // The whole list is written at once; items not in the new list do not survive.
            target.setListValue(yacCoeff5);
        }
    }
    
    /**
     * Sets (as xml) the "YACCoeff5" element
     */
    public void xsetYACCoeff5(cynoVik.ColorLayoutType.YACCoeff5 yacCoeff5)
    {
        // XML-typed setter for YACCoeff5 that reuses the existing child when there is one.
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ColorLayoutType.YACCoeff5 target = null;
            target = (cynoVik.ColorLayoutType.YACCoeff5)get_store().find_element_user(YACCOEFF5$8, 0);
            if (target == null)
            {
                target = (cynoVik.ColorLayoutType.YACCoeff5)get_store().add_element_user(YACCOEFF5$8);
            }
            // Content is copied from the argument into the store's child.
            target.set(yacCoeff5);
        }
    }
    
    /**
     * Unsets the "YACCoeff5" element
     */
    public void unsetYACCoeff5()
    {
        // Deletes the first YACCoeff5 child; the other accessors then behave as if it had never
        // been set, provided it was the only one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(YACCOEFF5$8, 0);
        }
    }
    
    /**
     * Gets the "YACCoeff9" element
     */
    public java.util.List getYACCoeff9()
    {
        // List getter for YACCoeff9; same lock, orphan check and first-child lookup as the other
        // list getters.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YACCOEFF9$10, 0);
            if (target == null)
            {
                // Absent YACCoeff9 reads as null.
                return null;
            }
            // For example a child written as 1 2 3 yields three items.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "YACCoeff9" element
     */
    public cynoVik.ColorLayoutType.YACCoeff9 xgetYACCoeff9()
    {
        // Null when YACCoeff9 is missing; otherwise the stored child typed as the YACCoeff9 list.
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ColorLayoutType.YACCoeff9 target = null;
            target = (cynoVik.ColorLayoutType.YACCoeff9)get_store().find_element_user(YACCOEFF9$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "YACCoeff9" element
     */
    public boolean isSetYACCoeff9()
    {
        // Counts YACCoeff9 children; zero means unset.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(YACCOEFF9$10) != 0;
        }
    }
    
    /**
     * Sets the "YACCoeff9" element
     */
    public void setYACCoeff9(java.util.List yacCoeff9)
    {
        // Sets YACCoeff9's items, creating the element first if it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YACCOEFF9$10, 0);
            if (target == null)
            {
                // Creates an empty YACCoeff9 child that the next line fills.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(YACCOEFF9$10);
            }
            // Replaces all items at once.
            target.setListValue(yacCoeff9);
        }
    }
    
    /**
     * Sets (as xml) the "YACCoeff9" element
     */
    public void xsetYACCoeff9(cynoVik.ColorLayoutType.YACCoeff9 yacCoeff9)
    {
        // Copies an XML list value into the first YACCoeff9 child, adding that child if needed.
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ColorLayoutType.YACCoeff9 target = null;
            target = (cynoVik.ColorLayoutType.YACCoeff9)get_store().find_element_user(YACCOEFF9$10, 0);
            if (target == null)
            {
                target = (cynoVik.ColorLayoutType.YACCoeff9)get_store().add_element_user(YACCOEFF9$10);
            }
            // Copies the argument's content; the argument is not attached to the document.
            target.set(yacCoeff9);
        }
    }
    
    /**
     * Unsets the "YACCoeff9" element
     */
    public void unsetYACCoeff9()
    {
        // Removes the first YACCoeff9 child only.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(YACCOEFF9$10, 0);
        }
    }
    
    /**
     * Gets the "YACCoeff14" element
     */
    public java.util.List getYACCoeff14()
    {
        // YACCoeff14 getter: null when absent, otherwise the parsed items.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YACCOEFF14$12, 0);
            if (target == null)
            {
                // Null, not an empty list, when the element is missing.
                return null;
            }
            // Converts the element text into list items, one per whitespace-separated token.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "YACCoeff14" element
     */
    public cynoVik.ColorLayoutType.YACCoeff14 xgetYACCoeff14()
    {
        // Returns the YACCoeff14 child or null.
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ColorLayoutType.YACCoeff14 target = null;
            target = (cynoVik.ColorLayoutType.YACCoeff14)get_store().find_element_user(YACCOEFF14$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "YACCoeff14" element
     */
    public boolean isSetYACCoeff14()
    {
        // Count above zero means YACCoeff14 is present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(YACCOEFF14$12) != 0;
        }
    }
    
    /**
     * Sets the "YACCoeff14" element
     */
    public void setYACCoeff14(java.util.List yacCoeff14)
    {
        // The lookup before adding stops repeated calls from creating extra YACCoeff14 children.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YACCOEFF14$12, 0);
            if (target == null)
            {
                // First-write path for YACCoeff14.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(YACCOEFF14$12);
            }
            // All previous items are replaced by the passed list.
            target.setListValue(yacCoeff14);
        }
    }
    
    /**
     * Sets (as xml) the "YACCoeff14" element
     */
    public void xsetYACCoeff14(cynoVik.ColorLayoutType.YACCoeff14 yacCoeff14)
    {
        // XML-typed write of YACCoeff14 into the existing or a newly added child.
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ColorLayoutType.YACCoeff14 target = null;
            target = (cynoVik.ColorLayoutType.YACCoeff14)get_store().find_element_user(YACCOEFF14$12, 0);
            if (target == null)
            {
                target = (cynoVik.ColorLayoutType.YACCoeff14)get_store().add_element_user(YACCOEFF14$12);
            }
            // Copies the value in from the argument.
            target.set(yacCoeff14);
        }
    }
    
    /**
     * Unsets the "YACCoeff14" element
     */
    public void unsetYACCoeff14()
    {
        // After this removes a single YACCoeff14 child, isSetYACCoeff14 returns false and
        // getYACCoeff14 returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(YACCOEFF14$12, 0);
        }
    }
    
    /**
     * Gets the "YACCoeff20" element
     */
    public java.util.List getYACCoeff20()
    {
        // YACCoeff20 read path: lock, orphan check, first-child lookup, then list conversion.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YACCOEFF20$14, 0);
            if (target == null)
            {
                // Missing YACCoeff20 yields null.
                return null;
            }
            // Each whitespace-separated token in the element becomes one item.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "YACCoeff20" element
     */
    public cynoVik.ColorLayoutType.YACCoeff20 xgetYACCoeff20()
    {
        // Returns the stored YACCoeff20 child, or null when there is none.
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ColorLayoutType.YACCoeff20 target = null;
            target = (cynoVik.ColorLayoutType.YACCoeff20)get_store().find_element_user(YACCOEFF20$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "YACCoeff20" element
     */
    public boolean isSetYACCoeff20()
    {
        // True for one or more YACCoeff20 children.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(YACCOEFF20$14) != 0;
        }
    }
    
    /**
     * Sets the "YACCoeff20" element
     */
    public void setYACCoeff20(java.util.List yacCoeff20)
    {
        // Writes YACCoeff20's items, adding the element on first use.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YACCOEFF20$14, 0);
            if (target == null)
            {
                // Only when YACCoeff20 is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(YACCOEFF20$14);
            }
            // The new list fully replaces the old items.
            target.setListValue(yacCoeff20);
        }
    }
    
    /**
     * Sets (as xml) the "YACCoeff20" element
     */
    public void xsetYACCoeff20(cynoVik.ColorLayoutType.YACCoeff20 yacCoeff20)
    {
        // XML-typed setter for YACCoeff20.
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ColorLayoutType.YACCoeff20 target = null;
            target = (cynoVik.ColorLayoutType.YACCoeff20)get_store().find_element_user(YACCOEFF20$14, 0);
            if (target == null)
            {
                target = (cynoVik.ColorLayoutType.YACCoeff20)get_store().add_element_user(YACCOEFF20$14);
            }
            // Copies the argument's content into the stored child.
            target.set(yacCoeff20);
        }
    }
    
    /**
     * Unsets the "YACCoeff20" element
     */
    public void unsetYACCoeff20()
    {
        // Removes the first YACCoeff20 child at index 0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(YACCOEFF20$14, 0);
        }
    }
    
    /**
     * Gets the "YACCoeff27" element
     */
    public java.util.List getYACCoeff27()
    {
        // YACCoeff27 read path, the same as the other list getters.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YACCOEFF27$16, 0);
            if (target == null)
            {
                // Missing child gives null.
                return null;
            }
            // For example a child written as 7 gives a one-item list.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "YACCoeff27" element
     */
    public cynoVik.ColorLayoutType.YACCoeff27 xgetYACCoeff27()
    {
        // Typed view of YACCoeff27, null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ColorLayoutType.YACCoeff27 target = null;
            target = (cynoVik.ColorLayoutType.YACCoeff27)get_store().find_element_user(YACCOEFF27$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "YACCoeff27" element
     */
    public boolean isSetYACCoeff27()
    {
        // Presence test by counting YACCoeff27 children.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(YACCOEFF27$16) != 0;
        }
    }
    
    /**
     * Sets the "YACCoeff27" element
     */
    public void setYACCoeff27(java.util.List yacCoeff27)
    {
        // Find-or-add, then write the items of YACCoeff27.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YACCOEFF27$16, 0);
            if (target == null)
            {
                // Adds YACCoeff27 only when the lookup found none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(YACCOEFF27$16);
            }
            // Replaces any previous items.
            target.setListValue(yacCoeff27);
        }
    }
    
    /**
     * Sets (as xml) the "YACCoeff27" element
     */
    public void xsetYACCoeff27(cynoVik.ColorLayoutType.YACCoeff27 yacCoeff27)
    {
        // XML-typed write for YACCoeff27.
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ColorLayoutType.YACCoeff27 target = null;
            target = (cynoVik.ColorLayoutType.YACCoeff27)get_store().find_element_user(YACCOEFF27$16, 0);
            if (target == null)
            {
                target = (cynoVik.ColorLayoutType.YACCoeff27)get_store().add_element_user(YACCOEFF27$16);
            }
            // Copies content, leaving the argument outside the document.
            target.set(yacCoeff27);
        }
    }
    
    /**
     * Unsets the "YACCoeff27" element
     */
    public void unsetYACCoeff27()
    {
        // Deletes the first YACCoeff27 child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(YACCOEFF27$16, 0);
        }
    }
    
    /**
     * Gets the "YACCoeff63" element
     */
    public java.util.List getYACCoeff63()
    {
        // Last Y list getter, for YACCoeff63, with the same null-on-absent rule.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YACCOEFF63$18, 0);
            if (target == null)
            {
                // YACCoeff63 absent, so null.
                return null;
            }
            // Splits the stored text into items.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "YACCoeff63" element
     */
    public cynoVik.ColorLayoutType.YACCoeff63 xgetYACCoeff63()
    {
        // Returns the YACCoeff63 child typed as its list interface, or null.
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ColorLayoutType.YACCoeff63 target = null;
            target = (cynoVik.ColorLayoutType.YACCoeff63)get_store().find_element_user(YACCOEFF63$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "YACCoeff63" element
     */
    public boolean isSetYACCoeff63()
    {
        // True when at least one YACCoeff63 child exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(YACCOEFF63$18) != 0;
        }
    }
    
    /**
     * Sets the "YACCoeff63" element
     */
    public void setYACCoeff63(java.util.List yacCoeff63)
    {
        // Writes YACCoeff63 in place or creates it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YACCOEFF63$18, 0);
            if (target == null)
            {
                // First-write branch for YACCoeff63.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(YACCOEFF63$18);
            }
            // Overwrites all items.
            target.setListValue(yacCoeff63);
        }
    }
    
    /**
     * Sets (as xml) the "YACCoeff63" element
     */
    public void xsetYACCoeff63(cynoVik.ColorLayoutType.YACCoeff63 yacCoeff63)
    {
        // XML-typed setter for YACCoeff63, reusing any existing child.
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ColorLayoutType.YACCoeff63 target = null;
            target = (cynoVik.ColorLayoutType.YACCoeff63)get_store().find_element_user(YACCOEFF63$18, 0);
            if (target == null)
            {
                target = (cynoVik.ColorLayoutType.YACCoeff63)get_store().add_element_user(YACCOEFF63$18);
            }
            // Copies the argument's content into the stored child.
            target.set(yacCoeff63);
        }
    }
    
    /**
     * Unsets the "YACCoeff63" element
     */
    public void unsetYACCoeff63()
    {
        // Removes the first YACCoeff63 child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(YACCOEFF63$18, 0);
        }
    }
    
    /**
     * Gets the "CbACCoeff2" element
     */
    public java.util.List getCbACCoeff2()
    {
        // First chroma list getter; CbACCoeff2 is looked up separately from CrACCoeff2, so one can
        // be present while the other is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CBACCOEFF2$20, 0);
            if (target == null)
            {
                // Null when CbACCoeff2 is absent, whatever the state of CrACCoeff2.
                return null;
            }
            // Converts the CbACCoeff2 text into items.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "CbACCoeff2" element
     */
    public cynoVik.ColorLayoutType.CbACCoeff2 xgetCbACCoeff2()
    {
        // Returns the CbACCoeff2 child or null.
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ColorLayoutType.CbACCoeff2 target = null;
            target = (cynoVik.ColorLayoutType.CbACCoeff2)get_store().find_element_user(CBACCOEFF2$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "CbACCoeff2" element
     */
    public boolean isSetCbACCoeff2()
    {
        // Counts only CbACCoeff2; the paired Cr element does not affect the result.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CBACCOEFF2$20) != 0;
        }
    }
    
    /**
     * Sets the "CbACCoeff2" element
     */
    public void setCbACCoeff2(java.util.List cbACCoeff2)
    {
        // Writes CbACCoeff2 alone; nothing here keeps its length in step with CrACCoeff2.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CBACCOEFF2$20, 0);
            if (target == null)
            {
                // Adds CbACCoeff2 on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CBACCOEFF2$20);
            }
            // Replaces CbACCoeff2's items.
            target.setListValue(cbACCoeff2);
        }
    }
    
    /**
     * Sets (as xml) the "CbACCoeff2" element
     */
    public void xsetCbACCoeff2(cynoVik.ColorLayoutType.CbACCoeff2 cbACCoeff2)
    {
        // XML-typed write for CbACCoeff2.
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ColorLayoutType.CbACCoeff2 target = null;
            target = (cynoVik.ColorLayoutType.CbACCoeff2)get_store().find_element_user(CBACCOEFF2$20, 0);
            if (target == null)
            {
                target = (cynoVik.ColorLayoutType.CbACCoeff2)get_store().add_element_user(CBACCOEFF2$20);
            }
            // Copies the argument's list content.
            target.set(cbACCoeff2);
        }
    }
    
    /**
     * Unsets the "CbACCoeff2" element
     */
    public void unsetCbACCoeff2()
    {
        // Removes CbACCoeff2 only; CrACCoeff2 stays as it was.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CBACCOEFF2$20, 0);
        }
    }
    
    /**
     * Gets the "CrACCoeff2" element
     */
    public java.util.List getCrACCoeff2()
    {
        // CrACCoeff2 read path, independent of CbACCoeff2.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CRACCOEFF2$22, 0);
            if (target == null)
            {
                // Missing CrACCoeff2 gives null.
                return null;
            }
            // One item per whitespace-separated token of CrACCoeff2.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "CrACCoeff2" element
     */
    public cynoVik.ColorLayoutType.CrACCoeff2 xgetCrACCoeff2()
    {
        // Typed CrACCoeff2 child, or null.
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ColorLayoutType.CrACCoeff2 target = null;
            target = (cynoVik.ColorLayoutType.CrACCoeff2)get_store().find_element_user(CRACCOEFF2$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "CrACCoeff2" element
     */
    public boolean isSetCrACCoeff2()
    {
        // True when CrACCoeff2 occurs at least once.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CRACCOEFF2$22) != 0;
        }
    }
    
    /**
     * Sets the "CrACCoeff2" element
     */
    public void setCrACCoeff2(java.util.List crACCoeff2)
    {
        // Find-or-add write of CrACCoeff2.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CRACCOEFF2$22, 0);
            if (target == null)
            {
                // Creates CrACCoeff2 on first use.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CRACCOEFF2$22);
            }
            // Replaces all CrACCoeff2 items.
            target.setListValue(crACCoeff2);
        }
    }
    
    /**
     * Sets (as xml) the "CrACCoeff2" element
     */
    public void xsetCrACCoeff2(cynoVik.ColorLayoutType.CrACCoeff2 crACCoeff2)
    {
        // XML-typed setter for CrACCoeff2.
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ColorLayoutType.CrACCoeff2 target = null;
            target = (cynoVik.ColorLayoutType.CrACCoeff2)get_store().find_element_user(CRACCOEFF2$22, 0);
            if (target == null)
            {
                target = (cynoVik.ColorLayoutType.CrACCoeff2)get_store().add_element_user(CRACCOEFF2$22);
            }
            // Copies content from the argument.
            target.set(crACCoeff2);
        }
    }
    
    /**
     * Unsets the "CrACCoeff2" element
     */
    public void unsetCrACCoeff2()
    {
        // Removes the first CrACCoeff2 child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CRACCOEFF2$22, 0);
        }
    }
    
    /**
     * Gets the "CbACCoeff5" element
     */
    public java.util.List getCbACCoeff5()
    {
        // CbACCoeff5 getter, null when the child is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CBACCOEFF5$24, 0);
            if (target == null)
            {
                // No CbACCoeff5 child, so null.
                return null;
            }
            // Parses the CbACCoeff5 items.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "CbACCoeff5" element
     */
    public cynoVik.ColorLayoutType.CbACCoeff5 xgetCbACCoeff5()
    {
        // Returns the CbACCoeff5 child or null.
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ColorLayoutType.CbACCoeff5 target = null;
            target = (cynoVik.ColorLayoutType.CbACCoeff5)get_store().find_element_user(CBACCOEFF5$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "CbACCoeff5" element
     */
    public boolean isSetCbACCoeff5()
    {
        // Count-based presence test for CbACCoeff5.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CBACCOEFF5$24) != 0;
        }
    }
    
    /**
     * Sets the "CbACCoeff5" element
     */
    public void setCbACCoeff5(java.util.List cbACCoeff5)
    {
        // Writes CbACCoeff5, adding it on first use.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CBACCOEFF5$24, 0);
            if (target == null)
            {
                // First-write branch.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CBACCOEFF5$24);
            }
            // Items are replaced wholesale.
            target.setListValue(cbACCoeff5);
        }
    }
    
    /**
     * Sets (as xml) the "CbACCoeff5" element
     */
    public void xsetCbACCoeff5(cynoVik.ColorLayoutType.CbACCoeff5 cbACCoeff5)
    {
        // XML-typed write for CbACCoeff5.
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ColorLayoutType.CbACCoeff5 target = null;
            target = (cynoVik.ColorLayoutType.CbACCoeff5)get_store().find_element_user(CBACCOEFF5$24, 0);
            if (target == null)
            {
                target = (cynoVik.ColorLayoutType.CbACCoeff5)get_store().add_element_user(CBACCOEFF5$24);
            }
            // Copies the argument's content in.
            target.set(cbACCoeff5);
        }
    }
    
    /**
     * Unsets the "CbACCoeff5" element
     */
    public void unsetCbACCoeff5()
    {
        // Deletes the first CbACCoeff5 child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CBACCOEFF5$24, 0);
        }
    }
    
    /**
     * Gets the "CrACCoeff5" element
     */
    public java.util.List getCrACCoeff5()
    {
        // CrACCoeff5 getter with the null-on-absent rule.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CRACCOEFF5$26, 0);
            if (target == null)
            {
                // Missing CrACCoeff5 gives null.
                return null;
            }
            // Converts the text to items.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "CrACCoeff5" element
     */
    public cynoVik.ColorLayoutType.CrACCoeff5 xgetCrACCoeff5()
    {
        // Typed CrACCoeff5 child or null.
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ColorLayoutType.CrACCoeff5 target = null;
            target = (cynoVik.ColorLayoutType.CrACCoeff5)get_store().find_element_user(CRACCOEFF5$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "CrACCoeff5" element
     */
    public boolean isSetCrACCoeff5()
    {
        // Presence test for CrACCoeff5.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CRACCOEFF5$26) != 0;
        }
    }
    
    /**
     * Sets the "CrACCoeff5" element
     */
    public void setCrACCoeff5(java.util.List crACCoeff5)
    {
        // Find-or-add write for CrACCoeff5.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CRACCOEFF5$26, 0);
            if (target == null)
            {
                // Runs only if CrACCoeff5 is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CRACCOEFF5$26);
            }
            // Replaces any earlier items.
            target.setListValue(crACCoeff5);
        }
    }
    
    /**
     * Sets (as xml) the "CrACCoeff5" element
     */
    public void xsetCrACCoeff5(cynoVik.ColorLayoutType.CrACCoeff5 crACCoeff5)
    {
        // XML-typed setter for CrACCoeff5.
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ColorLayoutType.CrACCoeff5 target = null;
            target = (cynoVik.ColorLayoutType.CrACCoeff5)get_store().find_element_user(CRACCOEFF5$26, 0);
            if (target == null)
            {
                target = (cynoVik.ColorLayoutType.CrACCoeff5)get_store().add_element_user(CRACCOEFF5$26);
            }
            // Copies the argument's content.
            target.set(crACCoeff5);
        }
    }
    
    /**
     * Unsets the "CrACCoeff5" element
     */
    public void unsetCrACCoeff5()
    {
        // Removes the first CrACCoeff5 child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CRACCOEFF5$26, 0);
        }
    }
    
    /**
     * Gets the "CbACCoeff9" element
     */
    public java.util.List getCbACCoeff9()
    {
        // CbACCoeff9 getter.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CBACCOEFF9$28, 0);
            if (target == null)
            {
                // Null when CbACCoeff9 is absent.
                return null;
            }
            // Parses the items of CbACCoeff9.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "CbACCoeff9" element
     */
    public cynoVik.ColorLayoutType.CbACCoeff9 xgetCbACCoeff9()
    {
        // Returns the CbACCoeff9 child or null.
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ColorLayoutType.CbACCoeff9 target = null;
            target = (cynoVik.ColorLayoutType.CbACCoeff9)get_store().find_element_user(CBACCOEFF9$28, 0);
            return target;
        }
    }
    
    /**
     * True if has "CbACCoeff9" element
     */
    public boolean isSetCbACCoeff9()
    {
        // True for any positive count of CbACCoeff9.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CBACCOEFF9$28) != 0;
        }
    }
    
    /**
     * Sets the "CbACCoeff9" element
     */
    public void setCbACCoeff9(java.util.List cbACCoeff9)
    {
        // Writes CbACCoeff9's items in place or after adding the element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CBACCOEFF9$28, 0);
            if (target == null)
            {
                // First write adds the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CBACCOEFF9$28);
            }
            // Whole list replaced.
            target.setListValue(cbACCoeff9);
        }
    }
    
    /**
     * Sets (as xml) the "CbACCoeff9" element
     */
    public void xsetCbACCoeff9(cynoVik.ColorLayoutType.CbACCoeff9 cbACCoeff9)
    {
        // XML-typed write for CbACCoeff9.
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ColorLayoutType.CbACCoeff9 target = null;
            target = (cynoVik.ColorLayoutType.CbACCoeff9)get_store().find_element_user(CBACCOEFF9$28, 0);
            if (target == null)
            {
                target = (cynoVik.ColorLayoutType.CbACCoeff9)get_store().add_element_user(CBACCOEFF9$28);
            }
            // Copies content in.
            target.set(cbACCoeff9);
        }
    }
    
    /**
     * Unsets the "CbACCoeff9" element
     */
    public void unsetCbACCoeff9()
    {
        // Removes the first CbACCoeff9 child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CBACCOEFF9$28, 0);
        }
    }
    
    /**
     * Gets the "CrACCoeff9" element
     */
    public java.util.List getCrACCoeff9()
    {
        // CrACCoeff9 getter.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CRACCOEFF9$30, 0);
            if (target == null)
            {
                // Absent, so null.
                return null;
            }
            // Each token becomes one item.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "CrACCoeff9" element
     */
    public cynoVik.ColorLayoutType.CrACCoeff9 xgetCrACCoeff9()
    {
        // Typed CrACCoeff9 child or null.
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ColorLayoutType.CrACCoeff9 target = null;
            target = (cynoVik.ColorLayoutType.CrACCoeff9)get_store().find_element_user(CRACCOEFF9$30, 0);
            return target;
        }
    }
    
    /**
     * True if has "CrACCoeff9" element
     */
    public boolean isSetCrACCoeff9()
    {
        // Presence test for CrACCoeff9.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CRACCOEFF9$30) != 0;
        }
    }
    
    /**
     * Sets the "CrACCoeff9" element
     */
    public void setCrACCoeff9(java.util.List crACCoeff9)
    {
        // Find-or-add write for CrACCoeff9.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CRACCOEFF9$30, 0);
            if (target == null)
            {
                // Adds CrACCoeff9 when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CRACCOEFF9$30);
            }
            // Replaces the items.
            target.setListValue(crACCoeff9);
        }
    }
    
    /**
     * Sets (as xml) the "CrACCoeff9" element
     */
    public void xsetCrACCoeff9(cynoVik.ColorLayoutType.CrACCoeff9 crACCoeff9)
    {
        // XML-typed setter for CrACCoeff9.
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ColorLayoutType.CrACCoeff9 target = null;
            target = (cynoVik.ColorLayoutType.CrACCoeff9)get_store().find_element_user(CRACCOEFF9$30, 0);
            if (target == null)
            {
                target = (cynoVik.ColorLayoutType.CrACCoeff9)get_store().add_element_user(CRACCOEFF9$30);
            }
            // Copies the argument's content.
            target.set(crACCoeff9);
        }
    }
    
    /**
     * Unsets the "CrACCoeff9" element
     */
    public void unsetCrACCoeff9()
    {
        // Removes the first CrACCoeff9 child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CRACCOEFF9$30, 0);
        }
    }
    
    /**
     * Gets the "CbACCoeff14" element
     */
    public java.util.List getCbACCoeff14()
    {
        // CbACCoeff14 getter, null-on-absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CBACCOEFF14$32, 0);
            if (target == null)
            {
                // Null return for a missing CbACCoeff14.
                return null;
            }
            // Item list from the element's text.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "CbACCoeff14" element
     */
    public cynoVik.ColorLayoutType.CbACCoeff14 xgetCbACCoeff14()
    {
        // CbACCoeff14 child or null.
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ColorLayoutType.CbACCoeff14 target = null;
            target = (cynoVik.ColorLayoutType.CbACCoeff14)get_store().find_element_user(CBACCOEFF14$32, 0);
            return target;
        }
    }
    
    /**
     * True if has "CbACCoeff14" element
     */
    public boolean isSetCbACCoeff14()
    {
        // Presence of CbACCoeff14 by count.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CBACCOEFF14$32) != 0;
        }
    }
    
    /**
     * Sets the "CbACCoeff14" element
     */
    public void setCbACCoeff14(java.util.List cbACCoeff14)
    {
        // Find-or-add write for CbACCoeff14.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CBACCOEFF14$32, 0);
            if (target == null)
            {
                // First-write branch.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CBACCOEFF14$32);
            }
            // Replaces all items.
            target.setListValue(cbACCoeff14);
        }
    }
    
    /**
     * Sets (as xml) the "CbACCoeff14" element
     */
    public void xsetCbACCoeff14(cynoVik.ColorLayoutType.CbACCoeff14 cbACCoeff14)
    {
        // XML-typed write for CbACCoeff14.
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ColorLayoutType.CbACCoeff14 target = null;
            target = (cynoVik.ColorLayoutType.CbACCoeff14)get_store().find_element_user(CBACCOEFF14$32, 0);
            if (target == null)
            {
                target = (cynoVik.ColorLayoutType.CbACCoeff14)get_store().add_element_user(CBACCOEFF14$32);
            }
            // Copies the argument's content.
            target.set(cbACCoeff14);
        }
    }
    
    /**
     * Unsets the "CbACCoeff14" element
     */
    public void unsetCbACCoeff14()
    {
        // Removes the first CbACCoeff14 child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CBACCOEFF14$32, 0);
        }
    }
    
    /**
     * Gets the "CrACCoeff14" element
     */
    public java.util.List getCrACCoeff14()
    {
        // CrACCoeff14 getter.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CRACCOEFF14$34, 0);
            if (target == null)
            {
                // Null when CrACCoeff14 is absent.
                return null;
            }
            // Parses CrACCoeff14's items.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "CrACCoeff14" element
     */
    public cynoVik.ColorLayoutType.CrACCoeff14 xgetCrACCoeff14()
    {
        // Typed CrACCoeff14 child or null.
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ColorLayoutType.CrACCoeff14 target = null;
            target = (cynoVik.ColorLayoutType.CrACCoeff14)get_store().find_element_user(CRACCOEFF14$34, 0);
            return target;
        }
    }
    
    /**
     * True if has "CrACCoeff14" element
     */
    public boolean isSetCrACCoeff14()
    {
        // True when CrACCoeff14 exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CRACCOEFF14$34) != 0;
        }
    }
    
    /**
     * Sets the "CrACCoeff14" element
     */
    public void setCrACCoeff14(java.util.List crACCoeff14)
    {
        // Find-or-add write for CrACCoeff14.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CRACCOEFF14$34, 0);
            if (target == null)
            {
                // Adds it on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CRACCOEFF14$34);
            }
            // Replaces the items.
            target.setListValue(crACCoeff14);
        }
    }
    
    /**
     * Sets (as xml) the "CrACCoeff14" element
     */
    public void xsetCrACCoeff14(cynoVik.ColorLayoutType.CrACCoeff14 crACCoeff14)
    {
        // XML-typed setter for CrACCoeff14.
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ColorLayoutType.CrACCoeff14 target = null;
            target = (cynoVik.ColorLayoutType.CrACCoeff14)get_store().find_element_user(CRACCOEFF14$34, 0);
            if (target == null)
            {
                target = (cynoVik.ColorLayoutType.CrACCoeff14)get_store().add_element_user(CRACCOEFF14$34);
            }
            // Copies the argument's content.
            target.set(crACCoeff14);
        }
    }
    
    /**
     * Unsets the "CrACCoeff14" element
     */
    public void unsetCrACCoeff14()
    {
        // Removes the first CrACCoeff14 child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CRACCOEFF14$34, 0);
        }
    }
    
    /**
     * Gets the "CbACCoeff20" element
     */
    public java.util.List getCbACCoeff20()
    {
        // CbACCoeff20 getter.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CBACCOEFF20$36, 0);
            if (target == null)
            {
                // Absent CbACCoeff20 gives null.
                return null;
            }
            // Items come from the stored text.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "CbACCoeff20" element
     */
    public cynoVik.ColorLayoutType.CbACCoeff20 xgetCbACCoeff20()
    {
        // CbACCoeff20 child or null.
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ColorLayoutType.CbACCoeff20 target = null;
            target = (cynoVik.ColorLayoutType.CbACCoeff20)get_store().find_element_user(CBACCOEFF20$36, 0);
            return target;
        }
    }
    
    /**
     * True if has "CbACCoeff20" element
     */
    public boolean isSetCbACCoeff20()
    {
        // Presence test for CbACCoeff20.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CBACCOEFF20$36) != 0;
        }
    }
    
    /**
     * Sets the "CbACCoeff20" element
     */
    public void setCbACCoeff20(java.util.List cbACCoeff20)
    {
        // Writes CbACCoeff20, creating it if needed.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CBACCOEFF20$36, 0);
            if (target == null)
            {
                // First write only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CBACCOEFF20$36);
            }
            // Old items are dropped and the new ones stored.
            target.setListValue(cbACCoeff20);
        }
    }
    
    /**
     * Sets (as xml) the "CbACCoeff20" element
     */
    public void xsetCbACCoeff20(cynoVik.ColorLayoutType.CbACCoeff20 cbACCoeff20)
    {
        // XML-typed write for CbACCoeff20.
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ColorLayoutType.CbACCoeff20 target = null;
            target = (cynoVik.ColorLayoutType.CbACCoeff20)get_store().find_element_user(CBACCOEFF20$36, 0);
            if (target == null)
            {
                target = (cynoVik.ColorLayoutType.CbACCoeff20)get_store().add_element_user(CBACCOEFF20$36);
            }
            // Copies content from the argument.
            target.set(cbACCoeff20);
        }
    }
    
    /**
     * Unsets the "CbACCoeff20" element
     */
    public void unsetCbACCoeff20()
    {
        // Removes the first CbACCoeff20 child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CBACCOEFF20$36, 0);
        }
    }
    
    /**
     * Gets the "CrACCoeff20" element
     */
    public java.util.List getCrACCoeff20()
    {
        // CrACCoeff20 getter.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CRACCOEFF20$38, 0);
            if (target == null)
            {
                // Missing, so null.
                return null;
            }
            // Token-per-item conversion.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "CrACCoeff20" element
     */
    public cynoVik.ColorLayoutType.CrACCoeff20 xgetCrACCoeff20()
    {
        // Typed CrACCoeff20 child or null.
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ColorLayoutType.CrACCoeff20 target = null;
            target = (cynoVik.ColorLayoutType.CrACCoeff20)get_store().find_element_user(CRACCOEFF20$38, 0);
            return target;
        }
    }
    
    /**
     * True if has "CrACCoeff20" element
     */
    public boolean isSetCrACCoeff20()
    {
        // Presence test for CrACCoeff20.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CRACCOEFF20$38) != 0;
        }
    }
    
    /**
     * Sets the "CrACCoeff20" element
     */
    public void setCrACCoeff20(java.util.List crACCoeff20)
    {
        // Find-or-add write for CrACCoeff20.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CRACCOEFF20$38, 0);
            if (target == null)
            {
                // Adds CrACCoeff20 when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CRACCOEFF20$38);
            }
            // Replaces its items.
            target.setListValue(crACCoeff20);
        }
    }
    
    /**
     * Sets (as xml) the "CrACCoeff20" element
     */
    public void xsetCrACCoeff20(cynoVik.ColorLayoutType.CrACCoeff20 crACCoeff20)
    {
        // XML-typed setter for CrACCoeff20.
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ColorLayoutType.CrACCoeff20 target = null;
            target = (cynoVik.ColorLayoutType.CrACCoeff20)get_store().find_element_user(CRACCOEFF20$38, 0);
            if (target == null)
            {
                target = (cynoVik.ColorLayoutType.CrACCoeff20)get_store().add_element_user(CRACCOEFF20$38);
            }
            // Copies the argument's content.
            target.set(crACCoeff20);
        }
    }
    
    /**
     * Unsets the "CrACCoeff20" element
     */
    public void unsetCrACCoeff20()
    {
        // Removes the first CrACCoeff20 child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CRACCOEFF20$38, 0);
        }
    }
    
    /**
     * Gets the "CbACCoeff27" element
     */
    public java.util.List getCbACCoeff27()
    {
        // CbACCoeff27 getter.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CBACCOEFF27$40, 0);
            if (target == null)
            {
                // Null for a missing CbACCoeff27.
                return null;
            }
            // Converts CbACCoeff27's text into items.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "CbACCoeff27" element
     */
    public cynoVik.ColorLayoutType.CbACCoeff27 xgetCbACCoeff27()
    {
        // CbACCoeff27 child or null.
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ColorLayoutType.CbACCoeff27 target = null;
            target = (cynoVik.ColorLayoutType.CbACCoeff27)get_store().find_element_user(CBACCOEFF27$40, 0);
            return target;
        }
    }
    
    /**
     * True if has "CbACCoeff27" element
     */
    public boolean isSetCbACCoeff27()
    {
        // Presence test for CbACCoeff27.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CBACCOEFF27$40) != 0;
        }
    }
    
    /**
     * Sets the "CbACCoeff27" element
     */
    public void setCbACCoeff27(java.util.List cbACCoeff27)
    {
        // Find-or-add write for CbACCoeff27.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CBACCOEFF27$40, 0);
            if (target == null)
            {
                // First-write branch.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CBACCOEFF27$40);
            }
            // Replaces the items.
            target.setListValue(cbACCoeff27);
        }
    }
    
    /**
     * Sets (as xml) the "CbACCoeff27" element
     */
    public void xsetCbACCoeff27(cynoVik.ColorLayoutType.CbACCoeff27 cbACCoeff27)
    {
        // XML-typed write for CbACCoeff27.
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ColorLayoutType.CbACCoeff27 target = null;
            target = (cynoVik.ColorLayoutType.CbACCoeff27)get_store().find_element_user(CBACCOEFF27$40, 0);
            if (target == null)
            {
                target = (cynoVik.ColorLayoutType.CbACCoeff27)get_store().add_element_user(CBACCOEFF27$40);
            }
            // Copies content in.
            target.set(cbACCoeff27);
        }
    }
    
    /**
     * Unsets the "CbACCoeff27" element
     */
    public void unsetCbACCoeff27()
    {
        // Removes the first CbACCoeff27 child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CBACCOEFF27$40, 0);
        }
    }
    
    /**
     * Gets the "CrACCoeff27" element
     */
    public java.util.List getCrACCoeff27()
    {
        // CrACCoeff27 getter.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CRACCOEFF27$42, 0);
            if (target == null)
            {
                // Absent, so null.
                return null;
            }
            // Parses the items.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "CrACCoeff27" element
     */
    public cynoVik.ColorLayoutType.CrACCoeff27 xgetCrACCoeff27()
    {
        // Typed CrACCoeff27 child or null.
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ColorLayoutType.CrACCoeff27 target = null;
            target = (cynoVik.ColorLayoutType.CrACCoeff27)get_store().find_element_user(CRACCOEFF27$42, 0);
            return target;
        }
    }
    
    /**
     * True if has "CrACCoeff27" element
     */
    public boolean isSetCrACCoeff27()
    {
        // Presence test for CrACCoeff27.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CRACCOEFF27$42) != 0;
        }
    }
    
    /**
     * Sets the "CrACCoeff27" element
     */
    public void setCrACCoeff27(java.util.List crACCoeff27)
    {
        // Find-or-add write for CrACCoeff27.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CRACCOEFF27$42, 0);
            if (target == null)
            {
                // Adds CrACCoeff27 on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CRACCOEFF27$42);
            }
            // Replaces the items.
            target.setListValue(crACCoeff27);
        }
    }
    
    /**
     * Sets (as xml) the "CrACCoeff27" element
     */
    public void xsetCrACCoeff27(cynoVik.ColorLayoutType.CrACCoeff27 crACCoeff27)
    {
        // XML-typed setter for CrACCoeff27.
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ColorLayoutType.CrACCoeff27 target = null;
            target = (cynoVik.ColorLayoutType.CrACCoeff27)get_store().find_element_user(CRACCOEFF27$42, 0);
            if (target == null)
            {
                target = (cynoVik.ColorLayoutType.CrACCoeff27)get_store().add_element_user(CRACCOEFF27$42);
            }
            // Copies the argument's content.
            target.set(crACCoeff27);
        }
    }
    
    /**
     * Unsets the "CrACCoeff27" element
     */
    public void unsetCrACCoeff27()
    {
        // Removes the first CrACCoeff27 child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CRACCOEFF27$42, 0);
        }
    }
    
    /**
     * Gets the "CbACCoeff63" element
     */
    public java.util.List getCbACCoeff63()
    {
        // CbACCoeff63 getter, the last Cb list.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CBACCOEFF63$44, 0);
            if (target == null)
            {
                // Null when CbACCoeff63 is absent.
                return null;
            }
            // Converts the stored text into items.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "CbACCoeff63" element
     */
    public cynoVik.ColorLayoutType.CbACCoeff63 xgetCbACCoeff63()
    {
        // CbACCoeff63 child or null.
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ColorLayoutType.CbACCoeff63 target = null;
            target = (cynoVik.ColorLayoutType.CbACCoeff63)get_store().find_element_user(CBACCOEFF63$44, 0);
            return target;
        }
    }
    
    /**
     * True if has "CbACCoeff63" element
     */
    public boolean isSetCbACCoeff63()
    {
        // Presence test for CbACCoeff63.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CBACCOEFF63$44) != 0;
        }
    }
    
    /**
     * Sets the "CbACCoeff63" element
     */
    public void setCbACCoeff63(java.util.List cbACCoeff63)
    {
        // Find-or-add write for CbACCoeff63.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CBACCOEFF63$44, 0);
            if (target == null)
            {
                // First write creates the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CBACCOEFF63$44);
            }
            // Replaces all items.
            target.setListValue(cbACCoeff63);
        }
    }
    
    /**
     * Sets (as xml) the "CbACCoeff63" element
     */
    public void xsetCbACCoeff63(cynoVik.ColorLayoutType.CbACCoeff63 cbACCoeff63)
    {
        // XML-typed write for CbACCoeff63.
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ColorLayoutType.CbACCoeff63 target = null;
            target = (cynoVik.ColorLayoutType.CbACCoeff63)get_store().find_element_user(CBACCOEFF63$44, 0);
            if (target == null)
            {
                target = (cynoVik.ColorLayoutType.CbACCoeff63)get_store().add_element_user(CBACCOEFF63$44);
            }
            // Copies the argument's content.
            target.set(cbACCoeff63);
        }
    }
    
    /**
     * Unsets the "CbACCoeff63" element
     */
    public void unsetCbACCoeff63()
    {
        // Removes the first CbACCoeff63 child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CBACCOEFF63$44, 0);
        }
    }
    
    /**
     * Gets the "CrACCoeff63" element
     */
    public java.util.List getCrACCoeff63()
    {
        // Last list getter, for CrACCoeff63, with the same lock, orphan check and null-on-absent
        // rule as the rest.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CRACCOEFF63$46, 0);
            if (target == null)
            {
                // Null when CrACCoeff63 is missing.
                return null;
            }
            // One item per whitespace-separated token.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "CrACCoeff63" element
     */
    public cynoVik.ColorLayoutType.CrACCoeff63 xgetCrACCoeff63()
    {
        // Typed CrACCoeff63 child or null.
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ColorLayoutType.CrACCoeff63 target = null;
            target = (cynoVik.ColorLayoutType.CrACCoeff63)get_store().find_element_user(CRACCOEFF63$46, 0);
            return target;
        }
    }
    
    /**
     * True if has "CrACCoeff63" element
     */
    public boolean isSetCrACCoeff63()
    {
        // True when at least one CrACCoeff63 child exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CRACCOEFF63$46) != 0;
        }
    }
    
    /**
     * Sets the "CrACCoeff63" element
     */
    public void setCrACCoeff63(java.util.List crACCoeff63)
    {
        // Find-or-add write for CrACCoeff63; repeated calls keep one child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CRACCOEFF63$46, 0);
            if (target == null)
            {
                // Adds CrACCoeff63 only when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CRACCOEFF63$46);
            }
            // Replaces its items.
            target.setListValue(crACCoeff63);
        }
    }
    
    /**
     * Sets (as xml) the "CrACCoeff63" element
     */
    public void xsetCrACCoeff63(cynoVik.ColorLayoutType.CrACCoeff63 crACCoeff63)
    {
        // XML-typed setter for CrACCoeff63.
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ColorLayoutType.CrACCoeff63 target = null;
            target = (cynoVik.ColorLayoutType.CrACCoeff63)get_store().find_element_user(CRACCOEFF63$46, 0);
            if (target == null)
            {
                target = (cynoVik.ColorLayoutType.CrACCoeff63)get_store().add_element_user(CRACCOEFF63$46);
            }
            // Copies the argument's content into the stored child.
            target.set(crACCoeff63);
        }
    }
    
    /**
     * Unsets the "CrACCoeff63" element
     */
    public void unsetCrACCoeff63()
    {
        // Removes the first CrACCoeff63 child; this is the last accessor in the class.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CRACCOEFF63$46, 0);
        }
    }
    /**
     * An XML YACCoeff2(@urn:mpeg:mpeg7:schema:2004).
     *
     * This is a list type whose items are cynoVik.Unsigned5.
     */
    public static class YACCoeff2Impl extends org.apache.xmlbeans.impl.values.XmlListImpl implements cynoVik.ColorLayoutType.YACCoeff2
    {
        
        /**
         * Value type for a YACCoeff2 child; this public constructor always passes false as
         * XmlListImpl's second argument.
         */
        public YACCoeff2Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected form forwards a caller-chosen flag unchanged, so a subclass can pick a
         * value other than false.
         */
        protected YACCoeff2Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML YACCoeff5(@urn:mpeg:mpeg7:schema:2004).
     *
     * This is a list type whose items are cynoVik.Unsigned5.
     */
    public static class YACCoeff5Impl extends org.apache.xmlbeans.impl.values.XmlListImpl implements cynoVik.ColorLayoutType.YACCoeff5
    {
        
        /**
         * Public constructor for the YACCoeff5 list type, with the flag fixed at false.
         */
        public YACCoeff5Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass pass its own flag to XmlListImpl.
         */
        protected YACCoeff5Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML YACCoeff9(@urn:mpeg:mpeg7:schema:2004).
     *
     * This is a list type whose items are cynoVik.Unsigned5.
     */
    public static class YACCoeff9Impl extends org.apache.xmlbeans.impl.values.XmlListImpl implements cynoVik.ColorLayoutType.YACCoeff9
    {
        
        /**
         * YACCoeff9 list type; the public constructor passes false.
         */
        public YACCoeff9Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form that forwards the flag as given.
         */
        protected YACCoeff9Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML YACCoeff14(@urn:mpeg:mpeg7:schema:2004).
     *
     * This is a list type whose items are cynoVik.Unsigned5.
     */
    public static class YACCoeff14Impl extends org.apache.xmlbeans.impl.values.XmlListImpl implements cynoVik.ColorLayoutType.YACCoeff14
    {
        
        /**
         * YACCoeff14 list type, flag fixed at false.
         */
        public YACCoeff14Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the subclass's flag.
         */
        protected YACCoeff14Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML YACCoeff20(@urn:mpeg:mpeg7:schema:2004).
     *
     * This is a list type whose items are cynoVik.Unsigned5.
     */
    public static class YACCoeff20Impl extends org.apache.xmlbeans.impl.values.XmlListImpl implements cynoVik.ColorLayoutType.YACCoeff20
    {
        
        /**
         * YACCoeff20 list type, flag false.
         */
        public YACCoeff20Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form that passes the flag through.
         */
        protected YACCoeff20Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML YACCoeff27(@urn:mpeg:mpeg7:schema:2004).
     *
     * This is a list type whose items are cynoVik.Unsigned5.
     */
    public static class YACCoeff27Impl extends org.apache.xmlbeans.impl.values.XmlListImpl implements cynoVik.ColorLayoutType.YACCoeff27
    {
        
        /**
         * YACCoeff27 list type, flag false.
         */
        public YACCoeff27Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the flag unchanged.
         */
        protected YACCoeff27Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML YACCoeff63(@urn:mpeg:mpeg7:schema:2004).
     *
     * This is a list type whose items are cynoVik.Unsigned5.
     */
    public static class YACCoeff63Impl extends org.apache.xmlbeans.impl.values.XmlListImpl implements cynoVik.ColorLayoutType.YACCoeff63
    {
        
        /**
         * YACCoeff63 list type, flag false.
         */
        public YACCoeff63Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form that passes the flag through.
         */
        protected YACCoeff63Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML CbACCoeff2(@urn:mpeg:mpeg7:schema:2004).
     *
     * This is a list type whose items are cynoVik.Unsigned5.
     */
    public static class CbACCoeff2Impl extends org.apache.xmlbeans.impl.values.XmlListImpl implements cynoVik.ColorLayoutType.CbACCoeff2
    {
        
        /**
         * CbACCoeff2 list type; holds no state of its own beyond what XmlListImpl keeps.
         */
        public CbACCoeff2Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the flag for subclasses.
         */
        protected CbACCoeff2Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML CrACCoeff2(@urn:mpeg:mpeg7:schema:2004).
     *
     * This is a list type whose items are cynoVik.Unsigned5.
     */
    public static class CrACCoeff2Impl extends org.apache.xmlbeans.impl.values.XmlListImpl implements cynoVik.ColorLayoutType.CrACCoeff2
    {
        
        /**
         * CrACCoeff2 list type, flag false.
         */
        public CrACCoeff2Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes the given flag through.
         */
        protected CrACCoeff2Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML CbACCoeff5(@urn:mpeg:mpeg7:schema:2004).
     *
     * This is a list type whose items are cynoVik.Unsigned5.
     */
    public static class CbACCoeff5Impl extends org.apache.xmlbeans.impl.values.XmlListImpl implements cynoVik.ColorLayoutType.CbACCoeff5
    {
        
        /**
         * CbACCoeff5 list type, flag false.
         */
        public CbACCoeff5Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the flag.
         */
        protected CbACCoeff5Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML CrACCoeff5(@urn:mpeg:mpeg7:schema:2004).
     *
     * This is a list type whose items are cynoVik.Unsigned5.
     */
    public static class CrACCoeff5Impl extends org.apache.xmlbeans.impl.values.XmlListImpl implements cynoVik.ColorLayoutType.CrACCoeff5
    {
        
        /**
         * CrACCoeff5 list type, flag false.
         */
        public CrACCoeff5Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes the flag through.
         */
        protected CrACCoeff5Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML CbACCoeff9(@urn:mpeg:mpeg7:schema:2004).
     *
     * This is a list type whose items are cynoVik.Unsigned5.
     */
    public static class CbACCoeff9Impl extends org.apache.xmlbeans.impl.values.XmlListImpl implements cynoVik.ColorLayoutType.CbACCoeff9
    {
        
        /**
         * CbACCoeff9 list type, flag false.
         */
        public CbACCoeff9Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the flag.
         */
        protected CbACCoeff9Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML CrACCoeff9(@urn:mpeg:mpeg7:schema:2004).
     *
     * This is a list type whose items are cynoVik.Unsigned5.
     */
    public static class CrACCoeff9Impl extends org.apache.xmlbeans.impl.values.XmlListImpl implements cynoVik.ColorLayoutType.CrACCoeff9
    {
        
        /**
         * CrACCoeff9 list type, flag false.
         */
        public CrACCoeff9Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes the flag through.
         */
        protected CrACCoeff9Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML CbACCoeff14(@urn:mpeg:mpeg7:schema:2004).
     *
     * This is a list type whose items are cynoVik.Unsigned5.
     */
    public static class CbACCoeff14Impl extends org.apache.xmlbeans.impl.values.XmlListImpl implements cynoVik.ColorLayoutType.CbACCoeff14
    {
        
        /**
         * CbACCoeff14 list type, flag false.
         */
        public CbACCoeff14Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the flag.
         */
        protected CbACCoeff14Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML CrACCoeff14(@urn:mpeg:mpeg7:schema:2004).
     *
     * This is a list type whose items are cynoVik.Unsigned5.
     */
    public static class CrACCoeff14Impl extends org.apache.xmlbeans.impl.values.XmlListImpl implements cynoVik.ColorLayoutType.CrACCoeff14
    {
        
        /**
         * CrACCoeff14 list type, flag false.
         */
        public CrACCoeff14Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes the flag through.
         */
        protected CrACCoeff14Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML CbACCoeff20(@urn:mpeg:mpeg7:schema:2004).
     *
     * This is a list type whose items are cynoVik.Unsigned5.
     */
    public static class CbACCoeff20Impl extends org.apache.xmlbeans.impl.values.XmlListImpl implements cynoVik.ColorLayoutType.CbACCoeff20
    {
        
        /**
         * CbACCoeff20 list type, flag false.
         */
        public CbACCoeff20Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the flag.
         */
        protected CbACCoeff20Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML CrACCoeff20(@urn:mpeg:mpeg7:schema:2004).
     *
     * This is a list type whose items are cynoVik.Unsigned5.
     */
    public static class CrACCoeff20Impl extends org.apache.xmlbeans.impl.values.XmlListImpl implements cynoVik.ColorLayoutType.CrACCoeff20
    {
        
        /**
         * CrACCoeff20 list type, flag false.
         */
        public CrACCoeff20Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes the flag through.
         */
        protected CrACCoeff20Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML CbACCoeff27(@urn:mpeg:mpeg7:schema:2004).
     *
     * This is a list type whose items are cynoVik.Unsigned5.
     */
    public static class CbACCoeff27Impl extends org.apache.xmlbeans.impl.values.XmlListImpl implements cynoVik.ColorLayoutType.CbACCoeff27
    {
        
        /**
         * CbACCoeff27 list type, flag false.
         */
        public CbACCoeff27Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the flag.
         */
        protected CbACCoeff27Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML CrACCoeff27(@urn:mpeg:mpeg7:schema:2004).
     *
     * This is a list type whose items are cynoVik.Unsigned5.
     */
    public static class CrACCoeff27Impl extends org.apache.xmlbeans.impl.values.XmlListImpl implements cynoVik.ColorLayoutType.CrACCoeff27
    {
        
        /**
         * CrACCoeff27 list type, flag false.
         */
        public CrACCoeff27Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes the flag through.
         */
        protected CrACCoeff27Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML CbACCoeff63(@urn:mpeg:mpeg7:schema:2004).
     *
     * This is a list type whose items are cynoVik.Unsigned5.
     */
    public static class CbACCoeff63Impl extends org.apache.xmlbeans.impl.values.XmlListImpl implements cynoVik.ColorLayoutType.CbACCoeff63
    {
        
        /**
         * CbACCoeff63 list type, flag false.
         */
        public CbACCoeff63Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the flag.
         */
        protected CbACCoeff63Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML CrACCoeff63(@urn:mpeg:mpeg7:schema:2004).
     *
     * This is a list type whose items are cynoVik.Unsigned5.
     */
    public static class CrACCoeff63Impl extends org.apache.xmlbeans.impl.values.XmlListImpl implements cynoVik.ColorLayoutType.CrACCoeff63
    {
        
        /**
         * CrACCoeff63 list type, the last nested class; the public constructor passes false.
         */
        public CrACCoeff63Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form that passes a subclass's flag to XmlListImpl unchanged.
         */
        protected CrACCoeff63Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
