package com.syroto.spm.legato.docker.model.docker.validation;

/**
 * A validator interface for {@link java.util.Map.Entry}.
 */
public interface StringBooleanMapEntryValidator {
	boolean validate();

	/**
	 * The key and the value each have their own check, apart from validate.
	 */
	boolean validateTypedKey(String key);
	boolean validateTypedValue(Boolean value);
}
