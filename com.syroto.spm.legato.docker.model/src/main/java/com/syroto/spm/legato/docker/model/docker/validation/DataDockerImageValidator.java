package com.syroto.spm.legato.docker.model.docker.validation;

/**
 * A validator interface for {@link com.syroto.spm.legato.docker.model.docker.DataDockerImage}.
 */
public interface DataDockerImageValidator {
	/**
	 * This interface declares only a whole-object check and no per-feature checks.
	 */
	boolean validate();
}
