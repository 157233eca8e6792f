/*
 * Fixed strings for building container settings: image names, a tag, a hostname, mount paths and
 * command parts.
 */
package com.syroto.spm.legato.docker.model;

public interface DockerModelConstants {

	public static final String TAG_LATEST = "latest";

	public static final String BUSYBOX_TRUE_COMMAND = "true";

	public static final String BASH = "bash";
	/**
	 * Used together as "bash -c <script>" to run one string as a shell script.
	 */
	public static final String BASH_ARG = "-c";

	public static final String HOSTNAME = "legato-runtime";

	/**
	 * Suffix for a volume spec to mount it read-only.
	 */
	public static final String RO = ":ro";

	public static final String CURRENT_RUNTIME_TAG = "a";

	public static final String REPOSITORY = "legato";

	/**
	 * The toolchain and framework names carry no tag, while the runtime name is pinned to a tag
	 * and becomes "legato/ds-runtime:a".
	 */
	public static final String DEFAULT_IMAGE_TOOLCHAIN = REPOSITORY + "/" + "toolchain";
	public static final String DEFAULT_IMAGE_FRAMEWORK = REPOSITORY + "/" + "framework";
	public static final String DEFAULT_IMAGE_RUNTIME = REPOSITORY + "/" + "ds-runtime" + ":" + CURRENT_RUNTIME_TAG;

	public static final String WORKSPACE_MOUNTPOINT = "/dsworkspace";
	public static final String BUILD_TMP_PATH = "/tmp/build";

	/**
	 * cp flags: -p keeps mode and times, -R copies recursively, and -L follows symbolic links.
	 */
	public static final String[] COPY_CMD = new String[]{"cp", "-pRL"};

}
