/*
 * Lists and installs packages from a p2 update site located at getPath(), using the
 * PluginInstaller singleton to build the repository URI and to fetch installable units.
 * refreshSubContainers rebuilds the sub-containers from every unit whose "packageIdentifier"
 * property parses into a PackageIdentifier, and only traces the units it cannot map. install
 * handles each requested identifier in order: it queries the units for that package, then installs
 * them. An InstallException during refresh is logged, while during install it propagates to the
 * caller.
 */
package com.syroto.spm.core.delegates.pkg;

import com.syroto.spm.core.SpmCoreActivator;
import com.syroto.spm.core.pkg.PackageIdentifier;
import com.syroto.spm.core.pkg.impl.UpdateSitePathRepositoryImpl;
import com.syroto.spm.core.utils.PkgSingleton;
import com.syroto.spm.pluginmanager.InstallException;
import com.syroto.spm.pluginmanager.PluginInstaller;
import com.syroto.spm.pluginmanager.SPMPackageQuery;

import java.net.URI;
import java.util.List;
import java.util.Vector;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.SubProgressMonitor;
import org.eclipse.emf.common.util.EList;
import org.eclipse.equinox.p2.metadata.IInstallableUnit;

public class UpdateSitePathRepositoryImpl2 extends UpdateSitePathRepositoryImpl {

	public static final String FILE_PROTOCOL_PREFIX = "file:";
	public static final String JAR_PROTOCOL_PREFIX = "jar:";
	
	@Override
	public void refreshSubContainers(IProgressMonitor monitor) {

		SpmCoreActivator.HELPER.zlogger().logInfo("Refresh Update site repository: " + getPath());
		try {
			monitor.beginTask("Browsing repository content", IProgressMonitor.UNKNOWN);

			// Clearing first makes a refresh replace the old list; if retrieval then throws, the
			// repository is left with no sub-containers.
			getSubContainers().clear();

			SPMPackageQuery query = new SPMPackageQuery();
			URI url = PluginInstaller.getInstance().buildRepoURL(getPath());

			List<IInstallableUnit> toInstall = PluginInstaller.getInstance().retreiveIUs(monitor, query, url);

			// Filtering managed packages
			List<IInstallableUnit> toRemove = new Vector<IInstallableUnit>();
			for (IInstallableUnit unit : toInstall) {
				String prop = unit.getProperty("packageIdentifier");
				if (prop != null && !prop.isEmpty()) {
					// A property that loads as null leaves its unit in toInstall, so it falls
					// through to the trace below.
					PackageIdentifier pi = (PackageIdentifier) PkgSingleton.MANAGER.loadFromString(prop);
					if (pi != null) {
						addSubContainer(pi);
						toRemove.add(unit);
					}
				}
			}
			// What remains are units with no usable identifier; they are traced at
			// availablePacksAnalysis level and otherwise ignored.
			toInstall.removeAll(toRemove);
			if (!toInstall.isEmpty()) {
				for (IInstallableUnit iu : toInstall) {
					SpmCoreActivator.HELPER.zlogger().trace(SpmCoreActivator.TraceLevel.availablePacksAnalysis,
							String.format("Don't know what to do with IU: %s/%s", iu.getId(), iu.getVersion().toString()));
				}
			}
		} catch (InstallException e) {
			SpmCoreActivator.HELPER.zlogger().logException(e);
		}

	}
	
	@Override
	public void install(EList<PackageIdentifier> element, IProgressMonitor progressMonitor) throws InstallException {
		// Two work units per package, one per SubProgressMonitor below: retrieval, then
		// installation; for 3 packages the total is 6.
		progressMonitor.beginTask(
				"Installing " + element.size() + " package(s)",
				element.size() * 2);
		for (PackageIdentifier elem : element) {
			String packageLabel = "Installing " + elem.getName();
			SPMPackageQuery query = new SPMPackageQuery(elem);
			// Cancellation is checked before retrieval and again before installation, so packages
			// already installed stay installed and the remaining ones are skipped.
			if (progressMonitor.isCanceled()) {
				return;
			}
			URI url = PluginInstaller.getInstance().buildRepoURL(getPath());

			List<IInstallableUnit> toInstalls = PluginInstaller.getInstance().retreiveIUs(
					new SubProgressMonitor(progressMonitor, 1), query, url);
			if (progressMonitor.isCanceled()) {
				return;
			}
			PluginInstaller.getInstance().installIUs(toInstalls, url,
					new SubProgressMonitor(progressMonitor, 1),
					packageLabel);
		}
		if (progressMonitor.isCanceled()) {
			return;
		}
	}	
}
