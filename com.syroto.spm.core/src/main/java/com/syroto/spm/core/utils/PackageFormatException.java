/*
 * Checked exception for package format problems, carrying a message and optionally the exception
 * that caused it.
 */
package com.syroto.spm.core.utils;

public class PackageFormatException extends Exception {
    /** The serialVersionUID */
    private static final long serialVersionUID = 1L;

    public PackageFormatException(final String message) {
        super(message);
    }

    public PackageFormatException(final String message,final Exception e) {
        super(message, e);
    }
}
