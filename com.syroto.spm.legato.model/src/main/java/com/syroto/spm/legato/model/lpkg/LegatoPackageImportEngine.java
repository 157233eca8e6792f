package com.syroto.spm.legato.model.lpkg;

import com.syroto.spm.core.pkgimport.PackageImportEngine;

/**
 * Base interface for Legato package import engines.
 */
public interface LegatoPackageImportEngine extends PackageImportEngine  {
}
