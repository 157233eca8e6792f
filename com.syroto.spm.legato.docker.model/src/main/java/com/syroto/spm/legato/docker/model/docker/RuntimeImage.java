package com.syroto.spm.legato.docker.model.docker;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Runtime Image</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see com.syroto.spm.legato.docker.model.docker.DockerPackage#getRuntimeImage()
 * @model
 * @generated
 */
public interface RuntimeImage extends DockerImage {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	DockerContainer getContainer(DockerContainer frameworkContainer, DockerContainer dataContainer);

} // RuntimeImage
