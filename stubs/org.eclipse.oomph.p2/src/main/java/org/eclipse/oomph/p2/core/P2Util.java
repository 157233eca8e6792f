/*
 * Stand-in replacing Eclipse Oomph's org.eclipse.oomph.p2.core.P2Util (not served by any package
 * registry here), written from its caller P2InstallUtil.installIUInProfile.
 */
package org.eclipse.oomph.p2.core;

public final class P2Util {
	private static AgentManager agentManager;

	private P2Util() {
	}

	public static synchronized AgentManager getAgentManager() {
		if (agentManager == null) {
			agentManager = new AgentManager();
		}
		return agentManager;
	}
}
