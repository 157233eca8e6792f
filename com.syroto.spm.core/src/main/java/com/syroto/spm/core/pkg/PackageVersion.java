/*
 * Version made of arch, feature and fix integers plus branch and build-number strings. It has
 * string forms for display, symbols and bundles, and parses a string into an existing object.
 * Ordering is available through compareTo and the gt, ge, lt and le tests.
 */
package com.syroto.spm.core.pkg;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Package Version</b></em>'.
 *
 * @model
 */
public interface PackageVersion extends EObject, Comparable<PackageVersion>
{
	
	int getArchVersion();

	
	void setArchVersion(int value);

	
	int getFeatureVersion();

	
	void setFeatureVersion(int value);

	
	int getFixVersion();

	
	void setFixVersion(int value);

	
	String getBranch();

	
	void setBranch(String value);

	
	String getBuildNumber();

	
	void setBuildNumber(String value);

	
	String toSymbolString();

	
	/**
	 * Returns void, so the parsed values land in this object's fields.
	 */
	void loadFromString(String input);

	
	String toString();

	
	/**
	 * The four tests give ordering without checking the sign of compareTo.
	 */
	boolean gt(PackageVersion other);

	
	boolean ge(PackageVersion other);

	
	boolean lt(PackageVersion other);

	
	boolean le(PackageVersion other);

	
	boolean equals(Object other);

	
	String toBundleVersion();

	
	int compareTo(PackageVersion packVersion);

}
