package com.syroto.spm.legato.model.delegates;

import com.syroto.commons.core.monitoredprocess.MonitoredProcessFactory;
import com.syroto.spm.core.pkg.HeaderPath;
import com.syroto.spm.core.pkg.PackedTool;
import com.syroto.spm.core.utils.BadPathException;
import com.syroto.spm.legato.model.Activator;
import com.syroto.spm.legato.model.lpkg.NativeToolsArchive;
import com.syroto.spm.legato.model.lpkg.impl.LegatoFrameworkPackageImpl;

import java.io.IOException;

import org.apache.commons.io.FileUtils;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Platform;

/**
 * Base structure of the Legato Framework Package
 */
public class LegatoFrameworkPackageImpl2 extends LegatoFrameworkPackageImpl {
	
	/*
	 * (non-Javadoc)
	 * @see com.syroto.spm.legato.model.lpkg.impl.LegatoFrameworkPackageImpl#initDefaults()
	 */
	@Override
	public void initDefaults() {
		// The parent defaults run first; the steps below rely on its paths and tools.
		super.initDefaults();
		
		// Place commons.api file in legato include folder if necessary
		initCommonApiFile();

		// Init service definition set
		initServiceDefinitions();
		
		// Init native tools archive if necessary
		initNativeTools();
	}

	private void initNativeTools() {
		// Extraction only runs on Linux.
		if (Platform.getOS().equals(Platform.OS_LINUX)) {
			// Look for the mkapp tool
			PackedTool mkappTool = null;
			for (PackedTool pt : getPackedTools()) {
				if (pt.getId().equals("mkapp")) { //$NON-NLS-1$
					mkappTool = pt;
					break;
				}
			}
			if (mkappTool != null) {
				// A missing mkapp file means the tools are not extracted yet. They are unpacked
				// into mkapp's own folder.
				if (!mkappTool.getAbsolutePath().toFile().isFile()) {
					// Tool does not exists -> We need to extract native tools specific to current OS
					NativeToolsArchive nta = getNativeToolsArchive();
					if (nta != null) {
						try {
							// Blocks until tar exits, so the tools are in place before
							// initDefaults returns.
							MonitoredProcessFactory.createLocalProcess(new String[] {
								"tar",  //$NON-NLS-1$
								"zxf", //$NON-NLS-1$
								nta.getAbsolutePath().toOSString(),
								"-C", //$NON-NLS-1$
								mkappTool.getAbsolutePath().removeLastSegments(1).toOSString()
							}).start().waitFor();
						} catch (Exception e) {
							// Logged, not thrown, so the rest of initialization still completes.
							Activator.HELPER.zlogger().logError("Unable to extract native tools for framework: "+e.getMessage(), e); //$NON-NLS-1$
						}
					}
				}
			}
		}
	}

	private void initServiceDefinitions() {
		// Only filled when empty, so repeated initDefaults calls do not add duplicates.
		if (getServiceDefinitions().isEmpty()) {
			try {
				LegatoFrameworkPackageImportEngineImpl2.handleServices(this);
			} catch (BadPathException e) {
				Activator.HELPER.zlogger().logException(e);
			}
		}
	}

	/**
	 * Check for existence of file commons.api in framework include files.
	 * If it doesn't exist, place it
	 */
	private void initCommonApiFile() {
		// Bundled copy shipped inside this plugin.
		IPath dsCommonFile = Activator.HELPER.resourceResolver().resolveBundleResourcePath("resources/commons.api"); //$NON-NLS-1$
		for (HeaderPath hp : getImplementedAPI().getHeaderPaths()) {
			if (hp.getInternalPath().equals("legato/interfaces")) { //$NON-NLS-1$
				// Here is the good header path
				IPath destCommonFile = hp.getAbsolutePath().append("commons.api"); //$NON-NLS-1$
				// An existing commons.api is never overwritten.
				if (!destCommonFile.toFile().isFile()) {
					try {
						FileUtils.copyFile(dsCommonFile.toFile(), destCommonFile.toFile());
					} catch (IOException e) {
						Activator.HELPER.zlogger().logException(e);
					}
				}
				// Only the first "legato/interfaces" header path receives the file.
				break;
			}
		}
	}

	@Override
	public NativeToolsArchive getNativeToolsArchive() {
		for (NativeToolsArchive nta : getNativeToolsArchives()) {
			// Matched against the running platform's OS architecture; null when no archive is
			// built for it.
			if (nta.getArch().equals(Platform.getOSArch())) {
				return nta;
			}
		}
		return null;
	}

}
