/*
 * Declares one boolean check per feature of an API model object, each taking the candidate value;
 * validate() takes no parameter, so any whole-object check works on state the implementing class
 * holds.
 */
package com.syroto.spm.core.pkg.validation;

import com.syroto.spm.core.pkg.HeaderPath;
import com.syroto.spm.core.pkg.Library;
import com.syroto.spm.core.pkg.Sample;
import com.syroto.spm.core.pkg.TargetLib;

import org.eclipse.emf.common.util.EList;

/**
 * A sample validator interface for {@link com.syroto.spm.core.pkg.API}.
 */
public interface APIValidator {
	boolean validate();

	boolean validateAvailableSamples(EList<Sample> value);
	boolean validateTarget(EList<TargetLib> value);
	boolean validateHeaderPaths(EList<HeaderPath> value);
	boolean validateLibrary(Library value);
}
