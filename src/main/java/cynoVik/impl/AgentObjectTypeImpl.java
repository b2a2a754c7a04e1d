/*
 * Binds an element with two optional children, Agent and AgentRef in the MPEG-7 2004 namespace, to
 * Java accessors over an XMLBeans store. Each child has get, isSet, set, addNew and unset, all
 * working on the first matching child under the document monitor after an orphan check.
 */
package cynoVik.impl;

import javax.xml.namespace.QName;

import cynoVik.AgentObjectType;
import cynoVik.AgentType;
import cynoVik.ReferenceType;

import org.apache.xmlbeans.SchemaType;

public class AgentObjectTypeImpl extends ObjectTypeImpl implements
AgentObjectType {
	private static final QName AGENT$0 = new QName(
			"urn:mpeg:mpeg7:schema:2004", "Agent");
	private static final QName AGENTREF$2 = new QName(
			"urn:mpeg:mpeg7:schema:2004", "AgentRef");

	public AgentObjectTypeImpl(final SchemaType schemaType) {
		super(schemaType);
	}

	@Override
	public AgentType getAgent() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			AgentType target = null;
			target = (AgentType) this.get_store().find_element_user(
					AgentObjectTypeImpl.AGENT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetAgent() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(
					AgentObjectTypeImpl.AGENT$0) != 0;
		}
	}

	@Override
	public void setAgent(final AgentType agent) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			AgentType target = null;
			target = (AgentType) this.get_store().find_element_user(
					AgentObjectTypeImpl.AGENT$0, 0);
			if (target == null) {
				target = (AgentType) this.get_store().add_element_user(
						AgentObjectTypeImpl.AGENT$0);
			}
			target.set(agent);
		}
	}

	@Override
	public AgentType addNewAgent() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			AgentType target = null;
			target = (AgentType) this.get_store().add_element_user(
					AgentObjectTypeImpl.AGENT$0);
			return target;
		}
	}

	@Override
	public void unsetAgent() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			this.get_store()
			.remove_element(AgentObjectTypeImpl.AGENT$0, 0);
		}
	}

	@Override
	public ReferenceType getAgentRef() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) this.get_store().find_element_user(
					AgentObjectTypeImpl.AGENTREF$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetAgentRef() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(
					AgentObjectTypeImpl.AGENTREF$2) != 0;
		}
	}

	@Override
	public void setAgentRef(final ReferenceType agentRef) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) this.get_store().find_element_user(
					AgentObjectTypeImpl.AGENTREF$2, 0);
			if (target == null) {
				target = (ReferenceType) this.get_store().add_element_user(
						AgentObjectTypeImpl.AGENTREF$2);
			}
			target.set(agentRef);
		}
	}

	@Override
	public ReferenceType addNewAgentRef() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) this.get_store().add_element_user(
					AgentObjectTypeImpl.AGENTREF$2);
			return target;
		}
	}

	@Override
	public void unsetAgentRef() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(
					AgentObjectTypeImpl.AGENTREF$2, 0);
		}
	}
}
