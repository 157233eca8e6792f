package com.syroto.spm.legato.docker.model.docker.validation;

/**
 * A validator interface for {@link com.syroto.spm.legato.docker.model.docker.DockerImage}.
 */
public interface DockerImageValidator
{
  boolean validate();

  /**
   * Name and tag are checked separately; validate covers the whole image.
   */
  boolean validateName(String value);
  boolean validateTag(String value);
}
