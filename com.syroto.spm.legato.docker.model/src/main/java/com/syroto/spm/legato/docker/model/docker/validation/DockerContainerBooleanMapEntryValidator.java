/*
 * Declares checks for an entry mapping a DockerContainer key to a Boolean: one for the whole
 * entry, one each for key and value.
 */
package com.syroto.spm.legato.docker.model.docker.validation;

import com.syroto.spm.legato.docker.model.docker.DockerContainer;

/**
 * A validator interface for {@link java.util.Map.Entry}.
 */
public interface DockerContainerBooleanMapEntryValidator {
	boolean validate();

	boolean validateTypedKey(DockerContainer key);
	boolean validateTypedValue(Boolean value);
}
