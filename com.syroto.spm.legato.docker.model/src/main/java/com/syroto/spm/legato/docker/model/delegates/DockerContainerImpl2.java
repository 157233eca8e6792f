/*
 * Fills the container's mount maps, each keyed by its source and mapped to a read-only flag.
 */
package com.syroto.spm.legato.docker.model.delegates;

import com.syroto.spm.legato.docker.model.docker.DockerContainer;
import com.syroto.spm.legato.docker.model.docker.impl.DockerContainerImpl;

public class DockerContainerImpl2 extends DockerContainerImpl {
	
	@Override
	public void addVolume(String volume, boolean readonly) {
		// A key that is already present keeps one entry, and its flag is replaced by the new
		// value.
		getVolumes().put(volume, readonly);
	}
	
	@Override
	public void addVolumesFrom(DockerContainer container, boolean readonly) {
		getVolumesFrom().put(container, readonly);
	}
	
	@Override
	public void addBind(String hostPath, String containerPath, boolean readonly) {
		// The key joins both paths: "/ws" and "/dsworkspace" give "/ws:/dsworkspace".
		getBinds().put(hostPath + ":" + containerPath, readonly);
	}

}
