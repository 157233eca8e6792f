package com.syroto.spm.core.pkg.impl;

import com.syroto.spm.core.pkg.API;
import com.syroto.spm.core.pkg.ApiLib;
import com.syroto.spm.core.pkg.Application;
import com.syroto.spm.core.pkg.ApplicationBinary;
import com.syroto.spm.core.pkg.AvailableRepository;
import com.syroto.spm.core.pkg.AvailableRepositoryFactory;
import com.syroto.spm.core.pkg.AvailableRepositoryManager;
import com.syroto.spm.core.pkg.BaseBandType;
import com.syroto.spm.core.pkg.Baseline;
import com.syroto.spm.core.pkg.BuiltInTargetPlatform;
import com.syroto.spm.core.pkg.CoreType;
import com.syroto.spm.core.pkg.FirmwareContainer;
import com.syroto.spm.core.pkg.HeaderPath;
import com.syroto.spm.core.pkg.HtmlHelpBook;
import com.syroto.spm.core.pkg.IPackageProvider;
import com.syroto.spm.core.pkg.InstalledRepository;
import com.syroto.spm.core.pkg.Library;
import com.syroto.spm.core.pkg.LocalPathRepository;
import com.syroto.spm.core.pkg.NamedElement;
import com.syroto.spm.core.pkg.OsContainer;
import com.syroto.spm.core.pkg.PackageIdentifier;
import com.syroto.spm.core.pkg.PackageLineContainer;
import com.syroto.spm.core.pkg.PackageManager;
import com.syroto.spm.core.pkg.PackageRepository;
import com.syroto.spm.core.pkg.PackageVersion;
import com.syroto.spm.core.pkg.PackagesByInnerIdContainer;
import com.syroto.spm.core.pkg.PackagesContainer;
import com.syroto.spm.core.pkg.PackedResource;
import com.syroto.spm.core.pkg.PackedTool;
import com.syroto.spm.core.pkg.PkgFactory;
import com.syroto.spm.core.pkg.PkgPackage;
import com.syroto.spm.core.pkg.ProjectType;
import com.syroto.spm.core.pkg.RootFirmware;
import com.syroto.spm.core.pkg.RootOS;
import com.syroto.spm.core.pkg.RootPlugin;
import com.syroto.spm.core.pkg.RunBuildMode;
import com.syroto.spm.core.pkg.Sample;
import com.syroto.spm.core.pkg.SerializableItem;
import com.syroto.spm.core.pkg.TargetLib;
import com.syroto.spm.core.pkg.TargetPlatform;
import com.syroto.spm.core.pkg.ToolchainType;
import com.syroto.spm.core.pkg.UpdateSitePathRepository;
import com.syroto.spm.core.pkg.UserTargetPlatform;
import com.syroto.spm.core.pkg.WCPUType;
import com.syroto.spm.core.utils.PackageListener;
import com.syroto.spm.pluginmanager.InstallException;
import com.syroto.spm.pluginmanager.RepositoryException;

import java.io.IOException;
import java.util.List;

import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.ETypeParameter;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public class PkgPackageImpl extends EPackageImpl implements PkgPackage {
	// Meta objects, filled in by createPackageContents()
	private EClass packageEClass = null;
	private EClass packedResourceEClass = null;
	private EClass packageVersionEClass = null;
	private EClass packageIdentifierEClass = null;
	private EClass packageManagerEClass = null;
	private EClass availableRepositoryManagerEClass = null;
	private EClass baselineEClass = null;
	private EClass packageLineContainerEClass = null;
	private EClass packagesContainerEClass = null;
	private EClass packagesByInnerIdContainerEClass = null;
	private EClass packageRepositoryEClass = null;
	private EClass installedRepositoryEClass = null;
	private EClass availableRepositoryEClass = null;
	private EClass iPackageProviderEClass = null;
	private EClass availableRepositoryFactoryEClass = null;
	private EClass serializableItemEClass = null;
	private EClass comparableVersionEClass = null;
	private EClass comparableIdentifierEClass = null;
	private EClass comparablePackageEClass = null;
	private EClass htmlHelpBookEClass = null;
	private EClass packedToolEClass = null;
	private EClass namedElementEClass = null;
	private EClass applicationEClass = null;
	private EClass applicationBinaryEClass = null;
	private EClass targetLibEClass = null;
	private EClass libraryEClass = null;
	private EClass apiLibEClass = null;
	private EClass rootOSEClass = null;
	private EClass rootPluginEClass = null;
	private EClass sampleEClass = null;
	private EClass apiEClass = null;
	private EClass headerPathEClass = null;
	private EClass osContainerEClass = null;
	private EClass localPathRepositoryEClass = null;
	private EClass updateSitePathRepositoryEClass = null;
	private EClass targetPlatformEClass = null;
	private EClass builtInTargetPlatformEClass = null;
	private EClass userTargetPlatformEClass = null;
	private EClass rootFirmwareEClass = null;
	private EClass firmwareContainerEClass = null;
	private EEnum wcpuTypeEEnum = null;
	private EEnum baseBandTypeEEnum = null;
	private EEnum coreTypeEEnum = null;
	private EEnum toolchainTypeEEnum = null;
	private EEnum runBuildModeEEnum = null;
	private EEnum projectTypeEEnum = null;
	private EDataType iPathEDataType = null;
	private EDataType iProgressMonitorEDataType = null;
	private EDataType listEDataType = null;
	private EDataType installExceptionEDataType = null;
	private EDataType repositoryExceptionEDataType = null;
	private EDataType iStatusEDataType = null;
	private EDataType ioExceptionEDataType = null;
	private EDataType packageListenerEDataType = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.impl.EPackageRegistryImpl <em>EPackage Registry</em>}
	 * by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * </p>
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 * @generated
	 */
	private PkgPackageImpl() {
		super("http://com.wavecom.spm.core.pkg.ecore", PkgFactory.eINSTANCE);
	}

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated NOT
	 */
	private static boolean isInited = false;
	public static PkgPackage init() {
		if (isInited) return (PkgPackage)EPackage.Registry.INSTANCE.getEPackage("http://com.wavecom.spm.core.pkg.ecore");

		// Obtain or create and register package
		PkgPackageImpl thePkgPackage = (PkgPackageImpl)(EPackage.Registry.INSTANCE.get("http://com.wavecom.spm.core.pkg.ecore") instanceof PkgPackageImpl ? EPackage.Registry.INSTANCE.get("http://com.wavecom.spm.core.pkg.ecore") : new PkgPackageImpl());

		isInited = true;

		// Create package meta-data objects
		thePkgPackage.createPackageContents();

		// Initialize created meta-data
		thePkgPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		thePkgPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://com.wavecom.spm.core.pkg.ecore", thePkgPackage);
		return thePkgPackage;
	}

	/**
	 * Returns the meta object for class '{@link com.syroto.spm.core.pkg.Package <em>Package</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Package</em>'.
	 * @see com.syroto.spm.core.pkg.Package
	 * @generated
	 */
	public EClass getPackage() {
		return packageEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link com.syroto.spm.core.pkg.Package#isReloadable <em>Reloadable</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Reloadable</em>'.
	 * @see com.syroto.spm.core.pkg.Package#isReloadable()
	 * @see #getPackage()
	 * @generated
	 */
	public EAttribute getPackage_Reloadable() {
		return (EAttribute)packageEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.syroto.spm.core.pkg.Package#getRelativePath <em>Relative Path</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Relative Path</em>'.
	 * @see com.syroto.spm.core.pkg.Package#getRelativePath()
	 * @see #getPackage()
	 * @generated
	 */
	public EAttribute getPackage_RelativePath() {
		return (EAttribute)packageEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.syroto.spm.core.pkg.Package#getAbsolutePath <em>Absolute Path</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Absolute Path</em>'.
	 * @see com.syroto.spm.core.pkg.Package#getAbsolutePath()
	 * @see #getPackage()
	 * @generated
	 */
	public EAttribute getPackage_AbsolutePath() {
		return (EAttribute)packageEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the reference '{@link com.syroto.spm.core.pkg.Package#getIdentifier <em>Identifier</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Identifier</em>'.
	 * @see com.syroto.spm.core.pkg.Package#getIdentifier()
	 * @see #getPackage()
	 * @generated
	 */
	public EReference getPackage_Identifier() {
		return (EReference)packageEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the containment reference '{@link com.syroto.spm.core.pkg.Package#getDocumentation <em>Documentation</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Documentation</em>'.
	 * @see com.syroto.spm.core.pkg.Package#getDocumentation()
	 * @see #getPackage()
	 * @generated
	 */
	public EReference getPackage_Documentation() {
		return (EReference)packageEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the reference list '{@link com.syroto.spm.core.pkg.Package#getBaselines <em>Baselines</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Baselines</em>'.
	 * @see com.syroto.spm.core.pkg.Package#getBaselines()
	 * @see #getPackage()
	 * @generated
	 */
	public EReference getPackage_Baselines() {
		return (EReference)packageEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.syroto.spm.core.pkg.Package#getMainTocReference <em>Main Toc Reference</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Main Toc Reference</em>'.
	 * @see com.syroto.spm.core.pkg.Package#getMainTocReference()
	 * @see #getPackage()
	 * @generated
	 */
	public EAttribute getPackage_MainTocReference() {
		return (EAttribute)packageEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.syroto.spm.core.pkg.Package#getPluginPathOffset <em>Plugin Path Offset</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Plugin Path Offset</em>'.
	 * @see com.syroto.spm.core.pkg.Package#getPluginPathOffset()
	 * @see #getPackage()
	 * @generated
	 */
	public EAttribute getPackage_PluginPathOffset() {
		return (EAttribute)packageEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link com.syroto.spm.core.pkg.Package#getHtmlDocs <em>Html Docs</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Html Docs</em>'.
	 * @see com.syroto.spm.core.pkg.Package#getHtmlDocs()
	 * @see #getPackage()
	 * @generated
	 */
	public EReference getPackage_HtmlDocs() {
		return (EReference)packageEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.syroto.spm.core.pkg.Package#getExternalPath <em>External Path</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>External Path</em>'.
	 * @see com.syroto.spm.core.pkg.Package#getExternalPath()
	 * @see #getPackage()
	 * @generated
	 */
	public EAttribute getPackage_ExternalPath() {
		return (EAttribute)packageEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.syroto.spm.core.pkg.Package#getResourcesHash <em>Resources Hash</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Resources Hash</em>'.
	 * @see com.syroto.spm.core.pkg.Package#getResourcesHash()
	 * @see #getPackage()
	 * @generated
	 */
    public EAttribute getPackage_ResourcesHash() {
        return (EAttribute)packageEClass.getEStructuralFeatures().get(10);
    }

    /**
     * Returns the meta object for the containment reference list '{@link com.syroto.spm.core.pkg.Package#getPackedTools <em>Packed Tools</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the containment reference list '<em>Packed Tools</em>'.
     * @see com.syroto.spm.core.pkg.Package#getPackedTools()
     * @see #getPackage()
     * @generated
     */
    public EReference getPackage_PackedTools() {
        return (EReference)packageEClass.getEStructuralFeatures().get(11);
    }

    /**
     * Returns the meta object for the containment reference list '{@link com.syroto.spm.core.pkg.Package#getApplications <em>Applications</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the containment reference list '<em>Applications</em>'.
     * @see com.syroto.spm.core.pkg.Package#getApplications()
     * @see #getPackage()
     * @generated
     */
    public EReference getPackage_Applications() {
        return (EReference)packageEClass.getEStructuralFeatures().get(12);
    }

    /**
     * Returns the meta object for the attribute list '{@link com.syroto.spm.core.pkg.Package#getPackageSupportedModules <em>Package Supported Modules</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute list '<em>Package Supported Modules</em>'.
     * @see com.syroto.spm.core.pkg.Package#getPackageSupportedModules()
     * @see #getPackage()
     * @generated
     */
    public EAttribute getPackage_PackageSupportedModules() {
        return (EAttribute)packageEClass.getEStructuralFeatures().get(13);
    }

    /**
     * Returns the meta object for the attribute '{@link com.syroto.spm.core.pkg.Package#getUserNote <em>User Note</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>User Note</em>'.
     * @see com.syroto.spm.core.pkg.Package#getUserNote()
     * @see #getPackage()
     * @generated
     */
    public EAttribute getPackage_UserNote() {
        return (EAttribute)packageEClass.getEStructuralFeatures().get(14);
    }

    /**
     * Returns the meta object for the attribute '{@link com.syroto.spm.core.pkg.Package#getDocumentationPageReference <em>Documentation Page Reference</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Documentation Page Reference</em>'.
     * @see com.syroto.spm.core.pkg.Package#getDocumentationPageReference()
     * @see #getPackage()
     * @generated
     */
    public EAttribute getPackage_DocumentationPageReference() {
        return (EAttribute)packageEClass.getEStructuralFeatures().get(15);
    }

    /**
	 * Returns the meta object for class '{@link com.syroto.spm.core.pkg.PackedResource <em>Packed Resource</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Packed Resource</em>'.
	 * @see com.syroto.spm.core.pkg.PackedResource
	 * @generated
	 */
    public EClass getPackedResource() {
        return packedResourceEClass;
    }

    /**
	 * Returns the meta object for the attribute '{@link com.syroto.spm.core.pkg.PackedResource#getInternalPath <em>Internal Path</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Internal Path</em>'.
	 * @see com.syroto.spm.core.pkg.PackedResource#getInternalPath()
	 * @see #getPackedResource()
	 * @generated
	 */
    public EAttribute getPackedResource_InternalPath() {
        return (EAttribute)packedResourceEClass.getEStructuralFeatures().get(0);
    }

    /**
	 * Returns the meta object for the attribute '{@link com.syroto.spm.core.pkg.PackedResource#getRelativePath <em>Relative Path</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Relative Path</em>'.
	 * @see com.syroto.spm.core.pkg.PackedResource#getRelativePath()
	 * @see #getPackedResource()
	 * @generated
	 */
    public EAttribute getPackedResource_RelativePath() {
        return (EAttribute)packedResourceEClass.getEStructuralFeatures().get(1);
    }

    /**
	 * Returns the meta object for the attribute '{@link com.syroto.spm.core.pkg.PackedResource#getAbsolutePath <em>Absolute Path</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Absolute Path</em>'.
	 * @see com.syroto.spm.core.pkg.PackedResource#getAbsolutePath()
	 * @see #getPackedResource()
	 * @generated
	 */
    public EAttribute getPackedResource_AbsolutePath() {
        return (EAttribute)packedResourceEClass.getEStructuralFeatures().get(2);
    }

    /**
     * Returns the meta object for the reference '{@link com.syroto.spm.core.pkg.PackedResource#getPackage <em>Package</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the reference '<em>Package</em>'.
     * @see com.syroto.spm.core.pkg.PackedResource#getPackage()
     * @see #getPackedResource()
     * @generated
     */
    public EReference getPackedResource_Package() {
        return (EReference)packedResourceEClass.getEStructuralFeatures().get(3);
    }

    /**
	 * Returns the meta object for class '{@link com.syroto.spm.core.pkg.PackageVersion <em>Package Version</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Package Version</em>'.
	 * @see com.syroto.spm.core.pkg.PackageVersion
	 * @generated
	 */
	public EClass getPackageVersion() {
		return packageVersionEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link com.syroto.spm.core.pkg.PackageVersion#getArchVersion <em>Arch Version</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Arch Version</em>'.
	 * @see com.syroto.spm.core.pkg.PackageVersion#getArchVersion()
	 * @see #getPackageVersion()
	 * @generated
	 */
	public EAttribute getPackageVersion_ArchVersion() {
		return (EAttribute)packageVersionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.syroto.spm.core.pkg.PackageVersion#getFeatureVersion <em>Feature Version</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Feature Version</em>'.
	 * @see com.syroto.spm.core.pkg.PackageVersion#getFeatureVersion()
	 * @see #getPackageVersion()
	 * @generated
	 */
	public EAttribute getPackageVersion_FeatureVersion() {
		return (EAttribute)packageVersionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.syroto.spm.core.pkg.PackageVersion#getFixVersion <em>Fix Version</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Fix Version</em>'.
	 * @see com.syroto.spm.core.pkg.PackageVersion#getFixVersion()
	 * @see #getPackageVersion()
	 * @generated
	 */
	public EAttribute getPackageVersion_FixVersion() {
		return (EAttribute)packageVersionEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.syroto.spm.core.pkg.PackageVersion#getBranch <em>Branch</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Branch</em>'.
	 * @see com.syroto.spm.core.pkg.PackageVersion#getBranch()
	 * @see #getPackageVersion()
	 * @generated
	 */
	public EAttribute getPackageVersion_Branch() {
		return (EAttribute)packageVersionEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.syroto.spm.core.pkg.PackageVersion#getBuildNumber <em>Build Number</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Build Number</em>'.
	 * @see com.syroto.spm.core.pkg.PackageVersion#getBuildNumber()
	 * @see #getPackageVersion()
	 * @generated
	 */
	public EAttribute getPackageVersion_BuildNumber() {
		return (EAttribute)packageVersionEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for class '{@link com.syroto.spm.core.pkg.PackageIdentifier <em>Package Identifier</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Package Identifier</em>'.
	 * @see com.syroto.spm.core.pkg.PackageIdentifier
	 * @generated
	 */
	public EClass getPackageIdentifier() {
		return packageIdentifierEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link com.syroto.spm.core.pkg.PackageIdentifier#getVersion <em>Version</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Version</em>'.
	 * @see com.syroto.spm.core.pkg.PackageIdentifier#getVersion()
	 * @see #getPackageIdentifier()
	 * @generated
	 */
	public EReference getPackageIdentifier_Version() {
		return (EReference)packageIdentifierEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.syroto.spm.core.pkg.PackageIdentifier#getInnerId <em>Inner Id</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Inner Id</em>'.
	 * @see com.syroto.spm.core.pkg.PackageIdentifier#getInnerId()
	 * @see #getPackageIdentifier()
	 * @generated
	 */
	public EAttribute getPackageIdentifier_InnerId() {
		return (EAttribute)packageIdentifierEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference list '{@link com.syroto.spm.core.pkg.PackageIdentifier#getContainedIds <em>Contained Ids</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Contained Ids</em>'.
	 * @see com.syroto.spm.core.pkg.PackageIdentifier#getContainedIds()
	 * @see #getPackageIdentifier()
	 * @generated
	 */
	public EReference getPackageIdentifier_ContainedIds() {
		return (EReference)packageIdentifierEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute list '{@link com.syroto.spm.core.pkg.PackageIdentifier#getSupportedModules <em>Supported Modules</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute list '<em>Supported Modules</em>'.
	 * @see com.syroto.spm.core.pkg.PackageIdentifier#getSupportedModules()
	 * @see #getPackageIdentifier()
	 * @generated
	 */
	public EAttribute getPackageIdentifier_SupportedModules() {
		return (EAttribute)packageIdentifierEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the reference '{@link com.syroto.spm.core.pkg.PackageIdentifier#getPackage <em>Package</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Package</em>'.
	 * @see com.syroto.spm.core.pkg.PackageIdentifier#getPackage()
	 * @see #getPackageIdentifier()
	 * @generated
	 */
	public EReference getPackageIdentifier_Package() {
		return (EReference)packageIdentifierEClass.getEStructuralFeatures().get(4);
	}

	/**
     * Returns the meta object for the attribute list '{@link com.syroto.spm.core.pkg.PackageIdentifier#getPackageSupportedModules <em>Package Supported Modules</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute list '<em>Package Supported Modules</em>'.
     * @see com.syroto.spm.core.pkg.PackageIdentifier#getPackageSupportedModules()
     * @see #getPackageIdentifier()
     * @generated
     */
	public EAttribute getPackageIdentifier_PackageSupportedModules() {
		return (EAttribute)packageIdentifierEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.syroto.spm.core.pkg.PackageIdentifier#getSupportedHostOS <em>Supported Host OS</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Supported Host OS</em>'.
	 * @see com.syroto.spm.core.pkg.PackageIdentifier#getSupportedHostOS()
	 * @see #getPackageIdentifier()
	 * @generated
	 */
    public EAttribute getPackageIdentifier_SupportedHostOS() {
        return (EAttribute)packageIdentifierEClass.getEStructuralFeatures().get(6);
    }

    /**
     * Returns the meta object for the attribute '{@link com.syroto.spm.core.pkg.PackageIdentifier#getSupportedHostArch <em>Supported Host Arch</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Supported Host Arch</em>'.
     * @see com.syroto.spm.core.pkg.PackageIdentifier#getSupportedHostArch()
     * @see #getPackageIdentifier()
     * @generated
     */
    public EAttribute getPackageIdentifier_SupportedHostArch() {
        return (EAttribute)packageIdentifierEClass.getEStructuralFeatures().get(7);
    }

    /**
	 * Returns the meta object for the attribute '{@link com.syroto.spm.core.pkg.PackageIdentifier#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see com.syroto.spm.core.pkg.PackageIdentifier#getName()
	 * @see #getPackageIdentifier()
	 * @generated
	 */
    public EAttribute getPackageIdentifier_Name() {
        return (EAttribute)packageIdentifierEClass.getEStructuralFeatures().get(8);
    }

	/**
	 * Returns the meta object for the attribute '{@link com.syroto.spm.core.pkg.PackageIdentifier#getDescription <em>Description</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Description</em>'.
	 * @see com.syroto.spm.core.pkg.PackageIdentifier#getDescription()
	 * @see #getPackageIdentifier()
	 * @generated
	 */
    public EAttribute getPackageIdentifier_Description() {
        return (EAttribute)packageIdentifierEClass.getEStructuralFeatures().get(9);
    }

    /**
     * Returns the meta object for the attribute '{@link com.syroto.spm.core.pkg.PackageIdentifier#getReleaseNoteURL <em>Release Note URL</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Release Note URL</em>'.
     * @see com.syroto.spm.core.pkg.PackageIdentifier#getReleaseNoteURL()
     * @see #getPackageIdentifier()
     * @generated
     */
    public EAttribute getPackageIdentifier_ReleaseNoteURL() {
        return (EAttribute)packageIdentifierEClass.getEStructuralFeatures().get(10);
    }

    /**
     * Returns the meta object for the attribute '{@link com.syroto.spm.core.pkg.PackageIdentifier#getFullDescription <em>Full Description</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Full Description</em>'.
     * @see com.syroto.spm.core.pkg.PackageIdentifier#getFullDescription()
     * @see #getPackageIdentifier()
     * @generated
     */
    public EAttribute getPackageIdentifier_FullDescription() {
        return (EAttribute)packageIdentifierEClass.getEStructuralFeatures().get(11);
    }

    /**
	 * Returns the meta object for the attribute '{@link com.syroto.spm.core.pkg.PackageIdentifier#getLicense <em>License</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>License</em>'.
	 * @see com.syroto.spm.core.pkg.PackageIdentifier#getLicense()
	 * @see #getPackageIdentifier()
	 * @generated
	 */
    public EAttribute getPackageIdentifier_License() {
        return (EAttribute)packageIdentifierEClass.getEStructuralFeatures().get(12);
    }

    /**
	 * Returns the meta object for class '{@link com.syroto.spm.core.pkg.PackageManager <em>Manager</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Manager</em>'.
	 * @see com.syroto.spm.core.pkg.PackageManager
	 * @generated
	 */
	public EClass getPackageManager() {
		return packageManagerEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link com.syroto.spm.core.pkg.PackageManager#getPackages <em>Packages</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Packages</em>'.
	 * @see com.syroto.spm.core.pkg.PackageManager#getPackages()
	 * @see #getPackageManager()
	 * @generated
	 */
	public EAttribute getPackageManager_Packages() {
		return (EAttribute)packageManagerEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference list '{@link com.syroto.spm.core.pkg.PackageManager#getInstalledRepository <em>Installed Repository</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Installed Repository</em>'.
	 * @see com.syroto.spm.core.pkg.PackageManager#getInstalledRepository()
	 * @see #getPackageManager()
	 * @generated
	 */
	public EReference getPackageManager_InstalledRepository() {
		return (EReference)packageManagerEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute list '{@link com.syroto.spm.core.pkg.PackageManager#getPackageLoadErrors <em>Package Load Errors</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute list '<em>Package Load Errors</em>'.
	 * @see com.syroto.spm.core.pkg.PackageManager#getPackageLoadErrors()
	 * @see #getPackageManager()
	 * @generated
	 */
	public EAttribute getPackageManager_PackageLoadErrors() {
		return (EAttribute)packageManagerEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for data type '{@link com.syroto.spm.core.utils.PackageListener <em>Package Listener</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for data type '<em>Package Listener</em>'.
	 * @see com.syroto.spm.core.utils.PackageListener
	 * @model instanceClass="com.syroto.spm.core.utils.PackageListener"
	 * @generated
	 */
	public EDataType getPackageListener() {
		return packageListenerEDataType;
	}

	/**
	 * Returns the meta object for class '{@link com.syroto.spm.core.pkg.AvailableRepositoryManager <em>Available Repository Manager</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Available Repository Manager</em>'.
	 * @see com.syroto.spm.core.pkg.AvailableRepositoryManager
	 * @generated
	 */
	public EClass getAvailableRepositoryManager() {
		return availableRepositoryManagerEClass;
	}

	/**
	 * Returns the meta object for the reference list '{@link com.syroto.spm.core.pkg.AvailableRepositoryManager#getRepositories <em>Repositories</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Repositories</em>'.
	 * @see com.syroto.spm.core.pkg.AvailableRepositoryManager#getRepositories()
	 * @see #getAvailableRepositoryManager()
	 * @generated
	 */
	public EReference getAvailableRepositoryManager_Repositories() {
		return (EReference)availableRepositoryManagerEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link com.syroto.spm.core.pkg.Baseline <em>Baseline</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Baseline</em>'.
	 * @see com.syroto.spm.core.pkg.Baseline
	 * @generated
	 */
	public EClass getBaseline() {
		return baselineEClass;
	}

	/**
	 * Returns the meta object for the reference list '{@link com.syroto.spm.core.pkg.Baseline#getPackages <em>Packages</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Packages</em>'.
	 * @see com.syroto.spm.core.pkg.Baseline#getPackages()
	 * @see #getBaseline()
	 * @generated
	 */
	public EReference getBaseline_Packages() {
		return (EReference)baselineEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference list '{@link com.syroto.spm.core.pkg.Baseline#getSubContainers <em>Sub Containers</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Sub Containers</em>'.
	 * @see com.syroto.spm.core.pkg.Baseline#getSubContainers()
	 * @see #getBaseline()
	 * @generated
	 */
	public EReference getBaseline_SubContainers() {
		return (EReference)baselineEClass.getEStructuralFeatures().get(1);
	}

	/**
     * Returns the meta object for class '{@link com.syroto.spm.core.pkg.PackageLineContainer <em>PackageLine Container</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>PackageLine Container</em>'.
     * @see com.syroto.spm.core.pkg.PackageLineContainer
     * @generated
     */
	public EClass getPackageLineContainer() {
		return packageLineContainerEClass;
	}

	/**
	 * Returns the meta object for the map '{@link com.syroto.spm.core.pkg.PackageLineContainer#getPackagesByVersion <em>Packages By Version</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the map '<em>Packages By Version</em>'.
	 * @see com.syroto.spm.core.pkg.PackageLineContainer#getPackagesByVersion()
	 * @see #getPackageLineContainer()
	 * @generated
	 */
	public EAttribute getPackageLineContainer_PackagesByVersion() {
		return (EAttribute)packageLineContainerEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.syroto.spm.core.pkg.PackageLineContainer#getInnerId <em>Inner Id</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Inner Id</em>'.
	 * @see com.syroto.spm.core.pkg.PackageLineContainer#getInnerId()
	 * @see #getPackageLineContainer()
	 * @generated
	 */
	public EAttribute getPackageLineContainer_InnerId() {
		return (EAttribute)packageLineContainerEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link com.syroto.spm.core.pkg.PackagesContainer <em>Packages Container</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Packages Container</em>'.
	 * @see com.syroto.spm.core.pkg.PackagesContainer
	 * @generated
	 */
	public EClass getPackagesContainer() {
		return packagesContainerEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link com.syroto.spm.core.pkg.PackagesContainer#getDescription <em>Description</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Description</em>'.
	 * @see com.syroto.spm.core.pkg.PackagesContainer#getDescription()
	 * @see #getPackagesContainer()
	 * @generated
	 */
	public EAttribute getPackagesContainer_Description() {
		return (EAttribute)packagesContainerEClass.getEStructuralFeatures().get(0);
	}

	/**
     * Returns the meta object for class '{@link com.syroto.spm.core.pkg.PackagesByInnerIdContainer <em>By Inner Id Container</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>By Inner Id Container</em>'.
     * @see com.syroto.spm.core.pkg.PackagesByInnerIdContainer
     * @generated
     */
	public EClass getPackagesByInnerIdContainer() {
		return packagesByInnerIdContainerEClass;
	}

	/**
     * Returns the meta object for the map '{@link com.syroto.spm.core.pkg.PackagesByInnerIdContainer#getContainersByInnerId <em>Containers By Inner Id</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the map '<em>Containers By Inner Id</em>'.
     * @see com.syroto.spm.core.pkg.PackagesByInnerIdContainer#getContainersByInnerId()
     * @see #getPackagesByInnerIdContainer()
     * @generated
     */
	public EAttribute getPackagesByInnerIdContainer_ContainersByInnerId() {
		return (EAttribute)packagesByInnerIdContainerEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link com.syroto.spm.core.pkg.PackageRepository <em>Repository</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Repository</em>'.
	 * @see com.syroto.spm.core.pkg.PackageRepository
	 * @generated
	 */
	public EClass getPackageRepository() {
		return packageRepositoryEClass;
	}

	/**
	 * Returns the meta object for class '{@link com.syroto.spm.core.pkg.InstalledRepository <em>Installed Repository</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Installed Repository</em>'.
	 * @see com.syroto.spm.core.pkg.InstalledRepository
	 * @generated
	 */
	public EClass getInstalledRepository() {
		return installedRepositoryEClass;
	}

	/**
     * Returns the meta object for class '{@link com.syroto.spm.core.pkg.AvailableRepository <em>Available Repository</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Available Repository</em>'.
     * @see com.syroto.spm.core.pkg.AvailableRepository
     * @generated
     */
	public EClass getAvailableRepository() {
		return availableRepositoryEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link com.syroto.spm.core.pkg.AvailableRepository#getPath <em>Path</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Path</em>'.
	 * @see com.syroto.spm.core.pkg.AvailableRepository#getPath()
	 * @see #getAvailableRepository()
	 * @generated
	 */
	public EAttribute getAvailableRepository_Path() {
		return (EAttribute)availableRepositoryEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link com.syroto.spm.core.pkg.IPackageProvider <em>IPackage Provider</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>IPackage Provider</em>'.
	 * @see com.syroto.spm.core.pkg.IPackageProvider
	 * @generated
	 */
	public EClass getIPackageProvider() {
		return iPackageProviderEClass;
	}

	/**
     * Returns the meta object for the reference '{@link com.syroto.spm.core.pkg.IPackageProvider#getParentContainer <em>Parent Container</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the reference '<em>Parent Container</em>'.
     * @see com.syroto.spm.core.pkg.IPackageProvider#getParentContainer()
     * @see #getIPackageProvider()
     * @generated
     */
	public EReference getIPackageProvider_ParentContainer() {
		return (EReference)iPackageProviderEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link com.syroto.spm.core.pkg.AvailableRepositoryFactory <em>Available Repository Factory</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Available Repository Factory</em>'.
	 * @see com.syroto.spm.core.pkg.AvailableRepositoryFactory
	 * @generated
	 */
	public EClass getAvailableRepositoryFactory() {
		return availableRepositoryFactoryEClass;
	}

	/**
	 * Returns the meta object for class '{@link com.syroto.spm.core.pkg.SerializableItem <em>Serializable Item</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Serializable Item</em>'.
	 * @see com.syroto.spm.core.pkg.SerializableItem
	 * @generated
	 */
	public EClass getSerializableItem() {
		return serializableItemEClass;
	}

	/**
	 * Returns the meta object for class '<em>Comparable Version</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Comparable Version</em>'.
	 * @model interface="true" abstract="true"
	 * @generated
	 */
	public EClass getComparableVersion() {
		return comparableVersionEClass;
	}

	/**
	 * Returns the meta object for class '<em>Comparable Identifier</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Comparable Identifier</em>'.
	 * @model interface="true" abstract="true"
	 * @generated
	 */
	public EClass getComparableIdentifier() {
		return comparableIdentifierEClass;
	}

	/**
	 * Returns the meta object for class '<em>Comparable Package</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Comparable Package</em>'.
	 * @model interface="true" abstract="true"
	 * @generated
	 */
	public EClass getComparablePackage() {
		return comparablePackageEClass;
	}

	/**
     * Returns the meta object for class '{@link com.syroto.spm.core.pkg.HtmlHelpBook <em>Html Help Book</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Html Help Book</em>'.
     * @see com.syroto.spm.core.pkg.HtmlHelpBook
     * @generated
     */
	public EClass getHtmlHelpBook() {
		return htmlHelpBookEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link com.syroto.spm.core.pkg.HtmlHelpBook#getTitle <em>Title</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Title</em>'.
	 * @see com.syroto.spm.core.pkg.HtmlHelpBook#getTitle()
	 * @see #getHtmlHelpBook()
	 * @generated
	 */
	public EAttribute getHtmlHelpBook_Title() {
		return (EAttribute)htmlHelpBookEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.syroto.spm.core.pkg.HtmlHelpBook#getTemplate <em>Template</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Template</em>'.
	 * @see com.syroto.spm.core.pkg.HtmlHelpBook#getTemplate()
	 * @see #getHtmlHelpBook()
	 * @generated
	 */
	public EAttribute getHtmlHelpBook_Template() {
		return (EAttribute)htmlHelpBookEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link com.syroto.spm.core.pkg.PackedTool <em>Packed Tool</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Packed Tool</em>'.
	 * @see com.syroto.spm.core.pkg.PackedTool
	 * @generated
	 */
	public EClass getPackedTool() {
		return packedToolEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link com.syroto.spm.core.pkg.PackedTool#getId <em>Id</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Id</em>'.
	 * @see com.syroto.spm.core.pkg.PackedTool#getId()
	 * @see #getPackedTool()
	 * @generated
	 */
	public EAttribute getPackedTool_Id() {
		return (EAttribute)packedToolEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.syroto.spm.core.pkg.PackedTool#getPlatform <em>Platform</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Platform</em>'.
	 * @see com.syroto.spm.core.pkg.PackedTool#getPlatform()
	 * @see #getPackedTool()
	 * @generated
	 */
	public EAttribute getPackedTool_Platform() {
		return (EAttribute)packedToolEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.syroto.spm.core.pkg.PackedTool#getExtension <em>Extension</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Extension</em>'.
	 * @see com.syroto.spm.core.pkg.PackedTool#getExtension()
	 * @see #getPackedTool()
	 * @generated
	 */
	public EAttribute getPackedTool_Extension() {
		return (EAttribute)packedToolEClass.getEStructuralFeatures().get(2);
	}

	/**
     * Returns the meta object for class '{@link com.syroto.spm.core.pkg.NamedElement <em>Named Element</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Named Element</em>'.
     * @see com.syroto.spm.core.pkg.NamedElement
     * @generated
     */
	public EClass getNamedElement() {
		return namedElementEClass;
	}

	/**
     * Returns the meta object for the attribute '{@link com.syroto.spm.core.pkg.NamedElement#getId <em>Id</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Id</em>'.
     * @see com.syroto.spm.core.pkg.NamedElement#getId()
     * @see #getNamedElement()
     * @generated
     */
	public EAttribute getNamedElement_Id() {
		return (EAttribute)namedElementEClass.getEStructuralFeatures().get(0);
	}

	/**
     * Returns the meta object for the attribute '{@link com.syroto.spm.core.pkg.NamedElement#getName <em>Name</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Name</em>'.
     * @see com.syroto.spm.core.pkg.NamedElement#getName()
     * @see #getNamedElement()
     * @generated
     */
	public EAttribute getNamedElement_Name() {
		return (EAttribute)namedElementEClass.getEStructuralFeatures().get(1);
	}

	/**
     * Returns the meta object for class '{@link com.syroto.spm.core.pkg.Application <em>Application</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Application</em>'.
     * @see com.syroto.spm.core.pkg.Application
     * @generated
     */
	public EClass getApplication() {
		return applicationEClass;
	}

	/**
     * Returns the meta object for the containment reference list '{@link com.syroto.spm.core.pkg.Application#getBinaries <em>Binaries</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the containment reference list '<em>Binaries</em>'.
     * @see com.syroto.spm.core.pkg.Application#getBinaries()
     * @see #getApplication()
     * @generated
     */
	public EReference getApplication_Binaries() {
		return (EReference)applicationEClass.getEStructuralFeatures().get(0);
	}

	/**
     * Returns the meta object for class '{@link com.syroto.spm.core.pkg.ApplicationBinary <em>Binary</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Binary</em>'.
     * @see com.syroto.spm.core.pkg.ApplicationBinary
     * @generated
     */
	public EClass getApplicationBinary() {
		return applicationBinaryEClass;
	}

	/**
     * Returns the meta object for the attribute '{@link com.syroto.spm.core.pkg.ApplicationBinary#getBasebandType <em>Baseband Type</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Baseband Type</em>'.
     * @see com.syroto.spm.core.pkg.ApplicationBinary#getBasebandType()
     * @see #getApplicationBinary()
     * @generated
     */
	public EAttribute getApplicationBinary_BasebandType() {
		return (EAttribute)applicationBinaryEClass.getEStructuralFeatures().get(0);
	}

	/**
     * Returns the meta object for the containment reference '{@link com.syroto.spm.core.pkg.ApplicationBinary#getDwlFile <em>Dwl File</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the containment reference '<em>Dwl File</em>'.
     * @see com.syroto.spm.core.pkg.ApplicationBinary#getDwlFile()
     * @see #getApplicationBinary()
     * @generated
     */
	public EReference getApplicationBinary_DwlFile() {
		return (EReference)applicationBinaryEClass.getEStructuralFeatures().get(1);
	}

	/**
     * Returns the meta object for the containment reference '{@link com.syroto.spm.core.pkg.ApplicationBinary#getPackFile <em>Pack File</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the containment reference '<em>Pack File</em>'.
     * @see com.syroto.spm.core.pkg.ApplicationBinary#getPackFile()
     * @see #getApplicationBinary()
     * @generated
     */
	public EReference getApplicationBinary_PackFile() {
		return (EReference)applicationBinaryEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for class '{@link com.syroto.spm.core.pkg.TargetLib <em>Target Lib</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Target Lib</em>'.
	 * @see com.syroto.spm.core.pkg.TargetLib
	 * @generated
	 */
	public EClass getTargetLib() {
		return targetLibEClass;
	}

	/**
     * Returns the meta object for the attribute '{@link com.syroto.spm.core.pkg.TargetLib#getCoreType <em>Core Type</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Core Type</em>'.
     * @see com.syroto.spm.core.pkg.TargetLib#getCoreType()
     * @see #getTargetLib()
     * @generated
     */
	public EAttribute getTargetLib_CoreType() {
		return (EAttribute)targetLibEClass.getEStructuralFeatures().get(0);
	}

	/**
     * Returns the meta object for the attribute '{@link com.syroto.spm.core.pkg.TargetLib#getBbType <em>Bb Type</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Bb Type</em>'.
     * @see com.syroto.spm.core.pkg.TargetLib#getBbType()
     * @see #getTargetLib()
     * @generated
     */
	public EAttribute getTargetLib_BbType() {
		return (EAttribute)targetLibEClass.getEStructuralFeatures().get(1);
	}

	/**
     * Returns the meta object for the reference '{@link com.syroto.spm.core.pkg.TargetLib#getApi <em>Api</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the reference '<em>Api</em>'.
     * @see com.syroto.spm.core.pkg.TargetLib#getApi()
     * @see #getTargetLib()
     * @generated
     */
	public EReference getTargetLib_Api() {
		return (EReference)targetLibEClass.getEStructuralFeatures().get(2);
	}

    /**
     * Returns the meta object for the attribute '{@link com.syroto.spm.core.pkg.TargetLib#getWcpuType <em>Wcpu Type</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Wcpu Type</em>'.
     * @see com.syroto.spm.core.pkg.TargetLib#getWcpuType()
     * @see #getTargetLib()
     * @generated
     */
    public EAttribute getTargetLib_WcpuType() {
        return (EAttribute)targetLibEClass.getEStructuralFeatures().get(3);
    }

    /**
     * Returns the meta object for class '{@link com.syroto.spm.core.pkg.Library <em>Library</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Library</em>'.
     * @see com.syroto.spm.core.pkg.Library
     * @generated
     */
	public EClass getLibrary() {
		return libraryEClass;
	}

	/**
     * Returns the meta object for the reference '{@link com.syroto.spm.core.pkg.Library#getImplementedAPI <em>Implemented API</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the reference '<em>Implemented API</em>'.
     * @see com.syroto.spm.core.pkg.Library#getImplementedAPI()
     * @see #getLibrary()
     * @generated
     */
	public EReference getLibrary_ImplementedAPI() {
		return (EReference)libraryEClass.getEStructuralFeatures().get(0);
	}

	/**
     * Returns the meta object for the attribute '{@link com.syroto.spm.core.pkg.Library#getFlag <em>Flag</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Flag</em>'.
     * @see com.syroto.spm.core.pkg.Library#getFlag()
     * @see #getLibrary()
     * @generated
     */
	public EAttribute getLibrary_Flag() {
		return (EAttribute)libraryEClass.getEStructuralFeatures().get(1);
	}

	/**
     * Returns the meta object for class '{@link com.syroto.spm.core.pkg.ApiLib <em>Api Lib</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Api Lib</em>'.
     * @see com.syroto.spm.core.pkg.ApiLib
     * @generated
     */
	public EClass getApiLib() {
		return apiLibEClass;
	}

	/**
     * Returns the meta object for the attribute '{@link com.syroto.spm.core.pkg.ApiLib#getSupportedToolchain <em>Supported Toolchain</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Supported Toolchain</em>'.
     * @see com.syroto.spm.core.pkg.ApiLib#getSupportedToolchain()
     * @see #getApiLib()
     * @generated
     */
	public EAttribute getApiLib_SupportedToolchain() {
		return (EAttribute)apiLibEClass.getEStructuralFeatures().get(0);
	}

	/**
     * Returns the meta object for the attribute '{@link com.syroto.spm.core.pkg.ApiLib#getBuildMode <em>Build Mode</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Build Mode</em>'.
     * @see com.syroto.spm.core.pkg.ApiLib#getBuildMode()
     * @see #getApiLib()
     * @generated
     */
	public EAttribute getApiLib_BuildMode() {
		return (EAttribute)apiLibEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link com.syroto.spm.core.pkg.RootOS <em>Root OS</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Root OS</em>'.
	 * @see com.syroto.spm.core.pkg.RootOS
	 * @generated
	 */
	public EClass getRootOS() {
		return rootOSEClass;
	}

	/**
	 * Returns the meta object for class '{@link com.syroto.spm.core.pkg.RootPlugin <em>Root Plugin</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Root Plugin</em>'.
	 * @see com.syroto.spm.core.pkg.RootPlugin
	 * @generated
	 */
	public EClass getRootPlugin() {
		return rootPluginEClass;
	}

	/**
	 * Returns the meta object for class '{@link com.syroto.spm.core.pkg.Sample <em>Sample</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Sample</em>'.
	 * @see com.syroto.spm.core.pkg.Sample
	 * @generated
	 */
	public EClass getSample() {
		return sampleEClass;
	}

	/**
     * Returns the meta object for the reference '{@link com.syroto.spm.core.pkg.Sample#getContainingApi <em>Containing Api</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the reference '<em>Containing Api</em>'.
     * @see com.syroto.spm.core.pkg.Sample#getContainingApi()
     * @see #getSample()
     * @generated
     */
	public EReference getSample_ContainingApi() {
		return (EReference)sampleEClass.getEStructuralFeatures().get(0);
	}

	/**
     * Returns the meta object for the attribute '{@link com.syroto.spm.core.pkg.Sample#getProjectType <em>Project Type</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Project Type</em>'.
     * @see com.syroto.spm.core.pkg.Sample#getProjectType()
     * @see #getSample()
     * @generated
     */
	public EAttribute getSample_ProjectType() {
		return (EAttribute)sampleEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link com.syroto.spm.core.pkg.API <em>API</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>API</em>'.
	 * @see com.syroto.spm.core.pkg.API
	 * @generated
	 */
	public EClass getAPI() {
		return apiEClass;
	}

	/**
     * Returns the meta object for the containment reference list '{@link com.syroto.spm.core.pkg.API#getAvailableSamples <em>Available Samples</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the containment reference list '<em>Available Samples</em>'.
     * @see com.syroto.spm.core.pkg.API#getAvailableSamples()
     * @see #getAPI()
     * @generated
     */
	public EReference getAPI_AvailableSamples() {
		return (EReference)apiEClass.getEStructuralFeatures().get(0);
	}

	/**
     * Returns the meta object for the containment reference list '{@link com.syroto.spm.core.pkg.API#getTarget <em>Target</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the containment reference list '<em>Target</em>'.
     * @see com.syroto.spm.core.pkg.API#getTarget()
     * @see #getAPI()
     * @generated
     */
	public EReference getAPI_Target() {
		return (EReference)apiEClass.getEStructuralFeatures().get(1);
	}

	/**
     * Returns the meta object for the containment reference list '{@link com.syroto.spm.core.pkg.API#getHeaderPaths <em>Header Paths</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the containment reference list '<em>Header Paths</em>'.
     * @see com.syroto.spm.core.pkg.API#getHeaderPaths()
     * @see #getAPI()
     * @generated
     */
	public EReference getAPI_HeaderPaths() {
		return (EReference)apiEClass.getEStructuralFeatures().get(2);
	}

	/**
     * Returns the meta object for the reference '{@link com.syroto.spm.core.pkg.API#getLibrary <em>Library</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the reference '<em>Library</em>'.
     * @see com.syroto.spm.core.pkg.API#getLibrary()
     * @see #getAPI()
     * @generated
     */
	public EReference getAPI_Library() {
		return (EReference)apiEClass.getEStructuralFeatures().get(3);
	}

	/**
     * Returns the meta object for class '{@link com.syroto.spm.core.pkg.HeaderPath <em>Header Path</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Header Path</em>'.
     * @see com.syroto.spm.core.pkg.HeaderPath
     * @generated
     */
	public EClass getHeaderPath() {
		return headerPathEClass;
	}

	/**
     * Returns the meta object for the attribute '{@link com.syroto.spm.core.pkg.HeaderPath#isBuiltIn <em>Built In</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Built In</em>'.
     * @see com.syroto.spm.core.pkg.HeaderPath#isBuiltIn()
     * @see #getHeaderPath()
     * @generated
     */
	public EAttribute getHeaderPath_BuiltIn() {
		return (EAttribute)headerPathEClass.getEStructuralFeatures().get(0);
	}

	/**
     * Returns the meta object for the attribute '{@link com.syroto.spm.core.pkg.HeaderPath#isPrivate <em>Private</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Private</em>'.
     * @see com.syroto.spm.core.pkg.HeaderPath#isPrivate()
     * @see #getHeaderPath()
     * @generated
     */
	public EAttribute getHeaderPath_Private() {
		return (EAttribute)headerPathEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link com.syroto.spm.core.pkg.OsContainer <em>Os Container</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Os Container</em>'.
	 * @see com.syroto.spm.core.pkg.OsContainer
	 * @generated
	 */
	public EClass getOsContainer() {
		return osContainerEClass;
	}

	/**
     * Returns the meta object for class '{@link com.syroto.spm.core.pkg.LocalPathRepository <em>Path Repository</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Path Repository</em>'.
     * @see com.syroto.spm.core.pkg.LocalPathRepository
     * @generated
     */
	public EClass getLocalPathRepository() {
		return localPathRepositoryEClass;
	}

	/**
     * Returns the meta object for class '{@link com.syroto.spm.core.pkg.UpdateSitePathRepository <em>Update Site Path Repository</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Update Site Path Repository</em>'.
     * @see com.syroto.spm.core.pkg.UpdateSitePathRepository
     * @generated
     */
	public EClass getUpdateSitePathRepository() {
		return updateSitePathRepositoryEClass;
	}

	/**
     * Returns the meta object for class '{@link com.syroto.spm.core.pkg.TargetPlatform <em>Target Platform</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Target Platform</em>'.
     * @see com.syroto.spm.core.pkg.TargetPlatform
     * @generated
     */
	public EClass getTargetPlatform() {
		return targetPlatformEClass;
	}

	/**
     * Returns the meta object for the reference '{@link com.syroto.spm.core.pkg.TargetPlatform#getUsedFirmwarePackage <em>Used Firmware Package</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the reference '<em>Used Firmware Package</em>'.
     * @see com.syroto.spm.core.pkg.TargetPlatform#getUsedFirmwarePackage()
     * @see #getTargetPlatform()
     * @generated
     */
	public EReference getTargetPlatform_UsedFirmwarePackage() {
		return (EReference)targetPlatformEClass.getEStructuralFeatures().get(0);
	}

	/**
     * Returns the meta object for the attribute '{@link com.syroto.spm.core.pkg.TargetPlatform#getUsedFirmwareId <em>Used Firmware Id</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Used Firmware Id</em>'.
     * @see com.syroto.spm.core.pkg.TargetPlatform#getUsedFirmwareId()
     * @see #getTargetPlatform()
     * @generated
     */
	public EAttribute getTargetPlatform_UsedFirmwareId() {
		return (EAttribute)targetPlatformEClass.getEStructuralFeatures().get(1);
	}

	/**
     * Returns the meta object for the reference '{@link com.syroto.spm.core.pkg.TargetPlatform#getUsedBaselinePackage <em>Used Baseline Package</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the reference '<em>Used Baseline Package</em>'.
     * @see com.syroto.spm.core.pkg.TargetPlatform#getUsedBaselinePackage()
     * @see #getTargetPlatform()
     * @generated
     */
	public EReference getTargetPlatform_UsedBaselinePackage() {
		return (EReference)targetPlatformEClass.getEStructuralFeatures().get(2);
	}

	/**
     * Returns the meta object for the attribute '{@link com.syroto.spm.core.pkg.TargetPlatform#getUsedBaselineId <em>Used Baseline Id</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Used Baseline Id</em>'.
     * @see com.syroto.spm.core.pkg.TargetPlatform#getUsedBaselineId()
     * @see #getTargetPlatform()
     * @generated
     */
	public EAttribute getTargetPlatform_UsedBaselineId() {
		return (EAttribute)targetPlatformEClass.getEStructuralFeatures().get(3);
	}

	/**
     * Returns the meta object for the reference '{@link com.syroto.spm.core.pkg.TargetPlatform#getUsedOSPackage <em>Used OS Package</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the reference '<em>Used OS Package</em>'.
     * @see com.syroto.spm.core.pkg.TargetPlatform#getUsedOSPackage()
     * @see #getTargetPlatform()
     * @generated
     */
	public EReference getTargetPlatform_UsedOSPackage() {
		return (EReference)targetPlatformEClass.getEStructuralFeatures().get(4);
	}

	/**
     * Returns the meta object for the attribute '{@link com.syroto.spm.core.pkg.TargetPlatform#getUsedOSId <em>Used OS Id</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Used OS Id</em>'.
     * @see com.syroto.spm.core.pkg.TargetPlatform#getUsedOSId()
     * @see #getTargetPlatform()
     * @generated
     */
	public EAttribute getTargetPlatform_UsedOSId() {
		return (EAttribute)targetPlatformEClass.getEStructuralFeatures().get(5);
	}

	/**
     * Returns the meta object for the reference list '{@link com.syroto.spm.core.pkg.TargetPlatform#getUsedPluginsPackage <em>Used Plugins Package</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the reference list '<em>Used Plugins Package</em>'.
     * @see com.syroto.spm.core.pkg.TargetPlatform#getUsedPluginsPackage()
     * @see #getTargetPlatform()
     * @generated
     */
	public EReference getTargetPlatform_UsedPluginsPackage() {
		return (EReference)targetPlatformEClass.getEStructuralFeatures().get(6);
	}

	/**
     * Returns the meta object for the attribute list '{@link com.syroto.spm.core.pkg.TargetPlatform#getUsedPluginsId <em>Used Plugins Id</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute list '<em>Used Plugins Id</em>'.
     * @see com.syroto.spm.core.pkg.TargetPlatform#getUsedPluginsId()
     * @see #getTargetPlatform()
     * @generated
     */
	public EAttribute getTargetPlatform_UsedPluginsId() {
		return (EAttribute)targetPlatformEClass.getEStructuralFeatures().get(7);
	}

	/**
     * Returns the meta object for the reference list '{@link com.syroto.spm.core.pkg.TargetPlatform#getAllUsedLibraries <em>All Used Libraries</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the reference list '<em>All Used Libraries</em>'.
     * @see com.syroto.spm.core.pkg.TargetPlatform#getAllUsedLibraries()
     * @see #getTargetPlatform()
     * @generated
     */
	public EReference getTargetPlatform_AllUsedLibraries() {
		return (EReference)targetPlatformEClass.getEStructuralFeatures().get(8);
	}

	/**
     * Returns the meta object for the reference list '{@link com.syroto.spm.core.pkg.TargetPlatform#getAllUsedPackages <em>All Used Packages</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the reference list '<em>All Used Packages</em>'.
     * @see com.syroto.spm.core.pkg.TargetPlatform#getAllUsedPackages()
     * @see #getTargetPlatform()
     * @generated
     */
	public EReference getTargetPlatform_AllUsedPackages() {
		return (EReference)targetPlatformEClass.getEStructuralFeatures().get(9);
	}

	/**
     * Returns the meta object for the attribute '{@link com.syroto.spm.core.pkg.TargetPlatform#getEtpName <em>Etp Name</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Etp Name</em>'.
     * @see com.syroto.spm.core.pkg.TargetPlatform#getEtpName()
     * @see #getTargetPlatform()
     * @generated
     */
	public EAttribute getTargetPlatform_EtpName() {
		return (EAttribute)targetPlatformEClass.getEStructuralFeatures().get(10);
	}

	/**
     * Returns the meta object for the attribute '{@link com.syroto.spm.core.pkg.TargetPlatform#getEtpDescription <em>Etp Description</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Etp Description</em>'.
     * @see com.syroto.spm.core.pkg.TargetPlatform#getEtpDescription()
     * @see #getTargetPlatform()
     * @generated
     */
	public EAttribute getTargetPlatform_EtpDescription() {
		return (EAttribute)targetPlatformEClass.getEStructuralFeatures().get(11);
	}

	/**
     * Returns the meta object for the attribute '{@link com.syroto.spm.core.pkg.TargetPlatform#getUsedModule <em>Used Module</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Used Module</em>'.
     * @see com.syroto.spm.core.pkg.TargetPlatform#getUsedModule()
     * @see #getTargetPlatform()
     * @generated
     */
	public EAttribute getTargetPlatform_UsedModule() {
		return (EAttribute)targetPlatformEClass.getEStructuralFeatures().get(12);
	}

	/**
     * Returns the meta object for class '{@link com.syroto.spm.core.pkg.BuiltInTargetPlatform <em>BuiltIn Target Platform</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>BuiltIn Target Platform</em>'.
     * @see com.syroto.spm.core.pkg.BuiltInTargetPlatform
     * @generated
     */
	public EClass getBuiltInTargetPlatform() {
		return builtInTargetPlatformEClass;
	}

	/**
	 * Returns the meta object for class '{@link com.syroto.spm.core.pkg.UserTargetPlatform <em>Target Platform</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Target Platform</em>'.
	 * @see com.syroto.spm.core.pkg.UserTargetPlatform
	 * @generated
	 */
	public EClass getUserTargetPlatform() {
		return userTargetPlatformEClass;
	}

	/**
	 * Returns the meta object for class '{@link com.syroto.spm.core.pkg.RootFirmware <em>Root Firmware</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Root Firmware</em>'.
	 * @see com.syroto.spm.core.pkg.RootFirmware
	 * @generated
	 */
	public EClass getRootFirmware() {
		return rootFirmwareEClass;
	}

	/**
     * Returns the meta object for class '{@link com.syroto.spm.core.pkg.FirmwareContainer <em>Firmware Container</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Firmware Container</em>'.
     * @see com.syroto.spm.core.pkg.FirmwareContainer
     * @generated
     */
	public EClass getFirmwareContainer() {
		return firmwareContainerEClass;
	}

	/**
	 * Returns the meta object for enum '{@link com.syroto.spm.core.pkg.WCPUType <em>WCPU Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>WCPU Type</em>'.
	 * @see com.syroto.spm.core.pkg.WCPUType
	 * @generated
	 */
	public EEnum getWCPUType() {
		return wcpuTypeEEnum;
	}

	/**
     * Returns the meta object for enum '{@link com.syroto.spm.core.pkg.BaseBandType <em>Base Band Type</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for enum '<em>Base Band Type</em>'.
     * @see com.syroto.spm.core.pkg.BaseBandType
     * @generated
     */
	public EEnum getBaseBandType() {
		return baseBandTypeEEnum;
	}

	/**
     * Returns the meta object for enum '{@link com.syroto.spm.core.pkg.CoreType <em>Core Type</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for enum '<em>Core Type</em>'.
     * @see com.syroto.spm.core.pkg.CoreType
     * @generated
     */
	public EEnum getCoreType() {
		return coreTypeEEnum;
	}

	/**
     * Returns the meta object for enum '{@link com.syroto.spm.core.pkg.ToolchainType <em>Toolchain Type</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for enum '<em>Toolchain Type</em>'.
     * @see com.syroto.spm.core.pkg.ToolchainType
     * @generated
     */
	public EEnum getToolchainType() {
		return toolchainTypeEEnum;
	}

	/**
     * Returns the meta object for enum '{@link com.syroto.spm.core.pkg.RunBuildMode <em>Build Mode</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for enum '<em>Build Mode</em>'.
     * @see com.syroto.spm.core.pkg.RunBuildMode
     * @generated
     */
	public EEnum getRunBuildMode() {
		return runBuildModeEEnum;
	}

	/**
     * Returns the meta object for enum '{@link com.syroto.spm.core.pkg.ProjectType <em>Project Type</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for enum '<em>Project Type</em>'.
     * @see com.syroto.spm.core.pkg.ProjectType
     * @generated
     */
	public EEnum getProjectType() {
		return projectTypeEEnum;
	}

	/**
	 * Returns the meta object for data type '{@link org.eclipse.core.runtime.IPath <em>IPath</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for data type '<em>IPath</em>'.
	 * @see org.eclipse.core.runtime.IPath
	 * @model instanceClass="org.eclipse.core.runtime.IPath"
	 * @generated
	 */
	public EDataType getIPath() {
		return iPathEDataType;
	}

	/**
	 * Returns the meta object for data type '{@link org.eclipse.core.runtime.IProgressMonitor <em>IProgress Monitor</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for data type '<em>IProgress Monitor</em>'.
	 * @see org.eclipse.core.runtime.IProgressMonitor
	 * @model instanceClass="org.eclipse.core.runtime.IProgressMonitor"
	 * @generated
	 */
	public EDataType getIProgressMonitor() {
		return iProgressMonitorEDataType;
	}

	/**
	 * Returns the meta object for data type '{@link java.util.List <em>List</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for data type '<em>List</em>'.
	 * @see java.util.List
	 * @model instanceClass="java.util.List"
	 * @generated
	 */
	public EDataType getList() {
		return listEDataType;
	}

	/**
	 * Returns the meta object for data type '{@link com.syroto.spm.pluginmanager.InstallException <em>Install Exception</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for data type '<em>Install Exception</em>'.
	 * @see com.syroto.spm.pluginmanager.InstallException
	 * @model instanceClass="com.syroto.spm.pluginmanager.InstallException"
	 * @generated
	 */
	public EDataType getInstallException() {
		return installExceptionEDataType;
	}

	/**
     * Returns the meta object for data type '{@link com.syroto.spm.pluginmanager.RepositoryException <em>Repository Exception</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for data type '<em>Repository Exception</em>'.
     * @see com.syroto.spm.pluginmanager.RepositoryException
     * @model instanceClass="com.syroto.spm.pluginmanager.RepositoryException"
     * @generated
     */
	public EDataType getRepositoryException() {
		return repositoryExceptionEDataType;
	}

	/**
     * Returns the meta object for data type '{@link org.eclipse.core.runtime.IStatus <em>IStatus</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for data type '<em>IStatus</em>'.
     * @see org.eclipse.core.runtime.IStatus
     * @model instanceClass="org.eclipse.core.runtime.IStatus"
     * @generated
     */
	public EDataType getIStatus() {
		return iStatusEDataType;
	}

	/**
	 * Returns the meta object for data type '{@link java.io.IOException <em>IO Exception</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for data type '<em>IO Exception</em>'.
	 * @see java.io.IOException
	 * @model instanceClass="java.io.IOException"
	 * @generated
	 */
	public EDataType getIOException() {
		return ioExceptionEDataType;
	}

	/**
     * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
     * @generated
	 */
    public PkgFactory getPkgFactory() {
		return (PkgFactory)getEFactoryInstance();
	}

	/**
	 * Returns whether the package contents have been created.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the package contents have been created.
     * @generated
	 */
    private boolean isCreated = false;

	/**
     * Creates the meta objects for the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		packageEClass = createEClass(0);
		createEAttribute(packageEClass, 0);
		createEAttribute(packageEClass, 1);
		createEAttribute(packageEClass, 2);
		createEReference(packageEClass, 3);
		createEReference(packageEClass, 4);
		createEReference(packageEClass, 5);
		createEAttribute(packageEClass, 6);
		createEAttribute(packageEClass, 7);
		createEReference(packageEClass, 8);
		createEAttribute(packageEClass, 9);
		createEAttribute(packageEClass, 10);
        createEReference(packageEClass, 11);
        createEReference(packageEClass, 12);
        createEAttribute(packageEClass, 13);
        createEAttribute(packageEClass, 14);
        createEAttribute(packageEClass, 15);

        packedResourceEClass = createEClass(1);
        createEAttribute(packedResourceEClass, 0);
        createEAttribute(packedResourceEClass, 1);
        createEAttribute(packedResourceEClass, 2);
        createEReference(packedResourceEClass, 3);

        packageVersionEClass = createEClass(2);
		createEAttribute(packageVersionEClass, 0);
		createEAttribute(packageVersionEClass, 1);
		createEAttribute(packageVersionEClass, 2);
		createEAttribute(packageVersionEClass, 3);
		createEAttribute(packageVersionEClass, 4);

		packageIdentifierEClass = createEClass(3);
		createEReference(packageIdentifierEClass, 1);
		createEAttribute(packageIdentifierEClass, 2);
		createEReference(packageIdentifierEClass, 3);
		createEAttribute(packageIdentifierEClass, 4);
		createEReference(packageIdentifierEClass, 5);
        createEAttribute(packageIdentifierEClass, 6);
		createEAttribute(packageIdentifierEClass, 7);
		createEAttribute(packageIdentifierEClass, 8);
		createEAttribute(packageIdentifierEClass, 9);
		createEAttribute(packageIdentifierEClass, 10);
		createEAttribute(packageIdentifierEClass, 11);
        createEAttribute(packageIdentifierEClass, 12);
		createEAttribute(packageIdentifierEClass, 13);

		packageManagerEClass = createEClass(4);
		createEAttribute(packageManagerEClass, 0);
		createEReference(packageManagerEClass, 1);
		createEAttribute(packageManagerEClass, 2);

		availableRepositoryManagerEClass = createEClass(5);
		createEReference(availableRepositoryManagerEClass, 0);

		baselineEClass = createEClass(6);
		createEReference(baselineEClass, 17);
		createEReference(baselineEClass, 18);

		packageLineContainerEClass = createEClass(7);
		createEAttribute(packageLineContainerEClass, 2);
		createEAttribute(packageLineContainerEClass, 3);

		packagesContainerEClass = createEClass(8);
		createEAttribute(packagesContainerEClass, 1);

		packagesByInnerIdContainerEClass = createEClass(9);
		createEAttribute(packagesByInnerIdContainerEClass, 2);

		packageRepositoryEClass = createEClass(10);

		installedRepositoryEClass = createEClass(11);

		availableRepositoryEClass = createEClass(12);
		createEAttribute(availableRepositoryEClass, 2);

		iPackageProviderEClass = createEClass(13);
		createEReference(iPackageProviderEClass, 0);

		availableRepositoryFactoryEClass = createEClass(14);

		serializableItemEClass = createEClass(15);

		comparableVersionEClass = createEClass(16);

		comparableIdentifierEClass = createEClass(17);

		comparablePackageEClass = createEClass(18);

		htmlHelpBookEClass = createEClass(19);
		createEAttribute(htmlHelpBookEClass, 4);
		createEAttribute(htmlHelpBookEClass, 5);

		packedToolEClass = createEClass(20);
		createEAttribute(packedToolEClass, 4);
        createEAttribute(packedToolEClass, 5);
        createEAttribute(packedToolEClass, 6);

        namedElementEClass = createEClass(21);
        createEAttribute(namedElementEClass, 0);
        createEAttribute(namedElementEClass, 1);

        applicationEClass = createEClass(22);
        createEReference(applicationEClass, 2);

        applicationBinaryEClass = createEClass(23);
        createEAttribute(applicationBinaryEClass, 0);
        createEReference(applicationBinaryEClass, 1);
        createEReference(applicationBinaryEClass, 2);

        targetLibEClass = createEClass(24);
        createEAttribute(targetLibEClass, 6);
        createEAttribute(targetLibEClass, 7);
        createEReference(targetLibEClass, 8);
        createEAttribute(targetLibEClass, 9);

        libraryEClass = createEClass(25);
        createEReference(libraryEClass, 16);
        createEAttribute(libraryEClass, 17);

        apiLibEClass = createEClass(26);
        createEAttribute(apiLibEClass, 4);
        createEAttribute(apiLibEClass, 5);

        rootOSEClass = createEClass(27);

        rootPluginEClass = createEClass(28);

        sampleEClass = createEClass(29);
        createEReference(sampleEClass, 6);
        createEAttribute(sampleEClass, 7);

        apiEClass = createEClass(30);
        createEReference(apiEClass, 2);
        createEReference(apiEClass, 3);
        createEReference(apiEClass, 4);
        createEReference(apiEClass, 5);

        headerPathEClass = createEClass(31);
        createEAttribute(headerPathEClass, 4);
        createEAttribute(headerPathEClass, 5);

        osContainerEClass = createEClass(32);

        localPathRepositoryEClass = createEClass(33);

        updateSitePathRepositoryEClass = createEClass(34);

        targetPlatformEClass = createEClass(35);
        createEReference(targetPlatformEClass, 0);
        createEAttribute(targetPlatformEClass, 1);
        createEReference(targetPlatformEClass, 2);
        createEAttribute(targetPlatformEClass, 3);
        createEReference(targetPlatformEClass, 4);
        createEAttribute(targetPlatformEClass, 5);
        createEReference(targetPlatformEClass, 6);
        createEAttribute(targetPlatformEClass, 7);
        createEReference(targetPlatformEClass, 8);
        createEReference(targetPlatformEClass, 9);
        createEAttribute(targetPlatformEClass, 10);
        createEAttribute(targetPlatformEClass, 11);
        createEAttribute(targetPlatformEClass, 12);

        builtInTargetPlatformEClass = createEClass(36);

        userTargetPlatformEClass = createEClass(37);

        rootFirmwareEClass = createEClass(38);

        firmwareContainerEClass = createEClass(39);

		// Create enums
		wcpuTypeEEnum = createEEnum(40);
        baseBandTypeEEnum = createEEnum(41);
        coreTypeEEnum = createEEnum(42);
        toolchainTypeEEnum = createEEnum(43);
        runBuildModeEEnum = createEEnum(44);
        projectTypeEEnum = createEEnum(45);

        // Create data types
		iPathEDataType = createEDataType(46);
		iProgressMonitorEDataType = createEDataType(47);
		listEDataType = createEDataType(48);
		installExceptionEDataType = createEDataType(49);
		repositoryExceptionEDataType = createEDataType(50);
		iStatusEDataType = createEDataType(51);
		ioExceptionEDataType = createEDataType(52);
		packageListenerEDataType = createEDataType(53);
	}

	/**
	 * Returns whether the package contents have been initialized.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the package contents have been initialized.
     * @generated
     */
    private boolean isInitialized = false;

	/**
     * Complete the initialization of the package and its meta-model.  This
     * method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("pkg");
		setNsPrefix("SpmPkg");
		setNsURI("http://com.wavecom.spm.core.pkg.ecore");

		// Create type parameters
		ETypeParameter packageLineContainerEClass_P = addETypeParameter(packageLineContainerEClass, "P");
		ETypeParameter packagesContainerEClass_P = addETypeParameter(packagesContainerEClass, "P");
		ETypeParameter packagesContainerEClass_C = addETypeParameter(packagesContainerEClass, "C");
		ETypeParameter packagesByInnerIdContainerEClass_P = addETypeParameter(packagesByInnerIdContainerEClass, "P");
		ETypeParameter packagesByInnerIdContainerEClass_C = addETypeParameter(packagesByInnerIdContainerEClass, "C");
		ETypeParameter packageRepositoryEClass_P = addETypeParameter(packageRepositoryEClass, "P");
		ETypeParameter iPackageProviderEClass_P = addETypeParameter(iPackageProviderEClass, "P");
		ETypeParameter iPackageProviderEClass_C = addETypeParameter(iPackageProviderEClass, "C");
		ETypeParameter osContainerEClass_O = addETypeParameter(osContainerEClass, "O");
		ETypeParameter firmwareContainerEClass_F = addETypeParameter(firmwareContainerEClass, "F");
		addETypeParameter(listEDataType, "T");

		// Set bounds for type parameters
		EGenericType g1 = createEGenericType(this.getPackage());
		packageLineContainerEClass_P.getEBounds().add(g1);
		g1 = createEGenericType(this.getIPackageProvider());
		EGenericType g2 = createEGenericType();
		g1.getETypeArguments().add(g2);
		EGenericType g3 = createEGenericType(packagesContainerEClass_P);
		g2.setEUpperBound(g3);
		g2 = createEGenericType();
		g1.getETypeArguments().add(g2);
		packagesContainerEClass_C.getEBounds().add(g1);
		g1 = createEGenericType(this.getPackage());
		packagesByInnerIdContainerEClass_P.getEBounds().add(g1);
		g1 = createEGenericType(this.getPackageLineContainer());
		g2 = createEGenericType();
		g1.getETypeArguments().add(g2);
		g3 = createEGenericType(packagesByInnerIdContainerEClass_P);
		g2.setEUpperBound(g3);
		packagesByInnerIdContainerEClass_C.getEBounds().add(g1);
		g1 = createEGenericType(this.getIPackageProvider());
		g2 = createEGenericType();
		g1.getETypeArguments().add(g2);
		g3 = createEGenericType(iPackageProviderEClass_P);
		g2.setEUpperBound(g3);
		g2 = createEGenericType();
		g1.getETypeArguments().add(g2);
		iPackageProviderEClass_C.getEBounds().add(g1);
		g1 = createEGenericType(this.getRootOS());
		osContainerEClass_O.getEBounds().add(g1);
		g1 = createEGenericType(this.getRootFirmware());
		firmwareContainerEClass_F.getEBounds().add(g1);

		// Add supertypes to classes
		packageEClass.getESuperTypes().add(this.getSerializableItem());
		packageEClass.getESuperTypes().add(this.getComparablePackage());
		packageVersionEClass.getESuperTypes().add(this.getComparableVersion());
		g1 = createEGenericType(this.getSerializableItem());
		packageIdentifierEClass.getEGenericSuperTypes().add(g1);
		g1 = createEGenericType(this.getIPackageProvider());
		g2 = createEGenericType(this.getPackageIdentifier());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(this.getPackageIdentifier());
		g1.getETypeArguments().add(g2);
		packageIdentifierEClass.getEGenericSuperTypes().add(g1);
		g1 = createEGenericType(this.getComparableIdentifier());
		packageIdentifierEClass.getEGenericSuperTypes().add(g1);
		g1 = createEGenericType(this.getPackage());
		baselineEClass.getEGenericSuperTypes().add(g1);
		g1 = createEGenericType(this.getIPackageProvider());
		g2 = createEGenericType(this.getPackage());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(this.getPackagesContainer());
		g1.getETypeArguments().add(g2);
		g3 = createEGenericType();
		g2.getETypeArguments().add(g3);
		EGenericType g4 = createEGenericType(this.getPackage());
		g3.setEUpperBound(g4);
		g3 = createEGenericType();
		g2.getETypeArguments().add(g3);
		baselineEClass.getEGenericSuperTypes().add(g1);
		g1 = createEGenericType(this.getPackagesContainer());
		g2 = createEGenericType(packageLineContainerEClass_P);
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(this.getIPackageProvider());
		g1.getETypeArguments().add(g2);
		g3 = createEGenericType(packageLineContainerEClass_P);
		g2.getETypeArguments().add(g3);
		g3 = createEGenericType();
		g2.getETypeArguments().add(g3);
		packageLineContainerEClass.getEGenericSuperTypes().add(g1);
		g1 = createEGenericType(this.getIPackageProvider());
		g2 = createEGenericType(packagesContainerEClass_P);
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(packagesContainerEClass_C);
		g1.getETypeArguments().add(g2);
		packagesContainerEClass.getEGenericSuperTypes().add(g1);
		g1 = createEGenericType(this.getPackagesContainer());
		g2 = createEGenericType(packagesByInnerIdContainerEClass_P);
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(packagesByInnerIdContainerEClass_C);
		g1.getETypeArguments().add(g2);
		packagesByInnerIdContainerEClass.getEGenericSuperTypes().add(g1);
		g1 = createEGenericType(this.getPackagesContainer());
		g2 = createEGenericType(packageRepositoryEClass_P);
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(this.getIPackageProvider());
		g1.getETypeArguments().add(g2);
		g3 = createEGenericType();
		g2.getETypeArguments().add(g3);
		g4 = createEGenericType(packageRepositoryEClass_P);
		g3.setEUpperBound(g4);
		g3 = createEGenericType();
		g2.getETypeArguments().add(g3);
		packageRepositoryEClass.getEGenericSuperTypes().add(g1);
		g1 = createEGenericType(this.getPackageRepository());
		g2 = createEGenericType(this.getPackage());
		g1.getETypeArguments().add(g2);
		installedRepositoryEClass.getEGenericSuperTypes().add(g1);
		g1 = createEGenericType(this.getPackageRepository());
		g2 = createEGenericType(this.getPackageIdentifier());
		g1.getETypeArguments().add(g2);
		availableRepositoryEClass.getEGenericSuperTypes().add(g1);
		htmlHelpBookEClass.getESuperTypes().add(this.getPackedResource());
		packedToolEClass.getESuperTypes().add(this.getPackedResource());
		applicationEClass.getESuperTypes().add(this.getNamedElement());
		targetLibEClass.getESuperTypes().add(this.getApiLib());
		libraryEClass.getESuperTypes().add(this.getPackage());
		apiLibEClass.getESuperTypes().add(this.getPackedResource());
		rootOSEClass.getESuperTypes().add(this.getLibrary());
		rootPluginEClass.getESuperTypes().add(this.getLibrary());
		sampleEClass.getESuperTypes().add(this.getPackedResource());
		sampleEClass.getESuperTypes().add(this.getNamedElement());
		apiEClass.getESuperTypes().add(this.getNamedElement());
		headerPathEClass.getESuperTypes().add(this.getPackedResource());
		g1 = createEGenericType(this.getPackageLineContainer());
		g2 = createEGenericType(osContainerEClass_O);
		g1.getETypeArguments().add(g2);
		osContainerEClass.getEGenericSuperTypes().add(g1);
		localPathRepositoryEClass.getESuperTypes().add(this.getAvailableRepository());
		updateSitePathRepositoryEClass.getESuperTypes().add(this.getAvailableRepository());
		builtInTargetPlatformEClass.getESuperTypes().add(this.getTargetPlatform());
		userTargetPlatformEClass.getESuperTypes().add(this.getTargetPlatform());
		rootFirmwareEClass.getESuperTypes().add(this.getPackage());
		g1 = createEGenericType(this.getPackageLineContainer());
		g2 = createEGenericType(firmwareContainerEClass_F);
		g1.getETypeArguments().add(g2);
		firmwareContainerEClass.getEGenericSuperTypes().add(g1);

		// Initialize classes and features; add operations and parameters
		initEClass(packageEClass, com.syroto.spm.core.pkg.Package.class, "Package", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPackage_Reloadable(), ecorePackage.getEBoolean(), "reloadable", null, 0, 1, com.syroto.spm.core.pkg.Package.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPackage_RelativePath(), this.getIPath(), "relativePath", null, 0, 1, com.syroto.spm.core.pkg.Package.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPackage_AbsolutePath(), this.getIPath(), "absolutePath", null, 0, 1, com.syroto.spm.core.pkg.Package.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getPackage_Identifier(), this.getPackageIdentifier(), this.getPackageIdentifier_Package(), "identifier", null, 1, 1, com.syroto.spm.core.pkg.Package.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPackage_Documentation(), this.getPackedResource(), null, "documentation", null, 0, 1, com.syroto.spm.core.pkg.Package.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPackage_Baselines(), this.getBaseline(), this.getBaseline_Packages(), "baselines", null, 0, -1, com.syroto.spm.core.pkg.Package.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPackage_MainTocReference(), ecorePackage.getEString(), "mainTocReference", null, 0, 1, com.syroto.spm.core.pkg.Package.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPackage_PluginPathOffset(), this.getIPath(), "pluginPathOffset", null, 0, 1, com.syroto.spm.core.pkg.Package.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPackage_HtmlDocs(), this.getHtmlHelpBook(), null, "htmlDocs", null, 0, -1, com.syroto.spm.core.pkg.Package.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPackage_ExternalPath(), ecorePackage.getEString(), "externalPath", null, 0, 1, com.syroto.spm.core.pkg.Package.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getPackage_ResourcesHash(), ecorePackage.getELong(), "resourcesHash", null, 0, 1, com.syroto.spm.core.pkg.Package.class, IS_TRANSIENT, !IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getPackage_PackedTools(), this.getPackedTool(), null, "packedTools", null, 0, -1, com.syroto.spm.core.pkg.Package.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getPackage_Applications(), this.getApplication(), null, "applications", null, 0, -1, com.syroto.spm.core.pkg.Package.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getPackage_PackageSupportedModules(), this.getWCPUType(), "packageSupportedModules", null, 0, -1, com.syroto.spm.core.pkg.Package.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEAttribute(getPackage_UserNote(), ecorePackage.getEString(), "userNote", null, 0, 1, com.syroto.spm.core.pkg.Package.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getPackage_DocumentationPageReference(), ecorePackage.getEString(), "documentationPageReference", null, 0, 1, com.syroto.spm.core.pkg.Package.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

        addEOperation(packageEClass, null, "initDefaults", 0, 1, IS_UNIQUE, IS_ORDERED);

		EOperation op = addEOperation(packageEClass, ecorePackage.getEInt(), "compareTo", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getPackage(), "pack", 0, 1, IS_UNIQUE, IS_ORDERED);

        addEOperation(packageEClass, null, "reload", 0, 1, IS_UNIQUE, IS_ORDERED);

        op = addEOperation(packageEClass, null, "saveUserNote", 0, 1, IS_UNIQUE, IS_ORDERED);
        addEException(op, this.getIOException());

        initEClass(packedResourceEClass, PackedResource.class, "PackedResource", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getPackedResource_InternalPath(), ecorePackage.getEString(), "internalPath", "", 0, 1, PackedResource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getPackedResource_RelativePath(), this.getIPath(), "relativePath", null, 0, 1, PackedResource.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEAttribute(getPackedResource_AbsolutePath(), this.getIPath(), "absolutePath", null, 0, 1, PackedResource.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getPackedResource_Package(), this.getPackage(), null, "package", null, 1, 1, PackedResource.class, IS_TRANSIENT, !IS_VOLATILE, !IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

        initEClass(packageVersionEClass, PackageVersion.class, "PackageVersion", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPackageVersion_ArchVersion(), ecorePackage.getEInt(), "archVersion", null, 0, 1, PackageVersion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPackageVersion_FeatureVersion(), ecorePackage.getEInt(), "featureVersion", null, 0, 1, PackageVersion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPackageVersion_FixVersion(), ecorePackage.getEInt(), "fixVersion", null, 0, 1, PackageVersion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPackageVersion_Branch(), ecorePackage.getEString(), "branch", "", 0, 1, PackageVersion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPackageVersion_BuildNumber(), ecorePackage.getEString(), "buildNumber", "", 0, 1, PackageVersion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        addEOperation(packageVersionEClass, ecorePackage.getEString(), "toSymbolString", 0, 1, IS_UNIQUE, IS_ORDERED);

        op = addEOperation(packageVersionEClass, null, "loadFromString", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "input", 0, 1, IS_UNIQUE, IS_ORDERED);

        addEOperation(packageVersionEClass, ecorePackage.getEString(), "toString", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(packageVersionEClass, ecorePackage.getEBoolean(), "gt", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getPackageVersion(), "other", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(packageVersionEClass, ecorePackage.getEBoolean(), "ge", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getPackageVersion(), "other", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(packageVersionEClass, ecorePackage.getEBoolean(), "lt", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getPackageVersion(), "other", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(packageVersionEClass, ecorePackage.getEBoolean(), "le", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getPackageVersion(), "other", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(packageVersionEClass, ecorePackage.getEBoolean(), "equals", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEJavaObject(), "other", 0, 1, IS_UNIQUE, IS_ORDERED);

        addEOperation(packageVersionEClass, ecorePackage.getEString(), "toBundleVersion", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(packageVersionEClass, ecorePackage.getEInt(), "compareTo", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getPackageVersion(), "packVersion", 0, 1, IS_UNIQUE, IS_ORDERED);

        initEClass(packageIdentifierEClass, PackageIdentifier.class, "PackageIdentifier", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPackageIdentifier_Version(), this.getPackageVersion(), null, "version", null, 1, 1, PackageIdentifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPackageIdentifier_InnerId(), ecorePackage.getEString(), "innerId", null, 0, 1, PackageIdentifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPackageIdentifier_ContainedIds(), this.getPackageIdentifier(), null, "containedIds", null, 0, -1, PackageIdentifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPackageIdentifier_SupportedModules(), this.getWCPUType(), "supportedModules", null, 0, -1, PackageIdentifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPackageIdentifier_Package(), this.getPackage(), this.getPackage_Identifier(), "package", null, 0, 1, PackageIdentifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getPackageIdentifier_PackageSupportedModules(), this.getWCPUType(), "packageSupportedModules", null, 0, -1, PackageIdentifier.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(getPackageIdentifier_SupportedHostOS(), ecorePackage.getEString(), "supportedHostOS", "unknown", 0, 1, PackageIdentifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPackageIdentifier_SupportedHostArch(), ecorePackage.getEString(), "supportedHostArch", "unknown", 0, 1, PackageIdentifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPackageIdentifier_Name(), ecorePackage.getEString(), "name", null, 0, 1, PackageIdentifier.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPackageIdentifier_Description(), ecorePackage.getEString(), "description", null, 0, 1, PackageIdentifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPackageIdentifier_ReleaseNoteURL(), ecorePackage.getEString(), "releaseNoteURL", null, 0, 1, PackageIdentifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getPackageIdentifier_FullDescription(), ecorePackage.getEString(), "fullDescription", null, 0, 1, PackageIdentifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getPackageIdentifier_License(), ecorePackage.getEString(), "license", null, 0, 1, PackageIdentifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        op = addEOperation(packageIdentifierEClass, ecorePackage.getEBoolean(), "equals", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEJavaObject(), "other", 0, 1, IS_UNIQUE, IS_ORDERED);

        addEOperation(packageIdentifierEClass, ecorePackage.getEString(), "getPluginId", 0, 1, IS_UNIQUE, IS_ORDERED);

        addEOperation(packageIdentifierEClass, ecorePackage.getEString(), "getId", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(packageIdentifierEClass, ecorePackage.getEInt(), "compareTo", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getPackageIdentifier(), "packId", 0, 1, IS_UNIQUE, IS_ORDERED);

        initEClass(packageManagerEClass, PackageManager.class, "PackageManager", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		g1 = createEGenericType(ecorePackage.getEMap());
		g2 = createEGenericType(ecorePackage.getEString());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(ecorePackage.getEMap());
		g1.getETypeArguments().add(g2);
		g3 = createEGenericType(this.getPackageVersion());
		g2.getETypeArguments().add(g3);
		g3 = createEGenericType(this.getPackage());
		g2.getETypeArguments().add(g3);
		initEAttribute(getPackageManager_Packages(), g1, "packages", null, 0, 1, PackageManager.class, IS_TRANSIENT, !IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPackageManager_InstalledRepository(), this.getInstalledRepository(), null, "installedRepository", null, 0, -1, PackageManager.class, !IS_TRANSIENT, !IS_VOLATILE, !IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPackageManager_PackageLoadErrors(), ecorePackage.getEString(), "packageLoadErrors", null, 0, -1, PackageManager.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        op = addEOperation(packageManagerEClass, null, "refresh", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getIProgressMonitor(), "monitor", 0, 1, IS_UNIQUE, IS_ORDERED);

        op = addEOperation(packageManagerEClass, null, "loadFromResource", 0, 1, IS_UNIQUE, IS_ORDERED);
		ETypeParameter t1 = addETypeParameter(op, "T");
		addEParameter(op, this.getIPath(), "path", 0, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(t1);
		initEOperation(op, g1);

        op = addEOperation(packageManagerEClass, null, "addPackageListener", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getPackageListener(), "listener", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEInt(), "priority", 0, 1, IS_UNIQUE, IS_ORDERED);

        op = addEOperation(packageManagerEClass, null, "removePackageListener", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getPackageListener(), "listener", 0, 1, IS_UNIQUE, IS_ORDERED);

        op = addEOperation(packageManagerEClass, null, "loadFromString", 0, 1, IS_UNIQUE, IS_ORDERED);
		t1 = addETypeParameter(op, "T");
		addEParameter(op, ecorePackage.getEString(), "str", 0, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(t1);
		initEOperation(op, g1);

        op = addEOperation(packageManagerEClass, this.getPackage(), "getPackageById", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "id", 0, 1, IS_UNIQUE, IS_ORDERED);

        op = addEOperation(packageManagerEClass, this.getPackage(), "getPackageByName", 0, 1, IS_UNIQUE, IS_ORDERED);
        addEParameter(op, ecorePackage.getEString(), "name", 0, 1, IS_UNIQUE, IS_ORDERED);

        op = addEOperation(packageManagerEClass, this.getPackage(), "getPackageFromString", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "str", 0, 1, IS_UNIQUE, IS_ORDERED);

        op = addEOperation(packageManagerEClass, null, "notifyListeners", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getIProgressMonitor(), "monitor", 0, 1, IS_UNIQUE, IS_ORDERED);

        initEClass(availableRepositoryManagerEClass, AvailableRepositoryManager.class, "AvailableRepositoryManager", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAvailableRepositoryManager_Repositories(), this.getAvailableRepository(), null, "repositories", null, 0, -1, AvailableRepositoryManager.class, !IS_TRANSIENT, !IS_VOLATILE, !IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        op = addEOperation(availableRepositoryManagerEClass, null, "addPackageListener", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getPackageListener(), "listener", 0, 1, IS_UNIQUE, IS_ORDERED);

        op = addEOperation(availableRepositoryManagerEClass, null, "removePackageListener", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getPackageListener(), "listener", 0, 1, IS_UNIQUE, IS_ORDERED);

        op = addEOperation(availableRepositoryManagerEClass, null, "removeRepository", 0, 1, IS_UNIQUE, IS_ORDERED);
        addEParameter(op, this.getAvailableRepository(), "repository", 0, 1, IS_UNIQUE, IS_ORDERED);
        addEParameter(op, this.getIProgressMonitor(), "monitor", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(availableRepositoryManagerEClass, this.getAvailableRepository(), "addRepository", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "description", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "path", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getIProgressMonitor(), "monitor", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEException(op, this.getRepositoryException());

        addEOperation(availableRepositoryManagerEClass, null, "save", 0, 1, IS_UNIQUE, IS_ORDERED);

        addEOperation(availableRepositoryManagerEClass, null, "load", 0, 1, IS_UNIQUE, IS_ORDERED);

        op = addEOperation(availableRepositoryManagerEClass, this.getAvailableRepository(), "createRepository", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "description", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "path", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getIProgressMonitor(), "monitor", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEException(op, this.getRepositoryException());

        addEOperation(availableRepositoryManagerEClass, this.getAvailableRepository(), "getDefaultRepositories", 0, -1, IS_UNIQUE, IS_ORDERED);

        initEClass(baselineEClass, Baseline.class, "Baseline", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getBaseline_Packages(), this.getPackage(), this.getPackage_Baselines(), "packages", null, 0, -1, Baseline.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		g1 = createEGenericType(this.getPackagesContainer());
		g2 = createEGenericType();
		g1.getETypeArguments().add(g2);
		g3 = createEGenericType(this.getPackage());
		g2.setEUpperBound(g3);
		g2 = createEGenericType();
		g1.getETypeArguments().add(g2);
		initEReference(getBaseline_SubContainers(), g1, null, "subContainers", null, 0, -1, Baseline.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        op = addEOperation(baselineEClass, this.getPackage(), "getPackage", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "innerId", 0, 1, IS_UNIQUE, IS_ORDERED);

        op = addEOperation(baselineEClass, null, "getPackages", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "innerIdPrefix", 0, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(ecorePackage.getEEList());
		g2 = createEGenericType(this.getPackage());
		g1.getETypeArguments().add(g2);
		initEOperation(op, g1);

        op = addEOperation(baselineEClass, this.getPackageIdentifier(), "getPackageId", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "innerID", 0, 1, IS_UNIQUE, IS_ORDERED);

        op = addEOperation(baselineEClass, null, "getPackageIds", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "innerIdPrefix", 0, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(ecorePackage.getEEList());
		g2 = createEGenericType(this.getPackageIdentifier());
		g1.getETypeArguments().add(g2);
		initEOperation(op, g1);

        addEOperation(baselineEClass, this.getRootOS(), "getOS", 0, 1, IS_UNIQUE, IS_ORDERED);

        addEOperation(baselineEClass, this.getRootFirmware(), "getFirmware", 0, 1, IS_UNIQUE, IS_ORDERED);

        initEClass(packageLineContainerEClass, PackageLineContainer.class, "PackageLineContainer", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		g1 = createEGenericType(ecorePackage.getEMap());
		g2 = createEGenericType(this.getPackageVersion());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(packageLineContainerEClass_P);
		g1.getETypeArguments().add(g2);
		initEAttribute(getPackageLineContainer_PackagesByVersion(), g1, "packagesByVersion", null, 0, 1, PackageLineContainer.class, IS_TRANSIENT, !IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPackageLineContainer_InnerId(), ecorePackage.getEString(), "innerId", "", 0, -1, PackageLineContainer.class, !IS_TRANSIENT, !IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(packagesContainerEClass, PackagesContainer.class, "PackagesContainer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPackagesContainer_Description(), ecorePackage.getEString(), "description", null, 0, 1, PackagesContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(packagesByInnerIdContainerEClass, PackagesByInnerIdContainer.class, "PackagesByInnerIdContainer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		g1 = createEGenericType(ecorePackage.getEMap());
		g2 = createEGenericType(ecorePackage.getEString());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(packagesByInnerIdContainerEClass_C);
		g1.getETypeArguments().add(g2);
		initEAttribute(getPackagesByInnerIdContainer_ContainersByInnerId(), g1, "containersByInnerId", null, 0, 1, PackagesByInnerIdContainer.class, IS_TRANSIENT, !IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(packageRepositoryEClass, PackageRepository.class, "PackageRepository", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        op = addEOperation(packageRepositoryEClass, null, "refreshSubContainers", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getIProgressMonitor(), "monitor", 0, 1, IS_UNIQUE, IS_ORDERED);

        initEClass(installedRepositoryEClass, InstalledRepository.class, "InstalledRepository", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(availableRepositoryEClass, AvailableRepository.class, "AvailableRepository", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAvailableRepository_Path(), ecorePackage.getEString(), "path", null, 0, 1, AvailableRepository.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        op = addEOperation(availableRepositoryEClass, null, "install", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getPackageIdentifier(), "element", 0, -1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getIProgressMonitor(), "progressMonitor", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEException(op, this.getInstallException());

        initEClass(iPackageProviderEClass, IPackageProvider.class, "IPackageProvider", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		g1 = createEGenericType(this.getIPackageProvider());
		g2 = createEGenericType();
		g1.getETypeArguments().add(g2);
		g3 = createEGenericType(iPackageProviderEClass_P);
		g2.setELowerBound(g3);
		g2 = createEGenericType();
		g1.getETypeArguments().add(g2);
		initEReference(getIPackageProvider_ParentContainer(), g1, null, "parentContainer", null, 0, 1, IPackageProvider.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        op = addEOperation(iPackageProviderEClass, null, "getPackages", 0, -1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(iPackageProviderEClass_P);
		initEOperation(op, g1);

        op = addEOperation(iPackageProviderEClass, null, "getPackageById", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "id", 0, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(iPackageProviderEClass_P);
		initEOperation(op, g1);

        op = addEOperation(iPackageProviderEClass, null, "getSubContainers", 0, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(this.getList());
		g2 = createEGenericType(iPackageProviderEClass_C);
		g1.getETypeArguments().add(g2);
		initEOperation(op, g1);

        addEOperation(iPackageProviderEClass, ecorePackage.getEString(), "getDescription", 0, 1, IS_UNIQUE, IS_ORDERED);

        op = addEOperation(iPackageProviderEClass, null, "addSubContainer", 0, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(iPackageProviderEClass_C);
		addEParameter(op, g1, "newContainer", 0, 1, IS_UNIQUE, IS_ORDERED);

        op = addEOperation(iPackageProviderEClass, null, "getReferencedPackage", 0, -1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(iPackageProviderEClass_P);
		initEOperation(op, g1);

        initEClass(availableRepositoryFactoryEClass, AvailableRepositoryFactory.class, "AvailableRepositoryFactory", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		op = addEOperation(availableRepositoryFactoryEClass, this.getAvailableRepository(), "createAvailableRepository", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "description", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "path", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEException(op, this.getRepositoryException());

        initEClass(serializableItemEClass, SerializableItem.class, "SerializableItem", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		op = addEOperation(serializableItemEClass, null, "saveToResource", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getIPath(), "path", 0, 1, IS_UNIQUE, IS_ORDERED);

        addEOperation(serializableItemEClass, ecorePackage.getEString(), "saveToString", 0, 1, IS_UNIQUE, IS_ORDERED);

        initEClass(comparableVersionEClass, Comparable.class, "ComparableVersion", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS, "Comparable<com.syroto.spm.core.pkg.PackageVersion>");

        initEClass(comparableIdentifierEClass, Comparable.class, "ComparableIdentifier", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS, "Comparable<com.syroto.spm.core.pkg.PackageIdentifier>");

        initEClass(comparablePackageEClass, Comparable.class, "ComparablePackage", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS, "Comparable<com.syroto.spm.core.pkg.Package>");

        initEClass(htmlHelpBookEClass, HtmlHelpBook.class, "HtmlHelpBook", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getHtmlHelpBook_Title(), ecorePackage.getEString(), "title", null, 0, 1, HtmlHelpBook.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(getHtmlHelpBook_Template(), ecorePackage.getEString(), "template", null, 0, 1, HtmlHelpBook.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(packedToolEClass, PackedTool.class, "PackedTool", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPackedTool_Id(), ecorePackage.getEString(), "id", null, 0, 1, PackedTool.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPackedTool_Platform(), ecorePackage.getEString(), "platform", null, 0, 1, PackedTool.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPackedTool_Extension(), ecorePackage.getEString(), "extension", null, 0, 1, PackedTool.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(namedElementEClass, NamedElement.class, "NamedElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getNamedElement_Id(), ecorePackage.getEString(), "id", null, 0, 1, NamedElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getNamedElement_Name(), ecorePackage.getEString(), "name", null, 0, 1, NamedElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(applicationEClass, Application.class, "Application", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getApplication_Binaries(), this.getApplicationBinary(), null, "binaries", null, 0, -1, Application.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(applicationBinaryEClass, ApplicationBinary.class, "ApplicationBinary", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getApplicationBinary_BasebandType(), this.getBaseBandType(), "basebandType", null, 0, 1, ApplicationBinary.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getApplicationBinary_DwlFile(), this.getPackedResource(), null, "dwlFile", null, 0, 1, ApplicationBinary.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getApplicationBinary_PackFile(), this.getPackedResource(), null, "packFile", null, 0, 1, ApplicationBinary.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(targetLibEClass, TargetLib.class, "TargetLib", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getTargetLib_CoreType(), this.getCoreType(), "coreType", null, 0, 1, TargetLib.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getTargetLib_BbType(), this.getBaseBandType(), "bbType", null, 0, 1, TargetLib.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getTargetLib_Api(), this.getAPI(), this.getAPI_Target(), "api", null, 0, 1, TargetLib.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getTargetLib_WcpuType(), this.getWCPUType(), "wcpuType", "unknown", 0, 1, TargetLib.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(libraryEClass, Library.class, "Library", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getLibrary_ImplementedAPI(), this.getAPI(), this.getAPI_Library(), "implementedAPI", null, 0, 1, Library.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getLibrary_Flag(), ecorePackage.getEString(), "flag", null, 0, 1, Library.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(apiLibEClass, ApiLib.class, "ApiLib", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getApiLib_SupportedToolchain(), this.getToolchainType(), "supportedToolchain", null, 0, 1, ApiLib.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getApiLib_BuildMode(), this.getRunBuildMode(), "buildMode", "Release", 0, 1, ApiLib.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(rootOSEClass, RootOS.class, "RootOS", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(rootPluginEClass, RootPlugin.class, "RootPlugin", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(sampleEClass, Sample.class, "Sample", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getSample_ContainingApi(), this.getAPI(), this.getAPI_AvailableSamples(), "containingApi", null, 0, 1, Sample.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getSample_ProjectType(), this.getProjectType(), "projectType", null, 0, 1, Sample.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        op = addEOperation(sampleEClass, null, "getNeededPlugins", 0, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(ecorePackage.getEEList());
		g2 = createEGenericType(this.getRootPlugin());
		g1.getETypeArguments().add(g2);
		initEOperation(op, g1);

        initEClass(apiEClass, API.class, "API", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getAPI_AvailableSamples(), this.getSample(), this.getSample_ContainingApi(), "availableSamples", null, 0, -1, API.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getAPI_Target(), this.getTargetLib(), this.getTargetLib_Api(), "target", null, 0, -1, API.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getAPI_HeaderPaths(), this.getHeaderPath(), null, "headerPaths", null, 0, -1, API.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getAPI_Library(), this.getLibrary(), this.getLibrary_ImplementedAPI(), "library", null, 0, 1, API.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        addEOperation(apiEClass, this.getToolchainType(), "getSupportedToolchains", 0, -1, IS_UNIQUE, IS_ORDERED);

        initEClass(headerPathEClass, HeaderPath.class, "HeaderPath", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getHeaderPath_BuiltIn(), ecorePackage.getEBoolean(), "builtIn", null, 0, 1, HeaderPath.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getHeaderPath_Private(), ecorePackage.getEBoolean(), "private", null, 0, 1, HeaderPath.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(osContainerEClass, OsContainer.class, "OsContainer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(localPathRepositoryEClass, LocalPathRepository.class, "LocalPathRepository", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(updateSitePathRepositoryEClass, UpdateSitePathRepository.class, "UpdateSitePathRepository", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(targetPlatformEClass, TargetPlatform.class, "TargetPlatform", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getTargetPlatform_UsedFirmwarePackage(), this.getRootFirmware(), null, "usedFirmwarePackage", null, 0, 1, TargetPlatform.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getTargetPlatform_UsedFirmwareId(), ecorePackage.getEString(), "usedFirmwareId", null, 0, 1, TargetPlatform.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getTargetPlatform_UsedBaselinePackage(), this.getBaseline(), null, "usedBaselinePackage", null, 0, 1, TargetPlatform.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getTargetPlatform_UsedBaselineId(), ecorePackage.getEString(), "usedBaselineId", null, 0, 1, TargetPlatform.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getTargetPlatform_UsedOSPackage(), this.getRootOS(), null, "usedOSPackage", null, 0, 1, TargetPlatform.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getTargetPlatform_UsedOSId(), ecorePackage.getEString(), "usedOSId", null, 0, 1, TargetPlatform.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getTargetPlatform_UsedPluginsPackage(), this.getRootPlugin(), null, "usedPluginsPackage", null, 0, -1, TargetPlatform.class, IS_TRANSIENT, !IS_VOLATILE, !IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getTargetPlatform_UsedPluginsId(), ecorePackage.getEString(), "usedPluginsId", null, 0, -1, TargetPlatform.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getTargetPlatform_AllUsedLibraries(), this.getLibrary(), null, "allUsedLibraries", null, 0, -1, TargetPlatform.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getTargetPlatform_AllUsedPackages(), this.getPackage(), null, "allUsedPackages", null, 0, -1, TargetPlatform.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEAttribute(getTargetPlatform_EtpName(), ecorePackage.getEString(), "etpName", null, 0, 1, TargetPlatform.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getTargetPlatform_EtpDescription(), ecorePackage.getEString(), "etpDescription", null, 0, 1, TargetPlatform.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getTargetPlatform_UsedModule(), this.getWCPUType(), "usedModule", "unknown", 0, 1, TargetPlatform.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        op = addEOperation(targetPlatformEClass, null, "applyEtpTo", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getTargetPlatform(), "target", 0, 1, IS_UNIQUE, IS_ORDERED);

        op = addEOperation(targetPlatformEClass, null, "copyEtpFrom", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getTargetPlatform(), "source", 0, 1, IS_UNIQUE, IS_ORDERED);

        op = addEOperation(targetPlatformEClass, null, "addPluginPackage", 0, 1, IS_UNIQUE, IS_ORDERED);
        addEParameter(op, this.getRootPlugin(), "plugin", 0, 1, IS_UNIQUE, IS_ORDERED);

        op = addEOperation(targetPlatformEClass, null, "addPluginPackages", 0, 1, IS_UNIQUE, IS_ORDERED);
        addEParameter(op, this.getRootPlugin(), "plugins", 0, -1, IS_UNIQUE, IS_ORDERED);

        op = addEOperation(targetPlatformEClass, null, "addPluginPackages", 0, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(this.getList());
		g2 = createEGenericType(this.getRootPlugin());
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "plugins", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(targetPlatformEClass, null, "clearPluginPackages", 0, 1, IS_UNIQUE, IS_ORDERED);

        addEOperation(targetPlatformEClass, this.getIStatus(), "validate", 0, 1, IS_UNIQUE, IS_ORDERED);

        op = addEOperation(targetPlatformEClass, ecorePackage.getEBoolean(), "contains", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEJavaObject(), "packOrPackId", 0, 1, IS_UNIQUE, IS_ORDERED);

        op = addEOperation(targetPlatformEClass, this.getIStatus(), "validateModule", 0, 1, IS_UNIQUE, IS_ORDERED);
        addEParameter(op, this.getWCPUType(), "module", 0, 1, IS_UNIQUE, IS_ORDERED);

        addEOperation(targetPlatformEClass, this.getTargetPlatform(), "getUsedEtp", 0, 1, IS_UNIQUE, IS_ORDERED);

        initEClass(builtInTargetPlatformEClass, BuiltInTargetPlatform.class, "BuiltInTargetPlatform", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        op = addEOperation(builtInTargetPlatformEClass, null, "loadFromBaseline", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getBaseline(), "bl", 0, 1, IS_UNIQUE, IS_ORDERED);
        addEParameter(op, this.getWCPUType(), "module", 0, 1, IS_UNIQUE, IS_ORDERED);

        initEClass(userTargetPlatformEClass, UserTargetPlatform.class, "UserTargetPlatform", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(rootFirmwareEClass, RootFirmware.class, "RootFirmware", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(firmwareContainerEClass, FirmwareContainer.class, "FirmwareContainer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        // Initialize enums and add enum literals
		initEEnum(wcpuTypeEEnum, WCPUType.class, "WCPUType");
		addEEnumLiteral(wcpuTypeEEnum, WCPUType.AR755);
		addEEnumLiteral(wcpuTypeEEnum, WCPUType.AR865);
		addEEnumLiteral(wcpuTypeEEnum, WCPUType.WP85);
		addEEnumLiteral(wcpuTypeEEnum, WCPUType.UNKNOWN);
		addEEnumLiteral(wcpuTypeEEnum, WCPUType.WP710);

		initEEnum(baseBandTypeEEnum, BaseBandType.class, "BaseBandType");
		addEEnumLiteral(baseBandTypeEEnum, BaseBandType.QLCM_MDM9615);
		addEEnumLiteral(baseBandTypeEEnum, BaseBandType.UNKNOWN);

		initEEnum(coreTypeEEnum, CoreType.class, "CoreType");
		addEEnumLiteral(coreTypeEEnum, CoreType.CORTEX_A5);
		addEEnumLiteral(coreTypeEEnum, CoreType.UNKNOWN);

		initEEnum(toolchainTypeEEnum, ToolchainType.class, "ToolchainType");
		addEEnumLiteral(toolchainTypeEEnum, ToolchainType.GCC_EABI);
		addEEnumLiteral(toolchainTypeEEnum, ToolchainType.RVDS);
		addEEnumLiteral(toolchainTypeEEnum, ToolchainType.NOT_SUPPORTED);
        addEEnumLiteral(toolchainTypeEEnum, ToolchainType.GCC_LEGATO_NATIVE);
		addEEnumLiteral(toolchainTypeEEnum, ToolchainType.GCC_LEGATO_DOCKER);

        initEEnum(runBuildModeEEnum, RunBuildMode.class, "RunBuildMode");
		addEEnumLiteral(runBuildModeEEnum, RunBuildMode.DEBUG);
		addEEnumLiteral(runBuildModeEEnum, RunBuildMode.RELEASE);
		addEEnumLiteral(runBuildModeEEnum, RunBuildMode.ALL);

		initEEnum(projectTypeEEnum, ProjectType.class, "ProjectType");
		addEEnumLiteral(projectTypeEEnum, ProjectType.BIN);
		addEEnumLiteral(projectTypeEEnum, ProjectType.LIB);
		addEEnumLiteral(projectTypeEEnum, ProjectType.SYSTEM);

		// Initialize data types
		initEDataType(iPathEDataType, IPath.class, "IPath", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(iProgressMonitorEDataType, IProgressMonitor.class, "IProgressMonitor", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(listEDataType, List.class, "List", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(installExceptionEDataType, InstallException.class, "InstallException", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(repositoryExceptionEDataType, RepositoryException.class, "RepositoryException", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(iStatusEDataType, IStatus.class, "IStatus", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(ioExceptionEDataType, IOException.class, "IOException", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(packageListenerEDataType, PackageListener.class, "PackageListener", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource("http://com.wavecom.spm.core.pkg.ecore");

		// Create annotations
		// CustomImplLocation
		createCustomImplLocationAnnotations();
		// CustomImplClass
		createCustomImplClassAnnotations();
	}

	/**
     * Initializes the annotations for <b>CustomImplLocation</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
     * @generated
     */
	protected void createCustomImplLocationAnnotations() {
		String source = "CustomImplLocation"; //$NON-NLS-1$		
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "Package", "com.syroto.spm.core.delegates.pkg" //$NON-NLS-1$ //$NON-NLS-2$
		   });
	}

	/**
     * Initializes the annotations for <b>CustomImplClass</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
     * @generated
     */
	protected void createCustomImplClassAnnotations() {
		String source = "CustomImplClass"; //$NON-NLS-1$		
		addAnnotation
          (packageLineContainerEClass, 
		   source, 
		   new String[] {
		   });	
		addAnnotation
          (packagesContainerEClass, 
		   source, 
		   new String[] {
		   });	
		addAnnotation
          (packagesByInnerIdContainerEClass, 
		   source, 
		   new String[] {
		   });	
		addAnnotation
		  (targetLibEClass, 
		   source, 
		   new String[] {
		   });
		addAnnotation
		  (libraryEClass, 
		   source, 
		   new String[] {
		   });
		addAnnotation
          (localPathRepositoryEClass, 
		   source, 
		   new String[] {
		   });
        addAnnotation
          (updateSitePathRepositoryEClass, 
		   source, 
		   new String[] {
		   });
	}

} //PkgPackageImpl
