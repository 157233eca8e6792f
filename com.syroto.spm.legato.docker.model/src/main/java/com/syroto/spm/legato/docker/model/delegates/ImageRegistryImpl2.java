/*
 * Makes image descriptors on demand from the shared factory, one for each image kind.
 */
package com.syroto.spm.legato.docker.model.delegates;

import com.syroto.spm.legato.docker.model.docker.DockerFactory;
import com.syroto.spm.legato.docker.model.docker.FrameworkImage;
import com.syroto.spm.legato.docker.model.docker.RuntimeImage;
import com.syroto.spm.legato.docker.model.docker.ToolchainImage;
import com.syroto.spm.legato.docker.model.docker.impl.ImageRegistryImpl;

public class ImageRegistryImpl2 extends ImageRegistryImpl {
	
	@Override
	public ToolchainImage getToolchainImage(String customName, String version) {
		// Each call creates a fresh object from the caller's name and version, so two calls with
		// the same arguments give two separate objects.
		ToolchainImage out = DockerFactory.eINSTANCE.createToolchainImage();
		out.setName(customName);
		// The version becomes the tag unchanged, so a blank version leaves the image untagged.
		out.setTag(version);
		return out;
	}

	@Override
	public FrameworkImage getFrameworkImage(String customName, String version) {
		FrameworkImage out = DockerFactory.eINSTANCE.createFrameworkImage();
		out.setName(customName);
		out.setTag(version);
		return out;
	}

	@Override
	public RuntimeImage getRuntimeImage(String customName, String version) {
		RuntimeImage out = DockerFactory.eINSTANCE.createRuntimeImage();
		out.setName(customName);
		out.setTag(version);
		return out;
	}

}
