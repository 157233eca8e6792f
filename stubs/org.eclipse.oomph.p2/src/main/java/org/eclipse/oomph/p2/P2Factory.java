/*
 * Stand-in replacing Eclipse Oomph's org.eclipse.oomph.p2.P2Factory (not served by any package
 * registry here), written from its caller P2InstallUtil.installIUInProfile.
 */
package org.eclipse.oomph.p2;

import org.eclipse.equinox.p2.metadata.Version;
import org.eclipse.equinox.p2.metadata.VersionRange;

public class P2Factory {
	public static final P2Factory eINSTANCE = new P2Factory();

	/**
	 * A requirement on exactly this version of the IU.
	 */
	public Requirement createRequirement(String id, Version version) {
		return new Requirement(id, new VersionRange(version, true, version, true));
	}

	public Repository createRepository(String url) {
		return new Repository(url);
	}
}
