package com.syroto.spm.core.utils;

import com.syroto.spm.core.pkg.IPackageProvider;
import com.syroto.spm.core.pkg.PackageIdentifier;
import com.syroto.spm.core.pkg.WCPUType;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;
import java.util.SortedSet;
import java.util.TreeSet;

/**
 * Resolves which modules a package supports. When the package declares none, it falls back to
 * related packages.
 */
public class CoreHardwareSupportHelper
{
    /**
     * Finds every supported modules declared in the package.
     * @param packID the package seeked
     * @return the set of modules supported declared in the pack
     */
    public static Collection<WCPUType> getSupportedModules(IPackageProvider<?, ?> packProvider,  PackageIdentifier packID){
    	// The public entry always allows one level of fallback to contained or containing
    	// packages.
    	return getSupportedModules(packProvider, packID, true);
    }
    
    /**
     * When inheritFromRelated is false, no fallback happens, so contained packages report only
     * their own declarations. Example: A declares nothing and contains B {WP85} and C {AR755}; A
     * yields the union {WP85, AR755}.
     */
    private static Collection<WCPUType> getSupportedModules(IPackageProvider<?, ?> packProvider,  PackageIdentifier packID, boolean inheritFromRelated){
    	Set<WCPUType> toRet = new TreeSet<WCPUType>();
    	toRet.addAll(packID.getPackageSupportedModules());
    
    	// If empty, check in contained package
    	if (toRet.isEmpty() && inheritFromRelated){
    		// A null provider means containers are searched across all repositories.
    		if (packProvider == null)
    			packProvider = AllPacksProvider.instance;
    		
    		// Check contained first
    		if (!packID.getContainedIds().isEmpty()){
    			for (PackageIdentifier pi : packID.getContainedIds()) {
					// Do not check all levels down
	    			toRet.addAll(getSupportedModules(packProvider, pi, false));
				}
    		}else{
	    		// If no contained, check the package(s) containing this one.
	    		toRet.addAll(getContainerSupportedModules(packProvider, packID)); 
    		}
    	}
    	
    	return toRet;
    }
    
    
    /**
     * Finds every supported modules declared in parent packages of the package (targeted, not recursively).
     * Use this method if {@link PackageIdentifier#getPackageSupportedModules()} returns nothing true
     * @param packProvider the provider where to look for containing packs
     * @param packID the package seeked
     * @return the set of modules supported declared in the parent pack
     */
    private static Collection<WCPUType> getContainerSupportedModules(IPackageProvider<?, ?> packProvider, PackageIdentifier packID) {
    	Set<WCPUType> toRet = new TreeSet<WCPUType>();
    	// Containers go through the public entry, so a container that declares nothing may itself
    	// fall back to its own relatives.
    	for (PackageIdentifier container : getContainers(packProvider, packID)) {
    		if (container != null)
    			toRet.addAll(getSupportedModules(packProvider, container));
		}
    	return toRet;
	}

    /**
     * Finds every packages from the provider that contains the pack.
     * Use the provider to find contained package. Use {@link PackageIdentifier#getContainedIds()} once found.
     * @param packProvider the provider where to look for containing packs
     * @param packID the package seeked
     * @return the set of package id containing the package seeked
     */
	private static <P> Collection<PackageIdentifier> getContainers(IPackageProvider<P, ?> packProvider, PackageIdentifier packID) {
		// TreeSet without a comparator needs PackageIdentifier to be Comparable, and it drops
		// identifiers that compare equal.
		Set<PackageIdentifier> containers = new TreeSet<PackageIdentifier>();
		Collection<P> allPacks = packProvider.getPackages();
		for (P pack : allPacks) {
			PackageIdentifier pi = null;
			// A provider may hold identifiers or full packages; any other element is skipped.
			if (pack instanceof PackageIdentifier){
				pi = (PackageIdentifier)pack;
			} else if (pack instanceof com.syroto.spm.core.pkg.Package){
				pi = ((com.syroto.spm.core.pkg.Package)pack).getIdentifier();
			}
			if (pi != null) {
				for (PackageIdentifier containedPI : pi.getContainedIds()) {	
					if (containedPI.equals(packID)){
						containers.add(pi);
						// One match is enough to record this container.
						break;
					}
				}
			}
		}
		return containers;
	}
	
	/**
	 * Returns a list of module that should be displayed as widget to select supported modules.
	 * All Modules that are not declared in {@link WCPUType#getValue()} as negative.
	 * @see #isUnknownModule(WCPUType)
	 * @return the list of module to show.
	 */
	public static Collection<WCPUType> getModulesShortList(){
		SortedSet<WCPUType> ret = new TreeSet<WCPUType>();
		ret.addAll(WCPUType.VALUES);
		ret.removeIf(t -> isUnknownModule(t));
		return ret;
	}

	/**
	 * Returns a list of module with version that should be displayed as widget to select supported modules for the given source.
	 * All Modules not existing in any given source are removed.
	 * @see #isUnknownModule(WCPUType)
	 * @param provider source to extract module version from.
	 * @return the list of module to show.
	 */
	public static Collection<WCPUType> getModulesShortListForRepo(IPackageProvider<?,?> provider){
		return getModulesShortListForRepo(provider, null);
	}

	/**
	 * Returns a list of module with version that should be displayed as widget to select supported modules for the given source.
	 * All Modules not existing in any given source are removed.
	 * @see #isUnknownModule(WCPUType)
	 * @param provider source to extract module version from.
	 * @param innerIDFilter filter with givenID as {@link PackageIdentifier#getInnerId()} 
	 * @return the list of module to show.
	 */
	public static Collection<WCPUType> getModulesShortListForRepo(IPackageProvider<?, ?> provider, String innerIDFilter){
    	// Starting from the short list means modules with negative values never appear, whatever
    	// the packages declare. The short list is a fresh set on each call, so removing from it
    	// affects no other caller.
    	Collection<WCPUType> shortList = getModulesShortList();  	
        if (provider == null)
            provider = AllPacksProvider.instance;
        //  Compile a list of all the modules
        Set<WCPUType> allPackagesSupportedModules = new HashSet<WCPUType>();
        
        for (Object pack : provider.getPackages()) {
            PackageIdentifier pi = null;
            if (pack instanceof PackageIdentifier){
                pi = (PackageIdentifier)pack;
            } else if (pack instanceof com.syroto.spm.core.pkg.Package){
                pi = ((com.syroto.spm.core.pkg.Package)pack).getIdentifier();
            }
            
            // A null filter accepts every package; otherwise only exact inner-id matches count.
            if (pi != null && (innerIDFilter == null || pi.getInnerId().equals(innerIDFilter))) {	
            	// Uses the fallback lookup, so a package that declares nothing contributes its
            	// relatives' modules.
            	Collection<WCPUType> modules = getSupportedModules(provider, pi);
            	allPackagesSupportedModules.addAll(modules);
            }
        }
        // Removal is collected first and applied after the loop, so shortList is not modified
        // while it is iterated.
        Set<WCPUType> toRemove = new HashSet<WCPUType>();
		for (WCPUType w : shortList) {
			if (!allPackagesSupportedModules.contains(w))
				toRemove.add(w);
		}
		shortList.removeAll(toRemove);
    	return shortList;
    }

	/** Special method to check if a valid module should be displayed as widget.
	 *  A module is unknown if {@link WCPUType#getValue()} is negative.
	 * @param module to check.
	 * @return true if the module is unknown.
	 */
	public static boolean isUnknownModule(WCPUType module){
		if (module.getValue() < 0){
			return true;
		}
		return false;
	}
}
