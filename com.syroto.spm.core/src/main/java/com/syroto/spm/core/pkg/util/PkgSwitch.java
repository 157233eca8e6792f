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

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc --> The <b>Switch</b> for the model's inheritance hierarchy. It supports the call {@link #doSwitch(EObject) doSwitch(object)} to invoke
 * the <code>caseXXX</code> method for each class of the model, starting with the actual class of the object and proceeding up the inheritance hierarchy until a
 * non-null result is returned, which is the result of the switch. <!-- end-user-doc -->
 * @generated
 * @see com.syroto.spm.core.pkg.PkgPackage
 */
public class PkgSwitch<T> extends Switch<T> {
    /**
     * The cached model package <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    protected static PkgPackage modelPackage;

    /**
     * Creates an instance of the switch. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public PkgSwitch() {
        if (modelPackage == null) {
            modelPackage = PkgPackage.eINSTANCE;
        }
    }

    /**
     * Checks whether this is a switch for the given package. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @param ePackage the package in question.
     * @return whether this is a switch for the given package.
     * @generated
     */
    @Override
    protected boolean isSwitchFor(EPackage ePackage) {
        if (ePackage == modelPackage) {
            return true;
        }
        return false;
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     * @generated
     */
    @Override
    protected T doSwitch(int classifierID, EObject theEObject) {
        switch (classifierID) {
            case 0: {
                final com.syroto.spm.core.pkg.Package package_ = (com.syroto.spm.core.pkg.Package) theEObject;
                T result = casePackage(package_);
                if (result == null) {
                    result = caseSerializableItem(package_);
                }
                if (result == null) {
                    result = caseComparablePackage(package_);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 1: {
                final PackedResource packedResource = (PackedResource) theEObject;
                T result = casePackedResource(packedResource);
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 2: {
                final PackageVersion packageVersion = (PackageVersion) theEObject;
                T result = casePackageVersion(packageVersion);
                if (result == null) {
                    result = caseComparableVersion(packageVersion);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 3: {
                final PackageIdentifier packageIdentifier = (PackageIdentifier) theEObject;
                T result = casePackageIdentifier(packageIdentifier);
                if (result == null) {
                    result = caseSerializableItem(packageIdentifier);
                }
                if (result == null) {
                    result = caseIPackageProvider(packageIdentifier);
                }
                if (result == null) {
                    result = caseComparableIdentifier(packageIdentifier);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 4: {
                final PackageManager packageManager = (PackageManager) theEObject;
                T result = casePackageManager(packageManager);
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 5: {
                final AvailableRepositoryManager availableRepositoryManager = (AvailableRepositoryManager) theEObject;
                T result = caseAvailableRepositoryManager(availableRepositoryManager);
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 6: {
                final Baseline baseline = (Baseline) theEObject;
                T result = caseBaseline(baseline);
                if (result == null) {
                    result = casePackage(baseline);
                }
                if (result == null) {
                    result = caseIPackageProvider(baseline);
                }
                if (result == null) {
                    result = caseSerializableItem(baseline);
                }
                if (result == null) {
                    result = caseComparablePackage(baseline);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 7: {
                final PackageLineContainer<?> packageLineContainer = (PackageLineContainer<?>) theEObject;
                T result = casePackageLineContainer(packageLineContainer);
                if (result == null) {
                    result = casePackagesContainer(packageLineContainer);
                }
                if (result == null) {
                    result = caseIPackageProvider(packageLineContainer);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 8: {
                final PackagesContainer<?, ?> packagesContainer = (PackagesContainer<?, ?>) theEObject;
                T result = casePackagesContainer(packagesContainer);
                if (result == null) {
                    result = caseIPackageProvider(packagesContainer);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 9: {
                final PackagesByInnerIdContainer<?, ?> packagesByInnerIdContainer = (PackagesByInnerIdContainer<?, ?>) theEObject;
                T result = casePackagesByInnerIdContainer(packagesByInnerIdContainer);
                if (result == null) {
                    result = casePackagesContainer(packagesByInnerIdContainer);
                }
                if (result == null) {
                    result = caseIPackageProvider(packagesByInnerIdContainer);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 10: {
                final PackageRepository<?> packageRepository = (PackageRepository<?>) theEObject;
                T result = casePackageRepository(packageRepository);
                if (result == null) {
                    result = casePackagesContainer(packageRepository);
                }
                if (result == null) {
                    result = caseIPackageProvider(packageRepository);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 11: {
                final InstalledRepository installedRepository = (InstalledRepository) theEObject;
                T result = caseInstalledRepository(installedRepository);
                if (result == null) {
                    result = casePackageRepository(installedRepository);
                }
                if (result == null) {
                    result = casePackagesContainer(installedRepository);
                }
                if (result == null) {
                    result = caseIPackageProvider(installedRepository);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 12: {
                final AvailableRepository availableRepository = (AvailableRepository) theEObject;
                T result = caseAvailableRepository(availableRepository);
                if (result == null) {
                    result = casePackageRepository(availableRepository);
                }
                if (result == null) {
                    result = casePackagesContainer(availableRepository);
                }
                if (result == null) {
                    result = caseIPackageProvider(availableRepository);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 13: {
                final IPackageProvider<?, ?> iPackageProvider = (IPackageProvider<?, ?>) theEObject;
                T result = caseIPackageProvider(iPackageProvider);
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 14: {
                final AvailableRepositoryFactory availableRepositoryFactory = (AvailableRepositoryFactory) theEObject;
                T result = caseAvailableRepositoryFactory(availableRepositoryFactory);
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 15: {
                final SerializableItem serializableItem = (SerializableItem) theEObject;
                T result = caseSerializableItem(serializableItem);
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 16: {
                final Comparable<PackageVersion> comparableVersion = (Comparable<PackageVersion>) theEObject;
                T result = caseComparableVersion(comparableVersion);
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 17: {
                final Comparable<PackageIdentifier> comparableIdentifier = (Comparable<PackageIdentifier>) theEObject;
                T result = caseComparableIdentifier(comparableIdentifier);
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 18: {
                final Comparable<com.syroto.spm.core.pkg.Package> comparablePackage = (Comparable<com.syroto.spm.core.pkg.Package>) theEObject;
                T result = caseComparablePackage(comparablePackage);
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 19: {
                final HtmlHelpBook htmlHelpBook = (HtmlHelpBook) theEObject;
                T result = caseHtmlHelpBook(htmlHelpBook);
                if (result == null) {
                    result = casePackedResource(htmlHelpBook);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 20: {
                final PackedTool packedTool = (PackedTool) theEObject;
                T result = casePackedTool(packedTool);
                if (result == null) {
                    result = casePackedResource(packedTool);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 21: {
                final NamedElement namedElement = (NamedElement) theEObject;
                T result = caseNamedElement(namedElement);
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 22: {
                final Application application = (Application) theEObject;
                T result = caseApplication(application);
                if (result == null) {
                    result = caseNamedElement(application);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 23: {
                final ApplicationBinary applicationBinary = (ApplicationBinary) theEObject;
                T result = caseApplicationBinary(applicationBinary);
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 24: {
                final TargetLib targetLib = (TargetLib) theEObject;
                T result = caseTargetLib(targetLib);
                if (result == null) {
                    result = caseApiLib(targetLib);
                }
                if (result == null) {
                    result = casePackedResource(targetLib);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 25: {
                final Library library = (Library) theEObject;
                T result = caseLibrary(library);
                if (result == null) {
                    result = casePackage(library);
                }
                if (result == null) {
                    result = caseSerializableItem(library);
                }
                if (result == null) {
                    result = caseComparablePackage(library);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 26: {
                final ApiLib apiLib = (ApiLib) theEObject;
                T result = caseApiLib(apiLib);
                if (result == null) {
                    result = casePackedResource(apiLib);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 27: {
                final RootOS rootOS = (RootOS) theEObject;
                T result = caseRootOS(rootOS);
                if (result == null) {
                    result = caseLibrary(rootOS);
                }
                if (result == null) {
                    result = casePackage(rootOS);
                }
                if (result == null) {
                    result = caseSerializableItem(rootOS);
                }
                if (result == null) {
                    result = caseComparablePackage(rootOS);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 28: {
                final RootPlugin rootPlugin = (RootPlugin) theEObject;
                T result = caseRootPlugin(rootPlugin);
                if (result == null) {
                    result = caseLibrary(rootPlugin);
                }
                if (result == null) {
                    result = casePackage(rootPlugin);
                }
                if (result == null) {
                    result = caseSerializableItem(rootPlugin);
                }
                if (result == null) {
                    result = caseComparablePackage(rootPlugin);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 29: {
                final Sample sample = (Sample) theEObject;
                T result = caseSample(sample);
                if (result == null) {
                    result = casePackedResource(sample);
                }
                if (result == null) {
                    result = caseNamedElement(sample);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 30: {
                final API api = (API) theEObject;
                T result = caseAPI(api);
                if (result == null) {
                    result = caseNamedElement(api);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 31: {
                final HeaderPath headerPath = (HeaderPath) theEObject;
                T result = caseHeaderPath(headerPath);
                if (result == null) {
                    result = casePackedResource(headerPath);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 32: {
                final OsContainer<?> osContainer = (OsContainer<?>) theEObject;
                T result = caseOsContainer(osContainer);
                if (result == null) {
                    result = casePackageLineContainer(osContainer);
                }
                if (result == null) {
                    result = casePackagesContainer(osContainer);
                }
                if (result == null) {
                    result = caseIPackageProvider(osContainer);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 33: {
                final LocalPathRepository localPathRepository = (LocalPathRepository) theEObject;
                T result = caseLocalPathRepository(localPathRepository);
                if (result == null) {
                    result = caseAvailableRepository(localPathRepository);
                }
                if (result == null) {
                    result = casePackageRepository(localPathRepository);
                }
                if (result == null) {
                    result = casePackagesContainer(localPathRepository);
                }
                if (result == null) {
                    result = caseIPackageProvider(localPathRepository);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 34: {
                final UpdateSitePathRepository updateSitePathRepository = (UpdateSitePathRepository) theEObject;
                T result = caseUpdateSitePathRepository(updateSitePathRepository);
                if (result == null) {
                    result = caseAvailableRepository(updateSitePathRepository);
                }
                if (result == null) {
                    result = casePackageRepository(updateSitePathRepository);
                }
                if (result == null) {
                    result = casePackagesContainer(updateSitePathRepository);
                }
                if (result == null) {
                    result = caseIPackageProvider(updateSitePathRepository);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 35: {
                final TargetPlatform targetPlatform = (TargetPlatform) theEObject;
                T result = caseTargetPlatform(targetPlatform);
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 36: {
                final BuiltInTargetPlatform builtInTargetPlatform = (BuiltInTargetPlatform) theEObject;
                T result = caseBuiltInTargetPlatform(builtInTargetPlatform);
                if (result == null) {
                    result = caseTargetPlatform(builtInTargetPlatform);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 37: {
                final UserTargetPlatform userTargetPlatform = (UserTargetPlatform) theEObject;
                T result = caseUserTargetPlatform(userTargetPlatform);
                if (result == null) {
                    result = caseTargetPlatform(userTargetPlatform);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 38: {
                final RootFirmware rootFirmware = (RootFirmware) theEObject;
                T result = caseRootFirmware(rootFirmware);
                if (result == null) {
                    result = casePackage(rootFirmware);
                }
                if (result == null) {
                    result = caseSerializableItem(rootFirmware);
                }
                if (result == null) {
                    result = caseComparablePackage(rootFirmware);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 39: {
                final FirmwareContainer<?> firmwareContainer = (FirmwareContainer<?>) theEObject;
                T result = caseFirmwareContainer(firmwareContainer);
                if (result == null) {
                    result = casePackageLineContainer(firmwareContainer);
                }
                if (result == null) {
                    result = casePackagesContainer(firmwareContainer);
                }
                if (result == null) {
                    result = caseIPackageProvider(firmwareContainer);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            default:
                return defaultCase(theEObject);
        }
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Package</em>'. <!-- begin-user-doc --> This implementation returns null; returning a
     * non-null result will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Package</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T casePackage(final com.syroto.spm.core.pkg.Package object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Packed Resource</em>'. <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Packed Resource</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T casePackedResource(final PackedResource object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Package Version</em>'. <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Package Version</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T casePackageVersion(final PackageVersion object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Package Identifier</em>'. <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Package Identifier</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T casePackageIdentifier(final PackageIdentifier object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Package Manager</em>'. <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Package Manager</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T casePackageManager(final PackageManager object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Available Repository Manager</em>'. <!-- begin-user-doc --> This implementation
     * returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Available Repository Manager</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseAvailableRepositoryManager(final AvailableRepositoryManager object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Baseline</em>'. <!-- begin-user-doc --> This implementation returns null; returning a
     * non-null result will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Baseline</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseBaseline(final Baseline object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Package Line Container</em>'. <!-- begin-user-doc --> This implementation returns
     * null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Package Line Container</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public <P extends com.syroto.spm.core.pkg.Package>T casePackageLineContainer(final PackageLineContainer<P> object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Packages Container</em>'. <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Packages Container</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public <P, C extends IPackageProvider<? extends P, ?>>T casePackagesContainer(final PackagesContainer<P, C> object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Packages By Inner Id Container</em>'. <!-- begin-user-doc --> This implementation
     * returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Packages By Inner Id Container</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public <P extends com.syroto.spm.core.pkg.Package, C extends PackageLineContainer<? extends P>> T casePackagesByInnerIdContainer(final PackagesByInnerIdContainer<P, C> object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Package Repository</em>'. <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Package Repository</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public <P>T casePackageRepository(final PackageRepository<P> object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Installed Repository</em>'. <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Installed Repository</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseInstalledRepository(final InstalledRepository object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Available Repository</em>'. <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Available Repository</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseAvailableRepository(final AvailableRepository object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>IPackage Provider</em>'. <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>IPackage Provider</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public <P, C extends IPackageProvider<? extends P, ?>>T caseIPackageProvider(final IPackageProvider<P, C> object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Available Repository Factory</em>'. <!-- begin-user-doc --> This implementation
     * returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Available Repository Factory</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseAvailableRepositoryFactory(final AvailableRepositoryFactory object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Serializable Item</em>'. <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Serializable Item</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseSerializableItem(final SerializableItem object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Comparable Version</em>'. <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Comparable Version</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseComparableVersion(final Comparable<PackageVersion> object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Comparable Identifier</em>'. <!-- begin-user-doc --> This implementation returns
     * null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Comparable Identifier</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseComparableIdentifier(final Comparable<PackageIdentifier> object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Comparable Package</em>'. <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Comparable Package</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseComparablePackage(final Comparable<com.syroto.spm.core.pkg.Package> object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Html Help Book</em>'. <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Html Help Book</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseHtmlHelpBook(final HtmlHelpBook object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Packed Tool</em>'. <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Packed Tool</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T casePackedTool(final PackedTool object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Named Element</em>'. <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Named Element</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseNamedElement(final NamedElement object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Application</em>'. <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Application</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseApplication(final Application object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Application Binary</em>'. <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Application Binary</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseApplicationBinary(final ApplicationBinary object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Target Lib</em>'. <!-- begin-user-doc --> This implementation returns null; returning
     * a non-null result will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Target Lib</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseTargetLib(final TargetLib object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Library</em>'. <!-- begin-user-doc --> This implementation returns null; returning a
     * non-null result will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Library</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseLibrary(final Library object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Api Lib</em>'. <!-- begin-user-doc --> This implementation returns null; returning
     * a non-null result will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Api Lib</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseApiLib(final ApiLib object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Root OS</em>'. <!-- begin-user-doc --> This implementation returns null; returning a
     * non-null result will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Root OS</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseRootOS(final RootOS object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Root Plugin</em>'. <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Root Plugin</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseRootPlugin(final RootPlugin object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Sample</em>'. <!-- begin-user-doc --> This implementation returns null; returning a
     * non-null result will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Sample</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseSample(final Sample object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>API</em>'. <!-- begin-user-doc --> This implementation returns null; returning a
     * non-null result will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>API</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseAPI(final API object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Header Path</em>'. <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Header Path</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseHeaderPath(final HeaderPath object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Os Container</em>'. <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Os Container</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public <O extends RootOS>T caseOsContainer(final OsContainer<O> object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Local Path Repository</em>'. <!-- begin-user-doc --> This implementation returns
     * null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Local Path Repository</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseLocalPathRepository(final LocalPathRepository object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Update Site Path Repository</em>'. <!-- begin-user-doc --> This implementation
     * returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Update Site Path Repository</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseUpdateSitePathRepository(final UpdateSitePathRepository object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Target Platform</em>'. <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Target Platform</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseTargetPlatform(final TargetPlatform object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Built In Target Platform</em>'. <!-- begin-user-doc --> This implementation returns
     * null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Built In Target Platform</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseBuiltInTargetPlatform(final BuiltInTargetPlatform object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>User Target Platform</em>'. <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>User Target Platform</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseUserTargetPlatform(final UserTargetPlatform object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Root Firmware</em>'. <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Root Firmware</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseRootFirmware(final RootFirmware object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Firmware Container</em>'. <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Firmware Container</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public <F extends RootFirmware>T caseFirmwareContainer(final FirmwareContainer<F> object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>EObject</em>'. <!-- begin-user-doc --> This implementation returns null; returning a
     * non-null result will terminate the switch, but this is the last case anyway. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
     * @see org.eclipse.emf.ecore.util.Switch#isSwitchFor(org.eclipse.emf.ecore.EPackage)
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    @Override
    public T defaultCase(final EObject object) {
        return null;
    }
}
