// Stand-in replacing the maker's shared library com.syroto.commons.core, written from its callers.
package com.syroto.commons.core.monitoredprocess.interfaces;

import java.io.IOException;

import com.syroto.commons.core.monitoredprocess.ProcessStatus;

/** An external process whose output is collected; start and waitFor chain. */
public interface IMonitoredProcess {

	IMonitoredProcess start() throws IOException;

	/** Waits for the end of the process and of its output. */
	IMonitoredProcess waitFor() throws InterruptedException;

	ProcessStatus getStatus();
}
