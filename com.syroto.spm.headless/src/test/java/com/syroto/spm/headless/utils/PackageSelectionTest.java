/*
 * Builds SDK identifiers in memory and checks the type derived from their host and contents, how
 * package lists are filtered and sorted, and how option values are parsed.
 */
package com.syroto.spm.headless.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.syroto.spm.core.pkg.PackageIdentifier;
import com.syroto.spm.core.pkg.WCPUType;
import com.syroto.spm.core.pkg.impl.LibraryImpl;
import com.syroto.spm.core.utils.PkgFactory2;
import com.syroto.spm.headless.app.SdkType;
import com.syroto.spm.headless.options.SpmCliOptions;
import com.syroto.spm.headless.options.UrlConstants;

import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.cli.BasicParser;
import org.apache.commons.cli.CommandLine;
import org.apache.commons.cli.Options;
import org.junit.jupiter.api.Test;

/** How --install and --update-link pick SDKs, and how option values are read. */
class PackageSelectionTest {

	/**
	 * Creates an SDK identifier for the given version and host; it always contains a framework,
	 * contains a source package only when source is true, and lists the given modules.
	 */
	static PackageIdentifier sdk(String version, String os, String arch, boolean source, WCPUType... modules) {
		PackageIdentifier pi = PkgFactory2.createPackageIdentifier("com.syroto.spm.legato.sdk", version, "Legato");
		pi.setSupportedHostOS(os);
		pi.setSupportedHostArch(arch);
		pi.getContainedIds().add(PkgFactory2.createPackageIdentifier("com.syroto.spm.legato.framework", version, "Fw"));
		if (source) {
			pi.getContainedIds().add(PkgFactory2.createPackageIdentifier("com.syroto.spm.legato.source", version, "Src"));
		}
		pi.getSupportedModules().addAll(List.of(modules));
		return pi;
	}

	static List<String> versions(PackageList list) {
		return list.toList().stream().map(pi -> pi.getVersion().toString()).collect(Collectors.toList());
	}

	@Test
	void sdkTypeComesFromHostArchAndSourcePackage() {
		// On a Linux host, x86 and arm give 32-bit types and x86_64 gives 64-bit, and source makes
		// it a PDK; a macOS host gives the docker type even with source.
		assertEquals(SdkType.PDK_32, SdkType.fromPackageIdentifier(sdk("1.0.0", "linux", "x86", true)));
		assertEquals(SdkType.ADK_32, SdkType.fromPackageIdentifier(sdk("1.0.0", "linux", "arm", false)));
		assertEquals(SdkType.ADK_64, SdkType.fromPackageIdentifier(sdk("1.0.0", "linux", "x86_64", false)));
		assertEquals(SdkType.ADK_DOCKER, SdkType.fromPackageIdentifier(sdk("1.0.0", "macosx", "x86_64", true)));
		PackageIdentifier framework = PkgFactory2.createPackageIdentifier("com.syroto.spm.legato.framework", "1.0.0", "Fw");
		framework.setSupportedHostOS("linux");
		framework.setSupportedHostArch("x86_64");
		// A framework identifier on its own is not an SDK, so it has no type.
		assertNull(SdkType.fromPackageIdentifier(framework));
	}

	@Test
	void installKeepsModuleAndSdkThenLatestOrReleasePrefix() {
		PackageList all = new PackageList(List.of(sdk("18.9.1", "linux", "x86_64", false, WCPUType.WP85, WCPUType.AR755),
				sdk("18.10.0", "linux", "x86_64", false, WCPUType.WP85), sdk("18.11.0", "linux", "x86_64", true, WCPUType.WP85),
				sdk("18.12.0", "linux", "x86_64", false, WCPUType.AR755), sdk("18.13.0", "linux", "x86", false, WCPUType.WP85)));

		// The WP85 filter keeps four versions, and the ADK_64 filter then drops 18.11.0, which has
		// source, and 18.13.0, which is x86, leaving two.
		PackageList adk = all.filterByModule(WCPUType.WP85).filterSdk(SdkType.ADK_64);
		assertEquals(List.of("18.9.1", "18.10.0"), versions(adk));
		// The latest is chosen numerically, so 18.10.0 wins over 18.9.1, while the release prefix
		// 18.9 matches only 18.9.1.
		assertEquals(List.of("18.10.0"), versions(adk.keepLatest()));
		assertEquals(List.of("18.9.1"), versions(adk.filterByRelease("18.9")));
		assertThrows(IllegalArgumentException.class, () -> all.filterByModule(null));
		assertThrows(IllegalArgumentException.class, () -> all.filterSdk(null));

		// The modules come back as AR755 then WP85 although WP85 is met first, and the releases
		// list all five versions.
		assertEquals(List.of(WCPUType.AR755, WCPUType.WP85), List.copyOf(all.getSupportedWcpuTypes()));
		assertEquals(List.of("18.9.1", "18.10.0", "18.11.0", "18.12.0", "18.13.0"), all.getSupportedReleases());
	}

	@Test
	void latestLinkPrefersHigherVersionThenHeavierSdkType() {
		com.syroto.spm.core.pkg.Package adk = pack(sdk("18.7.0.1", "linux", "x86_64", false));
		com.syroto.spm.core.pkg.Package pdk = pack(sdk("18.7.0.1", "linux", "x86_64", true));
		// An unknown host with no arch gives the docker type.
		com.syroto.spm.core.pkg.Package docker = pack(sdk("18.7.0.1", "unknown", null, false));
		com.syroto.spm.core.pkg.Package newer = pack(sdk("18.7.0.2", "unknown", null, false));
		com.syroto.spm.core.pkg.Package other = pack(PkgFactory2.createPackageIdentifier("other", "18.7.0.1", "Other"));

		// At equal versions a PDK ranks above an ADK and an ADK above docker, a higher version
		// beats any type, and a package that is not an SDK ranks below them.
		assertTrue(SortUtils.comparePackages(pdk, adk) > 0);
		assertTrue(SortUtils.comparePackages(adk, docker) > 0);
		assertTrue(SortUtils.comparePackages(newer, pdk) > 0);
		assertTrue(SortUtils.comparePackages(other, docker) < 0);
		assertEquals(0, SortUtils.comparePackages(adk, pack(sdk("18.7.0.1", "linux", "x86_64", false))));
	}

	/**
	 * Wraps an identifier in a bare library package so that the sort can read it.
	 */
	static com.syroto.spm.core.pkg.Package pack(PackageIdentifier pi) {
		com.syroto.spm.core.pkg.Package out = new LibraryImpl() {
		};
		out.setIdentifier(pi);
		return out;
	}

	@Test
	void optionValues() throws Exception {
		Options options = new Options().addOption("s", "site", true, "").addOption("k", "sdk", true, "").addOption("m", "module", true, "");
		// Without --site the current URL is used; ALL and CURRENT map to their URLs only in upper
		// case, and any other text is returned unchanged.
		assertEquals(UrlConstants.URL_CURRENT, SpmCliOptions.getRepositoryUrl(parse(options)));
		assertEquals(UrlConstants.URL_ALL, SpmCliOptions.getRepositoryUrl(parse(options, "--site", "ALL")));
		assertEquals(UrlConstants.URL_CURRENT, SpmCliOptions.getRepositoryUrl(parse(options, "--site", "CURRENT")));
		assertEquals("all", SpmCliOptions.getRepositoryUrl(parse(options, "--site", "all")));

		// SDK names match only in lower case, and an upper-case name is refused with a message
		// that ends with the accepted names.
		assertEquals(SdkType.PDK_32, SpmCliOptions.getSdkType(parse(options, "--sdk", "pdk.32")));
		assertNull(SpmCliOptions.getSdkType(parse(options)));
		IllegalArgumentException sdk = assertThrows(IllegalArgumentException.class,
				() -> SpmCliOptions.getSdkType(parse(options, "--sdk", "ADK.64")));
		assertTrue(sdk.getMessage().endsWith("adk.64, adk.32, adk.docker, pdk.64, pdk.32"), sdk.getMessage());

		// Module names must match the constant in upper case, so wp85 is refused, and a missing
		// option gives null.
		assertEquals(WCPUType.AR865, SpmCliOptions.getWcpu(parse(options, "--module", "AR865")));
		assertNull(SpmCliOptions.getWcpu(parse(options)));
		assertThrows(IllegalArgumentException.class, () -> SpmCliOptions.getWcpu(parse(options, "--module", "wp85")));
	}

	static CommandLine parse(Options options, String... args) throws Exception {
		return new BasicParser().parse(options, args);
	}
}
