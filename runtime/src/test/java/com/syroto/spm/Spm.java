package com.syroto.spm;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * Runs {@code ./spm} (the real Equinox runtime) as a subprocess, with its data in a folder of the
 * test's own, and keeps what it printed.
 */
public final class Spm {
    public static final String LEGACY = "com.syroto.spm.headless.PackageManagerAppLegacy";
    public static final String ANT = "org.eclipse.ant.core.antRunner";

    public final int exitCode;
    public final String out;
    public final String err;

    private Spm(int exitCode, String out, String err) {
        this.exitCode = exitCode;
        this.out = out;
        this.err = err;
    }

    /** Runs ./spm with SPM_DATA=data, the packages folder (null: none set) and the input given. */
    public static Spm run(Path data, Path packages, String input, String... args) throws IOException, InterruptedException {
        return run(Map.of(), data, packages, input, args);
    }

    /** The same, with more environment settings (e.g. SPM_BUNDLES). */
    public static Spm run(Map<String, String> env, Path data, Path packages, String input, String... args)
            throws IOException, InterruptedException {
        List<String> cmd = new ArrayList<>();
        cmd.add(new File("../spm").getCanonicalPath());
        cmd.addAll(Arrays.asList(args));
        ProcessBuilder pb = new ProcessBuilder(cmd);
        pb.environment().putAll(env);
        pb.environment().put("SPM_DATA", data.toString());
        if (packages != null) {
            pb.environment().put("SPM_PACKAGES", packages.toString());
        }
        Path out = Files.createTempFile(data.getParent(), "out", ".txt");
        Path err = Files.createTempFile(data.getParent(), "err", ".txt");
        pb.redirectOutput(out.toFile()).redirectError(err.toFile());
        Process p = pb.start();
        p.getOutputStream().write(input == null ? new byte[0] : input.getBytes(StandardCharsets.UTF_8));
        p.getOutputStream().close();
        if (!p.waitFor(5, TimeUnit.MINUTES)) {
            p.destroyForcibly();
            throw new IllegalStateException("./spm did not end: " + cmd);
        }
        return new Spm(p.exitValue(), Files.readString(out), Files.readString(err));
    }

    @Override
    public String toString() {
        return "exit " + exitCode + "\n--- out\n" + out + "\n--- err\n" + err;
    }
}
