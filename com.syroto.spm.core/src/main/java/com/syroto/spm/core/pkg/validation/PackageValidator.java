/*
 * Declares one boolean check per feature of a package, covering paths, identifier, documentation,
 * baselines, help books, tools, applications, modules and notes.
 */
package com.syroto.spm.core.pkg.validation;

import com.syroto.spm.core.pkg.Application;
import com.syroto.spm.core.pkg.Baseline;
import com.syroto.spm.core.pkg.HtmlHelpBook;
import com.syroto.spm.core.pkg.PackageIdentifier;
import com.syroto.spm.core.pkg.PackedResource;
import com.syroto.spm.core.pkg.PackedTool;
import com.syroto.spm.core.pkg.WCPUType;

import org.eclipse.core.runtime.IPath;
import org.eclipse.emf.common.util.EList;

/**
 * A sample validator interface for {@link com.syroto.spm.core.pkg.Package}.
 */
public interface PackageValidator {
	boolean validate();

	/**
	 * Takes a primitive boolean, so an implementation never receives null here.
	 */
	boolean validateReloadable(boolean value);
	/**
	 * Relative and absolute paths are separate checks on IPath values, matching the pair in
	 * PackedResourceValidator.
	 */
	boolean validateRelativePath(IPath value);
	boolean validateAbsolutePath(IPath value);
	boolean validateIdentifier(PackageIdentifier value);
	boolean validateDocumentation(PackedResource value);
	boolean validateBaselines(EList<Baseline> value);
	boolean validateMainTocReference(String value);
	boolean validatePluginPathOffset(IPath value);
	boolean validateHtmlDocs(EList<HtmlHelpBook> value);
	boolean validateExternalPath(String value);
	/**
	 * The hash arrives as a primitive long, so null cannot occur and any range rule lies with the
	 * implementation.
	 */
	boolean validateResourcesHash(long value);
	boolean validatePackedTools(EList<PackedTool> value);
	boolean validateApplications(EList<Application> value);
	boolean validatePackageSupportedModules(EList<WCPUType> value);
	boolean validateUserNote(String value);
	boolean validateDocumentationPageReference(String value);
}
