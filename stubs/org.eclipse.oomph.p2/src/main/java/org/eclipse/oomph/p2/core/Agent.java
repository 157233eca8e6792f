/*
 * Stand-in replacing Eclipse Oomph's org.eclipse.oomph.p2.core.Agent (not served by any package
 * registry here), written from its caller P2InstallUtil.installIUInProfile.
 */
package org.eclipse.oomph.p2.core;

import org.eclipse.equinox.p2.core.IProvisioningAgent;

public class Agent {
	private final IProvisioningAgent provisioningAgent;

	Agent(IProvisioningAgent provisioningAgent) {
		this.provisioningAgent = provisioningAgent;
	}

	/**
	 * @param type the profile type; the stand-in does not record it
	 */
	public ProfileCreator addProfile(String id, String type) {
		return new ProfileCreator(provisioningAgent, id);
	}
}
