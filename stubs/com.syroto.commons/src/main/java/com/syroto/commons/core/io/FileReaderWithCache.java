// Stand-in replacing the maker's shared library com.syroto.commons.core, written from its callers.
package com.syroto.commons.core.io;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/**
 * Loads an object from a file and keeps it: the file is read again only when its modification
 * time or length changed.
 */
public abstract class FileReaderWithCache<T> {

	private record Cached<T>(long lastModified, long length, T value) {
	}

	private final Map<File, Cached<T>> cache = new HashMap<>();

	protected FileReaderWithCache() {
	}

	protected abstract T doLoadFromFile(File file) throws IOException;

	public synchronized T loadFromFile(File file) throws IOException {
		File key = file.getAbsoluteFile();
		long lastModified = key.lastModified();
		long length = key.length();
		Cached<T> cached = cache.get(key);
		if (cached != null && cached.lastModified() == lastModified && cached.length() == length) {
			return cached.value();
		}
		T value = doLoadFromFile(file);
		cache.put(key, new Cached<>(lastModified, length, value));
		return value;
	}
}
