/*
 * Classifies SDK packages by host OS, host architecture and whether they contain the Legato source
 * package, and maps each type to the short literal shown in the available listing.
 * fromPackageIdentifier picks the type, using requirementsMatch to tell PDK types (with the source
 * package) from ADK types (without it).
 */
package com.syroto.spm.headless.app;

import com.syroto.spm.core.pkg.PackageIdentifier;

import org.apache.commons.lang.StringUtils;

/**
 * Enumeration of the SDK types a package can be classified as.
 */
public enum SdkType {
    ADK_64("adk.64", "linux", "x86_64", false, "com.syroto.spm.legato.source", 3),
    ADK_32("adk.32", "linux", "x86", false, "com.syroto.spm.legato.source", 2),
    ADK_DOCKER("adk.docker", "unknown", null, false, "com.syroto.spm.legato.source", 1),
    PDK_64("pdk.64", "linux", "x86_64", true, "com.syroto.spm.legato.source", 5),
    PDK_32("pdk.32", "linux", "x86", true, "com.syroto.spm.legato.source", 4);

    private final String  literal;
    private final String  host;
    private final String  arch;
    /**
     * True when the type requires requiredPack among the contained ids (PDK), false when it must
     * be absent (ADK).
     */
    private final boolean with;
    private final String  requiredPack;

    /**
     * Weights run from 1 for ADK_DOCKER to 5 for PDK_64.
     */
    private final int     compareWeight;

    private SdkType(final String literal, final String host, final String arch, final boolean with, final String requiredPack, final int weight) {
        this.literal = literal;
        this.host = host;
        this.arch = arch;
        this.with = with;
        this.requiredPack = requiredPack;
        compareWeight = weight;
    }

    public String getLiteral() {
        return literal;
    }

    public String getSupportedHost() {
        return host;
    }

    public String getSupportedArch() {
        return arch;
    }

    public String getRequiredSubPackage() {
        return requiredPack;
    }

    public boolean isWith() {
        return with;
    }

    public int getCompareWeight() {
        return compareWeight;
    }

    /**
     * Returns null for a literal that matches no constant, including a null literal.
     */
    public static SdkType fromLiteral(final String literal) {

        for (final SdkType candidate : SdkType.values()) {
            if (StringUtils.equals(literal, candidate.getLiteral())) {
                return candidate;
            }
        }

        return null;
    }

    /**
     * Returns null for any package whose inner id is not the SDK id. Any host OS other than
     * "linux", including "unknown", maps to ADK_DOCKER; on linux, x86_64 gives the 64-bit types
     * and every other architecture the 32-bit types. PDK_64's check serves both architectures, and
     * PDK_32 has the same flag and required package, so the outcome is the same.
     */
    public static SdkType fromPackageIdentifier(final PackageIdentifier pi) {
        SdkType out = null;

        if ("com.syroto.spm.legato.sdk".equals(pi.getInnerId())) {
            if ("linux".equals(pi.getSupportedHostOS())) {
                if ("x86_64".equals(pi.getSupportedHostArch())) {
                    out = PDK_64.requirementsMatch(pi) ? PDK_64 : ADK_64;
                }
                else {
                    out = PDK_64.requirementsMatch(pi) ? PDK_32 : ADK_32;
                }
            }
            else {
                out = ADK_DOCKER;
            }
        }

        return out;
    }

    /**
     * Matches when the flag and the presence of requiredPack agree. Example: a package containing
     * com.syroto.spm.legato.source gives true for PDK types (true, true) and false for ADK types
     * (false, true).
     */
    public boolean requirementsMatch(final PackageIdentifier in) {
        return !Boolean.logicalXor(with, in.getContainedIds().stream().anyMatch(pi -> pi.getInnerId().equals(requiredPack)));
    }
}
