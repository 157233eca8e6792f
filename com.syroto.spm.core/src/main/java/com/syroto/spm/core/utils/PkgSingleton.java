/*
 * Holds one package manager and one repository manager, each built by its init call when this
 * class first loads; every user of these constants shares those same instances.
 */
package com.syroto.spm.core.utils;

import com.syroto.spm.core.delegates.pkg.AvailableRepositoryManagerImpl2;
import com.syroto.spm.core.delegates.pkg.PackageManagerImpl2;
import com.syroto.spm.core.pkg.AvailableRepositoryManager;
import com.syroto.spm.core.pkg.PackageManager;

/**
 * Singleton to access the manager
 */
public class PkgSingleton {

	public static final PackageManager MANAGER = PackageManagerImpl2.init();
	
	public static final AvailableRepositoryManager REPO_MANAGER = AvailableRepositoryManagerImpl2.init();
}
