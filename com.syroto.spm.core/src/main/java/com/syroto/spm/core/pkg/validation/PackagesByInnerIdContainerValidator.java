package com.syroto.spm.core.pkg.validation;

import com.syroto.spm.core.pkg.PackageLineContainer;

import java.util.Map;

/**
 * A sample validator interface for {@link com.syroto.spm.core.pkg.PackagesByInnerIdContainer}.
 */
public interface PackagesByInnerIdContainerValidator {
	/**
	 * Whole-object check for the container.
	 */
	boolean validate();

	/**
	 * Inner ids are the map keys, so each inner id maps to at most one line container.
	 */
	boolean validateContainersByInnerId(Map<String, PackageLineContainer> value);
}
