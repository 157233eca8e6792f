package com.syroto.spm.core.pkg;

import java.util.Map;

/**
 * A representation of the model object '<em><b>Packages By Inner Id Container</b></em>'.
 *
 * @model superTypes="PackagesContainer&lt;P, C&gt;"
 */
public interface PackagesByInnerIdContainer<P extends com.syroto.spm.core.pkg.Package, C extends PackageLineContainer<? extends P>> extends PackagesContainer<P, C>
{
	
	Map<String, C> getContainersByInnerId();

}
