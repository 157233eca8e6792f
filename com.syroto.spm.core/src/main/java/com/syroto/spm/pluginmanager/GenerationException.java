package com.syroto.spm.pluginmanager;

/**
 * Thrown when a plug-in cannot be generated from a package.
 */
public class GenerationException extends Exception {
	private static final long serialVersionUID = 1L;

	public GenerationException(String message) {
		super(message);
	}

	public GenerationException(String message, Throwable cause) {
		super(message, cause);
	}
}
