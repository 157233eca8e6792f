/*
 * Makes a data image describe a container that only runs "true", so the container exists mostly to
 * hold volumes.
 */
package com.syroto.spm.legato.docker.model.delegates;

import com.syroto.spm.legato.docker.model.DockerModelConstants;
import com.syroto.spm.legato.docker.model.docker.DockerContainer;
import com.syroto.spm.legato.docker.model.docker.DockerFactory;
import com.syroto.spm.legato.docker.model.docker.impl.DataDockerImageImpl;
import com.syroto.spm.legato.docker.model.internal.DockerModelUtils;

import org.apache.commons.lang.StringUtils;

public class DataDockerImageImpl2 extends DataDockerImageImpl {
	
	@Override
	public DockerContainer getContainer() {
		// Each call builds a new container object; nothing is cached.
		DockerContainer out = DockerFactory.eINSTANCE.createDockerContainer();
		out.setImage(this);
		out.getCommand().add(DockerModelConstants.BUSYBOX_TRUE_COMMAND);
		out.setName(getDefaultContainerName());
		return out;
	}
	
	@Override
	public String getDefaultContainerName() {
		// Appends "." and the tag only when the tag is not blank: name "legato/toolchain" with tag
		// "1.0" gives "legato/toolchain.1.0" before sanitizing.
		String out = getName();
		if (StringUtils.isNotBlank(getTag())) {
			out += "." + getTag();
		}
		return DockerModelUtils.sanitizeContainerName(out);
	}

}
