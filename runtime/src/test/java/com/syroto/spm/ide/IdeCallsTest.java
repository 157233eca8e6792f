/*
 * Checks each IdeCalls command by launching the platform through Spm.run with the test bundle
 * added. The tests assert on its printed key=value lines and on files left in the packages folder.
 * installed() writes a packages folder of Legato bundles, each made by pack from a manifest, a
 * plugin.xml and an XMI. update writes application update files, and calls requires exit code 0
 * before any check.
 */
package com.syroto.spm.ide;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.syroto.spm.Spm;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

import org.apache.commons.compress.archivers.tar.TarArchiveEntry;
import org.apache.commons.compress.archivers.tar.TarArchiveOutputStream;
import org.apache.commons.compress.compressors.bzip2.BZip2CompressorOutputStream;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The calls the IDE makes, made in the running platform by the test bundle's application (IdeCalls). */
class IdeCallsTest {
    /**
     * Prefix shared by bundle symbolic names and package innerIds.
     */
    private static final String L = "com.syroto.spm.legato.";

    /**
     * A fresh folder per test holds the data folder, the packages folder and generated inputs.
     */
    @TempDir
    Path tmp;

    /** ./spm with the test bundle (target/test-classes), running IdeCalls on the packages folder. */
    private Spm calls(Path packages, String... args) throws Exception {
        // Builds the launch line; for example args ("loc", "x") become "-application",
        // "com.syroto.spm.ide.test.calls", "loc", "x".
        String[] all = new String[args.length + 2];
        all[0] = "-application";
        all[1] = "com.syroto.spm.ide.test.calls";
        System.arraycopy(args, 0, all, 2, args.length);
        // A null packages argument gives an empty packages folder under tmp. Every run of one test
        // shares tmp/data, so state can carry from one run to the next.
        Spm spm = Spm.run(Map.of("SPM_BUNDLES", new File("target/test-classes").getCanonicalPath()),
                tmp.resolve("data"), packages == null ? Files.createDirectories(tmp.resolve("packages")) : packages, null, all);
        // On a non-zero exit the failure message is the whole Spm output.
        assertEquals(0, spm.exitCode, spm.toString());
        return spm;
    }

    private static String version(String tag, String v) {
        // "18.6.0" gives archVersion 18, featureVersion 6 and fixVersion 0; the version needs
        // three dot-separated parts, and any further part is ignored.
        String[] p = v.split("\\.");
        return "<" + tag + " archVersion=\"" + p[0] + "\" featureVersion=\"" + p[1] + "\" fixVersion=\"" + p[2] + "\"/>";
    }

    /** An installed package bundle as the installs leave it: manifest, plugin.xml contributing the package, its XMI. */
    private static void pack(Path packages, String type, String id, String v, String idAttrs, String idBody, String body)
            throws Exception {
        // createDirectories returns the META-INF path, so getParent gives the bundle folder, for
        // example legato.framework.18.6.0.
        Path dir = Files.createDirectories(packages.resolve("legato." + id + "." + v).resolve("META-INF")).getParent();
        Files.writeString(dir.resolve("META-INF/MANIFEST.MF"), "Manifest-Version: 1.0\nBundle-ManifestVersion: 2\n"
                + "Bundle-SymbolicName: " + L + id + "." + v + ";singleton:=true\nBundle-Version: " + v + "\n");
        Files.writeString(dir.resolve("plugin.xml"), "<plugin><extension point=\"com.syroto.spm.core.package\">"
                + "<package instance=\"resources/package.xmi\"/></extension></plugin>");
        Files.createDirectories(dir.resolve("resources"));
        // The XMI root element is the package type, and the description is the type name. idAttrs
        // adds attributes such as supportedModules, idBody adds children of the identifier such as
        // containedIds, and body adds elements after the identifier.
        Files.writeString(dir.resolve("resources/package.xmi"), "<LegatoPkg:" + type + " xmi:version=\"2.0\""
                + " xmlns:xmi=\"http://www.omg.org/XMI\" xmlns:LegatoPkg=\"http://com.syroto.spm.legato-pkg.ecore\">"
                + "<identifier innerId=\"" + L + id + "\" description=\"" + type + "\" " + idAttrs + ">" + version("version", v)
                + idBody + "</identifier>" + body + "</LegatoPkg:" + type + ">");
    }

    private static String contains(String id, String v) {
        // An entry an SDK uses to name the framework or toolchain it contains.
        return "<containedIds innerId=\"" + L + id + "\">" + version("version", v) + "</containedIds>";
    }

    /** Frameworks, toolchains, a device image and three SDKs, one of them naming a framework that is not installed. */
    private Path installed() throws Exception {
        Path p = Files.createDirectories(tmp.resolve("packages"));
        // The compatible tag 18.5.0 is what legatoLookups relies on when it finds framework 18.6.0
        // for version 18.5.0.
        pack(p, "LegatoFrameworkPackage", "framework", "18.6.0", "", "", "<implementedAPI/>" + version("compatibleTags", "18.5.0"));
        pack(p, "LegatoFrameworkPackage", "framework", "99.1.0", "", "", "<implementedAPI/>");
        pack(p, "LegatoToolchainPackage", "toolchain", "1.0.0", "", "", "");
        pack(p, "LegatoToolchainPackage", "toolchain", "2.0.0", "", "", "");
        // Supports WP85 only, so the AR755 image lookup gives an empty list.
        pack(p, "LegatoDeviceImage", "device.image", "1.0.0", "supportedModules=\"WP85\"", "", "");
        pack(p, "LegatoSDK", "sdk", "18.6.0", "supportedModules=\"WP85\"",
                contains("framework", "18.6.0") + contains("toolchain", "1.0.0"), "");
        // This SDK has no supportedModules; targetPlatforms expects it NotSupported with severity
        // 2.
        pack(p, "LegatoSDK", "sdk", "99.1.0", "", contains("framework", "99.1.0") + contains("toolchain", "2.0.0"), "");
        // This SDK names framework 18.7.0, which is not installed; targetPlatforms expects its
        // target platform to fail with severity 4.
        pack(p, "LegatoSDK", "sdk", "18.7.0", "", contains("framework", "18.7.0") + contains("toolchain", "2.0.0"), "");
        return p;
    }

    @Test
    void packageLocVariable() throws Exception {
        Path p = installed();
        // Framework 1.0.0 is not installed and must give an empty value.
        Spm spm = calls(p, "loc", L + "framework/18.6.0", L + "framework/1.0.0");
        assertTrue(spm.out.contains(L + "framework/18.6.0=" + p.resolve("legato.framework.18.6.0/resources") + "\n"), spm.toString());
        assertTrue(spm.out.contains(L + "framework/1.0.0=\n"), spm.toString());
    }

    @Test
    void uninstallBundle() throws Exception {
        Path p = installed();
        Spm spm = calls(p, "uninstall", L + "toolchain/1.0.0");
        // The listener prints each id with its version in parentheses before and after the
        // uninstall.
        assertTrue(spm.out.contains("pre=[" + L + "toolchain (1.0.0)]\n"), spm.toString());
        assertTrue(spm.out.contains("post=[" + L + "toolchain (1.0.0)]\n"), spm.toString());
        String left = spm.out.lines().filter(l -> l.startsWith("packages=")).findFirst().orElseThrow();
        assertTrue(left.contains(L + "toolchain (2.0.0)") && !left.contains(L + "toolchain (1.0.0)"), spm.toString());
        assertFalse(Files.exists(p.resolve("legato.toolchain.1.0.0")), spm.toString());
        // A second launch with a fresh data folder reads the packages folder again, so the removal
        // is shown to persist on disk.
        Spm installed = Spm.run(tmp.resolve("data2"), p, null, "--installed");
        assertTrue(installed.out.contains("LegatoToolchainPackage (2.0.0)"), installed.toString());
        assertFalse(installed.out.contains("LegatoToolchainPackage (1.0.0)"), installed.toString());
    }

    @Test
    void repositoryList() throws Exception {
        Path p = Files.createDirectories(tmp.resolve("packages"));
        Path local = Files.createDirectories(tmp.resolve("local"));
        Files.createDirectories(tmp.resolve("data/configuration"));
        // The configuration adds repository X, which the expected list shows after the two
        // built-in Legato repositories.
        Files.writeString(tmp.resolve("data/configuration/repo.properties"), "repo.0.url=http://repo.example/x\nrepo.0.label=X\n");
        String defaults = "repo=Legato packages http://updatesite.example/packages/Legato\n"
                + "repo=Legato packages (all releases) http://updatesite.example/packages/Legato/all\n"
                + "repo=X http://repo.example/x\n";
        assertEquals(defaults + "repo=user " + local + "\n", calls(p, "repos", "+" + local).out);
        // Removing X and the first built-in repository still leaves all three in the expected
        // list, now after the user repository.
        assertEquals("repo=user " + local + "\n" + defaults,
                calls(p, "repos", "-http://repo.example/x", "-http://updatesite.example/packages/Legato").out);
        assertEquals(defaults, calls(p, "repos", "-" + local).out);
        assertEquals(defaults, calls(p, "repos").out);
    }

    @Test
    void unsignedPackagesAreNotInstalledWhenTheUserDoesNotTrustThem() throws Exception {
        Path p = Files.createDirectories(tmp.resolve("packages"));
        // The package argument takes the id form the site reports, with the version in
        // parentheses, so IdeCalls can match it.
        Spm spm = calls(p, "untrusted", new File("target/updatesite").getCanonicalPath(), L + "toolchain (1.0.0.64)");
        assertTrue(spm.out.contains("error="), spm.toString());
        assertFalse(Files.exists(p.resolve("legato.toolchain.1.0.0.64")), spm.toString());
    }

    @Test
    void targetPlatforms() throws Exception {
        Spm spm = calls(installed(), "tp", "WP85", L + "sdk/18.6.0", L + "sdk/99.1.0", L + "sdk/18.7.0");
        assertTrue(spm.out.contains("[Built-in] LegatoSDK (18.6.0) - WP85=Supported 0 The target platform is valid.\n"), spm.toString());
        assertTrue(spm.out.contains("[Built-in] LegatoSDK (99.1.0) - WP85=NotSupported 2 Some packages are not fully supported"), spm.toString());
        assertTrue(spm.out.contains("[Built-in] LegatoSDK (18.7.0) - WP85=") && spm.out.contains(" 4 OS is mandatory\n"), spm.toString());
    }

    @Test
    void legatoLookups() throws Exception {
        Spm spm = calls(installed(), "legato");
        // The SDKs come out sorted as 18.6.0, 18.7.0, 99.1.0, unlike their order in installed(),
        // and framework 18.7.0 is missing because only the SDK names it.
        assertTrue(spm.out.contains("frameworks=[18.6.0, 99.1.0]\nframework 18.6.0=18.6.0\nframework 18.5.0=18.6.0\n"
                + "framework 17.0.0=null\ncompatible 18.5.0=true\ntoolchains=[1.0.0, 2.0.0]\ntoolchain 2.0.0=2.0.0\n"
                + "images WP85=[1.0.0]\nimages AR755=[]\nsdks=[18.6.0, 18.7.0, 99.1.0]\nmodules=[WP85]\n"), spm.toString());
    }

    /** An application .update file: the JSON header (with its length first, or not), then a bzip2 tar with info.properties. */
    private Path update(String name, boolean sized) throws Exception {
        String json = "{\"command\":\"updateApp\",\"name\":\"hello\",\"deviceID\":\"wp85\"}";
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // The sized form prefixes the JSON length as eight digits; this 56-character header gives
        // "00000056".
        bytes.write(((sized ? String.format("%08d", json.length()) : "") + json).getBytes(StandardCharsets.US_ASCII));
        // app.name, app.version and legato.version are what updateFiles expects as "hello 1.0
        // 18.6.0".
        byte[] info = "app.name=hello\napp.version=1.0\napp.md5=abc\nlegato.version=18.6.0\n".getBytes(StandardCharsets.UTF_8);
        // Closing the tar in the try also finishes the bzip2 stream, so bytes is complete before
        // toByteArray.
        try (TarArchiveOutputStream tar = new TarArchiveOutputStream(new BZip2CompressorOutputStream(bytes))) {
            TarArchiveEntry e = new TarArchiveEntry("app/info.properties");
            // A tar entry needs its size set before the content is written.
            e.setSize(info.length);
            tar.putArchiveEntry(e);
            tar.write(info);
            tar.closeArchiveEntry();
        }
        return Files.write(tmp.resolve(name), bytes.toByteArray());
    }

    @Test
    void updateFiles() throws Exception {
        // The three files cover a sized header, an unsized header with an upper-case extension,
        // and a file that is not an update, which must print null.
        Spm spm = calls(null, "update", update("a.update", true).toString(), update("b.UPDATE", false).toString(),
                Files.writeString(tmp.resolve("c.txt"), "x").toString());
        assertTrue(spm.out.contains("a.update=hello 1.0 18.6.0 WP85\nb.UPDATE=hello 1.0 18.6.0 WP85\nc.txt=null\n"), spm.toString());
    }

    @Test
    void userNote() throws Exception {
        Path p = installed();
        Spm spm = calls(p, "note", L + "framework/18.6.0", "my note");
        assertTrue(spm.out.contains("note=my note\n"), spm.toString());
        // The saved note lands in usernote.txt in the bundle's resources folder.
        assertEquals("my note", Files.readString(p.resolve("legato.framework.18.6.0/resources/usernote.txt")));
    }
}
