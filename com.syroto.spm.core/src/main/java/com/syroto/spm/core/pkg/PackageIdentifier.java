/*
 * Identifies a package by version and inner id, and carries the host constraints, descriptive
 * texts and licence. Its type arguments make it a provider whose elements and children are both
 * PackageIdentifier, so identifiers nest through getContainedIds. It is Comparable and overrides
 * equals, so it can be sorted and compared by value.
 */
package com.syroto.spm.core.pkg;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Package Identifier</b></em>'.
 *
 * @model superTypes="SerializableItem IPackageProvider&lt;PackageIdentifier, PackageIdentifier&gt;"
 */
public interface PackageIdentifier extends SerializableItem, IPackageProvider<PackageIdentifier, PackageIdentifier>, Comparable<PackageIdentifier>
{
	
	PackageVersion getVersion();

	
	void setVersion(PackageVersion value);

	
	String getInnerId();

	
	void setInnerId(String value);

	
	/**
	 * These nested identifiers are of the same type as the receiver, so they can contain further
	 * identifiers.
	 */
	EList<PackageIdentifier> getContainedIds();

	
	EList<WCPUType> getSupportedModules();

	
	/**
	 * Opposite of {@link com.syroto.spm.core.pkg.Package#getIdentifier()}.
	 */
	com.syroto.spm.core.pkg.Package getPackage();

	
	void setPackage(com.syroto.spm.core.pkg.Package value);

	
	EList<WCPUType> getPackageSupportedModules();

	
	String getSupportedHostOS();

	
	void setSupportedHostOS(String value);

	
	String getSupportedHostArch();

	
	void setSupportedHostArch(String value);

	
	/**
	 * Transient, so it is not saved with the identifier.
	 */
	String getName();

	
	void setName(String value);

	
	String getDescription();

	
	void setDescription(String value);

	
	String getReleaseNoteURL();

	
	void setReleaseNoteURL(String value);

	
	String getFullDescription();

	
	void setFullDescription(String value);

	
	/**
	 * LicenseManager.getLicences skips identifiers whose value is null or blank. It compares the
	 * Java-escaped text with accepted ones, so two identifiers with the same text cause only one
	 * prompt.
	 */
	String getLicense();

	
	void setLicense(String value);

	
	boolean equals(Object other);

	
	String getPluginId();

	
	String getId();

	
	/**
	 * Lets sorted collections order identifiers.
	 */
	int compareTo(PackageIdentifier packId);

}
