/*
 * Orders packages by the version held in each identifier, negating the comparison when reverse is
 * set, so one class serves lowest-first and highest-first sorting; ObjectUtils.compare puts a null
 * version before any non-null one in ascending order.
 */
package com.syroto.spm.core.utils;

import com.syroto.spm.core.pkg.Package;
import com.syroto.spm.core.pkg.PackageVersion;

import org.apache.commons.lang.ObjectUtils;

public class PackageVersionComparator<T extends Package> extends EqualsSafeComparator<T> {
	protected boolean reverse = false;
	
	public PackageVersionComparator(boolean reverse) {
		this.reverse = reverse;
	}

	@Override
	public int safeCompare(T o1, T o2) {
		PackageVersion  v1 = o1.getIdentifier().getVersion();
		PackageVersion  v2 = o2.getIdentifier().getVersion();
		
		int value = ObjectUtils.compare(v1, v2);
		return value * (this.reverse ? -1 : 1);
	}
	
}
