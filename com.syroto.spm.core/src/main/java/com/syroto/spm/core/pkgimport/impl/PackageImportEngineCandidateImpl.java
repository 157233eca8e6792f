/*
 * Stores the attribute values of an import engine candidate and exposes them through typed getters
 * and setters and through EMF's reflective eGet, eSet, eUnset and eIsSet, which dispatch on the
 * candidate feature IDs. Each setter records the old value, stores the new one and, only if a
 * listener needs it, sends a SET notification carrying both. The engine reference has no storage
 * here: getEngine is left to subclasses, and reflective reads call it. The key resource name list
 * is never assigned in this class.
 */
package com.syroto.spm.core.pkgimport.impl;

import com.syroto.spm.core.pkgimport.PackageImportEngineCandidate;
import com.syroto.spm.core.pkgimport.PkgimportPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public abstract class PackageImportEngineCandidateImpl extends EObjectImpl implements PackageImportEngineCandidate
{
	
	/**
	 * Because it is never assigned here, callers see null until a subclass or same-package code
	 * sets it, and eIsSet reports it set only when it is non-null.
	 */
	protected EList<String> keyImportResourceNames;

	
	/**
	 * Default used by eUnset and eIsSet; because it is null, eIsSet reduces to engineFactory !=
	 * null.
	 */
	protected static final Object ENGINE_FACTORY_EDEFAULT = null;

	
	protected Object engineFactory = ENGINE_FACTORY_EDEFAULT;

	
	/**
	 * With a null default, eUnset on METHOD stores null and eIsSet then answers false.
	 */
	protected static final String METHOD_EDEFAULT = null;

	
	protected String method = METHOD_EDEFAULT;

	
	protected static final String TYPE_EDEFAULT = null;

	
	protected String type = TYPE_EDEFAULT;

	
	protected PackageImportEngineCandidateImpl()
	{
		super();
	}

	
	@Override
	protected EClass eStaticClass()
	{
		return PkgimportPackage.Literals.PACKAGE_IMPORT_ENGINE_CANDIDATE;
	}

	
	/**
	 * Returns the stored list field itself, so callers edit the candidate's own list, and it may
	 * be null.
	 */
	public EList<String> getKeyImportResourceNames()
	{
		return keyImportResourceNames;
	}

	
	public Object getEngineFactory()
	{
		return engineFactory;
	}

	
	/**
	 * The old value is captured before the assignment so the notification can report both old and
	 * new values; eNotificationRequired skips building the event when nobody listens.
	 */
	public void setEngineFactory(Object newEngineFactory)
	{
		Object oldEngineFactory = engineFactory;
		engineFactory = newEngineFactory;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PkgimportPackage.PACKAGE_IMPORT_ENGINE_CANDIDATE__ENGINE_FACTORY, oldEngineFactory, engineFactory));
	}

	
	public String getMethod()
	{
		return method;
	}

	
	public void setMethod(String newMethod)
	{
		String oldMethod = method;
		method = newMethod;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PkgimportPackage.PACKAGE_IMPORT_ENGINE_CANDIDATE__METHOD, oldMethod, method));
	}

	
	public String getType()
	{
		return type;
	}

	
	public void setType(String newType)
	{
		String oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PkgimportPackage.PACKAGE_IMPORT_ENGINE_CANDIDATE__TYPE, oldType, type));
	}

	
	/**
	 * Returns the value for a candidate feature ID and passes any other ID to the superclass;
	 * resolve and coreType are not used for these features. ENGINE (1) calls getEngine, which this
	 * abstract class leaves to subclasses.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case PkgimportPackage.PACKAGE_IMPORT_ENGINE_CANDIDATE__KEY_IMPORT_RESOURCE_NAMES:
				return getKeyImportResourceNames();
			case PkgimportPackage.PACKAGE_IMPORT_ENGINE_CANDIDATE__ENGINE:
				return getEngine();
			case PkgimportPackage.PACKAGE_IMPORT_ENGINE_CANDIDATE__ENGINE_FACTORY:
				return getEngineFactory();
			case PkgimportPackage.PACKAGE_IMPORT_ENGINE_CANDIDATE__METHOD:
				return getMethod();
			case PkgimportPackage.PACKAGE_IMPORT_ENGINE_CANDIDATE__TYPE:
				return getType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	
	/**
	 * Handles only the three settable attributes, while KEY_IMPORT_RESOURCE_NAMES and ENGINE go to
	 * super.eSet because this class has no setter for them. A non-String value for METHOD or TYPE
	 * fails at the cast.
	 */
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case PkgimportPackage.PACKAGE_IMPORT_ENGINE_CANDIDATE__ENGINE_FACTORY:
				setEngineFactory(newValue);
				return;
			case PkgimportPackage.PACKAGE_IMPORT_ENGINE_CANDIDATE__METHOD:
				setMethod((String) newValue);
				return;
			case PkgimportPackage.PACKAGE_IMPORT_ENGINE_CANDIDATE__TYPE:
				setType((String) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	
	/**
	 * Restores each settable attribute to its null default through its setter, so listeners get a
	 * SET notification as with any other change.
	 */
	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case PkgimportPackage.PACKAGE_IMPORT_ENGINE_CANDIDATE__ENGINE_FACTORY:
				setEngineFactory(ENGINE_FACTORY_EDEFAULT);
				return;
			case PkgimportPackage.PACKAGE_IMPORT_ENGINE_CANDIDATE__METHOD:
				setMethod(METHOD_EDEFAULT);
				return;
			case PkgimportPackage.PACKAGE_IMPORT_ENGINE_CANDIDATE__TYPE:
				setType(TYPE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	
	/**
	 * Reports whether a feature differs from its default. The ENGINE case calls getEngine, so its
	 * answer depends on the subclass and is true only for a non-null engine.
	 */
	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case PkgimportPackage.PACKAGE_IMPORT_ENGINE_CANDIDATE__KEY_IMPORT_RESOURCE_NAMES:
				return keyImportResourceNames != null;
			case PkgimportPackage.PACKAGE_IMPORT_ENGINE_CANDIDATE__ENGINE:
				return getEngine() != null;
			case PkgimportPackage.PACKAGE_IMPORT_ENGINE_CANDIDATE__ENGINE_FACTORY:
				// With a null default this is engineFactory != null; the equals branch would apply
				// only if the default were non-null.
				return ENGINE_FACTORY_EDEFAULT == null ? engineFactory != null : !ENGINE_FACTORY_EDEFAULT.equals(engineFactory);
			case PkgimportPackage.PACKAGE_IMPORT_ENGINE_CANDIDATE__METHOD:
				return METHOD_EDEFAULT == null ? method != null : !METHOD_EDEFAULT.equals(method);
			case PkgimportPackage.PACKAGE_IMPORT_ENGINE_CANDIDATE__TYPE:
				return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
		}
		return super.eIsSet(featureID);
	}

	
	/**
	 * A proxy prints only the superclass form; otherwise the four attribute fields are appended,
	 * giving for example " (keyImportResourceNames: null, engineFactory: null, method: null, type:
	 * null)" for a fresh object.
	 */
	@Override
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (keyImportResourceNames: ");
		result.append(keyImportResourceNames);
		result.append(", engineFactory: ");
		result.append(engineFactory);
		result.append(", method: ");
		result.append(method);
		result.append(", type: ");
		result.append(type);
		result.append(')');
		return result.toString();
	}

}
