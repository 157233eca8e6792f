/*
 * Sets bbType to null in the constructor for every new instance.
 */
package com.syroto.spm.core.delegates.pkg;

import com.syroto.spm.core.pkg.impl.TargetLibImpl;

public class TargetLibImpl2 extends TargetLibImpl {

	public TargetLibImpl2() {
		bbType = null;
	}
}
