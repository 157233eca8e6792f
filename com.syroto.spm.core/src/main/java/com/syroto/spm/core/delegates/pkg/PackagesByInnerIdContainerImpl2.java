/*
 * Keeps a map from each inner id to the sub-container that carries it, filled as sub-containers
 * are added; a later container with the same inner id replaces the earlier entry.
 */
package com.syroto.spm.core.delegates.pkg;

import com.syroto.spm.core.pkg.Package;
import com.syroto.spm.core.pkg.PackageLineContainer;
import com.syroto.spm.core.pkg.impl.PackagesByInnerIdContainerImpl;

import java.util.HashMap;
import java.util.Map;

public class PackagesByInnerIdContainerImpl2<P extends Package, C extends PackageLineContainer<? extends P>> extends PackagesByInnerIdContainerImpl<P, C> {

	
	@Override
	public Map<String, C> getContainersByInnerId() {
		if (containersByInnerId == null){
			containersByInnerId = new HashMap<String, C>();
		}
		return containersByInnerId;
	}
	
	@Override
	public void addSubContainer(C newContainer) {
		super.addSubContainer(newContainer);
		
		for (String innerId : newContainer.getInnerId()) {
			getContainersByInnerId().put(innerId, newContainer);
		}
	}
	
}
