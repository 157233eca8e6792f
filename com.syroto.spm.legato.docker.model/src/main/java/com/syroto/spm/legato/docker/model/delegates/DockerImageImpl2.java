/*
 * Builds the "name:tag" reference used for an image.
 */
package com.syroto.spm.legato.docker.model.delegates;

import com.syroto.spm.legato.docker.model.docker.impl.DockerImageImpl;

import org.apache.commons.lang.StringUtils;

public class DockerImageImpl2 extends DockerImageImpl {
	
	@Override
	public String getCanonicalName() {
		// A null, empty or whitespace tag gives the bare name.
		if (StringUtils.isBlank(getTag())) {
			return getName();
		}
		return getName() + ":" + getTag();
	}

}
