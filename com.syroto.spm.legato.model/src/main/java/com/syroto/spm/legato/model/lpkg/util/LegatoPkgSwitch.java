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

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc --> The <b>Switch</b> for the model's inheritance
 * hierarchy. It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object and proceeding up the inheritance
 * hierarchy until a non-null result is returned, which is the result of the
 * switch. <!-- end-user-doc -->
 * 
 * @see com.syroto.spm.legato.model.lpkg.LegatoPkgPackage
 */
public class LegatoPkgSwitch<T>
  extends Switch<T> {

  /**
   *  The cached model package
   *
   */
  protected static LegatoPkgPackage modelPackage;

  /**
   *  Creates an instance of the switch
   *
   */
  public LegatoPkgSwitch() {
    // The model package is held in a static field, so the first switch constructed fills it and
    // every later instance reuses it. Assigning again would change nothing, because eINSTANCE is
    // always the same object. isSwitchFor compares against this field, so it has to be set before
    // any doSwitch call, and the constructor makes sure of that.
    if (modelPackage == null) {
      modelPackage = LegatoPkgPackage.eINSTANCE;
    }
  }

  /**
   *  Checks whether this is a switch for the given package
   *
   * @param  ePackage  the package in question.
   * @return           whether this is a switch for the given package.
   */
  @Override
  protected boolean isSwitchFor(final EPackage ePackage) {
    // This compares by identity, not equals, so only the exact registered package instance
    // matches. When it returns false, the EMF Switch base class does not use the classifier IDs
    // below. It walks the object's EClass supertypes until one belongs to this package, or falls
    // through to defaultCase.
    if (ePackage == modelPackage) {
      return true;
    }
    return false;
  }

  /**
   *  Calls <code>caseXXX</code> for each class of the model until one returns a
   *  non null result; it yields that result.
   *
   * @param  classifierID  the classifier ID of the object's class in the model package.
   * @return    the first non-null result returned by a <code>caseXXX</code>
   *      call.
   */
  @Override
  protected T doSwitch(final int classifierID, final EObject theEObject) {
    // classifierID is the ID of the object's EClass within this model package. The case numbers
    // must match the IDs the package assigns. If the model's classes are added or reordered and
    // these numbers are not updated, objects would be cast to the wrong interface and throw
    // ClassCastException, or land in the default branch. Every block tries the object's own type
    // first and then its supertypes, and the first non-null result ends the chain. The order of
    // the calls therefore decides which override wins when a subclass overrides several of them.
    switch (classifierID) {
      // The framework package tries its own case, then RootOS, Library, Package, SerializableItem
      // and ComparablePackage, and only then the default. A switch that overrides both caseRootOS
      // and caseLibrary only ever gets the RootOS result for these objects.
      case 0:
        {
          // When reached through doSwitch(EObject), the ID comes from the object's own class, so
          // this cast matches. A direct call with an ID that does not fit the object throws here.
          final LegatoFrameworkPackage legatoFrameworkPackage = (LegatoFrameworkPackage)theEObject;
          T result = caseLegatoFrameworkPackage(legatoFrameworkPackage);
          if (result == null) {
            result = caseRootOS(legatoFrameworkPackage);
          }
          if (result == null) {
            result = caseLibrary(legatoFrameworkPackage);
          }
          if (result == null) {
            result = casePackage(legatoFrameworkPackage);
          }
          if (result == null) {
            result = caseSerializableItem(legatoFrameworkPackage);
          }
          if (result == null) {
            result = caseComparablePackage(legatoFrameworkPackage);
          }
          // The default is reached only when every more specific case above returned null.
          if (result == null) {
            result = defaultCase(theEObject);
          }
          return result;
        }
      // The native tools archive has just its own case and PackedResource before the default. It
      // never reaches casePackage or any other package-level case.
      case 1:
        {
          final NativeToolsArchive nativeToolsArchive = (NativeToolsArchive)theEObject;
          T result = caseNativeToolsArchive(nativeToolsArchive);
          if (result == null) {
            result = casePackedResource(nativeToolsArchive);
          }
          if (result == null) {
            result = defaultCase(theEObject);
          }
          return result;
        }
      // Import engines go through caseLegatoPackageImportEngine before the generic
      // casePackageImportEngine. An override of the Legato-level case therefore answers for every
      // Legato engine below whose own case returns null. The same order holds for IDs 7, 11, 19
      // and 21.
      case 2:
        {
          final LegatoFrameworkPackageImportEngine legatoFrameworkPackageImportEngine = (LegatoFrameworkPackageImportEngine)theEObject;
          T result = caseLegatoFrameworkPackageImportEngine(legatoFrameworkPackageImportEngine);
          if (result == null) {
            result = caseLegatoPackageImportEngine(legatoFrameworkPackageImportEngine);
          }
          if (result == null) {
            result = casePackageImportEngine(legatoFrameworkPackageImportEngine);
          }
          if (result == null) {
            result = defaultCase(theEObject);
          }
          return result;
        }
      // The installed repository goes from the most specific to the most general view:
      // InstalledRepository, PackageRepository, PackagesContainer and finally IPackageProvider.
      // The generic case methods infer their type parameters from this argument.
      case 3:
        {
          final LegatoInstalledRepository legatoInstalledRepository = (LegatoInstalledRepository)theEObject;
          T result = caseLegatoInstalledRepository(legatoInstalledRepository);
          if (result == null) {
            result = caseInstalledRepository(legatoInstalledRepository);
          }
          if (result == null) {
            result = casePackageRepository(legatoInstalledRepository);
          }
          if (result == null) {
            result = casePackagesContainer(legatoInstalledRepository);
          }
          if (result == null) {
            result = caseIPackageProvider(legatoInstalledRepository);
          }
          if (result == null) {
            result = defaultCase(theEObject);
          }
          return result;
        }
      // The update archive follows the same short chain as the native tools archive: its own case,
      // PackedResource, then the default.
      case 4:
        {
          final UpdateArchive updateArchive = (UpdateArchive)theEObject;
          T result = caseUpdateArchive(updateArchive);
          if (result == null) {
            result = casePackedResource(updateArchive);
          }
          if (result == null) {
            result = defaultCase(theEObject);
          }
          return result;
        }
      // The toolchain package goes through RootFirmware rather than RootOS or Library. Overrides
      // of those two never see toolchain packages.
      case 5:
        {
          final LegatoToolchainPackage legatoToolchainPackage = (LegatoToolchainPackage)theEObject;
          T result = caseLegatoToolchainPackage(legatoToolchainPackage);
          if (result == null) {
            result = caseRootFirmware(legatoToolchainPackage);
          }
          if (result == null) {
            result = casePackage(legatoToolchainPackage);
          }
          if (result == null) {
            result = caseSerializableItem(legatoToolchainPackage);
          }
          if (result == null) {
            result = caseComparablePackage(legatoToolchainPackage);
          }
          if (result == null) {
            result = defaultCase(theEObject);
          }
          return result;
        }
      case 6:
        {
          // LegatoToolchainReference lists no supertypes here. Only its own case can give a
          // non-null result; otherwise the default answers.
          final LegatoToolchainReference legatoToolchainReference = (LegatoToolchainReference)theEObject;
          T result = caseLegatoToolchainReference(legatoToolchainReference);
          if (result == null) {
            result = defaultCase(theEObject);
          }
          return result;
        }
      case 7:
        {
          final LegatoToolchainPackageImportEngine legatoToolchainPackageImportEngine = (LegatoToolchainPackageImportEngine)theEObject;
          T result = caseLegatoToolchainPackageImportEngine(legatoToolchainPackageImportEngine);
          if (result == null) {
            result = caseLegatoPackageImportEngine(legatoToolchainPackageImportEngine);
          }
          if (result == null) {
            result = casePackageImportEngine(legatoToolchainPackageImportEngine);
          }
          if (result == null) {
            result = defaultCase(theEObject);
          }
          return result;
        }
      case 8:
        {
          // The device image has no root step and goes straight from its own case to Package,
          // SerializableItem and ComparablePackage.
          final LegatoDeviceImage legatoDeviceImage = (LegatoDeviceImage)theEObject;
          T result = caseLegatoDeviceImage(legatoDeviceImage);
          if (result == null) {
            result = casePackage(legatoDeviceImage);
          }
          if (result == null) {
            result = caseSerializableItem(legatoDeviceImage);
          }
          if (result == null) {
            result = caseComparablePackage(legatoDeviceImage);
          }
          if (result == null) {
            result = defaultCase(theEObject);
          }
          return result;
        }
      // The device image archive is treated as a PackedResource only, like the other archive
      // types.
      case 9:
        {
          final LegatoDeviceImageArchive legatoDeviceImageArchive = (LegatoDeviceImageArchive)theEObject;
          T result = caseLegatoDeviceImageArchive(legatoDeviceImageArchive);
          if (result == null) {
            result = casePackedResource(legatoDeviceImageArchive);
          }
          if (result == null) {
            result = defaultCase(theEObject);
          }
          return result;
        }
      // The device image reset is also handled only as a PackedResource after its own case.
      case 10:
        {
          final LegatoDeviceImageReset legatoDeviceImageReset = (LegatoDeviceImageReset)theEObject;
          T result = caseLegatoDeviceImageReset(legatoDeviceImageReset);
          if (result == null) {
            result = casePackedResource(legatoDeviceImageReset);
          }
          if (result == null) {
            result = defaultCase(theEObject);
          }
          return result;
        }
      case 11:
        {
          final LegatoDevImgPackageImportEngine legatoDevImgPackageImportEngine = (LegatoDevImgPackageImportEngine)theEObject;
          T result = caseLegatoDevImgPackageImportEngine(legatoDevImgPackageImportEngine);
          if (result == null) {
            result = caseLegatoPackageImportEngine(legatoDevImgPackageImportEngine);
          }
          if (result == null) {
            result = casePackageImportEngine(legatoDevImgPackageImportEngine);
          }
          if (result == null) {
            result = defaultCase(theEObject);
          }
          return result;
        }
      // The device image container tries PackageLineContainer before the more general
      // PackagesContainer and IPackageProvider. SDK and recovery containers use the same order.
      case 12:
        {
          final LegatoDeviceImageContainer legatoDeviceImageContainer = (LegatoDeviceImageContainer)theEObject;
          T result = caseLegatoDeviceImageContainer(legatoDeviceImageContainer);
          if (result == null) {
            result = casePackageLineContainer(legatoDeviceImageContainer);
          }
          if (result == null) {
            result = casePackagesContainer(legatoDeviceImageContainer);
          }
          if (result == null) {
            result = caseIPackageProvider(legatoDeviceImageContainer);
          }
          if (result == null) {
            result = defaultCase(theEObject);
          }
          return result;
        }
      // The SDK tries Baseline first, then Package, then IPackageProvider ahead of
      // SerializableItem and ComparablePackage. So for SDKs, and only for SDKs among the package
      // types, an override of caseIPackageProvider takes precedence over caseSerializableItem.
      case 13:
        {
          final LegatoSDK legatoSDK = (LegatoSDK)theEObject;
          T result = caseLegatoSDK(legatoSDK);
          if (result == null) {
            result = caseBaseline(legatoSDK);
          }
          if (result == null) {
            result = casePackage(legatoSDK);
          }
          if (result == null) {
            result = caseIPackageProvider(legatoSDK);
          }
          if (result == null) {
            result = caseSerializableItem(legatoSDK);
          }
          if (result == null) {
            result = caseComparablePackage(legatoSDK);
          }
          if (result == null) {
            result = defaultCase(theEObject);
          }
          return result;
        }
      case 14:
        {
          final LegatoSDKContainer legatoSDKContainer = (LegatoSDKContainer)theEObject;
          T result = caseLegatoSDKContainer(legatoSDKContainer);
          if (result == null) {
            result = casePackageLineContainer(legatoSDKContainer);
          }
          if (result == null) {
            result = casePackagesContainer(legatoSDKContainer);
          }
          if (result == null) {
            result = caseIPackageProvider(legatoSDKContainer);
          }
          if (result == null) {
            result = defaultCase(theEObject);
          }
          return result;
        }
      // The SDK import engine goes through BaselinePackageImportEngine, not
      // LegatoPackageImportEngine. An override of caseLegatoPackageImportEngine never receives it.
      case 15:
        {
          final LegatoSDKPackageImportEngine legatoSDKPackageImportEngine = (LegatoSDKPackageImportEngine)theEObject;
          T result = caseLegatoSDKPackageImportEngine(legatoSDKPackageImportEngine);
          if (result == null) {
            result = caseBaselinePackageImportEngine(legatoSDKPackageImportEngine);
          }
          if (result == null) {
            result = casePackageImportEngine(legatoSDKPackageImportEngine);
          }
          if (result == null) {
            result = defaultCase(theEObject);
          }
          return result;
        }
      // The base Legato engine itself has only one step above it before the default.
      case 16:
        {
          final LegatoPackageImportEngine legatoPackageImportEngine = (LegatoPackageImportEngine)theEObject;
          T result = caseLegatoPackageImportEngine(legatoPackageImportEngine);
          if (result == null) {
            result = casePackageImportEngine(legatoPackageImportEngine);
          }
          if (result == null) {
            result = defaultCase(theEObject);
          }
          return result;
        }
      // The recovery package has the same chain as the device image: own case, Package,
      // SerializableItem, ComparablePackage.
      case 17:
        {
          final LegatoRecoveryPackage legatoRecoveryPackage = (LegatoRecoveryPackage)theEObject;
          T result = caseLegatoRecoveryPackage(legatoRecoveryPackage);
          if (result == null) {
            result = casePackage(legatoRecoveryPackage);
          }
          if (result == null) {
            result = caseSerializableItem(legatoRecoveryPackage);
          }
          if (result == null) {
            result = caseComparablePackage(legatoRecoveryPackage);
          }
          if (result == null) {
            result = defaultCase(theEObject);
          }
          return result;
        }
      // The recovery container follows the container order: PackageLineContainer,
      // PackagesContainer, IPackageProvider.
      case 18:
        {
          final LegatoRecoveryContainer legatoRecoveryContainer = (LegatoRecoveryContainer)theEObject;
          T result = caseLegatoRecoveryContainer(legatoRecoveryContainer);
          if (result == null) {
            result = casePackageLineContainer(legatoRecoveryContainer);
          }
          if (result == null) {
            result = casePackagesContainer(legatoRecoveryContainer);
          }
          if (result == null) {
            result = caseIPackageProvider(legatoRecoveryContainer);
          }
          if (result == null) {
            result = defaultCase(theEObject);
          }
          return result;
        }
      // The recovery import engine follows the usual Legato engine chain.
      case 19:
        {
          final LegatoRecoveryPackageImportEngine legatoRecoveryPackageImportEngine = (LegatoRecoveryPackageImportEngine)theEObject;
          T result = caseLegatoRecoveryPackageImportEngine(legatoRecoveryPackageImportEngine);
          if (result == null) {
            result = caseLegatoPackageImportEngine(legatoRecoveryPackageImportEngine);
          }
          if (result == null) {
            result = casePackageImportEngine(legatoRecoveryPackageImportEngine);
          }
          if (result == null) {
            result = defaultCase(theEObject);
          }
          return result;
        }
      // The source distribution package has the same chain as the recovery package.
      case 20:
        {
          final LegatoSourceDistribPackage legatoSourceDistribPackage = (LegatoSourceDistribPackage)theEObject;
          T result = caseLegatoSourceDistribPackage(legatoSourceDistribPackage);
          if (result == null) {
            result = casePackage(legatoSourceDistribPackage);
          }
          if (result == null) {
            result = caseSerializableItem(legatoSourceDistribPackage);
          }
          if (result == null) {
            result = caseComparablePackage(legatoSourceDistribPackage);
          }
          if (result == null) {
            result = defaultCase(theEObject);
          }
          return result;
        }
      // The source distribution import engine follows the usual Legato engine chain.
      case 21:
        {
          final LegatoSourceDistribPackageImportEngine legatoSourceDistribPackageImportEngine = (LegatoSourceDistribPackageImportEngine)theEObject;
          T result = caseLegatoSourceDistribPackageImportEngine(legatoSourceDistribPackageImportEngine);
          if (result == null) {
            result = caseLegatoPackageImportEngine(legatoSourceDistribPackageImportEngine);
          }
          if (result == null) {
            result = casePackageImportEngine(legatoSourceDistribPackageImportEngine);
          }
          if (result == null) {
            result = defaultCase(theEObject);
          }
          return result;
        }
      // Any ID without a case of its own, that is anything outside 0 to 21, skips every specific
      // case and goes straight to the default.
      default:
        return defaultCase(theEObject);
    }
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Legato Framework Package</em>'.
   * <!-- begin-user-doc --> This implementation returns null; returning a 
   * non-null result will terminate the switch. <!-- end-user-doc -->
   *
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Legato Framework Package</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
   */
  public T caseLegatoFrameworkPackage(final LegatoFrameworkPackage object) {
    // Every caseXXX here returns null so that the chain moves on to the next supertype. A subclass
    // overrides one to return non-null, which stops the chain at that type for every object that
    // reaches it.
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Native Tools Archive</em>'.
   * <!-- begin-user-doc --> This implementation returns null; returning a 
   * non-null result will terminate the switch. <!-- end-user-doc -->
   *
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Native Tools Archive</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
   */
  public T caseNativeToolsArchive(final NativeToolsArchive object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Legato Framework Package Import Engine</em>'.
   * <!-- begin-user-doc --> This implementation returns null; returning a 
   * non-null result will terminate the switch. <!-- end-user-doc -->
   *
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Legato Framework Package Import Engine</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
   */
  public T caseLegatoFrameworkPackageImportEngine(final LegatoFrameworkPackageImportEngine object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Legato Installed Repository</em>'.
   * <!-- begin-user-doc --> This implementation returns null; returning a 
   * non-null result will terminate the switch. <!-- end-user-doc -->
   *
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Legato Installed Repository</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
   */
  public T caseLegatoInstalledRepository(final LegatoInstalledRepository object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Update Archive</em>'.
   * <!-- begin-user-doc --> This implementation returns null; returning a 
   * non-null result will terminate the switch. <!-- end-user-doc -->
   *
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Update Archive</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
   */
  public T caseUpdateArchive(final UpdateArchive object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Legato Toolchain Package</em>'.
   * <!-- begin-user-doc --> This implementation returns null; returning a 
   * non-null result will terminate the switch. <!-- end-user-doc -->
   *
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Legato Toolchain Package</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
   */
  public T caseLegatoToolchainPackage(final LegatoToolchainPackage object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Legato Toolchain Reference</em>'.
   * <!-- begin-user-doc --> This implementation returns null; returning a 
   * non-null result will terminate the switch. <!-- end-user-doc -->
   *
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Legato Toolchain Reference</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
   */
  public T caseLegatoToolchainReference(final LegatoToolchainReference object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Legato Toolchain Package Import Engine</em>'.
   * <!-- begin-user-doc --> This implementation returns null; returning a 
   * non-null result will terminate the switch. <!-- end-user-doc -->
   *
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Legato Toolchain Package Import Engine</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
   */
  public T caseLegatoToolchainPackageImportEngine(final LegatoToolchainPackageImportEngine object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Legato Device Image</em>'.
   * <!-- begin-user-doc --> This implementation returns null; returning a 
   * non-null result will terminate the switch. <!-- end-user-doc -->
   *
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Legato Device Image</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
   */
  public T caseLegatoDeviceImage(final LegatoDeviceImage object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Legato Device Image Archive</em>'.
   * <!-- begin-user-doc --> This implementation returns null; returning a 
   * non-null result will terminate the switch. <!-- end-user-doc -->
   *
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Legato Device Image Archive</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
   */
  public T caseLegatoDeviceImageArchive(final LegatoDeviceImageArchive object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Legato Device Image Reset</em>'.
   * <!-- begin-user-doc --> This implementation returns null; returning a 
   * non-null result will terminate the switch. <!-- end-user-doc -->
   *
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Legato Device Image Reset</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
   */
  public T caseLegatoDeviceImageReset(final LegatoDeviceImageReset object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Legato Dev Img Package Import Engine</em>'.
   * <!-- begin-user-doc --> This implementation returns null; returning a 
   * non-null result will terminate the switch. <!-- end-user-doc -->
   *
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Legato Dev Img Package Import Engine</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
   */
  public T caseLegatoDevImgPackageImportEngine(final LegatoDevImgPackageImportEngine object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Legato Device Image Container</em>'.
   * <!-- begin-user-doc --> This implementation returns null; returning a 
   * non-null result will terminate the switch. <!-- end-user-doc -->
   *
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Legato Device Image Container</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
   */
  public T caseLegatoDeviceImageContainer(final LegatoDeviceImageContainer object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Legato SDK</em>'.
   * <!-- begin-user-doc --> This implementation returns null; returning a 
   * non-null result will terminate the switch. <!-- end-user-doc -->
   *
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Legato SDK</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
   */
  public T caseLegatoSDK(final LegatoSDK object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Legato SDK Container</em>'.
   * <!-- begin-user-doc --> This implementation returns null; returning a 
   * non-null result will terminate the switch. <!-- end-user-doc -->
   *
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Legato SDK Container</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
   */
  public T caseLegatoSDKContainer(final LegatoSDKContainer object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Legato SDK Package Import Engine</em>'.
   * <!-- begin-user-doc --> This implementation returns null; returning a 
   * non-null result will terminate the switch. <!-- end-user-doc -->
   *
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Legato SDK Package Import Engine</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
   */
  public T caseLegatoSDKPackageImportEngine(final LegatoSDKPackageImportEngine object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Legato Package Import Engine</em>'.
   * <!-- begin-user-doc --> This implementation returns null; returning a 
   * non-null result will terminate the switch. <!-- end-user-doc -->
   *
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Legato Package Import Engine</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
   */
  public T caseLegatoPackageImportEngine(final LegatoPackageImportEngine object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Legato Recovery Package</em>'.
   * <!-- begin-user-doc --> This implementation returns null; returning a 
   * non-null result will terminate the switch. <!-- end-user-doc -->
   *
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Legato Recovery Package</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
   */
  public T caseLegatoRecoveryPackage(final LegatoRecoveryPackage object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Legato Recovery Container</em>'.
   * <!-- begin-user-doc --> This implementation returns null; returning a 
   * non-null result will terminate the switch. <!-- end-user-doc -->
   *
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Legato Recovery Container</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
   */
  public T caseLegatoRecoveryContainer(final LegatoRecoveryContainer object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Legato Recovery Package Import Engine</em>'.
   * <!-- begin-user-doc --> This implementation returns null; returning a 
   * non-null result will terminate the switch. <!-- end-user-doc -->
   *
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Legato Recovery Package Import Engine</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
   */
  public T caseLegatoRecoveryPackageImportEngine(final LegatoRecoveryPackageImportEngine object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Legato Source Distrib Package</em>'.
   * <!-- begin-user-doc --> This implementation returns null; returning a 
   * non-null result will terminate the switch. <!-- end-user-doc -->
   *
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Legato Source Distrib Package</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
   */
  public T caseLegatoSourceDistribPackage(final LegatoSourceDistribPackage object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Legato Source Distrib Package Import Engine</em>'.
   * <!-- begin-user-doc --> This implementation returns null; returning a 
   * non-null result will terminate the switch. <!-- end-user-doc -->
   *
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Legato Source Distrib Package Import Engine</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
   */
  public T caseLegatoSourceDistribPackageImportEngine(final LegatoSourceDistribPackageImportEngine object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Serializable Item</em>'.
   * <!-- begin-user-doc --> This implementation returns null; returning a 
   * non-null result will terminate the switch. <!-- end-user-doc -->
   *
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Serializable Item</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
   */
  public T caseSerializableItem(final SerializableItem object) {
    // This case is reached by the framework, toolchain, device image, SDK, recovery and source
    // distribution packages, each time after casePackage has returned null.
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Comparable Package</em>'.
   * <!-- begin-user-doc --> This implementation returns null; returning a 
   * non-null result will terminate the switch. <!-- end-user-doc -->
   *
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Comparable Package</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
   */
  public T caseComparablePackage(final Comparable<com.syroto.spm.core.pkg.Package> object) {
    // The parameter is typed as a Comparable of Package. It is the last specific step for the same
    // six package types, so an override here acts as a catch-all for packages that no earlier case
    // handled.
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Package</em>'.
   * <!-- begin-user-doc --> This implementation returns null; returning a 
   * non-null result will terminate the switch. <!-- end-user-doc -->
   *
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Package</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
   */
  public T casePackage(final com.syroto.spm.core.pkg.Package object) {
    // Six package types reach this case. Framework and toolchain packages get here only after
    // their RootOS/Library or RootFirmware steps, and SDKs only after caseBaseline.
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Library</em>'.
   * <!-- begin-user-doc --> This implementation returns null; returning a 
   * non-null result will terminate the switch. <!-- end-user-doc -->
   *
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Library</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
   */
  public T caseLibrary(final Library object) {
    // Only the framework package reaches this case, and only after caseRootOS returned null.
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Root OS</em>'.
   * <!-- begin-user-doc --> This implementation returns null; returning a 
   * non-null result will terminate the switch. <!-- end-user-doc -->
   *
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Root OS</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
   */
  public T caseRootOS(final RootOS object) {
    // Only the framework package reaches this case. It runs before caseLibrary, so a non-null
    // result here hides any Library result.
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Package Import Engine</em>'.
   * <!-- begin-user-doc --> This implementation returns null; returning a 
   * non-null result will terminate the switch. <!-- end-user-doc -->
   *
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Package Import Engine</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
   */
  public T casePackageImportEngine(final PackageImportEngine object) {
    // Every import engine handled above ends here before the default, whether it came through the
    // Legato or the Baseline engine step.
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>IPackage Provider</em>'.
   * <!-- begin-user-doc --> This implementation returns null; returning a 
   * non-null result will terminate the switch. <!-- end-user-doc -->
   *
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>IPackage Provider</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
   */
  public <P,C extends IPackageProvider<? extends P, ?>> T caseIPackageProvider(final IPackageProvider<P, C> object) {
    // The type parameters are inferred from the argument and not used in the body. This case is
    // reached by the installed repository, the three containers and the SDK.
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Packages Container</em>'.
   * <!-- begin-user-doc --> This implementation returns null; returning a 
   * non-null result will terminate the switch. <!-- end-user-doc -->
   *
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Packages Container</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
   */
  public <P,C extends IPackageProvider<? extends P, ?>> T casePackagesContainer(final PackagesContainer<P, C> object) {
    // The installed repository and the three containers reach this case. It always runs before
    // caseIPackageProvider for them.
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Package Repository</em>'.
   * <!-- begin-user-doc --> This implementation returns null; returning a 
   * non-null result will terminate the switch. <!-- end-user-doc -->
   *
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Package Repository</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
   */
  public <P> T casePackageRepository(final PackageRepository<P> object) {
    // Only the installed repository reaches this case, after caseInstalledRepository returned
    // null.
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Installed Repository</em>'.
   * <!-- begin-user-doc --> This implementation returns null; returning a 
   * non-null result will terminate the switch. <!-- end-user-doc -->
   *
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Installed Repository</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
   */
  public T caseInstalledRepository(final InstalledRepository object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Packed Resource</em>'.
   * <!-- begin-user-doc --> This implementation returns null; returning a 
   * non-null result will terminate the switch. <!-- end-user-doc -->
   *
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Packed Resource</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
   */
  public T casePackedResource(final PackedResource object) {
    // Four types reach this case: the native tools archive, the update archive, the device image
    // archive and the device image reset. It is their last specific step.
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Root Firmware</em>'.
   * <!-- begin-user-doc --> This implementation returns null; returning a 
   * non-null result will terminate the switch. <!-- end-user-doc -->
   *
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Root Firmware</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
   */
  public T caseRootFirmware(final RootFirmware object) {
    // Only the toolchain package reaches this case. It runs before casePackage for it.
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Package Line Container</em>'.
   * <!-- begin-user-doc --> This implementation returns null; returning a 
   * non-null result will terminate the switch. <!-- end-user-doc -->
   *
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Package Line Container</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
   */
  public <P extends com.syroto.spm.core.pkg.Package> T casePackageLineContainer(final PackageLineContainer<P> object) {
    // The three containers reach this case first after their own case, before the more general
    // container and provider cases.
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Baseline</em>'.
   * <!-- begin-user-doc --> This implementation returns null; returning a 
   * non-null result will terminate the switch. <!-- end-user-doc -->
   *
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Baseline</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
   */
  public T caseBaseline(final Baseline object) {
    // Only the SDK reaches this case. It runs before casePackage, so a non-null result here hides
    // the Package view of SDKs.
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Baseline Package Import Engine</em>'.
   * <!-- begin-user-doc --> This implementation returns null; returning a 
   * non-null result will terminate the switch. <!-- end-user-doc -->
   *
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Baseline Package Import Engine</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
   */
  public T caseBaselinePackageImportEngine(final BaselinePackageImportEngine object) {
    // Only the SDK import engine reaches this case, before the generic import engine case.
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
   * <!-- begin-user-doc --> This implementation returns null; returning a 
   * non-null result will terminate the switch, but this is the last case
   * anyway. <!-- end-user-doc -->
   *
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject)
   */
  @Override
  public T defaultCase(final EObject object) {
    // The null returned here becomes the result of doSwitch. A caller whose subclass overrides
    // neither this nor the matching case gets null back, including for objects from other
    // packages.
    return null;
  }

}
