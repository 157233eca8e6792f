package com.syroto.spm.legato.model.lpkg.validation;

/**
 * A sample validator interface for {@link com.syroto.spm.legato.model.lpkg.NativeToolsArchive}.
 */
public interface NativeToolsArchiveValidator {
	/**
	 * Checks the whole archive; the method below checks the arch string.
	 */
	boolean validate();

	boolean validateArch(String value);
}
