/*
 * Wraps an XMLBeans store node for an audio signal quality description and exposes typed access to
 * its child elements and two unqualified boolean attributes. Each public method locks the shared
 * monitor(), checks that the object is still attached, and then reads or edits the store through
 * the QName constants below. Single elements are read and written at index 0, and missing ones are
 * created on demand by the setters. Boolean attributes can be read as primitives or as XmlBoolean
 * nodes. The nested ErrorEventListImpl manages repeated ErrorEvent children by index and also
 * offers a live java.util.List view over them.
 */
package cynoVik.impl;

import cynoVik.ErrorEventType;

/**
 * An XML AudioSignalQualityType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class AudioSignalQualityTypeImpl extends cynoVik.impl.AudioDSTypeImpl implements cynoVik.AudioSignalQualityType
{
    /**
     * The schema type is handed unchanged to AudioDSTypeImpl; this class keeps no instance fields,
     * so all of its element and attribute values live in the underlying store.
     */
    public AudioSignalQualityTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The element keys are all in the MPEG-7 namespace, and store lookups match both namespace URI
     * and local name, so a child with the same local name in another namespace is not found.
     */
    private static final javax.xml.namespace.QName OPERATOR$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "Operator");
    private static final javax.xml.namespace.QName USEDTOOL$2 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "UsedTool");
    private static final javax.xml.namespace.QName BACKGROUNDNOISELEVEL$4 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "BackgroundNoiseLevel");
    private static final javax.xml.namespace.QName RELATIVEDELAY$6 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "RelativeDelay");
    private static final javax.xml.namespace.QName BALANCE$8 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "Balance");
    private static final javax.xml.namespace.QName DCOFFSET$10 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "DcOffset");
    private static final javax.xml.namespace.QName CROSSCHANNELCORRELATION$12 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "CrossChannelCorrelation");
    private static final javax.xml.namespace.QName BANDWIDTH$14 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "Bandwidth");
    private static final javax.xml.namespace.QName TRANSMISSIONTECHNOLOGY$16 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "TransmissionTechnology");
    private static final javax.xml.namespace.QName ERROREVENTLIST$18 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "ErrorEventList");
    /**
     * The attribute keys use an empty namespace URI, so they match only unqualified IsOriginalMono
     * and BroadcastReady attributes on this element.
     */
    private static final javax.xml.namespace.QName ISORIGINALMONO$20 = 
        new javax.xml.namespace.QName("", "IsOriginalMono");
    private static final javax.xml.namespace.QName BROADCASTREADY$22 = 
        new javax.xml.namespace.QName("", "BroadcastReady");
    
    
    /**
     * Gets the "Operator" element
     */
    public cynoVik.PersonType getOperator()
    {
        // Every accessor synchronizes on the store's monitor so that its find, add and set steps
        // happen as one unit with respect to other threads working on the same document.
        synchronized (monitor())
        {
            // check_orphaned rejects the call if this object has been detached from its document,
            // for example after its element was removed, so a stale wrapper cannot read or change
            // the store.
            check_orphaned();
            cynoVik.PersonType target = null;
            // Index 0 selects the first Operator child in document order; get, set and unset here
            // all work on that first one.
            target = (cynoVik.PersonType)get_store().find_element_user(OPERATOR$0, 0);
            if (target == null)
            {
                // A missing Operator yields null instead of an exception, so callers test for
                // absence either with a null check or with isSetOperator.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Operator" element
     */
    public boolean isSetOperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of one or more gives true; with duplicate Operator children added through
            // addNewOperator, the count would exceed one and the result stays true.
            return get_store().count_elements(OPERATOR$0) != 0;
        }
    }
    
    /**
     * Sets the "Operator" element
     */
    public void setOperator(cynoVik.PersonType operator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.PersonType target = null;
            target = (cynoVik.PersonType)get_store().find_element_user(OPERATOR$0, 0);
            // When no Operator child exists, one is appended first so that the copy below always
            // has a target node.
            if (target == null)
            {
                target = (cynoVik.PersonType)get_store().add_element_user(OPERATOR$0);
            }
            // XmlObject.set copies the argument's content into the stored node, so the store does
            // not keep a reference to the caller's object.
            target.set(operator);
        }
    }
    
    /**
     * Appends and returns a new empty "Operator" element
     */
    public cynoVik.PersonType addNewOperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.PersonType target = null;
            // A new child is appended even when an Operator already exists; get and set keep
            // working on the first one, so a second call leaves an extra sibling.
            target = (cynoVik.PersonType)get_store().add_element_user(OPERATOR$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Operator" element
     */
    public void unsetOperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Operator child is removed; any further siblings created by
            // addNewOperator stay in place.
            get_store().remove_element(OPERATOR$0, 0);
        }
    }
    
    /**
     * Gets the "UsedTool" element
     */
    public cynoVik.CreationToolType getUsedTool()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.CreationToolType target = null;
            // The cast relies on the store creating UsedTool children as CreationToolType
            // instances; a child of another type would make it fail with ClassCastException.
            target = (cynoVik.CreationToolType)get_store().find_element_user(USEDTOOL$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UsedTool" element
     */
    public boolean isSetUsedTool()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by counting matching children, so an empty UsedTool element still
            // counts as set.
            return get_store().count_elements(USEDTOOL$2) != 0;
        }
    }
    
    /**
     * Sets the "UsedTool" element
     */
    public void setUsedTool(cynoVik.CreationToolType usedTool)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.CreationToolType target = null;
            target = (cynoVik.CreationToolType)get_store().find_element_user(USEDTOOL$2, 0);
            // The setter reuses the existing first UsedTool child if there is one, so repeated
            // calls overwrite the same node instead of adding siblings.
            if (target == null)
            {
                target = (cynoVik.CreationToolType)get_store().add_element_user(USEDTOOL$2);
            }
            target.set(usedTool);
        }
    }
    
    /**
     * Appends and returns a new empty "UsedTool" element
     */
    public cynoVik.CreationToolType addNewUsedTool()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.CreationToolType target = null;
            // The returned object is live, and filling it in afterwards edits the document
            // directly without a later set call.
            target = (cynoVik.CreationToolType)get_store().add_element_user(USEDTOOL$2);
            return target;
        }
    }
    
    /**
     * Unsets the "UsedTool" element
     */
    public void unsetUsedTool()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, wrappers previously returned by getUsedTool refer to a detached node
            // and will fail check_orphaned on their next use.
            get_store().remove_element(USEDTOOL$2, 0);
        }
    }
    
    /**
     * Gets the "BackgroundNoiseLevel" element
     */
    public cynoVik.BackgroundNoiseLevelType getBackgroundNoiseLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.BackgroundNoiseLevelType target = null;
            // BackgroundNoiseLevel has only get, set and addNew here, so presence is tested by
            // comparing this getter's result with null.
            target = (cynoVik.BackgroundNoiseLevelType)get_store().find_element_user(BACKGROUNDNOISELEVEL$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BackgroundNoiseLevel" element
     */
    public void setBackgroundNoiseLevel(cynoVik.BackgroundNoiseLevelType backgroundNoiseLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.BackgroundNoiseLevelType target = null;
            target = (cynoVik.BackgroundNoiseLevelType)get_store().find_element_user(BACKGROUNDNOISELEVEL$4, 0);
            if (target == null)
            {
                // Creating the child on demand means setBackgroundNoiseLevel works on an instance
                // that has never had this element.
                target = (cynoVik.BackgroundNoiseLevelType)get_store().add_element_user(BACKGROUNDNOISELEVEL$4);
            }
            target.set(backgroundNoiseLevel);
        }
    }
    
    /**
     * Appends and returns a new empty "BackgroundNoiseLevel" element
     */
    public cynoVik.BackgroundNoiseLevelType addNewBackgroundNoiseLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.BackgroundNoiseLevelType target = null;
            // Appends unconditionally; after two addNewBackgroundNoiseLevel calls,
            // getBackgroundNoiseLevel returns the first of the two children.
            target = (cynoVik.BackgroundNoiseLevelType)get_store().add_element_user(BACKGROUNDNOISELEVEL$4);
            return target;
        }
    }
    
    /**
     * Gets the "RelativeDelay" element
     */
    public cynoVik.RelativeDelayType getRelativeDelay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.RelativeDelayType target = null;
            // Returns the stored node itself, so changes made to the result are changes to the
            // document.
            target = (cynoVik.RelativeDelayType)get_store().find_element_user(RELATIVEDELAY$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RelativeDelay" element
     */
    public void setRelativeDelay(cynoVik.RelativeDelayType relativeDelay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.RelativeDelayType target = null;
            target = (cynoVik.RelativeDelayType)get_store().find_element_user(RELATIVEDELAY$6, 0);
            if (target == null)
            {
                // The appended child starts empty and is filled by the copy on the next line.
                target = (cynoVik.RelativeDelayType)get_store().add_element_user(RELATIVEDELAY$6);
            }
            target.set(relativeDelay);
        }
    }
    
    /**
     * Appends and returns a new empty "RelativeDelay" element
     */
    public cynoVik.RelativeDelayType addNewRelativeDelay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.RelativeDelayType target = null;
            // The new RelativeDelay goes after any existing RelativeDelay children, in append
            // order.
            target = (cynoVik.RelativeDelayType)get_store().add_element_user(RELATIVEDELAY$6);
            return target;
        }
    }
    
    /**
     * Gets the "Balance" element
     */
    public cynoVik.BalanceType getBalance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.BalanceType target = null;
            // A null result means no Balance child exists at all.
            target = (cynoVik.BalanceType)get_store().find_element_user(BALANCE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Balance" element
     */
    public void setBalance(cynoVik.BalanceType balance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.BalanceType target = null;
            target = (cynoVik.BalanceType)get_store().find_element_user(BALANCE$8, 0);
            if (target == null)
            {
                // Example: after addNewBalance has been called twice, setBalance finds the first
                // of the two children, copies into it, and leaves the second untouched.
                target = (cynoVik.BalanceType)get_store().add_element_user(BALANCE$8);
            }
            target.set(balance);
        }
    }
    
    /**
     * Appends and returns a new empty "Balance" element
     */
    public cynoVik.BalanceType addNewBalance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.BalanceType target = null;
            // Returns the new empty node so the caller can fill it in place.
            target = (cynoVik.BalanceType)get_store().add_element_user(BALANCE$8);
            return target;
        }
    }
    
    /**
     * Gets the "DcOffset" element
     */
    public cynoVik.DcOffsetType getDcOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.DcOffsetType target = null;
            // The cast relies on the store creating DcOffset children as DcOffsetType instances.
            target = (cynoVik.DcOffsetType)get_store().find_element_user(DCOFFSET$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DcOffset" element
     */
    public void setDcOffset(cynoVik.DcOffsetType dcOffset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.DcOffsetType target = null;
            target = (cynoVik.DcOffsetType)get_store().find_element_user(DCOFFSET$10, 0);
            if (target == null)
            {
                // Reached only when no DcOffset child exists; otherwise the first one is
                // overwritten.
                target = (cynoVik.DcOffsetType)get_store().add_element_user(DCOFFSET$10);
            }
            target.set(dcOffset);
        }
    }
    
    /**
     * Appends and returns a new empty "DcOffset" element
     */
    public cynoVik.DcOffsetType addNewDcOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.DcOffsetType target = null;
            // The empty element is attached to the document as soon as it is created, before the
            // caller fills it.
            target = (cynoVik.DcOffsetType)get_store().add_element_user(DCOFFSET$10);
            return target;
        }
    }
    
    /**
     * Gets the "CrossChannelCorrelation" element
     */
    public cynoVik.CrossChannelCorrelationType getCrossChannelCorrelation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.CrossChannelCorrelationType target = null;
            // Index 0 means only the first CrossChannelCorrelation child is ever visible through
            // this getter.
            target = (cynoVik.CrossChannelCorrelationType)get_store().find_element_user(CROSSCHANNELCORRELATION$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CrossChannelCorrelation" element
     */
    public void setCrossChannelCorrelation(cynoVik.CrossChannelCorrelationType crossChannelCorrelation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.CrossChannelCorrelationType target = null;
            target = (cynoVik.CrossChannelCorrelationType)get_store().find_element_user(CROSSCHANNELCORRELATION$12, 0);
            if (target == null)
            {
                // Creating the child only when it is missing keeps at most the one child that
                // setCrossChannelCorrelation itself would produce.
                target = (cynoVik.CrossChannelCorrelationType)get_store().add_element_user(CROSSCHANNELCORRELATION$12);
            }
            target.set(crossChannelCorrelation);
        }
    }
    
    /**
     * Appends and returns a new empty "CrossChannelCorrelation" element
     */
    public cynoVik.CrossChannelCorrelationType addNewCrossChannelCorrelation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.CrossChannelCorrelationType target = null;
            // Appends; repeated calls give several CrossChannelCorrelation siblings that only this
            // method's return values can reach.
            target = (cynoVik.CrossChannelCorrelationType)get_store().add_element_user(CROSSCHANNELCORRELATION$12);
            return target;
        }
    }
    
    /**
     * Gets the "Bandwidth" element
     */
    public cynoVik.BandwidthType getBandwidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.BandwidthType target = null;
            // Null signals that the Bandwidth child is absent.
            target = (cynoVik.BandwidthType)get_store().find_element_user(BANDWIDTH$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Bandwidth" element
     */
    public void setBandwidth(cynoVik.BandwidthType bandwidth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.BandwidthType target = null;
            target = (cynoVik.BandwidthType)get_store().find_element_user(BANDWIDTH$14, 0);
            if (target == null)
            {
                // The new child is added through the store, so its position follows the store's
                // ordering for appended children.
                target = (cynoVik.BandwidthType)get_store().add_element_user(BANDWIDTH$14);
            }
            target.set(bandwidth);
        }
    }
    
    /**
     * Appends and returns a new empty "Bandwidth" element
     */
    public cynoVik.BandwidthType addNewBandwidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.BandwidthType target = null;
            // Returns the live appended node rather than a copy.
            target = (cynoVik.BandwidthType)get_store().add_element_user(BANDWIDTH$14);
            return target;
        }
    }
    
    /**
     * Gets the "TransmissionTechnology" element
     */
    public cynoVik.TransmissionTechnologyType getTransmissionTechnology()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.TransmissionTechnologyType target = null;
            // A missing TransmissionTechnology gives null; isSetTransmissionTechnology answers the
            // same question without fetching the node.
            target = (cynoVik.TransmissionTechnologyType)get_store().find_element_user(TRANSMISSIONTECHNOLOGY$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TransmissionTechnology" element
     */
    public boolean isSetTransmissionTechnology()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The comparison with zero turns the element count into a yes or no answer.
            return get_store().count_elements(TRANSMISSIONTECHNOLOGY$16) != 0;
        }
    }
    
    /**
     * Sets the "TransmissionTechnology" element
     */
    public void setTransmissionTechnology(cynoVik.TransmissionTechnologyType transmissionTechnology)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.TransmissionTechnologyType target = null;
            target = (cynoVik.TransmissionTechnologyType)get_store().find_element_user(TRANSMISSIONTECHNOLOGY$16, 0);
            if (target == null)
            {
                // Ensures a target node exists before the copy, so the first
                // setTransmissionTechnology call on an empty instance succeeds.
                target = (cynoVik.TransmissionTechnologyType)get_store().add_element_user(TRANSMISSIONTECHNOLOGY$16);
            }
            target.set(transmissionTechnology);
        }
    }
    
    /**
     * Appends and returns a new empty "TransmissionTechnology" element
     */
    public cynoVik.TransmissionTechnologyType addNewTransmissionTechnology()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.TransmissionTechnologyType target = null;
            // Appends a fresh TransmissionTechnology child and returns it for in-place editing.
            target = (cynoVik.TransmissionTechnologyType)get_store().add_element_user(TRANSMISSIONTECHNOLOGY$16);
            return target;
        }
    }
    
    /**
     * Unsets the "TransmissionTechnology" element
     */
    public void unsetTransmissionTechnology()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TransmissionTechnology child only.
            get_store().remove_element(TRANSMISSIONTECHNOLOGY$16, 0);
        }
    }
    
    /**
     * Gets the "ErrorEventList" element
     */
    public cynoVik.AudioSignalQualityType.ErrorEventList getErrorEventList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.AudioSignalQualityType.ErrorEventList target = null;
            // The result is an ErrorEventList wrapper whose ErrorEvent children are managed by
            // ErrorEventListImpl below.
            target = (cynoVik.AudioSignalQualityType.ErrorEventList)get_store().find_element_user(ERROREVENTLIST$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ErrorEventList" element
     */
    public boolean isSetErrorEventList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as an ErrorEventList child exists, even one with no ErrorEvent entries.
            return get_store().count_elements(ERROREVENTLIST$18) != 0;
        }
    }
    
    /**
     * Sets the "ErrorEventList" element
     */
    public void setErrorEventList(cynoVik.AudioSignalQualityType.ErrorEventList errorEventList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.AudioSignalQualityType.ErrorEventList target = null;
            target = (cynoVik.AudioSignalQualityType.ErrorEventList)get_store().find_element_user(ERROREVENTLIST$18, 0);
            if (target == null)
            {
                // Created only when absent, so replacing the list copies into the existing
                // container instead of adding a second one.
                target = (cynoVik.AudioSignalQualityType.ErrorEventList)get_store().add_element_user(ERROREVENTLIST$18);
            }
            target.set(errorEventList);
        }
    }
    
    /**
     * Appends and returns a new empty "ErrorEventList" element
     */
    public cynoVik.AudioSignalQualityType.ErrorEventList addNewErrorEventList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.AudioSignalQualityType.ErrorEventList target = null;
            // Returns a new empty container; events are then added through its addNewErrorEvent or
            // insertNewErrorEvent.
            target = (cynoVik.AudioSignalQualityType.ErrorEventList)get_store().add_element_user(ERROREVENTLIST$18);
            return target;
        }
    }
    
    /**
     * Unsets the "ErrorEventList" element
     */
    public void unsetErrorEventList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ErrorEventList together with all the ErrorEvent children inside
            // it.
            get_store().remove_element(ERROREVENTLIST$18, 0);
        }
    }
    
    /**
     * Gets the "IsOriginalMono" attribute
     */
    public boolean getIsOriginalMono()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes occur at most once per element, so the lookup takes no index.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISORIGINALMONO$20);
            if (target == null)
            {
                // An absent attribute reads as false, the same as an explicit false;
                // isSetIsOriginalMono tells the two cases apart.
                return false;
            }
            // The stored attribute text is converted to a primitive boolean by the XMLBeans simple
            // value.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "IsOriginalMono" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsOriginalMono()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISORIGINALMONO$20);
            // Unlike getIsOriginalMono, this returns null when the attribute is absent instead of
            // defaulting to false.
            return target;
        }
    }
    
    /**
     * True if has "IsOriginalMono" attribute
     */
    public boolean isSetIsOriginalMono()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by a null check on the lookup rather than by counting, since an
            // attribute cannot repeat.
            return get_store().find_attribute_user(ISORIGINALMONO$20) != null;
        }
    }
    
    /**
     * Sets the "IsOriginalMono" attribute
     */
    public void setIsOriginalMono(boolean isOriginalMono)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISORIGINALMONO$20);
            if (target == null)
            {
                // The attribute is created only when missing, so it never appears twice on the
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISORIGINALMONO$20);
            }
            // The boolean is written through the simple-value interface, which stores it as the
            // attribute's text.
            target.setBooleanValue(isOriginalMono);
        }
    }
        
    /**
     * Sets (as xml) the "IsOriginalMono" attribute
     */
    public void xsetIsOriginalMono(org.apache.xmlbeans.XmlBoolean isOriginalMono)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISORIGINALMONO$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISORIGINALMONO$20);
            }
            // Copies the value of the given XmlBoolean into the stored attribute node.
            target.set(isOriginalMono);
        }
    }
        
    /**
     * Unsets the "IsOriginalMono" attribute
     */
    public void unsetIsOriginalMono()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getIsOriginalMono reads false again and xgetIsOriginalMono returns
            // null.
            get_store().remove_attribute(ISORIGINALMONO$20);
        }
    }
    
    /**
     * Gets the "BroadcastReady" attribute
     */
    public boolean getBroadcastReady()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BROADCASTREADY$22);
            if (target == null)
            {
                // As with IsOriginalMono, an absent BroadcastReady reads as false; use
                // isSetBroadcastReady to detect absence.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "BroadcastReady" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetBroadcastReady()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(BROADCASTREADY$22);
            // Null when the attribute is absent; otherwise the live XmlBoolean node stored on this
            // element.
            return target;
        }
    }
    
    /**
     * True if has "BroadcastReady" attribute
     */
    public boolean isSetBroadcastReady()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A non-null lookup result means the attribute is present, whatever its value.
            return get_store().find_attribute_user(BROADCASTREADY$22) != null;
        }
    }
    
    /**
     * Sets the "BroadcastReady" attribute
     */
    public void setBroadcastReady(boolean broadcastReady)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BROADCASTREADY$22);
            if (target == null)
            {
                // Adds the BroadcastReady attribute on first use; later calls find and reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BROADCASTREADY$22);
            }
            target.setBooleanValue(broadcastReady);
        }
    }
    
    /**
     * Sets (as xml) the "BroadcastReady" attribute
     */
    public void xsetBroadcastReady(org.apache.xmlbeans.XmlBoolean broadcastReady)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(BROADCASTREADY$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(BROADCASTREADY$22);
            }
            // The XML form of the setter copies the given node's value into the existing or newly
            // added attribute.
            target.set(broadcastReady);
        }
    }
    
    /**
     * Unsets the "BroadcastReady" attribute
     */
    public void unsetBroadcastReady()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute entirely instead of setting it to false.
            get_store().remove_attribute(BROADCASTREADY$22);
        }
    }
    /**
     * An XML ErrorEventList(@urn:mpeg:mpeg7:schema:2004).
     *
     * This is an element type.
     */
    public static class ErrorEventListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cynoVik.AudioSignalQualityType.ErrorEventList
    {
        
        /**
         * Holds the ErrorEvent children of one ErrorEventList element; like the outer class, it
         * keeps its data in the store and keeps no instance fields.
         */
        public ErrorEventListImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the repeated ErrorEvent children, in the MPEG-7 namespace.
         */
        private static final javax.xml.namespace.QName ERROREVENT$0 = 
            new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "ErrorEvent");
        
        
        /**
         * Gets array of all "ErrorEvent" elements
         */
        public cynoVik.ErrorEventType[] getErrorEventArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this list with every ErrorEvent child in document order.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ERROREVENT$0, targetList);
                // The array is sized exactly to the number of matches, so with no ErrorEvent
                // children the result is an empty array rather than null.
                cynoVik.ErrorEventType[] result = new cynoVik.ErrorEventType[targetList.size()];
                // The array is new on each call, but its entries are live store nodes, so editing
                // an entry edits the document while changing the array itself does not.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ErrorEvent" element
         */
        public cynoVik.ErrorEventType getErrorEventArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                cynoVik.ErrorEventType target = null;
                // Index i counts only ErrorEvent children, starting at 0 with the first in
                // document order.
                target = (cynoVik.ErrorEventType)get_store().find_element_user(ERROREVENT$0, i);
                if (target == null)
                {
                    // A missing ith child is reported as IndexOutOfBoundsException; for example,
                    // with three events, index 3 throws.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ErrorEvent" element
         */
        public int sizeOfErrorEventArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count reflects the current store contents, so it changes as events are
                // inserted or removed.
                return get_store().count_elements(ERROREVENT$0);
            }
        }
        
        /**
         * Sets array of all "ErrorEvent" element
         */
        public void setErrorEventArray(cynoVik.ErrorEventType[] errorEventArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the ErrorEvent children match the given array, adding or
                // removing children as needed and copying each entry's content.
                arraySetterHelper(errorEventArray, ERROREVENT$0);
            }
        }
        
        /**
         * Sets ith "ErrorEvent" element
         */
        public void setErrorEventArray(int i, cynoVik.ErrorEventType errorEvent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                cynoVik.ErrorEventType target = null;
                // The index must name an existing child; this method never grows the sequence.
                target = (cynoVik.ErrorEventType)get_store().find_element_user(ERROREVENT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the new event's content into the existing ith node instead of replacing
                // the node.
                target.set(errorEvent);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ErrorEvent" element
         */
        public cynoVik.ErrorEventType insertNewErrorEvent(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                cynoVik.ErrorEventType target = null;
                // Inserts a new empty event before the current ith child, shifting it and later
                // children up by one.
                target = (cynoVik.ErrorEventType)get_store().insert_element_user(ERROREVENT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ErrorEvent" element
         */
        public cynoVik.ErrorEventType addNewErrorEvent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cynoVik.ErrorEventType target = null;
                // Appends after the last existing ErrorEvent.
                target = (cynoVik.ErrorEventType)get_store().add_element_user(ERROREVENT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "ErrorEvent" element
         */
        public void removeErrorEvent(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ith child, and later children shift down by one.
                get_store().remove_element(ERROREVENT$0, i);
            }
        }

        /**
         * Returns a live view; every list operation is passed to the indexed methods of this
         * object, so it always reflects the current store contents.
         */
        public java.util.List<ErrorEventType> getErrorEventList()
        {
            // Each overridden method calls back into ErrorEventListImpl and takes the monitor
            // separately, so a series of list calls is not one atomic step.
            final class ErrorEventList extends java.util.AbstractList<ErrorEventType>
            {
                @Override
                public ErrorEventType get(int i)
                    { return ErrorEventListImpl.this.getErrorEventArray(i); }
                
                @Override
                public ErrorEventType set(int i, ErrorEventType o)
                {
                    // The node that currently holds index i is fetched first so that it can be
                    // returned.
                    ErrorEventType old = ErrorEventListImpl.this.getErrorEventArray(i);
                    ErrorEventListImpl.this.setErrorEventArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, ErrorEventType o)
                    { ErrorEventListImpl.this.insertNewErrorEvent(i).set(o); }
                
                @Override
                public ErrorEventType remove(int i)
                {
                    // The returned object is the node that this call then removes from the store.
                    ErrorEventType old = ErrorEventListImpl.this.getErrorEventArray(i);
                    ErrorEventListImpl.this.removeErrorEvent(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return ErrorEventListImpl.this.sizeOfErrorEventArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                // Each call builds a new view object, but all views share the same underlying
                // store.
                return new ErrorEventList();
            }
        }
    }
}
