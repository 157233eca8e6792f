package com.syroto.spm.pluginmanager;

import com.syroto.spm.core.pkg.PackageIdentifier;

import java.util.Collection;

import org.eclipse.core.runtime.IProgressMonitor;

/**
 * Interface used to manage the uninstallation of package. One registers a
 * listener to be notified before and after packages are uninstalled.
 * 
 */

public interface UninstallListener {

    /**
     * Called once with the whole collection, before any bundle is looked up. An exception here
     * aborts the uninstall.
     */
    void preUninstallPackage(Collection<PackageIdentifier> pkgIds,
										IProgressMonitor monitor) throws InstallException;

    /**
     * Called after the bundles are uninstalled and installed packages are refreshed.
     */
    void postUninstallPackage(Collection<PackageIdentifier> pkgIds,
                             IProgressMonitor monitor) throws InstallException;
}
