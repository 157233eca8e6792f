package com.syroto.spm.core.pkgimport.util;

import com.syroto.spm.core.pkgimport.BaselinePackageImportEngine;
import com.syroto.spm.core.pkgimport.PackageImportEngine;
import com.syroto.spm.core.pkgimport.PackageImportEngineCandidate;
import com.syroto.spm.core.pkgimport.PackageImportManager;
import com.syroto.spm.core.pkgimport.PkgimportPackage;
import com.syroto.spm.core.pkgimport.XmiPackageImportEngine;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see com.syroto.spm.core.pkgimport.PkgimportPackage
 * @generated
 */
public class PkgimportAdapterFactory extends AdapterFactoryImpl 
{
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static PkgimportPackage modelPackage;


	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PkgimportAdapterFactory() 
	{
		if (modelPackage == null) 
		{
			modelPackage = PkgimportPackage.eINSTANCE;
		}
	}


	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	public boolean isFactoryForType(Object object) 
	{
		if (object == modelPackage) 
		{
			return true;
		}
		if (object instanceof EObject) 
		{
			if (((EObject) object).eClass().getEPackage() == modelPackage) 
			{
				return true;
			}
			else 
			{
				return false;
			}
		}
		return false;
	}


	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected PkgimportSwitch<Adapter> modelSwitch = new PkgimportSwitch<Adapter>() 
	{
		public Adapter casePackageImportManager(PackageImportManager object) 
		{
			return createPackageImportManagerAdapter();
		}
		public Adapter casePackageImportEngineCandidate(PackageImportEngineCandidate object) 
		{
			return createPackageImportEngineCandidateAdapter();
		}
		public Adapter casePackageImportEngine(PackageImportEngine object) 
		{
			return createPackageImportEngineAdapter();
		}
		public Adapter caseXmiPackageImportEngine(XmiPackageImportEngine object) 
		{
			return createXmiPackageImportEngineAdapter();
		}
		public Adapter caseBaselinePackageImportEngine(BaselinePackageImportEngine object) 
		{
			return createBaselinePackageImportEngineAdapter();
		}
		public Adapter defaultCase(EObject object) 
		{
			return createEObjectAdapter();
		}
	};


	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	public Adapter createAdapter(Notifier target) 
	{
		return (Adapter)modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link com.syroto.spm.core.pkgimport.PackageImportManager <em>Manager</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.syroto.spm.core.pkgimport.PackageImportManager
	 * @generated
	 */
	public Adapter createPackageImportManagerAdapter() 
	{
		return null;
	}


	/**
	 * Creates a new adapter for an object of class '{@link com.syroto.spm.core.pkgimport.PackageImportEngineCandidate <em>Engine Candidate</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.syroto.spm.core.pkgimport.PackageImportEngineCandidate
	 * @generated
	 */
	public Adapter createPackageImportEngineCandidateAdapter() 
	{
		return null;
	}


	/**
	 * Creates a new adapter for an object of class '{@link com.syroto.spm.core.pkgimport.PackageImportEngine <em>Engine</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.syroto.spm.core.pkgimport.PackageImportEngine
	 * @generated
	 */
	public Adapter createPackageImportEngineAdapter() 
	{
		return null;
	}


	/**
	 * Creates a new adapter for an object of class '{@link com.syroto.spm.core.pkgimport.XmiPackageImportEngine <em>Xmi Engine</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.syroto.spm.core.pkgimport.XmiPackageImportEngine
	 * @generated
	 */
	public Adapter createXmiPackageImportEngineAdapter() 
	{
		return null;
	}


	/**
	 * Creates a new adapter for an object of class '{@link com.syroto.spm.core.pkgimport.BaselinePackageImportEngine <em>Baseline Engine</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.syroto.spm.core.pkgimport.BaselinePackageImportEngine
	 * @generated
	 */
	public Adapter createBaselinePackageImportEngineAdapter() 
	{
		return null;
	}


	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() 
	{
		return null;
	}

}
