// Stand-in replacing the maker's shared library com.syroto.commons.core, written from its callers.
package com.syroto.commons.core.version;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Properties;

/**
 * Lowest and highest supported package versions ("x.y.z"). CURRENT is read from
 * supportedRange.properties in this bundle (keys minVersion and maxVersion).
 */
public final class SupportedPackageVersionRange {

	public static final SupportedPackageVersionRange CURRENT = load();

	private final String minVersion;

	private final String maxVersion;

	private SupportedPackageVersionRange(String minVersion, String maxVersion) {
		this.minVersion = minVersion;
		this.maxVersion = maxVersion;
	}

	public String getMinVersion() {
		return minVersion;
	}

	public String getMaxVersion() {
		return maxVersion;
	}

	private static SupportedPackageVersionRange load() {
		Properties props = new Properties();
		try (InputStream in = SupportedPackageVersionRange.class.getResourceAsStream("supportedRange.properties")) {
			props.load(in);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return new SupportedPackageVersionRange(props.getProperty("minVersion"), props.getProperty("maxVersion"));
	}
}
