// Stand-in replacing the maker's shared library com.syroto.exttools.core, written from its callers.
package com.syroto.exttools.core.tools;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.IPath;

import com.syroto.commons.core.monitoredprocess.MonitoredProcessFactory;
import com.syroto.commons.core.monitoredprocess.ProcessStatus;

/** An external program contributed as a tool. */
public class Tool {

	private final String id;

	private final IPath path;

	Tool(String id, IPath path) {
		this.id = id;
		this.path = path;
	}

	/**
	 * Runs the tool with these arguments and waits for its end. A non-zero return code fails with
	 * the tool's error output.
	 */
	public ProcessStatus runAndWaitFor(List<String> args) throws IOException, InterruptedException {
		List<String> command = new ArrayList<>();
		command.add(path.toOSString());
		command.addAll(args);
		ProcessStatus status = MonitoredProcessFactory.createLocalProcess(command.toArray(new String[0]))
				.start().waitFor().getStatus();
		if (!status.isOk()) {
			throw new IOException("Tool " + id + " returned " + status.getReturnCode() + ": "
					+ String.join(System.lineSeparator(), status.getStderr()));
		}
		return status;
	}
}
