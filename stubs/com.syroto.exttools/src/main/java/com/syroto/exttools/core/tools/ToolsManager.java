// Stand-in replacing the maker's shared library com.syroto.exttools.core, written from its callers.
package com.syroto.exttools.core.tools;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IContributor;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.spi.RegistryContributor;

import com.syroto.commons.core.activator.ActivatorHelperWithoutTrace;

/**
 * Tools contributed to the extension point com.syroto.exttools.core.tools, read on first use and
 * again after {@link #clearCache()}. A tool whose osId is not the running OS is left out; for
 * the same id, the first contribution wins. The attribute interpretorExtension is not used: no
 * caller runs a tool that sets it.
 */
public class ToolsManager {

	public static final String EXTENSION_POINT = "com.syroto.exttools.core.tools";

	private static final ActivatorHelperWithoutTrace<?> HELPER = new ActivatorHelperWithoutTrace<>("com.syroto.exttools.core");

	private Map<String, Tool> tools;

	/** The tool with this id for the running OS, or null. */
	public synchronized Tool getTool(String id) {
		if (tools == null) {
			tools = readTools();
		}
		return tools.get(id);
	}

	/** Forgets the tools read, so the next lookup reads the contributions again. */
	public synchronized void clearCache() {
		tools = null;
	}

	private static Map<String, Tool> readTools() {
		Map<String, Tool> out = new HashMap<>();
		for (IConfigurationElement element : Platform.getExtensionRegistry().getConfigurationElementsFor(EXTENSION_POINT)) {
			String id = element.getAttribute("id");
			String path = element.getAttribute("path");
			String osId = element.getAttribute("osId");
			if (!"tool".equals(element.getName()) || id == null || path == null
					|| (osId != null && !osId.equals(Platform.getOS()))) {
				continue;
			}
			IPath toolPath = new Path(path);
			if (!toolPath.isAbsolute()) {
				toolPath = HELPER.resourceResolver().resolveBundleResourcePath(contributorName(element), path);
			}
			if (toolPath != null) {
				out.putIfAbsent(id, new Tool(id, toolPath));
			}
		}
		return out;
	}

	/** The contributing bundle itself, a fragment included. */
	private static String contributorName(IConfigurationElement element) {
		IContributor contributor = element.getContributor();
		if (contributor instanceof RegistryContributor) {
			return ((RegistryContributor) contributor).getActualName();
		}
		return contributor.getName();
	}
}
