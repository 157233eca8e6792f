/*
 * Static helpers that the headless application calls around installation: locating or creating the
 * remote repository, pointing and refreshing the local installed repository, and narrowing package
 * lists to those not yet installed and compatible with the running OS. They act on the shared
 * PkgSingleton managers, and internalRun calls configureLocalSpmFolder first so the installed
 * checks read the refreshed repository.
 */
package com.syroto.spm.headless.app;

import com.syroto.spm.core.pkg.AvailableRepository;
import com.syroto.spm.core.pkg.PackageIdentifier;
import com.syroto.spm.core.pkg.PackageVersion;
import com.syroto.spm.core.utils.PkgSingleton;
import com.syroto.spm.pluginmanager.PathsManager;
import com.syroto.spm.pluginmanager.PluginInstaller;
import com.syroto.spm.pluginmanager.RepositoryException;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.lang.StringUtils;
import org.eclipse.core.runtime.Platform;

public class SpmCliHelper {
    /**
     * Marks the repository created here; configureRemoteRepository finds it again by this text.
     */
    public static final String DESCRIPTION = "Spm Headless repository";

    /**
     * An existing repository with this description is returned as is, without comparing its URL
     * with p2url, so a later call with a different URL still gets the first repository.
     */
    public static AvailableRepository configureRemoteRepository(final String p2url, final SpmCliLogger logger) throws RepositoryException {
        for (final AvailableRepository repo : PkgSingleton.REPO_MANAGER.getRepositories()) {
            if (DESCRIPTION.equals(repo.getDescription())) {
                logger.debug("Available repository already exists");
                return repo;
            }
        }
        logger.debug("Create repository with url " + p2url);

        return PkgSingleton.REPO_MANAGER.createRepository(DESCRIPTION, p2url, logger.newProgressMonitor());
    }

    /**
     * A blank folder keeps the default location, and in every case the installed repository is
     * refreshed. A custom folder is passed through the SPMInstalledRepository system property
     * before the packages folder is reinitialised and the package bundles are started.
     */
    public static void configureLocalSpmFolder(final String spmFolder, final SpmCliLogger logger) {
        if (StringUtils.isNotBlank(spmFolder)) {
            logger.message("Using custom SPM folder: " + spmFolder);
            System.setProperty("SPMInstalledRepository", spmFolder);
            PathsManager.initPackagesFolder(true);
            PluginInstaller.getInstance().startAllPackageBundles(false);
        }
        logger.debug("Refresh installed repository");
        PkgSingleton.MANAGER.refresh(logger.newProgressMonitor());
    }

    public static List<PackageIdentifier> filterAlreadyInstalled(final List<PackageIdentifier> in) {
        return in.stream().filter(x -> isAlreadyInstalled(x) == false).collect(Collectors.toList());
    }

    /**
     * Keeps packages whose host OS is "unknown" (OS-independent) or equals Platform.getOS(), for
     * example "linux" on a Linux host; every other value is dropped.
     */
    public static List<PackageIdentifier> filterForCurrentOS(final List<PackageIdentifier> in) {
        final List<String> allowedOS = Arrays.asList("unknown", Platform.getOS());
        return in.stream().filter(x -> allowedOS.contains(x.getSupportedHostOS())).collect(Collectors.toList());
    }

    /**
     * A package counts as installed only when both its inner id and its exact version are known;
     * any other installed version counts as not installed.
     */
    public static boolean isAlreadyInstalled(final PackageIdentifier pi) {
        boolean out = false;

        final Map<PackageVersion, com.syroto.spm.core.pkg.Package> versionMap = PkgSingleton.MANAGER.getPackages().get(pi.getInnerId());

        if (versionMap != null) {
            out = versionMap.get(pi.getVersion()) != null;
        }

        return out;
    }

    public SdkType getSdkType(final PackageIdentifier pi) {
        final SdkType out = null;

        return out;
    }

    /**
     * Linux x86_64 gives ADK_64 and Linux x86 gives ADK_32; any other OS, or any other Linux
     * architecture, falls back to ADK_DOCKER.
     */
    public static SdkType getDefaultSdkType() {
        SdkType out = SdkType.ADK_DOCKER;

        if ("linux".equals(Platform.getOS())) {
            if ("x86_64".equals(Platform.getOSArch())) {
                out = SdkType.ADK_64;
            }
            else if ("x86".equals(Platform.getOSArch())) {
                out = SdkType.ADK_32;
            }
        }

        return out;
    }
}
