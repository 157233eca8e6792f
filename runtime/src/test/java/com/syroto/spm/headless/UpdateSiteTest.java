/*
 * Runs ./spm against the update site that the build lays out in target/updatesite. It first lists
 * the site from the folder and over a local HTTP server, then installs SDKs into a temporary
 * packages folder. It also checks that a copy of the site with one plug-in removed makes both
 * applications fail. install() fixes the module, destination and site, so its calls differ only in
 * stdin answers and SDK options. The runs in installInstalledAndUpdateLink share one packages
 * folder, and each step relies on what the earlier ones installed.
 */
package com.syroto.spm.headless;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.net.httpserver.HttpServer;
import com.syroto.spm.Spm;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Update-site jobs of ./spm on the stand-in site that the build makes in target/updatesite. */
class UpdateSiteTest {
    /**
     * Resolved against the working directory, so the tests must run from the folder whose build
     * wrote target/updatesite.
     */
    static final String SITE = Paths.get("target/updatesite").toAbsolutePath().toString();

    @TempDir
    Path tmp;

    private Spm install(Path packages, String input, String... options) throws Exception {
        // The fixed options come first and the caller's are appended. For example, ("--yes",
        // "--sdk", "pdk.64") gives eleven arguments ending in those three.
        String[] args = { "--install", "--module", "WP85", "--destination", packages.toString(), "--site", SITE };
        String[] all = new String[args.length + options.length];
        System.arraycopy(args, 0, all, 0, args.length);
        System.arraycopy(options, 0, all, args.length, options.length);
        return Spm.run(tmp.resolve("data"), packages, input, all);
    }

    @Test
    void availableFromAFolderAndOverHttp() throws Exception {
        Spm local = Spm.run(tmp.resolve("data"), tmp.resolve("p"), null, "--available", "--site", SITE);
        assertEquals(0, local.exitCode, local.toString());
        // The header before "module:" names the site and differs between the folder run and the
        // HTTP run, so only the listing from there on is compared.
        String listing = local.out.substring(local.out.indexOf("module:"));
        assertTrue(listing.startsWith("module: WP85\n    release: 18.6.0\n        adk.64    : 18.6.0.1\n        adk.32    : 18.6.0.2\n"
                + "    release: 18.7.0\n        pdk.64    : 18.7.0.1\n"), local.toString());

        // Port 0 lets the system pick a free port, read back through getAddress below.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // Request paths map straight onto files under SITE. Anything that is not a regular
            // file, a folder included, gets 404.
            File file = new File(SITE, exchange.getRequestURI().getPath());
            boolean body = file.isFile() && !"HEAD".equals(exchange.getRequestMethod());
            // A length of -1 means no body follows, used for HEAD and for 404. A GET of a file
            // sends its exact length.
            exchange.sendResponseHeaders(file.isFile() ? 200 : 404, body ? file.length() : -1);
            if (body) {
                Files.copy(file.toPath(), exchange.getResponseBody());
            }
            exchange.close();
        });
        server.start();
        try {
            String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
            Spm http = Spm.run(tmp.resolve("data"), tmp.resolve("p"), null, "--available", "--site", url);
            assertEquals(0, http.exitCode, http.toString());
            assertTrue(http.out.contains("Packages available from " + url + "\n" + listing), http.toString());
        } finally {
            server.stop(0);
        }
    }

    @Test
    void installInstalledAndUpdateLink() throws Exception {
        Path packages = Files.createDirectories(tmp.resolve("packages"));
        // Standard input carries the answers to the prompts: n declines the licence, and the check
        // after it confirms nothing was written.
        Spm declined = install(packages, "n\n", "--sdk", "adk.64");
        assertEquals(255, declined.exitCode, declined.toString());
        assertTrue(declined.err.contains("License declined"), declined.toString());
        assertEquals(0, packages.toFile().list().length, declined.toString());

        // Two y answers are supplied, yet the licence question must be printed exactly once. split
        // with limit -1 keeps trailing empty parts, so the part count minus one is the number of
        // matches.
        Spm accepted = install(packages, "y\ny\n", "--sdk", "adk.64");
        assertEquals(0, accepted.exitCode, accepted.toString());
        assertEquals(1, accepted.out.split("Do you accept the license\\?", -1).length - 1, accepted.toString());
        for (String dir : new String[] { "legato.sdk.18.6.0.1", "legato.framework.18.6.0.1", "legato.toolchain.1.0.0.64" }) {
            assertTrue(Files.isRegularFile(packages.resolve(dir).resolve("resources/package.xmi")), dir + "\n" + accepted);
        }

        Spm again = install(packages, null, "--yes", "--sdk", "adk.64");
        assertTrue(again.out.contains("All packages are already installed"), again.toString());

        // pdk.64 belongs to release 18.7.0 and adds its source package next to the 18.6.0 packages
        // already there.
        Spm pdk = install(packages, null, "--yes", "--sdk", "pdk.64");
        assertEquals(0, pdk.exitCode, pdk.toString());
        assertTrue(Files.isDirectory(packages.resolve("legato.source.18.7.0.1")), pdk.toString());

        Spm installed = Spm.run(tmp.resolve("data"), packages, null, "--installed", "--destination", packages.toString());
        for (String name : new String[] { "Legato (18.6.0.1)", "Legato (18.7.0.1)", "Legato Application Framework (18.6.0.1)", "Legato Toolchain Package (1.0.0.64)" }) {
            assertTrue(installed.out.contains("    " + name + "\n"), name + "\n" + installed);
        }

        Spm link = Spm.run(tmp.resolve("data"), packages, null, "--update-link", "--destination", packages.toString());
        assertEquals(0, link.exitCode, link.toString());
        assertEquals(Paths.get("legato.sdk.18.7.0.1"), Files.readSymbolicLink(packages.resolve("legato.sdk.latest")), link.toString());
    }

    @Test
    void aFailedInstallExitsWithAnError() throws Exception {
        Path site = tmp.resolve("site");
        // Files.walk yields each folder before its contents, so parents exist when files are
        // copied. Copying a folder only creates an empty one.
        try (Stream<Path> files = Files.walk(Paths.get(SITE))) {
            for (Path file : (Iterable<Path>) files::iterator) {
                Files.copy(file, site.resolve(Paths.get(SITE).relativize(file).toString()));
            }
        }
        // With this plug-in jar gone, installing adk.64 is expected to fail with 255 in both
        // applications.
        Files.delete(site.resolve("plugins/com.syroto.spm.legato.framework.18.6.0.1_18.6.0.1.jar"));

        Path packages = tmp.resolve("packages");
        Spm app = Spm.run(tmp.resolve("data"), packages, null, "--install", "--module", "WP85", "--sdk", "adk.64", "--yes",
                "--destination", packages.toString(), "--site", site.toString());
        assertEquals(255, app.exitCode, app.toString());
        assertTrue(app.err.contains("Error while installing packages"), app.toString());

        Spm legacy = Spm.run(tmp.resolve("data"), tmp.resolve("legacy"), null, "-application", Spm.LEGACY, "-installPacks", site.toString(), "-sdk", "adk.64");
        assertEquals(255, legacy.exitCode, legacy.toString());
        // The legacy application reports this failure on standard output, not standard error.
        assertTrue(legacy.out.contains("Error, package was not installed"), legacy.toString());
    }

    @Test
    void legacyBrowseInstallPacksAndList() throws Exception {
        Path packages = tmp.resolve("packages");
        // -contained prints each SDK's packages indented under it, and -bundleID adds each bundle
        // id in brackets.
        Spm browse = Spm.run(tmp.resolve("data"), packages, null, "-application", Spm.LEGACY, "-browse", SITE, "-contained", "-bundleID");
        assertEquals(0, browse.exitCode, browse.toString());
        assertTrue(browse.out.contains("   Legato (18.7.0.1) [com.syroto.spm.legato.sdk.18.7.0.1]\n"
                + "    - Legato Application Framework (18.6.0.1) [com.syroto.spm.legato.framework.18.6.0.1]\n"
                + "    - Legato Toolchain Package (1.0.0.64) [com.syroto.spm.legato.toolchain.1.0.0.64]\n"
                + "    - Legato Source Distribution (18.7.0.1) [com.syroto.spm.legato.source.18.7.0.1]\n"), browse.toString());

        Spm install = Spm.run(tmp.resolve("data"), packages, null, "-application", Spm.LEGACY, "-installPacks", SITE, "-sdk", "pdk.64", "-list");
        assertEquals(0, install.exitCode, install.toString());
        String list = install.out.substring(install.out.indexOf("Installed packages:"));
        assertTrue(list.contains("      Legato (18.7.0.1)\n"), install.toString());
        assertTrue(list.contains("      Legato Toolchain Package (1.0.0.64)\n"), install.toString());
        // Only pdk.64 was requested, so no 18.6.0 SDK may appear in the list.
        assertFalse(list.contains("Legato (18.6.0"), install.toString());
        assertTrue(Files.isDirectory(packages.resolve("legato.source.18.7.0.1")), install.toString());
    }
}
