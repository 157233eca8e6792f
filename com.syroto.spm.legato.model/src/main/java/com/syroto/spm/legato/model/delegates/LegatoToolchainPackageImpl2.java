/*
 * Looks up a toolchain reference by module. After package initialization, it runs each reference's
 * native toolchain extractor with the extraction directory as its only argument. Extraction is
 * skipped when the extractor file is absent or a sysroots directory already exists, so repeated
 * initialization does not extract again. A failure is logged and the remaining references are
 * still processed.
 */
package com.syroto.spm.legato.model.delegates;

import com.syroto.commons.core.monitoredprocess.MonitoredProcessFactory;
import com.syroto.spm.core.pkg.WCPUType;
import com.syroto.spm.legato.model.Activator;
import com.syroto.spm.legato.model.lpkg.LegatoToolchainReference;
import com.syroto.spm.legato.model.lpkg.impl.LegatoToolchainPackageImpl;

import org.eclipse.core.runtime.IPath;

public class LegatoToolchainPackageImpl2 extends LegatoToolchainPackageImpl {
	
	@Override
	public LegatoToolchainReference getToolchainReference(WCPUType wcpu){
		for (LegatoToolchainReference tr: getToolchainReferences()) {
			// Modules are compared by identity. The first matching reference wins, and null is
			// returned when none matches.
			if (tr.getModule() == wcpu) {
				return tr;
			}
		}
		return null;
	}
	
	// extract native toolchain after package initialization
	@Override
	public void initDefaults() {
		for (LegatoToolchainReference ltr: getToolchainReferences()) {
			if (ltr.getNativeToolchainExtractor() != null) {
				IPath extractor = ltr.getNativeToolchainExtractor().getAbsolutePath();
				IPath extractPath = ltr.getNativeToolchainExtractionPath().getAbsolutePath();
				// check native toolchain extractor presence
				// then extract it if the sysroots directory does not exist 
				if (extractor.toFile().isFile() && !extractPath.append("sysroots").toFile().exists()) {
					try {
						MonitoredProcessFactory.createLocalProcess(new String[]{extractor.toString(), extractPath.toString()})
							.start().waitFor();		
					} catch (Exception e) {
						Activator.HELPER.zlogger().logError("Unable to extract native toolchain: " + e.getMessage(), e);
					}
				}
			}
		}
	}
}
