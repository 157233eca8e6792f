package com.syroto.spm.legato.docker.model.docker.impl;

import com.syroto.spm.legato.docker.model.docker.DockerPackage;
import com.syroto.spm.legato.docker.model.docker.ImageRegistry;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Image Registry</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class ImageRegistryImpl extends MinimalEObjectImpl.Container implements ImageRegistry {
	protected ImageRegistryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DockerPackage.Literals.IMAGE_REGISTRY;
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case DockerPackage.IMAGE_REGISTRY___GET_TOOLCHAIN_IMAGE__STRING_STRING:
				return getToolchainImage((String)arguments.get(0), (String)arguments.get(1));
			case DockerPackage.IMAGE_REGISTRY___GET_FRAMEWORK_IMAGE__STRING_STRING:
				return getFrameworkImage((String)arguments.get(0), (String)arguments.get(1));
			case DockerPackage.IMAGE_REGISTRY___GET_RUNTIME_IMAGE__STRING_STRING:
				return getRuntimeImage((String)arguments.get(0), (String)arguments.get(1));
		}
		return super.eInvoke(operationID, arguments);
	}

} //ImageRegistryImpl
