package com.syroto.spm.core.utils;

/**
 * Shared inner ids and display labels. SupportedPackageHelper switches on LEGATO_FRAMEWORK and
 * LEGATO_SDK, so these must remain compile-time constant strings. An SDK's status is taken from
 * the framework id it contains.
 */
public interface InnerIdUtils {
	
	/** Inner Id of a Legato Framework */
	public static final String LEGATO_FRAMEWORK = "com.syroto.spm.legato.framework";
	
	/** Inner Id of a Legato Toolchain package : "com.syroto.spm.legato.toolchain" */
	public static final String LEGATO_TOOLCHAIN = "com.syroto.spm.legato.toolchain";
	
	/** Inner Id of a Legato Image package */
	public static final String LEGATO_DEV_IMG = "com.syroto.spm.legato.device.image";
	
	/** Inner Id of a Legato Recovery package */
	public static final String LEGATO_RECOVERY = "com.syroto.spm.legato.recovery";
	
	/** Inner Id of a Legato SourceDistribution package : "com.syroto.spm.legato.source" */
	public static final String LEGATO_SRCDIST = "com.syroto.spm.legato.source";
	
	/** Inner Id of a Legato SDK package */
	public static final String LEGATO_SDK = "com.syroto.spm.legato.sdk";
	
	/** Label "Legato Packages (by version)" */
	public static final String LABEL_LEGATO_PACKAGES_BY_VERSION = "Legato Packages (by version)";
	
	/** Label "Legato Packages (by type)" */
	public static final String LABEL_LEGATO_PACKAGES_BY_TYPE = "Legato Packages (by type)";
	
	/** Label "Legato Device Image Packages" */
	public static final String LABEL_LEGATO_DEVICE_IMAGE_PACKAGES = "Legato Device Image Packages";
	
	/** Label "Legato Toolchain Packages" */
	public static final String LABEL_LEGATO_TOOLCHAIN_PACKAGES = "Legato Toolchain Packages";
	
	/** Label "Legato Application Framework Packages" */
	public static final String LABEL_LEGATO_APPLICATION_FRAMEWORK_PACKAGES = "Legato Application Framework Packages";
	
	/** Label Legato Recovery Tooling Packages */
	public static final String LABEL_LEGATO_RECOVERY_PACKAGES = "Legato Recovery Tooling Packages";

}
