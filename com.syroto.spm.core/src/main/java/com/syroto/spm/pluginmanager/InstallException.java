package com.syroto.spm.pluginmanager;

/**
 * Thrown when packages cannot be installed from a repository.
 */
public class InstallException extends Exception {
	private static final long serialVersionUID = 1L;

	public InstallException(String message) {
		super(message);
	}

	public InstallException(String message, Throwable cause) {
		super(message, cause);
	}

	public InstallException(Throwable cause) {
		super(cause);
	}
}
