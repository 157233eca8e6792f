package com.syroto.spm.core.delegates.pkgimport;

import com.syroto.spm.core.pkg.AvailableRepository;
import com.syroto.spm.core.pkg.Baseline;
import com.syroto.spm.core.pkg.PackageIdentifier;
import com.syroto.spm.core.pkgimport.impl.BaselinePackageImportEngineImpl;
import com.syroto.spm.core.utils.PackageFormatException;
import com.syroto.spm.core.utils.PkgSingleton;
import com.syroto.spm.pluginmanager.PluginInstaller;
import com.syroto.spm.pluginmanager.RepositoryException;

import org.eclipse.core.runtime.NullProgressMonitor;

/**
 * Basic implementation of generator from platforminfo properties
 * 
 */
public abstract class BaselinePackageImportEngineImpl2 extends BaselinePackageImportEngineImpl {

	/**
	 * Adds the single package of each input repository to the contained ids of the baseline.
	 * @throws PackageFormatException
	 */
	public void updateDependencies(Baseline pBaseline) throws PackageFormatException {
		// Paths may be separated by spaces, commas or both, so "a, b c" yields three paths.
		String[] repoList = getProperty("inputRepositories").split("[ ,]+");
		AvailableRepository repo;
		for (String repoPath : repoList) {
			// A remote update site is taken as is; a local one must exist.
			if (PluginInstaller.getInstance().buildRepoURL(repoPath) == null)
				throw new PackageFormatException("Provided repository path not found: " + repoPath);
			repo = null;
			try {
				repo = PkgSingleton.REPO_MANAGER.createRepository("", repoPath,
						new NullProgressMonitor());
			} catch (RepositoryException e) {
				throw new PackageFormatException("Exception while processing repository: " + repoPath, e);
			}
			// Each repository must hold exactly one package. Zero or several aborts the update,
			// and ids added for earlier repositories remain in the baseline.
			if (repo.getPackages().size() != 1)
				throw new PackageFormatException("Not only one package in repository: " + repoPath + " ( "
						+ repo.getPackages().size() + " packages found)");

			pBaseline.getIdentifier().getContainedIds().add((PackageIdentifier) repo.getPackages().get(0));

		}
	}

}
