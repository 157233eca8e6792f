package com.syroto.spm.core.licence;

import com.syroto.spm.core.SpmCoreActivator;
import com.syroto.spm.core.SpmCoreActivator.TraceLevel;
import com.syroto.spm.core.pkg.PackageIdentifier;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.apache.commons.io.FileUtils;
import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.StringUtils;

/**
 * Licence texts that the user has to accept before packages are installed. Accepted texts are
 * remembered in the file "acceptedLicenses" of the core bundle's state location, one Java-escaped
 * text a line, so later runs do not ask for them again.
 */
public class LicenseManager {

	public static final LicenseManager INSTANCE = new LicenseManager(null);

	private static final String ACCEPTED_LICENSES_FILE = "acceptedLicenses"; //$NON-NLS-1$

	/**
	 * File of the accepted licences. The shared instance finds it in the state location on first
	 * use, as the bundle may not be started yet when this class is loaded.
	 */
	private File store;

	LicenseManager(File store) {
		this.store = store;
	}

	/**
	 * Distinct non-empty licence texts of the given identifiers, in their order. Texts already
	 * accepted are left out unless includeAccepted is true.
	 */
	public Collection<String> getLicences(List<PackageIdentifier> ids, boolean includeAccepted) throws IOException {
		Set<String> accepted = includeAccepted ? new HashSet<String>() : readAccepted();
		Set<String> licences = new LinkedHashSet<String>();
		for (PackageIdentifier id : ids) {
			String licence = id.getLicense();
			if (StringUtils.isNotBlank(licence) && !accepted.contains(StringEscapeUtils.escapeJava(licence))) {
				licences.add(licence);
			}
		}
		SpmCoreActivator.HELPER.zlogger().trace(TraceLevel.licenseManager, "%d licence(s) to accept for %d package(s)", licences.size(), ids.size());
		return licences;
	}

	/**
	 * Records that the user accepted this licence text.
	 */
	public void acceptLicense(String licence) throws IOException {
		Set<String> accepted = readAccepted();
		if (accepted.add(StringEscapeUtils.escapeJava(licence))) {
			FileUtils.writeLines(getStore(), StandardCharsets.UTF_8.name(), accepted);
			SpmCoreActivator.HELPER.zlogger().trace(TraceLevel.licenseManager, "Licence accepted, stored in %s", getStore());
		}
	}

	private Set<String> readAccepted() throws IOException {
		File file = getStore();
		Set<String> accepted = new LinkedHashSet<String>();
		if (file.isFile()) {
			accepted.addAll(FileUtils.readLines(file, StandardCharsets.UTF_8));
		}
		return accepted;
	}

	private File getStore() {
		if (store == null) {
			store = SpmCoreActivator.HELPER.getDefault().getStateLocation().append(ACCEPTED_LICENSES_FILE).toFile();
		}
		return store;
	}
}
