/*
 * Builds the objects and values of the pkg model. init returns the factory registered under the
 * package's namespace URI, or a new one if none is found. create maps an EClass's classifier ID to
 * one of the create methods. createFromString and convertToString map an EDataType's ID to a
 * per-type string conversion. Most model classes are built as subclasses from the delegates
 * package rather than as the plain Impl classes of this package, so callers that go through the
 * factory get that subclass behaviour. The three ID switches must match the IDs that
 * getClassifierID reports.
 */
package com.syroto.spm.core.pkg.impl;

import com.syroto.spm.core.delegates.pkg.APIImpl2;
import com.syroto.spm.core.delegates.pkg.AvailableRepositoryFactoryImpl2;
import com.syroto.spm.core.delegates.pkg.AvailableRepositoryManagerImpl2;
import com.syroto.spm.core.delegates.pkg.BuiltInTargetPlatformImpl2;
import com.syroto.spm.core.delegates.pkg.HtmlHelpBookImpl2;
import com.syroto.spm.core.delegates.pkg.LocalPathRepositoryImpl2;
import com.syroto.spm.core.delegates.pkg.PackageIdentifierImpl2;
import com.syroto.spm.core.delegates.pkg.PackageManagerImpl2;
import com.syroto.spm.core.delegates.pkg.PackageVersionImpl2;
import com.syroto.spm.core.delegates.pkg.PackagesByInnerIdContainerImpl2;
import com.syroto.spm.core.delegates.pkg.PackagesContainerImpl2;
import com.syroto.spm.core.delegates.pkg.PackedResourceImpl2;
import com.syroto.spm.core.delegates.pkg.SampleImpl2;
import com.syroto.spm.core.delegates.pkg.TargetLibImpl2;
import com.syroto.spm.core.delegates.pkg.UpdateSitePathRepositoryImpl2;
import com.syroto.spm.core.pkg.API;
import com.syroto.spm.core.pkg.Application;
import com.syroto.spm.core.pkg.ApplicationBinary;
import com.syroto.spm.core.pkg.AvailableRepositoryFactory;
import com.syroto.spm.core.pkg.AvailableRepositoryManager;
import com.syroto.spm.core.pkg.BaseBandType;
import com.syroto.spm.core.pkg.BuiltInTargetPlatform;
import com.syroto.spm.core.pkg.CoreType;
import com.syroto.spm.core.pkg.FirmwareContainer;
import com.syroto.spm.core.pkg.HeaderPath;
import com.syroto.spm.core.pkg.HtmlHelpBook;
import com.syroto.spm.core.pkg.IPackageProvider;
import com.syroto.spm.core.pkg.LocalPathRepository;
import com.syroto.spm.core.pkg.NamedElement;
import com.syroto.spm.core.pkg.OsContainer;
import com.syroto.spm.core.pkg.PackageIdentifier;
import com.syroto.spm.core.pkg.PackageLineContainer;
import com.syroto.spm.core.pkg.PackageManager;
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
import com.syroto.spm.core.pkg.RunBuildMode;
import com.syroto.spm.core.pkg.Sample;
import com.syroto.spm.core.pkg.TargetLib;
import com.syroto.spm.core.pkg.ToolchainType;
import com.syroto.spm.core.pkg.UpdateSitePathRepository;
import com.syroto.spm.core.pkg.WCPUType;
import com.syroto.spm.core.utils.PackageListener;
import com.syroto.spm.pluginmanager.InstallException;
import com.syroto.spm.pluginmanager.RepositoryException;

import java.io.IOException;
import java.util.List;

import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 */
public class PkgFactoryImpl extends EFactoryImpl implements PkgFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static PkgFactory init() {
		// The try covers both the registry lookup and the cast, so a failure in either one lands
		// in the catch below.
		try {
			// The registry keys factories by namespace URI. If a factory of another type is
			// registered under this URI, the cast throws ClassCastException, which the catch then
			// handles.
			PkgFactory thePkgFactory = (PkgFactory)EPackage.Registry.INSTANCE.getEFactory("http://com.wavecom.spm.core.pkg.ecore"); 
			// The result is null when nothing is registered under the URI; control then falls
			// through to the fallback below.
			if (thePkgFactory != null) {
				return thePkgFactory;
			}
		}
		catch (Exception exception) {
			// The exception is logged and not rethrown, so a failed lookup still gives the caller
			// a working factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		// This method does not register the new instance, so each call that reaches this fallback
		// creates a separate factory.
		return new PkgFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public PkgFactoryImpl() {
		super();
	}

	/**
	 * Dispatches on the class's classifier ID; for example, an EClass reporting ID 8 gets
	 * createPackagesContainer. IDs without a case, such as 0, 6 or 7, reach the default branch and
	 * throw IllegalArgumentException naming the class.
	 */
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 1: return createPackedResource();
			case 2: return createPackageVersion();
			case 3: return createPackageIdentifier();
			case 4: return createPackageManager();
			case 5: return createAvailableRepositoryManager();
			case 8: return createPackagesContainer();
			case 9: return createPackagesByInnerIdContainer();
			case 14: return createAvailableRepositoryFactory();
			case 19: return createHtmlHelpBook();
			case 20: return createPackedTool();
			case 21: return createNamedElement();
			case 22: return createApplication();
			case 23: return createApplicationBinary();
			case 24: return createTargetLib();
			case 29: return createSample();
			case 30: return createAPI();
			case 31: return createHeaderPath();
			case 32: return createOsContainer();
			case 33: return createLocalPathRepository();
			case 34: return createUpdateSitePathRepository();
			case 36: return createBuiltInTargetPlatform();
			case 39: return createFirmwareContainer();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * The data type IDs handled here run from 40 to 53 with no gaps. Each case passes eDataType
	 * on, so the enum converters can name the type in their error message. Any other ID throws.
	 */
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case 40:
				return createWCPUTypeFromString(eDataType, initialValue);
			case 41:
				return createBaseBandTypeFromString(eDataType, initialValue);
			case 42:
				return createCoreTypeFromString(eDataType, initialValue);
			case 43:
				return createToolchainTypeFromString(eDataType, initialValue);
			case 44:
				return createRunBuildModeFromString(eDataType, initialValue);
			case 45:
				return createProjectTypeFromString(eDataType, initialValue);
			case 46:
				return createIPathFromString(eDataType, initialValue);
			case 47:
				return createIProgressMonitorFromString(eDataType, initialValue);
			case 48:
				return createListFromString(eDataType, initialValue);
			case 49:
				return createInstallExceptionFromString(eDataType, initialValue);
			case 50:
				return createRepositoryExceptionFromString(eDataType, initialValue);
			case 51:
				return createIStatusFromString(eDataType, initialValue);
			case 52:
				return createIOExceptionFromString(eDataType, initialValue);
			case 53:
				return createPackageListenerFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Covers exactly the same IDs as createFromString, case for case. A new data type therefore
	 * needs a case in both switches, or one direction of the round trip will throw.
	 */
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 40:
				return convertWCPUTypeToString(eDataType, instanceValue);
			case 41:
				return convertBaseBandTypeToString(eDataType, instanceValue);
			case 42:
				return convertCoreTypeToString(eDataType, instanceValue);
			case 43:
				return convertToolchainTypeToString(eDataType, instanceValue);
			case 44:
				return convertRunBuildModeToString(eDataType, instanceValue);
			case 45:
				return convertProjectTypeToString(eDataType, instanceValue);
			case 46:
				return convertIPathToString(eDataType, instanceValue);
			case 47:
				return convertIProgressMonitorToString(eDataType, instanceValue);
			case 48:
				return convertListToString(eDataType, instanceValue);
			case 49:
				return convertInstallExceptionToString(eDataType, instanceValue);
			case 50:
				return convertRepositoryExceptionToString(eDataType, instanceValue);
			case 51:
				return convertIStatusToString(eDataType, instanceValue);
			case 52:
				return convertIOExceptionToString(eDataType, instanceValue);
			case 53:
				return convertPackageListenerToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public PackedResource createPackedResource() {
		// The variable is declared as the local Impl class but holds the delegates-package Impl2
		// object, so the compiler confirms that Impl2 extends Impl. Callers receive that subclass.
		// The methods below that also instantiate an Impl2 class follow the same pattern.
		PackedResourceImpl packedResource = new PackedResourceImpl2();
		return packedResource;
	}

	public PackageVersion createPackageVersion() {
		PackageVersionImpl packageVersion = new PackageVersionImpl2();
		return packageVersion;
	}

	public PackageIdentifier createPackageIdentifier() {
		PackageIdentifierImpl packageIdentifier = new PackageIdentifierImpl2();
		return packageIdentifier;
	}

	public PackageManager createPackageManager() {
		PackageManagerImpl packageManager = new PackageManagerImpl2();
		return packageManager;
	}

	public AvailableRepositoryManager createAvailableRepositoryManager() {
		AvailableRepositoryManagerImpl availableRepositoryManager = new AvailableRepositoryManagerImpl2();
		return availableRepositoryManager;
	}

	@SuppressWarnings("unchecked")
	public <P, C extends IPackageProvider<? extends P, ?>> PackagesContainer<P, C> createPackagesContainer() {
		// Generic arguments are erased at runtime, so one container class serves every P and C.
		// The caller's choice of type arguments only constrains how the result is used at compile
		// time.
		PackagesContainerImpl<P, C> packagesContainer = new PackagesContainerImpl2<P, C>();
		return packagesContainer;
	}

	@SuppressWarnings("unchecked")
	public <P extends com.syroto.spm.core.pkg.Package, C extends PackageLineContainer<? extends P>> PackagesByInnerIdContainer<P, C> createPackagesByInnerIdContainer() {
		// The same erasure applies here: P must be a Package and C a line container of P only at
		// compile time.
		PackagesByInnerIdContainerImpl<P, C> packagesByInnerIdContainer = new PackagesByInnerIdContainerImpl2<P, C>();
		return packagesByInnerIdContainer;
	}

	public AvailableRepositoryFactory createAvailableRepositoryFactory() {
		AvailableRepositoryFactoryImpl availableRepositoryFactory = new AvailableRepositoryFactoryImpl2();
		return availableRepositoryFactory;
	}

	public HtmlHelpBook createHtmlHelpBook() {
		HtmlHelpBookImpl htmlHelpBook = new HtmlHelpBookImpl2();
		return htmlHelpBook;
	}

	public PackedTool createPackedTool() {
		// Unlike the methods above, this one builds the plain Impl class with no delegate
		// subclass. The methods for NamedElement, Application, ApplicationBinary and HeaderPath do
		// the same.
		PackedToolImpl packedTool = new PackedToolImpl();
		return packedTool;
	}

	public NamedElement createNamedElement() {
		NamedElementImpl namedElement = new NamedElementImpl();
		return namedElement;
	}

	public Application createApplication() {
		ApplicationImpl application = new ApplicationImpl();
		return application;
	}

	public ApplicationBinary createApplicationBinary() {
		ApplicationBinaryImpl applicationBinary = new ApplicationBinaryImpl();
		return applicationBinary;
	}

	public TargetLib createTargetLib() {
		// This returns to the delegates-package subclass, as do the methods for Sample, API, both
		// repository kinds and BuiltInTargetPlatform.
		TargetLibImpl targetLib = new TargetLibImpl2();
		return targetLib;
	}

	public Sample createSample() {
		SampleImpl sample = new SampleImpl2();
		return sample;
	}

	public API createAPI() {
		APIImpl api = new APIImpl2();
		return api;
	}

	public HeaderPath createHeaderPath() {
		HeaderPathImpl headerPath = new HeaderPathImpl();
		return headerPath;
	}

	@SuppressWarnings("unchecked")
	public <O extends RootOS> OsContainer<O> createOsContainer() {
		// Builds the plain generic container class. The element type O is not checked at runtime.
		OsContainerImpl<O> osContainer = new OsContainerImpl<O>();
		return osContainer;
	}

	public LocalPathRepository createLocalPathRepository() {
		LocalPathRepositoryImpl localPathRepository = new LocalPathRepositoryImpl2();
		return localPathRepository;
	}

	public UpdateSitePathRepository createUpdateSitePathRepository() {
		UpdateSitePathRepositoryImpl updateSitePathRepository = new UpdateSitePathRepositoryImpl2();
		return updateSitePathRepository;
	}

	public BuiltInTargetPlatform createBuiltInTargetPlatform() {
		BuiltInTargetPlatformImpl builtInTargetPlatform = new BuiltInTargetPlatformImpl2();
		return builtInTargetPlatform;
	}

	@SuppressWarnings("unchecked")
	public <F extends RootFirmware> FirmwareContainer<F> createFirmwareContainer() {
		// Like the OS container, this uses the plain Impl class, and F exists only at compile
		// time.
		FirmwareContainerImpl<F> firmwareContainer = new FirmwareContainerImpl<F>();
		return firmwareContainer;
	}

	public WCPUType createWCPUTypeFromString(EDataType eDataType, String initialValue) {
		// The enum's get lookup returns null for a string that matches none of its enumerators.
		// That null is turned into IllegalArgumentException naming both the value and the data
		// type, so an unknown string never reaches the model as null.
		WCPUType result = WCPUType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertWCPUTypeToString(EDataType eDataType, Object instanceValue) {
		// A null value converts to null; anything else converts to its toString. Reading the
		// string back through createWCPUTypeFromString works as long as toString yields a string
		// that get accepts.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public BaseBandType createBaseBandTypeFromString(EDataType eDataType, String initialValue) {
		// The same lookup-then-reject rule as for WCPUType: an unmatched string throws rather than
		// returning null.
		BaseBandType result = BaseBandType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertBaseBandTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public CoreType createCoreTypeFromString(EDataType eDataType, String initialValue) {
		// The same lookup-then-reject rule applies to CoreType values.
		CoreType result = CoreType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertCoreTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public ToolchainType createToolchainTypeFromString(EDataType eDataType, String initialValue) {
		// The same lookup-then-reject rule applies to ToolchainType values.
		ToolchainType result = ToolchainType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertToolchainTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public RunBuildMode createRunBuildModeFromString(EDataType eDataType, String initialValue) {
		// The same lookup-then-reject rule applies to RunBuildMode values.
		RunBuildMode result = RunBuildMode.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertRunBuildModeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public ProjectType createProjectTypeFromString(EDataType eDataType, String initialValue) {
		// The same lookup-then-reject rule applies to ProjectType values.
		ProjectType result = ProjectType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertProjectTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public IPath createIPathFromString(EDataType eDataType, String initialValue) {
		// The base factory's generic conversion produces the object, which is then cast. A
		// non-null result of another type throws ClassCastException here instead of being stored
		// in the model.
		return (IPath)super.createFromString(eDataType, initialValue);
	}

	public String convertIPathToString(EDataType eDataType, Object instanceValue) {
		// The reverse direction uses the base factory's generic string conversion with no extra
		// checks.
		return super.convertToString(eDataType, instanceValue);
	}

	public IProgressMonitor createIProgressMonitorFromString(EDataType eDataType, String initialValue) {
		// This follows the same base-convert-then-cast path as IPath, with the same
		// ClassCastException rule.
		return (IProgressMonitor)super.createFromString(eDataType, initialValue);
	}

	public String convertIProgressMonitorToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public List<?> createListFromString(EDataType eDataType, String initialValue) {
		// This calls the base class overload that takes only the string, so eDataType plays no
		// part in the conversion.
		return (List<?>)super.createFromString(initialValue);
	}

	public String convertListToString(EDataType eDataType, Object instanceValue) {
		// Like the List reader above, this uses the one-argument base overload, ignoring
		// eDataType.
		return super.convertToString(instanceValue);
	}

	public InstallException createInstallExceptionFromString(EDataType eDataType,
			String initialValue) {
		// Base conversion is followed by a cast to InstallException; a result of another type
		// fails the cast.
		return (InstallException)super.createFromString(eDataType, initialValue);
	}

	public String convertInstallExceptionToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public RepositoryException createRepositoryExceptionFromString(EDataType eDataType,
			String initialValue) {
		// Base conversion is followed by a cast to RepositoryException, with the same failure
		// rule.
		return (RepositoryException)super.createFromString(eDataType, initialValue);
	}

	public String convertRepositoryExceptionToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public IStatus createIStatusFromString(EDataType eDataType, String initialValue) {
		// Base conversion is followed by a cast to IStatus, with the same failure rule.
		return (IStatus)super.createFromString(eDataType, initialValue);
	}

	public String convertIStatusToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public IOException createIOExceptionFromString(EDataType eDataType, String initialValue) {
		// Base conversion is followed by a cast to IOException, with the same failure rule.
		return (IOException)super.createFromString(eDataType, initialValue);
	}

	public String convertIOExceptionToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public PackageListener createPackageListenerFromString(EDataType eDataType, String initialValue) {
		// Base conversion is followed by a cast to PackageListener, with the same failure rule.
		return (PackageListener)super.createFromString(eDataType, initialValue);
	}

	public String convertPackageListenerToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public PkgPackage getPkgPackage() {
		// Casts whatever package the base class holds for this factory. This reports the
		// instance's own package, not the static singleton.
		return (PkgPackage)getEPackage();
	}

	@Deprecated
	public static PkgPackage getPackage() {
		// Returns the static singleton whatever instance it is called through, unlike
		// getPkgPackage.
		return PkgPackage.eINSTANCE;
	}

} //PkgFactoryImpl
