/*
 * Marker import engine for source distribution packages, with no members of its own.
 */
package com.syroto.spm.legato.model.lpkg;

public interface LegatoSourceDistribPackageImportEngine extends LegatoPackageImportEngine {

}
