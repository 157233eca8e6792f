package com.syroto.spm.core.pkgimport.impl;

import com.syroto.spm.core.pkg.PkgPackage;
import com.syroto.spm.core.pkgimport.BaselinePackageImportEngine;
import com.syroto.spm.core.pkgimport.PackageImportEngine;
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
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 * @generated
 */
public class PkgimportPackageImpl extends EPackageImpl implements PkgimportPackage {
  private EClass packageImportManagerEClass = null;

  private EClass packageImportEngineCandidateEClass = null;

  private EClass packageImportEngineEClass = null;

  private EClass xmiPackageImportEngineEClass = null;

  private EClass baselinePackageImportEngineEClass = null;

  private EDataType badPathExceptionEDataType = null;

  private EDataType packageFormatExceptionEDataType = null;

  private EDataType iPathEDataType = null;

  private EDataType iProgressMonitorEDataType = null;

  private EDataType interruptedExceptionEDataType = null;

  private EDataType zipExceptionEDataType = null;

  private EDataType propertiesEDataType = null;

  /**
   * Creates an instance of the model <b>Package</b> with the package namespace URI.
   * <p>Note: the correct way to create the package is via the static
   * factory method {@link #init init()}, which also performs
   * initialization of the package, or returns the registered package,
   * if one already exists.
   * @see org.eclipse.emf.ecore.EPackage.Registry
   * @see #init()
   * @generated
   */
  private PkgimportPackageImpl() {
    super("http:///com.wavecom..spm.utils.pkgimport.ecore", PkgimportFactory.eINSTANCE);
  }

  private static boolean isInited = false;

  /**
   * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
   * @see #createPackageContents()
   * @see #initializePackageContents()
   * @generated
   */
  public static PkgimportPackage init() {
    if (isInited) return (PkgimportPackage)EPackage.Registry.INSTANCE.getEPackage("http:///com.wavecom..spm.utils.pkgimport.ecore");

    // Obtain or create package
    PkgimportPackageImpl thePkgimportPackage = (PkgimportPackageImpl)(EPackage.Registry.INSTANCE.get("http:///com.wavecom..spm.utils.pkgimport.ecore") instanceof PkgimportPackageImpl ? EPackage.Registry.INSTANCE.get("http:///com.wavecom..spm.utils.pkgimport.ecore") : new PkgimportPackageImpl());

    isInited = true;

    // Initialize simple dependencies
    PkgPackage.eINSTANCE.eClass();

    // Create package meta-data objects
    thePkgimportPackage.createPackageContents();

    // Initialize created meta-data
    thePkgimportPackage.initializePackageContents();

    // Mark meta-data to indicate it can't be changed
    thePkgimportPackage.freeze();

  
    // Update the registry and return the package
    EPackage.Registry.INSTANCE.put("http:///com.wavecom..spm.utils.pkgimport.ecore", thePkgimportPackage);
    return thePkgimportPackage;
  }

  public EClass getPackageImportManager() {
    return packageImportManagerEClass;
  }

  public EReference getPackageImportManager_Candidates() {
    return (EReference)packageImportManagerEClass.getEStructuralFeatures().get(0);
  }

  public EClass getPackageImportEngineCandidate() {
    return packageImportEngineCandidateEClass;
  }

  public EAttribute getPackageImportEngineCandidate_KeyImportResourceNames() {
    return (EAttribute)packageImportEngineCandidateEClass.getEStructuralFeatures().get(0);
  }

  public EReference getPackageImportEngineCandidate_Engine() {
    return (EReference)packageImportEngineCandidateEClass.getEStructuralFeatures().get(1);
  }

  public EAttribute getPackageImportEngineCandidate_EngineFactory() {
    return (EAttribute)packageImportEngineCandidateEClass.getEStructuralFeatures().get(2);
  }

  public EAttribute getPackageImportEngineCandidate_Method() {
    return (EAttribute)packageImportEngineCandidateEClass.getEStructuralFeatures().get(3);
  }

  public EAttribute getPackageImportEngineCandidate_Type() {
    return (EAttribute)packageImportEngineCandidateEClass.getEStructuralFeatures().get(4);
  }

  public EClass getPackageImportEngine() {
    return packageImportEngineEClass;
  }

  public EAttribute getPackageImportEngine_Path() {
    return (EAttribute)packageImportEngineEClass.getEStructuralFeatures().get(0);
  }

  public EReference getPackageImportEngine_Package() {
    return (EReference)packageImportEngineEClass.getEStructuralFeatures().get(1);
  }

  public EReference getPackageImportEngine_Identifier() {
    return (EReference)packageImportEngineEClass.getEStructuralFeatures().get(2);
  }

  public EReference getPackageImportEngine_Candidate() {
    return (EReference)packageImportEngineEClass.getEStructuralFeatures().get(3);
  }

  public EAttribute getPackageImportEngine_PackageContainer() {
    return (EAttribute)packageImportEngineEClass.getEStructuralFeatures().get(4);
  }

  public EClass getXmiPackageImportEngine() {
    return xmiPackageImportEngineEClass;
  }

  public EClass getBaselinePackageImportEngine() {
    return baselinePackageImportEngineEClass;
  }

  public EDataType getBadPathException() {
    return badPathExceptionEDataType;
  }

  public EDataType getPackageFormatException() {
    return packageFormatExceptionEDataType;
  }

  public EDataType getIPath() {
    return iPathEDataType;
  }

  public EDataType getIProgressMonitor() {
    return iProgressMonitorEDataType;
  }

  public EDataType getInterruptedException() {
    return interruptedExceptionEDataType;
  }

  public EDataType getZipException() {
    return zipExceptionEDataType;
  }

  public EDataType getProperties() {
    return propertiesEDataType;
  }

  public PkgimportFactory getPkgimportFactory() {
    return (PkgimportFactory)getEFactoryInstance();
  }

  private boolean isCreated = false;

  /**
   * Creates the meta-model objects for the package.  This method is
   * guarded to have no affect on any invocation but its first.
   * @generated
   */
  public void createPackageContents() {
    if (isCreated) return;
    isCreated = true;

    // Create classes and their features
    packageImportManagerEClass = createEClass(0);
    createEReference(packageImportManagerEClass, 0);

    packageImportEngineCandidateEClass = createEClass(1);
    createEAttribute(packageImportEngineCandidateEClass, 0);
    createEReference(packageImportEngineCandidateEClass, 1);
    createEAttribute(packageImportEngineCandidateEClass, 2);
    createEAttribute(packageImportEngineCandidateEClass, 3);
    createEAttribute(packageImportEngineCandidateEClass, 4);

    packageImportEngineEClass = createEClass(2);
    createEAttribute(packageImportEngineEClass, 0);
    createEReference(packageImportEngineEClass, 1);
    createEReference(packageImportEngineEClass, 2);
    createEReference(packageImportEngineEClass, 3);
    createEAttribute(packageImportEngineEClass, 4);

    xmiPackageImportEngineEClass = createEClass(3);

    baselinePackageImportEngineEClass = createEClass(4);

    // Create data types
    badPathExceptionEDataType = createEDataType(5);
    packageFormatExceptionEDataType = createEDataType(6);
    iPathEDataType = createEDataType(7);
    iProgressMonitorEDataType = createEDataType(8);
    interruptedExceptionEDataType = createEDataType(9);
    zipExceptionEDataType = createEDataType(10);
    propertiesEDataType = createEDataType(11);
  }

  private boolean isInitialized = false;

  /**
   * Complete the initialization of the package and its meta-model.  This
   * method is guarded to have no affect on any invocation but its first.
   * @generated
   */
  public void initializePackageContents() {
    if (isInitialized) return;
    isInitialized = true;

    // Initialize package
    setName("pkgimport");
    setNsPrefix("SpmPackageImport");
    setNsURI("http:///com.wavecom..spm.utils.pkgimport.ecore");

    // Obtain other dependent packages
    PkgPackage thePkgPackage = (PkgPackage)EPackage.Registry.INSTANCE.getEPackage("http://com.wavecom.spm.core.pkg.ecore");

    // Add supertypes to classes
    xmiPackageImportEngineEClass.getESuperTypes().add(this.getPackageImportEngine());
    baselinePackageImportEngineEClass.getESuperTypes().add(this.getPackageImportEngine());

    // Initialize classes and features; add operations and parameters
    initEClass(packageImportManagerEClass, PackageImportManager.class, "PackageImportManager", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getPackageImportManager_Candidates(), this.getPackageImportEngineCandidate(), null, "candidates", null, 0, -1, PackageImportManager.class, !IS_TRANSIENT, !IS_VOLATILE, !IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    EOperation op = addEOperation(packageImportManagerEClass, null, "browsePackages", 0, 1, IS_UNIQUE, IS_ORDERED);
    addEParameter(op, this.getIPath(), "sourcePath", 0, 1, IS_UNIQUE, IS_ORDERED);
    addEParameter(op, this.getIProgressMonitor(), "monitor", 0, 1, IS_UNIQUE, IS_ORDERED);
    addEException(op, this.getBadPathException());
    addEException(op, this.getInterruptedException());
    addEException(op, this.getZipException());
    EGenericType g1 = createEGenericType(ecorePackage.getEEList());
    EGenericType g2 = createEGenericType(this.getPackageImportEngine());
    g1.getETypeArguments().add(g2);
    initEOperation(op, g1);

    op = addEOperation(packageImportManagerEClass, thePkgPackage.getPackage(), "generateFromProperties", 0, 1, IS_UNIQUE, IS_ORDERED);
    addEParameter(op, this.getIPath(), "propertyFile", 0, 1, IS_UNIQUE, IS_ORDERED);
    addEParameter(op, this.getIPath(), "destFile", 0, 1, IS_UNIQUE, IS_ORDERED);
    addEException(op, this.getBadPathException());
    addEException(op, this.getPackageFormatException());

    initEClass(packageImportEngineCandidateEClass, PackageImportEngineCandidate.class, "PackageImportEngineCandidate", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    g1 = createEGenericType(ecorePackage.getEEList());
    g2 = createEGenericType(ecorePackage.getEString());
    g1.getETypeArguments().add(g2);
    initEAttribute(getPackageImportEngineCandidate_KeyImportResourceNames(), g1, "keyImportResourceNames", null, 0, 1, PackageImportEngineCandidate.class, IS_TRANSIENT, !IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getPackageImportEngineCandidate_Engine(), this.getPackageImportEngine(), null, "engine", null, 1, 1, PackageImportEngineCandidate.class, !IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    initEAttribute(getPackageImportEngineCandidate_EngineFactory(), ecorePackage.getEJavaObject(), "engineFactory", null, 0, 1, PackageImportEngineCandidate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getPackageImportEngineCandidate_Method(), ecorePackage.getEString(), "method", null, 0, 1, PackageImportEngineCandidate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getPackageImportEngineCandidate_Type(), ecorePackage.getEString(), "type", null, 0, 1, PackageImportEngineCandidate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(packageImportEngineEClass, PackageImportEngine.class, "PackageImportEngine", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getPackageImportEngine_Path(), this.getIPath(), "path", null, 0, 1, PackageImportEngine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getPackageImportEngine_Package(), thePkgPackage.getPackage(), null, "package", null, 1, 1, PackageImportEngine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getPackageImportEngine_Identifier(), thePkgPackage.getPackageIdentifier(), null, "identifier", null, 1, 1, PackageImportEngine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getPackageImportEngine_Candidate(), this.getPackageImportEngineCandidate(), null, "candidate", null, 0, 1, PackageImportEngine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getPackageImportEngine_PackageContainer(), ecorePackage.getEBoolean(), "packageContainer", null, 0, 1, PackageImportEngine.class, !IS_TRANSIENT, !IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    op = addEOperation(packageImportEngineEClass, null, "loadInfo", 0, 1, IS_UNIQUE, IS_ORDERED);
    addEException(op, this.getBadPathException());
    addEException(op, this.getPackageFormatException());

    op = addEOperation(packageImportEngineEClass, null, "importPackage", 0, 1, IS_UNIQUE, IS_ORDERED);
    addEParameter(op, this.getIPath(), "destPath", 0, 1, IS_UNIQUE, IS_ORDERED);
    addEException(op, this.getBadPathException());
    addEException(op, this.getPackageFormatException());
    addEException(op, this.getZipException());

    op = addEOperation(packageImportEngineEClass, null, "generateFromProperties", 0, 1, IS_UNIQUE, IS_ORDERED);
    addEParameter(op, this.getProperties(), "props", 0, 1, IS_UNIQUE, IS_ORDERED);
    addEParameter(op, this.getIPath(), "destPath", 0, 1, IS_UNIQUE, IS_ORDERED);
    addEException(op, this.getPackageFormatException());

    initEClass(xmiPackageImportEngineEClass, XmiPackageImportEngine.class, "XmiPackageImportEngine", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(baselinePackageImportEngineEClass, BaselinePackageImportEngine.class, "BaselinePackageImportEngine", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    // Initialize data types
    initEDataType(badPathExceptionEDataType, BadPathException.class, "BadPathException", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
    initEDataType(packageFormatExceptionEDataType, PackageFormatException.class, "PackageFormatException", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
    initEDataType(iPathEDataType, IPath.class, "IPath", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
    initEDataType(iProgressMonitorEDataType, IProgressMonitor.class, "IProgressMonitor", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
    initEDataType(interruptedExceptionEDataType, InterruptedException.class, "InterruptedException", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
    initEDataType(zipExceptionEDataType, ZipException.class, "ZipException", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
    initEDataType(propertiesEDataType, Properties.class, "Properties", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

    // Create resource
    createResource("http:///com.wavecom..spm.utils.pkgimport.ecore");

    // Create annotations
    // CustomImplLocation
    createCustomImplLocationAnnotations();
    // CustomImplClass
    createCustomImplClassAnnotations();
  }

  /**
   * Initializes the annotations for <b>CustomImplLocation</b>.
   * @generated
   */
  protected void createCustomImplLocationAnnotations() {
    String source = "CustomImplLocation";	
    addAnnotation
      (this, 
       source, 
       new String[] {
       "Package", "com.syroto.spm.core.delegates.pkgimport"
       });	
  }

  /**
   * Initializes the annotations for <b>CustomImplClass</b>.
   * @generated
   */
  protected void createCustomImplClassAnnotations() {
    String source = "CustomImplClass";	
    addAnnotation
      (packageImportManagerEClass, 
       source, 
       new String[] {
       });	
    addAnnotation
      (packageImportEngineCandidateEClass, 
       source, 
       new String[] {
       });	
    addAnnotation
      (packageImportEngineEClass, 
       source, 
       new String[] {
       });	
    addAnnotation
      (xmiPackageImportEngineEClass, 
       source, 
       new String[] {
       });	
    addAnnotation
      (baselinePackageImportEngineEClass, 
       source, 
       new String[] {
       });	
  }

} //PkgimportPackageImpl
