package com.syroto.spm.legato.docker.model.docker.impl;

import com.syroto.spm.legato.docker.model.delegates.DockerImageImpl2;
import com.syroto.spm.legato.docker.model.docker.DockerContainer;
import com.syroto.spm.legato.docker.model.docker.DockerPackage;
import com.syroto.spm.legato.docker.model.docker.RuntimeImage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Runtime Image</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class RuntimeImageImpl extends DockerImageImpl2 implements RuntimeImage {
	protected RuntimeImageImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DockerPackage.Literals.RUNTIME_IMAGE;
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case DockerPackage.RUNTIME_IMAGE___GET_CONTAINER__DOCKERCONTAINER_DOCKERCONTAINER:
				return getContainer((DockerContainer)arguments.get(0), (DockerContainer)arguments.get(1));
		}
		return super.eInvoke(operationID, arguments);
	}

} //RuntimeImageImpl
