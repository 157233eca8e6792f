package com.syroto.spm.core.pkgimport.util;

import com.syroto.spm.core.pkgimport.BaselinePackageImportEngine;
import com.syroto.spm.core.pkgimport.PackageImportEngine;
import com.syroto.spm.core.pkgimport.PackageImportEngineCandidate;
import com.syroto.spm.core.pkgimport.PackageImportManager;
import com.syroto.spm.core.pkgimport.PkgimportPackage;
import com.syroto.spm.core.pkgimport.XmiPackageImportEngine;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see com.syroto.spm.core.pkgimport.PkgimportPackage
 * @generated
 */
public class PkgimportSwitch<T> extends Switch<T> 
{
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static PkgimportPackage modelPackage;


	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PkgimportSwitch() 
	{
		if (modelPackage == null) 
		{
			modelPackage = PkgimportPackage.eINSTANCE;
		}
	}


	/**
	 * Checks whether this is a switch for the given package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 * @generated
	 */
	protected boolean isSwitchFor(EPackage ePackage) 
	{
		if (ePackage == modelPackage) 
		{
			return true;
		}
		return false;
	}


	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	protected T doSwitch(int classifierID, EObject theEObject) 
	{
		switch (classifierID) 
		{
			case 0:
			{
				PackageImportManager packageImportManager = (PackageImportManager)theEObject;
				T result = casePackageImportManager(packageImportManager);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1:
			{
				PackageImportEngineCandidate packageImportEngineCandidate = (PackageImportEngineCandidate)theEObject;
				T result = casePackageImportEngineCandidate(packageImportEngineCandidate);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2:
			{
				PackageImportEngine packageImportEngine = (PackageImportEngine)theEObject;
				T result = casePackageImportEngine(packageImportEngine);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3:
			{
				XmiPackageImportEngine xmiPackageImportEngine = (XmiPackageImportEngine)theEObject;
				T result = caseXmiPackageImportEngine(xmiPackageImportEngine);
				if (result == null) result = casePackageImportEngine(xmiPackageImportEngine);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4:
			{
				BaselinePackageImportEngine baselinePackageImportEngine = (BaselinePackageImportEngine)theEObject;
				T result = caseBaselinePackageImportEngine(baselinePackageImportEngine);
				if (result == null) result = casePackageImportEngine(baselinePackageImportEngine);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}


	/**
	 * Returns the result of interpreting the object as an instance of '<em>Manager</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Manager</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePackageImportManager(PackageImportManager object) 
	{
		return null;
	}


	/**
	 * Returns the result of interpreting the object as an instance of '<em>Engine Candidate</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Engine Candidate</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePackageImportEngineCandidate(PackageImportEngineCandidate object) 
	{
		return null;
	}


	/**
	 * Returns the result of interpreting the object as an instance of '<em>Engine</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Engine</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePackageImportEngine(PackageImportEngine object) 
	{
		return null;
	}


	/**
	 * Returns the result of interpreting the object as an instance of '<em>Xmi Engine</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Xmi Engine</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseXmiPackageImportEngine(XmiPackageImportEngine object) 
	{
		return null;
	}


	/**
	 * Returns the result of interpreting the object as an instance of '<em>Baseline Engine</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Baseline Engine</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBaselinePackageImportEngine(BaselinePackageImportEngine object) 
	{
		return null;
	}


	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T defaultCase(EObject object) 
	{
		return null;
	}

}
