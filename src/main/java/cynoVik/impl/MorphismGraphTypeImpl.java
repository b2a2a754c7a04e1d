/*
 * Adds five optional single-valued child elements to a graph description: references to a source
 * graph and a target graph, and controlled-term references for the source graph, the target graph
 * and a rule. Each element has the same five methods (get, isSet, set, addNew and unset), and all
 * of them work on the first element with the matching name in the object's store. Every method
 * locks the object's monitor and checks that the object is still attached before reaching the
 * store. Getters return null when the element is absent, setters create it on demand, and addNew
 * always appends a fresh empty element.
 */
package cynoVik.impl;

import javax.xml.namespace.QName;

import cynoVik.ControlledTermUseType;
import cynoVik.MorphismGraphType;
import cynoVik.ReferenceType;

import org.apache.xmlbeans.SchemaType;

public class MorphismGraphTypeImpl extends GraphTypeImpl implements MorphismGraphType
{
    /**
     * Qualified names in the MPEG-7 schema namespace; the two graph references hold ReferenceType
     * content and the three term references hold ControlledTermUseType content.
     */
    private static final QName SOURCEGRAPHREF$0 = new QName("urn:mpeg:mpeg7:schema:2004", "SourceGraphRef");
    private static final QName SOURCEGRAPHTERMREF$2 = new QName("urn:mpeg:mpeg7:schema:2004", "SourceGraphTermRef");
    private static final QName TARGETGRAPHREF$4 = new QName("urn:mpeg:mpeg7:schema:2004", "TargetGraphRef");
    private static final QName TARGETGRAPHTERMREF$6 = new QName("urn:mpeg:mpeg7:schema:2004", "TargetGraphTermRef");
    private static final QName RULETERMREF$8 = new QName("urn:mpeg:mpeg7:schema:2004", "RuleTermRef");
    
    public MorphismGraphTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Looks only at the first SourceGraphRef (index 0) and returns null when there is none, so
     * callers must check before use.
     */
    public ReferenceType getSourceGraphRef()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)this.get_store().find_element_user(MorphismGraphTypeImpl.SOURCEGRAPHREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Counts matching elements rather than fetching one, so it reports true whenever at least one
     * SourceGraphRef exists, including when several were added through addNewSourceGraphRef.
     */
    public boolean isSetSourceGraphRef()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(MorphismGraphTypeImpl.SOURCEGRAPHREF$0) != 0;
        }
    }
    
    /**
     * Overwrites the first SourceGraphRef in place when present, otherwise appends one and fills
     * it; the argument's content is copied, so later changes to sourceGraphRef do not reach this
     * document.
     */
    public void setSourceGraphRef(final ReferenceType sourceGraphRef)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)this.get_store().find_element_user(MorphismGraphTypeImpl.SOURCEGRAPHREF$0, 0);
            if (target == null)
            {
                target = (ReferenceType)this.get_store().add_element_user(MorphismGraphTypeImpl.SOURCEGRAPHREF$0);
            }
            target.set(sourceGraphRef);
        }
    }
    
    /**
     * Appends without checking for an existing element, so calling it when a SourceGraphRef is
     * already present leaves two, and the getter and setter keep using the first.
     */
    public ReferenceType addNewSourceGraphRef()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)this.get_store().add_element_user(MorphismGraphTypeImpl.SOURCEGRAPHREF$0);
            return target;
        }
    }
    
    /**
     * Removes only the first SourceGraphRef; any further copies stay.
     */
    public void unsetSourceGraphRef()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(MorphismGraphTypeImpl.SOURCEGRAPHREF$0, 0);
        }
    }
    
    /**
     * Same first-element lookup as getSourceGraphRef, returning the term reference or null when
     * absent.
     */
    public ControlledTermUseType getSourceGraphTermRef()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            ControlledTermUseType target = null;
            target = (ControlledTermUseType)this.get_store().find_element_user(MorphismGraphTypeImpl.SOURCEGRAPHTERMREF$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetSourceGraphTermRef()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(MorphismGraphTypeImpl.SOURCEGRAPHTERMREF$2) != 0;
        }
    }
    
    /**
     * Reuses the existing first SourceGraphTermRef or appends a new one, then copies the
     * argument's content into it.
     */
    public void setSourceGraphTermRef(final ControlledTermUseType sourceGraphTermRef)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            ControlledTermUseType target = null;
            target = (ControlledTermUseType)this.get_store().find_element_user(MorphismGraphTypeImpl.SOURCEGRAPHTERMREF$2, 0);
            if (target == null)
            {
                target = (ControlledTermUseType)this.get_store().add_element_user(MorphismGraphTypeImpl.SOURCEGRAPHTERMREF$2);
            }
            target.set(sourceGraphTermRef);
        }
    }
    
    /**
     * Each call adds another SourceGraphTermRef after any existing ones; use the setter to keep a
     * single element.
     */
    public ControlledTermUseType addNewSourceGraphTermRef()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            ControlledTermUseType target = null;
            target = (ControlledTermUseType)this.get_store().add_element_user(MorphismGraphTypeImpl.SOURCEGRAPHTERMREF$2);
            return target;
        }
    }
    
    public void unsetSourceGraphTermRef()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(MorphismGraphTypeImpl.SOURCEGRAPHTERMREF$2, 0);
        }
    }
    
    /**
     * Returns the first TargetGraphRef or null; for example, with none present it returns null and
     * isSetTargetGraphRef returns false.
     */
    public ReferenceType getTargetGraphRef()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)this.get_store().find_element_user(MorphismGraphTypeImpl.TARGETGRAPHREF$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetTargetGraphRef()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(MorphismGraphTypeImpl.TARGETGRAPHREF$4) != 0;
        }
    }
    
    /**
     * Find-or-append, then copy: calling it twice leaves one TargetGraphRef holding the second
     * value.
     */
    public void setTargetGraphRef(final ReferenceType targetGraphRef)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)this.get_store().find_element_user(MorphismGraphTypeImpl.TARGETGRAPHREF$4, 0);
            if (target == null)
            {
                target = (ReferenceType)this.get_store().add_element_user(MorphismGraphTypeImpl.TARGETGRAPHREF$4);
            }
            target.set(targetGraphRef);
        }
    }
    
    /**
     * Appends a new empty TargetGraphRef for the caller to fill; the existing one, if any, is not
     * replaced.
     */
    public ReferenceType addNewTargetGraphRef()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)this.get_store().add_element_user(MorphismGraphTypeImpl.TARGETGRAPHREF$4);
            return target;
        }
    }
    
    /**
     * Drops the element at index 0 only, so after two addNew calls one TargetGraphRef remains and
     * isSetTargetGraphRef still returns true.
     */
    public void unsetTargetGraphRef()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(MorphismGraphTypeImpl.TARGETGRAPHREF$4, 0);
        }
    }
    
    /**
     * Same first-element rule as the other getters: null means no TargetGraphTermRef is stored.
     */
    public ControlledTermUseType getTargetGraphTermRef()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            ControlledTermUseType target = null;
            target = (ControlledTermUseType)this.get_store().find_element_user(MorphismGraphTypeImpl.TARGETGRAPHTERMREF$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetTargetGraphTermRef()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(MorphismGraphTypeImpl.TARGETGRAPHTERMREF$6) != 0;
        }
    }
    
    /**
     * Creates the TargetGraphTermRef on first use and updates it in place afterwards.
     */
    public void setTargetGraphTermRef(final ControlledTermUseType targetGraphTermRef)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            ControlledTermUseType target = null;
            target = (ControlledTermUseType)this.get_store().find_element_user(MorphismGraphTypeImpl.TARGETGRAPHTERMREF$6, 0);
            if (target == null)
            {
                target = (ControlledTermUseType)this.get_store().add_element_user(MorphismGraphTypeImpl.TARGETGRAPHTERMREF$6);
            }
            target.set(targetGraphTermRef);
        }
    }
    
    /**
     * Unconditional append, so a count above one is possible; the getter only exposes the first.
     */
    public ControlledTermUseType addNewTargetGraphTermRef()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            ControlledTermUseType target = null;
            target = (ControlledTermUseType)this.get_store().add_element_user(MorphismGraphTypeImpl.TARGETGRAPHTERMREF$6);
            return target;
        }
    }
    
    public void unsetTargetGraphTermRef()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(MorphismGraphTypeImpl.TARGETGRAPHTERMREF$6, 0);
        }
    }
    
    /**
     * Returns the first RuleTermRef, or null when the graph has none.
     */
    public ControlledTermUseType getRuleTermRef()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            ControlledTermUseType target = null;
            target = (ControlledTermUseType)this.get_store().find_element_user(MorphismGraphTypeImpl.RULETERMREF$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True once any RuleTermRef exists, however many.
     */
    public boolean isSetRuleTermRef()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(MorphismGraphTypeImpl.RULETERMREF$8) != 0;
        }
    }
    
    /**
     * Copies ruleTermRef's content into the first RuleTermRef, appending one when none exists yet.
     */
    public void setRuleTermRef(final ControlledTermUseType ruleTermRef)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            ControlledTermUseType target = null;
            target = (ControlledTermUseType)this.get_store().find_element_user(MorphismGraphTypeImpl.RULETERMREF$8, 0);
            if (target == null)
            {
                target = (ControlledTermUseType)this.get_store().add_element_user(MorphismGraphTypeImpl.RULETERMREF$8);
            }
            target.set(ruleTermRef);
        }
    }
    
    /**
     * Appends a fresh empty RuleTermRef even when one is already present.
     */
    public ControlledTermUseType addNewRuleTermRef()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            ControlledTermUseType target = null;
            target = (ControlledTermUseType)this.get_store().add_element_user(MorphismGraphTypeImpl.RULETERMREF$8);
            return target;
        }
    }
    
    /**
     * Removes the first RuleTermRef, after which getRuleTermRef returns null unless another copy
     * existed.
     */
    public void unsetRuleTermRef()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(MorphismGraphTypeImpl.RULETERMREF$8, 0);
        }
    }
}
