/*
 * Builds and resolves the package_loc dynamic variable, which maps a package's inner id and
 * version to its absolute path on disk. getPackageLocVar writes a reference such as
 * ${package_loc:foo/1.2}. When the variable is expanded, resolveValue parses that argument back
 * and looks the package up in the shared package manager's id-to-version map.
 */
package com.syroto.spm.core;

import com.syroto.spm.core.pkg.Package;
import com.syroto.spm.core.pkg.PackageVersion;
import com.syroto.spm.core.utils.PkgFactory2;
import com.syroto.spm.core.utils.PkgSingleton;

import java.util.Map;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.variables.IDynamicVariable;
import org.eclipse.core.variables.IDynamicVariableResolver;

public class PackageLocVariableResolver implements IDynamicVariableResolver{

	public static final String PACKAGE_LOC = "package_loc";

	public static String getPackageLocVar(final Package pack) {
		return String.format(
			"${%s:%s/%s}",
			PACKAGE_LOC,
			pack.getIdentifier().getInnerId(),
			pack.getIdentifier().getVersion().toString());
	}

	@Override
	public String resolveValue(final IDynamicVariable variable, final String argument) throws CoreException {
		if (argument != null) {
			// For "foo/1.2" split gives ["foo","1.2"]. "foo" and "a/b/c" fail the length check,
			// and so does "foo/", because split drops trailing empty strings; all three resolve to
			// "".
			final String[] vars = argument.split("/");
			if (vars.length == 2) {
				final String InnerID = vars[0];
				final String Version = vars[1];
				final Map<PackageVersion, Package> versionMap = PkgSingleton.MANAGER.getPackages().get(InnerID);
				if (versionMap != null) {
					// The version text is parsed into a PackageVersion so it can serve as the map
					// key, so a match depends on PackageVersion equality.
					final Package pack = versionMap.get(PkgFactory2.createPackageVersion(Version));
					if (pack != null) { return pack.getAbsolutePath().toOSString(); }
				}
			}
		}
		// Every unresolved case (null argument, wrong shape, unknown id or unknown version) yields
		// an empty string rather than an exception.
		return "";
	}

}
