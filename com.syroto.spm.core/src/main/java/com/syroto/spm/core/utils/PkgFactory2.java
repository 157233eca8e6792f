/*
 * Shortcut factory over the model's PkgFactory.eINSTANCE: each static method asks that factory for
 * a new object, fills one or two fields from its arguments, and returns it. Version strings are
 * turned into objects only through createPackageVersion, which createPackageIdentifier reuses, so
 * both share the same loadFromString parsing. No method keeps state; callers attach the returned
 * objects to a model themselves.
 */
package com.syroto.spm.core.utils;

import com.syroto.spm.core.pkg.FirmwareContainer;
import com.syroto.spm.core.pkg.IPackageProvider;
import com.syroto.spm.core.pkg.LocalPathRepository;
import com.syroto.spm.core.pkg.OsContainer;
import com.syroto.spm.core.pkg.Package;
import com.syroto.spm.core.pkg.PackageIdentifier;
import com.syroto.spm.core.pkg.PackageLineContainer;
import com.syroto.spm.core.pkg.PackageVersion;
import com.syroto.spm.core.pkg.PackagesByInnerIdContainer;
import com.syroto.spm.core.pkg.PackagesContainer;
import com.syroto.spm.core.pkg.PackedResource;
import com.syroto.spm.core.pkg.PkgFactory;
import com.syroto.spm.core.pkg.RootFirmware;
import com.syroto.spm.core.pkg.RootOS;
import com.syroto.spm.core.pkg.UpdateSitePathRepository;

public class PkgFactory2 {
	/**
	 * The version arrives as text and is converted into a PackageVersion object before being set,
	 * so callers never build the version themselves.
	 */
	public static PackageIdentifier createPackageIdentifier(String innerID, String version, String description) {
		PackageIdentifier packageIdentifier = PkgFactory.eINSTANCE.createPackageIdentifier();
		packageIdentifier.setInnerId(innerID);
		packageIdentifier.setVersion(createPackageVersion(version));
		packageIdentifier.setDescription(description);

		return packageIdentifier;
	}

	/**
	 * Creates an empty version and lets loadFromString fill it from the text, so the parts the
	 * result holds are whatever that method reads.
	 */
	public static PackageVersion createPackageVersion(String fromStr) {
		final PackageVersion toRet = PkgFactory.eINSTANCE.createPackageVersion();
		toRet.loadFromString(fromStr);

		return toRet;
	}

	/**
	 * The inner id is appended to the new container's id list rather than replacing it, so the
	 * result holds exactly that one id and more can be added later.
	 */
	public static <O extends RootOS> OsContainer<O> createOsContainer(String description, Class<O> clazz,
			String innerID) {
		final OsContainer<O> osContainer = PkgFactory.eINSTANCE.createOsContainer();
		osContainer.setDescription(description);
		osContainer.getInnerId().add(innerID);

		return osContainer;
	}

	public static <F extends RootFirmware> FirmwareContainer<F> createFirmwareContainer(String description,
			Class<F> clazz, String innerId) {
		final FirmwareContainer<F> firmwareContainer = PkgFactory.eINSTANCE.createFirmwareContainer();
		firmwareContainer.setDescription(description);
		firmwareContainer.getInnerId().add(innerId);

		return firmwareContainer;
	}

	/**
	 * Both type parameters are fixed by the caller's assignment target; only the description is
	 * set, leaving the contents as the factory creates them.
	 */
	public static <P extends Package, C extends IPackageProvider<? extends P, ?>> PackagesContainer<P, C> createPackagesContainer(
			String description) {
		final PackagesContainer<P, C> packagesContainer = PkgFactory.eINSTANCE.createPackagesContainer();
		packagesContainer.setDescription(description);

		return packagesContainer;
	}

	public static <P extends Package, C extends PackageLineContainer<? extends P>> PackagesByInnerIdContainer<P, C> createPackagesByInnerIdContainer(
			String description) {
		final PackagesByInnerIdContainer<P, C> packagesByInnerIdContainer = PkgFactory.eINSTANCE
				.createPackagesByInnerIdContainer();
		packagesByInnerIdContainer.setDescription(description);

		return packagesByInnerIdContainer;
	}

	public static LocalPathRepository createLocalPathRepository(String description) {
		final LocalPathRepository localPathRepository = PkgFactory.eINSTANCE.createLocalPathRepository();
		localPathRepository.setDescription(description);

		return localPathRepository;
	}

	public static UpdateSitePathRepository createUpdateSitePathRepository(String description) {
		final UpdateSitePathRepository updateSitePathRepository = PkgFactory.eINSTANCE
				.createUpdateSitePathRepository();
		updateSitePathRepository.setDescription(description);

		return updateSitePathRepository;
	}

	/**
	 * The path is stored as the resource's internal path exactly as given, with no check or
	 * normalisation.
	 */
	public static PackedResource createPackedResource(String path) {
		final PackedResource packedResource = PkgFactory.eINSTANCE.createPackedResource();
		packedResource.setInternalPath(path);

		return packedResource;
	}
}
