package com.syroto.spm.core.pkgimport.impl;

import com.syroto.spm.core.delegates.pkgimport.PackageImportEngineImpl2;
import com.syroto.spm.core.pkgimport.PkgimportPackage;
import com.syroto.spm.core.pkgimport.XmiPackageImportEngine;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Xmi Package Import Engine</b></em>'.
 *
 * @generated
 */
@SuppressWarnings("all")
public abstract class XmiPackageImportEngineImpl extends PackageImportEngineImpl2 implements XmiPackageImportEngine {
  protected XmiPackageImportEngineImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return PkgimportPackage.Literals.XMI_PACKAGE_IMPORT_ENGINE;
  }

} //XmiPackageImportEngineImpl
