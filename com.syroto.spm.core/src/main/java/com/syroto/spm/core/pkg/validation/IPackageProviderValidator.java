package com.syroto.spm.core.pkg.validation;

import com.syroto.spm.core.pkg.IPackageProvider;

/**
 * A sample validator interface for {@link com.syroto.spm.core.pkg.IPackageProvider}.
 */
public interface IPackageProviderValidator {
	/**
	 * Whole-object check for the provider.
	 */
	boolean validate();

	/**
	 * The bound "? super Object" admits only a type argument of Object itself, so narrower
	 * providers do not fit this signature.
	 */
	boolean validateParentContainer(IPackageProvider<? super Object, ?> value);
}
