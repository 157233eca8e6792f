/*
 * Marker type IDs and a package-id attribute key, each built by qualifying a short name through
 * the activator helper.
 */
package com.syroto.spm.core;

public interface SpmMarker {

	public static final String PROBLEM_MARKER = SpmCoreActivator.HELPER.getExtensionID("problem");

	public static final String LIB_PROBLEM_MARKER = SpmCoreActivator.HELPER.getExtensionID("libProblem");

	public static final String PACKAGE_ID_ATTRIBUTE = SpmCoreActivator.HELPER.getExtensionID("packageid");
}
