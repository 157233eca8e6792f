package com.syroto.spm.core.pkg;

import java.io.IOException;

import org.eclipse.core.runtime.IPath;
import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Package</b></em>'.
 * <p>
 * The name is the same as {@link java.lang.Package}'s, so callers outside this package
 * name it by its qualified name.
 * </p>
 *
 * @model abstract="true"
 */
public interface Package extends SerializableItem, Comparable<com.syroto.spm.core.pkg.Package>
{
	
	boolean isReloadable();

	
	IPath getRelativePath();

	
	void setRelativePath(IPath value);

	
	IPath getAbsolutePath();

	
	/**
	 * Containment; the identifier's package is the opposite end.
	 */
	PackageIdentifier getIdentifier();

	
	void setIdentifier(PackageIdentifier value);

	
	PackedResource getDocumentation();

	
	void setDocumentation(PackedResource value);

	
	/**
	 * Opposite of {@link Baseline#getPackages()}.
	 */
	EList<Baseline> getBaselines();

	
	String getMainTocReference();

	
	void setMainTocReference(String value);

	
	IPath getPluginPathOffset();

	
	void setPluginPathOffset(IPath value);

	
	EList<HtmlHelpBook> getHtmlDocs();

	
	String getExternalPath();

	
	void setExternalPath(String value);

	
	long getResourcesHash();

	
	EList<PackedTool> getPackedTools();

	
	EList<Application> getApplications();

	
	EList<WCPUType> getPackageSupportedModules();

	
	String getUserNote();

	
	void setUserNote(String value);

	
	String getDocumentationPageReference();

	
	void initDefaults();

	
	int compareTo(com.syroto.spm.core.pkg.Package pack);

	
	void reload();

	
	void saveUserNote()
			throws IOException;

}
