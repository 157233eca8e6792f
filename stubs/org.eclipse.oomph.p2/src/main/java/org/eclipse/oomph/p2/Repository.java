/*
 * Stand-in replacing Eclipse Oomph's org.eclipse.oomph.p2.Repository (not served by any package
 * registry here), written from its caller P2InstallUtil.installIUInProfile: a p2 repository URL.
 */
package org.eclipse.oomph.p2;

public class Repository {
	private final String url;

	Repository(String url) {
		this.url = url;
	}

	public String getURL() {
		return url;
	}
}
