/*
 * Declares boolean checks for a DockerContainer: validate() covers the whole object, and each
 * other method checks one property given that property's value type.
 */
package com.syroto.spm.legato.docker.model.docker.validation;

import com.syroto.spm.legato.docker.model.docker.DockerContainer;
import com.syroto.spm.legato.docker.model.docker.DockerImage;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;

/**
 * A validator interface for {@link com.syroto.spm.legato.docker.model.docker.DockerContainer}.
 */
public interface DockerContainerValidator
{
  boolean validate();

  boolean validateImage(DockerImage value);
  boolean validateName(String value);
  boolean validateCommand(EList<String> value);
  boolean validateEntrypoint(String value);
  boolean validateWorkdir(String value);
  boolean validateAutoRemove(boolean value);
  /**
   * Volumes, volumesFrom and ports are EMaps whose key and value types match the three map entry
   * kinds handled by DockerSwitch.
   */
  boolean validateVolumes(EMap<String, Boolean> value);
  boolean validateVolumesFrom(EMap<DockerContainer, Boolean> value);
  boolean validateUser(String value);
  boolean validatePorts(EMap<String, String> value);
  boolean validateDetached(boolean value);
  boolean validateHostname(String value);
}
