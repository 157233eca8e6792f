package com.syroto.spm.legato.docker.model.docker.impl;

import com.syroto.spm.legato.docker.model.delegates.DataDockerImageImpl2;
import com.syroto.spm.legato.docker.model.docker.DockerPackage;
import com.syroto.spm.legato.docker.model.docker.ToolchainImage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Toolchain Image</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class ToolchainImageImpl extends DataDockerImageImpl2 implements ToolchainImage {
	protected ToolchainImageImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DockerPackage.Literals.TOOLCHAIN_IMAGE;
	}

} //ToolchainImageImpl
