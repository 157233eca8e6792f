package com.syroto.spm.legato.docker.model.docker;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Framework Image</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see com.syroto.spm.legato.docker.model.docker.DockerPackage#getFrameworkImage()
 * @model
 * @generated
 */
public interface FrameworkImage extends DataDockerImage {
} // FrameworkImage
