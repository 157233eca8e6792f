/*
 * Reads version information from a device image archive by opening its path as a CWE file and
 * walking its nested entries. It sets the bootloader and firmware versions from two-level nested
 * entries. It also records whether the image holds a Legato framework, and may record the
 * framework version.
 */
package com.syroto.spm.legato.model.delegates;

import com.syroto.spm.core.utils.cwe.CWEFile;
import com.syroto.spm.core.utils.cwe.CWEFileType;
import com.syroto.spm.legato.model.Activator;
import com.syroto.spm.legato.model.lpkg.impl.LegatoDeviceImageArchiveImpl;

import java.io.IOException;
import java.util.List;
import java.util.regex.Pattern;

public class LegatoDeviceImageArchiveImpl2 extends LegatoDeviceImageArchiveImpl {
	
	/**
	 * Matches versions that begin with two digits, a dot, two digits and a dot. For example
	 * "16.10.1" matches and "6.10.1" does not.
	 */
	private final Pattern LEGATO_FRAMEWORK_VERSION_PATTERN = Pattern.compile("[0-9]{2}\\.[0-9]{2}\\..*");
	
	/**
	 * Returns the version of the type2 entry inside the type1 entry of the top file, or null if
	 * either level is missing.
	 */
	private String getVersion(final CWEFile topCweFile, final CWEFileType type1, final CWEFileType type2)
	throws IOException {
		CWEFile itemCweFile1 = topCweFile.getContainedFileByType(type1);
		if (itemCweFile1 != null) {
			CWEFile itemCweFile2 = itemCweFile1.getContainedFileByType(type2);
			if (itemCweFile2 != null) {
				return itemCweFile2.getVersion();
			}
		}
		return null;
	}
	
	private boolean lookForLegatoFramework(final CWEFile topCweFile)
	throws IOException {
	    List<CWEFile> apps = topCweFile.getContainedFilesByType(CWEFileType.APPL);
	    // The image counts as a framework image only with at least four top-level entries and at
	    // least two APPL entries. A USER entry settles it, otherwise a version that matches the
	    // pattern does.
	    if (topCweFile.getContainedFiles().size() >= 4 && apps.size() >= 2) {
	    	if (!containsUserFile(apps)) {
	    		// No "user" file found: look for a framework version
	    		// among the applications instead
	    		return analyzeFrameworkVersion(apps);
	    	}
	    	return true;
	    }
	    return false;
	}
	
	private boolean analyzeFrameworkVersion(final List<CWEFile> apps)
	throws IOException {
		for (final CWEFile app : apps) {
			// Only leaf applications, those with no nested entries, are treated as framework
			// version candidates. The first one that matches sets the framework version.
			if (app.getContainedFiles().isEmpty()) {
				final String versionCandidate = app.getVersion();
				if (LEGATO_FRAMEWORK_VERSION_PATTERN.matcher(versionCandidate).matches()) {
					setFrameworkVersion(versionCandidate);
					return true;
				}
			}
		}
		return false;
	}
	
	private boolean containsUserFile(final List<CWEFile> apps)
	throws IOException {
	   	for (final CWEFile app : apps) {
	   		// A user file counts only when it is the single entry of an application.
	   		if (app.getContainedFiles().size() == 1) {
	   			if (app.getContainedFileByType(CWEFileType.USER) != null) {
	   				return true;
	   			}
	   		}
	   	}
	   	return false;
	}

	/*
	 * (non-Javadoc)
	 * @see com.syroto.spm.legato.model.lpkg.impl.LegatoDeviceImageArchiveImpl#refreshData()
	 */
	@Override
	public void refreshData() {
		// On an IOException the error is logged. Any values set before the failure stay as set,
		// and the rest keep their previous values.
		try {
			CWEFile topCweFile = new CWEFile(getAbsolutePath());
			
			setBootloaderVersion(getVersion(topCweFile, CWEFileType.BOOT, CWEFileType.SBL2));
			
			setFirmwareVersion(getVersion(topCweFile, CWEFileType.MODM, CWEFileType.DSP2));
			
			setContainingLegatoFramework(lookForLegatoFramework(topCweFile));
		} catch (IOException e) {
			Activator.HELPER.zlogger().logException(e);
		}
		
	}

}
