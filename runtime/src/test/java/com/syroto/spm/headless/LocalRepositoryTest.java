/*
 * Writes package sources under a temporary folder and runs the legacy application through ./spm
 * against them in two forms. The first form is a plain folder that also holds a built framework
 * tree; the second is a zip of the same sources without that tree. Both forms go through
 * browseAndInstall. It installs with -installPacks and -list into tmp/packages and checks the
 * generated bundle files. It then browses the same source with the same data and packages folders,
 * so it expects both packages marked as already installed.
 */
package com.syroto.spm.headless;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.syroto.spm.Spm;

import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Legacy -browse / -installPacks on a local folder and a zip of packages (plug-in generation). */
class LocalRepositoryTest {
    /**
     * Expected bundle folder names: the inner id followed by the version, e.g. the toolchain XMI
     * with versions 1, 2 and 3 gives ...toolchain.1.2.3. FRAMEWORK takes its version from
     * package.properties.
     */
    static final String TOOLCHAIN = "com.syroto.spm.legato.toolchain.1.2.3";
    static final String FRAMEWORK = "com.syroto.spm.legato.framework.19.2.0";
    static final String RECOVERY = "com.syroto.spm.legato.recovery.4.5.6";

    @TempDir
    Path tmp;

    /** Packages the XMI engine reads: a toolchain with a Doxygen help book and a recovery package with a doc/ folder. */
    Path packages() throws Exception {
        Path src = tmp.resolve("src");
        // The toolchain declares a documentation page and an HTML doc folder with template le_.
        // From these, and the toc.xml beside them, browseAndInstall expects resources/toc.xml,
        // resources/doc/index.html and resources/doc_metadata/helpbook.xml in its bundle.
        write(src.resolve("xmi/package.xmi"), xmi("LegatoToolchainPackage", "com.syroto.spm.legato.toolchain", "Test Toolchain", "1", "2", "3",
                "  <documentation internalPath=\"doc/index.html\"/>\n  <htmlDocs internalPath=\"doc\" template=\"le_\"/>\n"));
        write(src.resolve("xmi/doc/index.html"), "doc");
        write(src.resolve("xmi/doc/toc.xml"), "<toc label=\"Doc\"><topic label=\"le_foo\" href=\"le_foo.html\"/></toc>");
        write(src.resolve("recovery/package.xmi"), xmi("LegatoRecoveryPackage", "com.syroto.spm.legato.recovery", "Test Recovery", "4", "5", "6", ""));
        write(src.resolve("recovery/doc/readme.txt"), "recovery");
        return src;
    }

    /**
     * more is inserted after the identifier, so an empty string gives a package with only an
     * identifier. Values are pasted in unescaped, so they must not hold quotes or angle brackets.
     */
    static String xmi(String type, String innerId, String description, String arch, String feature, String fix, String more) {
        return "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<LegatoPkg:" + type + " xmi:version=\"2.0\" xmlns:xmi=\"http://www.omg.org/XMI\""
                + " xmlns:LegatoPkg=\"http://com.syroto.spm.legato-pkg.ecore\">\n"
                + "  <identifier innerId=\"" + innerId + "\" description=\"" + description + "\">\n"
                + "    <version archVersion=\"" + arch + "\" featureVersion=\"" + feature + "\" fixVersion=\"" + fix + "\"/>\n  </identifier>\n"
                + more + "</LegatoPkg:" + type + ">\n";
    }

    /** A built Legato framework tree, which is linked, not copied: it is browsed from folders only. */
    void framework(Path src) throws Exception {
        Path fw = src.resolve("fw");
        // This version gives the bundle name FRAMEWORK and the label expected in folderOfPackages.
        write(fw.resolve("package.properties"), "version=19.2.0\n");
        for (String f : List.of("bin/mkapp", "bin/mkcomp", "bin/mksys", "bin/update-pack", "Documentation/index.html",
                "apps/platformServices/svc/svc.adef")) {
            write(fw.resolve(f), "");
        }
        // These folders hold no files, so writing files alone would not create them.
        for (String d : List.of("build/wp85/bin/lib", "framework/c/inc", "framework/c/src")) {
            Files.createDirectories(fw.resolve(d));
        }
    }

    static void write(Path file, String text) throws Exception {
        Files.createDirectories(file.getParent());
        Files.writeString(file, text);
    }

    /**
     * Browses and installs from source, then checks the generated bundles, -list and [Already installed]:
     * the toolchain's, and those of the other package (bundle, label and a file of its own).
     */
    void browseAndInstall(Path source, String other, String otherLabel, String otherFile) throws Exception {
        Path packages = tmp.resolve("packages");
        Spm install = Spm.run(tmp.resolve("data"), packages, null, "-application", Spm.LEGACY, "-installPacks", source.toString(), "-list");
        assertEquals(0, install.exitCode, install.toString());
        // Only the text after the -list header is searched, so labels printed during the install
        // itself do not count. A missing header makes indexOf return -1, and substring then
        // throws.
        String list = install.out.substring(install.out.indexOf("Installed packages:"));
        assertTrue(list.contains("Test Toolchain (1.2.3)") && list.contains(otherLabel), install.toString());
        for (String f : List.of(TOOLCHAIN + "/plugin.xml", TOOLCHAIN + "/META-INF/MANIFEST.MF", TOOLCHAIN + "/resources/package.xmi",
                TOOLCHAIN + "/resources/toc.xml", TOOLCHAIN + "/resources/doc/index.html", TOOLCHAIN + "/resources/doc_metadata/helpbook.xml",
                other + "/plugin.xml", other + "/META-INF/MANIFEST.MF", other + "/resources/package.xmi", other + "/resources/" + otherFile)) {
            assertTrue(Files.isRegularFile(packages.resolve(f)), f + "\n" + install);
        }

        Spm browse = Spm.run(tmp.resolve("data"), packages, null, "-application", Spm.LEGACY, "-browse", source.toString(), "-bundleID");
        assertEquals(0, browse.exitCode, browse.toString());
        assertTrue(browse.out.contains("Test Toolchain (1.2.3) [" + TOOLCHAIN + "] [Already installed]"), browse.toString());
        assertTrue(browse.out.contains(otherLabel + " [" + other + "] [Already installed]"), browse.toString());
    }

    @Test
    void folderOfPackages() throws Exception {
        Path src = packages();
        framework(src);
        browseAndInstall(src, FRAMEWORK, "Legato Application Framework (19.2.0)", "legato/bin/mkapp");
    }

    @Test
    void zipOfPackages() throws Exception {
        Path src = packages();
        Path zip = tmp.resolve("packages.zip");
        try (OutputStream out = Files.newOutputStream(zip); ZipOutputStream z = new ZipOutputStream(out);
                Stream<Path> walk = Files.walk(src)) {
            // skip(1) drops src itself, which would otherwise become an entry named just "/".
            for (Path p : walk.skip(1).collect(Collectors.toList())) {
                boolean dir = Files.isDirectory(p);
                // Entry names use forward slashes on every host, and folder entries end in a
                // slash.
                z.putNextEntry(new ZipEntry(src.relativize(p).toString().replace('\\', '/') + (dir ? "/" : "")));
                if (!dir) {
                    // Files.copy writes the bytes into the current entry and leaves the zip stream
                    // open for the next one.
                    Files.copy(p, z);
                }
                z.closeEntry();
            }
        }
        // Without framework(), the zip's second package is the recovery package, found by its own
        // doc/readme.txt.
        browseAndInstall(zip, RECOVERY, "Test Recovery (4.5.6)", "doc/readme.txt");
    }
}
