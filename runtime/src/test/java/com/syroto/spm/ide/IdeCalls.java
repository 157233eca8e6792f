/*
 * Runs one IDE-facing operation per launch and prints what it gives: start takes the first
 * application argument as the command and the rest as its arguments. It then calls the package
 * manager, the repository manager, target platforms, the Legato lookups, workspace file adapters
 * or the p2 agent, and prints every result through out as key=value lines. pack resolves
 * "innerId/version" arguments against PkgSingleton.MANAGER, and version turns a missing package
 * into null. When the uninstall listener methods are called, they print the ids they get as "pre="
 * and "post=" lines.
 */
package com.syroto.spm.ide;

import com.syroto.spm.core.pkg.AvailableRepository;
import com.syroto.spm.core.pkg.AvailableRepositoryManager;
import com.syroto.spm.core.pkg.Baseline;
import com.syroto.spm.core.pkg.BuiltInTargetPlatform;
import com.syroto.spm.core.pkg.Package;
import com.syroto.spm.core.pkg.PackageIdentifier;
import com.syroto.spm.core.pkg.PkgFactory;
import com.syroto.spm.core.pkg.WCPUType;
import com.syroto.spm.core.utils.PkgFactory2;
import com.syroto.spm.core.utils.PkgSingleton;
import com.syroto.spm.core.utils.compatibility.SupportedPackageHelper;
import com.syroto.spm.legato.model.infoproperties.ILegatoBinaryArtifact;
import com.syroto.spm.legato.model.util.LegatoPackageManager;
import com.syroto.spm.legato.model.util.LegatoPackagesHelper;
import com.syroto.spm.pluginmanager.InstallException;
import com.syroto.spm.pluginmanager.PluginInstaller;
import com.syroto.spm.pluginmanager.UninstallListener;

import java.io.FileInputStream;
import java.security.cert.Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.TreeSet;
import java.util.stream.Collectors;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IWorkspace;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.core.runtime.Platform;
import org.eclipse.core.variables.VariablesPlugin;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.equinox.app.IApplication;
import org.eclipse.equinox.app.IApplicationContext;
import org.eclipse.equinox.p2.core.IProvisioningAgent;
import org.eclipse.equinox.p2.core.UIServices;
import org.osgi.framework.BundleContext;
import org.osgi.framework.FrameworkUtil;
import org.osgi.util.tracker.ServiceTracker;

/**
 * Test bundle only: the calls the IDE makes on this code base, made in the running platform, one
 * per command ({@code ./spm -application com.syroto.spm.ide.test.calls <command> <args>}), printing
 * what they give. Also the contributed package install listener, which prints what it is told.
 */
public class IdeCalls implements IApplication, UninstallListener {

	@Override
	public Object start(IApplicationContext context) throws Exception {
		// The launch must pass at least the command; a holds the remaining arguments as a view of
		// the same array.
		String[] args = (String[]) context.getArguments().get("application.args");
		List<String> a = Arrays.asList(args).subList(1, args.length);
		// No progress is reported anywhere, so every long call runs with this silent monitor.
		IProgressMonitor m = new NullProgressMonitor();
		switch (args[0]) {
		case "loc": // <innerId>/<version>...
			for (String arg : a) {
				// Each argument is resolved through the package_loc string variable; IdeCallsTest
				// expects an empty value for a package that is not installed.
				out(arg, VariablesPlugin.getDefault().getStringVariableManager()
						.performStringSubstitution("${package_loc:" + arg + "}"));
			}
			break;
		case "uninstall": // <innerId>/<version>
			PluginInstaller.getInstance().uninstallBundle(List.of(pack(a.get(0)).getIdentifier()), m);
			// The remaining ids are gathered over all versions of all packages into a TreeSet, so
			// the line is sorted and has no duplicates.
			out("packages", PkgSingleton.MANAGER.getPackages().values().stream().flatMap(v -> v.values().stream())
					.map(p -> p.getIdentifier().getId()).collect(Collectors.toCollection(TreeSet::new)));
			break;
		case "repos": // +<path> adds, -<path> removes
			AvailableRepositoryManager repos = PkgSingleton.REPO_MANAGER;
			for (String arg : a) {
				if (arg.startsWith("+")) {
					// "+path" adds the path as a repository labelled "user"; an argument with
					// neither sign changes nothing.
					repos.addRepository("user", arg.substring(1), m);
				}
				// The loop runs over a copy, so removing a repository does not change the
				// collection being iterated.
				for (AvailableRepository r : new ArrayList<>(repos.getRepositories())) {
					if (arg.equals("-" + r.getPath())) {
						repos.removeRepository(r, m);
					}
				}
			}
			for (AvailableRepository r : repos.getRepositories()) {
				out("repo", r.getDescription() + " " + r.getPath());
			}
			break;
		case "tp": // <module> <sdk innerId>/<version>...
			// a.get(0) names the module for WCPUType.get, and each later argument is an SDK, which
			// must be a Baseline for the cast to succeed.
			for (String sdk : a.subList(1, a.size())) {
				BuiltInTargetPlatform tp = PkgFactory.eINSTANCE.createBuiltInTargetPlatform();
				tp.loadFromBaseline((Baseline) pack(sdk), WCPUType.get(a.get(0)));
				IStatus status = tp.validate();
				// Prints support status, IStatus severity and message; for example "Supported 0
				// ..." is OK, 2 is WARNING and 4 is ERROR.
				out(tp.getEtpName(), SupportedPackageHelper.INSTANCE.getStatus(tp) + " " + status.getSeverity() + " "
						+ status.getMessage());
			}
			break;
		case "legato": // lookups over the installed Legato packages
			out("frameworks", versions(LegatoPackageManager.getFrameworkPackages()));
			// Fixed versions: IdeCallsTest expects 18.5.0 to resolve to the 18.6.0 framework
			// through its compatible tag, and 17.0.0 to print null.
			for (String v : List.of("18.6.0", "18.5.0", "17.0.0")) {
				out("framework " + v, version(LegatoPackageManager.getFrameworkPackageByVersion(v)));
			}
			out("compatible 18.5.0", LegatoPackagesHelper.isFrameworkPackageCompatibleWithVersion(
					LegatoPackageManager.getFrameworkPackageByVersion("18.6.0"), "18.5.0"));
			out("toolchains", versions(LegatoPackageManager.getToolchainPackages()));
			out("toolchain 2.0.0", version(LegatoPackageManager.getToolchainPackageByVersion("2.0.0")));
			out("images WP85", versions(LegatoPackageManager.getDeviceImagePackages(WCPUType.WP85)));
			out("images AR755", versions(LegatoPackageManager.getDeviceImagePackages(WCPUType.AR755)));
			out("sdks", versions(LegatoPackageManager.getSDKPackages()));
			out("modules", LegatoPackagesHelper.getAvailableModules());
			break;
		case "update": // <file>...: each copied into a workspace project, then adapted
			// Opening the workspace takes the instance location being set; the IDE has it open before.
			Platform.getInstanceLocation().getURL();
			// Waits up to 60000 ms for the workspace service, then uses or creates the project
			// "ide" and opens it on every run.
			ServiceTracker<IWorkspace, IWorkspace> ws = new ServiceTracker<>(
					FrameworkUtil.getBundle(IdeCalls.class).getBundleContext(), IWorkspace.class, null);
			ws.open();
			IProject project = ws.waitForService(60000).getRoot().getProject("ide");
			if (!project.exists()) {
				project.create(m);
			}
			project.open(m);
			for (String file : a) {
				// Only the file name is kept, so the copy lands at the project root.
				IFile f = project.getFile(new java.io.File(file).getName());
				try (FileInputStream in = new FileInputStream(file)) {
					f.create(in, true, m);
				}
				// The adapter is null for a file that is not an application update, and the line
				// then prints "null".
				ILegatoBinaryArtifact art = f.getAdapter(ILegatoBinaryArtifact.class);
				out(f.getName(), art == null ? null : art.getInfoProperties().getAppName() + " "
						+ art.getInfoProperties().getAppVersion() + " " + art.getInfoProperties().getLegatoFrameworkVersion()
						+ " " + art.getUpdateMetadatas().getWcpuType());
			}
			break;
		case "untrusted": // <site> <innerId>...: installs them from the site, p2's trust dialog answering no
			BundleContext bc = FrameworkUtil.getBundle(IdeCalls.class).getBundleContext();
			// The UIServices registered on the agent refuse credentials and reject every
			// certificate and unsigned content. The TrustInfo with no trusted certificates and
			// both flags false makes p2's trust check say no.
			bc.getService(bc.getServiceReference(IProvisioningAgent.class))
					.registerService(UIServices.SERVICE_NAME, new UIServices() {
						@Override
						public AuthenticationInfo getUsernamePassword(String location) {
							return null;
						}

						@Override
						public AuthenticationInfo getUsernamePassword(String location, AuthenticationInfo previousInfo) {
							return null;
						}

						@Override
						public TrustInfo getTrustInfo(Certificate[][] untrustedChain, String[] unsignedDetail) {
							return new TrustInfo(new Certificate[0], false, false);
						}
					});
			AvailableRepository site = PkgSingleton.REPO_MANAGER.addRepository("user", a.get(0), m);
			BasicEList<PackageIdentifier> ids = new BasicEList<>();
			// Only packages whose getId equals one of the arguments exactly are kept, so the
			// arguments must use that id form.
			site.getPackages().stream().filter(p -> a.contains(p.getId())).forEach(ids::add);
			try {
				site.install(ids, m);
			} catch (InstallException e) {
				// A refused install surfaces as InstallException and is printed as "error=".
				out("error", e.getMessage());
			}
			break;
		case "note": // <innerId>/<version> <note>
			pack(a.get(0)).setUserNote(a.get(1));
			// The note is set and saved, and after the refresh the package is looked up again so
			// the printed note comes from the refreshed manager.
			pack(a.get(0)).saveUserNote();
			PkgSingleton.MANAGER.refresh(m);
			out("note", pack(a.get(0)).getUserNote());
			break;
		default:
			// An unknown command ends start with this exception instead of EXIT_OK.
			throw new IllegalArgumentException(args[0]);
		}
		return EXIT_OK;
	}

	@Override
	public void stop() {
	}

	@Override
	public void preUninstallPackage(Collection<PackageIdentifier> ids, IProgressMonitor monitor) {
		out("pre", ids.stream().map(PackageIdentifier::getId).collect(Collectors.toList()));
	}

	@Override
	public void postUninstallPackage(Collection<PackageIdentifier> ids, IProgressMonitor monitor) {
		out("post", ids.stream().map(PackageIdentifier::getId).collect(Collectors.toList()));
	}

	private static Package pack(String innerIdSlashVersion) {
		// "id/18.6.0" splits into s[0] "id" and s[1] "18.6.0". A known id with an unknown version
		// gives null; an id the manager does not hold makes the outer lookup null.
		String[] s = innerIdSlashVersion.split("/");
		return PkgSingleton.MANAGER.getPackages().get(s[0]).get(PkgFactory2.createPackageVersion(s[1]));
	}

	private static List<String> versions(Collection<? extends Package> packs) {
		return packs.stream().map(IdeCalls::version).collect(Collectors.toList());
	}

	private static String version(Package p) {
		return p == null ? null : p.getIdentifier().getVersion().toString();
	}

	private static void out(String key, Object value) {
		// String concatenation prints a null value as "null", which the test expects for missing
		// lookups.
		System.out.println(key + "=" + value);
	}
}
