package com.syroto.spm.legato.docker.model.docker.impl;

import com.syroto.spm.legato.docker.model.docker.DockerContainer;
import com.syroto.spm.legato.docker.model.docker.DockerImage;
import com.syroto.spm.legato.docker.model.docker.DockerPackage;

import java.lang.reflect.InvocationTargetException;
import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Docker Container</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.syroto.spm.legato.docker.model.docker.impl.DockerContainerImpl#getImage <em>Image</em>}
 * </li>
 * <li>{@link com.syroto.spm.legato.docker.model.docker.impl.DockerContainerImpl#getName <em>Name</em>}
 * </li>
 * <li>{@link com.syroto.spm.legato.docker.model.docker.impl.DockerContainerImpl#getCommand <em>Command</em>}
 * </li>
 * <li>{@link com.syroto.spm.legato.docker.model.docker.impl.DockerContainerImpl#getEntrypoint <em>Entrypoint</em>}
 * </li>
 * <li>{@link com.syroto.spm.legato.docker.model.docker.impl.DockerContainerImpl#getWorkdir <em>Workdir</em>}
 * </li>
 * <li>{@link com.syroto.spm.legato.docker.model.docker.impl.DockerContainerImpl#isAutoRemove <em>Auto Remove</em>}
 * </li>
 * <li>{@link com.syroto.spm.legato.docker.model.docker.impl.DockerContainerImpl#getVolumes <em>Volumes</em>}
 * </li>
 * <li>{@link com.syroto.spm.legato.docker.model.docker.impl.DockerContainerImpl#getVolumesFrom
 * <em>Volumes From</em>}</li>
 * <li>{@link com.syroto.spm.legato.docker.model.docker.impl.DockerContainerImpl#getBinds <em>Binds</em>}
 * </li>
 * <li>{@link com.syroto.spm.legato.docker.model.docker.impl.DockerContainerImpl#getUser <em>User</em>}
 * </li>
 * <li>{@link com.syroto.spm.legato.docker.model.docker.impl.DockerContainerImpl#getPorts <em>Ports</em>}
 * </li>
 * <li>{@link com.syroto.spm.legato.docker.model.docker.impl.DockerContainerImpl#isDetached <em>Detached</em>}
 * </li>
 * <li>{@link com.syroto.spm.legato.docker.model.docker.impl.DockerContainerImpl#getHostname <em>Hostname</em>}
 * </li>
 * </ul>
 * </p>
 */
public abstract class DockerContainerImpl extends MinimalEObjectImpl.Container
		implements DockerContainer {
	/**
	 * The cached value of the '{@link #getImage() <em>Image</em>}' reference.
	 * @see #getImage()
	 */
	protected DockerImage image;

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
	 * The cached value of the '{@link #getCommand() <em>Command</em>}' attribute list.
	 * @see #getCommand()
	 */
	protected EList<String> command;

	/**
	 * The cached value of the '{@link #getEntrypoint() <em>Entrypoint</em>}' attribute list.
	 * @see #getEntrypoint()
	 */
	protected EList<String> entrypoint;

	/**
	 * The default value of the '{@link #getWorkdir() <em>Workdir</em>}' attribute.
	 * @see #getWorkdir()
	 */
	protected static final String WORKDIR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getWorkdir() <em>Workdir</em>}' attribute.
	 * @see #getWorkdir()
	 */
	protected String workdir = WORKDIR_EDEFAULT;

	/**
	 * The default value of the '{@link #isAutoRemove() <em>Auto Remove</em>}' attribute.
	 * @see #isAutoRemove()
	 */
	protected static final boolean AUTO_REMOVE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isAutoRemove() <em>Auto Remove</em>}' attribute.
	 * @see #isAutoRemove()
	 */
	protected boolean autoRemove = AUTO_REMOVE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getVolumes() <em>Volumes</em>}' map.
	 * @see #getVolumes()
	 */
	protected EMap<String, Boolean> volumes;

	/**
	 * The cached value of the '{@link #getVolumesFrom() <em>Volumes From</em>}' map.
	 * @see #getVolumesFrom()
	 */
	protected EMap<DockerContainer, Boolean> volumesFrom;

	/**
	 * The cached value of the '{@link #getBinds() <em>Binds</em>}' map.
	 * @see #getBinds()
	 */
	protected EMap<String, Boolean> binds;

	/**
	 * The default value of the '{@link #getUser() <em>User</em>}' attribute.
	 * @see #getUser()
	 */
	protected static final String USER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUser() <em>User</em>}' attribute.
	 * @see #getUser()
	 */
	protected String user = USER_EDEFAULT;

	/**
	 * The cached value of the '{@link #getPorts() <em>Ports</em>}' map.
	 * @see #getPorts()
	 */
	protected EMap<String, String> ports;

	/**
	 * The default value of the '{@link #isDetached() <em>Detached</em>}' attribute.
	 * @see #isDetached()
	 */
	protected static final boolean DETACHED_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isDetached() <em>Detached</em>}' attribute.
	 * @see #isDetached()
	 */
	protected boolean detached = DETACHED_EDEFAULT;

	/**
	 * The default value of the '{@link #getHostname() <em>Hostname</em>}' attribute.
	 * @see #getHostname()
	 */
	protected static final String HOSTNAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getHostname() <em>Hostname</em>}' attribute.
	 * @see #getHostname()
	 */
	protected String hostname = HOSTNAME_EDEFAULT;

	/**
	 * This class is abstract, so it is only built through a subclass; the factory creates
	 * DockerContainerImpl2.
	 */
	protected DockerContainerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DockerPackage.Literals.DOCKER_CONTAINER;
	}


	/**
	 * Returns the image, resolving it first if it is a proxy.
	 */
	@Override
	public DockerImage getImage() {
		// A proxy stands in for an image in another resource. Storing the resolved object back in
		// the field means resolution happens once. A RESOLVE notification is sent only when
		// resolution yielded a different object.
		if (image != null && image.eIsProxy()) {
			InternalEObject oldImage = (InternalEObject)image;
			image = (DockerImage)eResolveProxy(oldImage);
			if (image != oldImage) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldImage, image));
			}
		}
		return image;
	}

	/**
	 * Returns the field as it is, possibly an unresolved proxy. eGet uses this when resolve is
	 * false, so reading the feature does not trigger loading.
	 */
	public DockerImage basicGetImage() {
		return image;
	}

	@Override
	public void setImage(DockerImage newImage) {
		DockerImage oldImage = image;
		image = newImage;
		// Notifications go out only when adapters are attached. A SET is sent even if the new
		// value equals the old one.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldImage, image));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldName, name));
	}

	@Override
	public EList<String> getCommand() {
		// The list is created on first access and owned by this object with feature ID 2. Being a
		// unique list, it ignores a string equal to one already present, so repeated arguments
		// collapse.
		if (command == null) {
			command = new EDataTypeUniqueEList<String>(String.class, this, 2);
		}
		return command;
	}

	@Override
	public EList<String> getEntrypoint() {
		if (entrypoint == null) {
			entrypoint = new EDataTypeUniqueEList<String>(String.class, this, 3);
		}
		return entrypoint;
	}

	@Override
	public String getWorkdir() {
		return workdir;
	}

	@Override
	public void setWorkdir(String newWorkdir) {
		String oldWorkdir = workdir;
		workdir = newWorkdir;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldWorkdir, workdir));
	}

	@Override
	public boolean isAutoRemove() {
		return autoRemove;
	}

	@Override
	public void setAutoRemove(boolean newAutoRemove) {
		boolean oldAutoRemove = autoRemove;
		autoRemove = newAutoRemove;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldAutoRemove, autoRemove));
	}

	@Override
	public EMap<String, Boolean> getVolumes() {
		if (volumes == null) {
			// Volumes and binds share the string-to-boolean entry class. Only the feature IDs 6
			// and 8 tell them apart, so these numbers must not be swapped.
			volumes = new EcoreEMap<String,Boolean>(DockerPackage.Literals.STRING_BOOLEAN_MAP_ENTRY, StringBooleanMapEntryImpl.class, this, 6);
		}
		return volumes;
	}

	@Override
	public EMap<DockerContainer, Boolean> getVolumesFrom() {
		if (volumesFrom == null) {
			volumesFrom = new EcoreEMap<DockerContainer,Boolean>(DockerPackage.Literals.DOCKER_CONTAINER_BOOLEAN_MAP_ENTRY, DockerContainerBooleanMapEntryImpl.class, this, 7);
		}
		return volumesFrom;
	}

	@Override
	public EMap<String, Boolean> getBinds() {
		if (binds == null) {
			binds = new EcoreEMap<String,Boolean>(DockerPackage.Literals.STRING_BOOLEAN_MAP_ENTRY, StringBooleanMapEntryImpl.class, this, 8);
		}
		return binds;
	}

	@Override
	public String getUser() {
		return user;
	}

	@Override
	public void setUser(String newUser) {
		String oldUser = user;
		user = newUser;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldUser, user));
	}

	@Override
	public EMap<String, String> getPorts() {
		if (ports == null) {
			ports = new EcoreEMap<String,String>(DockerPackage.Literals.STRING_STRING_MAP_ENTRY, StringStringMapEntryImpl.class, this, 10);
		}
		return ports;
	}

	@Override
	public boolean isDetached() {
		return detached;
	}

	@Override
	public void setDetached(boolean newDetached) {
		boolean oldDetached = detached;
		detached = newDetached;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldDetached, detached));
	}

	@Override
	public String getHostname() {
		return hostname;
	}

	@Override
	public void setHostname(String newHostname) {
		String oldHostname = hostname;
		hostname = newHostname;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldHostname, hostname));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Map entries are contained objects, so removing one from this container must go through
		// its owning map. Only the contained features 6, 7, 8 and 10 need handling here.
		switch (featureID) {
			case 6:
				return ((InternalEList<?>)getVolumes()).basicRemove(otherEnd, msgs);
			case 7:
				return ((InternalEList<?>)getVolumesFrom()).basicRemove(otherEnd, msgs);
			case 8:
				return ((InternalEList<?>)getBinds()).basicRemove(otherEnd, msgs);
			case 10:
				return ((InternalEList<?>)getPorts()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@SuppressWarnings("unchecked")
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Feature IDs 0 to 12 follow the order the package defines; a change there must be
		// mirrored in every switch of this class. For maps, coreType true returns the EMap itself;
		// false returns a plain java.util.Map view.
		switch (featureID) {
			case 0:
				if (resolve) return getImage();
				return basicGetImage();
			case 1:
				return getName();
			case 2:
				return getCommand();
			case 3:
				return getEntrypoint();
			case 4:
				return getWorkdir();
			case 5:
				return isAutoRemove();
			case 6:
				if (coreType) return getVolumes();
				else return getVolumes().map();
			case 7:
				if (coreType) return getVolumesFrom();
				else return getVolumesFrom().map();
			case 8:
				if (coreType) return getBinds();
				else return getBinds().map();
			case 9:
				return getUser();
			case 10:
				if (coreType) return getPorts();
				else return getPorts().map();
			case 11:
				return isDetached();
			case 12:
				return getHostname();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// For lists, the new value replaces the whole content: clear first, then add all. A value
		// of the wrong type throws ClassCastException. A null Boolean for features 5 or 11 throws
		// NullPointerException on unboxing.
		switch (featureID) {
			case 0:
				setImage((DockerImage)newValue);
				return;
			case 1:
				setName((String)newValue);
				return;
			case 2:
				getCommand().clear();
				getCommand().addAll((Collection<? extends String>)newValue);
				return;
			case 3:
				getEntrypoint().clear();
				getEntrypoint().addAll((Collection<? extends String>)newValue);
				return;
			case 4:
				setWorkdir((String)newValue);
				return;
			case 5:
				setAutoRemove((Boolean)newValue);
				return;
			// Setting.set on an EcoreEMap replaces all entries with those of the given map or
			// entry list.
			case 6:
				((EStructuralFeature.Setting)getVolumes()).set(newValue);
				return;
			case 7:
				((EStructuralFeature.Setting)getVolumesFrom()).set(newValue);
				return;
			case 8:
				((EStructuralFeature.Setting)getBinds()).set(newValue);
				return;
			case 9:
				setUser((String)newValue);
				return;
			case 10:
				((EStructuralFeature.Setting)getPorts()).set(newValue);
				return;
			case 11:
				setDetached((Boolean)newValue);
				return;
			case 12:
				setHostname((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Restores each feature to its default. Lists and maps are emptied, not discarded, which
		// eIsSet still treats as unset.
		switch (featureID) {
			case 0:
				setImage((DockerImage)null);
				return;
			case 1:
				setName(NAME_EDEFAULT);
				return;
			case 2:
				getCommand().clear();
				return;
			case 3:
				getEntrypoint().clear();
				return;
			case 4:
				setWorkdir(WORKDIR_EDEFAULT);
				return;
			case 5:
				setAutoRemove(AUTO_REMOVE_EDEFAULT);
				return;
			case 6:
				getVolumes().clear();
				return;
			case 7:
				getVolumesFrom().clear();
				return;
			case 8:
				getBinds().clear();
				return;
			case 9:
				setUser(USER_EDEFAULT);
				return;
			case 10:
				getPorts().clear();
				return;
			case 11:
				setDetached(DETACHED_EDEFAULT);
				return;
			case 12:
				setHostname(HOSTNAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// All string defaults are null, so only the null test takes effect. Lists and maps count
		// as set only if created and non-empty. This check never creates them.
		switch (featureID) {
			case 0:
				return image != null;
			case 1:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 2:
				return command != null && !command.isEmpty();
			case 3:
				return entrypoint != null && !entrypoint.isEmpty();
			case 4:
				return WORKDIR_EDEFAULT == null ? workdir != null : !WORKDIR_EDEFAULT.equals(workdir);
			case 5:
				return autoRemove != AUTO_REMOVE_EDEFAULT;
			case 6:
				return volumes != null && !volumes.isEmpty();
			case 7:
				return volumesFrom != null && !volumesFrom.isEmpty();
			case 8:
				return binds != null && !binds.isEmpty();
			case 9:
				return USER_EDEFAULT == null ? user != null : !USER_EDEFAULT.equals(user);
			case 10:
				return ports != null && !ports.isEmpty();
			case 11:
				return detached != DETACHED_EDEFAULT;
			case 12:
				return HOSTNAME_EDEFAULT == null ? hostname != null : !HOSTNAME_EDEFAULT.equals(hostname);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// Arguments are read by position. A wrong count or type throws IndexOutOfBoundsException
		// or ClassCastException before the operation runs. Each operation returns null because it
		// yields no value.
		switch (operationID) {
			case 0:
				addVolume((String)arguments.get(0), (Boolean)arguments.get(1));
				return null;
			case 1:
				addVolumesFrom((DockerContainer)arguments.get(0), (Boolean)arguments.get(1));
				return null;
			case 2:
				addBind((String)arguments.get(0), (String)arguments.get(1), (Boolean)arguments.get(2));
				return null;
		}
		return super.eInvoke(operationID, arguments);
	}

	@Override
	public String toString() {
		// A proxy has no loaded state, so only the inherited form is printed.
		if (eIsProxy()) return super.toString();

		// The image and the maps are left out. A list never accessed prints as null.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", command: ");
		result.append(command);
		result.append(", entrypoint: ");
		result.append(entrypoint);
		result.append(", workdir: ");
		result.append(workdir);
		result.append(", autoRemove: ");
		result.append(autoRemove);
		result.append(", user: ");
		result.append(user);
		result.append(", detached: ");
		result.append(detached);
		result.append(", hostname: ");
		result.append(hostname);
		result.append(')');
		return result.toString();
	}

} //DockerContainerImpl
