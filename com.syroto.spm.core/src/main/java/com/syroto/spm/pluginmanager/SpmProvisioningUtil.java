/*
 * Static helpers that reach p2 services through the provisioning agent found in the core
 * activator's bundle context. Each repository operation fetches the metadata repository manager
 * again and throws ProvisionException when the agent offers none. Loading a repository also stores
 * its name as a nickname when no nickname is recorded yet. Removing a repository also publishes a
 * removal event on the provisioning event bus, if one is registered.
 */
package com.syroto.spm.pluginmanager;

import com.syroto.spm.core.SpmCoreActivator;

import java.net.URI;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.equinox.internal.p2.core.helpers.ServiceHelper;
import org.eclipse.equinox.internal.provisional.p2.core.eventbus.IProvisioningEventBus;
import org.eclipse.equinox.internal.provisional.p2.repository.RepositoryEvent;
import org.eclipse.equinox.p2.core.IProvisioningAgent;
import org.eclipse.equinox.p2.core.ProvisionException;
import org.eclipse.equinox.p2.engine.IProfile;
import org.eclipse.equinox.p2.engine.IProfileRegistry;
import org.eclipse.equinox.p2.repository.IRepository;
import org.eclipse.equinox.p2.repository.metadata.IMetadataRepository;
import org.eclipse.equinox.p2.repository.metadata.IMetadataRepositoryManager;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;

public class SpmProvisioningUtil {

	private static BundleContext getContext() {
		return ((SpmCoreActivator) SpmCoreActivator.HELPER.getDefault()).getBundle().getBundleContext();
	}

	public static IProvisioningAgent getAgent() {
		return (IProvisioningAgent) ServiceHelper.getService(getContext(), IProvisioningAgent.SERVICE_NAME);
	}

	private static final String NO_REPOSITORY_MANAGER = "No repository manager";

	private static IMetadataRepositoryManager getManager() throws ProvisionException {
		IMetadataRepositoryManager manager = (IMetadataRepositoryManager) getAgent().getService(IMetadataRepositoryManager.SERVICE_NAME);
		if (manager == null) {
			throw new ProvisionException(NO_REPOSITORY_MANAGER);
		}
		return manager;
	}

	/**
	 * Throws when the agent has no profile registry; otherwise returns the registry's answer for
	 * the id, which can be null, and PluginInstaller checks for that null when it queries the SELF
	 * profile.
	 */
	public static IProfile getProfile(String id) throws ProvisionException {
		IProfileRegistry profileRegistry = (IProfileRegistry) getAgent().getService(IProfileRegistry.SERVICE_NAME);
		if (profileRegistry == null) {
			throw new ProvisionException("No Profile registry found");
		}
		return profileRegistry.getProfile(id);
	}

	public static IMetadataRepository loadMetadataRepository(URI location, IProgressMonitor monitor) throws ProvisionException {
		IMetadataRepositoryManager manager = getManager();
		IMetadataRepository repo = manager.loadRepository(location, monitor);
		// A missing or empty stored nickname is replaced by the repository's own name, but only a
		// non-empty name is written back, so the call never stores a blank nickname.
		String name = getMetadataRepositoryProperty(location, IRepository.PROP_NICKNAME);
		if (name == null || name.length() == 0) {
			name = repo.getName();
			if (name != null && name.length() > 0) {
				setMetadataRepositoryProperty(location, IRepository.PROP_NICKNAME, name);
			}
		}
		return repo;
	}

	public static String getMetadataRepositoryProperty(URI location, String key) throws ProvisionException {
		IMetadataRepositoryManager manager = getManager();
		return manager.getRepositoryProperty(location, key);
	}

	public static void setMetadataRepositoryProperty(URI location, String key, String value) throws ProvisionException {
		IMetadataRepositoryManager manager = getManager();
		manager.setRepositoryProperty(location, key, value);
	}

	public static void removeMetadataRepository(URI location) throws ProvisionException {
		IMetadataRepositoryManager manager = getManager();
		manager.removeRepository(location);
		// The event is published only after the manager has dropped the location, so anything
		// listening on the bus sees a repository that is already gone.
		final BundleContext context = getContext();
		final ServiceReference<IProvisioningEventBus> busReference = context.getServiceReference(IProvisioningEventBus.class);
		if (busReference != null) {
			IProvisioningEventBus bus = context.getService(busReference);
			try {
				if (bus != null) {
					bus.publishEvent(new UIRepositoryEvent(location, IRepository.TYPE_METADATA, RepositoryEvent.REMOVED));
				}
			} finally {
				context.ungetService(busReference);
			}
		}
	}

	/**
	 * Returns null when no bus is registered; this method does not release the service it obtains,
	 * so that is left to the caller.
	 */
	public static IProvisioningEventBus getProvisioningEventBus() {
		final BundleContext context = getContext();
		final ServiceReference<IProvisioningEventBus> busReference = context.getServiceReference(IProvisioningEventBus.class);
		if (busReference == null) {
			return null;
		}
		return context.getService(busReference);
	}

}
