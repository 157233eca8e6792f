package com.syroto.spm.legato.docker.model.docker.impl;

import com.syroto.spm.legato.docker.model.docker.DockerContainer;
import com.syroto.spm.legato.docker.model.docker.DockerPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEMap;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Docker Container Boolean Map Entry</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.syroto.spm.legato.docker.model.docker.impl.DockerContainerBooleanMapEntryImpl#getTypedKey <em>Key</em>}</li>
 * <li>{@link com.syroto.spm.legato.docker.model.docker.impl.DockerContainerBooleanMapEntryImpl#getTypedValue <em>Value</em>}</li>
 * </ul>
 * </p>
 */
public class DockerContainerBooleanMapEntryImpl extends MinimalEObjectImpl.Container implements BasicEMap.Entry<DockerContainer,Boolean> {
	/**
	 * The cached value of the '{@link #getTypedKey() <em>Key</em>}' reference.
	 * @see #getTypedKey()
	 */
	protected DockerContainer key;

	/**
	 * The default value of the '{@link #getTypedValue() <em>Value</em>}' attribute.
	 * @see #getTypedValue()
	 */
	protected static final Boolean VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTypedValue() <em>Value</em>}' attribute.
	 * @see #getTypedValue()
	 */
	protected Boolean value = VALUE_EDEFAULT;

	/**
	 * Entries are built by the factory or by the owning map.
	 */
	protected DockerContainerBooleanMapEntryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DockerPackage.Literals.DOCKER_CONTAINER_BOOLEAN_MAP_ENTRY;
	}

	/**
	 * Returns the key container, resolving it first if it is a proxy.
	 */
	public DockerContainer getTypedKey() {
		if (key != null && key.eIsProxy()) {
			InternalEObject oldKey = (InternalEObject)key;
			key = (DockerContainer)eResolveProxy(oldKey);
			if (key != oldKey) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldKey, key));
			}
		}
		return key;
	}

	/**
	 * Returns the field as it is, possibly an unresolved proxy.
	 */
	public DockerContainer basicGetTypedKey() {
		return key;
	}

	public void setTypedKey(DockerContainer newKey) {
		DockerContainer oldKey = key;
		key = newKey;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldKey, key));
	}

	public Boolean getTypedValue() {
		return value;
	}

	public void setTypedValue(Boolean newValue) {
		Boolean oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldValue, value));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				if (resolve) return getTypedKey();
				return basicGetTypedKey();
			case 1:
				return getTypedValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setTypedKey((DockerContainer)newValue);
				return;
			case 1:
				setTypedValue((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setTypedKey((DockerContainer)null);
				return;
			case 1:
				setTypedValue(VALUE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return key != null;
			case 1:
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (value: ");
		result.append(value);
		result.append(')');
		return result.toString();
	}

	/**
	 * The cached hash of the key, -1 until computed.
	 */
	protected int hash = -1;

	@Override
	public int getHash() {
		if (hash == -1) {
			Object theKey = getKey();
			hash = (theKey == null ? 0 : theKey.hashCode());
		}
		return hash;
	}

	@Override
	public void setHash(int hash) {
		this.hash = hash;
	}

	@Override
	public DockerContainer getKey() {
		return getTypedKey();
	}

	@Override
	public void setKey(DockerContainer key) {
		setTypedKey(key);
	}

	@Override
	public Boolean getValue() {
		return getTypedValue();
	}

	@Override
	public Boolean setValue(Boolean value) {
		Boolean oldValue = getValue();
		setTypedValue(value);
		return oldValue;
	}

	/**
	 * Returns the map that owns this entry, or null when the entry is not contained.
	 */
	@SuppressWarnings("unchecked")
	public EMap<DockerContainer, Boolean> getEMap() {
		EObject container = eContainer();
		return container == null ? null : (EMap<DockerContainer, Boolean>)container.eGet(eContainmentFeature());
	}

} //DockerContainerBooleanMapEntryImpl
