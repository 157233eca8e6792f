package com.syroto.spm.core.delegates.pkg;

import com.syroto.spm.core.pkg.API;
import com.syroto.spm.core.pkg.RootPlugin;
import com.syroto.spm.core.pkg.impl.SampleImpl;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;

/**
 * A delegator; used to add internal method to {@link SampleImpl} without losing of the
 * {@link SampleImpl} tree chain.
 * 
 */
public class SampleImpl2 extends SampleImpl {

	@Override
	public EList<RootPlugin> getNeededPlugins() {
		EList<RootPlugin> neededPlugins = new BasicEList<>();
		// Needs the container to be an API; only the API's own container can be the needed plugin,
		// otherwise the list is empty.
		Object container = ((API) eContainer()).eContainer();
		if (container instanceof RootPlugin) {
			neededPlugins.add((RootPlugin) container);
		}
		return neededPlugins;
	}

}
