/*
 * Package line container specialized to device images.
 */
package com.syroto.spm.legato.model.lpkg;

import com.syroto.spm.core.pkg.PackageLineContainer;

public interface LegatoDeviceImageContainer extends PackageLineContainer<LegatoDeviceImage> {

}
