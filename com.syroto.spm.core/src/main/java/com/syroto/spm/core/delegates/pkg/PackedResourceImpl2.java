/*
 * Resolves where a resource held inside a package model lives on disk. The relative path joins the
 * internal path onto the owning package's relative path, unless the internal path is absolute or
 * starts with a variable reference. The absolute path then expands string variables in that result
 * through the Eclipse variable manager. The owning package is found by walking up the EMF
 * containment chain and is cached in package_. Equality and hashing use the internal path plus
 * that package.
 */
package com.syroto.spm.core.delegates.pkg;

import com.syroto.spm.core.SpmCoreActivator;
import com.syroto.spm.core.pkg.Package;
import com.syroto.spm.core.pkg.impl.PackedResourceImpl;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Path;
import org.eclipse.core.variables.VariablesPlugin;
import org.eclipse.emf.ecore.EObject;

public class PackedResourceImpl2 extends PackedResourceImpl {
	@Override
	public IPath getRelativePath() {
		IPath ipath = new Path(getInternalPath());
		// Example: internal path "lib/a.jar" under package path "pkgs/x" gives "pkgs/x/lib/a.jar",
		// while "${root}/a.jar" is returned unchanged so the variable is expanded in
		// getAbsolutePath.
		if (getPackage() != null && getPackage().getRelativePath() != null && !ipath.isAbsolute() && !getInternalPath().startsWith("${")) {
			return getPackage().getRelativePath().append(getInternalPath());
		} else {
			return ipath;
		}
	}

	@Override
	public IPath getAbsolutePath() {
		IPath relPath = getRelativePath();
		try {
			// With false, undefined variables are left in the text instead of being reported; on a
			// CoreException a warning is logged and the unexpanded relative path is returned.
			return new Path(VariablesPlugin.getDefault().getStringVariableManager().performStringSubstitution(relPath.toString(), false));
		} catch (CoreException e) {
			SpmCoreActivator.HELPER.zlogger().logWarning(e);
			return relPath;
		}
	}

	@Override
	public Package getPackage() {
		// The walk runs only while package_ is null; if no ancestor is a Package it stays null and
		// the walk repeats on each later call.
		if (package_ == null) {
			EObject obj = this;
			for (;;) {
				if (obj.eContainer() == null) {
					break;
				} else {
					obj = obj.eContainer();
					if (obj instanceof Package) {
						package_ = (Package)obj;
						break;
					}
				}
			}
		}
		
		return package_;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Resolves the package through getPackage(), so the hash does not depend on whether
		// the lookup has already run.
		result = prime * result + ((internalPath == null) ? 0 : internalPath.hashCode());
		result = prime * result + ((getPackage() == null) ? 0 : getPackage().hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		// The cast to the base type is safe here because getClass() was already checked to be
		// equal.
		PackedResourceImpl other = (PackedResourceImpl) obj;
		if (internalPath == null) {
			if (other.getInternalPath() != null)
				return false;
		} else if (!internalPath.equals(other.getInternalPath()))
			return false;
		if (getPackage() == null) {
			if (other.getPackage() != null)
				return false;
		} else if (!getPackage().equals(other.getPackage()))
			return false;
		return true;
	}
}
