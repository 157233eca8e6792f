package com.syroto.spm.legato.model.util;

import com.syroto.spm.core.pkg.PackageVersion;
import com.syroto.spm.core.pkg.WCPUType;
import com.syroto.spm.core.utils.CoreHardwareSupportHelper;
import com.syroto.spm.core.utils.PkgFactory2;
import com.syroto.spm.legato.model.lpkg.LegatoFrameworkPackage;
import com.syroto.spm.legato.model.lpkg.LegatoToolchainPackage;
import com.syroto.spm.legato.model.lpkg.LegatoToolchainReference;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

/**
 * Helper for the common routine you may need when working with Legato SDKs
 */
public final class LegatoPackagesHelper {
    
    /* Some basic length shared by the method of this class */
    private static final int TYPICAL_KEYWORD_LENGTH = 4;
    /**
     * Used only for AR755: a name of "AR755" gives "ar7", while the four-character length gives
     * "ar75". A name shorter than the length throws StringIndexOutOfBoundsException.
     */
    private static final int SHORT_KEYWORD_LENGTH = 3;
    
    private LegatoPackagesHelper() {
        // private constructor for helper class
    }
    
    /**
     * Returns a list of all available modules. This the list of modules specific to Legato packages.
     * @return the list a of all modules that can be reach to Legato packages.
     */
    public static Collection<WCPUType> getAvailableModules() {
        // The module list is looked up by the Legato SDK repository id rather than built from
        // WCPUType.
        return CoreHardwareSupportHelper.getModulesShortListForRepo(null, "com.syroto.spm.legato.sdk");
    }
    
    /**
     * @return the list of WPCUs that can be referenced by a Legato Package
     */
    public static Collection<WCPUType> getLegatoModules() {
        // WCPUType.VALUES is copied first because it is an unmodifiable EMF list, and removeIf on
        // it would throw.
        List<WCPUType> allModules = new ArrayList<WCPUType>();
        allModules.addAll(WCPUType.VALUES);
        allModules.removeIf(new Predicate<WCPUType>() {
            @Override
            public boolean test(WCPUType t) {
                return CoreHardwareSupportHelper.isUnknownModule(t);
            }
        });
        return allModules;
    }

    /**
     * A keyword is an alphabetic identifier for a platform.
     * For instance for AR865 modules we lower the first four characters of the module name.
     * @return the keyword for specified module if any (null otherwise)
     */
    public static String getLegatoModuleKeyword(WCPUType module) {
        // Only AR755, AR865 and WP85 have keywords; every other module, including null, gets null.
        if(module == WCPUType.AR755) {
            return module.getName().substring(0, SHORT_KEYWORD_LENGTH).toLowerCase();
        } 
        else if(module == WCPUType.AR865 || module == WCPUType.WP85) {
            return module.getName().substring(0, TYPICAL_KEYWORD_LENGTH).toLowerCase();
        } 
        else
        {
            return null;
        }
    }

    /**
     * Lookup reverse from keyword.
     * @param keyword a keyword used to identify a WCPUType module within Legato packages (ie WCPU keyword used when coding Legato SDKs).
     * @return the module matching the keyword, or WCPUType.UNKNOWN if none
     */
    public static WCPUType getLegatoModuleFromKeyword(String keyword) {
        // Linear scan over the keyword-bearing modules; if two modules shared a keyword, the first
        // in VALUES order would win.
        for(WCPUType legatoModule : getLegatoModules()) {
            String legatoKeyword = getLegatoModuleKeyword(legatoModule);
            // The null check lets modules without keywords be skipped, and a null keyword argument
            // never matches, so it yields UNKNOWN.
            if(legatoKeyword != null && legatoKeyword.equals(keyword)) {
                return legatoModule;
            }
        }
        return WCPUType.UNKNOWN;
    }

    /**
     * @param pack a framework package to test
     * @param version the version to test
     * @return true if the pack is compatible with the version specified
     */
    public static boolean isFrameworkPackageCompatibleWithVersion(LegatoFrameworkPackage pack, String version) {
        // The package's own version is checked as well as its compatible tags, so an exact version
        // counts as compatible.
        List<PackageVersion> versionsToCheck = new ArrayList<PackageVersion>();
        versionsToCheck.add(pack.getIdentifier().getVersion());
        versionsToCheck.addAll(pack.getCompatibleTags());
        PackageVersion requiredVersion = PkgFactory2.createPackageVersion(version);
        for (PackageVersion vToCheck : versionsToCheck) {
            if (requiredVersion.equals(vToCheck)) {
                return true;
            }
        }
        return false;
    }
    
    /**
     * @param toolchain a toolchain to scan to extract libs
     * @param cpuType the CPU type to extract toolchain to
     * @return the toolchain libs for the CPU type, empty if there is no toolchain reference for it
     */
    public static Map<String, String> getToolchainsLibs(LegatoToolchainPackage toolchain, WCPUType cpuType) {
        LegatoToolchainReference ltr = toolchain.getToolchainReference(cpuType);
        if (ltr != null) {
            // Data is refreshed on every call before the libs map is read.
            ltr.refreshData();
            return ltr.getToolChainLibs();
        }
        // A new mutable map on each miss, never shared between callers.
        return new HashMap<String, String>();
    }

}
