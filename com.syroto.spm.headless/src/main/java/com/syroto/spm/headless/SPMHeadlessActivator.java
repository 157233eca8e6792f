/*
 * Publishes the running plugin instance through HELPER while the bundle is active, and clears it
 * on stop before the plugin itself stops.
 */
package com.syroto.spm.headless;

import com.syroto.commons.core.activator.ActivatorHelperWithoutTrace;

import org.eclipse.core.runtime.Plugin;
import org.osgi.framework.BundleContext;

public class SPMHeadlessActivator extends Plugin {

	public static final ActivatorHelperWithoutTrace<SPMHeadlessActivator> HELPER = new ActivatorHelperWithoutTrace<>(
			"com.syroto.spm.headless");

	public void start(BundleContext context) throws Exception {
		super.start(context);
		HELPER.setInstance(this);

	}

	public void stop(BundleContext context) throws Exception {
		HELPER.setInstance(null);
		super.stop(context);
	}
}
