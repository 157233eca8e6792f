/*
 * Adds the recovery inner id to the container's inner-id list when the container is constructed.
 */
package com.syroto.spm.legato.model.delegates;

import com.syroto.spm.legato.model.lpkg.impl.LegatoRecoveryContainerImpl;

public class LegatoRecoveryContainerImpl2 extends LegatoRecoveryContainerImpl {
	
	public LegatoRecoveryContainerImpl2() {
		getInnerId().add("com.syroto.spm.legato.recovery");
	}

}
