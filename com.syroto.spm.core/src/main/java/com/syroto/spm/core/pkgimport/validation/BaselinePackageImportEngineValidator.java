package com.syroto.spm.core.pkgimport.validation;

/**
 * A sample validator interface for {@link com.syroto.spm.core.pkgimport.BaselinePackageImportEngine}.
 */
public interface BaselinePackageImportEngineValidator 
{
	/**
	 * Returns whether the baseline engine object as a whole passes validation.
	 */
	boolean validate();

}
