package com.syroto.spm.legato.docker.model.docker;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Image Registry</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see com.syroto.spm.legato.docker.model.docker.DockerPackage#getImageRegistry()
 * @model
 * @generated
 */
public interface ImageRegistry extends EObject {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	ToolchainImage getToolchainImage(String name, String tag);

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	FrameworkImage getFrameworkImage(String name, String tag);

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	RuntimeImage getRuntimeImage(String name, String tag);

} // ImageRegistry
