/*
 * Adds baseline behaviour to the generated model class. Packages and package identifiers can be
 * looked up by inner id, by inner-id prefix or by full id, and sub-containers are attached with a
 * back-reference to this baseline. Package lookups scan getPackages(), identifier lookups scan the
 * identifiers listed by this baseline's own identifier, and every scan is linear.
 */
package com.syroto.spm.core.delegates.pkg;

import com.syroto.spm.core.pkg.IPackageProvider;
import com.syroto.spm.core.pkg.Package;
import com.syroto.spm.core.pkg.PackageIdentifier;
import com.syroto.spm.core.pkg.PackagesContainer;
import com.syroto.spm.core.pkg.impl.BaselineImpl;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;

/**
 * This class is an implementation for EObject BaselineImpl.
 */
public abstract class BaselineImpl2 extends BaselineImpl {

	protected BaselineImpl2(final IPackageProvider<? super Package, ?> parentContainer) {
		// Writes the inherited parent field directly.
		this.parentContainer = parentContainer;
	}

	protected BaselineImpl2() {
	}

	/**
	 * Returns the description of the baseline identifier.
	 * 
	 */
	@Override
	public String getDescription() {
		return getIdentifier().getDescription();
	}

	/**
	 * Add a sub container. Set this baseline as his parent
	 * 
	 */
	@Override
	public void addSubContainer(final PackagesContainer<? extends Package, ?> newContainer) {
		// The child is added and then pointed back at this baseline, keeping both ends of the
		// relation consistent.
		getSubContainers().add(newContainer);
		newContainer.setParentContainer(this);
	}

	@Override
	public EList<Package> getReferencedPackage() {
		return getPackages();
	}

	@Override
	public Package getPackage(final String innerId) {
		// Returns the first package whose inner id matches exactly, or null when none does.
		for (final Package pack : getPackages()) {
			if (pack.getIdentifier().getInnerId().equals(innerId)) { return pack; }
		}
		return null;
	}

	@Override
	public EList<Package> getPackages(final String innerIdPrefix) {
		EList<Package> retList = new BasicEList<Package>();
		for (final Package pack : getPackages()) {
			// Prefix match, so an empty prefix returns every package.
			if (pack.getIdentifier().getInnerId().startsWith(innerIdPrefix)) {
				retList.add(pack);
			}
		}
		return retList;
	}

	@Override
	public PackageIdentifier getPackageId(final String innerID) {
		for (final PackageIdentifier pack : getIdentifier().getContainedIds()) {
			// Returns the first identifier with an exactly matching inner id, or null.
			if (pack.getInnerId().equals(innerID)) { return pack; }
		}
		return null;
	}

	@Override
	public EList<PackageIdentifier> getPackageIds(final String innerIdPrefix) {
		EList<PackageIdentifier> retList = new BasicEList<PackageIdentifier>();
		for (final PackageIdentifier pack : getIdentifier().getContainedIds()) {
			if (pack.getInnerId().startsWith(innerIdPrefix)) {
				retList.add(pack);
			}
		}
		return retList;
	}

	@Override
	public Package getPackageById(String id) {
		for (final Package pack : getPackages()) {
			// equals is called on the argument, so id must not be null; a package whose id is null
			// simply fails to match.
			if (id.equals(pack.getIdentifier().getId())) { return pack; }
		}
		return null;
	}

}
