/*
 * Orders package identifiers by version alone, ascending or descending when reverse is set;
 * commons-lang ObjectUtils.compare puts a null version before any non-null one.
 */
package com.syroto.spm.core.utils;

import com.syroto.spm.core.pkg.PackageIdentifier;

import org.apache.commons.lang.ObjectUtils;

public class PackageIdentifierVersionComparator extends EqualsSafeComparator<PackageIdentifier> {
	protected boolean reverse = false;
	
	public PackageIdentifierVersionComparator(boolean reverse) {
		this.reverse = reverse;
	}
	
	@Override
	public int safeCompare(PackageIdentifier pi1, PackageIdentifier pi2) {
		int value = ObjectUtils.compare(pi1.getVersion(), pi2.getVersion());
		return value * (this.reverse ? -1 : 1);
	}
}
