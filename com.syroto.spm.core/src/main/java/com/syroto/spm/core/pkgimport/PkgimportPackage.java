/*
 * Holds the metadata constants for the import model. There is one classifier ID for each class (0
 * to 4) and for each wrapped Java type (5 to 11), and feature IDs are numbered from zero within
 * each class. There is also a getter for every EClass, EAttribute, EReference and EDataType. The
 * impl classes switch on these feature IDs in eGet, eSet, eUnset and eIsSet and pass them in
 * change notifications, so renumbering an ID changes which switch case handles a feature. The
 * singleton is built by PkgimportPackageImpl.init() when the interface is initialized.
 */
package com.syroto.spm.core.pkgimport;

import com.syroto.spm.core.pkgimport.impl.PkgimportPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface PkgimportPackage extends EPackage
{
	
	String eNAME = "pkgimport";

	
	String eNS_URI = "http:///com.wavecom..spm.utils.pkgimport.ecore";

	
	String eNS_PREFIX = "SpmPackageImport";

	
	/**
	 * Literals below dereferences this instance, so touching any literal first forces this
	 * initialization.
	 */
	PkgimportPackage eINSTANCE = com.syroto.spm.core.pkgimport.impl.PkgimportPackageImpl.init();

	
	/**
	 * Classifier ID of the manager class; the classes use 0 to 4, and the wrapped data types
	 * continue the same numbering from 5.
	 */
	int PACKAGE_IMPORT_MANAGER = 0;

	
	/**
	 * Feature IDs restart at zero in each class; the manager's only feature is its candidate list,
	 * hence a feature count of 1.
	 */
	int PACKAGE_IMPORT_MANAGER__CANDIDATES = 0;

	
	int PACKAGE_IMPORT_MANAGER_FEATURE_COUNT = 1;

	
	int PACKAGE_IMPORT_ENGINE_CANDIDATE = 1;

	
	/**
	 * Candidate features are numbered 0 to 4. KEY_IMPORT_RESOURCE_NAMES at 0 and ENGINE at 1 have
	 * only eGet and eIsSet cases in the candidate impl, so they are not settable reflectively
	 * there.
	 */
	int PACKAGE_IMPORT_ENGINE_CANDIDATE__KEY_IMPORT_RESOURCE_NAMES = 0;

	
	int PACKAGE_IMPORT_ENGINE_CANDIDATE__ENGINE = 1;

	
	int PACKAGE_IMPORT_ENGINE_CANDIDATE__ENGINE_FACTORY = 2;

	
	int PACKAGE_IMPORT_ENGINE_CANDIDATE__METHOD = 3;

	
	int PACKAGE_IMPORT_ENGINE_CANDIDATE__TYPE = 4;

	
	/**
	 * Equals the number of candidate features, one past the highest ID of 4.
	 */
	int PACKAGE_IMPORT_ENGINE_CANDIDATE_FEATURE_COUNT = 5;

	
	int PACKAGE_IMPORT_ENGINE = 2;

	
	/**
	 * Engine features are numbered 0 to 4; PackageImportEngineImpl switches on these numbers and
	 * passes them in its SET and RESOLVE notifications.
	 */
	int PACKAGE_IMPORT_ENGINE__PATH = 0;

	
	int PACKAGE_IMPORT_ENGINE__PACKAGE = 1;

	
	int PACKAGE_IMPORT_ENGINE__IDENTIFIER = 2;

	
	int PACKAGE_IMPORT_ENGINE__CANDIDATE = 3;

	
	/**
	 * Only readable reflectively: the engine impl's eSet and eUnset have no case for ID 4.
	 */
	int PACKAGE_IMPORT_ENGINE__PACKAGE_CONTAINER = 4;

	
	int PACKAGE_IMPORT_ENGINE_FEATURE_COUNT = 5;

	
	/**
	 * The XMI engine adds no features, since each of its feature IDs is the matching engine ID.
	 * For example, XMI_PACKAGE_IMPORT_ENGINE__CANDIDATE is 3, which is the same feature as
	 * PACKAGE_IMPORT_ENGINE__CANDIDATE.
	 */
	int XMI_PACKAGE_IMPORT_ENGINE = 3;

	
	int XMI_PACKAGE_IMPORT_ENGINE__PATH = PACKAGE_IMPORT_ENGINE__PATH;

	
	int XMI_PACKAGE_IMPORT_ENGINE__PACKAGE = PACKAGE_IMPORT_ENGINE__PACKAGE;

	
	int XMI_PACKAGE_IMPORT_ENGINE__IDENTIFIER = PACKAGE_IMPORT_ENGINE__IDENTIFIER;

	
	int XMI_PACKAGE_IMPORT_ENGINE__CANDIDATE = PACKAGE_IMPORT_ENGINE__CANDIDATE;

	
	int XMI_PACKAGE_IMPORT_ENGINE__PACKAGE_CONTAINER = PACKAGE_IMPORT_ENGINE__PACKAGE_CONTAINER;

	
	/**
	 * Equal to the engine's count of 5, so the XMI class declares no extra features.
	 */
	int XMI_PACKAGE_IMPORT_ENGINE_FEATURE_COUNT = PACKAGE_IMPORT_ENGINE_FEATURE_COUNT;

	
	/**
	 * The baseline engine mirrors the engine's feature IDs the same way, and its feature count
	 * stays 5.
	 */
	int BASELINE_PACKAGE_IMPORT_ENGINE = 4;

	
	int BASELINE_PACKAGE_IMPORT_ENGINE__PATH = PACKAGE_IMPORT_ENGINE__PATH;

	
	int BASELINE_PACKAGE_IMPORT_ENGINE__PACKAGE = PACKAGE_IMPORT_ENGINE__PACKAGE;

	
	int BASELINE_PACKAGE_IMPORT_ENGINE__IDENTIFIER = PACKAGE_IMPORT_ENGINE__IDENTIFIER;

	
	int BASELINE_PACKAGE_IMPORT_ENGINE__CANDIDATE = PACKAGE_IMPORT_ENGINE__CANDIDATE;

	
	int BASELINE_PACKAGE_IMPORT_ENGINE__PACKAGE_CONTAINER = PACKAGE_IMPORT_ENGINE__PACKAGE_CONTAINER;

	
	int BASELINE_PACKAGE_IMPORT_ENGINE_FEATURE_COUNT = PACKAGE_IMPORT_ENGINE_FEATURE_COUNT;

	
	/**
	 * IDs 5 to 11 identify Java types wrapped as EDataTypes, so model attributes and operation
	 * signatures can refer to them, such as IPath for the engine path.
	 */
	int BAD_PATH_EXCEPTION = 5;

	
	int PACKAGE_FORMAT_EXCEPTION = 6;

	
	int IPATH = 7;

	
	int IPROGRESS_MONITOR = 8;

	
	int INTERRUPTED_EXCEPTION = 9;

	
	int ZIP_EXCEPTION = 10;

	
	int PROPERTIES = 11;

	
	/**
	 * Each getter returns the metadata object that the matching Literals constant caches.
	 */
	EClass getPackageImportManager();

	
	EReference getPackageImportManager_Candidates();

	
	EClass getPackageImportEngineCandidate();

	
	EAttribute getPackageImportEngineCandidate_KeyImportResourceNames();

	
	EReference getPackageImportEngineCandidate_Engine();

	
	EAttribute getPackageImportEngineCandidate_EngineFactory();

	
	EAttribute getPackageImportEngineCandidate_Method();

	
	EAttribute getPackageImportEngineCandidate_Type();

	
	EClass getPackageImportEngine();

	
	EAttribute getPackageImportEngine_Path();

	
	EReference getPackageImportEngine_Package();

	
	EReference getPackageImportEngine_Identifier();

	
	EReference getPackageImportEngine_Candidate();

	
	EAttribute getPackageImportEngine_PackageContainer();

	
	EClass getXmiPackageImportEngine();

	
	EClass getBaselinePackageImportEngine();

	
	EDataType getBadPathException();

	
	EDataType getPackageFormatException();

	
	EDataType getIPath();

	
	EDataType getIProgressMonitor();

	
	EDataType getInterruptedException();

	
	EDataType getZipException();

	
	EDataType getProperties();

	
	PkgimportFactory getPkgimportFactory();

	
	/**
	 * These constants are read once from eINSTANCE when this nested interface is first
	 * initialized, so each later use is a field read rather than a lookup.
	 */
	interface Literals
	{
		
		EClass PACKAGE_IMPORT_MANAGER = eINSTANCE.getPackageImportManager();

		
		EReference PACKAGE_IMPORT_MANAGER__CANDIDATES = eINSTANCE.getPackageImportManager_Candidates();

		
		EClass PACKAGE_IMPORT_ENGINE_CANDIDATE = eINSTANCE.getPackageImportEngineCandidate();

		
		EAttribute PACKAGE_IMPORT_ENGINE_CANDIDATE__KEY_IMPORT_RESOURCE_NAMES = eINSTANCE.getPackageImportEngineCandidate_KeyImportResourceNames();

		
		EReference PACKAGE_IMPORT_ENGINE_CANDIDATE__ENGINE = eINSTANCE.getPackageImportEngineCandidate_Engine();

		
		EAttribute PACKAGE_IMPORT_ENGINE_CANDIDATE__ENGINE_FACTORY = eINSTANCE.getPackageImportEngineCandidate_EngineFactory();

		
		EAttribute PACKAGE_IMPORT_ENGINE_CANDIDATE__METHOD = eINSTANCE.getPackageImportEngineCandidate_Method();

		
		EAttribute PACKAGE_IMPORT_ENGINE_CANDIDATE__TYPE = eINSTANCE.getPackageImportEngineCandidate_Type();

		
		EClass PACKAGE_IMPORT_ENGINE = eINSTANCE.getPackageImportEngine();

		
		EAttribute PACKAGE_IMPORT_ENGINE__PATH = eINSTANCE.getPackageImportEngine_Path();

		
		EReference PACKAGE_IMPORT_ENGINE__PACKAGE = eINSTANCE.getPackageImportEngine_Package();

		
		EReference PACKAGE_IMPORT_ENGINE__IDENTIFIER = eINSTANCE.getPackageImportEngine_Identifier();

		
		EReference PACKAGE_IMPORT_ENGINE__CANDIDATE = eINSTANCE.getPackageImportEngine_Candidate();

		
		EAttribute PACKAGE_IMPORT_ENGINE__PACKAGE_CONTAINER = eINSTANCE.getPackageImportEngine_PackageContainer();

		
		EClass XMI_PACKAGE_IMPORT_ENGINE = eINSTANCE.getXmiPackageImportEngine();

		
		EClass BASELINE_PACKAGE_IMPORT_ENGINE = eINSTANCE.getBaselinePackageImportEngine();

		
		/**
		 * Data type literals for the wrapped Java types, listed in the same order as their IDs 5
		 * to 11.
		 */
		EDataType BAD_PATH_EXCEPTION = eINSTANCE.getBadPathException();

		
		EDataType PACKAGE_FORMAT_EXCEPTION = eINSTANCE.getPackageFormatException();

		
		EDataType IPATH = eINSTANCE.getIPath();

		
		EDataType IPROGRESS_MONITOR = eINSTANCE.getIProgressMonitor();

		
		EDataType INTERRUPTED_EXCEPTION = eINSTANCE.getInterruptedException();

		
		EDataType ZIP_EXCEPTION = eINSTANCE.getZipException();

		
		EDataType PROPERTIES = eINSTANCE.getProperties();

	}

}
