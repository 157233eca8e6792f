package com.syroto.spm.core.pkgimport.validation;

/**
 * A sample validator interface for {@link com.syroto.spm.core.pkgimport.XmiPackageImportEngine}.
 */
public interface XmiPackageImportEngineValidator 
{
	/**
	 * Returns whether the XMI engine object as a whole passes validation.
	 */
	boolean validate();

}
