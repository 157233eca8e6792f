package com.syroto.spm.pluginmanager;

import com.syroto.spm.core.pkg.PackageIdentifier;

import java.util.Collection;

import org.eclipse.core.runtime.IProgressMonitor;

/**
 * Implements both uninstall hooks as no-ops, so a subclass can override only the pre- or
 * post-uninstall step it needs.
 */
public class InstallAdapter implements UninstallListener {

	@Override
	public void preUninstallPackage(Collection<PackageIdentifier> pack, IProgressMonitor monitor) throws InstallException {
	}

	@Override
	public void postUninstallPackage(Collection<PackageIdentifier> pack, IProgressMonitor monitor) throws InstallException {
	}
}
