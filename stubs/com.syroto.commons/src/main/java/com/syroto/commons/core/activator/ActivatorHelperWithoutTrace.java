// Stand-in replacing the maker's shared library com.syroto.commons.core, written from its callers.
package com.syroto.commons.core.activator;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Plugin;
import org.eclipse.core.runtime.Status;

/**
 * Per-bundle helper kept in a static field of the bundle activator: shared instance, extension
 * ids, statuses, bundle resources and logging, all tied to one bundle id.
 */
public class ActivatorHelperWithoutTrace<A extends Plugin> {

	protected final String bundleId;

	private volatile A instance;

	private final BundleResourceResolver resolver;

	private final ZLogger logger;

	public ActivatorHelperWithoutTrace(String bundleId) {
		this(bundleId, new ZLogger(bundleId));
	}

	protected ActivatorHelperWithoutTrace(String bundleId, ZLogger logger) {
		this.bundleId = bundleId;
		this.resolver = new BundleResourceResolver(bundleId, logger);
		this.logger = logger;
	}

	/** Called by the activator with itself on start, and with null on stop. */
	public void setInstance(A instance) {
		this.instance = instance;
	}

	/** The started activator, or null when the bundle is not started. */
	public A getDefault() {
		return instance;
	}

	/** Same as {@link #getDefault()}. */
	public A getInstance() {
		return instance;
	}

	/** Full id of an extension point or extension of this bundle: bundle id + "." + name. */
	public String getExtensionID(String name) {
		return bundleId + "." + name;
	}

	public IStatus genStatus(int severity, String message) {
		return new Status(severity, bundleId, message);
	}

	public IStatus genStatus(int severity, String message, Throwable exception) {
		return new Status(severity, bundleId, message, exception);
	}

	public BundleResourceResolver resourceResolver() {
		return resolver;
	}

	public ZLogger zlogger() {
		return logger;
	}
}
