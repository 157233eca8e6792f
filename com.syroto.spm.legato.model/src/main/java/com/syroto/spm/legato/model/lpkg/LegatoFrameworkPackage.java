/*
 * Root OS model for the framework. It holds the framework root resource, a Docker image version
 * string, service definitions, compatible version tags and a list of native tools archives, with a
 * single-archive accessor beside that list.
 */
package com.syroto.spm.legato.model.lpkg;

import com.syroto.spm.core.pkg.PackageVersion;
import com.syroto.spm.core.pkg.PackedResource;
import com.syroto.spm.core.pkg.RootOS;

import org.eclipse.emf.common.util.EList;

/**
 * The Legato Framework Package model.
 */
public interface LegatoFrameworkPackage extends RootOS {

	PackedResource getFrameworkRoot();
	
	void setFrameworkRoot(PackedResource val);
	
	String getDockerImageVersion();

	void setDockerImageVersion(String dockerImageVersion);
	
	EList<PackedResource> getServiceDefinitions();

	EList<PackageVersion> getCompatibleTags();
	
	EList<NativeToolsArchive> getNativeToolsArchives();

	NativeToolsArchive getNativeToolsArchive();
}
