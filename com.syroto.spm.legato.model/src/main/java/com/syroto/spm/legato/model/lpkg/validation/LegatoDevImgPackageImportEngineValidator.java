package com.syroto.spm.legato.model.lpkg.validation;

/**
 * A sample validator interface for {@link com.syroto.spm.legato.model.lpkg.LegatoDevImgPackageImportEngine}.
 */
public interface LegatoDevImgPackageImportEngineValidator {
	/**
	 * The rules behind true or false live in each implementation; this interface fixes only the
	 * entry point.
	 */
	boolean validate();
}
