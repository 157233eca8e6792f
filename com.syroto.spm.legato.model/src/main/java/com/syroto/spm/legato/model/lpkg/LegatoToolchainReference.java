/*
 * Per-module toolchain settings, bound to a toolchain package through getToolchain and
 * setToolchain. A reference holds separate include and macro lists for C and C++, library paths, a
 * string-to-string map of toolchain libs and a Docker image version. It also holds the native
 * toolchain extractor with its extraction path, and declares refreshData.
 */
package com.syroto.spm.legato.model.lpkg;

import com.syroto.spm.core.pkg.NamedElement;
import com.syroto.spm.core.pkg.PackedResource;
import com.syroto.spm.core.pkg.WCPUType;

import java.util.Map;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface LegatoToolchainReference  extends EObject {
	
	WCPUType getModule();

	void setModule(WCPUType value);
	
	String getDockerImageVersion();

	void setDockerImageVersion(String dockerImageVersion);
	
	LegatoToolchainPackage getToolchain();

	void setToolchain(LegatoToolchainPackage value);

	EList<PackedResource> getIncludes();

	EList<NamedElement> getMacros();

	PackedResource getNativeToolchainExtractor();

	void setNativeToolchainExtractor(PackedResource val);
	
	org.eclipse.emf.common.util.EList<PackedResource> getLibsPath();
	
	Map<String, String> getToolChainLibs();
	
	void setToolChainLibs(Map<String, String> libs);

	EList<PackedResource> getIncludesCPP();

	EList<NamedElement> getMacrosCPP();
	
	void refreshData();
	
	PackedResource getNativeToolchainExtractionPath();
		
	void setNativeToolchainExtractionPath(PackedResource val);

	
}
