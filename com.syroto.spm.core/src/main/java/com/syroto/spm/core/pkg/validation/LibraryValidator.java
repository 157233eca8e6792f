package com.syroto.spm.core.pkg.validation;

import com.syroto.spm.core.pkg.API;

import org.eclipse.emf.common.util.EList;

/**
 * A sample validator interface for {@link com.syroto.spm.core.pkg.Library}.
 */
public interface LibraryValidator {
	/**
	 * Whole-object check for the library.
	 */
	boolean validate();

	/**
	 * The implemented APIs arrive as one list, which may be empty.
	 */
	boolean validateImplementedAPI(EList<API> value);
	boolean validateFlag(String value);
}
