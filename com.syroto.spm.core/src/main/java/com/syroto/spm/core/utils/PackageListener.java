/*
 * Callback interface whose single method receives a progress monitor after packages refresh.
 */
package com.syroto.spm.core.utils;

import org.eclipse.core.runtime.IProgressMonitor;

public interface PackageListener {
	public void packagesRefreshed(IProgressMonitor monitor);
}
