package com.syroto.spm.legato.docker.model.docker.impl;

import com.syroto.spm.legato.docker.model.docker.DockerImage;
import com.syroto.spm.legato.docker.model.docker.DockerPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Image</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.syroto.spm.legato.docker.model.docker.impl.DockerImageImpl#getName <em>Name</em>}
 * </li>
 * <li>{@link com.syroto.spm.legato.docker.model.docker.impl.DockerImageImpl#getTag <em>Tag</em>}
 * </li>
 * </ul>
 * </p>
 */
public abstract class DockerImageImpl extends MinimalEObjectImpl.Container implements DockerImage {
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getTag() <em>Tag</em>}' attribute.
	 * @see #getTag()
	 */
	protected static final String TAG_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTag() <em>Tag</em>}' attribute.
	 * @see #getTag()
	 */
	protected String tag = TAG_EDEFAULT;

	/**
	 * This class is abstract, so it is only built through a subclass; the factory creates
	 * DockerImageImpl2.
	 */
	protected DockerImageImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DockerPackage.Literals.DOCKER_IMAGE;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldName, name));
	}

	@Override
	public String getTag() {
		return tag;
	}

	@Override
	public void setTag(String newTag) {
		String oldTag = tag;
		tag = newTag;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldTag, tag));
	}

	/**
	 * Images with the same name and tag are equal, whatever their kind.
	 */
	@Override
	public int hashCode() {
		return 31 * (name == null ? 0 : name.hashCode()) + (tag == null ? 0 : tag.hashCode());
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (!(obj instanceof DockerImage)) return false;
		DockerImage other = (DockerImage)obj;
		return (name == null ? other.getName() == null : name.equals(other.getName()))
				&& (tag == null ? other.getTag() == null : tag.equals(other.getTag()));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getName();
			case 1:
				return getTag();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setName((String)newValue);
				return;
			case 1:
				setTag((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setName(NAME_EDEFAULT);
				return;
			case 1:
				setTag(TAG_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 1:
				return TAG_EDEFAULT == null ? tag != null : !TAG_EDEFAULT.equals(tag);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Dispatches operation 0 to {@link #getCanonicalName()}, 1 to {@link #hashCode()} and 2 to
	 * {@link #equals(Object)}.
	 */
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 0:
				return getCanonicalName();
			case 1:
				return hashCode();
			case 2:
				return equals(arguments.get(0));
		}
		return super.eInvoke(operationID, arguments);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", tag: ");
		result.append(tag);
		result.append(')');
		return result.toString();
	}

} //DockerImageImpl
