/*
 * Marks XMI import engines as a model type of their own, adding no members.
 */
package com.syroto.spm.core.pkgimport;

public interface XmiPackageImportEngine extends PackageImportEngine
{

}
