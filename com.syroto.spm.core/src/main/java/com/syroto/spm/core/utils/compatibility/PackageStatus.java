package com.syroto.spm.core.utils.compatibility;

/**
 * Declaration order is a severity ranking. getStatus(TargetPlatform) keeps the constant with the
 * highest ordinal, so Deprecated outranks NotSupported, then Unknown, NotApplicable and Supported.
 * Reordering changes what a platform reports. The decorators read " [deprecated]" and " [not
 * tested]".
 */
public enum PackageStatus {
	/** Message for a Supported package determination */
	Supported ("This package has been successfully tested with current Developer Studio version"),
	
	/** Message for a Not Applicable package determination */
	NotApplicable("N/A"),
	
	/** Message for a Unknown package determination */
	Unknown("Unknown"),
	
	/** Message for a Not Supported package determination */
	NotSupported ("This package is a recent one that has not been tested yet with current Developer Studio version"),
	
	/** Message for a Deprecated package determination */
	Deprecated ("This package is an old one that has not been tested with current Developer Studio version");
	
	/** Label to use when deprecated */
	public static String DEPRECATED_LABEL = "deprecated";
	
	/** Label to use when decorating an element that has been assessed as deprecated */
	public static String DEPRECATED_DECORATOR = new StringBuilder(" [").append(DEPRECATED_LABEL).append(']').toString();
	
	/** Label to use when not supported */
	public static String NOTSUPPORTED_LABEL = "not tested";
	
	/** Label to use when not supported when decorating an element that has been assessed as such*/
	public static String NOTSUPPORTED_DECORATOR = new StringBuilder(" [").append(NOTSUPPORTED_LABEL).append(']').toString();
	
	/** A Descriptive message */
	private String message;
	
	/**
	 * Constructor for this enumeration
	 * @param message Message for the package status. Shall not be {@code null}.
	 */
	private PackageStatus(String message) {
		this.message = message;
	}

	/**
	 * @return the message for this enum. 
	 */
	public String getMessage() {
		return this.message;
	}
}
