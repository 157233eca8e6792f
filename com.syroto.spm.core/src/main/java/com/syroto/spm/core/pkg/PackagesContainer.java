package com.syroto.spm.core.pkg;

/**
 * A representation of the model object '<em><b>Packages Container</b></em>'.
 *
 * @model superTypes="IPackageProvider&lt;P, C&gt;"
 */
public interface PackagesContainer<P, C extends IPackageProvider<? extends P, ?>> extends IPackageProvider<P, C>
{
	
	String getDescription();

	
	void setDescription(String value);

}
