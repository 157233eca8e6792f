/*
 * Tree of package providers: P is the element type served, and C is the type of child provider.
 * Each child must serve P or a subtype, and a parent may serve any supertype of P.
 */
package com.syroto.spm.core.pkg;

import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>IPackage Provider</b></em>'.
 *
 * @model interface="true" abstract="true"
 */
public interface IPackageProvider<P, C extends IPackageProvider<? extends P, ?>> extends EObject
{
	
	/**
	 * Typed with a lower bound, so a provider of a narrow type can sit under a provider of a wider
	 * one.
	 */
	IPackageProvider<? super P, ?> getParentContainer();

	
	void setParentContainer(IPackageProvider<? super P, ?> value);

	
	EList<P> getPackages();

	
	P getPackageById(String id);

	
	List<C> getSubContainers();

	
	String getDescription();

	
	void addSubContainer(C newContainer);

	
	EList<P> getReferencedPackage();

}
