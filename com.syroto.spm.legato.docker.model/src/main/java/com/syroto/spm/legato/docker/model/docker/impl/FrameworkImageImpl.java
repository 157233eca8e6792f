package com.syroto.spm.legato.docker.model.docker.impl;

import com.syroto.spm.legato.docker.model.delegates.DataDockerImageImpl2;
import com.syroto.spm.legato.docker.model.docker.DockerPackage;
import com.syroto.spm.legato.docker.model.docker.FrameworkImage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Framework Image</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class FrameworkImageImpl extends DataDockerImageImpl2 implements FrameworkImage {
	protected FrameworkImageImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DockerPackage.Literals.FRAMEWORK_IMAGE;
	}

} //FrameworkImageImpl
