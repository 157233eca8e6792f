/*
 * Declares a whole-object validate() plus seven checks on the package's values: single packed
 * resources, a version string, or EMF lists of archives, resources and tag strings.
 */
package com.syroto.spm.legato.model.lpkg.validation;

import com.syroto.spm.core.pkg.PackedResource;
import com.syroto.spm.legato.model.lpkg.NativeToolsArchive;
import com.syroto.spm.legato.model.lpkg.UpdateArchive;

import org.eclipse.emf.common.util.EList;

/**
 * A sample validator interface for {@link com.syroto.spm.legato.model.lpkg.LegatoFrameworkPackage}.
 */
public interface LegatoFrameworkPackageValidator {
	boolean validate();

	boolean validateFrameworkRoot(PackedResource value);
	/**
	 * Like the other list checks, this receives the whole EList in one call, so an empty list or
	 * repeated entries can be judged together.
	 */
	boolean validateUpdateArchives(EList<UpdateArchive> value);
	boolean validateDockerImageVersion(String value);
	boolean validateInstallScript(PackedResource value);
	boolean validateServiceDefinitions(EList<PackedResource> value);
	boolean validateCompatibleTags(EList<String> value);
	boolean validateNativeToolsArchives(EList<NativeToolsArchive> value);
}
