/*
 * Stores the state of a package import engine: a path attribute, a package-container flag and
 * references to a package, an identifier and a candidate. When a stored reference is a proxy, its
 * getter resolves it, replaces the field with the result and sends a RESOLVE notification if the
 * object changed. The basicGet variants return the raw field. Setters send SET notifications, and
 * the reflective eGet, eSet, eUnset and eIsSet dispatch on the engine feature IDs from
 * PkgimportPackage. The loadInfo, importPackage and generateFromProperties operations are left to
 * subclasses.
 */
package com.syroto.spm.core.pkgimport.impl;

import com.syroto.spm.core.pkg.PackageIdentifier;
import com.syroto.spm.core.pkgimport.PackageImportEngine;
import com.syroto.spm.core.pkgimport.PackageImportEngineCandidate;
import com.syroto.spm.core.pkgimport.PkgimportPackage;

import org.eclipse.core.runtime.IPath;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public abstract class PackageImportEngineImpl extends EObjectImpl implements PackageImportEngine
{
	
	/**
	 * Null default: eUnset on PATH stores null, and eIsSet reduces to path != null.
	 */
	protected static final IPath PATH_EDEFAULT = null;

	
	protected IPath path = PATH_EDEFAULT;

	
	/**
	 * The trailing underscore keeps the field name clear of the Java keyword package.
	 */
	protected com.syroto.spm.core.pkg.Package package_;

	
	protected PackageIdentifier identifier;

	
	protected PackageImportEngineCandidate candidate;

	
	/**
	 * No setter exists here and eSet has no case for this feature, so the flag stays false unless
	 * code with access to the protected field changes it.
	 */
	protected static final boolean PACKAGE_CONTAINER_EDEFAULT = false;

	
	protected boolean packageContainer = PACKAGE_CONTAINER_EDEFAULT;

	
	protected PackageImportEngineImpl()
	{
		super();
	}

	
	@Override
	protected EClass eStaticClass()
	{
		return PkgimportPackage.Literals.PACKAGE_IMPORT_ENGINE;
	}

	
	public IPath getPath()
	{
		return path;
	}

	
	public void setPath(IPath newPath)
	{
		IPath oldPath = path;
		path = newPath;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PkgimportPackage.PACKAGE_IMPORT_ENGINE__PATH, oldPath, path));
	}

	
	/**
	 * If the stored package is a proxy, eResolveProxy is asked for the real object and the field
	 * is overwritten, so later calls skip the lookup. A RESOLVE notification goes out only when
	 * resolution returned a different object.
	 */
	public com.syroto.spm.core.pkg.Package getPackage()
	{
		if (package_ != null && package_.eIsProxy())
		{
			InternalEObject oldPackage = (InternalEObject) package_;
			package_ = (com.syroto.spm.core.pkg.Package) eResolveProxy(oldPackage);
			if (package_ != oldPackage)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, PkgimportPackage.PACKAGE_IMPORT_ENGINE__PACKAGE, oldPackage, package_));
			}
		}
		return package_;
	}

	
	/**
	 * Returns the field without resolving, so the result may still be a proxy; eGet uses this when
	 * resolve is false.
	 */
	public com.syroto.spm.core.pkg.Package basicGetPackage()
	{
		return package_;
	}

	
	/**
	 * Stores the reference as given, proxy or not; resolution waits for the next getPackage.
	 */
	public void setPackage(com.syroto.spm.core.pkg.Package newPackage)
	{
		com.syroto.spm.core.pkg.Package oldPackage = package_;
		package_ = newPackage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PkgimportPackage.PACKAGE_IMPORT_ENGINE__PACKAGE, oldPackage, package_));
	}

	
	/**
	 * Same resolve-and-replace pattern as getPackage, applied to the identifier reference.
	 */
	public PackageIdentifier getIdentifier()
	{
		if (identifier != null && identifier.eIsProxy())
		{
			InternalEObject oldIdentifier = (InternalEObject) identifier;
			identifier = (PackageIdentifier) eResolveProxy(oldIdentifier);
			if (identifier != oldIdentifier)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, PkgimportPackage.PACKAGE_IMPORT_ENGINE__IDENTIFIER, oldIdentifier, identifier));
			}
		}
		return identifier;
	}

	
	public PackageIdentifier basicGetIdentifier()
	{
		return identifier;
	}

	
	public void setIdentifier(PackageIdentifier newIdentifier)
	{
		PackageIdentifier oldIdentifier = identifier;
		identifier = newIdentifier;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PkgimportPackage.PACKAGE_IMPORT_ENGINE__IDENTIFIER, oldIdentifier, identifier));
	}

	
	/**
	 * Same resolve-and-replace pattern as getPackage, applied to the candidate reference.
	 */
	public PackageImportEngineCandidate getCandidate()
	{
		if (candidate != null && candidate.eIsProxy())
		{
			InternalEObject oldCandidate = (InternalEObject) candidate;
			candidate = (PackageImportEngineCandidate) eResolveProxy(oldCandidate);
			if (candidate != oldCandidate)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, PkgimportPackage.PACKAGE_IMPORT_ENGINE__CANDIDATE, oldCandidate, candidate));
			}
		}
		return candidate;
	}

	
	public PackageImportEngineCandidate basicGetCandidate()
	{
		return candidate;
	}

	
	public void setCandidate(PackageImportEngineCandidate newCandidate)
	{
		PackageImportEngineCandidate oldCandidate = candidate;
		candidate = newCandidate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PkgimportPackage.PACKAGE_IMPORT_ENGINE__CANDIDATE, oldCandidate, candidate));
	}

	
	public boolean isPackageContainer()
	{
		return packageContainer;
	}

	
	/**
	 * For the three references, the resolve flag chooses between the resolving getter and the raw
	 * basicGet. For example, eGet(1, false, true) returns package_ even if it is a proxy, while
	 * eGet(1, true, true) resolves it first. Other IDs go to the superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case PkgimportPackage.PACKAGE_IMPORT_ENGINE__PATH:
				return getPath();
			case PkgimportPackage.PACKAGE_IMPORT_ENGINE__PACKAGE:
				if (resolve) return getPackage();
				return basicGetPackage();
			case PkgimportPackage.PACKAGE_IMPORT_ENGINE__IDENTIFIER:
				if (resolve) return getIdentifier();
				return basicGetIdentifier();
			case PkgimportPackage.PACKAGE_IMPORT_ENGINE__CANDIDATE:
				if (resolve) return getCandidate();
				return basicGetCandidate();
			case PkgimportPackage.PACKAGE_IMPORT_ENGINE__PACKAGE_CONTAINER:
				// The boolean is boxed to Boolean because eGet returns Object.
				return isPackageContainer();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	
	/**
	 * Has no case for PACKAGE_CONTAINER (4), so that ID is passed to super.eSet like any ID not
	 * handled here; a value of the wrong type fails at its cast.
	 */
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case PkgimportPackage.PACKAGE_IMPORT_ENGINE__PATH:
				setPath((IPath) newValue);
				return;
			case PkgimportPackage.PACKAGE_IMPORT_ENGINE__PACKAGE:
				setPackage((com.syroto.spm.core.pkg.Package) newValue);
				return;
			case PkgimportPackage.PACKAGE_IMPORT_ENGINE__IDENTIFIER:
				setIdentifier((PackageIdentifier) newValue);
				return;
			case PkgimportPackage.PACKAGE_IMPORT_ENGINE__CANDIDATE:
				setCandidate((PackageImportEngineCandidate) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	
	/**
	 * Resets each settable feature to null through its setter, so listeners see a SET
	 * notification; PACKAGE_CONTAINER has no case here either.
	 */
	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case PkgimportPackage.PACKAGE_IMPORT_ENGINE__PATH:
				setPath(PATH_EDEFAULT);
				return;
			case PkgimportPackage.PACKAGE_IMPORT_ENGINE__PACKAGE:
				setPackage((com.syroto.spm.core.pkg.Package) null);
				return;
			case PkgimportPackage.PACKAGE_IMPORT_ENGINE__IDENTIFIER:
				setIdentifier((PackageIdentifier) null);
				return;
			case PkgimportPackage.PACKAGE_IMPORT_ENGINE__CANDIDATE:
				setCandidate((PackageImportEngineCandidate) null);
				return;
		}
		super.eUnset(featureID);
	}

	
	/**
	 * References count as set when the raw field is non-null, even if it still holds an unresolved
	 * proxy, because no getter is called.
	 */
	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case PkgimportPackage.PACKAGE_IMPORT_ENGINE__PATH:
				return PATH_EDEFAULT == null ? path != null : !PATH_EDEFAULT.equals(path);
			case PkgimportPackage.PACKAGE_IMPORT_ENGINE__PACKAGE:
				return package_ != null;
			case PkgimportPackage.PACKAGE_IMPORT_ENGINE__IDENTIFIER:
				return identifier != null;
			case PkgimportPackage.PACKAGE_IMPORT_ENGINE__CANDIDATE:
				return candidate != null;
			case PkgimportPackage.PACKAGE_IMPORT_ENGINE__PACKAGE_CONTAINER:
				// True only when the flag is true, the opposite of its false default.
				return packageContainer != PACKAGE_CONTAINER_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	
	/**
	 * Prints only the two attributes, path and packageContainer, and leaves the references out; a
	 * proxy prints only the superclass form. A fresh engine adds " (path: null, packageContainer:
	 * false)" after the superclass text.
	 */
	@Override
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (path: ");
		result.append(path);
		result.append(", packageContainer: ");
		result.append(packageContainer);
		result.append(')');
		return result.toString();
	}

}
