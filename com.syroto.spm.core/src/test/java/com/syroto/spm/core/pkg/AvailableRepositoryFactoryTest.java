/*
 * Builds folders, zip files and a plain file under a temporary directory, then checks which
 * repository class the factory returns for each one and that a missing path is refused.
 */
package com.syroto.spm.core.pkg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.syroto.spm.pluginmanager.RepositoryException;

import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Which kind of repository --site, -browse and -installPacks get for a path. */
class AvailableRepositoryFactoryTest {
	@TempDir
	Path tmp;

	final AvailableRepositoryFactory factory = PkgFactory.eINSTANCE.createAvailableRepositoryFactory();

	/**
	 * Every repository keeps the path string it was created from, and this is checked in each
	 * case.
	 */
	AvailableRepository create(Path path) throws RepositoryException {
		AvailableRepository repo = factory.createAvailableRepository("d", path.toString());
		assertEquals(path.toString(), repo.getPath());
		return repo;
	}

	/**
	 * Writes a zip of empty entries with the given names, so only the entry names differ between
	 * the zips.
	 */
	static Path zip(Path zip, String... entries) throws Exception {
		try (OutputStream out = Files.newOutputStream(zip); ZipOutputStream z = new ZipOutputStream(out)) {
			for (String entry : entries) {
				z.putNextEntry(new ZipEntry(entry));
				z.closeEntry();
			}
		}
		return zip;
	}

	@Test
	void folderOrZipIsAnUpdateSiteOnlyWithTwoP2KeyFiles() throws Exception {
		Path folder = Files.createDirectories(tmp.resolve("site"));
		Files.writeString(folder.resolve("content.xml"), "");
		Files.writeString(folder.resolve("package.xmi"), "");
		// With content.xml alone the folder is still a local repository, and adding artifacts.xml
		// turns it into an update site.
		assertInstanceOf(LocalPathRepository.class, create(folder));
		Files.writeString(folder.resolve("artifacts.xml"), "");
		assertInstanceOf(UpdateSitePathRepository.class, create(folder));

		assertInstanceOf(UpdateSitePathRepository.class, create(zip(tmp.resolve("site.zip"), "compositeContent.jar", "compositeArtifacts.jar")));
		// A zip holding only content.jar stays local, and so does a file named content.jar that is
		// not a zip.
		assertInstanceOf(LocalPathRepository.class, create(zip(tmp.resolve("one.zip"), "content.jar", "plugins/a.jar")));
		assertInstanceOf(LocalPathRepository.class, create(Files.writeString(tmp.resolve("content.jar"), "not a zip")));
	}

	@Test
	void missingPathThatIsNoUrlIsRefused() {
		assertThrows(RepositoryException.class, () -> factory.createAvailableRepository("d", tmp.resolve("missing").toString()));
	}
}
