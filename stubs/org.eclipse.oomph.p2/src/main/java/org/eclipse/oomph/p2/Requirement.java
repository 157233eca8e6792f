/*
 * Stand-in replacing Eclipse Oomph's org.eclipse.oomph.p2.Requirement (not served by any package
 * registry here), written from its caller P2InstallUtil.installIUInProfile: an IU id with a version range.
 */
package org.eclipse.oomph.p2;

import org.eclipse.equinox.p2.metadata.VersionRange;

public class Requirement {
	private final String name;
	private final VersionRange versionRange;

	Requirement(String name, VersionRange versionRange) {
		this.name = name;
		this.versionRange = versionRange;
	}

	public String getName() {
		return name;
	}

	public VersionRange getVersionRange() {
		return versionRange;
	}
}
