/*
 * Prepares property files and resources for seven packages under one class-wide temporary folder,
 * then runs a single Ant build through ./spm's Ant runner. The build generates six packages with
 * pkggen, builds the device image through the shipped scripts/build.xml and calls the manager
 * task. Its output is kept in build, and every test only reads that output or the files the run
 * left behind. The tests therefore depend on @BeforeAll and not on each other. The one test that
 * starts more runs uses its own build file and targets.
 */
package com.syroto.spm.headless.tasks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.syroto.spm.Spm;

import java.io.Reader;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The Ant tasks manager and pkggen and the spm.scripts.dir property, in Eclipse's Ant runner. One build
 * makes a package of each type, runs the shipped scripts/build.xml and lists the packages folder.
 */
class AntTasksTest {
    @TempDir
    static Path tmp;
    static Spm build;

    /**
     * Creates the parent folders first and returns the file's path, which buildPackages uses to
     * append headers to the image.
     */
    static Path write(String path, String text) throws Exception {
        Path file = tmp.resolve(path);
        Files.createDirectories(file.getParent());
        return Files.writeString(file, text);
    }

    static String read(String path) throws Exception {
        return Files.readString(tmp.resolve(path));
    }

    /** A CWE header: image type, big-endian image size, version. */
    static byte[] cwe(String type, int size, String version) {
        // The buffer holds 0x190 (400) zero bytes, with the type at 0x10C, the size at 0x114 and
        // the version at 0x11C. ByteBuffer writes the int big-endian by default.
        return ByteBuffer.allocate(0x190).put(0x10C, type.getBytes(StandardCharsets.US_ASCII)).putInt(0x114, size)
                .put(0x11C, version.getBytes(StandardCharsets.US_ASCII)).array();
    }

    static Spm ant(String buildFile, String... targets) throws Exception {
        // With no targets given, Ant runs the project's default target.
        List<String> args = new ArrayList<>(List.of("-application", Spm.ANT, "-buildfile", tmp.resolve(buildFile).toString()));
        args.addAll(List.of(targets));
        return Spm.run(tmp.resolve("data"), tmp.resolve("spm-packages"), null, args.toArray(new String[0]));
    }

    @BeforeAll
    static void buildPackages() throws Exception {
        write("src/resources/src.tar.gz", "src");
        // Version 18.06.0 with build id b1 is expected to come out as 18.6.0.b1, with the leading
        // zero of 06 dropped, in the ids and descriptions checked below.
        write("src.properties", "packageType=source\npackageVersion=18.06.0\nbuildId=b1\nsupportedModules=WP85\nsourceArchive=src.tar.gz\n");
        write("rec/resources/recover.sh", "");
        write("rec/resources/tools/flash", "");
        write("rec/resources/doc/toc.xml", "<toc label=\"API\">\n<topic label=\"le_foo API\" href=\"foo.html\"/>\n"
                + "<topic label=\"Other\" href=\"other.html\"/>\n</toc>\n");
        write("licence.txt", "Licence text");
        // The recovery package carries its build id inside the version, 18.06.0.b2, and lists two
        // modules. The tests expect AR755 among its supportedModules.
        write("rec.properties", "packageType=recovery\npackageVersion=18.06.0.b2\nsupportedModules=WP85 AR755\nsupportedOS=linux\n"
                + "recoveryToolPath=recover.sh\nlicenseFile=" + tmp.resolve("licence.txt") + "\nhelpBooks=doc\n"
                + "helpBook.doc.doxyTemplate=le_\npackedTools=flash\npackedTools.flash.path=tools/flash\n");
        Path image = write("packages/img/resources/wp85.cwe", "");
        // The SPKG header's size of 1600 equals the four 400-byte headers appended after it. The
        // SBL2 and DSP2 headers carry the BL_1.0 and FW_2.0 versions that deviceImage expects in
        // the XMI.
        Files.write(image, cwe("SPKG", 1600, ""));
        for (byte[] header : new byte[][] {cwe("BOOT", 400, ""), cwe("SBL2", 0, "BL_1.0"), cwe("MODM", 400, ""), cwe("DSP2", 0, "FW_2.0")}) {
            Files.write(image, header, StandardOpenOption.APPEND);
        }
        write("img.properties", "packageType=deviceImage\npackageVersion=18.06.0\nbuildId=b1\nsupportedModules=WP85\ndeviceImage.WP85=wp85.cwe\n");
        write("tc/resources/extract.sh", "");
        write("tc.properties", "packageType=toolchain\npackageVersion=1.0.0\nbuildId=b1\nsupportedModules=WP85\nnativeExtractor.WP85=extract.sh\n"
                + "nativeExtractionPath.WP85=tc\nnativeToolchainGCCPath.WP85=tc/bin/gcc\nnativeToolchainGDBPath.WP85=tc/bin/gdb\n"
                + "nativeToolchainArch.WP85=x86_64\nnativeToolchainLibsPath.WP85=tc/lib\n");
        // Files of a built framework tree under resources/legato. The framework test expects the
        // build lib folder as a target and svc.adef as a service definition.
        for (String file : new String[] {"bin/update-pack", "Documentation/index.html", "framework/c/inc/le.h", "framework/c/src/le.c",
                "build/wp85/bin/lib/liblegato.so", "apps/tools/svc/svc.adef"}) {
            write("fw/resources/legato/" + file, "");
        }
        write("fw.properties", "packageType=framework\npackageVersion=18.06.0\nbuildId=b1\n");
        // The import path is src/resources, where the src gen writes its package.xmi, so the xmi
        // gen must run after it, as build.xml orders them.
        write("xmi.properties", "packageImport=true\npackageImportPath=" + tmp.resolve("src/resources") + "\n");
        // inputRepositories name the src and rec folders, whose packages must already be
        // generated, so the sdk gen comes last in the target.
        write("sdk.properties", "packageType=sdk\npackageVersion=18.06.0\nbuildId=b1\ninputRepositories=" + tmp.resolve("src") + ", " + tmp.resolve("rec") + "\n");
        // The macro gen runs pkggen on name.properties and writes name/resources/package.xmi and
        // name.out. The nested ant call has inheritAll false, so only the three properties given
        // reach the shipped scripts.
        write("build.xml", "<project default=\"all\">\n"
                + " <macrodef name=\"gen\"><attribute name=\"n\"/><sequential>\n"
                + "  <pkggen properties=\"${basedir}/@{n}.properties\" dest=\"${basedir}/@{n}/resources/package.xmi\" outProperties=\"${basedir}/@{n}.out\"/>\n"
                + " </sequential></macrodef>\n"
                + " <target name=\"all\">\n"
                + "  <echo message=\"scripts: ${spm.scripts.dir}\"/>\n"
                + "  <gen n=\"src\"/><gen n=\"rec\"/><gen n=\"tc\"/><gen n=\"fw\"/><gen n=\"xmi\"/><gen n=\"sdk\"/>\n"
                + "  <ant antfile=\"${spm.scripts.dir}/build.xml\" inheritAll=\"false\">\n"
                + "   <property name=\"package.properties\" value=\"${basedir}/img.properties\"/>\n"
                + "   <property name=\"bundle.dir\" value=\"${basedir}/packages/img\"/>\n"
                + "   <property name=\"feature.dir\" value=\"${basedir}/features/img\"/>\n"
                + "  </ant>\n"
                + "  <pkggen package=\"${basedir}/packages/img/resources/package.xmi\" dest=\"${basedir}/packageIdentifier.xmi\"/>\n"
                + "  <manager args=\"--installed --destination ${basedir}/packages\"/>\n"
                + " </target>\n</project>\n");
        build = ant("build.xml");
        // Asserted here so that a failed build stops every test, with the build output in the
        // message.
        assertEquals(0, build.exitCode, build.toString());
    }

    /**
     * Loads the name.out properties that pkggen wrote, such as genPluginId and pluginVersion.
     */
    static Properties out(String name) throws Exception {
        Properties props = new Properties();
        try (Reader in = Files.newBufferedReader(tmp.resolve(name + ".out"))) {
            props.load(in);
        }
        return props;
    }

    @Test
    void managerPrintsWhatSpmPrintsAndNeedsArgs() throws Exception {
        Spm spm = Spm.run(tmp.resolve("data"), tmp.resolve("spm-packages"), null, "--installed", "--destination", tmp.resolve("packages").toString());
        assertTrue(spm.out.contains("Legato Device Image (18.6.0.b1)"), spm.toString());
        // The manager task's lines carry the "  [manager] " prefix in Ant's output. Once that
        // prefix is removed, the stripped output of a direct --installed run must appear inside
        // the build output.
        assertTrue(build.out.replace("  [manager] ", "").contains(spm.out.strip()), build + "\n" + spm);

        write("sourceArchiveMissing.properties", "packageType=source\npackageVersion=18.06.0\nbuildId=b1\nsupportedModules=WP85\n");
        write("fail.xml", "<project>\n <target name=\"noArgs\"><manager/></target>\n"
                + " <target name=\"noModule\"><manager args=\"--install\"/></target>\n <target name=\"missing\">\n"
                + "  <pkggen properties=\"${basedir}/sourceArchiveMissing.properties\" dest=\"${basedir}/missing/resources/package.xmi\"/>\n"
                + " </target>\n</project>\n");
        // -keep-going makes Ant run all three targets even after one fails, so each failure
        // message can be found in err.
        Spm fail = ant("fail.xml", "-keep-going", "noArgs", "noModule", "missing");
        assertNotEquals(0, fail.exitCode, fail.toString());
        assertTrue(fail.err.contains("Target 'noArgs' failed with message 'args attribute is mandatory'"), fail.toString());
        assertTrue(fail.err.contains("sourceArchive property is not set"), fail.toString());
        // The same --install without a module exits with 255 in PackageManagerAppTest, and the
        // task reports it as -1.
        assertTrue(fail.err.contains("Target 'noModule' failed with message 'Package manager failed with exit code -1'"), fail.toString());
    }

    @Test
    void scriptsPropertyIsTheScriptsFolder() {
        // The build echoes spm.scripts.dir after "scripts: ". The captured path must be a folder
        // holding build.xml.
        Matcher scripts = Pattern.compile("scripts: (.*)").matcher(build.out);
        assertTrue(scripts.find(), build.toString());
        assertTrue(Files.isRegularFile(Path.of(scripts.group(1).strip(), "build.xml")), build.toString());
    }

    @Test
    void xmiImport() throws Exception {
        assertTrue(read("xmi/resources/package.xmi").contains("innerId=\"com.syroto.spm.legato.source\""), build.toString());
        assertTrue(Files.isRegularFile(tmp.resolve("xmi/resources/src.tar.gz")), build.toString());
        // xmi.properties gives no version, so the id carries the imported source package's
        // 18.6.0.b1.
        assertEquals("com.syroto.spm.legato.source.18.6.0.b1", out("xmi").getProperty("genPluginId"));
    }

    @Test
    void framework() throws Exception {
        String xmi = read("fw/resources/package.xmi");
        assertTrue(xmi.contains("<LegatoPkg:LegatoFrameworkPackage"), xmi);
        assertTrue(xmi.contains("<target internalPath=\"legato/build/wp85/bin/lib\""), xmi);
        assertTrue(xmi.contains("<serviceDefinitions internalPath=\"legato/apps/tools/svc/svc.adef\"/>"), xmi);
        assertTrue(read("fw/resources/toc.xml").contains("legato/Documentation/index.html"), build.toString());
        assertTrue(read("fw/META-INF/p22.inf").contains("targetFile:resources/legato/bin,"), build.toString());
        Properties out = out("fw");
        assertEquals("18.6.0.b1", out.getProperty("pluginVersion"));
        assertEquals("com.syroto.spm.legato.framework.18.6.0.b1", out.getProperty("genPluginId"));
        assertEquals("Legato Application Framework (18.6.0.b1)", out.getProperty("genPluginDescription"));
    }

    @Test
    void toolchain() throws Exception {
        String xmi = read("tc/resources/package.xmi");
        assertTrue(xmi.contains("supportedHostArch=\"x86_64\""), xmi);
        // The gcc path from tc.properties becomes a packed tool whose id ends in the lower-cased
        // module name, wp85.
        assertTrue(xmi.contains("<packedTools internalPath=\"tc/bin/gcc\" id=\"legato-linux-gcc.wp85\"/>"), xmi);
        assertTrue(xmi.contains("<nativeToolchainExtractor internalPath=\"extract.sh\"/>"), xmi);
        assertEquals("com.syroto.spm.legato.toolchain.1.0.0.b1", out("tc").getProperty("genPluginId"));
    }

    @Test
    void deviceImage() throws Exception {
        String xmi = read("packages/img/resources/package.xmi");
        assertTrue(xmi.contains("innerId=\"com.syroto.spm.legato.device.image\""), xmi);
        assertTrue(xmi.contains("module=\"WP85\" bootloaderVersion=\"BL_1.0\" firmwareVersion=\"FW_2.0\""), xmi);
    }

    @Test
    void recoveryWithLicenceHelpBookAndPackedTool() throws Exception {
        String xmi = read("rec/resources/package.xmi");
        assertTrue(xmi.contains("license=\"Licence text\""), xmi);
        assertTrue(xmi.contains("<htmlDocs internalPath=\"doc\" template=\"le_\"/>"), xmi);
        assertTrue(xmi.contains("<packedTools internalPath=\"tools/flash\" id=\"flash\"/>"), xmi);
        assertTrue(xmi.contains("<supportedModules>AR755</supportedModules>"), xmi);
        // The toc href foo.html is rewritten under resources/doc/. In the help book, only the
        // topic with the le_ label gets an entry, and Other gets none.
        assertTrue(read("rec/resources/doc/toc.xml").contains("href=\"resources/doc/foo.html\""), build.toString());
        String helpbook = read("rec/resources/doc/helpbook.xml");
        assertTrue(helpbook.contains("<entry keyword=\"le_foo API\">"), helpbook);
        // Help book hrefs start with the bundle id, that is the inner id plus the version
        // 18.6.0.b2.
        assertTrue(helpbook.contains("href=\"com.syroto.spm.legato.recovery.18.6.0.b2/resources/doc/foo.html\""), helpbook);
        assertFalse(helpbook.contains("Other"), helpbook);
        assertTrue(read("rec/META-INF/p22.inf").contains("targetFile:resources/recover.sh,"), build.toString());
        assertEquals("18.6.0.b2", out("rec").getProperty("pluginVersion"));
    }

    @Test
    void sourceDistribution() throws Exception {
        String xmi = read("src/resources/package.xmi");
        assertTrue(xmi.contains("<sourceArchive internalPath=\"src.tar.gz\"/>"), xmi);
        assertTrue(xmi.contains("supportedHostOS=\"linux\""), xmi);
        assertEquals("Legato Source Distribution (18.6.0.b1)", out("src").getProperty("genPluginDescription"));
    }

    @Test
    void sdkContainsThePackagesOfItsInputRepositories() throws Exception {
        String xmi = read("sdk/resources/package.xmi");
        assertTrue(xmi.contains("<containedIds innerId=\"com.syroto.spm.legato.source\""), xmi);
        assertTrue(xmi.contains("<containedIds innerId=\"com.syroto.spm.legato.recovery\""), xmi);
        // Checks order as well: the contained ids come just before supportedModules and the end of
        // the identifier.
        assertTrue(xmi.endsWith("</containedIds>\n    <supportedModules>WP85</supportedModules>\n  </identifier>\n</LegatoPkg:LegatoSDK>\n"), xmi);
        assertEquals("com.syroto.spm.legato.sdk.18.6.0.b1", out("sdk").getProperty("genPluginId"));
    }

    @Test
    void bundleFilesOfAPackage() throws Exception {
        String id = "com.syroto.spm.legato.device.image.18.6.0.b1";
        // The manifest is compared whole, so any extra header or change of order fails.
        assertEquals("Manifest-Version: 1.0\nBundle-ManifestVersion: 2\nBundle-Name: Legato Device Image\nBundle-SymbolicName: " + id
                + ";singleton:=true\nBundle-Version: 18.6.0.b1\nBundle-Vendor: Acme Devices\n", read("packages/img/META-INF/MANIFEST.MF"));
        String plugin = read("packages/img/plugin.xml");
        // Runs of whitespace are collapsed to single spaces, so the layout of plugin.xml does not
        // matter.
        assertTrue(plugin.replaceAll("\\s+", " ").contains("point=\"com.syroto.spm.core.package\"> <package instance=\"resources/package.xmi\">"), plugin);
        String p2inf = read("packages/img/META-INF/p2.inf");
        // p2.inf must embed the package identifier XMI as the value of property 0.
        assertTrue(p2inf.startsWith("properties.0.name = packageIdentifier\nproperties.0.value = <?xml"), p2inf);
        assertTrue(p2inf.contains("innerId=\"com.syroto.spm.legato.device.image\""), p2inf);
        String feature = read("features/img/feature.xml");
        assertTrue(feature.contains("id=\"" + id + ".ftr\""), feature);
        // The feature's plugin element is matched with its exact line break and nine-space indent.
        assertTrue(feature.contains("<plugin\n         id=\"" + id + "\""), feature);
        String identifier = read("packageIdentifier.xmi");
        assertTrue(identifier.contains("<SpmPkg:PackageIdentifier") && identifier.contains("innerId=\"com.syroto.spm.legato.device.image\""), identifier);
    }
}
