/*
 * Merges the packages of every repository known to the two singleton managers, available and
 * installed, into one list. Only getPackages does work; the other methods return null or ignore
 * their argument.
 */
package com.syroto.spm.core.utils;

import com.syroto.spm.core.pkg.AvailableRepository;
import com.syroto.spm.core.pkg.IPackageProvider;
import com.syroto.spm.core.pkg.InstalledRepository;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class AllPacksProvider<P, C extends IPackageProvider<? extends P, ?>> extends
        EObjectImpl implements IPackageProvider<P, C> {

    /**
     * Created once when the class loads; its wildcard type lets it stand in wherever any provider
     * is expected.
     */
    public static IPackageProvider<?, ?> instance = new AllPacksProvider<>();

    @Override
    public EList<P> getPackages() {
        // Builds a fresh list on each call, with available repositories first and installed ones
        // after. Nothing removes duplicates across repositories, and the unchecked casts assume
        // each repository's packages are of type P.
        List<AvailableRepository> availableOnes = PkgSingleton.REPO_MANAGER.getRepositories();
        List<InstalledRepository> installedOnes = PkgSingleton.MANAGER.getInstalledRepository();
        EList<P> packs = new BasicEList<P>();
        for (AvailableRepository r : availableOnes) {
            packs.addAll((Collection<? extends P>) r.getPackages());
        }
        for (InstalledRepository r : installedOnes) {
            packs.addAll((Collection<? extends P>) r.getPackages());
        }
        return packs;
    }

    @Override
    public IPackageProvider<? super P, ?> getParentContainer() {
        return null;
    }

    @Override
    public void setParentContainer(IPackageProvider<? super P, ?> value) {
    }

    @Override
    public String getDescription() {
        return null;
    }

    @Override
    public void addSubContainer(C newContainer) {
    }

    @Override
    public EList<P> getReferencedPackage() {
        return null;
    }

    @Override
    public P getPackageById(String id) {
        return null;
    }

    @Override
    public List<C> getSubContainers() {
        return null;
    }

}
