/*
 * Builds every instantiable class of the Legato package model. create maps an EClass's classifier
 * ID to a create method. Each create method returns a new object, using the delegate subclass
 * where one exists and the plain implementation for NativeToolsArchive, UpdateArchive,
 * LegatoDeviceImageReset, LegatoRecoveryPackage and LegatoSourceDistribPackage. init looks up the
 * shared factory in the global EPackage registry by namespace URI. getLegatoPkgPackage returns the
 * package this factory instance is attached to.
 */
package com.syroto.spm.legato.model.lpkg.impl;

import com.syroto.spm.legato.model.delegates.LegatoDevImgPackageImportEngineImpl2;
import com.syroto.spm.legato.model.delegates.LegatoDeviceImageArchiveImpl2;
import com.syroto.spm.legato.model.delegates.LegatoDeviceImageContainerImpl2;
import com.syroto.spm.legato.model.delegates.LegatoDeviceImageImpl2;
import com.syroto.spm.legato.model.delegates.LegatoFrameworkPackageImpl2;
import com.syroto.spm.legato.model.delegates.LegatoFrameworkPackageImportEngineImpl2;
import com.syroto.spm.legato.model.delegates.LegatoInstalledRepositoryImpl2;
import com.syroto.spm.legato.model.delegates.LegatoRecoveryContainerImpl2;
import com.syroto.spm.legato.model.delegates.LegatoRecoveryPackageImportEngineImpl2;
import com.syroto.spm.legato.model.delegates.LegatoSDKContainerImpl2;
import com.syroto.spm.legato.model.delegates.LegatoSDKImpl2;
import com.syroto.spm.legato.model.delegates.LegatoSDKPackageImportEngineImpl2;
import com.syroto.spm.legato.model.delegates.LegatoSourceDistribPackageImportEngineImpl2;
import com.syroto.spm.legato.model.delegates.LegatoToolchainPackageImpl2;
import com.syroto.spm.legato.model.delegates.LegatoToolchainPackageImportEngineImpl2;
import com.syroto.spm.legato.model.delegates.LegatoToolchainReferenceImpl2;
import com.syroto.spm.legato.model.lpkg.LegatoDevImgPackageImportEngine;
import com.syroto.spm.legato.model.lpkg.LegatoDeviceImage;
import com.syroto.spm.legato.model.lpkg.LegatoDeviceImageArchive;
import com.syroto.spm.legato.model.lpkg.LegatoDeviceImageContainer;
import com.syroto.spm.legato.model.lpkg.LegatoDeviceImageReset;
import com.syroto.spm.legato.model.lpkg.LegatoFrameworkPackage;
import com.syroto.spm.legato.model.lpkg.LegatoFrameworkPackageImportEngine;
import com.syroto.spm.legato.model.lpkg.LegatoInstalledRepository;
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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 * <p>
 * Where a delegate exists in com.syroto.spm.legato.model.delegates (the package named by the
 * CustomImplLocation annotation), its *Impl2 class is instantiated instead of the generated one.
 * The create*PackageImportEngine methods are also called by reflection from the import engine
 * candidates, which needs the public no-arg constructor.
 * </p>
 */
public class LegatoPkgFactoryImpl extends EFactoryImpl implements LegatoPkgFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static LegatoPkgFactory init() {
		// Returns the factory registered under the package namespace URI, so all callers share one
		// instance. If the lookup fails, the error is logged and a new, unregistered factory is
		// returned.
		try {
			// The cast assumes the factory registered under this URI implements LegatoPkgFactory.
			// If another type is registered there, the ClassCastException lands in the catch
			// below, is logged, and the fallback is used.
			LegatoPkgFactory theLegatoPkgFactory = (LegatoPkgFactory) EPackage.Registry.INSTANCE
					.getEFactory("http://com.syroto.spm.legato-pkg.ecore");
			// The lookup returns null when nothing is registered under the URI, which leads to the
			// fallback below.
			if (theLegatoPkgFactory != null) {
				return theLegatoPkgFactory;
			}
		} catch (Exception exception) {
			// The exception is logged and not rethrown, so init always returns some factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		// The fallback is a new instance each time, so callers reaching this line do not share one
		// factory with each other or with the registry.
		return new LegatoPkgFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public LegatoPkgFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Classifier IDs must match LegatoPkgPackageImpl.createPackageContents. 16 (the abstract
		// LegatoPackageImportEngine) and the data types 22 and 23 have no instances.
		switch (eClass.getClassifierID()) {
		// Only the classifier ID is compared, not the EClass's package. For example, ID 3 always
		// yields createLegatoInstalledRepository and so a LegatoInstalledRepositoryImpl2, so
		// callers must pass an EClass from this package.
		case 0:
			return createLegatoFrameworkPackage();
		case 1:
			return createNativeToolsArchive();
		case 2:
			return createLegatoFrameworkPackageImportEngine();
		case 3:
			return createLegatoInstalledRepository();
		case 4:
			return createUpdateArchive();
		case 5:
			return createLegatoToolchainPackage();
		case 6:
			return createLegatoToolchainReference();
		case 7:
			return createLegatoToolchainPackageImportEngine();
		case 8:
			return createLegatoDeviceImage();
		case 9:
			return createLegatoDeviceImageArchive();
		case 10:
			return createLegatoDeviceImageReset();
		case 11:
			return createLegatoDevImgPackageImportEngine();
		case 12:
			return createLegatoDeviceImageContainer();
		case 13:
			return createLegatoSDK();
		case 14:
			return createLegatoSDKContainer();
		case 15:
			return createLegatoSDKPackageImportEngine();
		case 17:
			return createLegatoRecoveryPackage();
		case 18:
			return createLegatoRecoveryContainer();
		case 19:
			return createLegatoRecoveryPackageImportEngine();
		case 20:
			return createLegatoSourceDistribPackage();
		case 21:
			return createLegatoSourceDistribPackageImportEngine();
		// Any ID with no case ends here, including the abstract class and the data types, and
		// create throws instead of returning null.
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName()
					+ "' is not a valid classifier");
		}
	}

	@Override
	public LegatoFrameworkPackage createLegatoFrameworkPackage() {
		// The local is typed as the Impl class, so the delegate must extend it; callers see only
		// the LegatoFrameworkPackage interface.
		LegatoFrameworkPackageImpl legatoFrameworkPackage = new LegatoFrameworkPackageImpl2();
		return legatoFrameworkPackage;
	}

	@Override
	public NativeToolsArchive createNativeToolsArchive() {
		// This class has no delegate subclass, so the plain implementation is created.
		NativeToolsArchiveImpl nativeToolsArchive = new NativeToolsArchiveImpl();
		return nativeToolsArchive;
	}

	@Override
	public LegatoFrameworkPackageImportEngine createLegatoFrameworkPackageImportEngine() {
		// Returns a new engine on each call; nothing is cached, so every reflective caller gets
		// its own instance.
		LegatoFrameworkPackageImportEngineImpl legatoFrameworkPackageImportEngine = new LegatoFrameworkPackageImportEngineImpl2();
		return legatoFrameworkPackageImportEngine;
	}

	@Override
	public LegatoInstalledRepository createLegatoInstalledRepository() {
		// LegatoInstalledRepositoryImpl is abstract, so only its subclass can be instantiated
		// here.
		LegatoInstalledRepositoryImpl legatoInstalledRepository = new LegatoInstalledRepositoryImpl2();
		return legatoInstalledRepository;
	}

	@Override
	public UpdateArchive createUpdateArchive() {
		// Like NativeToolsArchive, UpdateArchive is created from its plain implementation.
		UpdateArchiveImpl updateArchive = new UpdateArchiveImpl();
		return updateArchive;
	}

	@Override
	public LegatoToolchainPackage createLegatoToolchainPackage() {
		LegatoToolchainPackageImpl legatoToolchainPackage = new LegatoToolchainPackageImpl2();
		return legatoToolchainPackage;
	}

	@Override
	public LegatoToolchainReference createLegatoToolchainReference() {
		LegatoToolchainReferenceImpl legatoToolchainReference = new LegatoToolchainReferenceImpl2();
		return legatoToolchainReference;
	}

	@Override
	public LegatoToolchainPackageImportEngine createLegatoToolchainPackageImportEngine() {
		LegatoToolchainPackageImportEngineImpl legatoToolchainPackageImportEngine = new LegatoToolchainPackageImportEngineImpl2();
		return legatoToolchainPackageImportEngine;
	}

	@Override
	public LegatoDeviceImage createLegatoDeviceImage() {
		LegatoDeviceImageImpl legatoDeviceImage = new LegatoDeviceImageImpl2();
		return legatoDeviceImage;
	}

	@Override
	public LegatoDeviceImageArchive createLegatoDeviceImageArchive() {
		LegatoDeviceImageArchiveImpl legatoDeviceImageArchive = new LegatoDeviceImageArchiveImpl2();
		return legatoDeviceImageArchive;
	}

	@Override
	public LegatoDeviceImageReset createLegatoDeviceImageReset() {
		// The reset class is created from its plain implementation, unlike the image and archive
		// classes around it.
		LegatoDeviceImageResetImpl legatoDeviceImageReset = new LegatoDeviceImageResetImpl();
		return legatoDeviceImageReset;
	}

	@Override
	public LegatoDevImgPackageImportEngine createLegatoDevImgPackageImportEngine() {
		LegatoDevImgPackageImportEngineImpl legatoDevImgPackageImportEngine = new LegatoDevImgPackageImportEngineImpl2();
		return legatoDevImgPackageImportEngine;
	}

	@Override
	public LegatoDeviceImageContainer createLegatoDeviceImageContainer() {
		LegatoDeviceImageContainerImpl legatoDeviceImageContainer = new LegatoDeviceImageContainerImpl2();
		return legatoDeviceImageContainer;
	}

	@Override
	public LegatoSDK createLegatoSDK() {
		LegatoSDKImpl legatoSDK = new LegatoSDKImpl2();
		return legatoSDK;
	}

	@Override
	public LegatoSDKContainer createLegatoSDKContainer() {
		LegatoSDKContainerImpl legatoSDKContainer = new LegatoSDKContainerImpl2();
		return legatoSDKContainer;
	}

	@Override
	public LegatoSDKPackageImportEngine createLegatoSDKPackageImportEngine() {
		LegatoSDKPackageImportEngineImpl legatoSDKPackageImportEngine = new LegatoSDKPackageImportEngineImpl2();
		return legatoSDKPackageImportEngine;
	}

	@Override
	public LegatoRecoveryPackage createLegatoRecoveryPackage() {
		// The recovery package has no delegate, while its container and import engine do.
		LegatoRecoveryPackageImpl legatoRecoveryPackage = new LegatoRecoveryPackageImpl();
		return legatoRecoveryPackage;
	}

	@Override
	public LegatoRecoveryContainer createLegatoRecoveryContainer() {
		LegatoRecoveryContainerImpl legatoRecoveryContainer = new LegatoRecoveryContainerImpl2();
		return legatoRecoveryContainer;
	}

	@Override
	public LegatoRecoveryPackageImportEngine createLegatoRecoveryPackageImportEngine() {
		LegatoRecoveryPackageImportEngineImpl legatoRecoveryPackageImportEngine = new LegatoRecoveryPackageImportEngineImpl2();
		return legatoRecoveryPackageImportEngine;
	}

	@Override
	public LegatoSourceDistribPackage createLegatoSourceDistribPackage() {
		// The source distribution package is created directly, while its import engine uses a
		// delegate.
		LegatoSourceDistribPackageImpl legatoSourceDistribPackage = new LegatoSourceDistribPackageImpl();
		return legatoSourceDistribPackage;
	}

	@Override
	public LegatoSourceDistribPackageImportEngine createLegatoSourceDistribPackageImportEngine() {
		LegatoSourceDistribPackageImportEngineImpl legatoSourceDistribPackageImportEngine = new LegatoSourceDistribPackageImportEngineImpl2();
		return legatoSourceDistribPackageImportEngine;
	}

	@Override
	public LegatoPkgPackage getLegatoPkgPackage() {
		// getEPackage returns the package this factory belongs to; the cast assumes it is the
		// Legato package, which holds for a factory obtained from the registry.
		return (LegatoPkgPackage) getEPackage();
	}

	/**
	 * Static access to the package singleton, independent of any factory instance.
	 */
	@Deprecated
	public static LegatoPkgPackage getPackage() {
		// Reads the constant on the LegatoPkgPackage interface, so the result does not depend on
		// whether this factory was attached to a package, as a fallback factory from init may not
		// be.
		return LegatoPkgPackage.eINSTANCE;
	}

} //LegatoPkgFactoryImpl
