// Stand-in replacing the maker's shared library com.syroto.commons.core, written from its callers.
package com.syroto.commons.core.monitoredprocess;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.syroto.commons.core.monitoredprocess.interfaces.IMonitoredProcess;

/** A process run with {@link ProcessBuilder}; its stdout and stderr are read into line lists. */
class LocalMonitoredProcess implements IMonitoredProcess {

	private final String[] command;

	private final List<String> stdout = Collections.synchronizedList(new ArrayList<>());

	private final List<String> stderr = Collections.synchronizedList(new ArrayList<>());

	private Process process;

	private Thread stdoutReader;

	private Thread stderrReader;

	private int returnCode = -1;

	LocalMonitoredProcess(String[] command) {
		this.command = command.clone();
	}

	@Override
	public synchronized IMonitoredProcess start() throws IOException {
		if (process != null) {
			throw new IllegalStateException("Process already started: " + String.join(" ", command));
		}
		process = new ProcessBuilder(command).start();
		process.getOutputStream().close();
		stdoutReader = readLines(process.getInputStream(), stdout);
		stderrReader = readLines(process.getErrorStream(), stderr);
		return this;
	}

	@Override
	public IMonitoredProcess waitFor() throws InterruptedException {
		if (process == null) {
			throw new IllegalStateException("Process not started: " + String.join(" ", command));
		}
		int code = process.waitFor();
		stdoutReader.join();
		stderrReader.join();
		synchronized (this) {
			returnCode = code;
		}
		return this;
	}

	@Override
	public synchronized ProcessStatus getStatus() {
		return new ProcessStatus(returnCode, new ArrayList<>(stdout), new ArrayList<>(stderr));
	}

	private static Thread readLines(InputStream stream, List<String> lines) {
		Thread reader = new Thread(() -> {
			try (BufferedReader in = new BufferedReader(new InputStreamReader(stream))) {
				String line;
				while ((line = in.readLine()) != null) {
					lines.add(line);
				}
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}, "process output reader");
		reader.setDaemon(true);
		reader.start();
		return reader;
	}
}
