package com.syroto.spm.legato.docker.model;

import com.syroto.spm.legato.docker.model.docker.DockerFactory;
import com.syroto.spm.legato.docker.model.docker.ImageRegistry;

/**
 * Shared instances for this plugin
 */
public class DockerModelSingleton {
	
	/**
	 * The image registry used for all docker operations
	 */
	public static final ImageRegistry IMAGE_REGISTRY = DockerFactory.eINSTANCE.createImageRegistry();

}
