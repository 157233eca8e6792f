package com.syroto.spm.legato.docker.model.internal;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang.StringUtils;

public class DockerModelUtils {

	public static void addArgIfNotNull(List<String> args, String argument, String variable) {
		if (variable != null) {
			args.add(argument);
			args.add(variable);
		}
	}

	public static void addArgIfNotBlank(List<String> args, String argument, String variable) {
		// Unlike addArgIfNotNull, this also skips empty and whitespace-only values.
		if (StringUtils.isNotBlank(variable)) {
			args.add(argument);
			args.add(variable);
		}
	}

	public static void addArgIfCondition(List<String> args, String arg, boolean condition) {
		if (condition) {
			args.add(arg);
		}
	}

	public static void addArgWithReadonlyCheck(List<String> args, String argument, String variable, boolean readonly) {
		args.add(argument);
		// The ":ro" suffix goes on the value, not on the flag.
		args.add(variable + (readonly ? ":ro" : ""));
	}

	// Splits an image name into the part before the first '/' and the remainder.
	private static final Pattern DOCKER_PATTERN = Pattern.compile("([^/]+)/(.+)");

	// Returns the prefix before the first '/', or an empty string if the name has no such prefix.
	public static String getHubFromString(String fromOrig) {
		Matcher m = DOCKER_PATTERN.matcher(fromOrig);
		// matches() must span the whole name and each side needs at least one character, so
		// "a/b/c" gives "a" while "/a" and "a/" give "".
		if (m.matches()) {
			return m.group(1);
		} else {
			return "";
		}
	}

	// Replaces every character that is not a letter, digit, '_' or '-' with '_'.
	public static String sanitizeContainerName(String in) {
		return in.replaceAll("[^a-zA-Z0-9_-]", "_");
	}
}
