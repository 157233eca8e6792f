/*
 * Package line container specialized to SDK baselines.
 */
package com.syroto.spm.legato.model.lpkg;

import com.syroto.spm.core.pkg.PackageLineContainer;

public interface LegatoSDKContainer extends PackageLineContainer<LegatoSDK>{

}
