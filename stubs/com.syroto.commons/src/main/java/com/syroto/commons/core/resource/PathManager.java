// Stand-in replacing the maker's shared library com.syroto.commons.core, written from its callers.
package com.syroto.commons.core.resource;

import java.io.File;
import java.io.IOException;

import org.eclipse.core.runtime.FileLocator;
import org.eclipse.core.runtime.Platform;
import org.eclipse.osgi.service.datalocation.Location;

/** Folders of the running Eclipse platform. */
public final class PathManager {

	private PathManager() {
	}

	/** The configuration area folder. */
	public static File getConfigFolder() throws IOException {
		return toFolder(Platform.getConfigurationLocation(), "configuration");
	}

	/** The install folder. */
	public static File getPlatformFolder() throws IOException {
		return toFolder(Platform.getInstallLocation(), "install");
	}

	private static File toFolder(Location location, String name) throws IOException {
		if (location == null || location.getURL() == null) {
			throw new IOException("The platform has no " + name + " location");
		}
		// The platform's file URLs are not encoded, so the path is taken as it is.
		return new File(FileLocator.toFileURL(location.getURL()).getPath());
	}
}
