/*
 * Runs the package manager as a headless Equinox application. start reads the raw program
 * arguments and hands them to runApp, which parses them with Commons CLI, configures the logger
 * field from the parsed options, and then either prints help or validates and runs the selected
 * actions. internalRun works in a fixed order: refresh the local installed repository, fetch the
 * remote repository for listing or installing, list installed packages, and update the latest
 * link. Every message and confirmation goes through that logger, whose stdin reader is released in
 * stop. Failures are turned into return codes, not thrown out of the application.
 */
package com.syroto.spm.headless.app;

import com.syroto.commons.core.text.TextUtils;
import com.syroto.spm.core.licence.LicenseManager;
import com.syroto.spm.core.pkg.AvailableRepository;
import com.syroto.spm.core.pkg.PackageIdentifier;
import com.syroto.spm.core.pkg.WCPUType;
import com.syroto.spm.core.utils.PkgSingleton;
import com.syroto.spm.headless.SPMHeadlessActivator;
import com.syroto.spm.headless.options.SpmCliOptions;
import com.syroto.spm.headless.options.TextGenerator;
import com.syroto.spm.headless.utils.LinkHelper;
import com.syroto.spm.headless.utils.PackageFilter;
import com.syroto.spm.headless.utils.PackageList;
import com.syroto.spm.pluginmanager.InstallException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.cli.BasicParser;
import org.apache.commons.cli.CommandLine;
import org.apache.commons.cli.CommandLineParser;
import org.apache.commons.cli.HelpFormatter;
import org.apache.commons.cli.Options;
import org.apache.commons.cli.ParseException;
import org.apache.commons.lang.StringUtils;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.equinox.app.IApplication;
import org.eclipse.equinox.app.IApplicationContext;

public class PackageManagerApp implements IApplication {
    /**
     * Return code for any failure other than argument parsing, including the
     * IllegalArgumentException from validateCommandLine and a declined license.
     */
    private static final Integer RC_EXCEPTION        = -1;
    /**
     * Return code when Commons CLI rejects the arguments; help is printed as well.
     */
    private static final Integer RC_INVALID_ARGS     = 1;
    /**
     * Starts non-verbose, non-quiet and interactive; runApp reconfigures it from the parsed
     * options, so only output before that point uses these defaults.
     */
    private final SpmCliLogger   logger              = new SpmCliLogger(false, false, true);

    @Override
    public Object start(final IApplicationContext context) throws Exception {

        // Set before runApp, so every action it runs sees the property.
        System.setProperty("dsInternalSchedulerHeadless", "true");

        final String[] args = (String[]) context.getArguments().get("application.args");

        return runApp(args);
    }

    public Object runApp(final String[] args) {
        Object out = IApplication.EXIT_OK;
        final Options options = new SpmCliOptions().createOptions();
        final CommandLineParser parser = new BasicParser();

        try {
            // A ParseException here skips logger.configure, so the error is reported without the
            // verbose prefix or stack trace even when --verbose was passed.
            final CommandLine commandLine = parser.parse(options, args);
            logger.configure(commandLine);

            if (logger.isVerbose()) {
                logger.debug("Parsed arguments:");
                Arrays.asList(commandLine.getOptions()).forEach(o -> {
                   if (o.hasArg()) {
                       logger.debug(o.getLongOpt() + " = " + o.getValue());
                   }
                   else {
                       logger.debug(o.getLongOpt());
                   }
                });
            }

            // --help wins over everything else: no validation and no action runs, even when
            // actions are also given.
            if (commandLine.hasOption("help")) {
                displayHelp(options);
            }
            else {
                // Validation failures throw IllegalArgumentException, which the generic catch
                // reports and maps to RC_EXCEPTION rather than RC_INVALID_ARGS.
                validateCommandLine(commandLine);
                internalRun(commandLine);
            }

        } catch (final ParseException e) {
            logger.error(e, "Invalid arguments");
            displayHelp(options);

            out = RC_INVALID_ARGS;
        } catch (final Exception e) {
            logger.error(e, e.getMessage());
            out = RC_EXCEPTION;
        }

        return out;
    }

    private void internalRun(final CommandLine commandLine) throws InterruptedException, Exception {

        // The local installed repository is set up and refreshed first, so the already-installed
        // filter during install, the installed listing and the link update all read the chosen
        // destination folder.
        if (commandLine.hasOption("install")
         || commandLine.hasOption("installed")
         || commandLine.hasOption("update-link")) {
            SpmCliHelper.configureLocalSpmFolder(commandLine.getOptionValue("destination"), logger);
        }

        // The remote repository is contacted only when listing or installing; one unfiltered list,
        // with SDK components removed by getAvailableSdk, serves both actions.
        if (commandLine.hasOption("available") || commandLine.hasOption("install")) {
            final AvailableRepository repository = SpmCliHelper.configureRemoteRepository(SpmCliOptions.getRepositoryUrl(commandLine), logger);
            final PackageList allPackages = new PackageList(getAvailableSdk(repository));
            logger.debug("Available packages count: " + allPackages.toList().size());

            if (commandLine.hasOption("available")) {
                logger.header("Available packages");
                printAvailablePackages(allPackages, commandLine);
                logger.message("");
            }

            if (commandLine.hasOption("install")) {
                // The filter options narrow the list for installation only, never for the
                // available listing.
                final PackageList filteredPackages = PackageFilter.fromCommandLine(commandLine).filter(allPackages, logger);
                logger.debug("Filtered package list count: " + filteredPackages.toList().size());
                logger.header("Install packages");
                installPackages(repository, filteredPackages);
                logger.message("");
            }
        }

        // Runs after any install requested in the same invocation.
        if (commandLine.hasOption("installed")) {
            logger.header("Installed packages");
            listInstalledPackages(commandLine);
            logger.message("");
        }

        if (commandLine.hasOption("update-link")) {
            LinkHelper.updateLatestLink(logger);
        }
    }

    /**
     * Requires at least one of the options in SpmCliOptions.ACTIONS; --install also needs --module
     * to choose what to install.
     */
    private void validateCommandLine(final CommandLine commandLine) {
        if (SpmCliOptions.ACTIONS.stream().noneMatch(a -> commandLine.hasOption(a))) {
            throw new IllegalArgumentException("No action provided");
        }
        if (commandLine.hasOption("install") && !commandLine.hasOption("module")) {
            throw new IllegalArgumentException("Missing argument, module is mandatory when installing packages");
        }
    }

    private void listInstalledPackages(final CommandLine commandLine) {
        // Flattens the packages of every installed repository and prints one name per package at
        // indent level 1.
        PkgSingleton.MANAGER.getInstalledRepository().stream()
            .map(r -> r.getPackages())
            .flatMap(Collection::stream)
            .forEach(p -> {
                logger.message(1, p.getIdentifier().getName());
           });

    }

    /**
     * Steps run in order: add contained ids, drop installed packages, drop other-OS packages,
     * accept licenses, confirm, install. Declining any license throws before anything is
     * installed. An InstallException is logged and rethrown, so runApp prints it and returns a failure code.
     */
    private void installPackages(final AvailableRepository repository, final PackageList packages) throws IOException {
        // Starts from the filtered packages and appends each one's contained ids, so the
        // components a package lists are installed along with it.
        final List<PackageIdentifier> allPackagesToInstall = packages.toList();
        allPackagesToInstall.addAll(packages.toList().stream().map(pi -> pi.getContainedIds()).flatMap(Collection::stream).collect(Collectors.toList()));

        // Filtering out those already installed
        final List<PackageIdentifier> notInstalledPackages = SpmCliHelper.filterAlreadyInstalled(allPackagesToInstall);

        // Some package identifiers hostOS are anything (unknown) others are OS dependent
        final List<PackageIdentifier> realPackagesToInstall = SpmCliHelper.filterForCurrentOS(notInstalledPackages);

        if (realPackagesToInstall.size() > 0) {
            // Licenses are gathered for the final list only, so packages already installed or
            // built for another OS never prompt for a license.
            final Collection<String> licenses = LicenseManager.INSTANCE.getLicences(realPackagesToInstall, false);

            // Check for licenses and accept them
            for (final String license : licenses) {
                // With --yes, confirm returns true without reading input, so every license is
                // accepted automatically.
                if (!logger.confirm(license, "Do you accept the license?")) {
                    throw new IllegalStateException("License declined");
                }

                LicenseManager.INSTANCE.acceptLicense(license);
            }

            // Install
            try {

                final TextGenerator text = new TextGenerator().add("Following packages will be installed");
                realPackagesToInstall.forEach(pi -> text.li(pi.getName()));

                // Declining here only prints a message; nothing undoes the acceptLicense calls
                // made above.
                if (logger.confirm(text.toString())) {
                    logger.message("Installing " + TextUtils.defaultFormatPlural(realPackagesToInstall.size(), "package"));
                    // The final list is wrapped in an EMF BasicEList for the repository's install
                    // call.
                    repository.install(new BasicEList<PackageIdentifier>(realPackagesToInstall), logger.newProgressMonitor());
                    logger.message("Done.");
                } else {
                    logger.message("Installation aborted");
                }
            } catch (final InstallException e) {
                SPMHeadlessActivator.HELPER.zlogger().logException(e);
                throw new IllegalStateException("Error while installing packages, see log for more information", e);
            }
        } else {
            logger.message("All packages are already installed");
        }
    }

    /**
     * Returns the repository's packages minus every package that appears among the contained ids
     * of an SDK package (inner id com.syroto.spm.legato.sdk), so listings show the SDK instead of
     * its parts. Example: if the repository offers SDK, A, B and C and the SDK contains A and B,
     * the result is SDK and C. Both lists are new ArrayLists, so the repository's own collection
     * is not modified.
     */
    private List<PackageIdentifier> getAvailableSdk(final AvailableRepository availableRepository) {
        final List<PackageIdentifier> out = new ArrayList<>(availableRepository.getPackages());
        final List<PackageIdentifier> sdkList = new ArrayList<>();
        sdkList.addAll(out);

        sdkList.removeIf(pi -> !pi.getInnerId().equals("com.syroto.spm.legato.sdk"));
        out.removeIf(pi -> sdkList.stream().anyMatch(sdkPI -> sdkPI.getContainedIds().stream().anyMatch(pi2 -> pi2.equals(pi))));

        return out;
    }

    /**
     * Prints a tree of module, then release, then one line per package; packages that
     * SdkType.fromPackageIdentifier cannot classify, that is every non-SDK package, are skipped.
     * The SDK literal is padded to 10 characters; verbose mode shows the package name, otherwise
     * only its version.
     */
    private void printAvailablePackages(final PackageList packages, final CommandLine commandLine) {
        logger.message("Packages available from " + SpmCliOptions.getRepositoryUrl(commandLine));
        logger.debug("Package count: " + packages.toList().size());

        for (final WCPUType wcpuType: packages.getSupportedWcpuTypes()) {
            logger.message("module: " + wcpuType.getLiteral());

            final PackageList listForModule = packages.filterByModule(wcpuType);

            for (final String release : listForModule.getSupportedReleases()) {
                logger.message(1, "release: " + release);

                final PackageList listForRelease = listForModule.filterByRelease(release);
                for (final PackageIdentifier pi : listForRelease.toList()) {
                    final SdkType sdkType = SdkType.fromPackageIdentifier(pi);
                    if (sdkType != null) {
                        if (logger.isVerbose()) {
                            logger.message(2, StringUtils.rightPad(sdkType.getLiteral(), 10) + ": " + pi.getName());
                        }
                        else {
                            logger.message(2, StringUtils.rightPad(sdkType.getLiteral(), 10) + ": " + pi.getVersion().toString());
                        }
                    }
                }
            }
        }
    }

    private void displayHelp(final Options options) {
        final HelpFormatter formatter = new HelpFormatter();
        // HelpFormatter.printHelp writes to standard output; lines wrap at 160 columns.
        formatter.setWidth(160);
        formatter.printHelp("spm [OPTION] ACTION", "At least one ACTION is expected, ACTIONS are --available, --install, --installed or --update-link\n"
                + "OPTIONS:", options, "");
    }

    @Override
    public void stop() {
        // Closes the stdin reader the logger may have opened for confirmations; a failure to close
        // is ignored at shutdown.
        try {
            logger.close();
        }
        catch (IOException e) { }

    }
}
