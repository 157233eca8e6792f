/*
 * Declares a whole-object validate() and one check over the list of image archives, both returning
 * a boolean.
 */
package com.syroto.spm.legato.model.lpkg.validation;

import com.syroto.spm.legato.model.lpkg.LegatoDeviceImageArchive;

import org.eclipse.emf.common.util.EList;

/**
 * A sample validator interface for {@link com.syroto.spm.legato.model.lpkg.LegatoDeviceImage}.
 */
public interface LegatoDeviceImageValidator {
	boolean validate();

	boolean validateImageArchives(EList<LegatoDeviceImageArchive> value);
}
