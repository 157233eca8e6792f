/*
 * Stand-in replacing Eclipse Oomph's org.eclipse.oomph.p2.ProfileDefinition (not served by any package
 * registry here), written from its caller P2InstallUtil.installIUInProfile: the requirements to install
 * and the repositories to install them from.
 */
package org.eclipse.oomph.p2;

import java.util.ArrayList;
import java.util.List;

public class ProfileDefinition {
	private final List<Requirement> requirements = new ArrayList<Requirement>();
	private final List<Repository> repositories = new ArrayList<Repository>();

	public List<Requirement> getRequirements() {
		return requirements;
	}

	public List<Repository> getRepositories() {
		return repositories;
	}
}
