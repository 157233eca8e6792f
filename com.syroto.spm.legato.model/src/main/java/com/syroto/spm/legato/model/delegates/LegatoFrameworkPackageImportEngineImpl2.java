/*
 * Builds the package model for a Legato framework tree whose metadata must be worked out from its
 * directory layout. Two entry points build a LegatoFrameworkPackage. importPackage links the
 * source tree as legato/ under a destination with the external "ln" tool. generateFromProperties
 * works from a properties file and a destination path. Both call handleMetadataGeneration, which
 * registers tools, documentation, API headers, libraries, samples and service definitions as
 * relative resources and checks each one with verifyResource. loadInfo builds the identifier,
 * whose supported modules (build directories found by fillIdentifier) later decide which library
 * directories handleLibs probes.
 */
package com.syroto.spm.legato.model.delegates;

import com.syroto.exttools.core.ExtToolsSingleton;
import com.syroto.exttools.core.tools.Tool;
import com.syroto.spm.core.pkg.API;
import com.syroto.spm.core.pkg.HeaderPath;
import com.syroto.spm.core.pkg.HtmlHelpBook;
import com.syroto.spm.core.pkg.PackageIdentifier;
import com.syroto.spm.core.pkg.PackageVersion;
import com.syroto.spm.core.pkg.PackedResource;
import com.syroto.spm.core.pkg.PackedTool;
import com.syroto.spm.core.pkg.PkgFactory;
import com.syroto.spm.core.pkg.ProjectType;
import com.syroto.spm.core.pkg.Sample;
import com.syroto.spm.core.pkg.TargetLib;
import com.syroto.spm.core.pkg.ToolchainType;
import com.syroto.spm.core.pkg.WCPUType;
import com.syroto.spm.core.utils.BadPathException;
import com.syroto.spm.core.utils.PackageFormatException;
import com.syroto.spm.core.utils.PkgFactory2;
import com.syroto.spm.legato.model.Activator;
import com.syroto.spm.legato.model.lpkg.LegatoFrameworkPackage;
import com.syroto.spm.legato.model.lpkg.LegatoPkgFactory;
import com.syroto.spm.legato.model.lpkg.NativeToolsArchive;
import com.syroto.spm.legato.model.lpkg.impl.LegatoFrameworkPackageImportEngineImpl;
import com.syroto.spm.legato.model.util.LegatoPackagesHelper;

import java.io.File;
import java.io.FileFilter;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Properties;
import java.util.Set;
import java.util.zip.ZipException;

import org.apache.commons.io.FileUtils;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Path;

/**
 * Implementation of the import engine for packages, handling packages structure import and LegatoFrameworkPackage
 * initialization in the case legato framework package does not directly embeds the metadata needed.
 *
 */
public class LegatoFrameworkPackageImportEngineImpl2 extends LegatoFrameworkPackageImportEngineImpl {

    /**
     * Name of the link created under the destination, and the first segment of the framework root
     * and of the tool, documentation and library internal paths.
     */
    private static final String LEGATO_SUFFIX = "legato";
    /**
     * Subdirectory of legato that handleIncludes scans recursively for .api files.
     */
    private static final String INTERFACES = "interfaces";
    /**
     * Default full description, used when no properties are given or passed as the fallback to
     * getProperty.
     */
    public static final String LEGATO_AF_FULL_DESCR = "This is the base package enabling to create, develop and build Legato applications";
    public static final String LEGATO_AF_DESCRIPTION = "Legato Application Framework";

    /**
     * Modules probed by fillIdentifier; a module is kept only when a build/<module keyword>
     * directory exists under the Legato path.
     */
    public static Collection<WCPUType> candidateModules = Arrays.asList(WCPUType.AR755, WCPUType.AR865, WCPUType.WP85);

    /**
     * Creates the destination directories, then runs "ln -s <source path> <dest>/legato" and waits
     * for it. After that the model is built with every verification enabled.
     */
    @Override
    public void importPackage(IPath destPath) throws BadPathException, PackageFormatException,
            ZipException {
        // The tool is looked up by name in the shared external tools manager, so a missing or
        // failing ln shows up as an exception in the try block below.
        Tool ln = ExtToolsSingleton.TOOLS_MANAGER
                .getTool("ln");
        try {
            // The mkdirs result is not checked; if the destination can't be created, the ln call
            // fails and is reported through the catch.
            destPath.toFile().mkdirs();
            // link the framework sources as legato/ under the destination
            ln.runAndWaitFor(Arrays.asList(new String[] { "-s", getPath().toOSString(),
                    destPath.append(LEGATO_SUFFIX).toOSString() }));
        } catch (Exception e) {
            // Every exception from linking, including a null tool, becomes a BadPathException
            // carrying the original message and cause.
            throw new BadPathException("Can't link legato package resources; " + e.getMessage(), e);
        }

        // we will create the legato framework package
        LegatoFrameworkPackage legatoFramework = LegatoPkgFactory.eINSTANCE
                .createLegatoFrameworkPackage();
        // Reuses the identifier held by the engine, such as the one loadInfo stores; handleLibs
        // later reads its supported modules through the API.
        legatoFramework.setIdentifier(getIdentifier());
        // The identifier and relative path are set before metadata generation because the handlers
        // resolve files through pack.getAbsolutePath().
        legatoFramework.setRelativePath(destPath);

        // false means native toolchain only, all tools verified, and the doxygen help book added
        // when its toc.xml exists.
        handleMetadataGeneration(legatoFramework,false);

        // The package is stored only after metadata generation succeeds; a BadPathException leaves
        // the engine without this package.
        setPackage(legatoFramework);
    }

    /**
     * Fills the package in a fixed order: framework root, tools, documentation, API (includes,
     * libs, samples), then services. The first handler that throws stops the rest, so a later
     * resource is never registered once an earlier one fails.
     */
    private void handleMetadataGeneration(LegatoFrameworkPackage pack, boolean isFromProperties) throws BadPathException {

        // The framework root is the relative path "legato", which is the link importPackage
        // creates.
        PackedResource packedResource = PkgFactory2.createPackedResource(LEGATO_SUFFIX);
        pack.setFrameworkRoot(packedResource);

        verifyResource(pack.getFrameworkRoot());

        handleTools(pack, isFromProperties);
        handleDocumentation(pack, isFromProperties);
        handleAPI(pack, isFromProperties);
        handleServices(pack);

    }

    /**
     * Build package service definition list from existing legato directory, searching for adef files
     * in various subdirs
     *
     * @param pack
     * @throws BadPathException
     */
    public static void handleServices(LegatoFrameworkPackage pack) throws BadPathException {
        // Three fixed service roots under the package; a root that is not a directory is skipped
        // without error.
        List<IPath> serviceRoots = Arrays.asList(new IPath[] { new Path(
                "legato/apps/platformServices"), new Path("legato/apps/tools"),
                new Path("legato/platformServices/apps") });
        // All roots add to the same serviceDefinitions list, so definitions from several roots
        // accumulate.
        for (IPath serviceRoot : serviceRoots) {

                File servicePath = pack.getAbsolutePath().append(serviceRoot).toFile();
                if (servicePath.isDirectory()) {
                    // start browsing services ...
                    browseForServiceDefs(servicePath, pack);
                }
            }

            // Checked only after all three roots are scanned: it fails only when none of them
            // yielded a single .adef file.
            if (pack.getServiceDefinitions().isEmpty()) {
                throw new BadPathException(
                        "Unable to find any platform service definition (Framework ADEF files)");
            }
        }

        /**
     * Select and fill list of framework services (adef files)
     *
     * @param servicePath the root of services (current dir will be scanned recursively)
     * @param pack the package being handled/built.
     */
    private static void browseForServiceDefs(File servicePath, final LegatoFrameworkPackage pack) {
        // listFiles is used only as a walker. The filter always returns false, so the returned
        // array is empty and the results come from the side effects in accept.
        servicePath.listFiles(new FileFilter() {

            @Override
            public boolean accept(File aFile) {
                String fName = aFile.getName();
                // Hidden directories (name starting with ".") are not entered; every other
                // directory is searched recursively before its sibling .adef files are handled.
                if (aFile.isDirectory() && !fName.startsWith(".")) {
                    // recurse browsing sub-directory
                    browseForServiceDefs(aFile, pack);
                } else if (fName.endsWith(".adef")) {
                    // The path is made relative to the package root. For example,
                    // <pack>/legato/apps/tools/foo/foo.adef becomes
                    // legato/apps/tools/foo/foo.adef.
                    IPath relPath = new Path(aFile.getAbsolutePath()).makeRelativeTo(pack.getAbsolutePath());
                    PackedResource serviceDef = PkgFactory2.createPackedResource(relPath.toString());
                    // The definition is added before it is verified, so one that fails
                    // verification stays in the list and still counts for the emptiness check in
                    // handleServices.
                    pack.getServiceDefinitions().add(serviceDef);
                    try {
                        verifyResource(serviceDef);
                    } catch (BadPathException e) {
                        // A verification failure is only logged here; scanning goes on with the
                        // next file.
                        Activator.HELPER.zlogger().logException(e);
                    }

                }
                // return always false since we add directly.
                return false;
            }
        });
    }

    /**
     * The API is attached to the package before its handlers run; handleLibs reaches the package
     * identifier from the API through getLibrary().
     */
    private void handleAPI(LegatoFrameworkPackage pack, boolean isFromProperties) throws BadPathException {
        API api = PkgFactory.eINSTANCE.createAPI();
        pack.setImplementedAPI(api);

        handleIncludes(pack, api);
        handleLibs(api, isFromProperties);
        handleSamples(pack, api);

    }



    /**
     * Each non-hidden directory under legato/apps/sample becomes a sample. It is a LIB if it holds
     * a Component.cdef, otherwise a SYSTEM if it has an .sdef file, otherwise a BIN if it has an
     * .adef file. A directory that matches none of these is ignored. For each accepted sample, its
     * component subdirectories are also registered, and wmnew.opt dependency files are written.
     */
    private void handleSamples(LegatoFrameworkPackage pack, API api) throws BadPathException {
        IPath sampleRoot = new Path("legato/apps/sample");
        IPath samplePathRoot = pack.getAbsolutePath().append(sampleRoot);

        // parse existing sample
        if (samplePathRoot.toFile().isDirectory()) {
            // listFiles gives no guaranteed order, so samples are added in file system order.
            for (File samplePathCandidate : samplePathRoot.toFile().listFiles()) {

                // each directory is a sample to propose ....
                final String sampleName = samplePathCandidate.getName();
                if (samplePathCandidate.isDirectory() && !sampleName.startsWith(".")) {
                    boolean okToAdd = false;
                    // a candidate sample
                    Sample sample = PkgFactory.eINSTANCE.createSample();
                    sample.setName(sampleName);
                    sample.setInternalPath(sampleRoot.append(sampleName).toString());

                    // detect if a library...
                    IPath samplePath = samplePathRoot.append(sampleName);
                    // Component.cdef takes precedence: such a directory is a LIB even if it also
                    // holds .sdef or .adef files.
                    if (samplePath.append("Component.cdef").toFile().isFile()) {
                        sample.setProjectType(ProjectType.LIB);
                        okToAdd = true;
                    } else {
                        final List<String> adefFiles = new ArrayList<String>();
                        final List<String> sdefFiles = new ArrayList<String>();
                        // As in browseForServiceDefs, the filter only collects names and returns
                        // false. Only the sample's top-level entries are inspected.
                        samplePath.toFile().list(new FilenameFilter() {

                            @Override
                            public boolean accept(File dir, String name) {
                                if (name.endsWith(".sdef")) {
                                    sdefFiles.add(name);
                                }
                                if (name.endsWith(".adef")) {
                                    adefFiles.add(name);
                                }
                                return false;
                            }
                        });

                        // A sample holding both .sdef and .adef files is a SYSTEM.
                        if (!sdefFiles.isEmpty()) {
                            // a system sample
                            sample.setProjectType(ProjectType.SYSTEM);
                            okToAdd = true;
                        } else if (!adefFiles.isEmpty()) {
                            // a binaray sample ...
                            sample.setProjectType(ProjectType.BIN);
                            okToAdd = true;
                        }

                    }

                    if (okToAdd) {
                        api.getAvailableSamples().add(sample);
                        // Verification runs after the sample is added, and a failure propagates
                        // and aborts the whole import.
                        verifyResource(sample);
                        // for each sample, add components ...
                        List<String> requiredLibs = new ArrayList<String>();
                        // Direct subdirectories holding a Component.cdef become extra LIB samples
                        // with the path legato/apps/sample/<sample>/<component>. The sample
                        // variable is reused for them.
                        for (File componentCandidate : samplePathCandidate.listFiles()) {
                            final String componentName = componentCandidate.getName();
                            if (componentCandidate.isDirectory()
                                    && !componentName.startsWith(".")
                                    && new File(componentCandidate, "Component.cdef").isFile()) {
                                sample = PkgFactory.eINSTANCE.createSample();
                                sample.setName(componentName);
                                sample.setInternalPath(sampleRoot.append(sampleName)
                                        .append(componentName).toString());
                                sample.setProjectType(ProjectType.LIB);
                                api.getAvailableSamples().add(sample);

                                verifyResource(sample);
                                requiredLibs.add(componentName);
                            }
                        }

                        // edit .opt file if required ...
                        if (!requiredLibs.isEmpty()) {
                            // The sample directory gets a wmnew.opt naming every component. For
                            // example, with components A and B it contains " -samplelib A
                            // -samplelib B".
                            createDependencyFile(samplePathCandidate, requiredLibs);
                            // sort libs with apis required & exported by the sample
                            List<String> exportedAPIs = new ArrayList<String>();
                            // Components whose Component.cdef has a provides: section are the ones
                            // other components may depend on.
                            for (String lib : requiredLibs) {
                                // check whether the component's Component.cdef has a 'provides' section
                                IPath cdefPath = new Path(samplePathCandidate.getAbsolutePath())
                                        .append(lib).append("Component.cdef");
                                if (isProvidingApi(cdefPath)) {
                                    exportedAPIs.add(lib);
                                }
                            }

                            // Each non-providing component gets a wmnew.opt listing only the
                            // providers. With provider A and consumer B, B gets " -samplelib A"
                            // and A gets no file. If there are no providers, createDependencyFile
                            // returns early and no file is written.
                            for (String lib : requiredLibs) {
                                // no function to export, just edit .opt file
                                if (!exportedAPIs.contains(lib)) {
                                    createDependencyFile(new File(samplePathCandidate, lib), exportedAPIs);
                                }
                            }

                        }

                    }

                }
            }
        }
    }

    /**
     * Checks if provides is in Component.cdef for inteface generation
     *
     * @param cdefPath
     * @return true if a "provides:" line is found
     */
    private boolean isProvidingApi(IPath cdefPath) {
        // All whitespace is removed before the comparison, so "  provides :" matches but
        // "provides: {" does not, because the whole line must reduce to exactly "provides:".
        try {
            for (String line : FileUtils.readLines(cdefPath.toFile())) {
                if (line.replaceAll("\\s", "").equals("provides:")) {
                    // found
                    return true;
                }
            }
        } catch (IOException e) {
            // A read error is logged and treated as "no provides section", so the component is
            // handled as a consumer.
            Activator.HELPER.zlogger().logException(e);
        }
        return false;
    }

    /**
     * Creates modules (.cdef dependencies) file for samples build. These dependencies form the list
     * of modules required for a sample.
     *
     * @param samplePathCandidate
     * @param requiredLibs
     * @throws BadPathException
     */
    private void createDependencyFile(File samplePathCandidate, List<String> requiredLibs)
            throws BadPathException {

        // An empty list writes nothing, and any existing wmnew.opt is left as it is.
        if (requiredLibs.isEmpty()) {
            return;
        }

        File settingsFile = new File(samplePathCandidate, "wmnew.opt");
        StringBuilder sb = new StringBuilder();
        for (String lib : requiredLibs) {
            // Each entry adds a leading space and no newline, so the file is one line such as "
            // -samplelib X -samplelib Y".
            sb.append(" -samplelib " + lib);
        }

        try {
            // Any previous content is overwritten. Because no charset is given, the platform
            // default encoding is used.
            FileUtils.writeStringToFile(settingsFile, sb.toString());
        } catch (IOException e) {
            throw new BadPathException("Can't write settings to file ("
                    + settingsFile.getAbsolutePath() + "): " + e.getMessage(), e);
        }
    }

    /**
     * Header paths are added in this order: the built-in public legato/framework/c/inc, then one
     * path per interfaces subdirectory containing .api files, then the built-in private
     * legato/framework/c/src. Each one is verified as it is added.
     */
    private void handleIncludes(LegatoFrameworkPackage pack, API api) throws BadPathException {
        // lets have a "main" one refered for API packaging ...
        HeaderPath includePath = PkgFactory.eINSTANCE.createHeaderPath();
        includePath.setInternalPath("legato/framework/c/inc");
        includePath.setBuiltIn(true);
        api.getHeaderPaths().add(includePath);
        verifyResource(includePath);

        // we have all interfaces directory as include paths ...
        IPath interfacesPath = pack.getAbsolutePath().append("legato").append(INTERFACES);
        File interfacesDir = interfacesPath.toFile();
        if (interfacesDir.isDirectory()) {
            // start looking for *.api under interfaces & deduct include dir from it.
            Set<String> legatoItf = new HashSet<String>();
            // The extension array reduces to "api", and the true flag makes the search recursive
            // through all of legato/interfaces.
            for (File apiFile : FileUtils.listFiles(interfacesDir, new String[] { ".api"
                    .substring(1) }, true)) {
                // each api file location will be a directory to explore to find interfaces.
                IPath itfCandidate = new Path(apiFile.getAbsolutePath()).removeLastSegments(1);
                // The parent directory is kept relative to interfaces. For example,
                // legato/interfaces/modemServices/le_mdc.api gives "modemServices", and the set
                // collapses several .api files in the same directory into one entry.
                legatoItf.add(itfCandidate.makeRelativeTo(interfacesPath).toString());
            }
            // build the list of path for "each" directory of legato/interfaces
            for (String subDir : legatoItf) {
                // The set has no defined order, so the order of interface header paths may vary
                // between runs.
                HeaderPath itfPath = PkgFactory.eINSTANCE.createHeaderPath();
                itfPath.setInternalPath(new Path("legato").append(INTERFACES).append(subDir)
                        .toString());
                api.getHeaderPaths().add(itfPath);
                verifyResource(itfPath);
            }
        }

        // should also have the internal one...
        HeaderPath internalincludePath = PkgFactory.eINSTANCE.createHeaderPath();
        // Marked both built-in and private, unlike the public include path added first.
        internalincludePath.setInternalPath("legato/framework/c/src");
        internalincludePath.setBuiltIn(true);
        internalincludePath.setPrivate(true);
        api.getHeaderPaths().add(internalincludePath);
        verifyResource(internalincludePath);

    }

    /**
     * Tries each supported module × {bin, framework} × toolchain as legato/build/<module
     * keyword>/<suffix>/lib. Candidates that are not directories are dropped, and the method fails
     * only if none of them exists. For example, one module with native only gives 2 candidates,
     * and adding docker gives 4.
     */
    private void handleLibs(API api, boolean isFromProperties) throws BadPathException {

        boolean atLeastOneExists = false;

        // handle dockerized (from properties)/natively built
        List<ToolchainType> supportedToolchains = new ArrayList<ToolchainType>();
        supportedToolchains.add(ToolchainType.GCC_LEGATO_NATIVE);
        if (isFromProperties) {
            // The docker toolchain is added only for the properties path. It uses the same
            // internal path as native, so both entries are kept or both are dropped together.
            supportedToolchains.add(ToolchainType.GCC_LEGATO_DOCKER);
        }

        for (WCPUType module :api.getLibrary().getIdentifier().getSupportedModules()){

            for (String suffix : Arrays.asList(new String [] {"bin","framework", })){

                for (ToolchainType toolchain : supportedToolchains) {

                    TargetLib targetLib = PkgFactory.eINSTANCE.createTargetLib();
                    // Supported modules come from the identifier reached through the API's
                    // library, so they must already have been filled by fillIdentifier.
                    targetLib.setInternalPath(String.format("%s/build/%s/%s/lib",LEGATO_SUFFIX,LegatoPackagesHelper.getLegatoModuleKeyword(module),suffix));
                    targetLib.setWcpuType(module);
                    targetLib.setSupportedToolchain(toolchain);
                    // The entry is added first, then its absolute path is checked, and it is
                    // removed below if that path is not a directory.
                    api.getTarget().add(targetLib);

                    // checks if it is a real dir
                    boolean isDir=targetLib.getAbsolutePath().toFile().isDirectory();
                    // Accumulates over all combinations, so a single existing directory is enough
                    // to pass the check below.
                    atLeastOneExists |= isDir;
                     if (!isDir)
                        api.getTarget().remove(targetLib);
                }
            }
        }
        if (!atLeastOneExists)
            throw new BadPathException("Missing at least one library directory");

    }

    /**
     * legato/Documentation/index.html is the required main documentation and is always verified.
     * The TOC reference is a fixed string.
     */
    private void handleDocumentation(LegatoFrameworkPackage pack, boolean isFromProperties) throws BadPathException {
        String docSuffix = LEGATO_SUFFIX+"/Documentation";
        // Note: main documentation is the index.html file ...
        PackedResource docPath = PkgFactory2.createPackedResource(docSuffix+"/index.html");
        pack.setDocumentation(docPath);
        verifyResource(docPath);
        // we understand that main entry point will be the doxygen generated documentation
        // associated translations part.
        pack.setMainTocReference("../com.syroto.spm.legato.model/tocLegatoFramework.xml#LegatoFrameworkDoc");

        // handle documentation from legato project doxygen generation ...
        File doxygenGeneratedDoc = pack.getAbsolutePath().append(docSuffix).append("toc.xml").toFile();
        // The doxygen help book is added only on the import path and only when toc.xml is an
        // existing file; otherwise it is skipped silently.
        if (!isFromProperties && doxygenGeneratedDoc.isFile()) {
            HtmlHelpBook legatoHelpBook = PkgFactory.eINSTANCE.createHtmlHelpBook();
            legatoHelpBook.setInternalPath(docSuffix);
            // The template is a regular expression matching "le_" with an optional leading
            // underscore (either case for l and e) or "COMPONENT".
            legatoHelpBook.setTemplate("(?:(?:_?[lL][eE]_)|(?:COMPONENT))");
            pack.getHtmlDocs().add(legatoHelpBook);
            verifyResource(legatoHelpBook);
        }

    }

    /**
     * Registers four packed tools. update-pack is always verified, while mkapp, mkcomp and mksys
     * are verified only when not generating from properties.
     */
    private void handleTools(LegatoFrameworkPackage legatoFramework, boolean isFromProperties) throws BadPathException {
            // tools...
            PackedTool updatePackTool = PkgFactory.eINSTANCE.createPackedTool();
            updatePackTool.setId("update-pack");
            updatePackTool.setInternalPath("legato/bin/update-pack");
            legatoFramework.getPackedTools().add(updatePackTool);
            verifyResource(updatePackTool);

            PackedTool mkAppTool = PkgFactory.eINSTANCE.createPackedTool();
            mkAppTool.setId("mkapp");
            mkAppTool.setInternalPath("legato/bin/mkapp");
            legatoFramework.getPackedTools().add(mkAppTool);

            PackedTool mkCompTool = PkgFactory.eINSTANCE.createPackedTool();
            mkCompTool.setId("mkcomp");
            mkCompTool.setInternalPath("legato/bin/mkcomp");
            legatoFramework.getPackedTools().add(mkCompTool);

            PackedTool mkSysTool = PkgFactory.eINSTANCE.createPackedTool();
            mkSysTool.setId("mksys");
            mkSysTool.setInternalPath("legato/bin/mksys");
            legatoFramework.getPackedTools().add(mkSysTool);

            // if verification from properties file (not from framework itself), then we should
            // trust propertie file and not do verification ...
            if (!isFromProperties){
                verifyResource(mkAppTool);
                verifyResource(mkCompTool);
                verifyResource(mkSysTool);
            }
    }


    /**
     * Runs the parent's loadInfo first, then replaces the identifier with one built from the
     * source path. Its default descriptions and the probed modules come from fillIdentifier. The
     * version is set from package.properties when that file exists.
     */
    @Override
    public void loadInfo() throws BadPathException, PackageFormatException {
        super.loadInfo();

        // load package identifier.
        PackageIdentifier candidate = PkgFactory.eINSTANCE.createPackageIdentifier();
        // null properties select the default descriptions. The source path itself is the Legato
        // root here, so modules are probed at <source>/build/<keyword>.
        fillIdentifier(candidate , null, getPath());
        PackageVersion version = PkgFactory.eINSTANCE.createPackageVersion();
        candidate.setVersion(version);
        // set version from potential properties
        // if property exists, use it ...
        File propFile = getPath().append("package.properties").toFile();
        if (propFile.isFile()) {
            Properties props = new Properties();
            // The stream is closed by try-with-resources, and any read error becomes a
            // BadPathException.
            try (InputStream in = FileUtils.openInputStream(propFile)) {
                props.load(in);
            } catch (IOException e) {
                throw new BadPathException("Unable to load Legato package properties: "
                        + e.getMessage(), e);
            }
            // load version from file
            String versionStr = props.getProperty("version");
            // Without a version key, the version stays as the freshly created object.
            if (versionStr != null) {
                version.loadFromString(versionStr);
            }
        }
        // Stored only after every step above succeeds, so a failure keeps whatever identifier was
        // held before.
        setIdentifier(candidate);
    }


    /**
     * Unlike importPackage, the package is stored at the start, before identifier and metadata are
     * filled. A later PackageFormatException leaves this partly built package in place.
     * BadPathExceptions from the steps are wrapped as PackageFormatException.
     */
    @Override
    public void generateFromProperties(Properties props, IPath destPath) throws PackageFormatException {
        // fill description from properties ...
        super.generateFromProperties(props, destPath);

        // we will create the legato framework package
        LegatoFrameworkPackage pack = LegatoPkgFactory.eINSTANCE
                .createLegatoFrameworkPackage();
        setPackage(pack);
        // The engine's identifier is changed in place rather than replaced.
        PackageIdentifier pi = getIdentifier();
        try {
            // Here the modules are probed under <dest>/legato, and the descriptions come from
            // packageName and packageDescription.
            fillIdentifier(pi,props,destPath.append(LEGATO_SUFFIX));
        } catch (BadPathException e1) {
            throw new PackageFormatException("Can't load package information: "+e1.getMessage(), e1);
        }
        pack.setIdentifier(pi);
        pack.setRelativePath(destPath);
        // dockerVersion is optional; without it, the package keeps its default docker image
        // version.
        String dockerVersion = props.getProperty("dockerVersion");
        if (dockerVersion!=null)
            pack.setDockerImageVersion(dockerVersion);


        // other settings ...
        try {
            // true adds the docker toolchain, skips verification of mkapp, mkcomp and mksys, and
            // skips the doxygen help book.
            handleMetadataGeneration(pack,true);
        } catch (BadPathException e) {
            throw new PackageFormatException("Resource path issue while packaging: "+e.getMessage(), e);
        }

        // chmod on bin & targetFiles files ...
        handleChmod(pack, "legato/targetFiles");
        handleChmod(pack, "legato/bin");

        // add compatible tags ...
        String compatibleTags = props.getProperty("compatibleTags");
        if (compatibleTags != null) {
            // Tokens are split on runs of spaces or commas. For example, "1.0, 1.1" gives "1.0"
            // and "1.1", while a leading separator yields an empty first token.
            for (String compatibleTag : compatibleTags.split("[ ,]+")) {
                pack.getCompatibleTags().add(PkgFactory2.createPackageVersion(compatibleTag));
            }
        }

        handleNativeToolsArchives(props,pack);
    }

    /**
     * Reads nativeToolsArchives as arch@path entries separated by spaces or commas. For example,
     * "x86_64@tools/a.tar" gives arch x86_64 and path tools/a.tar. An entry without "@" causes an
     * ArrayIndexOutOfBoundsException. Each archive is added before it is verified.
     */
    private void handleNativeToolsArchives(Properties props, LegatoFrameworkPackage pack) throws PackageFormatException {
        // add native tools archives ...
        String nativeToolsArchives = props.getProperty("nativeToolsArchives");
        if (nativeToolsArchives != null) {
            for ( String nativeToolsArchive : nativeToolsArchives.split("[ ,]+")) {
                NativeToolsArchive nta = LegatoPkgFactory.eINSTANCE.createNativeToolsArchive();
                String [] archAndPath = nativeToolsArchive.split("@");
                nta.setArch(archAndPath[0]);
                nta.setInternalPath(archAndPath[1]);
                pack.getNativeToolsArchives().add(nta);
                try {
                    verifyResource(nta);
                } catch (BadPathException e) {
                    // The message quotes the whole property value, not just the failing entry.
                    throw new PackageFormatException("Problem when looking for native tool archives ("+nativeToolsArchives+"): "+e.getMessage(), e);
                }
            }
        }
    }



    /**
     * Sets the fixed inner id and the descriptions, then adds each candidate module whose build
     * directory exists under legatoPath.
     */
    private void fillIdentifier(PackageIdentifier candidate,Properties props, IPath legatoPath) throws BadPathException {
        candidate.setInnerId("com.syroto.spm.legato.framework");
        if (props != null) {
            // Falls back to the default texts when a key is absent, as passed to getProperty.
            candidate.setDescription(getProperty(props ,"packageName", LEGATO_AF_DESCRIPTION));
            candidate.setFullDescription(getProperty(props,"packageDescription", LEGATO_AF_FULL_DESCR));
        }
        else
        {
            candidate.setDescription(LEGATO_AF_DESCRIPTION);
            candidate.setFullDescription(LEGATO_AF_FULL_DESCR);
        }

        // supported modules depends on what is found in build directory
        for (WCPUType module : candidateModules) {
            IPath buildPathForModule = legatoPath.append(String.format("build/%s",
                    LegatoPackagesHelper.getLegatoModuleKeyword(module)));
            if (buildPathForModule.toFile().isDirectory())
                candidate.getSupportedModules().add(module);
        }

        // Fails when no candidate build directory exists, meaning the framework has not been built
        // for any supported target.
        if (candidate.getSupportedModules().isEmpty()) {
            throw new BadPathException(
                    "Missing at least one target build directory; The framework should be built at least one time with make <target>.");
        }

    }

}
