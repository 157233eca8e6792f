package com.syroto.spm.core.pkg.impl;

import com.syroto.spm.core.pkg.PackageVersion;
import com.syroto.spm.core.pkg.PkgPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Package Version</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.syroto.spm.core.pkg.impl.PackageVersionImpl#getArchVersion <em>Arch Version</em>}</li>
 *   <li>{@link com.syroto.spm.core.pkg.impl.PackageVersionImpl#getFeatureVersion <em>Feature Version</em>}</li>
 *   <li>{@link com.syroto.spm.core.pkg.impl.PackageVersionImpl#getFixVersion <em>Fix Version</em>}</li>
 *   <li>{@link com.syroto.spm.core.pkg.impl.PackageVersionImpl#getBranch <em>Branch</em>}</li>
 *   <li>{@link com.syroto.spm.core.pkg.impl.PackageVersionImpl#getBuildNumber <em>Build Number</em>}</li>
 * </ul>
 *
 * @generated
 */
public abstract class PackageVersionImpl extends EObjectImpl implements PackageVersion {
	/**
	 * The default value of the '{@link #getArchVersion() <em>Arch Version</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getArchVersion()
	 * @generated
	 * @ordered
	 */
	protected static final int ARCH_VERSION_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getArchVersion() <em>Arch Version</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getArchVersion()
	 * @generated
	 * @ordered
	 */
	protected int archVersion = ARCH_VERSION_EDEFAULT;

	/**
	 * The default value of the '{@link #getFeatureVersion() <em>Feature Version</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFeatureVersion()
	 * @generated
	 * @ordered
	 */
	protected static final int FEATURE_VERSION_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getFeatureVersion() <em>Feature Version</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFeatureVersion()
	 * @generated
	 * @ordered
	 */
	protected int featureVersion = FEATURE_VERSION_EDEFAULT;

	/**
	 * The default value of the '{@link #getFixVersion() <em>Fix Version</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFixVersion()
	 * @generated
	 * @ordered
	 */
	protected static final int FIX_VERSION_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getFixVersion() <em>Fix Version</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFixVersion()
	 * @generated
	 * @ordered
	 */
	protected int fixVersion = FIX_VERSION_EDEFAULT;

	/**
	 * The default value of the '{@link #getBranch() <em>Branch</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBranch()
	 * @generated
	 * @ordered
	 */
	protected static final String BRANCH_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getBranch() <em>Branch</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBranch()
	 * @generated
	 * @ordered
	 */
	protected String branch = BRANCH_EDEFAULT;

	/**
	 * The default value of the '{@link #getBuildNumber() <em>Build Number</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBuildNumber()
	 * @generated
	 * @ordered
	 */
	protected static final String BUILD_NUMBER_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getBuildNumber() <em>Build Number</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBuildNumber()
	 * @generated
	 * @ordered
	 */
	protected String buildNumber = BUILD_NUMBER_EDEFAULT;

	protected PackageVersionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PkgPackage.Literals.PACKAGE_VERSION;
	}

	@Override
	public int getArchVersion() {
		return archVersion;
	}

	@Override
	public void setArchVersion(int newArchVersion) {
		int oldArchVersion = archVersion;
		archVersion = newArchVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldArchVersion, archVersion));
	}

	@Override
	public int getFeatureVersion() {
		return featureVersion;
	}

	@Override
	public void setFeatureVersion(int newFeatureVersion) {
		int oldFeatureVersion = featureVersion;
		featureVersion = newFeatureVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldFeatureVersion, featureVersion));
	}

	@Override
	public int getFixVersion() {
		return fixVersion;
	}

	@Override
	public void setFixVersion(int newFixVersion) {
		int oldFixVersion = fixVersion;
		fixVersion = newFixVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldFixVersion, fixVersion));
	}

	@Override
	public String getBranch() {
		return branch;
	}

	@Override
	public void setBranch(String newBranch) {
		String oldBranch = branch;
		branch = newBranch;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldBranch, branch));
	}

	@Override
	public String getBuildNumber() {
		return buildNumber;
	}

	@Override
	public void setBuildNumber(String newBuildNumber) {
		String oldBuildNumber = buildNumber;
		buildNumber = newBuildNumber;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldBuildNumber, buildNumber));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getArchVersion();
			case 1:
				return getFeatureVersion();
			case 2:
				return getFixVersion();
			case 3:
				return getBranch();
			case 4:
				return getBuildNumber();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setArchVersion((Integer)newValue);
				return;
			case 1:
				setFeatureVersion((Integer)newValue);
				return;
			case 2:
				setFixVersion((Integer)newValue);
				return;
			case 3:
				setBranch((String)newValue);
				return;
			case 4:
				setBuildNumber((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setArchVersion(ARCH_VERSION_EDEFAULT);
				return;
			case 1:
				setFeatureVersion(FEATURE_VERSION_EDEFAULT);
				return;
			case 2:
				setFixVersion(FIX_VERSION_EDEFAULT);
				return;
			case 3:
				setBranch(BRANCH_EDEFAULT);
				return;
			case 4:
				setBuildNumber(BUILD_NUMBER_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return archVersion != ARCH_VERSION_EDEFAULT;
			case 1:
				return featureVersion != FEATURE_VERSION_EDEFAULT;
			case 2:
				return fixVersion != FIX_VERSION_EDEFAULT;
			case 3:
				return BRANCH_EDEFAULT == null ? branch != null : !BRANCH_EDEFAULT.equals(branch);
			case 4:
				return BUILD_NUMBER_EDEFAULT == null ? buildNumber != null : !BUILD_NUMBER_EDEFAULT.equals(buildNumber);
		}
		return super.eIsSet(featureID);
	}

} //PackageVersionImpl
