/*
 * Image whose container is used to hold data volumes.
 */
package com.syroto.spm.legato.docker.model.docker;

public interface DataDockerImage extends DockerImage {

	DockerContainer getContainer();
	String getDefaultContainerName();
	
}
