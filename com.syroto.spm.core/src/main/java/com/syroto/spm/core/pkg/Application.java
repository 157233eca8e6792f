package com.syroto.spm.core.pkg;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Application</b></em>'.
 *
 * @model
 */
public interface Application extends NamedElement
{
	
	EList<ApplicationBinary> getBinaries();

}
