package com.syroto.spm.legato.model.lpkg.util;

import com.syroto.spm.core.pkg.Baseline;
import com.syroto.spm.core.pkg.IPackageProvider;
import com.syroto.spm.core.pkg.InstalledRepository;
import com.syroto.spm.core.pkg.Library;
import com.syroto.spm.core.pkg.PackageLineContainer;
import com.syroto.spm.core.pkg.PackageRepository;
import com.syroto.spm.core.pkg.PackagesContainer;
import com.syroto.spm.core.pkg.PackedResource;
import com.syroto.spm.core.pkg.RootFirmware;
import com.syroto.spm.core.pkg.RootOS;
import com.syroto.spm.core.pkg.SerializableItem;
import com.syroto.spm.core.pkgimport.BaselinePackageImportEngine;
import com.syroto.spm.core.pkgimport.PackageImportEngine;
import com.syroto.spm.legato.model.lpkg.LegatoDevImgPackageImportEngine;
import com.syroto.spm.legato.model.lpkg.LegatoDeviceImage;
import com.syroto.spm.legato.model.lpkg.LegatoDeviceImageArchive;
import com.syroto.spm.legato.model.lpkg.LegatoDeviceImageContainer;
import com.syroto.spm.legato.model.lpkg.LegatoDeviceImageReset;
import com.syroto.spm.legato.model.lpkg.LegatoFrameworkPackage;
import com.syroto.spm.legato.model.lpkg.LegatoFrameworkPackageImportEngine;
import com.syroto.spm.legato.model.lpkg.LegatoInstalledRepository;
import com.syroto.spm.legato.model.lpkg.LegatoPackageImportEngine;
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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides
 * an adapter <code>createXXX</code> method for each class of the model. <!--
 * end-user-doc -->
 * @see com.syroto.spm.legato.model.lpkg.LegatoPkgPackage
 * @generated
 */
public class LegatoPkgAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected static LegatoPkgPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	public LegatoPkgAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = LegatoPkgPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc --> This implementation returns <code>true</code> if
	 * the object is either the model's package or is an instance object of the
	 * model. <!-- end-user-doc -->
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
			}
			else {
				return false;
			}
		}
		else {
			return false;
		}
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected LegatoPkgSwitch<Adapter> modelSwitch = new LegatoPkgSwitch<Adapter>() {
		@Override
		public Adapter caseLegatoFrameworkPackage(LegatoFrameworkPackage object) {
			return createLegatoFrameworkPackageAdapter();
		}

		@Override
		public Adapter caseNativeToolsArchive(NativeToolsArchive object) {
			return createNativeToolsArchiveAdapter();
		}

		@Override
		public Adapter caseLegatoFrameworkPackageImportEngine(LegatoFrameworkPackageImportEngine object) {
			return createLegatoFrameworkPackageImportEngineAdapter();
		}

		@Override
		public Adapter caseLegatoInstalledRepository(LegatoInstalledRepository object) {
			return createLegatoInstalledRepositoryAdapter();
		}

		@Override
		public Adapter caseUpdateArchive(UpdateArchive object) {
			return createUpdateArchiveAdapter();
		}

		@Override
		public Adapter caseLegatoToolchainPackage(LegatoToolchainPackage object) {
			return createLegatoToolchainPackageAdapter();
		}

		@Override
		public Adapter caseLegatoToolchainReference(LegatoToolchainReference object) {
			return createLegatoToolchainReferenceAdapter();
		}

		@Override
		public Adapter caseLegatoToolchainPackageImportEngine(LegatoToolchainPackageImportEngine object) {
			return createLegatoToolchainPackageImportEngineAdapter();
		}

		@Override
		public Adapter caseLegatoDeviceImage(LegatoDeviceImage object) {
			return createLegatoDeviceImageAdapter();
		}

		@Override
		public Adapter caseLegatoDeviceImageArchive(LegatoDeviceImageArchive object) {
			return createLegatoDeviceImageArchiveAdapter();
		}

		@Override
		public Adapter caseLegatoDeviceImageReset(LegatoDeviceImageReset object) {
			return createLegatoDeviceImageResetAdapter();
		}

		@Override
		public Adapter caseLegatoDevImgPackageImportEngine(LegatoDevImgPackageImportEngine object) {
			return createLegatoDevImgPackageImportEngineAdapter();
		}

		@Override
		public Adapter caseLegatoDeviceImageContainer(LegatoDeviceImageContainer object) {
			return createLegatoDeviceImageContainerAdapter();
		}

		@Override
		public Adapter caseLegatoSDK(LegatoSDK object) {
			return createLegatoSDKAdapter();
		}

		@Override
		public Adapter caseLegatoSDKContainer(LegatoSDKContainer object) {
			return createLegatoSDKContainerAdapter();
		}

		@Override
		public Adapter caseLegatoSDKPackageImportEngine(LegatoSDKPackageImportEngine object) {
			return createLegatoSDKPackageImportEngineAdapter();
		}

		@Override
		public Adapter caseLegatoPackageImportEngine(LegatoPackageImportEngine object) {
			return createLegatoPackageImportEngineAdapter();
		}

		@Override
		public Adapter caseLegatoRecoveryPackage(LegatoRecoveryPackage object) {
			return createLegatoRecoveryPackageAdapter();
		}

		@Override
		public Adapter caseLegatoRecoveryContainer(LegatoRecoveryContainer object) {
			return createLegatoRecoveryContainerAdapter();
		}

		@Override
		public Adapter caseLegatoRecoveryPackageImportEngine(LegatoRecoveryPackageImportEngine object) {
			return createLegatoRecoveryPackageImportEngineAdapter();
		}

		@Override
		public Adapter caseLegatoSourceDistribPackage(LegatoSourceDistribPackage object) {
			return createLegatoSourceDistribPackageAdapter();
		}

		@Override
		public Adapter caseLegatoSourceDistribPackageImportEngine(LegatoSourceDistribPackageImportEngine object) {
			return createLegatoSourceDistribPackageImportEngineAdapter();
		}

		@Override
		public Adapter caseSerializableItem(SerializableItem object) {
			return createSerializableItemAdapter();
		}

		@Override
		public Adapter caseComparablePackage(Comparable<com.syroto.spm.core.pkg.Package> object) {
			return createComparablePackageAdapter();
		}

		@Override
		public Adapter casePackage(com.syroto.spm.core.pkg.Package object) {
			return createPackageAdapter();
		}

		@Override
		public Adapter caseLibrary(Library object) {
			return createLibraryAdapter();
		}

		@Override
		public Adapter caseRootOS(RootOS object) {
			return createRootOSAdapter();
		}

		@Override
		public Adapter casePackedResource(PackedResource object) {
			return createPackedResourceAdapter();
		}

		@Override
		public Adapter casePackageImportEngine(PackageImportEngine object) {
			return createPackageImportEngineAdapter();
		}

		@Override
		public <P, C extends IPackageProvider<? extends P, ?>> Adapter caseIPackageProvider(IPackageProvider<P, C> object) {
			return createIPackageProviderAdapter();
		}

		@Override
		public <P, C extends IPackageProvider<? extends P, ?>> Adapter casePackagesContainer(PackagesContainer<P, C> object) {
			return createPackagesContainerAdapter();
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
		public Adapter caseRootFirmware(RootFirmware object) {
			return createRootFirmwareAdapter();
		}

		@Override
		public <P extends com.syroto.spm.core.pkg.Package> Adapter casePackageLineContainer(PackageLineContainer<P> object) {
			return createPackageLineContainerAdapter();
		}

		@Override
		public Adapter caseBaseline(Baseline object) {
			return createBaselineAdapter();
		}

		@Override
		public Adapter caseBaselinePackageImportEngine(BaselinePackageImportEngine object) {
			return createBaselinePackageImportEngineAdapter();
		}

		@Override
		public Adapter defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param target
	 *            the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject) target);
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.syroto.spm.legato.model.lpkg.LegatoFrameworkPackage <em>Framework Package</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.syroto.spm.legato.model.lpkg.LegatoFrameworkPackage
	 * @generated
	 */
	public Adapter createLegatoFrameworkPackageAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.syroto.spm.legato.model.lpkg.NativeToolsArchive <em>Native Tools Archive</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.syroto.spm.legato.model.lpkg.NativeToolsArchive
	 * @generated
	 */
	public Adapter createNativeToolsArchiveAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.syroto.spm.legato.model.lpkg.LegatoFrameworkPackageImportEngine <em>Framework Package Import Engine</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.syroto.spm.legato.model.lpkg.LegatoFrameworkPackageImportEngine
	 * @generated
	 */
	public Adapter createLegatoFrameworkPackageImportEngineAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.syroto.spm.legato.model.lpkg.LegatoInstalledRepository <em>Installed Repository</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.syroto.spm.legato.model.lpkg.LegatoInstalledRepository
	 * @generated
	 */
	public Adapter createLegatoInstalledRepositoryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.syroto.spm.legato.model.lpkg.UpdateArchive <em>Update Archive</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.syroto.spm.legato.model.lpkg.UpdateArchive
	 * @generated
	 */
	public Adapter createUpdateArchiveAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.syroto.spm.legato.model.lpkg.LegatoToolchainPackage <em>Toolchain Package</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.syroto.spm.legato.model.lpkg.LegatoToolchainPackage
	 * @generated
	 */
	public Adapter createLegatoToolchainPackageAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.syroto.spm.legato.model.lpkg.LegatoToolchainReference <em>Toolchain Reference</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.syroto.spm.legato.model.lpkg.LegatoToolchainReference
	 * @generated
	 */
	public Adapter createLegatoToolchainReferenceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.syroto.spm.legato.model.lpkg.LegatoToolchainPackageImportEngine <em>Toolchain Package Import Engine</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.syroto.spm.legato.model.lpkg.LegatoToolchainPackageImportEngine
	 * @generated
	 */
	public Adapter createLegatoToolchainPackageImportEngineAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.syroto.spm.legato.model.lpkg.LegatoDeviceImage <em>Device Image</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.syroto.spm.legato.model.lpkg.LegatoDeviceImage
	 * @generated
	 */
	public Adapter createLegatoDeviceImageAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.syroto.spm.legato.model.lpkg.LegatoDeviceImageArchive <em>Device Image Archive</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.syroto.spm.legato.model.lpkg.LegatoDeviceImageArchive
	 * @generated
	 */
	public Adapter createLegatoDeviceImageArchiveAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.syroto.spm.legato.model.lpkg.LegatoDeviceImageReset <em>Device Image Reset</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.syroto.spm.legato.model.lpkg.LegatoDeviceImageReset
	 * @generated
	 */
	public Adapter createLegatoDeviceImageResetAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.syroto.spm.legato.model.lpkg.LegatoDevImgPackageImportEngine <em>Dev Img Package Import Engine</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.syroto.spm.legato.model.lpkg.LegatoDevImgPackageImportEngine
	 * @generated
	 */
	public Adapter createLegatoDevImgPackageImportEngineAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.syroto.spm.legato.model.lpkg.LegatoDeviceImageContainer <em>Device Image Container</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.syroto.spm.legato.model.lpkg.LegatoDeviceImageContainer
	 * @generated
	 */
	public Adapter createLegatoDeviceImageContainerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.syroto.spm.legato.model.lpkg.LegatoSDK <em>SDK</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.syroto.spm.legato.model.lpkg.LegatoSDK
	 * @generated
	 */
	public Adapter createLegatoSDKAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.syroto.spm.legato.model.lpkg.LegatoSDKContainer <em>SDK Container</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.syroto.spm.legato.model.lpkg.LegatoSDKContainer
	 * @generated
	 */
	public Adapter createLegatoSDKContainerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.syroto.spm.legato.model.lpkg.LegatoSDKPackageImportEngine <em>SDK Package Import Engine</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.syroto.spm.legato.model.lpkg.LegatoSDKPackageImportEngine
	 * @generated
	 */
	public Adapter createLegatoSDKPackageImportEngineAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.syroto.spm.legato.model.lpkg.LegatoPackageImportEngine <em>Package Import Engine</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.syroto.spm.legato.model.lpkg.LegatoPackageImportEngine
	 * @generated
	 */
	public Adapter createLegatoPackageImportEngineAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.syroto.spm.legato.model.lpkg.LegatoRecoveryPackage <em>Recovery Package</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.syroto.spm.legato.model.lpkg.LegatoRecoveryPackage
	 * @generated
	 */
	public Adapter createLegatoRecoveryPackageAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.syroto.spm.legato.model.lpkg.LegatoRecoveryContainer <em>Recovery Container</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.syroto.spm.legato.model.lpkg.LegatoRecoveryContainer
	 * @generated
	 */
	public Adapter createLegatoRecoveryContainerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.syroto.spm.legato.model.lpkg.LegatoRecoveryPackageImportEngine <em>Recovery Package Import Engine</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.syroto.spm.legato.model.lpkg.LegatoRecoveryPackageImportEngine
	 * @generated
	 */
	public Adapter createLegatoRecoveryPackageImportEngineAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.syroto.spm.legato.model.lpkg.LegatoSourceDistribPackage <em>Source Distrib Package</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.syroto.spm.legato.model.lpkg.LegatoSourceDistribPackage
	 * @generated
	 */
	public Adapter createLegatoSourceDistribPackageAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.syroto.spm.legato.model.lpkg.LegatoSourceDistribPackageImportEngine <em>Source Distrib Package Import Engine</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.syroto.spm.legato.model.lpkg.LegatoSourceDistribPackageImportEngine
	 * @generated
	 */
	public Adapter createLegatoSourceDistribPackageImportEngineAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.syroto.spm.core.pkg.SerializableItem <em>Serializable Item</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.syroto.spm.core.pkg.SerializableItem
	 * @generated
	 */
	public Adapter createSerializableItemAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link java.lang.Comparable <em>Comparable Package</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see java.lang.Comparable
	 * @generated
	 */
	public Adapter createComparablePackageAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.syroto.spm.core.pkg.Package <em>Package</em>}'.
	 * <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases
	 * anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.syroto.spm.core.pkg.Package
	 * @generated
	 */
	public Adapter createPackageAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.syroto.spm.core.pkg.Library <em>Library</em>}'.
	 * <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases
	 * anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.syroto.spm.core.pkg.Library
	 * @generated
	 */
	public Adapter createLibraryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.syroto.spm.core.pkg.RootOS <em>Root OS</em>}'.
	 * <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases
	 * anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.syroto.spm.core.pkg.RootOS
	 * @generated
	 */
	public Adapter createRootOSAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.syroto.spm.core.pkgimport.PackageImportEngine <em>Package Import Engine</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.syroto.spm.core.pkgimport.PackageImportEngine
	 * @generated
	 */
	public Adapter createPackageImportEngineAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.syroto.spm.core.pkg.IPackageProvider <em>IPackage Provider</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.syroto.spm.core.pkg.IPackageProvider
	 * @generated
	 */
	public Adapter createIPackageProviderAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.syroto.spm.core.pkg.PackagesContainer <em>Packages Container</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.syroto.spm.core.pkg.PackagesContainer
	 * @generated
	 */
	public Adapter createPackagesContainerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.syroto.spm.core.pkg.PackageRepository <em>Package Repository</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.syroto.spm.core.pkg.PackageRepository
	 * @generated
	 */
	public Adapter createPackageRepositoryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.syroto.spm.core.pkg.InstalledRepository <em>Installed Repository</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.syroto.spm.core.pkg.InstalledRepository
	 * @generated
	 */
	public Adapter createInstalledRepositoryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.syroto.spm.core.pkg.PackedResource <em>Packed Resource</em>}'.
	 * <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases
	 * anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.syroto.spm.core.pkg.PackedResource
	 * @generated
	 */
	public Adapter createPackedResourceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.syroto.spm.core.pkg.RootFirmware <em>Root Firmware</em>}'.
	 * <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases
	 * anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.syroto.spm.core.pkg.RootFirmware
	 * @generated
	 */
	public Adapter createRootFirmwareAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.syroto.spm.core.pkg.PackageLineContainer <em>Package Line Container</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.syroto.spm.core.pkg.PackageLineContainer
	 * @generated
	 */
	public Adapter createPackageLineContainerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.syroto.spm.core.pkg.Baseline <em>Baseline</em>}'.
	 * <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases
	 * anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.syroto.spm.core.pkg.Baseline
	 * @generated
	 */
	public Adapter createBaselineAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.syroto.spm.core.pkgimport.BaselinePackageImportEngine <em>Baseline Package Import Engine</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.syroto.spm.core.pkgimport.BaselinePackageImportEngine
	 * @generated
	 */
	public Adapter createBaselinePackageImportEngineAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc --> This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} // LegatoPkgAdapterFactory
