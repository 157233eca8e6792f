/*
 * Stand-in replacing Eclipse Oomph's org.eclipse.oomph.p2.core.ProfileTransaction (not served by any package
 * registry here), written from its caller P2InstallUtil.installIUInProfile. The commit hands the
 * install to p2's planner and engine; the bundles land in the plugins folder of the profile's install folder.
 */
package org.eclipse.oomph.p2.core;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.SubMonitor;
import org.eclipse.equinox.p2.core.IProvisioningAgent;
import org.eclipse.equinox.p2.engine.IEngine;
import org.eclipse.equinox.p2.engine.IProfile;
import org.eclipse.equinox.p2.engine.IProfileRegistry;
import org.eclipse.equinox.p2.engine.IProvisioningPlan;
import org.eclipse.equinox.p2.engine.ProvisioningContext;
import org.eclipse.equinox.p2.metadata.IInstallableUnit;
import org.eclipse.equinox.p2.planner.IPlanner;
import org.eclipse.equinox.p2.planner.IProfileChangeRequest;
import org.eclipse.equinox.p2.query.IQueryResult;
import org.eclipse.equinox.p2.query.IQueryable;
import org.eclipse.equinox.p2.query.QueryUtil;
import org.eclipse.equinox.p2.repository.artifact.IArtifactRepositoryManager;
import org.eclipse.equinox.p2.repository.metadata.IMetadataRepository;
import org.eclipse.equinox.p2.repository.metadata.IMetadataRepositoryManager;
import org.eclipse.oomph.p2.ProfileDefinition;
import org.eclipse.oomph.p2.Repository;
import org.eclipse.oomph.p2.Requirement;

public class ProfileTransaction {
	private static final String PLUGIN_ID = "org.eclipse.oomph.p2";

	private final IProvisioningAgent provisioningAgent;
	private final String profileId;
	/**
	 * This definition starts empty in this stub, so the requirements and repositories already
	 * recorded for the profile are not carried over, unlike Oomph, whose transaction starts from a
	 * copy of the profile's current definition.
	 */
	private final ProfileDefinition profileDefinition = new ProfileDefinition();

	ProfileTransaction(IProvisioningAgent provisioningAgent, String profileId) {
		this.provisioningAgent = provisioningAgent;
		this.profileId = profileId;
	}

	public ProfileDefinition getProfileDefinition() {
		return profileDefinition;
	}

	/**
	 * Plans the install of the required IUs, as roots, from the definition's repositories into the profile and performs
	 * it with all the engine's phases (fetch, trust check with eclipse.p2.unsignedPolicy, install with the IUs'
	 * touchpoint instructions, configure).
	 */
	public void commit(IProgressMonitor monitor) throws CoreException {
		SubMonitor progress = SubMonitor.convert(monitor, 4);
		IMetadataRepositoryManager metadataManager = provisioningAgent.getService(IMetadataRepositoryManager.class);
		IArtifactRepositoryManager artifactManager = provisioningAgent.getService(IArtifactRepositoryManager.class);

		List<URI> uris = new ArrayList<URI>();
		List<IMetadataRepository> metadataRepositories = new ArrayList<IMetadataRepository>();
		SubMonitor loading = progress.split(1).setWorkRemaining(2 * profileDefinition.getRepositories().size());
		for (Repository repository : profileDefinition.getRepositories()) {
			URI uri;
			try {
				uri = new URI(repository.getURL());
			} catch (URISyntaxException e) {
				throw new CoreException(new Status(IStatus.ERROR, PLUGIN_ID, "Invalid repository URL " + repository.getURL(), e));
			}
			uris.add(uri);
			metadataRepositories.add(metadataManager.loadRepository(uri, loading.split(1)));
			artifactManager.loadRepository(uri, loading.split(1));
		}

		IQueryable<IInstallableUnit> metadata = QueryUtil.compoundQueryable(metadataRepositories);
		List<IInstallableUnit> toInstall = new ArrayList<IInstallableUnit>();
		SubMonitor querying = progress.split(1).setWorkRemaining(profileDefinition.getRequirements().size());
		for (Requirement requirement : profileDefinition.getRequirements()) {
			IQueryResult<IInstallableUnit> result = metadata.query(QueryUtil.createIUQuery(requirement.getName(), requirement.getVersionRange()), querying.split(1));
			if (result.isEmpty()) {
				throw new CoreException(new Status(IStatus.ERROR, PLUGIN_ID, "No installable unit " + requirement.getName() + " " + requirement.getVersionRange() + " in " + uris));
			}
			// This stub installs only the first matching IU for each requirement, in whatever
			// order the compound query yields, and makes those IUs the roots, unlike Oomph, which
			// records the requirements themselves and lets the planner choose the versions.
			toInstall.add(result.iterator().next());
		}

		IProfile profile = provisioningAgent.getService(IProfileRegistry.class).getProfile(profileId);
		IPlanner planner = provisioningAgent.getService(IPlanner.class);
		IProfileChangeRequest request = planner.createChangeRequest(profile);
		request.addAll(toInstall);
		for (IInstallableUnit iu : toInstall) {
			request.setInstallableUnitProfileProperty(iu, IProfile.PROP_PROFILE_ROOT_IU, Boolean.TRUE.toString());
		}

		ProvisioningContext context = new ProvisioningContext(provisioningAgent);
		context.setMetadataRepositories(uris.toArray(new URI[uris.size()]));
		context.setArtifactRepositories(uris.toArray(new URI[uris.size()]));

		IProvisioningPlan plan = planner.getProvisioningPlan(request, context, progress.split(1));
		checkStatus(plan.getStatus());

		IEngine engine = provisioningAgent.getService(IEngine.class);
		checkStatus(engine.perform(plan, progress.split(1)));
	}

	private static void checkStatus(IStatus status) throws CoreException {
		if (status.matches(IStatus.ERROR | IStatus.CANCEL)) {
			throw new CoreException(status);
		}
	}
}
