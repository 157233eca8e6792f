// Stand-in replacing the maker's shared library com.syroto.commons.core, written from its callers.
package com.syroto.commons.core.monitoredprocess;

import com.syroto.commons.core.monitoredprocess.interfaces.IMonitoredProcess;

/** Creates processes; nothing runs before start(). */
public final class MonitoredProcessFactory {

	private MonitoredProcessFactory() {
	}

	/** A process on this machine; command[0] is the program, found on PATH if not a path. */
	public static IMonitoredProcess createLocalProcess(String[] command) {
		return new LocalMonitoredProcess(command);
	}
}
