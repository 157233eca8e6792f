/*
 * Decides from a path or URL string whether a repository is a p2 update site or a plain local
 * folder, then creates the matching repository object through PkgFactory2. Existing directories
 * are classified by how many p2 index file names they contain, and existing files are opened as
 * zip archives and checked the same way. A path that does not exist is accepted as an update site
 * only if it parses as a URL. The path is stored on the result before it is returned.
 */
package com.syroto.spm.core.delegates.pkg;

import com.syroto.spm.core.pkg.AvailableRepository;
import com.syroto.spm.core.pkg.impl.AvailableRepositoryFactoryImpl;
import com.syroto.spm.core.utils.PkgFactory2;
import com.syroto.spm.pluginmanager.RepositoryException;

import java.io.File;
import java.io.FilenameFilter;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Arrays;
import java.util.List;
import java.util.zip.ZipFile;

/**
 * This class is an implementation for EObject AvailableRepositoryFactoryImpl.
 */
public class AvailableRepositoryFactoryImpl2 extends AvailableRepositoryFactoryImpl {

	private static final String[] P2_REPO_KEY_FILES = { "content.jar", "artifacts.jar", "content.xml", "artifacts.xml", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			"compositeContent.jar", "compositeArtifacts.jar", "compositeContent.xml", "compositeArtifacts.xml" };
	private static final List<String> P2_REPO_KEY_FILES_LIST = Arrays.asList(P2_REPO_KEY_FILES);
	private static final int P2_REPO_EXPECTED_KEY_FILES_COUNT = 2;

	@Override
	public AvailableRepository createAvailableRepository(final String description, final String path) throws RepositoryException {
		AvailableRepository result = null;

		final File file = new File(path);

		if (file.exists()) {
			if (file.isDirectory()) {
				File[] updateSiteFiles = file.listFiles(new FilenameFilter() {

					@Override
					public boolean accept(File dir, String name) {
						return isP2RepoFile(name);
					}
				});
				// Exactly two matching names means update site. A folder holding content.jar and
				// artifacts.jar qualifies, while one holding content.jar, content.xml and
				// artifacts.jar (three matches), or none at all, becomes a local path repository.
				if (updateSiteFiles.length == P2_REPO_EXPECTED_KEY_FILES_COUNT) {
					result = PkgFactory2.createUpdateSitePathRepository(description);
				} else {
					result = PkgFactory2.createLocalPathRepository(description);
				}
			} else {
				// A file that cannot be opened as a zip throws, and the exception is swallowed;
				// result stays null, so the file falls back to a local path repository.
				try {
					final ZipFile zipRepo = new ZipFile(file);
					if (isP2RepoFile(zipRepo)) {
						result = PkgFactory2.createUpdateSitePathRepository(description);
					}
					zipRepo.close();
				} catch (Exception e) {
				}

				if (result == null) {
					result = PkgFactory2.createLocalPathRepository(description);
				}
			}
		} else {
			// A missing path is accepted only as a well-formed URL; otherwise result stays null
			// and the RepositoryException below is thrown.
			try {
				new URL(path);
				result = PkgFactory2.createUpdateSitePathRepository(description);
			} catch (MalformedURLException e) {
			}
		}

		if (result != null) {
			result.setPath(path);
		} else {
			throw new RepositoryException("Impossible to found repository type: " + path);
		}
		return result;
	}

	protected boolean isP2RepoFile(final String name) {
		return P2_REPO_KEY_FILES_LIST.contains(name);
	}

	/**
	 * Counts how many of the eight index names exist as zip entries under exactly that entry name,
	 * and accepts only a count of two, matching the directory rule.
	 */
	protected boolean isP2RepoFile(final ZipFile zipFile) {
		int keyFilesCount = 0;
		for (final String keyName : P2_REPO_KEY_FILES_LIST) {
			if (zipFile.getEntry(keyName) != null) {
				keyFilesCount++;
			}
		}
		if (keyFilesCount == 2) { return true; }
		return false;
	}
}
