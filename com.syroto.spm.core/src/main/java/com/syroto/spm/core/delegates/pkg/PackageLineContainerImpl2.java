package com.syroto.spm.core.delegates.pkg;

import com.syroto.spm.core.pkg.PackageVersion;
import com.syroto.spm.core.pkg.impl.PackageLineContainerImpl;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;

/**
 * @generated NOT
 */
public abstract class PackageLineContainerImpl2<P extends com.syroto.spm.core.pkg.Package> extends
    PackageLineContainerImpl<P> {

  /**
   * @generated NOT
   */
  @Override
  public Map<PackageVersion, P> getPackagesByVersion() {
    if (this.packagesByVersion == null) {
      this.packagesByVersion = new HashMap<PackageVersion, P>();
    }
    return this.packagesByVersion;
  }

  /**
   * Returns the packages of all versions.
   * 
   * @generated NOT
   */
  @Override
  public EList<P> getPackages() {
    return new BasicEList<P>(this.getPackagesByVersion().values());
  }

  /**
   * @generated NOT
   */
  @Override
  public EList<P> getReferencedPackage() {
    return this.getPackages();
  }

}
