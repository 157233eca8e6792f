// Stand-in replacing the maker's shared library com.syroto.commons.core, written from its callers.
package com.syroto.commons.core.io;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

/** New files and folders in the system temporary folder. */
public final class TmpUtils {

	private TmpUtils() {
	}

	/** A new empty file named prefix...ext (ext without the dot). */
	public static File newFile(String prefix, String ext) throws IOException {
		return Files.createTempFile(prefix, "." + ext).toFile();
	}

	/** A new empty folder named prefix... */
	public static File newFolder(String prefix) throws IOException {
		return Files.createTempDirectory(prefix).toFile();
	}
}
