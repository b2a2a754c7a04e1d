/*
 * Binds an MPEG-7 media-agent element with a Role child and Agent and AgentRef children, each
 * handled as a single element at index 0 in the XMLBeans store. Each accessor locks on monitor()
 * and calls check_orphaned(), then reads, creates or removes store nodes by QName. Getters return
 * null when the child is missing; setters reuse the first existing child or create one, then copy
 * the argument's content into it. Only Agent and AgentRef have isSet and unset methods.
 */
package cynoVik.impl;

import javax.xml.namespace.QName;

import cynoVik.AgentType;
import cynoVik.ControlledTermUseType;
import cynoVik.MediaAgentType;
import cynoVik.ReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MediaAgentTypeImpl extends XmlComplexContentImpl implements MediaAgentType
{
    
    private static final QName ROLE$0 = 
        new QName("urn:mpeg:mpeg7:schema:2004", "Role");
    private static final QName AGENT$2 = 
        new QName("urn:mpeg:mpeg7:schema:2004", "Agent");
    private static final QName AGENTREF$4 = 
        new QName("urn:mpeg:mpeg7:schema:2004", "AgentRef");
    
    public MediaAgentTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public ControlledTermUseType getRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ControlledTermUseType target = null;
            // Index 0 picks the first Role child; a missing Role yields null rather than an
            // exception.
            target = (ControlledTermUseType)get_store().find_element_user(ROLE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setRole(ControlledTermUseType role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ControlledTermUseType target = null;
            target = (ControlledTermUseType)get_store().find_element_user(ROLE$0, 0);
            // Creates the Role child on first use, so a later getRole returns it.
            if (target == null)
            {
                target = (ControlledTermUseType)get_store().add_element_user(ROLE$0);
            }
            target.set(role);
        }
    }
    
    public ControlledTermUseType addNewRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ControlledTermUseType target = null;
            // Appends a Role even when one already exists, while getRole and setRole only ever
            // touch the first one.
            target = (ControlledTermUseType)get_store().add_element_user(ROLE$0);
            return target;
        }
    }
    
    public AgentType getAgent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgentType target = null;
            target = (AgentType)get_store().find_element_user(AGENT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetAgent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test: true as soon as at least one Agent child exists.
            return get_store().count_elements(AGENT$2) != 0;
        }
    }
    
    public void setAgent(AgentType agent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgentType target = null;
            target = (AgentType)get_store().find_element_user(AGENT$2, 0);
            if (target == null)
            {
                target = (AgentType)get_store().add_element_user(AGENT$2);
            }
            // Copies agent's content into the stored child, so the argument object stays separate
            // from this document.
            target.set(agent);
        }
    }
    
    public AgentType addNewAgent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgentType target = null;
            target = (AgentType)get_store().add_element_user(AGENT$2);
            return target;
        }
    }
    
    public void unsetAgent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Agent; isSetAgent turns false only if no other Agent child
            // remains.
            get_store().remove_element(AGENT$2, 0);
        }
    }
    
    public ReferenceType getAgentRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(AGENTREF$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetAgentRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same count test as isSetAgent, applied to AgentRef children.
            return get_store().count_elements(AGENTREF$4) != 0;
        }
    }
    
    public void setAgentRef(ReferenceType agentRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(AGENTREF$4, 0);
            if (target == null)
            {
                target = (ReferenceType)get_store().add_element_user(AGENTREF$4);
            }
            // Copies agentRef's content into the first AgentRef child, which was created just
            // above if none existed.
            target.set(agentRef);
        }
    }
    
    public ReferenceType addNewAgentRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(AGENTREF$4);
            return target;
        }
    }
    
    public void unsetAgentRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Mirrors unsetAgent for the first AgentRef child.
            get_store().remove_element(AGENTREF$4, 0);
        }
    }
}
