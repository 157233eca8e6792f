package com.syroto.spm.legato.docker.model.docker.impl;

import com.syroto.spm.legato.docker.model.delegates.DockerImageImpl2;
import com.syroto.spm.legato.docker.model.docker.DataDockerImage;
import com.syroto.spm.legato.docker.model.docker.DockerPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Data Docker Image</b></em>'.
 * <p>
 * The following operations are dispatched:
 * <ul>
 * <li>{@link com.syroto.spm.legato.docker.model.docker.impl.DataDockerImageImpl#getContainer()
 * <em>Container</em>}</li>
 * </ul>
 * </p>
 */

public abstract class DataDockerImageImpl extends DockerImageImpl2
		implements DataDockerImage {

	protected DataDockerImageImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Ties this object to its metaclass, so reflective access uses the feature and operation
		// IDs defined for data images.
		return DockerPackage.Literals.DATA_DOCKER_IMAGE;
	}


	/**
	 * Dispatches operation 3 to {@link #getContainer()} and operation 4 to
	 * {@link #getDefaultContainerName()}.
	 */
	@Override
	public Object eInvoke(int operationID, EList<?> arguments)
			throws InvocationTargetException {
		// Operation IDs 3 and 4 must match the IDs the package assigns to these operations. Any
		// other ID is passed on to the superclass unchanged.
		switch (operationID) {
		case 3:
			return getContainer();
		case 4:
			return getDefaultContainerName();
		}
		return super.eInvoke(operationID, arguments);
	}

} //DataDockerImageImpl
