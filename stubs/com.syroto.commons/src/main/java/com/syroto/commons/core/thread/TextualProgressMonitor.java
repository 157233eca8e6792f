// Stand-in replacing the maker's shared library com.syroto.commons.core, written from its callers.
package com.syroto.commons.core.thread;

import java.io.PrintStream;
import java.util.function.Consumer;

import org.eclipse.core.runtime.IProgressMonitor;

/**
 * Progress monitor that prints one line per task and per subtask. With short messages, only the
 * task lines are printed.
 */
public class TextualProgressMonitor implements IProgressMonitor {

	private final Consumer<String> out;

	private volatile boolean shortMessages;

	private volatile boolean canceled;

	public TextualProgressMonitor(PrintStream stream) {
		this(stream::println);
	}

	public TextualProgressMonitor(Consumer<String> out) {
		this.out = out;
	}

	public void setShortMessages(boolean shortMessages) {
		this.shortMessages = shortMessages;
	}

	@Override
	public void beginTask(String name, int totalWork) {
		print(name);
	}

	@Override
	public void setTaskName(String name) {
		print(name);
	}

	@Override
	public void subTask(String name) {
		if (!shortMessages) {
			print("  " + (name == null ? "" : name));
		}
	}

	@Override
	public void done() {
	}

	@Override
	public void internalWorked(double work) {
	}

	@Override
	public void worked(int work) {
	}

	@Override
	public boolean isCanceled() {
		return canceled;
	}

	@Override
	public void setCanceled(boolean canceled) {
		this.canceled = canceled;
	}

	private void print(String line) {
		if (line != null && !line.isBlank()) {
			out.accept(line);
		}
	}
}
