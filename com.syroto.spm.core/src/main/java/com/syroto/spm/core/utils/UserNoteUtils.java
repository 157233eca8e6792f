/*
 * Stores a package's user note as usernote.txt inside the package's absolute path: save writes the
 * note text, and load reads it back into the package.
 */
package com.syroto.spm.core.utils;

import com.syroto.spm.core.pkg.impl.PackageImpl;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;

import org.apache.commons.io.IOUtils;

public class UserNoteUtils {
	private static final String USERNOTE_FILENAME = "usernote.txt";

	public static void save(final PackageImpl packageImpl) throws IOException {
		final String userNote = packageImpl.getUserNote();
		final File userNoteFile = getUserNoteFile(packageImpl);
		// The file is overwritten on each save, and any IOException from opening or writing
		// reaches the caller.
		try (FileOutputStream fos = new FileOutputStream(userNoteFile);) {
			IOUtils.write(userNote, fos);
		}
	}

	public static void load(final PackageImpl packageImpl) {
		String value = "";
		File userNoteFile = getUserNoteFile(packageImpl);
		if (userNoteFile.exists()) {
			try (FileInputStream fis = new FileInputStream(userNoteFile);) {
				// Only the first line is kept, so a note saved with line breaks comes back cut at
				// the first one; a missing file, an empty file or a read error all leave the note
				// empty.
				final List<String> lines = IOUtils.readLines(fis);
				if (!lines.isEmpty()) {
					value = lines.get(0);
				}
			} catch (Exception e) {
				// Do nothing, will set value to empty string
			}
		}
		packageImpl.setUserNote(value);
	}

	private static File getUserNoteFile(final PackageImpl packageImpl) {
		return packageImpl.getAbsolutePath().append(USERNOTE_FILENAME).toFile();
	}

}
