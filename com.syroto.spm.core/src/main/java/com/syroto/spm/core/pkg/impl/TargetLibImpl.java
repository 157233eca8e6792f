package com.syroto.spm.core.pkg.impl;

import com.syroto.spm.core.delegates.pkg.PackedResourceImpl2;
import com.syroto.spm.core.pkg.API;
import com.syroto.spm.core.pkg.BaseBandType;
import com.syroto.spm.core.pkg.CoreType;
import com.syroto.spm.core.pkg.PkgPackage;
import com.syroto.spm.core.pkg.RunBuildMode;
import com.syroto.spm.core.pkg.TargetLib;
import com.syroto.spm.core.pkg.ToolchainType;
import com.syroto.spm.core.pkg.WCPUType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Target Lib</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.syroto.spm.core.pkg.impl.TargetLibImpl#getSupportedToolchain <em>Supported Toolchain</em>}</li>
 *   <li>{@link com.syroto.spm.core.pkg.impl.TargetLibImpl#getBuildMode <em>Build Mode</em>}</li>
 *   <li>{@link com.syroto.spm.core.pkg.impl.TargetLibImpl#getCoreType <em>Core Type</em>}</li>
 *   <li>{@link com.syroto.spm.core.pkg.impl.TargetLibImpl#getBbType <em>Bb Type</em>}</li>
 *   <li>{@link com.syroto.spm.core.pkg.impl.TargetLibImpl#getApi <em>Api</em>}</li>
 *   <li>{@link com.syroto.spm.core.pkg.impl.TargetLibImpl#getWcpuType <em>Wcpu Type</em>}</li>
 * </ul>
 *
 * @generated
 */
public abstract class TargetLibImpl extends PackedResourceImpl2 implements TargetLib {

	/**
	 * The default value of the '{@link #getSupportedToolchain() <em>Supported Toolchain</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSupportedToolchain()
	 * @generated
	 * @ordered
	 */
	protected static final ToolchainType SUPPORTED_TOOLCHAIN_EDEFAULT = ToolchainType.GCC_EABI;

	/**
	 * The cached value of the '{@link #getSupportedToolchain() <em>Supported Toolchain</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSupportedToolchain()
	 * @generated
	 * @ordered
	 */
	protected ToolchainType supportedToolchain = SUPPORTED_TOOLCHAIN_EDEFAULT;

	/**
	 * The default value of the '{@link #getBuildMode() <em>Build Mode</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBuildMode()
	 * @generated
	 * @ordered
	 */
	protected static final RunBuildMode BUILD_MODE_EDEFAULT = RunBuildMode.RELEASE;

	/**
	 * The cached value of the '{@link #getBuildMode() <em>Build Mode</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBuildMode()
	 * @generated
	 * @ordered
	 */
	protected RunBuildMode buildMode = BUILD_MODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getCoreType() <em>Core Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCoreType()
	 * @generated
	 * @ordered
	 */
	protected static final CoreType CORE_TYPE_EDEFAULT = CoreType.CORTEX_A5;

	/**
	 * The cached value of the '{@link #getCoreType() <em>Core Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCoreType()
	 * @generated
	 * @ordered
	 */
	protected CoreType coreType = CORE_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getBbType() <em>Bb Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBbType()
	 * @generated
	 * @ordered
	 */
	protected static final BaseBandType BB_TYPE_EDEFAULT = BaseBandType.QLCM_MDM9615;

	/**
	 * The cached value of the '{@link #getBbType() <em>Bb Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBbType()
	 * @generated
	 * @ordered
	 */
	protected BaseBandType bbType = BB_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getWcpuType() <em>Wcpu Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWcpuType()
	 * @generated
	 * @ordered
	 */
	protected static final WCPUType WCPU_TYPE_EDEFAULT = WCPUType.UNKNOWN;

	/**
	 * The cached value of the '{@link #getWcpuType() <em>Wcpu Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWcpuType()
	 * @generated
	 * @ordered
	 */
	protected WCPUType wcpuType = WCPU_TYPE_EDEFAULT;

	protected TargetLibImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PkgPackage.Literals.TARGET_LIB;
	}

	@Override
	public ToolchainType getSupportedToolchain() {
		return supportedToolchain;
	}

	@Override
	public void setSupportedToolchain(ToolchainType newSupportedToolchain) {
		ToolchainType oldSupportedToolchain = supportedToolchain;
		supportedToolchain = newSupportedToolchain == null ? SUPPORTED_TOOLCHAIN_EDEFAULT : newSupportedToolchain;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldSupportedToolchain, supportedToolchain));
	}

	@Override
	public RunBuildMode getBuildMode() {
		return buildMode;
	}

	@Override
	public void setBuildMode(RunBuildMode newBuildMode) {
		RunBuildMode oldBuildMode = buildMode;
		buildMode = newBuildMode == null ? BUILD_MODE_EDEFAULT : newBuildMode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldBuildMode, buildMode));
	}

	@Override
	public CoreType getCoreType() {
		return coreType;
	}

	@Override
	public void setCoreType(CoreType newCoreType) {
		CoreType oldCoreType = coreType;
		coreType = newCoreType == null ? CORE_TYPE_EDEFAULT : newCoreType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldCoreType, coreType));
	}

	@Override
	public BaseBandType getBbType() {
		return bbType;
	}

	@Override
	public void setBbType(BaseBandType newBbType) {
		BaseBandType oldBbType = bbType;
		bbType = newBbType == null ? BB_TYPE_EDEFAULT : newBbType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldBbType, bbType));
	}

	@Override
	public API getApi() {
		if (eContainerFeatureID() != 8) return null;
		return (API)eInternalContainer();
	}

	public NotificationChain basicSetApi(API newApi, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newApi, 8, msgs);
		return msgs;
	}

	@Override
	public void setApi(API newApi) {
		if (newApi != eInternalContainer() || (eContainerFeatureID() != 8 && newApi != null)) {
			if (EcoreUtil.isAncestor(this, newApi))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newApi != null)
				msgs = ((InternalEObject)newApi).eInverseAdd(this, 3, API.class, msgs);
			msgs = basicSetApi(newApi, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newApi, newApi));
	}

	@Override
	public WCPUType getWcpuType() {
		return wcpuType;
	}

	@Override
	public void setWcpuType(WCPUType newWcpuType) {
		WCPUType oldWcpuType = wcpuType;
		wcpuType = newWcpuType == null ? WCPU_TYPE_EDEFAULT : newWcpuType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldWcpuType, wcpuType));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetApi((API)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8:
				return basicSetApi(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 8:
				return eInternalContainer().eInverseRemove(this, 3, API.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getSupportedToolchain();
			case 5:
				return getBuildMode();
			case 6:
				return getCoreType();
			case 7:
				return getBbType();
			case 8:
				return getApi();
			case 9:
				return getWcpuType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setSupportedToolchain((ToolchainType)newValue);
				return;
			case 5:
				setBuildMode((RunBuildMode)newValue);
				return;
			case 6:
				setCoreType((CoreType)newValue);
				return;
			case 7:
				setBbType((BaseBandType)newValue);
				return;
			case 8:
				setApi((API)newValue);
				return;
			case 9:
				setWcpuType((WCPUType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setSupportedToolchain(SUPPORTED_TOOLCHAIN_EDEFAULT);
				return;
			case 5:
				setBuildMode(BUILD_MODE_EDEFAULT);
				return;
			case 6:
				setCoreType(CORE_TYPE_EDEFAULT);
				return;
			case 7:
				setBbType(BB_TYPE_EDEFAULT);
				return;
			case 8:
				setApi((API)null);
				return;
			case 9:
				setWcpuType(WCPU_TYPE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return supportedToolchain != SUPPORTED_TOOLCHAIN_EDEFAULT;
			case 5:
				return buildMode != BUILD_MODE_EDEFAULT;
			case 6:
				return coreType != CORE_TYPE_EDEFAULT;
			case 7:
				return bbType != BB_TYPE_EDEFAULT;
			case 8:
				return getApi() != null;
			case 9:
				return wcpuType != WCPU_TYPE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (supportedToolchain: ");
		result.append(supportedToolchain);
		result.append(", buildMode: ");
		result.append(buildMode);
		result.append(", coreType: ");
		result.append(coreType);
		result.append(", bbType: ");
		result.append(bbType);
		result.append(", wcpuType: ");
		result.append(wcpuType);
		result.append(')');
		return result.toString();
	}

} //TargetLibImpl
