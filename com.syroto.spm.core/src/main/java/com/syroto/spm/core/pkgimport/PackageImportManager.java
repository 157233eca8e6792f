/*
 * Declares the model object that holds the list of import engine candidates. It browses an
 * absolute path into a list of import engines while reporting to a progress monitor. It also
 * builds a package from a properties path and a base directory.
 */
package com.syroto.spm.core.pkgimport;

import com.syroto.spm.core.utils.BadPathException;
import com.syroto.spm.core.utils.PackageFormatException;

import java.util.zip.ZipException;

import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface PackageImportManager extends EObject
{
	
	EList<PackageImportEngineCandidate> getCandidates();

	
	EList<PackageImportEngine> browsePackages(IPath absolutePath, IProgressMonitor monitor)
			throws BadPathException, InterruptedException, ZipException;

	
	com.syroto.spm.core.pkg.Package generateFromProperties(IPath propertiesPath, IPath baseDirectory)
			throws BadPathException, PackageFormatException;

}
