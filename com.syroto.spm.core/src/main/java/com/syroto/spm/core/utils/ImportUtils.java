/*
 * Holds a regex splitting lists on runs of spaces or commas, and one shared import manager built
 * at class load.
 */
package com.syroto.spm.core.utils;

import com.syroto.spm.core.delegates.pkgimport.PackageImportManagerImpl2;
import com.syroto.spm.core.pkgimport.PackageImportManager;

public class ImportUtils {

	public static final String LIST_DELIMITERS = "[ ,]+";
	public static final PackageImportManager instance = PackageImportManagerImpl2.init();
}
