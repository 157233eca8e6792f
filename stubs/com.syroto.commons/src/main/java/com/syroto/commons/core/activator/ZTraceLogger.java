// Stand-in replacing the maker's shared library com.syroto.commons.core, written from its callers.
package com.syroto.commons.core.activator;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.Status;

/**
 * {@link ZLogger} with trace entries. A trace for level L is written to the Eclipse log only when
 * the debug option "&lt;bundle id&gt;/&lt;L.name()&gt;" is "true".
 */
public class ZTraceLogger<E extends Enum<E>> extends ZLogger {

	public ZTraceLogger(String bundleId) {
		super(bundleId);
	}

	/** With arguments, the message is a {@link String#format} pattern. */
	public void trace(E level, String message, Object... args) {
		if ("true".equalsIgnoreCase(Platform.getDebugOption(bundleId + "/" + level.name()))) {
			String text = args.length == 0 ? message : String.format(message, args);
			log(new Status(IStatus.INFO, bundleId, "[" + level.name() + "] " + text));
		}
	}
}
