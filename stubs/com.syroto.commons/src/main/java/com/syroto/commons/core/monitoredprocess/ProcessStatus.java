// Stand-in replacing the maker's shared library com.syroto.commons.core, written from its callers.
package com.syroto.commons.core.monitoredprocess;

import java.util.List;

/** Return code and output lines of a process; return code -1 until it has ended. */
public class ProcessStatus {

	private final int returnCode;

	private final List<String> stdout;

	private final List<String> stderr;

	ProcessStatus(int returnCode, List<String> stdout, List<String> stderr) {
		this.returnCode = returnCode;
		this.stdout = stdout;
		this.stderr = stderr;
	}

	public int getReturnCode() {
		return returnCode;
	}

	/** The process has ended with return code 0. */
	public boolean isOk() {
		return returnCode == 0;
	}

	public List<String> getStdout() {
		return stdout;
	}

	public List<String> getStderr() {
		return stderr;
	}
}
