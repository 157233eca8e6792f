package com.syroto.spm.legato.model.delegates;

import com.syroto.spm.core.pkg.PackedResource;
import com.syroto.spm.legato.model.Activator;
import com.syroto.spm.legato.model.lpkg.impl.LegatoToolchainReferenceImpl;

import java.io.File;
import java.io.FileFilter;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class LegatoToolchainReferenceImpl2 extends LegatoToolchainReferenceImpl {

	/**
	 * This pattern matches the name of a library file
	 */
	private static final Pattern LIB_SO_PATTERN = Pattern.compile("lib(.*)\\.so(\\.[0-9.]+)?");

	/**
	 * The map is filled only while empty, so later calls reuse it; if nothing was found it is
	 * scanned again next time. Library paths that aren't directories are skipped.
	 */
	@Override
	public void refreshData() {
		if (getToolChainLibs() == null) {
			setToolChainLibs(new HashMap<String, String>());
		}
		if (getToolChainLibs().isEmpty()) {
			// load the libs from the toolchain (path in getLibsPath())
			for( PackedResource libPath : getLibsPath() ) {
				File libDir = libPath.getAbsolutePath().toFile();
				if (libDir.isDirectory()) {
					browseLibs(libDir, getToolChainLibs());
				}
			}
			int libsCount = getToolChainLibs().size();
			if (libsCount > 0) {
				Activator.HELPER.zlogger()
				.logInfo(
						String.format("Loaded %d libraries for Legato toolchain %s", libsCount, 
								getToolchain().getIdentifier().getVersion()));
			}
		}

	}

	/**
	 * Analyze the content of a directory to populate a map of found libraries
	 * 
	 * @param libDir
	 *            a directory to analyze
	 * @param toolChainLibs
	 *            the map to populate
	 */
	private void browseLibs(File libDir, final Map<String, String> toolChainLibs) {
		// The filter does two jobs: every entry that isn't a visible directory is checked as a
		// library right here, and only visible directories are returned for recursion.
		File[] subDirs = libDir.listFiles(new FileFilter() {

			@Override
			public boolean accept(File pathname) {
				if (pathname.isDirectory() && !pathname.getName().startsWith(".")) {
					return true;
				}
				analyzeLibraryFile(pathname, toolChainLibs);
				return false;
			}
		});
		if( subDirs != null ) {
			// recurse
			for( File subDir : subDirs ) {
				browseLibs(subDir, toolChainLibs);
			}
		}
	}

	

	private void analyzeLibraryFile(File pathname, Map<String, String> toolChainLibs) {
		// Group 1 is the bare name: libssl.so.1.0.2 and libssl.so both give "ssl"; .a files don't
		// match.
		Matcher m = LIB_SO_PATTERN.matcher(pathname.getName());
		if (m.matches()) {
			String libName = m.group(1);
			// Backslashes become slashes so the cut below also works on Windows paths.
			String fullPath = pathname.getAbsolutePath().replaceAll("\\\\", "/");
			// normalize path
			int pos = fullPath.indexOf("/usr/lib");
			if (pos < 0) {
				// try simpler
				pos = fullPath.indexOf("/lib");
				if (pos < 0) {
					// cant match
					return;
				}
			}
			// Only the part from the first /usr/lib, else the first /lib, is kept, e.g.
			// /opt/tc/sysroots/x/usr/lib/libz.so.1 gives /usr/lib/libz.so.1; files under neither
			// are ignored.
			String relPath = fullPath.substring(pos);

			String existingPath = toolChainLibs.get(libName);
			// For the same name the longest path wins, e.g. /usr/lib/libz.so.1 replaces
			// /lib/libz.so; equal lengths keep the first one found.
			if (existingPath == null || relPath.length() > existingPath.length()) {
				// overwrite existing path
				toolChainLibs.put(libName, relPath);
			}
		}
	}

}
