/*
 * Runs the new command-line application and the legacy one through ./spm, checking exit codes and
 * printed text. The cases are help, unknown or incomplete arguments, and the listing of installed
 * packages. installedFramework writes a framework bundle by hand into a packages folder, so the
 * listing tests need no install step before --installed or -list read that folder. Each Spm.run
 * starts a new process.
 */
package com.syroto.spm.headless;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.syroto.spm.Spm;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The package manager applications, started with ./spm. */
class PackageManagerAppTest {
    @TempDir
    Path tmp;

    /** A package bundle as PluginGenerator writes it: manifest, plugin.xml contributing the package, its XMI. */
    static Path installedFramework(Path packages, String version) throws Exception {
        // The version needs three dot-separated parts, which become archVersion, featureVersion
        // and fixVersion. For example, 18.6.0 gives 18, 6 and 0; fewer parts throw
        // ArrayIndexOutOfBoundsException.
        String[] v = version.split("\\.");
        // Both the folder and the symbolic name carry the full version. The XMI below gives the
        // label that the listing tests look for.
        Path dir = packages.resolve("legato.framework." + version);
        Files.createDirectories(dir.resolve("META-INF"));
        Files.createDirectories(dir.resolve("resources/legato"));
        Files.writeString(dir.resolve("META-INF/MANIFEST.MF"), "Manifest-Version: 1.0\nBundle-ManifestVersion: 2\n"
                + "Bundle-SymbolicName: com.syroto.spm.legato.framework." + version + ";singleton:=true\nBundle-Version: " + version + "\n");
        // Points the package extension at resources/package.xmi, the file written next.
        Files.writeString(dir.resolve("plugin.xml"), "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<plugin>\n"
                + "<extension point=\"com.syroto.spm.core.package\"><package instance=\"resources/package.xmi\"/></extension>\n</plugin>\n");
        Files.writeString(dir.resolve("resources/package.xmi"), "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
                + "<LegatoPkg:LegatoFrameworkPackage xmi:version=\"2.0\" xmlns:xmi=\"http://www.omg.org/XMI\""
                + " xmlns:LegatoPkg=\"http://com.syroto.spm.legato-pkg.ecore\">\n"
                + "  <identifier innerId=\"com.syroto.spm.legato.framework\" description=\"Legato Application Framework\">\n"
                + "    <version archVersion=\"" + v[0] + "\" featureVersion=\"" + v[1] + "\" fixVersion=\"" + v[2] + "\"/>\n"
                + "  </identifier>\n  <implementedAPI/>\n</LegatoPkg:LegatoFrameworkPackage>\n");
        return dir;
    }

    @Test
    void helpAndBadArguments() throws Exception {
        // Expected exit codes are 0 for help, 1 for an unknown option, and 255 when the action or
        // the module is missing. On POSIX systems, 255 is how an exit status of -1 appears to the
        // parent process.
        Spm help = Spm.run(tmp.resolve("data"), tmp.resolve("p"), null, "--help");
        assertEquals(0, help.exitCode, help.toString());
        assertTrue(help.out.contains("spm [OPTION] ACTION"), help.toString());
        assertTrue(help.out.contains("--available"), help.toString());

        Spm bad = Spm.run(tmp.resolve("data"), tmp.resolve("p"), null, "--no-such-option");
        assertEquals(1, bad.exitCode, bad.toString());
        // The message may go to either stream, so both are joined before searching, while the
        // usage text is expected on standard output.
        assertTrue((bad.out + bad.err).contains("Invalid arguments"), bad.toString());
        assertTrue(bad.out.contains("spm [OPTION] ACTION"), bad.toString());

        Spm none = Spm.run(tmp.resolve("data"), tmp.resolve("p"), null, "--verbose");
        assertEquals(255, none.exitCode, none.toString());
        assertTrue((none.out + none.err).contains("No action provided"), none.toString());

        Spm noModule = Spm.run(tmp.resolve("data"), tmp.resolve("p"), null, "--install");
        assertEquals(255, noModule.exitCode, noModule.toString());
        assertTrue((noModule.out + noModule.err).contains("module is mandatory"), noModule.toString());
    }

    @Test
    void installedListsThePackagesOfTheDestination() throws Exception {
        Path empty = Files.createDirectories(tmp.resolve("empty"));
        // An existing but empty destination succeeds with only the header. The label is searched
        // with its opening parenthesis, so only a listed package entry would match.
        Spm none = Spm.run(tmp.resolve("data"), tmp.resolve("p"), null, "--installed", "--destination", empty.toString());
        assertEquals(0, none.exitCode, none.toString());
        assertTrue(none.out.contains("Installed packages"), none.toString());
        assertFalse(none.out.contains("Legato Application Framework ("), none.toString());

        Path packages = Files.createDirectories(tmp.resolve("packages"));
        installedFramework(packages, "18.6.0");
        Spm one = Spm.run(tmp.resolve("data2"), tmp.resolve("p"), null, "--installed", "--destination", packages.toString());
        assertEquals(0, one.exitCode, one.toString());
        // The closing parenthesis is left out, so any version suffix after 18.6.0 still matches.
        assertTrue(one.out.contains("Legato Application Framework (18.6.0"), one.toString());
    }

    @Test
    void legacyHelpListAndLog() throws Exception {
        // Given no legacy action, the legacy application prints its usage and exits with 0.
        Spm help = Spm.run(tmp.resolve("data"), tmp.resolve("p"), null, "-application", Spm.LEGACY);
        assertEquals(0, help.exitCode, help.toString());
        assertTrue(help.out.contains("-installPacks"), help.toString());

        Path packages = Files.createDirectories(tmp.resolve("packages"));
        installedFramework(packages, "18.6.0");
        Path log = tmp.resolve("legacy.log");
        // -log also writes the listing to legacy.log. The file is read after the process has
        // ended, and readString throws if it was never created.
        Spm list = Spm.run(tmp.resolve("data"), packages, null, "-application", Spm.LEGACY, "-list", "-log", log.toString());
        assertEquals(0, list.exitCode, list.toString());
        assertTrue(list.out.contains("Installed packages:"), list.toString());
        assertTrue(list.out.contains("Legato Application Framework (18.6.0"), list.toString());
        assertTrue(Files.readString(log).contains("Legato Application Framework (18.6.0"), list.toString());
    }
}
