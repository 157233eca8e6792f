/*
 * Keeps a list of child package providers and builds package lists from them on demand.
 * getPackages and getReferencedPackage walk the children while holding the list's lock. A child
 * that is itself a PackageIdentifier or Baseline is taken as one entry, and other children supply
 * their own lists. getPackageById searches the flattened getPackages result. addSubContainer
 * appends a child and sets this container as its parent.
 */
package com.syroto.spm.core.delegates.pkg;

import com.syroto.spm.core.pkg.Baseline;
import com.syroto.spm.core.pkg.IPackageProvider;
import com.syroto.spm.core.pkg.Package;
import com.syroto.spm.core.pkg.PackageIdentifier;
import com.syroto.spm.core.pkg.impl.PackagesContainerImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;

public class PackagesContainerImpl2<P, C extends IPackageProvider<? extends P, ?>> extends PackagesContainerImpl<P, C> {
	/**
	 * Wrapped by Collections.synchronizedList, so iteration must hold the list's own monitor, as
	 * the two list builders below do; a plain get/add needs no extra lock.
	 */
	private List<C> subContainers = Collections.synchronizedList(new ArrayList<C>()); 
	@Override
	public List<C> getSubContainers() {
		return subContainers;
	}
	
	@Override
	public EList<P> getPackages() {
		EList<P> result = new BasicEList<P>();
		synchronized (subContainers) {
			for (C subContainer : subContainers) {
				// Identifier and baseline children are added as single entries and not expanded;
				// the unchecked cast relies on such children also being of type P.
				if (subContainer instanceof PackageIdentifier || subContainer instanceof Baseline) {
					result.add((P) subContainer);
				} else {
					result.addAll(subContainer.getPackages());
				}
			}
			return result;
		}
	}
	
	@Override
	public final P getPackageById(final String id) {
		if (id != null) {
			// Rebuilds the whole flattened list on every call and returns the first match in child
			// order; a null id or no match gives null.
			for (final P pack : getPackages()) {
				PackageIdentifier packId = null;
				
				// Packages are matched through their identifier, bare identifiers directly;
				// entries of any other type are never matched.
				if(pack instanceof Package){
					packId = ((Package) pack).getIdentifier();
				} else if (pack instanceof PackageIdentifier){
					packId = (PackageIdentifier) pack;
				}
				
				if (packId != null && id.equals(packId.getId())) {
					return pack;
				}
			}
		}

		return null;
	}
	
	@Override
	public void addSubContainer(C newContainer) {
		getSubContainers().add(newContainer);
		
		newContainer.setParentContainer(this);
	}
	
	@Override
	public EList<P> getReferencedPackage() {
		EList<P> result = new BasicEList<P>();
		synchronized (subContainers) {
			for (C subContainer : subContainers) {
				if (subContainer instanceof PackageIdentifier || subContainer instanceof Baseline) {
					result.add((P) subContainer);
				}
				// Unlike getPackages, an identifier or baseline child is both added itself and
				// asked for its referenced packages.
				result.addAll(subContainer.getReferencedPackage());
			}
			return result;
		}
	}
}
