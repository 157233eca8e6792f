/*
 * Describes the pkg model at run time: its name, namespace URI and prefix, plus one EClass,
 * EAttribute, EReference, EEnum or EDataType per modelled element. Reflective code, such as eGet,
 * eSet and change notifications, names features with these objects rather than with Java methods.
 * eINSTANCE calls PkgPackageImpl.init() the first time the interface is used. The nested Literals
 * interface copies each accessor's result into a constant, so both ways of naming a feature give
 * the same object.
 */
package com.syroto.spm.core.pkg;

import com.syroto.spm.core.pkg.impl.PkgPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model: one accessor per class, feature, enumeration and data type
 * that {@link PkgPackageImpl} creates, plus the {@link Literals} that cache them.
 *
 * @see com.syroto.spm.core.pkg.PkgFactory
 * @model kind="package"
 */
public interface PkgPackage extends EPackage
{
	
	/**
	 * Short name of the EPackage, separate from the namespace URI below.
	 */
	String eNAME = "pkg";

	
	/**
	 * Identifies this model in the package registry and in saved documents, so changing it stops
	 * existing documents from loading.
	 */
	String eNS_URI = "http://com.wavecom.spm.core.pkg.ecore";

	
	/**
	 * Namespace prefix for this model in serialized documents.
	 */
	String eNS_PREFIX = "SpmPkg";

	
	/**
	 * Must be initialised before Literals, because every Literals field reads its value from this
	 * instance.
	 */
	PkgPackage eINSTANCE = PkgPackageImpl.init();

	
	/**
	 * Returns the EClass of the model's Package interface. It is neither this EPackage nor
	 * java.lang.Package.
	 */
	EClass getPackage();

	
	/**
	 * The Package interface has only a getter for this attribute, isReloadable.
	 */
	EAttribute getPackage_Reloadable();

	
	EAttribute getPackage_RelativePath();

	
	/**
	 * Read-only through Package, which has no setter for the absolute path, unlike the relative
	 * one.
	 */
	EAttribute getPackage_AbsolutePath();

	
	/**
	 * According to the Package Javadoc, this is a containment whose other end is
	 * getPackageIdentifier_Package, so the two refer to each other.
	 */
	EReference getPackage_Identifier();

	
	EReference getPackage_Documentation();

	
	/**
	 * Opposite of getBaseline_Packages, so EMF keeps both ends in step when either list changes.
	 */
	EReference getPackage_Baselines();

	
	EAttribute getPackage_MainTocReference();

	
	EAttribute getPackage_PluginPathOffset();

	
	EReference getPackage_HtmlDocs();

	
	EAttribute getPackage_ExternalPath();

	
	/**
	 * Long-valued, with only a getter in Package.
	 */
	EAttribute getPackage_ResourcesHash();

	
	EReference getPackage_PackedTools();

	
	EReference getPackage_Applications();

	
	/**
	 * An attribute rather than a reference, because each value is a WCPUType enumerator and not an
	 * EObject.
	 */
	EAttribute getPackage_PackageSupportedModules();

	
	EAttribute getPackage_UserNote();

	
	/**
	 * Only a getter exists for this in Package.
	 */
	EAttribute getPackage_DocumentationPageReference();

	
	EClass getPackedResource();

	
	EAttribute getPackedResource_InternalPath();

	
	EAttribute getPackedResource_RelativePath();

	
	EAttribute getPackedResource_AbsolutePath();

	
	/**
	 * Per the PackedResource Javadoc, it is derived from the containment chain, so nothing sets it
	 * directly.
	 */
	EReference getPackedResource_Package();

	
	EClass getPackageVersion();

	
	/**
	 * First of three integer parts, followed by feature and fix. Branch and build number are
	 * strings.
	 */
	EAttribute getPackageVersion_ArchVersion();

	
	EAttribute getPackageVersion_FeatureVersion();

	
	EAttribute getPackageVersion_FixVersion();

	
	EAttribute getPackageVersion_Branch();

	
	EAttribute getPackageVersion_BuildNumber();

	
	EClass getPackageIdentifier();

	
	/**
	 * A reference rather than an attribute, since PackageVersion is an EObject.
	 */
	EReference getPackageIdentifier_Version();

	
	EAttribute getPackageIdentifier_InnerId();

	
	EReference getPackageIdentifier_ContainedIds();

	
	/**
	 * Multi-valued WCPUType attribute. getPackageIdentifier_PackageSupportedModules is a separate
	 * feature of the same kind.
	 */
	EAttribute getPackageIdentifier_SupportedModules();

	
	EReference getPackageIdentifier_Package();

	
	EAttribute getPackageIdentifier_PackageSupportedModules();

	
	EAttribute getPackageIdentifier_SupportedHostOS();

	
	EAttribute getPackageIdentifier_SupportedHostArch();

	
	EAttribute getPackageIdentifier_Name();

	
	EAttribute getPackageIdentifier_Description();

	
	EAttribute getPackageIdentifier_ReleaseNoteURL();

	
	EAttribute getPackageIdentifier_FullDescription();

	
	/**
	 * The text read by LicenseManager when it decides which licences to ask for.
	 */
	EAttribute getPackageIdentifier_License();

	
	EClass getPackageManager();

	
	/**
	 * Typed as an attribute, so the nested map is held as a data value and its packages are not
	 * contained through it.
	 */
	EAttribute getPackageManager_Packages();

	
	EReference getPackageManager_InstalledRepository();

	
	EAttribute getPackageManager_PackageLoadErrors();

	
	/**
	 * Makes the PackageListener type usable as a model data type, as the listener parameters of
	 * the manager operations need.
	 */
	EDataType getPackageListener();

	
	EClass getAvailableRepositoryManager();

	
	EReference getAvailableRepositoryManager_Repositories();

	
	/**
	 * Per its model tag, Baseline is abstract, and it has both Package and IPackageProvider as
	 * supertypes.
	 */
	EClass getBaseline();

	
	/**
	 * Opposite of getPackage_Baselines.
	 */
	EReference getBaseline_Packages();

	
	EReference getBaseline_SubContainers();

	
	EClass getPackageLineContainer();

	
	/**
	 * Map attribute: one package per PackageVersion key within a single line container.
	 */
	EAttribute getPackageLineContainer_PackagesByVersion();

	
	/**
	 * Multi-valued string attribute, which matches getInnerId returning EList<String> in
	 * PackageLineContainer.
	 */
	EAttribute getPackageLineContainer_InnerId();

	
	EClass getPackagesContainer();

	
	EAttribute getPackagesContainer_Description();

	
	EClass getPackagesByInnerIdContainer();

	
	/**
	 * Map attribute from inner id to the line container that holds that id's versions.
	 */
	EAttribute getPackagesByInnerIdContainer_ContainersByInnerId();

	
	/**
	 * No feature accessor follows for this class. It takes part in the type hierarchy as the
	 * common supertype of installed and available repositories.
	 */
	EClass getPackageRepository();

	
	EClass getInstalledRepository();

	
	EClass getAvailableRepository();

	
	/**
	 * The path string that createAvailableRepository and the manager's add and create methods take
	 * as their second argument.
	 */
	EAttribute getAvailableRepository_Path();

	
	EClass getIPackageProvider();

	
	/**
	 * The one IPackageProvider feature given an accessor here. Its Java type accepts a provider of
	 * any supertype of P.
	 */
	EReference getIPackageProvider_ParentContainer();

	
	EClass getAvailableRepositoryFactory();

	
	/**
	 * No feature accessors follow for this class.
	 */
	EClass getSerializableItem();

	
	EClass getComparableVersion();

	
	EClass getComparableIdentifier();

	
	/**
	 * Like the other two Comparable classes, it has no feature accessor here.
	 */
	EClass getComparablePackage();

	
	EClass getHtmlHelpBook();

	
	/**
	 * HtmlHelpBook has only a getter for the title, while the template has both getter and setter.
	 */
	EAttribute getHtmlHelpBook_Title();

	
	EAttribute getHtmlHelpBook_Template();

	
	EClass getPackedTool();

	
	EAttribute getPackedTool_Id();

	
	EAttribute getPackedTool_Platform();

	
	EAttribute getPackedTool_Extension();

	
	EClass getNamedElement();

	
	EAttribute getNamedElement_Id();

	
	EAttribute getNamedElement_Name();

	
	EClass getApplication();

	
	EReference getApplication_Binaries();

	
	EClass getApplicationBinary();

	
	/**
	 * Takes values of the BaseBandType enumeration returned by getBaseBandType.
	 */
	EAttribute getApplicationBinary_BasebandType();

	
	EReference getApplicationBinary_DwlFile();

	
	EReference getApplicationBinary_PackFile();

	
	EClass getTargetLib();

	
	/**
	 * Takes values of the CoreType enumeration returned by getCoreType.
	 */
	EAttribute getTargetLib_CoreType();

	
	EAttribute getTargetLib_BbType();

	
	EReference getTargetLib_Api();

	
	EAttribute getTargetLib_WcpuType();

	
	EClass getLibrary();

	
	/**
	 * According to the Library Javadoc, this is a containment whose opposite is getAPI_Library.
	 */
	EReference getLibrary_ImplementedAPI();

	
	EAttribute getLibrary_Flag();

	
	/**
	 * Per its model tag, ApiLib is an abstract interface, so the factory offers no create method
	 * for it.
	 */
	EClass getApiLib();

	
	EAttribute getApiLib_SupportedToolchain();

	
	EAttribute getApiLib_BuildMode();

	
	EClass getRootOS();

	
	EClass getRootPlugin();

	
	EClass getSample();

	
	EReference getSample_ContainingApi();

	
	EAttribute getSample_ProjectType();

	
	EClass getAPI();

	
	EReference getAPI_AvailableSamples();

	
	EReference getAPI_Target();

	
	EReference getAPI_HeaderPaths();

	
	/**
	 * Opposite of getLibrary_ImplementedAPI, so setting an API's library also changes that
	 * library's implemented API.
	 */
	EReference getAPI_Library();

	
	EClass getHeaderPath();

	
	EAttribute getHeaderPath_BuiltIn();

	
	EAttribute getHeaderPath_Private();

	
	EClass getOsContainer();

	
	EClass getLocalPathRepository();

	
	EClass getUpdateSitePathRepository();

	
	EClass getTargetPlatform();

	
	/**
	 * Each used firmware, baseline, OS and plugins part comes as a pair: a package reference and
	 * an id attribute.
	 */
	EReference getTargetPlatform_UsedFirmwarePackage();

	
	EAttribute getTargetPlatform_UsedFirmwareId();

	
	EReference getTargetPlatform_UsedBaselinePackage();

	
	EAttribute getTargetPlatform_UsedBaselineId();

	
	EReference getTargetPlatform_UsedOSPackage();

	
	EAttribute getTargetPlatform_UsedOSId();

	
	EReference getTargetPlatform_UsedPluginsPackage();

	
	EAttribute getTargetPlatform_UsedPluginsId();

	
	EReference getTargetPlatform_AllUsedLibraries();

	
	/**
	 * Together with getTargetPlatform_AllUsedLibraries, gathers packages across the used parts of
	 * a platform.
	 */
	EReference getTargetPlatform_AllUsedPackages();

	
	EAttribute getTargetPlatform_EtpName();

	
	EAttribute getTargetPlatform_EtpDescription();

	
	EAttribute getTargetPlatform_UsedModule();

	
	EClass getBuiltInTargetPlatform();

	
	EClass getUserTargetPlatform();

	
	EClass getRootFirmware();

	
	EClass getFirmwareContainer();

	
	/**
	 * Each getter here returns the EEnum for a Java enum that implements Enumerator.
	 */
	EEnum getWCPUType();

	
	/**
	 * Its enumerators match by literal in BaseBandType.get(String): the string "unknown" resolves
	 * to UNKNOWN, while the string "UNKNOWN" finds no literal and gives null.
	 */
	EEnum getBaseBandType();

	
	/**
	 * Same split between name and literal as BaseBandType: UNKNOWN has name "UNKNOWN" and literal
	 * "unknown".
	 */
	EEnum getCoreType();

	
	EEnum getToolchainType();

	
	EEnum getRunBuildMode();

	
	EEnum getProjectType();

	
	/**
	 * Wraps IPath as a data type, so Package and PackedResource attributes can hold paths.
	 */
	EDataType getIPath();

	
	/**
	 * Lets model operations such as refresh and install take a progress monitor parameter.
	 */
	EDataType getIProgressMonitor();

	
	EDataType getList();

	
	/**
	 * Lets the install operation declare InstallException. RepositoryException and IOException
	 * below play the same role for repository creation and saveUserNote.
	 */
	EDataType getInstallException();

	
	EDataType getRepositoryException();

	
	EDataType getIStatus();

	
	EDataType getIOException();

	
	/**
	 * Returns the factory that creates instances of the classes described here.
	 */
	PkgFactory getPkgFactory();

	
	/**
	 * Fields are read from eINSTANCE when this nested interface is first used, not when the outer
	 * interface loads.
	 */
	interface Literals
	{
		
		/**
		 * Equal to eINSTANCE.getPackage(). It can be compared with eClass() or with a
		 * notification's feature.
		 */
		EClass PACKAGE = eINSTANCE.getPackage();

		
		EAttribute PACKAGE__RELOADABLE = eINSTANCE.getPackage_Reloadable();

		
		EAttribute PACKAGE__RELATIVE_PATH = eINSTANCE.getPackage_RelativePath();

		
		EAttribute PACKAGE__ABSOLUTE_PATH = eINSTANCE.getPackage_AbsolutePath();

		
		/**
		 * The containment end that pairs with PACKAGE_IDENTIFIER__PACKAGE.
		 */
		EReference PACKAGE__IDENTIFIER = eINSTANCE.getPackage_Identifier();

		
		EReference PACKAGE__DOCUMENTATION = eINSTANCE.getPackage_Documentation();

		
		EReference PACKAGE__BASELINES = eINSTANCE.getPackage_Baselines();

		
		EAttribute PACKAGE__MAIN_TOC_REFERENCE = eINSTANCE.getPackage_MainTocReference();

		
		EAttribute PACKAGE__PLUGIN_PATH_OFFSET = eINSTANCE.getPackage_PluginPathOffset();

		
		EReference PACKAGE__HTML_DOCS = eINSTANCE.getPackage_HtmlDocs();

		
		EAttribute PACKAGE__EXTERNAL_PATH = eINSTANCE.getPackage_ExternalPath();

		
		EAttribute PACKAGE__RESOURCES_HASH = eINSTANCE.getPackage_ResourcesHash();

		
		EReference PACKAGE__PACKED_TOOLS = eINSTANCE.getPackage_PackedTools();

		
		EReference PACKAGE__APPLICATIONS = eINSTANCE.getPackage_Applications();

		
		EAttribute PACKAGE__PACKAGE_SUPPORTED_MODULES = eINSTANCE.getPackage_PackageSupportedModules();

		
		EAttribute PACKAGE__USER_NOTE = eINSTANCE.getPackage_UserNote();

		
		EAttribute PACKAGE__DOCUMENTATION_PAGE_REFERENCE = eINSTANCE.getPackage_DocumentationPageReference();

		
		EClass PACKED_RESOURCE = eINSTANCE.getPackedResource();

		
		EAttribute PACKED_RESOURCE__INTERNAL_PATH = eINSTANCE.getPackedResource_InternalPath();

		
		EAttribute PACKED_RESOURCE__RELATIVE_PATH = eINSTANCE.getPackedResource_RelativePath();

		
		EAttribute PACKED_RESOURCE__ABSOLUTE_PATH = eINSTANCE.getPackedResource_AbsolutePath();

		
		EReference PACKED_RESOURCE__PACKAGE = eINSTANCE.getPackedResource_Package();

		
		EClass PACKAGE_VERSION = eINSTANCE.getPackageVersion();

		
		EAttribute PACKAGE_VERSION__ARCH_VERSION = eINSTANCE.getPackageVersion_ArchVersion();

		
		EAttribute PACKAGE_VERSION__FEATURE_VERSION = eINSTANCE.getPackageVersion_FeatureVersion();

		
		EAttribute PACKAGE_VERSION__FIX_VERSION = eINSTANCE.getPackageVersion_FixVersion();

		
		EAttribute PACKAGE_VERSION__BRANCH = eINSTANCE.getPackageVersion_Branch();

		
		EAttribute PACKAGE_VERSION__BUILD_NUMBER = eINSTANCE.getPackageVersion_BuildNumber();

		
		/**
		 * Identifier class; its features follow, with version first.
		 */
		EClass PACKAGE_IDENTIFIER = eINSTANCE.getPackageIdentifier();

		
		EReference PACKAGE_IDENTIFIER__VERSION = eINSTANCE.getPackageIdentifier_Version();

		
		EAttribute PACKAGE_IDENTIFIER__INNER_ID = eINSTANCE.getPackageIdentifier_InnerId();

		
		EReference PACKAGE_IDENTIFIER__CONTAINED_IDS = eINSTANCE.getPackageIdentifier_ContainedIds();

		
		EAttribute PACKAGE_IDENTIFIER__SUPPORTED_MODULES = eINSTANCE.getPackageIdentifier_SupportedModules();

		
		EReference PACKAGE_IDENTIFIER__PACKAGE = eINSTANCE.getPackageIdentifier_Package();

		
		EAttribute PACKAGE_IDENTIFIER__PACKAGE_SUPPORTED_MODULES = eINSTANCE.getPackageIdentifier_PackageSupportedModules();

		
		EAttribute PACKAGE_IDENTIFIER__SUPPORTED_HOST_OS = eINSTANCE.getPackageIdentifier_SupportedHostOS();

		
		EAttribute PACKAGE_IDENTIFIER__SUPPORTED_HOST_ARCH = eINSTANCE.getPackageIdentifier_SupportedHostArch();

		
		EAttribute PACKAGE_IDENTIFIER__NAME = eINSTANCE.getPackageIdentifier_Name();

		
		EAttribute PACKAGE_IDENTIFIER__DESCRIPTION = eINSTANCE.getPackageIdentifier_Description();

		
		EAttribute PACKAGE_IDENTIFIER__RELEASE_NOTE_URL = eINSTANCE.getPackageIdentifier_ReleaseNoteURL();

		
		EAttribute PACKAGE_IDENTIFIER__FULL_DESCRIPTION = eINSTANCE.getPackageIdentifier_FullDescription();

		
		/**
		 * Feature of the identifier's licence text, the same value LicenseManager reads through
		 * getLicense.
		 */
		EAttribute PACKAGE_IDENTIFIER__LICENSE = eINSTANCE.getPackageIdentifier_License();

		
		EClass PACKAGE_MANAGER = eINSTANCE.getPackageManager();

		
		EAttribute PACKAGE_MANAGER__PACKAGES = eINSTANCE.getPackageManager_Packages();

		
		EReference PACKAGE_MANAGER__INSTALLED_REPOSITORY = eINSTANCE.getPackageManager_InstalledRepository();

		
		EAttribute PACKAGE_MANAGER__PACKAGE_LOAD_ERRORS = eINSTANCE.getPackageManager_PackageLoadErrors();

		
		/**
		 * A data type constant, not a class, like the other EDataType fields near the end.
		 */
		EDataType PACKAGE_LISTENER = eINSTANCE.getPackageListener();

		
		EClass AVAILABLE_REPOSITORY_MANAGER = eINSTANCE.getAvailableRepositoryManager();

		
		EReference AVAILABLE_REPOSITORY_MANAGER__REPOSITORIES = eINSTANCE.getAvailableRepositoryManager_Repositories();

		
		EClass BASELINE = eINSTANCE.getBaseline();

		
		EReference BASELINE__PACKAGES = eINSTANCE.getBaseline_Packages();

		
		EReference BASELINE__SUB_CONTAINERS = eINSTANCE.getBaseline_SubContainers();

		
		EClass PACKAGE_LINE_CONTAINER = eINSTANCE.getPackageLineContainer();

		
		EAttribute PACKAGE_LINE_CONTAINER__PACKAGES_BY_VERSION = eINSTANCE.getPackageLineContainer_PackagesByVersion();

		
		EAttribute PACKAGE_LINE_CONTAINER__INNER_ID = eINSTANCE.getPackageLineContainer_InnerId();

		
		EClass PACKAGES_CONTAINER = eINSTANCE.getPackagesContainer();

		
		EAttribute PACKAGES_CONTAINER__DESCRIPTION = eINSTANCE.getPackagesContainer_Description();

		
		EClass PACKAGES_BY_INNER_ID_CONTAINER = eINSTANCE.getPackagesByInnerIdContainer();

		
		EAttribute PACKAGES_BY_INNER_ID_CONTAINER__CONTAINERS_BY_INNER_ID = eINSTANCE.getPackagesByInnerIdContainer_ContainersByInnerId();

		
		EClass PACKAGE_REPOSITORY = eINSTANCE.getPackageRepository();

		
		EClass INSTALLED_REPOSITORY = eINSTANCE.getInstalledRepository();

		
		EClass AVAILABLE_REPOSITORY = eINSTANCE.getAvailableRepository();

		
		EAttribute AVAILABLE_REPOSITORY__PATH = eINSTANCE.getAvailableRepository_Path();

		
		/**
		 * Class of the generic provider tree, whose one feature follows.
		 */
		EClass IPACKAGE_PROVIDER = eINSTANCE.getIPackageProvider();

		
		EReference IPACKAGE_PROVIDER__PARENT_CONTAINER = eINSTANCE.getIPackageProvider_ParentContainer();

		
		EClass AVAILABLE_REPOSITORY_FACTORY = eINSTANCE.getAvailableRepositoryFactory();

		
		EClass SERIALIZABLE_ITEM = eINSTANCE.getSerializableItem();

		
		EClass COMPARABLE_VERSION = eINSTANCE.getComparableVersion();

		
		EClass COMPARABLE_IDENTIFIER = eINSTANCE.getComparableIdentifier();

		
		EClass COMPARABLE_PACKAGE = eINSTANCE.getComparablePackage();

		
		EClass HTML_HELP_BOOK = eINSTANCE.getHtmlHelpBook();

		
		EAttribute HTML_HELP_BOOK__TITLE = eINSTANCE.getHtmlHelpBook_Title();

		
		EAttribute HTML_HELP_BOOK__TEMPLATE = eINSTANCE.getHtmlHelpBook_Template();

		
		EClass PACKED_TOOL = eINSTANCE.getPackedTool();

		
		EAttribute PACKED_TOOL__ID = eINSTANCE.getPackedTool_Id();

		
		EAttribute PACKED_TOOL__PLATFORM = eINSTANCE.getPackedTool_Platform();

		
		EAttribute PACKED_TOOL__EXTENSION = eINSTANCE.getPackedTool_Extension();

		
		EClass NAMED_ELEMENT = eINSTANCE.getNamedElement();

		
		EAttribute NAMED_ELEMENT__ID = eINSTANCE.getNamedElement_Id();

		
		EAttribute NAMED_ELEMENT__NAME = eINSTANCE.getNamedElement_Name();

		
		EClass APPLICATION = eINSTANCE.getApplication();

		
		EReference APPLICATION__BINARIES = eINSTANCE.getApplication_Binaries();

		
		EClass APPLICATION_BINARY = eINSTANCE.getApplicationBinary();

		
		EAttribute APPLICATION_BINARY__BASEBAND_TYPE = eINSTANCE.getApplicationBinary_BasebandType();

		
		EReference APPLICATION_BINARY__DWL_FILE = eINSTANCE.getApplicationBinary_DwlFile();

		
		EReference APPLICATION_BINARY__PACK_FILE = eINSTANCE.getApplicationBinary_PackFile();

		
		EClass TARGET_LIB = eINSTANCE.getTargetLib();

		
		EAttribute TARGET_LIB__CORE_TYPE = eINSTANCE.getTargetLib_CoreType();

		
		EAttribute TARGET_LIB__BB_TYPE = eINSTANCE.getTargetLib_BbType();

		
		EReference TARGET_LIB__API = eINSTANCE.getTargetLib_Api();

		
		EAttribute TARGET_LIB__WCPU_TYPE = eINSTANCE.getTargetLib_WcpuType();

		
		EClass LIBRARY = eINSTANCE.getLibrary();

		
		EReference LIBRARY__IMPLEMENTED_API = eINSTANCE.getLibrary_ImplementedAPI();

		
		EAttribute LIBRARY__FLAG = eINSTANCE.getLibrary_Flag();

		
		EClass API_LIB = eINSTANCE.getApiLib();

		
		EAttribute API_LIB__SUPPORTED_TOOLCHAIN = eINSTANCE.getApiLib_SupportedToolchain();

		
		EAttribute API_LIB__BUILD_MODE = eINSTANCE.getApiLib_BuildMode();

		
		EClass ROOT_OS = eINSTANCE.getRootOS();

		
		EClass ROOT_PLUGIN = eINSTANCE.getRootPlugin();

		
		EClass SAMPLE = eINSTANCE.getSample();

		
		EReference SAMPLE__CONTAINING_API = eINSTANCE.getSample_ContainingApi();

		
		EAttribute SAMPLE__PROJECT_TYPE = eINSTANCE.getSample_ProjectType();

		
		/**
		 * Has the same name as the API interface; Java keeps field and type names apart, so both
		 * still resolve inside Literals.
		 */
		EClass API = eINSTANCE.getAPI();

		
		EReference API__AVAILABLE_SAMPLES = eINSTANCE.getAPI_AvailableSamples();

		
		EReference API__TARGET = eINSTANCE.getAPI_Target();

		
		EReference API__HEADER_PATHS = eINSTANCE.getAPI_HeaderPaths();

		
		/**
		 * Paired with LIBRARY__IMPLEMENTED_API as opposite ends.
		 */
		EReference API__LIBRARY = eINSTANCE.getAPI_Library();

		
		EClass HEADER_PATH = eINSTANCE.getHeaderPath();

		
		EAttribute HEADER_PATH__BUILT_IN = eINSTANCE.getHeaderPath_BuiltIn();

		
		EAttribute HEADER_PATH__PRIVATE = eINSTANCE.getHeaderPath_Private();

		
		EClass OS_CONTAINER = eINSTANCE.getOsContainer();

		
		EClass LOCAL_PATH_REPOSITORY = eINSTANCE.getLocalPathRepository();

		
		EClass UPDATE_SITE_PATH_REPOSITORY = eINSTANCE.getUpdateSitePathRepository();

		
		EClass TARGET_PLATFORM = eINSTANCE.getTargetPlatform();

		
		/**
		 * First of the TargetPlatform pairs, in which each used part has a package reference
		 * followed by its id attribute.
		 */
		EReference TARGET_PLATFORM__USED_FIRMWARE_PACKAGE = eINSTANCE.getTargetPlatform_UsedFirmwarePackage();

		
		EAttribute TARGET_PLATFORM__USED_FIRMWARE_ID = eINSTANCE.getTargetPlatform_UsedFirmwareId();

		
		EReference TARGET_PLATFORM__USED_BASELINE_PACKAGE = eINSTANCE.getTargetPlatform_UsedBaselinePackage();

		
		EAttribute TARGET_PLATFORM__USED_BASELINE_ID = eINSTANCE.getTargetPlatform_UsedBaselineId();

		
		EReference TARGET_PLATFORM__USED_OS_PACKAGE = eINSTANCE.getTargetPlatform_UsedOSPackage();

		
		EAttribute TARGET_PLATFORM__USED_OS_ID = eINSTANCE.getTargetPlatform_UsedOSId();

		
		EReference TARGET_PLATFORM__USED_PLUGINS_PACKAGE = eINSTANCE.getTargetPlatform_UsedPluginsPackage();

		
		EAttribute TARGET_PLATFORM__USED_PLUGINS_ID = eINSTANCE.getTargetPlatform_UsedPluginsId();

		
		EReference TARGET_PLATFORM__ALL_USED_LIBRARIES = eINSTANCE.getTargetPlatform_AllUsedLibraries();

		
		EReference TARGET_PLATFORM__ALL_USED_PACKAGES = eINSTANCE.getTargetPlatform_AllUsedPackages();

		
		EAttribute TARGET_PLATFORM__ETP_NAME = eINSTANCE.getTargetPlatform_EtpName();

		
		EAttribute TARGET_PLATFORM__ETP_DESCRIPTION = eINSTANCE.getTargetPlatform_EtpDescription();

		
		EAttribute TARGET_PLATFORM__USED_MODULE = eINSTANCE.getTargetPlatform_UsedModule();

		
		EClass BUILT_IN_TARGET_PLATFORM = eINSTANCE.getBuiltInTargetPlatform();

		
		EClass USER_TARGET_PLATFORM = eINSTANCE.getUserTargetPlatform();

		
		EClass ROOT_FIRMWARE = eINSTANCE.getRootFirmware();

		
		EClass FIRMWARE_CONTAINER = eINSTANCE.getFirmwareContainer();

		
		/**
		 * The enumeration of the modules listed in the supported-modules attributes.
		 */
		EEnum WCPU_TYPE = eINSTANCE.getWCPUType();

		
		/**
		 * The enumeration whose values TARGET_LIB__BB_TYPE and APPLICATION_BINARY__BASEBAND_TYPE
		 * take.
		 */
		EEnum BASE_BAND_TYPE = eINSTANCE.getBaseBandType();

		
		EEnum CORE_TYPE = eINSTANCE.getCoreType();

		
		EEnum TOOLCHAIN_TYPE = eINSTANCE.getToolchainType();

		
		EEnum RUN_BUILD_MODE = eINSTANCE.getRunBuildMode();

		
		EEnum PROJECT_TYPE = eINSTANCE.getProjectType();

		
		/**
		 * Path data type used by the path attributes of Package and PackedResource.
		 */
		EDataType IPATH = eINSTANCE.getIPath();

		
		EDataType IPROGRESS_MONITOR = eINSTANCE.getIProgressMonitor();

		
		EDataType LIST = eINSTANCE.getList();

		
		EDataType INSTALL_EXCEPTION = eINSTANCE.getInstallException();

		
		EDataType REPOSITORY_EXCEPTION = eINSTANCE.getRepositoryException();

		
		EDataType ISTATUS = eINSTANCE.getIStatus();

		
		/**
		 * Last constant. Like the others, it is read from eINSTANCE when Literals is first used.
		 */
		EDataType IO_EXCEPTION = eINSTANCE.getIOException();

	}

}
