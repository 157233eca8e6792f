// Stand-in replacing the maker's shared library com.syroto.exttools.core, written from its callers.
package com.syroto.exttools.core;

import com.syroto.exttools.core.tools.ToolsManager;

/** Process-wide tools manager. */
public final class ExtToolsSingleton {

	public static final ToolsManager TOOLS_MANAGER = new ToolsManager();

	private ExtToolsSingleton() {
	}
}
