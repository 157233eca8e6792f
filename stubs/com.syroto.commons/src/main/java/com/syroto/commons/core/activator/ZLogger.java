// Stand-in replacing the maker's shared library com.syroto.commons.core, written from its callers.
package com.syroto.commons.core.activator;

import org.eclipse.core.runtime.ILog;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.Status;
import org.osgi.framework.Bundle;

/**
 * Writes to the Eclipse log of one bundle. Outside a running platform (no such bundle), the
 * entries go to standard error.
 */
public class ZLogger {

	protected final String bundleId;

	public ZLogger(String bundleId) {
		this.bundleId = bundleId;
	}

	public void logInfo(String message) {
		log(new Status(IStatus.INFO, bundleId, message));
	}

	public void logWarning(String message) {
		log(new Status(IStatus.WARNING, bundleId, message));
	}

	public void logWarning(Throwable exception) {
		log(new Status(IStatus.WARNING, bundleId, messageOf(exception), exception));
	}

	public void logWarning(String message, Throwable exception) {
		log(new Status(IStatus.WARNING, bundleId, message, exception));
	}

	public void logError(String message) {
		log(new Status(IStatus.ERROR, bundleId, message));
	}

	public void logError(String message, Throwable exception) {
		log(new Status(IStatus.ERROR, bundleId, message, exception));
	}

	public void logException(Throwable exception) {
		log(new Status(IStatus.ERROR, bundleId, messageOf(exception), exception));
	}

	protected void log(IStatus status) {
		Bundle bundle = Platform.getBundle(bundleId);
		if (bundle != null) {
			ILog log = Platform.getLog(bundle);
			log.log(status);
		} else {
			System.err.println(status);
			if (status.getException() != null) {
				status.getException().printStackTrace();
			}
		}
	}

	private static String messageOf(Throwable exception) {
		return exception.getMessage() != null ? exception.getMessage() : exception.getClass().getName();
	}
}
