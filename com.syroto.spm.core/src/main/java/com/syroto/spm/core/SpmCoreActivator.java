/*
 * Plug-in lifecycle hook that registers itself with the shared ActivatorHelper while the bundle is
 * active and clears it on stop; TraceLevel supplies the helper's trace categories.
 */
package com.syroto.spm.core;

import com.syroto.commons.core.activator.ActivatorHelper;

import org.eclipse.core.runtime.Plugin;
import org.osgi.framework.BundleContext;

public class SpmCoreActivator extends Plugin {

  public enum TraceLevel{
    licenseManager,
    cwe,
    availablePacksAnalysis,
    bundleListener
  }
	
	public static final ActivatorHelper<SpmCoreActivator,TraceLevel> HELPER = new ActivatorHelper<SpmCoreActivator,TraceLevel>("com.syroto.spm.core",TraceLevel.class);

	@Override
	public void start(final BundleContext context) throws Exception {
		super.start(context);
		// Set after super.start and cleared before super.stop, so the instance is registered only
		// while the plugin is started.
		HELPER.setInstance(this);
	}

	@Override
	public void stop(final BundleContext context) throws Exception {
		HELPER.setInstance(null);
		super.stop(context);
	}

}
