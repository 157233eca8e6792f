package com.syroto.spm.legato.model.lpkg;

import com.syroto.spm.legato.model.lpkg.impl.LegatoPkgPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the Legato package model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>and each data type</li>
 * </ul>
 * Classifier and feature ids are not declared here: the implementation classes use the numbers
 * that {@link LegatoPkgPackageImpl#createPackageContents()} assigns.
 * <!-- end-user-doc -->
 * @see com.syroto.spm.legato.model.lpkg.LegatoPkgFactory
 * @model kind="package"
 * @generated
 */
public interface LegatoPkgPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "lpkg";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://com.syroto.spm.legato-pkg.ecore";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "LegatoPkg";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	LegatoPkgPackage eINSTANCE = LegatoPkgPackageImpl.init();

	/**
	 * Returns the meta object for class '{@link com.syroto.spm.legato.model.lpkg.LegatoFrameworkPackage <em>Legato Framework Package</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Legato Framework Package</em>'.
	 * @see com.syroto.spm.legato.model.lpkg.LegatoFrameworkPackage
	 * @generated
	 */
	EClass getLegatoFrameworkPackage();

	/**
	 * Returns the meta object for the reference '{@link com.syroto.spm.legato.model.lpkg.LegatoFrameworkPackage#getFrameworkRoot <em>Framework Root</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Framework Root</em>'.
	 * @see com.syroto.spm.legato.model.lpkg.LegatoFrameworkPackage#getFrameworkRoot()
	 * @see #getLegatoFrameworkPackage()
	 * @generated
	 */
	EReference getLegatoFrameworkPackage_FrameworkRoot();

	/**
	 * Returns the meta object for the attribute '{@link com.syroto.spm.legato.model.lpkg.LegatoFrameworkPackage#getDockerImageVersion <em>Docker Image Version</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Docker Image Version</em>'.
	 * @see com.syroto.spm.legato.model.lpkg.LegatoFrameworkPackage#getDockerImageVersion()
	 * @see #getLegatoFrameworkPackage()
	 * @generated
	 */
	EAttribute getLegatoFrameworkPackage_DockerImageVersion();

	/**
	 * Returns the meta object for the reference '{@link com.syroto.spm.legato.model.lpkg.LegatoFrameworkPackage#getServiceDefinitions <em>Service Definitions</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Service Definitions</em>'.
	 * @see com.syroto.spm.legato.model.lpkg.LegatoFrameworkPackage#getServiceDefinitions()
	 * @see #getLegatoFrameworkPackage()
	 * @generated
	 */
	EReference getLegatoFrameworkPackage_ServiceDefinitions();

	/**
	 * Returns the meta object for the reference '{@link com.syroto.spm.legato.model.lpkg.LegatoFrameworkPackage#getCompatibleTags <em>Compatible Tags</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Compatible Tags</em>'.
	 * @see com.syroto.spm.legato.model.lpkg.LegatoFrameworkPackage#getCompatibleTags()
	 * @see #getLegatoFrameworkPackage()
	 * @generated
	 */
	EReference getLegatoFrameworkPackage_CompatibleTags();

	/**
	 * Returns the meta object for the reference '{@link com.syroto.spm.legato.model.lpkg.LegatoFrameworkPackage#getNativeToolsArchives <em>Native Tools Archives</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Native Tools Archives</em>'.
	 * @see com.syroto.spm.legato.model.lpkg.LegatoFrameworkPackage#getNativeToolsArchives()
	 * @see #getLegatoFrameworkPackage()
	 * @generated
	 */
	EReference getLegatoFrameworkPackage_NativeToolsArchives();

	/**
	 * Returns the meta object for class '{@link com.syroto.spm.legato.model.lpkg.NativeToolsArchive <em>Native Tools Archive</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Native Tools Archive</em>'.
	 * @see com.syroto.spm.legato.model.lpkg.NativeToolsArchive
	 * @generated
	 */
	EClass getNativeToolsArchive();

	/**
	 * Returns the meta object for the attribute '{@link com.syroto.spm.legato.model.lpkg.NativeToolsArchive#getArch <em>Arch</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Arch</em>'.
	 * @see com.syroto.spm.legato.model.lpkg.NativeToolsArchive#getArch()
	 * @see #getNativeToolsArchive()
	 * @generated
	 */
	EAttribute getNativeToolsArchive_Arch();

	/**
	 * Returns the meta object for class '{@link com.syroto.spm.legato.model.lpkg.LegatoFrameworkPackageImportEngine <em>Legato Framework Package Import Engine</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Legato Framework Package Import Engine</em>'.
	 * @see com.syroto.spm.legato.model.lpkg.LegatoFrameworkPackageImportEngine
	 * @generated
	 */
	EClass getLegatoFrameworkPackageImportEngine();

	/**
	 * Returns the meta object for class '{@link com.syroto.spm.legato.model.lpkg.LegatoInstalledRepository <em>Legato Installed Repository</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Legato Installed Repository</em>'.
	 * @see com.syroto.spm.legato.model.lpkg.LegatoInstalledRepository
	 * @generated
	 */
	EClass getLegatoInstalledRepository();

	/**
	 * Returns the meta object for the reference '{@link com.syroto.spm.legato.model.lpkg.LegatoInstalledRepository#getOsContainer <em>Os Container</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Os Container</em>'.
	 * @see com.syroto.spm.legato.model.lpkg.LegatoInstalledRepository#getOsContainer()
	 * @see #getLegatoInstalledRepository()
	 * @generated
	 */
	EReference getLegatoInstalledRepository_OsContainer();

	/**
	 * Returns the meta object for the reference '{@link com.syroto.spm.legato.model.lpkg.LegatoInstalledRepository#getFwContainer <em>Fw Container</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Fw Container</em>'.
	 * @see com.syroto.spm.legato.model.lpkg.LegatoInstalledRepository#getFwContainer()
	 * @see #getLegatoInstalledRepository()
	 * @generated
	 */
	EReference getLegatoInstalledRepository_FwContainer();

	/**
	 * Returns the meta object for the reference '{@link com.syroto.spm.legato.model.lpkg.LegatoInstalledRepository#getDevImgContainer <em>Dev Img Container</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Dev Img Container</em>'.
	 * @see com.syroto.spm.legato.model.lpkg.LegatoInstalledRepository#getDevImgContainer()
	 * @see #getLegatoInstalledRepository()
	 * @generated
	 */
	EReference getLegatoInstalledRepository_DevImgContainer();

	/**
	 * Returns the meta object for the reference '{@link com.syroto.spm.legato.model.lpkg.LegatoInstalledRepository#getSdkContainer <em>Sdk Container</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Sdk Container</em>'.
	 * @see com.syroto.spm.legato.model.lpkg.LegatoInstalledRepository#getSdkContainer()
	 * @see #getLegatoInstalledRepository()
	 * @generated
	 */
	EReference getLegatoInstalledRepository_SdkContainer();

	/**
	 * Returns the meta object for the reference '{@link com.syroto.spm.legato.model.lpkg.LegatoInstalledRepository#getRecoveryContainer <em>Recovery Container</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Recovery Container</em>'.
	 * @see com.syroto.spm.legato.model.lpkg.LegatoInstalledRepository#getRecoveryContainer()
	 * @see #getLegatoInstalledRepository()
	 * @generated
	 */
	EReference getLegatoInstalledRepository_RecoveryContainer();

	/**
	 * Returns the meta object for class '{@link com.syroto.spm.legato.model.lpkg.UpdateArchive <em>Update Archive</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Update Archive</em>'.
	 * @see com.syroto.spm.legato.model.lpkg.UpdateArchive
	 * @generated
	 */
	EClass getUpdateArchive();

	/**
	 * Returns the meta object for the attribute '{@link com.syroto.spm.legato.model.lpkg.UpdateArchive#getModule <em>Module</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Module</em>'.
	 * @see com.syroto.spm.legato.model.lpkg.UpdateArchive#getModule()
	 * @see #getUpdateArchive()
	 * @generated
	 */
	EAttribute getUpdateArchive_Module();

	/**
	 * Returns the meta object for class '{@link com.syroto.spm.legato.model.lpkg.LegatoToolchainPackage <em>Legato Toolchain Package</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Legato Toolchain Package</em>'.
	 * @see com.syroto.spm.legato.model.lpkg.LegatoToolchainPackage
	 * @generated
	 */
	EClass getLegatoToolchainPackage();

	/**
	 * Returns the meta object for the reference '{@link com.syroto.spm.legato.model.lpkg.LegatoToolchainPackage#getToolchainReferences <em>Toolchain References</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Toolchain References</em>'.
	 * @see com.syroto.spm.legato.model.lpkg.LegatoToolchainPackage#getToolchainReferences()
	 * @see #getLegatoToolchainPackage()
	 * @generated
	 */
	EReference getLegatoToolchainPackage_ToolchainReferences();

	/**
	 * Returns the meta object for class '{@link com.syroto.spm.legato.model.lpkg.LegatoToolchainReference <em>Legato Toolchain Reference</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Legato Toolchain Reference</em>'.
	 * @see com.syroto.spm.legato.model.lpkg.LegatoToolchainReference
	 * @generated
	 */
	EClass getLegatoToolchainReference();

	/**
	 * Returns the meta object for the attribute '{@link com.syroto.spm.legato.model.lpkg.LegatoToolchainReference#getModule <em>Module</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Module</em>'.
	 * @see com.syroto.spm.legato.model.lpkg.LegatoToolchainReference#getModule()
	 * @see #getLegatoToolchainReference()
	 * @generated
	 */
	EAttribute getLegatoToolchainReference_Module();

	/**
	 * Returns the meta object for the attribute '{@link com.syroto.spm.legato.model.lpkg.LegatoToolchainReference#getDockerImageVersion <em>Docker Image Version</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Docker Image Version</em>'.
	 * @see com.syroto.spm.legato.model.lpkg.LegatoToolchainReference#getDockerImageVersion()
	 * @see #getLegatoToolchainReference()
	 * @generated
	 */
	EAttribute getLegatoToolchainReference_DockerImageVersion();

	/**
	 * Returns the meta object for the reference '{@link com.syroto.spm.legato.model.lpkg.LegatoToolchainReference#getToolchain <em>Toolchain</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Toolchain</em>'.
	 * @see com.syroto.spm.legato.model.lpkg.LegatoToolchainReference#getToolchain()
	 * @see #getLegatoToolchainReference()
	 * @generated
	 */
	EReference getLegatoToolchainReference_Toolchain();

	/**
	 * Returns the meta object for the reference '{@link com.syroto.spm.legato.model.lpkg.LegatoToolchainReference#getIncludes <em>Includes</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Includes</em>'.
	 * @see com.syroto.spm.legato.model.lpkg.LegatoToolchainReference#getIncludes()
	 * @see #getLegatoToolchainReference()
	 * @generated
	 */
	EReference getLegatoToolchainReference_Includes();

	/**
	 * Returns the meta object for the reference '{@link com.syroto.spm.legato.model.lpkg.LegatoToolchainReference#getMacros <em>Macros</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Macros</em>'.
	 * @see com.syroto.spm.legato.model.lpkg.LegatoToolchainReference#getMacros()
	 * @see #getLegatoToolchainReference()
	 * @generated
	 */
	EReference getLegatoToolchainReference_Macros();

	/**
	 * Returns the meta object for the reference '{@link com.syroto.spm.legato.model.lpkg.LegatoToolchainReference#getNativeToolchainExtractor <em>Native Toolchain Extractor</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Native Toolchain Extractor</em>'.
	 * @see com.syroto.spm.legato.model.lpkg.LegatoToolchainReference#getNativeToolchainExtractor()
	 * @see #getLegatoToolchainReference()
	 * @generated
	 */
	EReference getLegatoToolchainReference_NativeToolchainExtractor();

	/**
	 * Returns the meta object for the reference '{@link com.syroto.spm.legato.model.lpkg.LegatoToolchainReference#getNativeToolchainExtractionPath <em>Native Toolchain Extraction Path</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Native Toolchain Extraction Path</em>'.
	 * @see com.syroto.spm.legato.model.lpkg.LegatoToolchainReference#getNativeToolchainExtractionPath()
	 * @see #getLegatoToolchainReference()
	 * @generated
	 */
	EReference getLegatoToolchainReference_NativeToolchainExtractionPath();

	/**
	 * Returns the meta object for the reference '{@link com.syroto.spm.legato.model.lpkg.LegatoToolchainReference#getLibsPath <em>Libs Path</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Libs Path</em>'.
	 * @see com.syroto.spm.legato.model.lpkg.LegatoToolchainReference#getLibsPath()
	 * @see #getLegatoToolchainReference()
	 * @generated
	 */
	EReference getLegatoToolchainReference_LibsPath();

	/**
	 * Returns the meta object for the attribute '{@link com.syroto.spm.legato.model.lpkg.LegatoToolchainReference#getToolChainLibs <em>Tool Chain Libs</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Tool Chain Libs</em>'.
	 * @see com.syroto.spm.legato.model.lpkg.LegatoToolchainReference#getToolChainLibs()
	 * @see #getLegatoToolchainReference()
	 * @generated
	 */
	EAttribute getLegatoToolchainReference_ToolChainLibs();

	/**
	 * Returns the meta object for the reference '{@link com.syroto.spm.legato.model.lpkg.LegatoToolchainReference#getIncludesCPP <em>Includes CPP</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Includes CPP</em>'.
	 * @see com.syroto.spm.legato.model.lpkg.LegatoToolchainReference#getIncludesCPP()
	 * @see #getLegatoToolchainReference()
	 * @generated
	 */
	EReference getLegatoToolchainReference_IncludesCPP();

	/**
	 * Returns the meta object for the reference '{@link com.syroto.spm.legato.model.lpkg.LegatoToolchainReference#getMacrosCPP <em>Macros CPP</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Macros CPP</em>'.
	 * @see com.syroto.spm.legato.model.lpkg.LegatoToolchainReference#getMacrosCPP()
	 * @see #getLegatoToolchainReference()
	 * @generated
	 */
	EReference getLegatoToolchainReference_MacrosCPP();

	/**
	 * Returns the meta object for class '{@link com.syroto.spm.legato.model.lpkg.LegatoToolchainPackageImportEngine <em>Legato Toolchain Package Import Engine</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Legato Toolchain Package Import Engine</em>'.
	 * @see com.syroto.spm.legato.model.lpkg.LegatoToolchainPackageImportEngine
	 * @generated
	 */
	EClass getLegatoToolchainPackageImportEngine();

	/**
	 * Returns the meta object for class '{@link com.syroto.spm.legato.model.lpkg.LegatoDeviceImage <em>Legato Device Image</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Legato Device Image</em>'.
	 * @see com.syroto.spm.legato.model.lpkg.LegatoDeviceImage
	 * @generated
	 */
	EClass getLegatoDeviceImage();

	/**
	 * Returns the meta object for the reference '{@link com.syroto.spm.legato.model.lpkg.LegatoDeviceImage#getImageArchives <em>Image Archives</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Image Archives</em>'.
	 * @see com.syroto.spm.legato.model.lpkg.LegatoDeviceImage#getImageArchives()
	 * @see #getLegatoDeviceImage()
	 * @generated
	 */
	EReference getLegatoDeviceImage_ImageArchives();

	/**
	 * Returns the meta object for class '{@link com.syroto.spm.legato.model.lpkg.LegatoDeviceImageArchive <em>Legato Device Image Archive</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Legato Device Image Archive</em>'.
	 * @see com.syroto.spm.legato.model.lpkg.LegatoDeviceImageArchive
	 * @generated
	 */
	EClass getLegatoDeviceImageArchive();

	/**
	 * Returns the meta object for the attribute '{@link com.syroto.spm.legato.model.lpkg.LegatoDeviceImageArchive#getModule <em>Module</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Module</em>'.
	 * @see com.syroto.spm.legato.model.lpkg.LegatoDeviceImageArchive#getModule()
	 * @see #getLegatoDeviceImageArchive()
	 * @generated
	 */
	EAttribute getLegatoDeviceImageArchive_Module();

	/**
	 * Returns the meta object for the attribute '{@link com.syroto.spm.legato.model.lpkg.LegatoDeviceImageArchive#getBootloaderVersion <em>Bootloader Version</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Bootloader Version</em>'.
	 * @see com.syroto.spm.legato.model.lpkg.LegatoDeviceImageArchive#getBootloaderVersion()
	 * @see #getLegatoDeviceImageArchive()
	 * @generated
	 */
	EAttribute getLegatoDeviceImageArchive_BootloaderVersion();

	/**
	 * Returns the meta object for the attribute '{@link com.syroto.spm.legato.model.lpkg.LegatoDeviceImageArchive#getFirmwareVersion <em>Firmware Version</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Firmware Version</em>'.
	 * @see com.syroto.spm.legato.model.lpkg.LegatoDeviceImageArchive#getFirmwareVersion()
	 * @see #getLegatoDeviceImageArchive()
	 * @generated
	 */
	EAttribute getLegatoDeviceImageArchive_FirmwareVersion();

	/**
	 * Returns the meta object for the attribute '{@link com.syroto.spm.legato.model.lpkg.LegatoDeviceImageArchive#isContainingLegatoFramework <em>Containing Legato Framework</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Containing Legato Framework</em>'.
	 * @see com.syroto.spm.legato.model.lpkg.LegatoDeviceImageArchive#isContainingLegatoFramework()
	 * @see #getLegatoDeviceImageArchive()
	 * @generated
	 */
	EAttribute getLegatoDeviceImageArchive_ContainingLegatoFramework();

	/**
	 * Returns the meta object for the attribute '{@link com.syroto.spm.legato.model.lpkg.LegatoDeviceImageArchive#getFrameworkVersion <em>Framework Version</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Framework Version</em>'.
	 * @see com.syroto.spm.legato.model.lpkg.LegatoDeviceImageArchive#getFrameworkVersion()
	 * @see #getLegatoDeviceImageArchive()
	 * @generated
	 */
	EAttribute getLegatoDeviceImageArchive_FrameworkVersion();

	/**
	 * Returns the meta object for class '{@link com.syroto.spm.legato.model.lpkg.LegatoDeviceImageReset <em>Legato Device Image Reset</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Legato Device Image Reset</em>'.
	 * @see com.syroto.spm.legato.model.lpkg.LegatoDeviceImageReset
	 * @generated
	 */
	EClass getLegatoDeviceImageReset();

	/**
	 * Returns the meta object for the attribute '{@link com.syroto.spm.legato.model.lpkg.LegatoDeviceImageReset#getModule <em>Module</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Module</em>'.
	 * @see com.syroto.spm.legato.model.lpkg.LegatoDeviceImageReset#getModule()
	 * @see #getLegatoDeviceImageReset()
	 * @generated
	 */
	EAttribute getLegatoDeviceImageReset_Module();

	/**
	 * Returns the meta object for class '{@link com.syroto.spm.legato.model.lpkg.LegatoDevImgPackageImportEngine <em>Legato Dev Img Package Import Engine</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Legato Dev Img Package Import Engine</em>'.
	 * @see com.syroto.spm.legato.model.lpkg.LegatoDevImgPackageImportEngine
	 * @generated
	 */
	EClass getLegatoDevImgPackageImportEngine();

	/**
	 * Returns the meta object for class '{@link com.syroto.spm.legato.model.lpkg.LegatoDeviceImageContainer <em>Legato Device Image Container</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Legato Device Image Container</em>'.
	 * @see com.syroto.spm.legato.model.lpkg.LegatoDeviceImageContainer
	 * @generated
	 */
	EClass getLegatoDeviceImageContainer();

	/**
	 * Returns the meta object for class '{@link com.syroto.spm.legato.model.lpkg.LegatoSDK <em>Legato SDK</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Legato SDK</em>'.
	 * @see com.syroto.spm.legato.model.lpkg.LegatoSDK
	 * @generated
	 */
	EClass getLegatoSDK();

	/**
	 * Returns the meta object for class '{@link com.syroto.spm.legato.model.lpkg.LegatoSDKContainer <em>Legato SDK Container</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Legato SDK Container</em>'.
	 * @see com.syroto.spm.legato.model.lpkg.LegatoSDKContainer
	 * @generated
	 */
	EClass getLegatoSDKContainer();

	/**
	 * Returns the meta object for class '{@link com.syroto.spm.legato.model.lpkg.LegatoSDKPackageImportEngine <em>Legato SDK Package Import Engine</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Legato SDK Package Import Engine</em>'.
	 * @see com.syroto.spm.legato.model.lpkg.LegatoSDKPackageImportEngine
	 * @generated
	 */
	EClass getLegatoSDKPackageImportEngine();

	/**
	 * Returns the meta object for class '{@link com.syroto.spm.legato.model.lpkg.LegatoPackageImportEngine <em>Legato Package Import Engine</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Legato Package Import Engine</em>'.
	 * @see com.syroto.spm.legato.model.lpkg.LegatoPackageImportEngine
	 * @generated
	 */
	EClass getLegatoPackageImportEngine();

	/**
	 * Returns the meta object for class '{@link com.syroto.spm.legato.model.lpkg.LegatoRecoveryPackage <em>Legato Recovery Package</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Legato Recovery Package</em>'.
	 * @see com.syroto.spm.legato.model.lpkg.LegatoRecoveryPackage
	 * @generated
	 */
	EClass getLegatoRecoveryPackage();

	/**
	 * Returns the meta object for the reference '{@link com.syroto.spm.legato.model.lpkg.LegatoRecoveryPackage#getRecoveryTool <em>Recovery Tool</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Recovery Tool</em>'.
	 * @see com.syroto.spm.legato.model.lpkg.LegatoRecoveryPackage#getRecoveryTool()
	 * @see #getLegatoRecoveryPackage()
	 * @generated
	 */
	EReference getLegatoRecoveryPackage_RecoveryTool();

	/**
	 * Returns the meta object for class '{@link com.syroto.spm.legato.model.lpkg.LegatoRecoveryContainer <em>Legato Recovery Container</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Legato Recovery Container</em>'.
	 * @see com.syroto.spm.legato.model.lpkg.LegatoRecoveryContainer
	 * @generated
	 */
	EClass getLegatoRecoveryContainer();

	/**
	 * Returns the meta object for class '{@link com.syroto.spm.legato.model.lpkg.LegatoRecoveryPackageImportEngine <em>Legato Recovery Package Import Engine</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Legato Recovery Package Import Engine</em>'.
	 * @see com.syroto.spm.legato.model.lpkg.LegatoRecoveryPackageImportEngine
	 * @generated
	 */
	EClass getLegatoRecoveryPackageImportEngine();

	/**
	 * Returns the meta object for class '{@link com.syroto.spm.legato.model.lpkg.LegatoSourceDistribPackage <em>Legato Source Distrib Package</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Legato Source Distrib Package</em>'.
	 * @see com.syroto.spm.legato.model.lpkg.LegatoSourceDistribPackage
	 * @generated
	 */
	EClass getLegatoSourceDistribPackage();

	/**
	 * Returns the meta object for the reference '{@link com.syroto.spm.legato.model.lpkg.LegatoSourceDistribPackage#getSourceArchive <em>Source Archive</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Source Archive</em>'.
	 * @see com.syroto.spm.legato.model.lpkg.LegatoSourceDistribPackage#getSourceArchive()
	 * @see #getLegatoSourceDistribPackage()
	 * @generated
	 */
	EReference getLegatoSourceDistribPackage_SourceArchive();

	/**
	 * Returns the meta object for class '{@link com.syroto.spm.legato.model.lpkg.LegatoSourceDistribPackageImportEngine <em>Legato Source Distrib Package Import Engine</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Legato Source Distrib Package Import Engine</em>'.
	 * @see com.syroto.spm.legato.model.lpkg.LegatoSourceDistribPackageImportEngine
	 * @generated
	 */
	EClass getLegatoSourceDistribPackageImportEngine();

	/**
	 * Returns the meta object for data type '{@link java.io.File <em>File</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for data type '<em>File</em>'.
	 * @see java.io.File
	 * @model instanceClass="java.io.File"
	 * @generated
	 */
	EDataType getFile();

	/**
	 * Returns the meta object for data type '{@link java.io.FileNotFoundException <em>File Not Found Exception</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for data type '<em>File Not Found Exception</em>'.
	 * @see java.io.FileNotFoundException
	 * @model instanceClass="java.io.FileNotFoundException"
	 * @generated
	 */
	EDataType getFileNotFoundException();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	LegatoPkgFactory getLegatoPkgFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent each class of the model.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link com.syroto.spm.legato.model.lpkg.LegatoFrameworkPackage <em>Legato Framework Package</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.syroto.spm.legato.model.lpkg.LegatoFrameworkPackage
		 * @see com.syroto.spm.legato.model.lpkg.impl.LegatoPkgPackageImpl#getLegatoFrameworkPackage()
		 * @generated
		 */
		EClass LEGATO_FRAMEWORK_PACKAGE = eINSTANCE.getLegatoFrameworkPackage();

		/**
		 * The meta object literal for the '{@link com.syroto.spm.legato.model.lpkg.NativeToolsArchive <em>Native Tools Archive</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.syroto.spm.legato.model.lpkg.NativeToolsArchive
		 * @see com.syroto.spm.legato.model.lpkg.impl.LegatoPkgPackageImpl#getNativeToolsArchive()
		 * @generated
		 */
		EClass NATIVE_TOOLS_ARCHIVE = eINSTANCE.getNativeToolsArchive();

		/**
		 * The meta object literal for the '{@link com.syroto.spm.legato.model.lpkg.LegatoFrameworkPackageImportEngine <em>Legato Framework Package Import Engine</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.syroto.spm.legato.model.lpkg.LegatoFrameworkPackageImportEngine
		 * @see com.syroto.spm.legato.model.lpkg.impl.LegatoPkgPackageImpl#getLegatoFrameworkPackageImportEngine()
		 * @generated
		 */
		EClass LEGATO_FRAMEWORK_PACKAGE_IMPORT_ENGINE = eINSTANCE.getLegatoFrameworkPackageImportEngine();

		/**
		 * The meta object literal for the '{@link com.syroto.spm.legato.model.lpkg.LegatoInstalledRepository <em>Legato Installed Repository</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.syroto.spm.legato.model.lpkg.LegatoInstalledRepository
		 * @see com.syroto.spm.legato.model.lpkg.impl.LegatoPkgPackageImpl#getLegatoInstalledRepository()
		 * @generated
		 */
		EClass LEGATO_INSTALLED_REPOSITORY = eINSTANCE.getLegatoInstalledRepository();

		/**
		 * The meta object literal for the '{@link com.syroto.spm.legato.model.lpkg.UpdateArchive <em>Update Archive</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.syroto.spm.legato.model.lpkg.UpdateArchive
		 * @see com.syroto.spm.legato.model.lpkg.impl.LegatoPkgPackageImpl#getUpdateArchive()
		 * @generated
		 */
		EClass UPDATE_ARCHIVE = eINSTANCE.getUpdateArchive();

		/**
		 * The meta object literal for the '{@link com.syroto.spm.legato.model.lpkg.LegatoToolchainPackage <em>Legato Toolchain Package</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.syroto.spm.legato.model.lpkg.LegatoToolchainPackage
		 * @see com.syroto.spm.legato.model.lpkg.impl.LegatoPkgPackageImpl#getLegatoToolchainPackage()
		 * @generated
		 */
		EClass LEGATO_TOOLCHAIN_PACKAGE = eINSTANCE.getLegatoToolchainPackage();

		/**
		 * The meta object literal for the '{@link com.syroto.spm.legato.model.lpkg.LegatoToolchainReference <em>Legato Toolchain Reference</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.syroto.spm.legato.model.lpkg.LegatoToolchainReference
		 * @see com.syroto.spm.legato.model.lpkg.impl.LegatoPkgPackageImpl#getLegatoToolchainReference()
		 * @generated
		 */
		EClass LEGATO_TOOLCHAIN_REFERENCE = eINSTANCE.getLegatoToolchainReference();

		/**
		 * The meta object literal for the '{@link com.syroto.spm.legato.model.lpkg.LegatoToolchainPackageImportEngine <em>Legato Toolchain Package Import Engine</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.syroto.spm.legato.model.lpkg.LegatoToolchainPackageImportEngine
		 * @see com.syroto.spm.legato.model.lpkg.impl.LegatoPkgPackageImpl#getLegatoToolchainPackageImportEngine()
		 * @generated
		 */
		EClass LEGATO_TOOLCHAIN_PACKAGE_IMPORT_ENGINE = eINSTANCE.getLegatoToolchainPackageImportEngine();

		/**
		 * The meta object literal for the '{@link com.syroto.spm.legato.model.lpkg.LegatoDeviceImage <em>Legato Device Image</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.syroto.spm.legato.model.lpkg.LegatoDeviceImage
		 * @see com.syroto.spm.legato.model.lpkg.impl.LegatoPkgPackageImpl#getLegatoDeviceImage()
		 * @generated
		 */
		EClass LEGATO_DEVICE_IMAGE = eINSTANCE.getLegatoDeviceImage();

		/**
		 * The meta object literal for the '{@link com.syroto.spm.legato.model.lpkg.LegatoDeviceImageArchive <em>Legato Device Image Archive</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.syroto.spm.legato.model.lpkg.LegatoDeviceImageArchive
		 * @see com.syroto.spm.legato.model.lpkg.impl.LegatoPkgPackageImpl#getLegatoDeviceImageArchive()
		 * @generated
		 */
		EClass LEGATO_DEVICE_IMAGE_ARCHIVE = eINSTANCE.getLegatoDeviceImageArchive();

		/**
		 * The meta object literal for the '{@link com.syroto.spm.legato.model.lpkg.LegatoDeviceImageReset <em>Legato Device Image Reset</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.syroto.spm.legato.model.lpkg.LegatoDeviceImageReset
		 * @see com.syroto.spm.legato.model.lpkg.impl.LegatoPkgPackageImpl#getLegatoDeviceImageReset()
		 * @generated
		 */
		EClass LEGATO_DEVICE_IMAGE_RESET = eINSTANCE.getLegatoDeviceImageReset();

		/**
		 * The meta object literal for the '{@link com.syroto.spm.legato.model.lpkg.LegatoDevImgPackageImportEngine <em>Legato Dev Img Package Import Engine</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.syroto.spm.legato.model.lpkg.LegatoDevImgPackageImportEngine
		 * @see com.syroto.spm.legato.model.lpkg.impl.LegatoPkgPackageImpl#getLegatoDevImgPackageImportEngine()
		 * @generated
		 */
		EClass LEGATO_DEV_IMG_PACKAGE_IMPORT_ENGINE = eINSTANCE.getLegatoDevImgPackageImportEngine();

		/**
		 * The meta object literal for the '{@link com.syroto.spm.legato.model.lpkg.LegatoDeviceImageContainer <em>Legato Device Image Container</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.syroto.spm.legato.model.lpkg.LegatoDeviceImageContainer
		 * @see com.syroto.spm.legato.model.lpkg.impl.LegatoPkgPackageImpl#getLegatoDeviceImageContainer()
		 * @generated
		 */
		EClass LEGATO_DEVICE_IMAGE_CONTAINER = eINSTANCE.getLegatoDeviceImageContainer();

		/**
		 * The meta object literal for the '{@link com.syroto.spm.legato.model.lpkg.LegatoSDK <em>Legato SDK</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.syroto.spm.legato.model.lpkg.LegatoSDK
		 * @see com.syroto.spm.legato.model.lpkg.impl.LegatoPkgPackageImpl#getLegatoSDK()
		 * @generated
		 */
		EClass LEGATO_SDK = eINSTANCE.getLegatoSDK();

		/**
		 * The meta object literal for the '{@link com.syroto.spm.legato.model.lpkg.LegatoSDKContainer <em>Legato SDK Container</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.syroto.spm.legato.model.lpkg.LegatoSDKContainer
		 * @see com.syroto.spm.legato.model.lpkg.impl.LegatoPkgPackageImpl#getLegatoSDKContainer()
		 * @generated
		 */
		EClass LEGATO_SDK_CONTAINER = eINSTANCE.getLegatoSDKContainer();

		/**
		 * The meta object literal for the '{@link com.syroto.spm.legato.model.lpkg.LegatoSDKPackageImportEngine <em>Legato SDK Package Import Engine</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.syroto.spm.legato.model.lpkg.LegatoSDKPackageImportEngine
		 * @see com.syroto.spm.legato.model.lpkg.impl.LegatoPkgPackageImpl#getLegatoSDKPackageImportEngine()
		 * @generated
		 */
		EClass LEGATO_SDK_PACKAGE_IMPORT_ENGINE = eINSTANCE.getLegatoSDKPackageImportEngine();

		/**
		 * The meta object literal for the '{@link com.syroto.spm.legato.model.lpkg.LegatoPackageImportEngine <em>Legato Package Import Engine</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.syroto.spm.legato.model.lpkg.LegatoPackageImportEngine
		 * @see com.syroto.spm.legato.model.lpkg.impl.LegatoPkgPackageImpl#getLegatoPackageImportEngine()
		 * @generated
		 */
		EClass LEGATO_PACKAGE_IMPORT_ENGINE = eINSTANCE.getLegatoPackageImportEngine();

		/**
		 * The meta object literal for the '{@link com.syroto.spm.legato.model.lpkg.LegatoRecoveryPackage <em>Legato Recovery Package</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.syroto.spm.legato.model.lpkg.LegatoRecoveryPackage
		 * @see com.syroto.spm.legato.model.lpkg.impl.LegatoPkgPackageImpl#getLegatoRecoveryPackage()
		 * @generated
		 */
		EClass LEGATO_RECOVERY_PACKAGE = eINSTANCE.getLegatoRecoveryPackage();

		/**
		 * The meta object literal for the '{@link com.syroto.spm.legato.model.lpkg.LegatoRecoveryContainer <em>Legato Recovery Container</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.syroto.spm.legato.model.lpkg.LegatoRecoveryContainer
		 * @see com.syroto.spm.legato.model.lpkg.impl.LegatoPkgPackageImpl#getLegatoRecoveryContainer()
		 * @generated
		 */
		EClass LEGATO_RECOVERY_CONTAINER = eINSTANCE.getLegatoRecoveryContainer();

		/**
		 * The meta object literal for the '{@link com.syroto.spm.legato.model.lpkg.LegatoRecoveryPackageImportEngine <em>Legato Recovery Package Import Engine</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.syroto.spm.legato.model.lpkg.LegatoRecoveryPackageImportEngine
		 * @see com.syroto.spm.legato.model.lpkg.impl.LegatoPkgPackageImpl#getLegatoRecoveryPackageImportEngine()
		 * @generated
		 */
		EClass LEGATO_RECOVERY_PACKAGE_IMPORT_ENGINE = eINSTANCE.getLegatoRecoveryPackageImportEngine();

		/**
		 * The meta object literal for the '{@link com.syroto.spm.legato.model.lpkg.LegatoSourceDistribPackage <em>Legato Source Distrib Package</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.syroto.spm.legato.model.lpkg.LegatoSourceDistribPackage
		 * @see com.syroto.spm.legato.model.lpkg.impl.LegatoPkgPackageImpl#getLegatoSourceDistribPackage()
		 * @generated
		 */
		EClass LEGATO_SOURCE_DISTRIB_PACKAGE = eINSTANCE.getLegatoSourceDistribPackage();

		/**
		 * The meta object literal for the '{@link com.syroto.spm.legato.model.lpkg.LegatoSourceDistribPackageImportEngine <em>Legato Source Distrib Package Import Engine</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.syroto.spm.legato.model.lpkg.LegatoSourceDistribPackageImportEngine
		 * @see com.syroto.spm.legato.model.lpkg.impl.LegatoPkgPackageImpl#getLegatoSourceDistribPackageImportEngine()
		 * @generated
		 */
		EClass LEGATO_SOURCE_DISTRIB_PACKAGE_IMPORT_ENGINE = eINSTANCE.getLegatoSourceDistribPackageImportEngine();

	}

} //LegatoPkgPackage
