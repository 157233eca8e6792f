/*
 * Marker import engine for recovery packages, declaring no members of its own.
 */
package com.syroto.spm.legato.model.lpkg;

public interface LegatoRecoveryPackageImportEngine extends
		LegatoPackageImportEngine {

}
