/*
 * Stand-in replacing Eclipse Oomph's org.eclipse.oomph.p2.core.ProfileCreator (not served by any package
 * registry here), written from its caller P2InstallUtil.installIUInProfile.
 */
package org.eclipse.oomph.p2.core;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.core.runtime.Platform;
import org.eclipse.equinox.p2.core.IProvisioningAgent;
import org.eclipse.equinox.p2.core.ProvisionException;
import org.eclipse.equinox.p2.engine.IProfile;
import org.eclipse.equinox.p2.engine.IProfileRegistry;

public class ProfileCreator {
	private final IProvisioningAgent provisioningAgent;
	private final String id;
	private final Map<String, String> properties = new HashMap<String, String>();

	ProfileCreator(IProvisioningAgent provisioningAgent, String id) {
		this.provisioningAgent = provisioningAgent;
		this.id = id;
		properties.put(IProfile.PROP_ENVIRONMENTS, "osgi.os=" + Platform.getOS() + ",osgi.ws=" + Platform.getWS() + ",osgi.arch=" + Platform.getOSArch());
	}

	public ProfileCreator setCacheFolder(File folder) {
		properties.put(IProfile.PROP_CACHE, folder.getAbsolutePath());
		return this;
	}

	public ProfileCreator setInstallFolder(File folder) {
		properties.put(IProfile.PROP_INSTALL_FOLDER, folder.getAbsolutePath());
		return this;
	}

	public ProfileCreator setInstallFeatures(boolean installFeatures) {
		properties.put(IProfile.PROP_INSTALL_FEATURES, Boolean.toString(installFeatures));
		return this;
	}

	/**
	 * Registers the profile in the agent's profile registry.
	 */
	public Profile create() {
		try {
			provisioningAgent.getService(IProfileRegistry.class).addProfile(id, properties);
		} catch (ProvisionException e) {
			throw new IllegalStateException(e);
		}
		return new Profile(provisioningAgent, id);
	}
}
