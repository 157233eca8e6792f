/*
 * An image reference made of a name and an optional tag.
 */
package com.syroto.spm.legato.docker.model.docker;

import org.eclipse.emf.ecore.EObject;

public interface DockerImage extends EObject {
	
	String getName();
	void setName(String name);
	
	String getTag();
	void setTag(String tag);

	String getCanonicalName();
	
	/**
	 * Declared again so that implementations define image equality.
	 */
	int hashCode();
	boolean equals(Object obj);

}
