package com.syroto.spm.core.pkg;

/**
 * A representation of the model object '<em><b>Installed Repository</b></em>'.
 *
 * @model abstract="true" superTypes="PackageRepository&lt;Package&gt;"
 */
public interface InstalledRepository extends PackageRepository<com.syroto.spm.core.pkg.Package>
{

}
