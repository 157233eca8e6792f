/*
 * Builds the container that runs a runtime image on top of the toolchain and framework containers.
 */
package com.syroto.spm.legato.docker.model.delegates;

import com.syroto.spm.legato.docker.model.docker.DockerContainer;
import com.syroto.spm.legato.docker.model.docker.DockerFactory;
import com.syroto.spm.legato.docker.model.docker.impl.RuntimeImageImpl;

public class RuntimeImageImpl2 extends RuntimeImageImpl {

	@Override
	public DockerContainer getContainer(DockerContainer toolchainContainer, DockerContainer frameworkContainer) {
		DockerContainer out = DockerFactory.eINSTANCE.createDockerContainer();
		out.setImage(this);
		// Marked for removal when it finishes, with both other containers' volumes mounted
		// read-only.
		out.setAutoRemove(true);
		// Containers are map keys, so passing the same container twice leaves one entry.
		out.addVolumesFrom(toolchainContainer, true);
		out.addVolumesFrom(frameworkContainer, true);
		return out;
	}

}
