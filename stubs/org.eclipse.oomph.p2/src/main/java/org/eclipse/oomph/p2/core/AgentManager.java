/*
 * Stand-in replacing Eclipse Oomph's org.eclipse.oomph.p2.core.AgentManager (not served by any package
 * registry here), written from its caller P2InstallUtil.installIUInProfile. Its only agent is the p2
 * agent of the running platform.
 */
package org.eclipse.oomph.p2.core;

import java.util.Collection;
import java.util.Collections;

import org.eclipse.equinox.p2.core.IProvisioningAgent;
import org.eclipse.equinox.p2.core.IProvisioningAgentProvider;
import org.eclipse.equinox.p2.core.ProvisionException;
import org.osgi.framework.BundleContext;
import org.osgi.framework.FrameworkUtil;
import org.osgi.framework.ServiceReference;

public class AgentManager {
	AgentManager() {
	}

	public Collection<Agent> getAgents() {
		return Collections.singletonList(new Agent(getCurrentProvisioningAgent()));
	}

	private static IProvisioningAgent getCurrentProvisioningAgent() {
		BundleContext context = FrameworkUtil.getBundle(AgentManager.class).getBundleContext();
		// the running platform's agent has the highest service ranking
		ServiceReference<IProvisioningAgent> agentRef = context.getServiceReference(IProvisioningAgent.class);
		if (agentRef != null) {
			return context.getService(agentRef);
		}
		ServiceReference<IProvisioningAgentProvider> providerRef = context.getServiceReference(IProvisioningAgentProvider.class);
		if (providerRef == null) {
			throw new IllegalStateException("No p2 agent provider is registered");
		}
		try {
			// a null location is the running platform's agent
			return context.getService(providerRef).createAgent(null);
		} catch (ProvisionException e) {
			throw new IllegalStateException(e);
		}
	}
}
