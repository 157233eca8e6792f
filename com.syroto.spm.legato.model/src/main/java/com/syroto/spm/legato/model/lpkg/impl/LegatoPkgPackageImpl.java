package com.syroto.spm.legato.model.lpkg.impl;

import com.syroto.spm.core.pkg.PkgPackage;
import com.syroto.spm.core.pkgimport.PkgimportPackage;
import com.syroto.spm.legato.model.lpkg.LegatoDevImgPackageImportEngine;
import com.syroto.spm.legato.model.lpkg.LegatoDeviceImage;
import com.syroto.spm.legato.model.lpkg.LegatoDeviceImageArchive;
import com.syroto.spm.legato.model.lpkg.LegatoDeviceImageContainer;
import com.syroto.spm.legato.model.lpkg.LegatoDeviceImageReset;
import com.syroto.spm.legato.model.lpkg.LegatoFrameworkPackage;
import com.syroto.spm.legato.model.lpkg.LegatoFrameworkPackageImportEngine;
import com.syroto.spm.legato.model.lpkg.LegatoInstalledRepository;
import com.syroto.spm.legato.model.lpkg.LegatoPackageImportEngine;
import com.syroto.spm.legato.model.lpkg.LegatoPkgFactory;
import com.syroto.spm.legato.model.lpkg.LegatoPkgPackage;
import com.syroto.spm.legato.model.lpkg.LegatoRecoveryContainer;
import com.syroto.spm.legato.model.lpkg.LegatoRecoveryPackage;
import com.syroto.spm.legato.model.lpkg.LegatoRecoveryPackageImportEngine;
import com.syroto.spm.legato.model.lpkg.LegatoSDK;
import com.syroto.spm.legato.model.lpkg.LegatoSDKContainer;
import com.syroto.spm.legato.model.lpkg.LegatoSDKPackageImportEngine;
import com.syroto.spm.legato.model.lpkg.LegatoSourceDistribPackage;
import com.syroto.spm.legato.model.lpkg.LegatoSourceDistribPackageImportEngine;
import com.syroto.spm.legato.model.lpkg.LegatoToolchainPackage;
import com.syroto.spm.legato.model.lpkg.LegatoToolchainPackageImportEngine;
import com.syroto.spm.legato.model.lpkg.LegatoToolchainReference;
import com.syroto.spm.legato.model.lpkg.NativeToolsArchive;
import com.syroto.spm.legato.model.lpkg.UpdateArchive;

import java.io.File;
import java.io.FileNotFoundException;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 *
 * @generated NOT
 */
public class LegatoPkgPackageImpl extends EPackageImpl implements LegatoPkgPackage
{

	
  /**
   * Creates an instance of the model <b>Package</b> for the package URI value.
   * <p>Note: the correct way to create the package is via the static
   * factory method {@link #init init()}, which also performs
   * initialization of the package, or returns the registered package,
   * if one already exists.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see org.eclipse.emf.ecore.EPackage.Registry
   * @see #init()
   * @generated
   */
	private LegatoPkgPackageImpl()
	{
		super("http://com.syroto.spm.legato-pkg.ecore", LegatoPkgFactory.eINSTANCE);
	}

	/**
	 * Boolean value to indicate if the current Package has been initialized
	 * @generated NOT
	 */
	private static boolean isInited = false;
	
	/**
	 * Initializing method
	 * 
	 * @return The Package instance
	 */
	public static LegatoPkgPackage init()
	{
		if (isInited)
		{
			return (LegatoPkgPackage) EPackage.Registry.INSTANCE.getEPackage("http://com.syroto.spm.legato-pkg.ecore");
		}

		LegatoPkgPackageImpl theLegatoPkgPackage =
			(LegatoPkgPackageImpl)(EPackage.Registry.INSTANCE.get("http://com.syroto.spm.legato-pkg.ecore") instanceof LegatoPkgPackageImpl ?
				 EPackage.Registry.INSTANCE.get("http://com.syroto.spm.legato-pkg.ecore") : new LegatoPkgPackageImpl());

		isInited = true;

		// Initialize simple dependencies
		PkgimportPackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theLegatoPkgPackage.createPackageContents();

		// Initialize created meta-data
		theLegatoPkgPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theLegatoPkgPackage.freeze();

		EPackage.Registry.INSTANCE.put("http://com.syroto.spm.legato-pkg.ecore", theLegatoPkgPackage);
		return theLegatoPkgPackage;
	}

  /**
   * The flag that provide the state of this package generation
   * @generated NOT
   */
	private boolean isCreated = false;
	 
  
  
  private EClass legatoFrameworkPackageEClass = null;
  private EClass nativeToolsArchiveEClass = null;
  private EClass legatoFrameworkPackageImportEngineEClass = null;
  private EClass legatoInstalledRepositoryEClass = null;
  private EClass updateArchiveEClass = null;
  private EClass legatoToolchainPackageEClass = null;
  private EClass legatoToolchainReferenceEClass = null;
  private EClass legatoToolchainPackageImportEngineEClass = null;
  private EClass legatoDeviceImageEClass = null;
  private EClass legatoDeviceImageArchiveEClass = null;
  private EClass legatoDeviceImageResetEClass = null;
  private EClass legatoDevImgPackageImportEngineEClass = null;
  private EClass legatoDeviceImageContainerEClass = null;
  private EClass legatoSDKEClass = null;
  private EClass legatoSDKContainerEClass = null;
  private EClass legatoSDKPackageImportEngineEClass = null;
  private EClass legatoPackageImportEngineEClass = null;
  private EClass legatoRecoveryPackageEClass = null;
  private EClass legatoRecoveryContainerEClass = null;
  private EClass legatoRecoveryPackageImportEngineEClass = null;
  private EClass legatoSourceDistribPackageEClass = null;
  private EClass legatoSourceDistribPackageImportEngineEClass = null;

  private EDataType fileEDataType = null;
  private EDataType fileNotFoundExceptionEDataType = null;

  public EClass getLegatoFrameworkPackage()
  {
    return legatoFrameworkPackageEClass;
  }

  public EReference getLegatoFrameworkPackage_FrameworkRoot()
  {
    return (EReference)legatoFrameworkPackageEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getLegatoFrameworkPackage_DockerImageVersion()
  {
    return (EAttribute)legatoFrameworkPackageEClass.getEStructuralFeatures().get(1);
  }

  public EReference getLegatoFrameworkPackage_ServiceDefinitions()
  {
    return (EReference)legatoFrameworkPackageEClass.getEStructuralFeatures().get(2);
  }

  public EReference getLegatoFrameworkPackage_CompatibleTags()
  {
    return (EReference)legatoFrameworkPackageEClass.getEStructuralFeatures().get(3);
  }

  public EReference getLegatoFrameworkPackage_NativeToolsArchives()
  {
    return (EReference)legatoFrameworkPackageEClass.getEStructuralFeatures().get(4);
  }

  public EClass getNativeToolsArchive()
  {
    return nativeToolsArchiveEClass;
  }

  public EAttribute getNativeToolsArchive_Arch()
  {
    return (EAttribute)nativeToolsArchiveEClass.getEStructuralFeatures().get(0);
  }

  public EClass getLegatoFrameworkPackageImportEngine()
  {
    return legatoFrameworkPackageImportEngineEClass;
  }

  public EClass getLegatoInstalledRepository()
  {
    return legatoInstalledRepositoryEClass;
  }

  public EReference getLegatoInstalledRepository_OsContainer()
  {
    return (EReference)legatoInstalledRepositoryEClass.getEStructuralFeatures().get(0);
  }

  public EReference getLegatoInstalledRepository_FwContainer()
  {
    return (EReference)legatoInstalledRepositoryEClass.getEStructuralFeatures().get(1);
  }

  public EReference getLegatoInstalledRepository_DevImgContainer()
  {
    return (EReference)legatoInstalledRepositoryEClass.getEStructuralFeatures().get(2);
  }

  public EReference getLegatoInstalledRepository_SdkContainer()
  {
    return (EReference)legatoInstalledRepositoryEClass.getEStructuralFeatures().get(3);
  }

  public EReference getLegatoInstalledRepository_RecoveryContainer()
  {
    return (EReference)legatoInstalledRepositoryEClass.getEStructuralFeatures().get(4);
  }

  public EClass getUpdateArchive()
  {
    return updateArchiveEClass;
  }

  public EAttribute getUpdateArchive_Module()
  {
    return (EAttribute)updateArchiveEClass.getEStructuralFeatures().get(0);
  }

  public EClass getLegatoToolchainPackage()
  {
    return legatoToolchainPackageEClass;
  }

  public EReference getLegatoToolchainPackage_ToolchainReferences()
  {
    return (EReference)legatoToolchainPackageEClass.getEStructuralFeatures().get(0);
  }

  public EClass getLegatoToolchainReference()
  {
    return legatoToolchainReferenceEClass;
  }

  public EAttribute getLegatoToolchainReference_Module()
  {
    return (EAttribute)legatoToolchainReferenceEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getLegatoToolchainReference_DockerImageVersion()
  {
    return (EAttribute)legatoToolchainReferenceEClass.getEStructuralFeatures().get(1);
  }

  public EReference getLegatoToolchainReference_Toolchain()
  {
    return (EReference)legatoToolchainReferenceEClass.getEStructuralFeatures().get(2);
  }

  public EReference getLegatoToolchainReference_Includes()
  {
    return (EReference)legatoToolchainReferenceEClass.getEStructuralFeatures().get(3);
  }

  public EReference getLegatoToolchainReference_Macros()
  {
    return (EReference)legatoToolchainReferenceEClass.getEStructuralFeatures().get(4);
  }

  public EReference getLegatoToolchainReference_NativeToolchainExtractor()
  {
    return (EReference)legatoToolchainReferenceEClass.getEStructuralFeatures().get(5);
  }

  public EReference getLegatoToolchainReference_NativeToolchainExtractionPath()
  {
    return (EReference)legatoToolchainReferenceEClass.getEStructuralFeatures().get(6);
  }

  public EReference getLegatoToolchainReference_LibsPath()
  {
    return (EReference)legatoToolchainReferenceEClass.getEStructuralFeatures().get(7);
  }

  public EAttribute getLegatoToolchainReference_ToolChainLibs()
  {
    return (EAttribute)legatoToolchainReferenceEClass.getEStructuralFeatures().get(8);
  }

  public EReference getLegatoToolchainReference_IncludesCPP()
  {
    return (EReference)legatoToolchainReferenceEClass.getEStructuralFeatures().get(9);
  }

  public EReference getLegatoToolchainReference_MacrosCPP()
  {
    return (EReference)legatoToolchainReferenceEClass.getEStructuralFeatures().get(10);
  }

  public EClass getLegatoToolchainPackageImportEngine()
  {
    return legatoToolchainPackageImportEngineEClass;
  }

  public EClass getLegatoDeviceImage()
  {
    return legatoDeviceImageEClass;
  }

  public EReference getLegatoDeviceImage_ImageArchives()
  {
    return (EReference)legatoDeviceImageEClass.getEStructuralFeatures().get(0);
  }

  public EClass getLegatoDeviceImageArchive()
  {
    return legatoDeviceImageArchiveEClass;
  }

  public EAttribute getLegatoDeviceImageArchive_Module()
  {
    return (EAttribute)legatoDeviceImageArchiveEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getLegatoDeviceImageArchive_BootloaderVersion()
  {
    return (EAttribute)legatoDeviceImageArchiveEClass.getEStructuralFeatures().get(1);
  }

  public EAttribute getLegatoDeviceImageArchive_FirmwareVersion()
  {
    return (EAttribute)legatoDeviceImageArchiveEClass.getEStructuralFeatures().get(2);
  }

  public EAttribute getLegatoDeviceImageArchive_ContainingLegatoFramework()
  {
    return (EAttribute)legatoDeviceImageArchiveEClass.getEStructuralFeatures().get(3);
  }

  public EAttribute getLegatoDeviceImageArchive_FrameworkVersion()
  {
    return (EAttribute)legatoDeviceImageArchiveEClass.getEStructuralFeatures().get(4);
  }

  public EClass getLegatoDeviceImageReset()
  {
    return legatoDeviceImageResetEClass;
  }

  public EAttribute getLegatoDeviceImageReset_Module()
  {
    return (EAttribute)legatoDeviceImageResetEClass.getEStructuralFeatures().get(0);
  }

  public EClass getLegatoDevImgPackageImportEngine()
  {
    return legatoDevImgPackageImportEngineEClass;
  }

  public EClass getLegatoDeviceImageContainer()
  {
    return legatoDeviceImageContainerEClass;
  }

  public EClass getLegatoSDK()
  {
    return legatoSDKEClass;
  }

  public EClass getLegatoSDKContainer()
  {
    return legatoSDKContainerEClass;
  }

  public EClass getLegatoSDKPackageImportEngine()
  {
    return legatoSDKPackageImportEngineEClass;
  }

  public EClass getLegatoPackageImportEngine()
  {
    return legatoPackageImportEngineEClass;
  }

  public EClass getLegatoRecoveryPackage()
  {
    return legatoRecoveryPackageEClass;
  }

  public EReference getLegatoRecoveryPackage_RecoveryTool()
  {
    return (EReference)legatoRecoveryPackageEClass.getEStructuralFeatures().get(0);
  }

  public EClass getLegatoRecoveryContainer()
  {
    return legatoRecoveryContainerEClass;
  }

  public EClass getLegatoRecoveryPackageImportEngine()
  {
    return legatoRecoveryPackageImportEngineEClass;
  }

  public EClass getLegatoSourceDistribPackage()
  {
    return legatoSourceDistribPackageEClass;
  }

  public EReference getLegatoSourceDistribPackage_SourceArchive()
  {
    return (EReference)legatoSourceDistribPackageEClass.getEStructuralFeatures().get(0);
  }

  public EClass getLegatoSourceDistribPackageImportEngine()
  {
    return legatoSourceDistribPackageImportEngineEClass;
  }

  public EDataType getFile()
  {
    return fileEDataType;
  }

  public EDataType getFileNotFoundException()
  {
    return fileNotFoundExceptionEDataType;
  }

  public LegatoPkgFactory getLegatoPkgFactory()
  {
    return (LegatoPkgFactory)getEFactoryInstance();
  }

  /**
   * <!-- begin-user-doc -->
   * This method is guarded to have no affect on any invocation but its first.
   * It is used to initialize the package after its metadata content has been created.
   * <!-- end-user-doc -->
   * @see #isCreated
   * @generated
   */
  public void createPackageContents()
  {
    if (isCreated) {
    	return;
    }
    isCreated = true;

    legatoFrameworkPackageEClass = createEClass(0);
    createEReference(legatoFrameworkPackageEClass, 18);
    createEAttribute(legatoFrameworkPackageEClass, 19);
    createEReference(legatoFrameworkPackageEClass, 20);
    createEReference(legatoFrameworkPackageEClass, 21);
    createEReference(legatoFrameworkPackageEClass, 22);

    nativeToolsArchiveEClass = createEClass(1);
    createEAttribute(nativeToolsArchiveEClass, 4);

    legatoFrameworkPackageImportEngineEClass = createEClass(2);

    legatoInstalledRepositoryEClass = createEClass(3);
    createEReference(legatoInstalledRepositoryEClass, 2);
    createEReference(legatoInstalledRepositoryEClass, 3);
    createEReference(legatoInstalledRepositoryEClass, 4);
    createEReference(legatoInstalledRepositoryEClass, 5);
    createEReference(legatoInstalledRepositoryEClass, 6);

    updateArchiveEClass = createEClass(4);
    createEAttribute(updateArchiveEClass, 4);

    legatoToolchainPackageEClass = createEClass(5);
    createEReference(legatoToolchainPackageEClass, 16);

    legatoToolchainReferenceEClass = createEClass(6);
    createEAttribute(legatoToolchainReferenceEClass, 0);
    createEAttribute(legatoToolchainReferenceEClass, 1);
    createEReference(legatoToolchainReferenceEClass, 2);
    createEReference(legatoToolchainReferenceEClass, 3);
    createEReference(legatoToolchainReferenceEClass, 4);
    createEReference(legatoToolchainReferenceEClass, 5);
    createEReference(legatoToolchainReferenceEClass, 6);
    createEReference(legatoToolchainReferenceEClass, 7);
    createEAttribute(legatoToolchainReferenceEClass, 8);
    createEReference(legatoToolchainReferenceEClass, 9);
    createEReference(legatoToolchainReferenceEClass, 10);

    legatoToolchainPackageImportEngineEClass = createEClass(7);

    legatoDeviceImageEClass = createEClass(8);
    createEReference(legatoDeviceImageEClass, 16);

    legatoDeviceImageArchiveEClass = createEClass(9);
    createEAttribute(legatoDeviceImageArchiveEClass, 4);
    createEAttribute(legatoDeviceImageArchiveEClass, 5);
    createEAttribute(legatoDeviceImageArchiveEClass, 6);
    createEAttribute(legatoDeviceImageArchiveEClass, 7);
    createEAttribute(legatoDeviceImageArchiveEClass, 8);

    legatoDeviceImageResetEClass = createEClass(10);
    createEAttribute(legatoDeviceImageResetEClass, 4);

    legatoDevImgPackageImportEngineEClass = createEClass(11);

    legatoDeviceImageContainerEClass = createEClass(12);

    legatoSDKEClass = createEClass(13);

    legatoSDKContainerEClass = createEClass(14);

    legatoSDKPackageImportEngineEClass = createEClass(15);

    legatoPackageImportEngineEClass = createEClass(16);

    legatoRecoveryPackageEClass = createEClass(17);
    createEReference(legatoRecoveryPackageEClass, 16);

    legatoRecoveryContainerEClass = createEClass(18);

    legatoRecoveryPackageImportEngineEClass = createEClass(19);

    legatoSourceDistribPackageEClass = createEClass(20);
    createEReference(legatoSourceDistribPackageEClass, 16);

    legatoSourceDistribPackageImportEngineEClass = createEClass(21);

    fileEDataType = createEDataType(22);
    fileNotFoundExceptionEDataType = createEDataType(23);
  }

  /**
   * The flag that denote the initialization state of this package creation
   * @generated NOT
   */
	private boolean isInitialized = false;
  
  /**
   * <!-- begin-user-doc -->
   * This method is guarded to have no affect on any invocation but its first.
   * It is used to complete the initialization of the package and its meta-model.  This
   * method is invoked by {@link #init init()}.
   * <!-- end-user-doc -->
   * @see #createPackageContents
   * @see #isInitialized
   * @generated
   */
  public void initializePackageContents()
  {
    if (isInitialized) return;
    isInitialized = true;

    // Initialize package
    setName("lpkg");
    setNsPrefix("LegatoPkg");
    setNsURI("http://com.syroto.spm.legato-pkg.ecore");

    // Obtain other dependent packages
    PkgPackage thePkgPackage = (PkgPackage)EPackage.Registry.INSTANCE.getEPackage("http://com.wavecom.spm.core.pkg.ecore");
    PkgimportPackage thePkgimportPackage = (PkgimportPackage)EPackage.Registry.INSTANCE.getEPackage("http:///com.wavecom..spm.utils.pkgimport.ecore");

    // Add supertypes to classes
    legatoFrameworkPackageEClass.getESuperTypes().add(thePkgPackage.getRootOS());
    nativeToolsArchiveEClass.getESuperTypes().add(thePkgPackage.getPackedResource());
    legatoFrameworkPackageImportEngineEClass.getESuperTypes().add(this.getLegatoPackageImportEngine());
    legatoInstalledRepositoryEClass.getESuperTypes().add(thePkgPackage.getInstalledRepository());
    updateArchiveEClass.getESuperTypes().add(thePkgPackage.getPackedResource());
    legatoToolchainPackageEClass.getESuperTypes().add(thePkgPackage.getRootFirmware());
    legatoToolchainPackageImportEngineEClass.getESuperTypes().add(this.getLegatoPackageImportEngine());
    legatoDeviceImageEClass.getESuperTypes().add(thePkgPackage.getPackage());
    legatoDeviceImageArchiveEClass.getESuperTypes().add(thePkgPackage.getPackedResource());
    legatoDeviceImageResetEClass.getESuperTypes().add(thePkgPackage.getPackedResource());
    legatoDevImgPackageImportEngineEClass.getESuperTypes().add(this.getLegatoPackageImportEngine());
    EGenericType g1 = createEGenericType(thePkgPackage.getPackageLineContainer());
    EGenericType g2 = createEGenericType(this.getLegatoDeviceImage());
    g1.getETypeArguments().add(g2);
    legatoDeviceImageContainerEClass.getEGenericSuperTypes().add(g1);
    legatoSDKEClass.getESuperTypes().add(thePkgPackage.getBaseline());
    g1 = createEGenericType(thePkgPackage.getPackageLineContainer());
    g2 = createEGenericType(this.getLegatoSDK());
    g1.getETypeArguments().add(g2);
    legatoSDKContainerEClass.getEGenericSuperTypes().add(g1);
    legatoSDKPackageImportEngineEClass.getESuperTypes().add(thePkgimportPackage.getBaselinePackageImportEngine());
    legatoPackageImportEngineEClass.getESuperTypes().add(thePkgimportPackage.getPackageImportEngine());
    legatoRecoveryPackageEClass.getESuperTypes().add(thePkgPackage.getPackage());
    g1 = createEGenericType(thePkgPackage.getPackageLineContainer());
    g2 = createEGenericType(this.getLegatoRecoveryPackage());
    g1.getETypeArguments().add(g2);
    legatoRecoveryContainerEClass.getEGenericSuperTypes().add(g1);
    legatoRecoveryPackageImportEngineEClass.getESuperTypes().add(this.getLegatoPackageImportEngine());
    legatoSourceDistribPackageEClass.getESuperTypes().add(thePkgPackage.getPackage());
    legatoSourceDistribPackageImportEngineEClass.getESuperTypes().add(this.getLegatoPackageImportEngine());

    // Initialize classes, features, and operations; add parameters
    initEClass(legatoFrameworkPackageEClass, LegatoFrameworkPackage.class, "LegatoFrameworkPackage", false, false, true);
    initEReference(getLegatoFrameworkPackage_FrameworkRoot(), thePkgPackage.getPackedResource(), null, "frameworkRoot", null, 0, 1, LegatoFrameworkPackage.class, false, false, true, true, false, false, true, false, true);
    initEAttribute(getLegatoFrameworkPackage_DockerImageVersion(), ecorePackage.getEString(), "dockerImageVersion", null, 0, 1, LegatoFrameworkPackage.class, false, false, true, false, false, true, false, true);
    initEReference(getLegatoFrameworkPackage_ServiceDefinitions(), thePkgPackage.getPackedResource(), null, "serviceDefinitions", null, 0, -1, LegatoFrameworkPackage.class, false, false, true, true, false, false, true, false, true);
    initEReference(getLegatoFrameworkPackage_CompatibleTags(), thePkgPackage.getPackageVersion(), null, "compatibleTags", null, 0, -1, LegatoFrameworkPackage.class, false, false, true, true, false, false, true, false, true);
    initEReference(getLegatoFrameworkPackage_NativeToolsArchives(), this.getNativeToolsArchive(), null, "nativeToolsArchives", null, 0, -1, LegatoFrameworkPackage.class, false, false, true, true, false, false, true, false, true);
    addEOperation(legatoFrameworkPackageEClass, this.getNativeToolsArchive(), "getNativeToolsArchive", 0, 1, IS_UNIQUE, IS_ORDERED);

    initEClass(nativeToolsArchiveEClass, NativeToolsArchive.class, "NativeToolsArchive", false, false, true);
    initEAttribute(getNativeToolsArchive_Arch(), ecorePackage.getEString(), "arch", null, 0, 1, NativeToolsArchive.class, false, false, true, false, false, true, false, true);

    initEClass(legatoFrameworkPackageImportEngineEClass, LegatoFrameworkPackageImportEngine.class, "LegatoFrameworkPackageImportEngine", false, false, true);

    EOperation op = addEOperation(legatoFrameworkPackageImportEngineEClass, null, "importPackage", 0, 1, IS_UNIQUE, IS_ORDERED);
    addEParameter(op, thePkgimportPackage.getIPath(), "destPath", 0, 1, IS_UNIQUE, IS_ORDERED);
    addEException(op, thePkgimportPackage.getBadPathException());
    addEException(op, thePkgimportPackage.getPackageFormatException());
    addEException(op, thePkgimportPackage.getZipException());

    op = addEOperation(legatoFrameworkPackageImportEngineEClass, null, "loadInfo", 0, 1, IS_UNIQUE, IS_ORDERED);
    addEException(op, thePkgimportPackage.getBadPathException());
    addEException(op, thePkgimportPackage.getPackageFormatException());

    op = addEOperation(legatoFrameworkPackageImportEngineEClass, null, "generateFromProperties", 0, 1, IS_UNIQUE, IS_ORDERED);
    addEParameter(op, thePkgimportPackage.getProperties(), "props", 0, 1, IS_UNIQUE, IS_ORDERED);
    addEParameter(op, thePkgimportPackage.getIPath(), "destPath", 0, 1, IS_UNIQUE, IS_ORDERED);
    addEException(op, thePkgimportPackage.getPackageFormatException());

    initEClass(legatoInstalledRepositoryEClass, LegatoInstalledRepository.class, "LegatoInstalledRepository", false, false, true);
    g1 = createEGenericType(thePkgPackage.getOsContainer());
    g2 = createEGenericType(this.getLegatoFrameworkPackage());
    g1.getETypeArguments().add(g2);
    initEReference(getLegatoInstalledRepository_OsContainer(), g1, null, "osContainer", null, 0, 1, LegatoInstalledRepository.class, false, false, true, false, true, false, true, false, true);
    g1 = createEGenericType(thePkgPackage.getFirmwareContainer());
    g2 = createEGenericType(this.getLegatoToolchainPackage());
    g1.getETypeArguments().add(g2);
    initEReference(getLegatoInstalledRepository_FwContainer(), g1, null, "fwContainer", null, 0, 1, LegatoInstalledRepository.class, false, false, true, false, true, false, true, false, true);
    initEReference(getLegatoInstalledRepository_DevImgContainer(), this.getLegatoDeviceImageContainer(), null, "devImgContainer", null, 0, 1, LegatoInstalledRepository.class, false, false, true, false, true, false, true, false, true);
    initEReference(getLegatoInstalledRepository_SdkContainer(), this.getLegatoSDKContainer(), null, "sdkContainer", null, 0, 1, LegatoInstalledRepository.class, false, false, true, false, true, false, true, false, true);
    initEReference(getLegatoInstalledRepository_RecoveryContainer(), this.getLegatoRecoveryContainer(), null, "recoveryContainer", null, 0, 1, LegatoInstalledRepository.class, false, false, true, false, true, false, true, false, true);

    op = addEOperation(legatoInstalledRepositoryEClass, null, "refreshSubContainers", 0, 1, IS_UNIQUE, IS_ORDERED);
    addEParameter(op, thePkgPackage.getIProgressMonitor(), "monitor", 0, 1, IS_UNIQUE, IS_ORDERED);

    initEClass(updateArchiveEClass, UpdateArchive.class, "UpdateArchive", false, false, true);
    initEAttribute(getUpdateArchive_Module(), thePkgPackage.getWCPUType(), "module", null, 0, 1, UpdateArchive.class, false, false, true, false, false, true, false, true);

    initEClass(legatoToolchainPackageEClass, LegatoToolchainPackage.class, "LegatoToolchainPackage", false, false, true);
    initEReference(getLegatoToolchainPackage_ToolchainReferences(), this.getLegatoToolchainReference(), this.getLegatoToolchainReference_Toolchain(), "toolchainReferences", null, 0, -1, LegatoToolchainPackage.class, false, false, true, true, false, false, true, false, true);
    op = addEOperation(legatoToolchainPackageEClass, this.getLegatoToolchainReference(), "getToolchainReference", 0, 1, IS_UNIQUE, IS_ORDERED);
    addEParameter(op, thePkgPackage.getWCPUType(), "wcpu", 0, 1, IS_UNIQUE, IS_ORDERED);
    addEOperation(legatoToolchainPackageEClass, null, "initDefaults", 0, 1, IS_UNIQUE, IS_ORDERED);

    initEClass(legatoToolchainReferenceEClass, LegatoToolchainReference.class, "LegatoToolchainReference", false, false, true);
    initEAttribute(getLegatoToolchainReference_Module(), thePkgPackage.getWCPUType(), "module", null, 0, 1, LegatoToolchainReference.class, false, false, true, false, false, true, false, true);
    initEAttribute(getLegatoToolchainReference_DockerImageVersion(), ecorePackage.getEString(), "dockerImageVersion", null, 0, 1, LegatoToolchainReference.class, false, false, true, false, false, true, false, true);
    initEReference(getLegatoToolchainReference_Toolchain(), this.getLegatoToolchainPackage(), this.getLegatoToolchainPackage_ToolchainReferences(), "toolchain", null, 0, 1, LegatoToolchainReference.class, false, false, true, false, false, false, true, false, true);
    initEReference(getLegatoToolchainReference_Includes(), thePkgPackage.getPackedResource(), null, "includes", null, 0, -1, LegatoToolchainReference.class, false, false, true, true, false, false, true, false, true);
    initEReference(getLegatoToolchainReference_Macros(), thePkgPackage.getNamedElement(), null, "macros", null, 0, -1, LegatoToolchainReference.class, false, false, true, true, false, false, true, false, true);
    initEReference(getLegatoToolchainReference_NativeToolchainExtractor(), thePkgPackage.getPackedResource(), null, "nativeToolchainExtractor", null, 0, 1, LegatoToolchainReference.class, false, false, true, true, false, false, true, false, true);
    initEReference(getLegatoToolchainReference_NativeToolchainExtractionPath(), thePkgPackage.getPackedResource(), null, "nativeToolchainExtractionPath", null, 0, 1, LegatoToolchainReference.class, false, false, true, true, false, false, true, false, true);
    initEReference(getLegatoToolchainReference_LibsPath(), thePkgPackage.getPackedResource(), null, "libsPath", null, 0, -1, LegatoToolchainReference.class, false, false, true, true, false, false, true, false, true);
    g1 = createEGenericType(ecorePackage.getEMap());
    g2 = createEGenericType(ecorePackage.getEString());
    g1.getETypeArguments().add(g2);
    g2 = createEGenericType(ecorePackage.getEString());
    g1.getETypeArguments().add(g2);
    initEAttribute(getLegatoToolchainReference_ToolChainLibs(), g1, "toolChainLibs", null, 0, 1, LegatoToolchainReference.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getLegatoToolchainReference_IncludesCPP(), thePkgPackage.getPackedResource(), null, "includesCPP", null, 0, -1, LegatoToolchainReference.class, false, false, true, true, false, false, true, false, true);
    initEReference(getLegatoToolchainReference_MacrosCPP(), thePkgPackage.getNamedElement(), null, "macrosCPP", null, 0, -1, LegatoToolchainReference.class, false, false, true, true, false, false, true, false, true);
    addEOperation(legatoToolchainReferenceEClass, null, "refreshData", 0, 1, IS_UNIQUE, IS_ORDERED);

    initEClass(legatoToolchainPackageImportEngineEClass, LegatoToolchainPackageImportEngine.class, "LegatoToolchainPackageImportEngine", false, false, true);

    op = addEOperation(legatoToolchainPackageImportEngineEClass, null, "importPackage", 0, 1, IS_UNIQUE, IS_ORDERED);
    addEParameter(op, thePkgimportPackage.getIPath(), "destPath", 0, 1, IS_UNIQUE, IS_ORDERED);
    addEException(op, thePkgimportPackage.getBadPathException());
    addEException(op, thePkgimportPackage.getPackageFormatException());
    addEException(op, thePkgimportPackage.getZipException());

    op = addEOperation(legatoToolchainPackageImportEngineEClass, null, "loadInfo", 0, 1, IS_UNIQUE, IS_ORDERED);
    addEException(op, thePkgimportPackage.getBadPathException());
    addEException(op, thePkgimportPackage.getPackageFormatException());

    op = addEOperation(legatoToolchainPackageImportEngineEClass, null, "generateFromProperties", 0, 1, IS_UNIQUE, IS_ORDERED);
    addEParameter(op, thePkgimportPackage.getProperties(), "props", 0, 1, IS_UNIQUE, IS_ORDERED);
    addEParameter(op, thePkgimportPackage.getIPath(), "destPath", 0, 1, IS_UNIQUE, IS_ORDERED);
    addEException(op, thePkgimportPackage.getPackageFormatException());

    initEClass(legatoDeviceImageEClass, LegatoDeviceImage.class, "LegatoDeviceImage", false, false, true);
    initEReference(getLegatoDeviceImage_ImageArchives(), this.getLegatoDeviceImageArchive(), null, "imageArchives", null, 0, -1, LegatoDeviceImage.class, false, false, true, true, false, false, true, false, true);
    op = addEOperation(legatoDeviceImageEClass, this.getLegatoDeviceImageArchive(), "getFullImage", 0, 1, IS_UNIQUE, IS_ORDERED);
    addEParameter(op, thePkgPackage.getWCPUType(), "wcpu", 0, 1, IS_UNIQUE, IS_ORDERED);

    initEClass(legatoDeviceImageArchiveEClass, LegatoDeviceImageArchive.class, "LegatoDeviceImageArchive", false, false, true);
    initEAttribute(getLegatoDeviceImageArchive_Module(), thePkgPackage.getWCPUType(), "module", null, 0, 1, LegatoDeviceImageArchive.class, false, false, true, false, false, true, false, true);
    initEAttribute(getLegatoDeviceImageArchive_BootloaderVersion(), ecorePackage.getEString(), "bootloaderVersion", null, 0, 1, LegatoDeviceImageArchive.class, false, false, true, false, false, true, false, true);
    initEAttribute(getLegatoDeviceImageArchive_FirmwareVersion(), ecorePackage.getEString(), "firmwareVersion", null, 0, 1, LegatoDeviceImageArchive.class, false, false, true, false, false, true, false, true);
    initEAttribute(getLegatoDeviceImageArchive_ContainingLegatoFramework(), ecorePackage.getEBoolean(), "containingLegatoFramework", null, 0, 1, LegatoDeviceImageArchive.class, false, false, true, false, false, true, false, true);
    initEAttribute(getLegatoDeviceImageArchive_FrameworkVersion(), ecorePackage.getEString(), "frameworkVersion", null, 0, 1, LegatoDeviceImageArchive.class, false, false, true, false, false, true, false, true);
    addEOperation(legatoDeviceImageArchiveEClass, null, "refreshData", 0, 1, IS_UNIQUE, IS_ORDERED);

    initEClass(legatoDeviceImageResetEClass, LegatoDeviceImageReset.class, "LegatoDeviceImageReset", false, false, true);
    initEAttribute(getLegatoDeviceImageReset_Module(), thePkgPackage.getWCPUType(), "module", null, 0, 1, LegatoDeviceImageReset.class, false, false, true, false, false, true, false, true);

    initEClass(legatoDevImgPackageImportEngineEClass, LegatoDevImgPackageImportEngine.class, "LegatoDevImgPackageImportEngine", false, false, true);

    op = addEOperation(legatoDevImgPackageImportEngineEClass, null, "importPackage", 0, 1, IS_UNIQUE, IS_ORDERED);
    addEParameter(op, thePkgimportPackage.getIPath(), "destPath", 0, 1, IS_UNIQUE, IS_ORDERED);
    addEException(op, thePkgimportPackage.getBadPathException());
    addEException(op, thePkgimportPackage.getPackageFormatException());
    addEException(op, thePkgimportPackage.getZipException());

    op = addEOperation(legatoDevImgPackageImportEngineEClass, null, "loadInfo", 0, 1, IS_UNIQUE, IS_ORDERED);
    addEException(op, thePkgimportPackage.getBadPathException());
    addEException(op, thePkgimportPackage.getPackageFormatException());

    op = addEOperation(legatoDevImgPackageImportEngineEClass, null, "generateFromProperties", 0, 1, IS_UNIQUE, IS_ORDERED);
    addEParameter(op, thePkgimportPackage.getProperties(), "props", 0, 1, IS_UNIQUE, IS_ORDERED);
    addEParameter(op, thePkgimportPackage.getIPath(), "destPath", 0, 1, IS_UNIQUE, IS_ORDERED);
    addEException(op, thePkgimportPackage.getPackageFormatException());

    initEClass(legatoDeviceImageContainerEClass, LegatoDeviceImageContainer.class, "LegatoDeviceImageContainer", false, false, true);

    initEClass(legatoSDKEClass, LegatoSDK.class, "LegatoSDK", false, false, true);
    addEOperation(legatoSDKEClass, this.getLegatoFrameworkPackage(), "getOS", 0, 1, IS_UNIQUE, IS_ORDERED);
    addEOperation(legatoSDKEClass, this.getLegatoToolchainPackage(), "getFirmware", 0, 1, IS_UNIQUE, IS_ORDERED);
    addEOperation(legatoSDKEClass, this.getLegatoDeviceImage(), "getDeviceImage", 0, 1, IS_UNIQUE, IS_ORDERED);
    addEOperation(legatoSDKEClass, this.getLegatoRecoveryPackage(), "getRecovery", 0, 1, IS_UNIQUE, IS_ORDERED);

    initEClass(legatoSDKContainerEClass, LegatoSDKContainer.class, "LegatoSDKContainer", false, false, true);

    initEClass(legatoSDKPackageImportEngineEClass, LegatoSDKPackageImportEngine.class, "LegatoSDKPackageImportEngine", false, false, true);

    op = addEOperation(legatoSDKPackageImportEngineEClass, null, "importPackage", 0, 1, IS_UNIQUE, IS_ORDERED);
    addEParameter(op, thePkgimportPackage.getIPath(), "destPath", 0, 1, IS_UNIQUE, IS_ORDERED);
    addEException(op, thePkgimportPackage.getBadPathException());
    addEException(op, thePkgimportPackage.getPackageFormatException());
    addEException(op, thePkgimportPackage.getZipException());

    op = addEOperation(legatoSDKPackageImportEngineEClass, null, "loadInfo", 0, 1, IS_UNIQUE, IS_ORDERED);
    addEException(op, thePkgimportPackage.getBadPathException());
    addEException(op, thePkgimportPackage.getPackageFormatException());

    op = addEOperation(legatoSDKPackageImportEngineEClass, null, "generateFromProperties", 0, 1, IS_UNIQUE, IS_ORDERED);
    addEParameter(op, thePkgimportPackage.getProperties(), "props", 0, 1, IS_UNIQUE, IS_ORDERED);
    addEParameter(op, thePkgimportPackage.getIPath(), "destPath", 0, 1, IS_UNIQUE, IS_ORDERED);
    addEException(op, thePkgimportPackage.getPackageFormatException());

    initEClass(legatoPackageImportEngineEClass, LegatoPackageImportEngine.class, "LegatoPackageImportEngine", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(legatoRecoveryPackageEClass, LegatoRecoveryPackage.class, "LegatoRecoveryPackage", false, false, true);
    initEReference(getLegatoRecoveryPackage_RecoveryTool(), thePkgPackage.getPackedResource(), null, "recoveryTool", null, 0, 1, LegatoRecoveryPackage.class, false, false, true, true, false, false, true, false, true);

    initEClass(legatoRecoveryContainerEClass, LegatoRecoveryContainer.class, "LegatoRecoveryContainer", false, false, true);

    initEClass(legatoRecoveryPackageImportEngineEClass, LegatoRecoveryPackageImportEngine.class, "LegatoRecoveryPackageImportEngine", false, false, true);

    initEClass(legatoSourceDistribPackageEClass, LegatoSourceDistribPackage.class, "LegatoSourceDistribPackage", false, false, true);
    initEReference(getLegatoSourceDistribPackage_SourceArchive(), thePkgPackage.getPackedResource(), null, "sourceArchive", null, 0, 1, LegatoSourceDistribPackage.class, false, false, true, true, false, false, true, false, true);

    initEClass(legatoSourceDistribPackageImportEngineEClass, LegatoSourceDistribPackageImportEngine.class, "LegatoSourceDistribPackageImportEngine", false, false, true);

    // Initialize data types
    initEDataType(fileEDataType, File.class, "File", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
    initEDataType(fileNotFoundExceptionEDataType, FileNotFoundException.class, "FileNotFoundException", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

    // Create resource
    createResource("http://com.syroto.spm.legato-pkg.ecore");

    // Create annotations
    createCustomImplLocationAnnotations();
    createCustomImplClassAnnotations();
  }

  /**
   * Initializes the annotations for <b>CustomImplLocation</b>.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
  protected void createCustomImplLocationAnnotations()
  {
    String source = "CustomImplLocation";	
    addAnnotation
		  (this, 
		   source, 
		   new String[] {"Package", "com.syroto.spm.legato.model.delegates"});
  }

  /**
   * Initializes the annotations for <b>CustomImplClass</b>.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
  protected void createCustomImplClassAnnotations()
  {
    String source = "CustomImplClass";	
    addAnnotation
		  (legatoDeviceImageContainerEClass, 
		   source, 
		   new String[] {});		
    addAnnotation
		  (legatoSDKContainerEClass, 
		   source, 
		   new String[] {});		
    addAnnotation
		  (legatoPackageImportEngineEClass, 
		   source, 
		   new String[] {});
    addAnnotation
	  (legatoRecoveryContainerEClass, 
	   source, 
	   new String[] {});
    addAnnotation
	  (legatoRecoveryPackageImportEngineEClass, 
	   source, 
	   new String[] {});
    addAnnotation
		  (legatoSourceDistribPackageImportEngineEClass, 
		   source, 
		   new String[] {});
  }

} //LegatoPkgPackageImpl
