// Stand-in replacing the maker's shared library com.syroto.commons.core, written from its callers.
package com.syroto.commons.core.activator;

import org.eclipse.core.runtime.Plugin;

/**
 * {@link ActivatorHelperWithoutTrace} whose logger also traces, one debug option per value of
 * the enum E: option "&lt;bundle id&gt;/&lt;value name&gt;".
 */
public class ActivatorHelper<A extends Plugin, E extends Enum<E>> extends ActivatorHelperWithoutTrace<A> {

	public ActivatorHelper(String bundleId, Class<E> traceLevels) {
		super(bundleId, new ZTraceLogger<E>(bundleId));
	}

	@SuppressWarnings("unchecked")
	@Override
	public ZTraceLogger<E> zlogger() {
		return (ZTraceLogger<E>) super.zlogger();
	}
}
