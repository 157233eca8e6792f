/*
 * Stand-in replacing Eclipse Oomph's org.eclipse.oomph.p2.core.Profile (not served by any package
 * registry here), written from its caller P2InstallUtil.installIUInProfile.
 */
package org.eclipse.oomph.p2.core;

import org.eclipse.equinox.p2.core.IProvisioningAgent;
import org.eclipse.equinox.p2.engine.IProfileRegistry;

public class Profile {
	private final IProvisioningAgent provisioningAgent;
	private final String id;

	Profile(IProvisioningAgent provisioningAgent, String id) {
		this.provisioningAgent = provisioningAgent;
		this.id = id;
	}

	public ProfileTransaction change() {
		return new ProfileTransaction(provisioningAgent, id);
	}

	/**
	 * Removes the profile from the agent's profile registry; its install and cache folders are kept.
	 *
	 * @param force unused by the stand-in
	 */
	public void delete(boolean force) {
		provisioningAgent.getService(IProfileRegistry.class).removeProfile(id);
	}
}
