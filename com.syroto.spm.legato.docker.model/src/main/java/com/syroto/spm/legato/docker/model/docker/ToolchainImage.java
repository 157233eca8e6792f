package com.syroto.spm.legato.docker.model.docker;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Toolchain Image</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see com.syroto.spm.legato.docker.model.docker.DockerPackage#getToolchainImage()
 * @model
 * @generated
 */
public interface ToolchainImage extends DataDockerImage {
} // ToolchainImage
