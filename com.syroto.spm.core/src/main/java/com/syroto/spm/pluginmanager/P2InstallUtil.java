/*
 * Installs p2 installable units into the platform packages folder in two stages. First it wipes
 * the installedIU temp folder and has a throwaway Oomph p2 profile fetch the units from the given
 * update sites into a fresh folder there. Then it moves each matching entry of that folder's
 * plugins directory into the target. Moved entries are renamed by getDestName, existing target
 * folders are set aside, jars are unpacked, and split Bundle-SymbolicName manifest lines are
 * joined. One shared instance holds the temp paths.
 */
package com.syroto.spm.pluginmanager;

import com.syroto.commons.core.io.ZipReader;
import com.syroto.commons.core.monitoredprocess.MonitoredProcessFactory;
import com.syroto.spm.core.SpmCoreActivator;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FilenameFilter;
import java.io.IOException;
import java.net.URI;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.io.FileUtils;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.SubProgressMonitor;
import org.eclipse.equinox.p2.metadata.IInstallableUnit;
import org.eclipse.oomph.p2.P2Factory;
import org.eclipse.oomph.p2.ProfileDefinition;
import org.eclipse.oomph.p2.core.Agent;
import org.eclipse.oomph.p2.core.AgentManager;
import org.eclipse.oomph.p2.core.P2Util;
import org.eclipse.oomph.p2.core.Profile;
import org.eclipse.oomph.p2.core.ProfileCreator;
import org.eclipse.oomph.p2.core.ProfileTransaction;

/**
 * Installs SPM packs from update sites into the platform packages directory
 */
public class P2InstallUtil {
	/**
	 * Group 1 keeps a name up to its first dotted version. For example, "foo.1.0.0.a_2.0.0.b"
	 * gives "foo.1.0.0.a". Names without this full shape don't match.
	 */
	private static final Pattern VERSION_PATTERN = Pattern.compile("(.*?\\.[0-9]+\\.[0-9]+\\.[0-9]+\\..+)_[0-9]+\\.[0-9]+\\.[0-9]+\\..+");

	/**
	 * Collects written bytes in memory. getBuffer decodes them with the platform default charset,
	 * and isEmpty reports whether anything has been written since the last reset.
	 */
	protected class Logger extends ByteArrayOutputStream {
		public Logger() {
			reset();
		}

		public String getBuffer() {
			return super.toString();
		}

		public boolean isEmpty() {
			if (count == 0) {
				return true;
			}
			return false;
		}
	}

	private static P2InstallUtil instance = null;
	private static IPath tmpDir = null;
	private IPath tmpInstalledIUDirRoot;

	/**
	 * tmpDir is static but set here, so it only gets a value once getInstance has run. Every temp
	 * repository goes under tmpInstalledIUDirRoot.
	 */
	private P2InstallUtil() {
		tmpDir = new Path(PluginGenerator.getPlatformTmpFile().getAbsolutePath());
		tmpInstalledIUDirRoot = tmpDir.append("installedIU");
	}

	/**
	 * Creates the instance on the first call and returns that same object afterwards.
	 */
	public static P2InstallUtil getInstance() {
		if (instance == null) {
			instance = new P2InstallUtil();
		}
		return instance;
	}

	private IPath installSPMPackInTempProfile(List<IInstallableUnit> toInstall, List<URI> updateSiteUri, IProgressMonitor progressMonitor) throws InstallException {
		try {
			List<URI> repoURIs = new ArrayList<URI>();

			repoURIs.addAll(updateSiteUri);

			// create folder
			tmpInstalledIUDirRoot.toFile().mkdirs();
			// createTempFile reserves a unique "repo..." name. Deleting the file frees that name,
			// so the p2 profile can create its install folder there.
			File tempRepo = File.createTempFile("repo", "", tmpInstalledIUDirRoot.toFile());
			if (!tempRepo.delete()) {
				throw new IOException("Impossible to delete file: " + tempRepo);
			}
			// Deriving the profile name from the temp name gives each run a distinct profile.
			installIUInProfile(toInstall, repoURIs, "SPM" + tempRepo.getName(), tempRepo, progressMonitor);
			try {
				// Failing to schedule deletion is only logged; the install goes on.
				FileUtils.forceDeleteOnExit(tempRepo);
			} catch (IOException e) {
				SpmCoreActivator.HELPER.zlogger().logException(e);
			}
			return new Path(tempRepo.getAbsolutePath());
		} catch (IOException e) {
			throw new InstallException("Cannot generate temporary profile for installation", e);
		}
	}

	private void installIUInProfile(List<IInstallableUnit> toInstall, List<URI> updateSitesUri, String profileName, File targetFile, IProgressMonitor progressMonitor)
			throws InstallException {
		final AgentManager agentManager;
		agentManager = P2Util.getAgentManager();

		// Uses the first agent. If there is none, next() throws NoSuchElementException.
		Agent agent = agentManager.getAgents().iterator().next();
		// A null name falls back to "tempProfile", but the caller shown always passes a name.
		ProfileCreator creator = agent.addProfile(profileName == null ? "tempProfile" : profileName, "Installation");

		// profile creation
		Profile profile = creator.setCacheFolder(targetFile).setInstallFolder(targetFile).setInstallFeatures(true).create();

		// The same folder serves as both cache and install location. The caller later reads
		// targetFile/plugins from it.
		ProfileTransaction transaction = profile.change();

		ProfileDefinition profileDefinition = transaction.getProfileDefinition();
		// Each unit becomes a requirement pinned to its exact id and version.
		toInstall.stream().map(unit -> P2Factory.eINSTANCE.createRequirement(unit.getId(), unit.getVersion())).forEach(req -> profileDefinition.getRequirements().add(req));

		// Clearing first means only the given update sites are searched.
		profileDefinition.getRepositories().clear();
		updateSitesUri.stream().map(uri -> P2Factory.eINSTANCE.createRepository(uri.toString())).forEach(repo -> profileDefinition.getRepositories().add(repo));

		try {
			transaction.commit(progressMonitor);
		} catch (CoreException e) {
			throw new InstallException(e);
		} finally {
			// The profile is deleted whether the commit succeeds or fails. A CoreException reaches
			// the caller as an InstallException.
			profile.delete(true);
		}
	}

	private void cleanTempRepos() {
		// Removes every earlier temp repository at once, ignoring errors.
		FileUtils.deleteQuietly(tmpInstalledIUDirRoot.toFile());
	}

	/**
	 * Move element into toInstall from tempInstalledIUDir into targetDir
	 *
	 * @param toInstall
	 * @param tmpInstalledIUDir
	 * @param targetDir
	 * @throws InstallException
	 */
	private void moveInstalledIUToDir(List<IInstallableUnit> toInstall, IPath tmpInstalledIUDir, IPath targetDir) throws InstallException {
		File installedPlugins = tmpInstalledIUDir.append("plugins").toFile();
		// Without a plugins directory the fetch installed nothing usable, so the move stops.
		if (!(installedPlugins.exists() && installedPlugins.isDirectory())) {
			throw new InstallException("No plugin installed in tmp profile");
		}

		for (final IInstallableUnit unit : toInstall) {
			// Matches by name prefix. An entry whose name starts with the unit id is moved even if
			// it belongs to a longer id.
			for (File fileToMove : installedPlugins.listFiles(new FilenameFilter() {

				@Override
				public boolean accept(File dir, String name) {
					return name.startsWith(unit.getId());
				}
			})) {
				// clean previous install
				move(fileToMove, targetDir);
				// Recomputes the same name move used, so the manifest is found inside the moved or
				// unpacked folder.
				IPath tmp = targetDir.append(getDestName(fileToMove));
				fixManifestLineBreak(tmp.append("META-INF").append("MANIFEST.MF"));
			}
		}
	}

	/**
	 * Only an existing manifest file is touched. A read failure is logged and the file is left as
	 * is.
	 */
	private void fixManifestLineBreak(IPath manifPath) {
		File manif = manifPath.toFile();
		if (manif.isFile()) {
			List<String> lines;
			try {
				lines = FileUtils.readLines(manif);
			} catch (IOException e1) {
				SpmCoreActivator.HELPER.zlogger().logException(e1);
				return;
			}
			//search lines starting with Bundle-SymbolicName (Bundle-SymbolicName:spm-pserver)
			int i;
			for (i = 0; i < lines.size(); i++) {
				// Targets the first Bundle-SymbolicName line followed by a continuation line,
				// which starts with a space.
				if (lines.get(i).startsWith("Bundle-SymbolicName:") && i + 1 < lines.size() && lines.get(i + 1).startsWith(" ")) {
					//bad manifest to fix (remove first space in second line)

					StringBuffer newContent = new StringBuffer();
					// Copies every line, but at the matched line it also skips the next one and
					// writes both joined. Every space is removed from the continuation. For
					// example, "Bundle-SymbolicName: spm-pse" plus " rver" becomes
					// "Bundle-SymbolicName: spm-pserver". Every line is rewritten ending in "\n".
					for (int j = 0; j < lines.size(); j++) {
						if (j != i) {
							newContent.append(lines.get(j) + "\n");
						} else {
							j++;
							newContent.append(lines.get(i) + (lines.get(i + 1).replaceAll(" ", "")) + "\n");
						}
					}

					try {

						FileUtils.writeStringToFile(manif, newContent.toString());

					} catch (IOException e) {
						SpmCoreActivator.HELPER.zlogger().logException(e);
					}
					// Only the first matching pair is joined.
					break;
				}
			}
		}
	}

	private String getDestName(File fileToMove) {
		// The longer openat prefix is replaced before the shorter one. In the other order,
		// "com.wavecom.openat.ide.spm.x" would become "openat.ide.spm.x" instead of "openat.x".
		String destName = fileToMove.getName().replace("com.syroto.spm.", "");
		destName = destName.replace("com.wavecom.openat.ide.spm.", "openat.");
		destName = destName.replace("com.wavecom.openat.", "openat.");
		// Then drops the trailing "_version" part. For example,
		// "com.syroto.spm.foo.1.0.0.a_2.0.0.b" becomes "foo.1.0.0.a".
		Matcher m = VERSION_PATTERN.matcher(destName);
		if (m.matches()) {
			destName = m.group(1);
		}
		return destName;
	}

	/**
	 * Directories are moved whole and jar files are unpacked into destPath/destName. Any other
	 * entry is skipped without error.
	 */
	private void move(File fileToMove, IPath destPath) throws InstallException {
		String destName = getDestName(fileToMove);
		if (fileToMove.isDirectory()) {
			IPath candidateDestPath = destPath.append(destName);
			// An existing folder is renamed to "_corrupted_N_name", using the first free N
			// starting at 0. For example, if "foo" and "_corrupted_0_foo" exist, "foo" becomes
			// "_corrupted_1_foo". This frees the destination for the move.
			if (candidateDestPath.toFile().isDirectory()) {
				IPath candidateFound = null;
				int i = 0;
				while (candidateFound == null) {
					IPath candidate = destPath.append("_corrupted_" + (i++) + "_" + destName);
					if (!candidate.toFile().exists()) {
						candidateFound = candidate;
					}
				}
				if (!candidateDestPath.toFile().renameTo(candidateFound.toFile())) {
					throw new InstallException("Path already exists (corrupted data in " + candidateDestPath.toOSString() + "?) and is impossible to delete.");
				}
			}
			try {
				SpmCoreActivator.HELPER.zlogger().logInfo("Move " + fileToMove.getAbsolutePath() + " to " + candidateDestPath.toString());
				// Linux runs the external mv command. A non-zero exit code is turned into an
				// IOException and then into an InstallException by the outer catch.
				if (Platform.getOS().equals(Platform.OS_LINUX)) {
					try {

						int ret = MonitoredProcessFactory.createLocalProcess(	new String[] { "mv",
																												fileToMove.getAbsolutePath(),
																												candidateDestPath.toString() })
																													.start()
																													.waitFor()
																													.getStatus()
																													.getReturnCode();
						if (ret != 0) {
							throw new Exception("invalid return code: " + ret);
						}

					} catch (Exception e) {
						throw new IOException(String.format("Failed to execute " + "mv %s %s: %s", fileToMove.getAbsolutePath(), candidateDestPath.toString(), e.getMessage()), e);

					}
				} else {
					// The earlier rename means the destination does not exist yet, which
					// moveDirectory requires.
					FileUtils.moveDirectory(fileToMove, candidateDestPath.toFile());
				}
			} catch (IOException e) {
				SpmCoreActivator.HELPER.zlogger().logException(e);
				throw new InstallException("Impossible to move installed IUs to platform packages directory", e);
			}
		}
		else if (fileToMove.getName().endsWith(".jar")) {
			try {
				// A jar target is not set aside first, so its contents are extracted over any
				// existing folder.
				File newDirDest = destPath.append(destName).toFile();
				newDirDest.mkdirs();
				new ZipReader(fileToMove).extractToFolder(newDirDest);
				SpmCoreActivator.HELPER.zlogger().logInfo("Extract " + fileToMove.getAbsolutePath() + " to " + newDirDest.getAbsolutePath());
			} catch (Exception e) {
				SpmCoreActivator.HELPER.zlogger().logException(e);
				throw new InstallException("Impossible to move installed IUs to platform packages directory", e);
			}
		}
	}

	/**
	 * Install SPM Pack from an update site to dir
	 *
	 * @param toInstall
	 * @param updateSiteUri
	 * @param targetDir
	 * @param progressMonitor
	 * @param labelPrefix
	 * @throws InstallException
	 */
	private void installSPMPackFromAnUpdateSiteToDir(List<IInstallableUnit> toInstall, List<URI> updateSiteUri, IPath targetDir, IProgressMonitor progressMonitor, String labelPrefix)
			throws InstallException {
		// A null or empty list does nothing. The two work units are the fetch and the move.
		if (toInstall != null && toInstall.size() > 0) {
			progressMonitor.beginTask(labelPrefix + " / Fetching data", 2);
			IPath tempRepoDir = installSPMPackFromAnUpdateSiteToTempDir(toInstall, updateSiteUri, new SubProgressMonitor(progressMonitor, 1), labelPrefix);
			// A cancelled fetch returns a null path, so this check stops before
			// moveInstalledIUToDir gets it.
			if (progressMonitor.isCanceled()) {
				return;
			}

			progressMonitor.subTask(labelPrefix + " / Installing in packages directory");
			moveInstalledIUToDir(toInstall, tempRepoDir, targetDir);
			progressMonitor.worked(1);
			progressMonitor.done();
		}
	}

	/**
	 * Install SPM pack from an update site to the main 'packages' directory where platform packages are installed
	 *
	 * @param toInstall
	 * @param updateSiteUri
	 * @param progressMonitor
	 * @param labelPrefix
	 * @throws InstallException
	 */
	public void installSPMPackFromAnUpdateSiteToPlatformPackagesDir(List<IInstallableUnit> toInstall, List<URI> updateSiteUri, IProgressMonitor progressMonitor, String labelPrefix)
			throws InstallException {
		installSPMPackFromAnUpdateSiteToDir(toInstall, updateSiteUri, PathsManager.getPlatformPackagesFolder(), progressMonitor, labelPrefix);
	}

	/**
	 * Install SPM Pack from an update site to a random temp dir of a temp p2 profile
	 *
	 * @param toInstall
	 * @param updateSiteUri
	 * @param progressMonitor
	 * @param labelPrefix
	 * @return path containing the installed IUs
	 * @throws InstallException
	 */
	private IPath installSPMPackFromAnUpdateSiteToTempDir(List<IInstallableUnit> toInstall, List<URI> updateSiteUri, IProgressMonitor progressMonitor, String labelPrefix)
			throws InstallException {
		// Returns null for an empty list or when cancelled after cleaning. Cleaning first leaves
		// only this run's repository under installedIU.
		if (toInstall != null && toInstall.size() > 0) {
			progressMonitor.beginTask(labelPrefix + " / Fetching data", 2);

			progressMonitor.subTask(labelPrefix + " / Preparing resources for installation");
			cleanTempRepos();
			progressMonitor.worked(1);
			if (progressMonitor.isCanceled()) {
				return null;
			}

			progressMonitor.subTask(labelPrefix + " / Retrieving data");
			IPath ret = installSPMPackInTempProfile(toInstall, updateSiteUri, new SubProgressMonitor(progressMonitor, 1));
			progressMonitor.worked(1);
			return ret;
		}
		return null;
	}
}
