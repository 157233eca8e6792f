package com.syroto.spm.core.utils;

import java.util.Comparator;

/**
 * Comparator that handles nulls and equal objects itself and leaves the other cases to
 * {@link #safeCompare(Object, Object)}, which never sees a null or two equal objects. A null sorts
 * first.
 */
public abstract class EqualsSafeComparator<T> implements Comparator<T> {

	public abstract int safeCompare(T o1, T o2);

	@Override
	public int compare(T o1, T o2) {
		if (o1 == o2 || (o1 != null && o1.equals(o2))) {
			return 0;
		}
		if (o1 == null) {
			return -1;
		}
		if (o2 == null) {
			return 1;
		}
		return safeCompare(o1, o2);
	}
}
