package com.syroto.spm.core.pkg.util;

import com.syroto.spm.core.pkg.API;
import com.syroto.spm.core.pkg.ApiLib;
import com.syroto.spm.core.pkg.Application;
import com.syroto.spm.core.pkg.ApplicationBinary;
import com.syroto.spm.core.pkg.AvailableRepository;
import com.syroto.spm.core.pkg.AvailableRepositoryFactory;
import com.syroto.spm.core.pkg.AvailableRepositoryManager;
import com.syroto.spm.core.pkg.Baseline;
import com.syroto.spm.core.pkg.BuiltInTargetPlatform;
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
import com.syroto.spm.core.pkg.PkgPackage;
import com.syroto.spm.core.pkg.RootFirmware;
import com.syroto.spm.core.pkg.RootOS;
import com.syroto.spm.core.pkg.RootPlugin;
import com.syroto.spm.core.pkg.Sample;
import com.syroto.spm.core.pkg.SerializableItem;
import com.syroto.spm.core.pkg.TargetLib;
import com.syroto.spm.core.pkg.TargetPlatform;
import com.syroto.spm.core.pkg.UpdateSitePathRepository;
import com.syroto.spm.core.pkg.UserTargetPlatform;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides
 * an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * 
 * @see com.syroto.spm.core.pkg.PkgPackage
 * @generated
 */
public class PkgAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected static PkgPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public PkgAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = PkgPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc --> This implementation returns <code>true</code> if
	 * the object is either the model's package or is an instance object of the
	 * model. <!-- end-user-doc -->
	 * 
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject) object).eClass().getEPackage() == modelPackage) {
				return true;
			} else {
				return false;
			}
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected PkgSwitch<Adapter> modelSwitch =
		new PkgSwitch<Adapter>() {
			@Override
			public Adapter casePackage(com.syroto.spm.core.pkg.Package object) {
				return createPackageAdapter();
			}

			@Override
			public Adapter casePackedResource(PackedResource object) {
				return createPackedResourceAdapter();
			}

			@Override
			public Adapter casePackageVersion(PackageVersion object) {
				return createPackageVersionAdapter();
			}

			@Override
			public Adapter casePackageIdentifier(PackageIdentifier object) {
				return createPackageIdentifierAdapter();
			}

			@Override
			public Adapter casePackageManager(PackageManager object) {
				return createPackageManagerAdapter();
			}

			@Override
			public Adapter caseAvailableRepositoryManager(AvailableRepositoryManager object) {
				return createAvailableRepositoryManagerAdapter();
			}

			@Override
			public Adapter caseBaseline(Baseline object) {
				return createBaselineAdapter();
			}

			@Override
			public <P extends com.syroto.spm.core.pkg.Package> Adapter casePackageLineContainer(PackageLineContainer<P> object) {
				return createPackageLineContainerAdapter();
			}

			@Override
			public <P, C extends IPackageProvider<? extends P, ?>> Adapter casePackagesContainer(PackagesContainer<P, C> object) {
				return createPackagesContainerAdapter();
			}

			@Override
			public <P extends com.syroto.spm.core.pkg.Package, C extends PackageLineContainer<? extends P>> Adapter casePackagesByInnerIdContainer(PackagesByInnerIdContainer<P, C> object) {
				return createPackagesByInnerIdContainerAdapter();
			}

			@Override
			public <P> Adapter casePackageRepository(PackageRepository<P> object) {
				return createPackageRepositoryAdapter();
			}

			@Override
			public Adapter caseInstalledRepository(InstalledRepository object) {
				return createInstalledRepositoryAdapter();
			}

			@Override
			public Adapter caseAvailableRepository(AvailableRepository object) {
				return createAvailableRepositoryAdapter();
			}

			@Override
			public <P, C extends IPackageProvider<? extends P, ?>> Adapter caseIPackageProvider(IPackageProvider<P, C> object) {
				return createIPackageProviderAdapter();
			}

			@Override
			public Adapter caseAvailableRepositoryFactory(AvailableRepositoryFactory object) {
				return createAvailableRepositoryFactoryAdapter();
			}

			@Override
			public Adapter caseSerializableItem(SerializableItem object) {
				return createSerializableItemAdapter();
			}

			@Override
			public Adapter caseComparableVersion(Comparable<PackageVersion> object) {
				return createComparableVersionAdapter();
			}

			@Override
			public Adapter caseComparableIdentifier(Comparable<PackageIdentifier> object) {
				return createComparableIdentifierAdapter();
			}

			@Override
			public Adapter caseComparablePackage(Comparable<com.syroto.spm.core.pkg.Package> object) {
				return createComparablePackageAdapter();
			}

			@Override
			public Adapter caseHtmlHelpBook(HtmlHelpBook object) {
				return createHtmlHelpBookAdapter();
			}

			@Override
			public Adapter casePackedTool(PackedTool object) {
				return createPackedToolAdapter();
			}

			@Override
			public Adapter caseNamedElement(NamedElement object) {
				return createNamedElementAdapter();
			}

			@Override
			public Adapter caseApplication(Application object) {
				return createApplicationAdapter();
			}

			@Override
			public Adapter caseApplicationBinary(ApplicationBinary object) {
				return createApplicationBinaryAdapter();
			}

			@Override
			public Adapter caseTargetLib(TargetLib object) {
				return createTargetLibAdapter();
			}

			@Override
			public Adapter caseLibrary(Library object) {
				return createLibraryAdapter();
			}

			@Override
			public Adapter caseApiLib(ApiLib object) {
				return createApiLibAdapter();
			}

			@Override
			public Adapter caseRootOS(RootOS object) {
				return createRootOSAdapter();
			}

			@Override
			public Adapter caseRootPlugin(RootPlugin object) {
				return createRootPluginAdapter();
			}

			@Override
			public Adapter caseSample(Sample object) {
				return createSampleAdapter();
			}

			@Override
			public Adapter caseAPI(API object) {
				return createAPIAdapter();
			}

			@Override
			public Adapter caseHeaderPath(HeaderPath object) {
				return createHeaderPathAdapter();
			}

			@Override
			public <O extends RootOS> Adapter caseOsContainer(OsContainer<O> object) {
				return createOsContainerAdapter();
			}

			@Override
			public Adapter caseLocalPathRepository(LocalPathRepository object) {
				return createLocalPathRepositoryAdapter();
			}

			@Override
			public Adapter caseUpdateSitePathRepository(UpdateSitePathRepository object) {
				return createUpdateSitePathRepositoryAdapter();
			}

			@Override
			public Adapter caseTargetPlatform(TargetPlatform object) {
				return createTargetPlatformAdapter();
			}

			@Override
			public Adapter caseBuiltInTargetPlatform(BuiltInTargetPlatform object) {
				return createBuiltInTargetPlatformAdapter();
			}

			@Override
			public Adapter caseUserTargetPlatform(UserTargetPlatform object) {
				return createUserTargetPlatformAdapter();
			}

			@Override
			public Adapter caseRootFirmware(RootFirmware object) {
				return createRootFirmwareAdapter();
			}

			@Override
			public <F extends RootFirmware> Adapter caseFirmwareContainer(FirmwareContainer<F> object) {
				return createFirmwareContainerAdapter();
			}

			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param target
	 *            the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject) target);
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.syroto.spm.core.pkg.Package <em>Package</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.syroto.spm.core.pkg.Package
	 * @generated
	 */
	public Adapter createPackageAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.syroto.spm.core.pkg.PackedResource <em>Packed Resource</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.syroto.spm.core.pkg.PackedResource
	 * @generated
	 */
	public Adapter createPackedResourceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.syroto.spm.core.pkg.PackageVersion <em>Version</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.syroto.spm.core.pkg.PackageVersion
	 * @generated
	 */
	public Adapter createPackageVersionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.syroto.spm.core.pkg.PackageIdentifier <em>Identifier</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.syroto.spm.core.pkg.PackageIdentifier
	 * @generated
	 */
	public Adapter createPackageIdentifierAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.syroto.spm.core.pkg.PackageManager <em>Package Manager</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.syroto.spm.core.pkg.PackageManager
	 * @generated
	 */
	public Adapter createPackageManagerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.syroto.spm.core.pkg.AvailableRepositoryManager <em>Available Repository Manager</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.syroto.spm.core.pkg.AvailableRepositoryManager
	 * @generated
	 */
	public Adapter createAvailableRepositoryManagerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.syroto.spm.core.pkg.Baseline <em>Baseline</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.syroto.spm.core.pkg.Baseline
	 * @generated
	 */
	public Adapter createBaselineAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.syroto.spm.core.pkg.PackageLineContainer <em>Package Line Container</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.syroto.spm.core.pkg.PackageLineContainer
	 * @generated
	 */
	public Adapter createPackageLineContainerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.syroto.spm.core.pkg.PackagesContainer <em>Packages Container</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.syroto.spm.core.pkg.PackagesContainer
	 * @generated
	 */
	public Adapter createPackagesContainerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.syroto.spm.core.pkg.PackagesByInnerIdContainer <em>Packages By Inner Id Container</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.syroto.spm.core.pkg.PackagesByInnerIdContainer
	 * @generated
	 */
	public Adapter createPackagesByInnerIdContainerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.syroto.spm.core.pkg.PackageRepository <em>Package Repository</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.syroto.spm.core.pkg.PackageRepository
	 * @generated
	 */
	public Adapter createPackageRepositoryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.syroto.spm.core.pkg.InstalledRepository <em>Installed Repository</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.syroto.spm.core.pkg.InstalledRepository
	 * @generated
	 */
	public Adapter createInstalledRepositoryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.syroto.spm.core.pkg.AvailableRepository <em>Available Repository</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.syroto.spm.core.pkg.AvailableRepository
	 * @generated
	 */
	public Adapter createAvailableRepositoryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.syroto.spm.core.pkg.IPackageProvider <em>IPackage Provider</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.syroto.spm.core.pkg.IPackageProvider
	 * @generated
	 */
	public Adapter createIPackageProviderAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.syroto.spm.core.pkg.AvailableRepositoryFactory <em>Available Repository Factory</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.syroto.spm.core.pkg.AvailableRepositoryFactory
	 * @generated
	 */
	public Adapter createAvailableRepositoryFactoryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.syroto.spm.core.pkg.SerializableItem <em>Serializable Item</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.syroto.spm.core.pkg.SerializableItem
	 * @generated
	 */
	public Adapter createSerializableItemAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link java.lang.Comparable <em>Comparable Version</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see java.lang.Comparable
	 * @generated
	 */
	public Adapter createComparableVersionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link java.lang.Comparable <em>Comparable Identifier</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see java.lang.Comparable
	 * @generated
	 */
	public Adapter createComparableIdentifierAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link java.lang.Comparable <em>Comparable Package</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see java.lang.Comparable
	 * @generated
	 */
	public Adapter createComparablePackageAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.syroto.spm.core.pkg.HtmlHelpBook <em>Html Help Book</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.syroto.spm.core.pkg.HtmlHelpBook
	 * @generated
	 */
	public Adapter createHtmlHelpBookAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.syroto.spm.core.pkg.PackedTool <em>Packed Tool</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.syroto.spm.core.pkg.PackedTool
	 * @generated
	 */
	public Adapter createPackedToolAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.syroto.spm.core.pkg.NamedElement <em>Named Element</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.syroto.spm.core.pkg.NamedElement
	 * @generated
	 */
	public Adapter createNamedElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.syroto.spm.core.pkg.Application <em>Application</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.syroto.spm.core.pkg.Application
	 * @generated
	 */
	public Adapter createApplicationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.syroto.spm.core.pkg.ApplicationBinary <em>Application Binary</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.syroto.spm.core.pkg.ApplicationBinary
	 * @generated
	 */
	public Adapter createApplicationBinaryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.syroto.spm.core.pkg.TargetLib <em>Target Lib</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.syroto.spm.core.pkg.TargetLib
	 * @generated
	 */
	public Adapter createTargetLibAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.syroto.spm.core.pkg.Library <em>Library</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.syroto.spm.core.pkg.Library
	 * @generated
	 */
	public Adapter createLibraryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.syroto.spm.core.pkg.ApiLib <em>Api Lib</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.syroto.spm.core.pkg.ApiLib
	 * @generated
	 */
	public Adapter createApiLibAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.syroto.spm.core.pkg.RootOS <em>Root OS</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.syroto.spm.core.pkg.RootOS
	 * @generated
	 */
	public Adapter createRootOSAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.syroto.spm.core.pkg.RootPlugin <em>Root Plugin</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.syroto.spm.core.pkg.RootPlugin
	 * @generated
	 */
	public Adapter createRootPluginAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.syroto.spm.core.pkg.Sample <em>Sample</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.syroto.spm.core.pkg.Sample
	 * @generated
	 */
	public Adapter createSampleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.syroto.spm.core.pkg.API <em>API</em>}'. <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.syroto.spm.core.pkg.API
	 * @generated
	 */
	public Adapter createAPIAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.syroto.spm.core.pkg.HeaderPath <em>Header Path</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.syroto.spm.core.pkg.HeaderPath
	 * @generated
	 */
	public Adapter createHeaderPathAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.syroto.spm.core.pkg.OsContainer <em>Os Container</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.syroto.spm.core.pkg.OsContainer
	 * @generated
	 */
	public Adapter createOsContainerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.syroto.spm.core.pkg.LocalPathRepository <em>Local Path Repository</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.syroto.spm.core.pkg.LocalPathRepository
	 * @generated
	 */
	public Adapter createLocalPathRepositoryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.syroto.spm.core.pkg.UpdateSitePathRepository <em>Update Site Path Repository</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.syroto.spm.core.pkg.UpdateSitePathRepository
	 * @generated
	 */
	public Adapter createUpdateSitePathRepositoryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.syroto.spm.core.pkg.TargetPlatform <em>Target Platform</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.syroto.spm.core.pkg.TargetPlatform
	 * @generated
	 */
	public Adapter createTargetPlatformAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.syroto.spm.core.pkg.BuiltInTargetPlatform <em>Built In Target Platform</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.syroto.spm.core.pkg.BuiltInTargetPlatform
	 * @generated
	 */
	public Adapter createBuiltInTargetPlatformAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.syroto.spm.core.pkg.UserTargetPlatform <em>User Target Platform</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.syroto.spm.core.pkg.UserTargetPlatform
	 * @generated
	 */
	public Adapter createUserTargetPlatformAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.syroto.spm.core.pkg.RootFirmware <em>Root Firmware</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.syroto.spm.core.pkg.RootFirmware
	 * @generated
	 */
	public Adapter createRootFirmwareAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.syroto.spm.core.pkg.FirmwareContainer <em>Firmware Container</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.syroto.spm.core.pkg.FirmwareContainer
	 * @generated
	 */
	public Adapter createFirmwareContainerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case. <!-- begin-user-doc --> This
	 * default implementation returns null. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} // PkgAdapterFactory
