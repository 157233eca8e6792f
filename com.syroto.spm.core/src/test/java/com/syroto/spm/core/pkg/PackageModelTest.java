/*
 * Round-trips a package identifier that has a licence and one contained identifier through its
 * string form and a file, then checks how version strings are split, formatted and ordered.
 */
package com.syroto.spm.core.pkg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.syroto.spm.core.delegates.pkg.PackageManagerImpl2;
import com.syroto.spm.core.utils.PkgFactory2;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import org.eclipse.core.runtime.IPath;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class PackageModelTest {

	@Test
	void identifierSurvivesSaveAndLoad(@TempDir Path dir) throws Exception {
		PackageIdentifier id = PkgFactory2.createPackageIdentifier("a.sdk", "1.2.3.dev.45", "SDK");
		id.setLicense("Licence text");
		id.getContainedIds().add(PkgFactory2.createPackageIdentifier("a.fw", "4.5.6", "Framework"));

		File file = dir.resolve("id.xmi").toFile();
		Files.writeString(file.toPath(), id.saveToString());
		PackageIdentifier loaded = PackageManagerImpl2.loadFromResourceStatic(IPath.fromOSString(file.getPath()));

		assertEquals("a.sdk", loaded.getInnerId());
		assertEquals(id.getVersion(), loaded.getVersion());
		assertEquals("Licence text", loaded.getLicense());
		assertEquals(1, loaded.getContainedIds().size());
		// The contained identifier's id joins its inner id and its version, here "a.fw" and
		// "4.5.6".
		assertEquals("a.fw (4.5.6)", loaded.getContainedIds().get(0).getId());

		// Saving a contained item leaves it in its container.
		assertTrue(id.getContainedIds().get(0).saveToString().contains("a.fw"));
		assertEquals(1, id.getContainedIds().size());
	}

	@Test
	void versionOrderingAndFormats() {
		// The five dot-separated parts fill the arch, feature and fix versions, the branch and the
		// build number.
		PackageVersion version = PkgFactory2.createPackageVersion("1.2.3.dev.45");
		assertEquals(1, version.getArchVersion());
		assertEquals(2, version.getFeatureVersion());
		assertEquals(3, version.getFixVersion());
		assertEquals("dev", version.getBranch());
		assertEquals("45", version.getBuildNumber());
		// The bundle form joins the branch and the build with an underscore, and a version without
		// them keeps just the three numbers.
		assertEquals("1.2.3.dev_45", version.toBundleVersion());
		assertEquals("1.2.3", PkgFactory2.createPackageVersion("1.2.3").toBundleVersion());

		// Parts compare as numbers, so 10 beats 9, and a version with a branch and build ranks
		// above the same bare numbers.
		assertTrue(PkgFactory2.createPackageVersion("1.10.0").gt(PkgFactory2.createPackageVersion("1.9.9")));
		assertTrue(version.gt(PkgFactory2.createPackageVersion("1.2.3")));
		assertEquals(0, version.compareTo(PkgFactory2.createPackageVersion("1.2.3.dev.45")));
	}
}
