// Stand-in replacing the maker's shared library com.syroto.commons.core, written from its callers.
package com.syroto.commons.core.activator;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import org.eclipse.core.runtime.FileLocator;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.Platform;
import org.osgi.framework.Bundle;

/**
 * File-system path of a resource of an installed bundle. A bundle installed as a folder gives
 * the path under that folder (even for a resource not yet there); a bundle in a jar gives the
 * copy the platform extracts. Null when the bundle or the resource is not found.
 */
public class BundleResourceResolver {

	private final String bundleId;

	private final ZLogger logger;

	BundleResourceResolver(String bundleId, ZLogger logger) {
		this.bundleId = bundleId;
		this.logger = logger;
	}

	/** Resource of the helper's own bundle. */
	public IPath resolveBundleResourcePath(String relativePath) {
		return resolveBundleResourcePath(bundleId, relativePath);
	}

	public IPath resolveBundleResourcePath(String bundleName, String relativePath) {
		Bundle bundle = Platform.getBundle(bundleName);
		if (bundle == null) {
			logger.logWarning("Bundle not found: " + bundleName);
			return null;
		}
		try {
			File bundleFile = FileLocator.getBundleFile(bundle);
			if (bundleFile.isDirectory()) {
				return new Path(bundleFile.getAbsolutePath()).append(relativePath);
			}
			URL url = FileLocator.find(bundle, new Path(relativePath), null);
			if (url == null) {
				logger.logWarning("Resource " + relativePath + " not found in bundle " + bundleName);
				return null;
			}
			// The platform's file URLs are not encoded, so the path is taken as it is.
			return new Path(new File(FileLocator.toFileURL(url).getPath()).getAbsolutePath());
		} catch (IOException e) {
			logger.logException(e);
			return null;
		}
	}
}
