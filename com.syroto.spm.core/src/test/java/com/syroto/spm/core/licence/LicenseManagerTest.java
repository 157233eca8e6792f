/*
 * Checks that the licence manager lists each distinct non-empty licence once, in the order first
 * met, and that a licence accepted by one manager is remembered by another manager built on the
 * same file.
 */
package com.syroto.spm.core.licence;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.syroto.spm.core.pkg.PackageIdentifier;
import com.syroto.spm.core.utils.PkgFactory2;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class LicenseManagerTest {

	private static PackageIdentifier withLicence(String licence) {
		PackageIdentifier id = PkgFactory2.createPackageIdentifier("a", "1.0.0", "A");
		id.setLicense(licence);
		return id;
	}

	@Test
	void leavesOutAcceptedAndDuplicateLicences(@TempDir Path dir) throws Exception {
		List<PackageIdentifier> ids = Arrays.asList(withLicence("First\nterms"), withLicence("Second"),
				withLicence("First\nterms"), withLicence(""), withLicence(null));
		LicenseManager manager = new LicenseManager(dir.resolve("accepted").toFile());

		// Of the five identifiers, the repeated text, the empty string and the null licence add
		// nothing, which leaves two.
		assertEquals(Arrays.asList("First\nterms", "Second"), new ArrayList<>(manager.getLicences(ids, false)));
		manager.acceptLicense("First\nterms");

		LicenseManager nextRun = new LicenseManager(dir.resolve("accepted").toFile());
		assertEquals(Arrays.asList("Second"), new ArrayList<>(nextRun.getLicences(ids, false)));
		// Passing true counts the accepted licence again.
		assertEquals(2, nextRun.getLicences(ids, true).size());
	}
}
