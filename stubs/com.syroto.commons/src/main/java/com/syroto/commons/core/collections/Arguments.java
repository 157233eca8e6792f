// Stand-in replacing the maker's shared library com.syroto.commons.core, written from its callers.
package com.syroto.commons.core.collections;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** A command line: program and arguments. */
public class Arguments {

	private final List<String> values;

	private Arguments(List<String> values) {
		this.values = values;
	}

	public static Arguments with(String... values) {
		return new Arguments(new ArrayList<>(Arrays.asList(values)));
	}

	public String[] toArray() {
		return values.toArray(new String[0]);
	}

	/** The values separated by spaces. */
	@Override
	public String toString() {
		return String.join(" ", values);
	}
}
