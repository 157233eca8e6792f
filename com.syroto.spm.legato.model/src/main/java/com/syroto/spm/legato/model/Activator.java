/*
 * Registers the running plugin instance with the shared HELPER when the bundle starts and clears
 * it when the bundle stops, so other code can reach the plugin through HELPER only while the
 * bundle is active.
 */
package com.syroto.spm.legato.model;

import com.syroto.commons.core.activator.ActivatorHelperWithoutTrace;

import org.eclipse.core.runtime.Plugin;
import org.osgi.framework.BundleContext;

public class Activator extends Plugin {
	
	public static final ActivatorHelperWithoutTrace<Activator> HELPER = new ActivatorHelperWithoutTrace<>("com.syroto.spm.legato.model");
	
	/*
	 * (non-Javadoc)
	 * @see org.eclipse.core.runtime.Plugin#start(org.osgi.framework.BundleContext)
	 */
	@Override
	public void start(BundleContext context) throws Exception {
		super.start(context);
		HELPER.setInstance(this);
	}

	/*
	 * (non-Javadoc)
	 * @see org.eclipse.core.runtime.Plugin#stop(org.osgi.framework.BundleContext)
	 */
	@Override
	public void stop(BundleContext context) throws Exception {
		// The instance is cleared before the superclass stops, so HELPER stops handing out the
		// plugin before its shutdown begins.
		HELPER.setInstance(null);
		super.stop(context);
	}

}
