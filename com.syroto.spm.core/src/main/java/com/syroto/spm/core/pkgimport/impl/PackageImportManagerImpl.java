package com.syroto.spm.core.pkgimport.impl;

import com.syroto.spm.core.pkgimport.PackageImportEngineCandidate;
import com.syroto.spm.core.pkgimport.PackageImportManager;
import com.syroto.spm.core.pkgimport.PkgimportPackage;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>Package Import Manager</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.syroto.spm.core.pkgimport.impl.PackageImportManagerImpl#getCandidates <em>Candidates</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
@SuppressWarnings("all")
public abstract class PackageImportManagerImpl extends EObjectImpl implements PackageImportManager {
  /**
   * The cached value of the '{@link #getCandidates() <em>Candidates</em>}' reference list.
   * @see #getCandidates()
   * @generated
   * @ordered
   */
  protected EList<PackageImportEngineCandidate> candidates;

  protected PackageImportManagerImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return PkgimportPackage.Literals.PACKAGE_IMPORT_MANAGER;
  }

  public EList<PackageImportEngineCandidate> getCandidates() {
    if (candidates == null) {
      candidates = new EObjectResolvingEList<PackageImportEngineCandidate>(PackageImportEngineCandidate.class, this, 0);
    }
    return candidates;
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 0:
        return getCandidates();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 0:
        return candidates != null && !candidates.isEmpty();
    }
    return super.eIsSet(featureID);
  }

} //PackageImportManagerImpl
