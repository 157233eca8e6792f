package com.syroto.spm.core.utils;

import com.syroto.spm.core.pkg.PackageIdentifier;
import com.syroto.spm.core.pkg.PackageVersion;
import com.syroto.spm.core.pkg.RootPlugin;
import com.syroto.spm.core.pkg.Sample;
import com.syroto.spm.core.pkg.WCPUType;

import java.io.File;
import java.io.FilenameFilter;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.SortedSet;
import java.util.TreeSet;

import org.apache.commons.lang.StringUtils;
import org.eclipse.core.runtime.IPath;

public class CoreSPMHelper {

	
    /**
     * Ascending by version.
     */
    public static <OUT extends com.syroto.spm.core.pkg.Package> SortedSet<OUT> sortAndLock(Collection<? extends com.syroto.spm.core.pkg.Package> packages){
    	return sortAndLock(packages, false);
    }
    
    /**
     * Helper to transform a collection of package into a sorted and unmodifiable list of package
     * @param packages the collection of packages to convert
     * @param reverse true if the packages have to be sorted in descending mode (default is ascending)
     * @return the usable collection
     */
    @SuppressWarnings("unchecked")
    public static <OUT extends com.syroto.spm.core.pkg.Package> SortedSet<OUT> sortAndLock(Collection<? extends com.syroto.spm.core.pkg.Package> packages, boolean reverse){
        // Packages that the comparator ranks equal collapse to a single entry.
        SortedSet<OUT> sortedSet = new TreeSet<OUT>(new PackageVersionComparator(reverse));
        for (com.syroto.spm.core.pkg.Package pack : packages ){
            sortedSet.add((OUT)pack);
        }        
      // Callers get a read-only view; the backing set is not kept anywhere else.
      return Collections.unmodifiableSortedSet(sortedSet);
    }
    
    /**
     * Helper to transform a collection of package identifiers into a sorted and unmodifiable set, in ascending order
     * @param packIds the collection of package identifiers to convert
     * @return the usable collection
     */
    public static SortedSet<PackageIdentifier> sortAndLockPackId(Collection<PackageIdentifier> packIds){
        SortedSet<PackageIdentifier> sortedSet = new TreeSet<PackageIdentifier>(new PackageIdentifierVersionComparator(false));
        for (PackageIdentifier packId : packIds ){
            sortedSet.add(packId);
        }        
      return Collections.unmodifiableSortedSet(sortedSet);
    }
      
    /**
     * Get all the packages having the given inner id
     * 
     * @param innerId - package innerId
     * @return the usable set of plug-ins
     */
    @SuppressWarnings("unchecked")
    public static SortedSet<RootPlugin> getPluginByInnerId(String innerId){
	    // Manager packages are keyed by inner id, then by version.
	    Map<PackageVersion, com.syroto.spm.core.pkg.Package> packMap = (Map) PkgSingleton.MANAGER.getPackages().get(innerId);
	    if (packMap != null){
	    	return CoreSPMHelper.sortAndLock(packMap.values());
	    }else{
	    	// An unknown inner id yields an empty read-only set rather than null.
	    	return Collections.unmodifiableSortedSet(new TreeSet<RootPlugin>());
	    }
    }
    
    public static String getHelpHref(Sample sample)
    {
        // Returns null for a null sample, a missing directory, or a directory with no HTML file.
        if (sample != null)
        {
            IPath samplePath = sample.getAbsolutePath();
            File sampleDir = samplePath.toFile();
            FilenameFilter htmlFilter = new FilenameFilter(){
                @Override
                public boolean accept(File dir, String name)
                {
                    if (name.endsWith(".htm") || name.endsWith(".html") )
                    {
                        return true;
                    }
                    else
                    {
                        return false;
                    }
                }};
            File[] files;
            // The assignment runs only after the directory checks pass, because listFiles returns
            // null for anything that is not a directory.
            if  (sampleDir.exists() && sampleDir.isDirectory() && (files = sampleDir.listFiles(htmlFilter)).length != 0)
            {
                // listFiles order is unspecified, so which HTML file is picked among several is
                // not fixed.
                File file = files[0];
                com.syroto.spm.core.pkg.Package pack = sample.getPackage();
                String hrefPrefix = "/" + pack.getIdentifier().getPluginId() + "/" + pack.getPluginPathOffset().addTrailingSeparator();
                IPath sampleFilePath = samplePath.append(file.getName());
                // Strips the package root segments and the device, leaving a path relative to the
                // plug-in. Example: package /p, file /p/s/a.htm, prefix /plug/off/ gives
                // /plug/off/s/a.htm.
                return hrefPrefix + sampleFilePath.removeFirstSegments((pack.getAbsolutePath().segmentCount())).setDevice(null);
            }
        }
        return null;
    }
    
    public static String cpuListToString(Collection<WCPUType> cpus)
	{
		// Joins literals with ", "; null or empty input gives an empty string.
		StringBuffer name = new StringBuffer();
		if(cpus != null){
			for (WCPUType wcpu : cpus) {
				if(name.length() > 0){
					name.append(", ");
				}
				name.append(wcpu.getLiteral());
			}
		}
		return name.toString();
	}

	public static String getPackIDListDescription(Collection<PackageIdentifier> packs) {
		PackageIdentifier highest = null;
		// Keeps the highest version; on equal versions the first one seen wins.
		for (PackageIdentifier p : packs) {
			if (highest == null || p.getVersion().gt(highest.getVersion()))
				highest = p;
		}
		return highest.getDescription();
	}
	
	public static boolean isBaselineOrParent(String innerId){
		// Case-insensitive prefix match; a null innerId gives false.
		return StringUtils.startsWithIgnoreCase(innerId, "com.syroto.spm.legato.sdk");
	}
}
