/*
 * Sets the container description from the inherited description field and adds the SDK inner id to
 * the container's inner-id list.
 */
package com.syroto.spm.legato.model.delegates;

import com.syroto.spm.legato.model.lpkg.impl.LegatoSDKContainerImpl;

public class LegatoSDKContainerImpl2  extends LegatoSDKContainerImpl {

	public LegatoSDKContainerImpl2() {
		super();
		
		setDescription(description);
		getInnerId().add("com.syroto.spm.legato.sdk");
	}
}
