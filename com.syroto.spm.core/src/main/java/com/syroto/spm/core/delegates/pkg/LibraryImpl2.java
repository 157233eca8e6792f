package com.syroto.spm.core.delegates.pkg;

import com.syroto.spm.core.pkg.Baseline;
import com.syroto.spm.core.pkg.WCPUType;
import com.syroto.spm.core.pkg.impl.LibraryImpl;

import java.util.SortedSet;
import java.util.TreeSet;

import org.eclipse.emf.common.util.EList;

/**
 * @generated NOT
 */
public abstract class LibraryImpl2 extends LibraryImpl {

  @Override
  public EList<WCPUType> getPackageSupportedModules() {
    SortedSet<WCPUType> moduleSet = new TreeSet<WCPUType>();
    for (Baseline b : getBaselines()) {
      moduleSet.addAll(b.getIdentifier().getPackageSupportedModules());
    }
    EList<WCPUType> toRet = super.getPackageSupportedModules();
    toRet.addAll(moduleSet);
    return toRet;
  }
}
