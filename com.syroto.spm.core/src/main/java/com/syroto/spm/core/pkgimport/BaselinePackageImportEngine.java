/*
 * Marks baseline import engines as a model type of their own, adding no members.
 */
package com.syroto.spm.core.pkgimport;

public interface BaselinePackageImportEngine extends PackageImportEngine
{

} // BaselinePackageImportEngine
