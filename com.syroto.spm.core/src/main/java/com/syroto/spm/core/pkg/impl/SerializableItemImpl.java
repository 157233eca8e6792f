/*
 * Abstract EMF base object for the Serializable Item model class, which adds only its static
 * EClass to EObjectImpl.
 */
package com.syroto.spm.core.pkg.impl;

import com.syroto.spm.core.pkg.PkgPackage;
import com.syroto.spm.core.pkg.SerializableItem;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Serializable Item</b></em>'.
 * <!-- end-user-doc -->
 */
public abstract class SerializableItemImpl extends EObjectImpl implements
		SerializableItem {
	protected SerializableItemImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// EObjectImpl falls back on this literal for eClass() when no class has been set
		// explicitly.
		return PkgPackage.Literals.SERIALIZABLE_ITEM;
	}

} //SerializableItemImpl
