/*
 * Describes how to run a container as an EMF object.
 */
package com.syroto.spm.legato.docker.model.docker;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;

public interface DockerContainer extends EObject {
	
	DockerImage getImage();
	void setImage(DockerImage image);
	
	String getName();
	void setName(String name);
	
	EList<String> getCommand();
	EList<String> getEntrypoint();
	
	String getWorkdir();
	void setWorkdir(String workDir);
	
	boolean isAutoRemove();
	void setAutoRemove(boolean autoRemove);
	
	/**
	 * These maps are live: the add methods write into them directly, and each Boolean value is the
	 * entry's read-only flag.
	 */
	EMap<String, Boolean> getVolumes();
	EMap<DockerContainer, Boolean> getVolumesFrom();
	EMap<String, Boolean> getBinds();
	
	String getUser();
	void setUser(String user);
	
	EMap<String, String> getPorts();
	
	boolean isDetached();
	void setDetached(boolean detached);
	
	String getHostname();
	void setHostname(String hostname);
	
	/**
	 * Helpers that add one entry to the matching map.
	 */
	void addVolume(String volume, boolean ro);
	void addVolumesFrom(DockerContainer container, boolean ro);
	void addBind(String host, String container, boolean ro);

}
