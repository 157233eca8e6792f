/*
 * Holds this bundle's plugin object in a static helper so other code in the bundle can reach it
 * while the bundle is running. The OSGi framework calls start and stop; the helper is created with
 * the package name and gets its instance set on start and cleared on stop.
 */
package com.syroto.spm.legato.docker.model;

import com.syroto.commons.core.activator.ActivatorHelperWithoutTrace;

import org.eclipse.core.runtime.Plugin;
import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

public class DockerModelActivator extends Plugin implements BundleActivator {
	
	public static final ActivatorHelperWithoutTrace<DockerModelActivator> HELPER = new ActivatorHelperWithoutTrace<DockerModelActivator>(DockerModelActivator.class.getPackage().getName());

	/*
	 * (non-Javadoc)
	 * @see org.eclipse.core.runtime.Plugin#start(org.osgi.framework.BundleContext)
	 */
	public void start(BundleContext context) throws Exception {
		// Finish the plugin's own start first, so the instance is published only once it has
		// started.
		super.start(context);
		HELPER.setInstance(this);
	}

	/*
	 * (non-Javadoc)
	 * @see org.eclipse.core.runtime.Plugin#stop(org.osgi.framework.BundleContext)
	 */
	public void stop(BundleContext context) throws Exception {
		// Clear the instance before the plugin stops, so the helper no longer hands it out during
		// or after shutdown.
		HELPER.setInstance(null);
		super.stop(context);
	}

}
