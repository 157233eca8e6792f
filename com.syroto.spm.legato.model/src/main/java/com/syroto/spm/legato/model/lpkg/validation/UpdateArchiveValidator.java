package com.syroto.spm.legato.model.lpkg.validation;

import com.syroto.spm.core.pkg.WCPUType;

/**
 * A sample validator interface for {@link com.syroto.spm.legato.model.lpkg.UpdateArchive}.
 */
public interface UpdateArchiveValidator {
	/**
	 * Checks the whole archive; the method below checks the module.
	 */
	boolean validate();

	boolean validateModule(WCPUType value);
}
