package com.syroto.spm.pluginmanager;

/**
 * Thrown when a repository cannot be created from a path.
 */
public class RepositoryException extends Exception {
	private static final long serialVersionUID = 1L;

	public RepositoryException(String message) {
		super(message);
	}
}
