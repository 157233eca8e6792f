/*
 * Creates every model object.
 */
package com.syroto.spm.legato.docker.model.docker;

import com.syroto.spm.legato.docker.model.docker.impl.DockerFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface DockerFactory extends EFactory {
	
	/**
	 * Set up by DockerFactoryImpl.init() when the interface is first used, and shared by every
	 * caller.
	 */
	DockerFactory eINSTANCE = DockerFactoryImpl.init();
	
	ImageRegistry createImageRegistry();
	DockerImage createDockerImage();
	DataDockerImage createDataDockerImage();
	ToolchainImage createToolchainImage();
	FrameworkImage createFrameworkImage();
	RuntimeImage createRuntimeImage();
	DockerContainer createDockerContainer();
	
	DockerPackage getDockerPackage();

}
