// Stand-in replacing the maker's shared library com.syroto.commons.core, written from its callers.
package com.syroto.commons.core.io;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.zip.ZipEntry;
import java.util.zip.ZipException;
import java.util.zip.ZipFile;

import org.eclipse.core.runtime.IPath;

/**
 * Reads a zip file: lists its entries and extracts all of them, a set of them, or the ones under
 * an inner folder.
 */
public class ZipReader {

	private final File file;

	/** Fails with a ZipException when the file cannot be read as a zip. */
	public ZipReader(File file) throws ZipException {
		this.file = file;
		try (ZipFile zip = new ZipFile(file)) {
			// opened only to check the format
		} catch (ZipException e) {
			throw e;
		} catch (IOException e) {
			ZipException zipException = new ZipException(file + ": " + e.getMessage());
			zipException.initCause(e);
			throw zipException;
		}
	}

	public File getFile() {
		return file;
	}

	/** Names of all entries, folders included ("a/b/" for a folder), in archive order. */
	public List<String> listEntries() throws IOException {
		List<String> names = new ArrayList<>();
		try (ZipFile zip = new ZipFile(file)) {
			for (Enumeration<? extends ZipEntry> en = zip.entries(); en.hasMoreElements();) {
				names.add(en.nextElement().getName());
			}
		}
		return names;
	}

	/** Extracts every entry into dest, keeping the archive layout. */
	public void extractToFolder(File dest) throws IOException {
		extract(dest, null, "");
	}

	/** Extracts the named entries into dest, keeping their archive path. */
	public void extractEntriesToFolder(File dest, Collection<String> entries) throws IOException {
		extract(dest, new HashSet<>(entries), "");
	}

	/**
	 * Extracts the entries under the inner folder into dest, relative to that folder. An entry is
	 * taken when it is named in entries by its archive path or by its path relative to the inner
	 * folder.
	 */
	public void extractEntriesToFolder(File dest, Collection<String> entries, IPath innerPath) throws IOException {
		String prefix = innerPath == null || innerPath.segmentCount() == 0 ? ""
				: innerPath.makeRelative().addTrailingSeparator().toString();
		extract(dest, new HashSet<>(entries), prefix);
	}

	/** wanted null means every entry. */
	private void extract(File dest, Set<String> wanted, String prefix) throws IOException {
		try (ZipFile zip = new ZipFile(file)) {
			for (Enumeration<? extends ZipEntry> en = zip.entries(); en.hasMoreElements();) {
				ZipEntry entry = en.nextElement();
				String name = entry.getName();
				if (!name.startsWith(prefix)) {
					continue;
				}
				String relative = name.substring(prefix.length());
				if (relative.isEmpty() || (wanted != null && !wanted.contains(name) && !wanted.contains(relative))) {
					continue;
				}
				File target = new File(dest, relative);
				if (entry.isDirectory()) {
					target.mkdirs();
				} else {
					target.getParentFile().mkdirs();
					try (InputStream in = zip.getInputStream(entry)) {
						Files.copy(in, target.toPath(), StandardCopyOption.REPLACE_EXISTING);
					}
				}
			}
		}
	}
}
