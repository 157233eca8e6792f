/*
 * Declares boolean checks for a baseline's own packages and for its nested package containers.
 */
package com.syroto.spm.core.pkg.validation;

import com.syroto.spm.core.pkg.PackagesContainer;

import org.eclipse.emf.common.util.EList;

/**
 * A sample validator interface for {@link com.syroto.spm.core.pkg.Baseline}.
 */
public interface BaselineValidator {
	boolean validate();

	/**
	 * Package is fully qualified because the simple name would otherwise resolve to
	 * java.lang.Package.
	 */
	boolean validatePackages(EList<com.syroto.spm.core.pkg.Package> value);
	/**
	 * The wildcards accept containers of any Package subtype with any second type argument.
	 */
	boolean validateSubContainers(EList<PackagesContainer<? extends com.syroto.spm.core.pkg.Package, ?>> value);
}
