/*
 * Package line container specialized to recovery packages.
 */
package com.syroto.spm.legato.model.lpkg;

import com.syroto.spm.core.pkg.PackageLineContainer;

public interface LegatoRecoveryContainer extends PackageLineContainer<LegatoRecoveryPackage>{

}
