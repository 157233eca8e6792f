package com.syroto.spm.core.pkgimport.impl;

import com.syroto.spm.core.delegates.pkgimport.PackageImportEngineCandidateImpl2;
import com.syroto.spm.core.delegates.pkgimport.PackageImportManagerImpl2;
import com.syroto.spm.core.delegates.pkgimport.XmiPackageImportEngineImpl2;
import com.syroto.spm.core.pkgimport.PackageImportEngineCandidate;
import com.syroto.spm.core.pkgimport.PackageImportManager;
import com.syroto.spm.core.pkgimport.PkgimportFactory;
import com.syroto.spm.core.pkgimport.PkgimportPackage;
import com.syroto.spm.core.pkgimport.XmiPackageImportEngine;
import com.syroto.spm.core.utils.BadPathException;
import com.syroto.spm.core.utils.PackageFormatException;

import java.util.Properties;
import java.util.zip.ZipException;

import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 * @generated
 */
public class PkgimportFactoryImpl extends EFactoryImpl implements PkgimportFactory {
  /**
   * Returns the registered factory, or creates the default factory implementation.
   * @generated
   */
  public static PkgimportFactory init() {
    try {
      PkgimportFactory thePkgimportFactory = (PkgimportFactory)EPackage.Registry.INSTANCE.getEFactory("http:///com.wavecom..spm.utils.pkgimport.ecore"); 
      if (thePkgimportFactory != null) {
        return thePkgimportFactory;
      }
    }
    catch (Exception exception) {
      EcorePlugin.INSTANCE.log(exception);
    }
    return new PkgimportFactoryImpl();
  }

  /**
   * Creates an instance of the factory.
   * @generated
   */
  public PkgimportFactoryImpl() {
    super();
  }

  public EObject create(EClass eClass) {
    switch (eClass.getClassifierID()) {
      case 0: return createPackageImportManager();
      case 1: return createPackageImportEngineCandidate();
      case 3: return createXmiPackageImportEngine();
      default:
        throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
    }
  }

  public Object createFromString(EDataType eDataType, String initialValue) {
    switch (eDataType.getClassifierID()) {
      case 5:
        return createBadPathExceptionFromString(eDataType, initialValue);
      case 6:
        return createPackageFormatExceptionFromString(eDataType, initialValue);
      case 7:
        return createIPathFromString(eDataType, initialValue);
      case 8:
        return createIProgressMonitorFromString(eDataType, initialValue);
      case 9:
        return createInterruptedExceptionFromString(eDataType, initialValue);
      case 10:
        return createZipExceptionFromString(eDataType, initialValue);
      case 11:
        return createPropertiesFromString(eDataType, initialValue);
      default:
        throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
    }
  }

  public String convertToString(EDataType eDataType, Object instanceValue) {
    switch (eDataType.getClassifierID()) {
      case 5:
        return convertBadPathExceptionToString(eDataType, instanceValue);
      case 6:
        return convertPackageFormatExceptionToString(eDataType, instanceValue);
      case 7:
        return convertIPathToString(eDataType, instanceValue);
      case 8:
        return convertIProgressMonitorToString(eDataType, instanceValue);
      case 9:
        return convertInterruptedExceptionToString(eDataType, instanceValue);
      case 10:
        return convertZipExceptionToString(eDataType, instanceValue);
      case 11:
        return convertPropertiesToString(eDataType, instanceValue);
      default:
        throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
    }
  }

  public PackageImportManager createPackageImportManager() {
    PackageImportManagerImpl packageImportManager = new PackageImportManagerImpl2();
    return packageImportManager;
  }

  public PackageImportEngineCandidate createPackageImportEngineCandidate() {
    PackageImportEngineCandidateImpl packageImportEngineCandidate = new PackageImportEngineCandidateImpl2();
    return packageImportEngineCandidate;
  }

  public XmiPackageImportEngine createXmiPackageImportEngine() {
    XmiPackageImportEngineImpl xmiPackageImportEngine = new XmiPackageImportEngineImpl2();
    return xmiPackageImportEngine;
  }

  public BadPathException createBadPathExceptionFromString(EDataType eDataType, String initialValue) {
    return (BadPathException)super.createFromString(eDataType, initialValue);
  }

  public String convertBadPathExceptionToString(EDataType eDataType, Object instanceValue) {
    return super.convertToString(eDataType, instanceValue);
  }

  public PackageFormatException createPackageFormatExceptionFromString(EDataType eDataType, String initialValue) {
    return (PackageFormatException)super.createFromString(eDataType, initialValue);
  }

  public String convertPackageFormatExceptionToString(EDataType eDataType, Object instanceValue) {
    return super.convertToString(eDataType, instanceValue);
  }

  public IPath createIPathFromString(EDataType eDataType, String initialValue) {
    return (IPath)super.createFromString(eDataType, initialValue);
  }

  public String convertIPathToString(EDataType eDataType, Object instanceValue) {
    return super.convertToString(eDataType, instanceValue);
  }

  public IProgressMonitor createIProgressMonitorFromString(EDataType eDataType, String initialValue) {
    return (IProgressMonitor)super.createFromString(eDataType, initialValue);
  }

  public String convertIProgressMonitorToString(EDataType eDataType, Object instanceValue) {
    return super.convertToString(eDataType, instanceValue);
  }

  public InterruptedException createInterruptedExceptionFromString(EDataType eDataType, String initialValue) {
    return (InterruptedException)super.createFromString(eDataType, initialValue);
  }

  public String convertInterruptedExceptionToString(EDataType eDataType, Object instanceValue) {
    return super.convertToString(eDataType, instanceValue);
  }

  public ZipException createZipExceptionFromString(EDataType eDataType, String initialValue) {
    return (ZipException)super.createFromString(eDataType, initialValue);
  }

  public String convertZipExceptionToString(EDataType eDataType, Object instanceValue) {
    return super.convertToString(eDataType, instanceValue);
  }

  public Properties createPropertiesFromString(EDataType eDataType, String initialValue) {
    return (Properties)super.createFromString(eDataType, initialValue);
  }

  public String convertPropertiesToString(EDataType eDataType, Object instanceValue) {
    return super.convertToString(eDataType, instanceValue);
  }

  public PkgimportPackage getPkgimportPackage() {
    return (PkgimportPackage)getEPackage();
  }

  @Deprecated
  public static PkgimportPackage getPackage() {
    return PkgimportPackage.eINSTANCE;
  }

} //PkgimportFactoryImpl
