/*
 * Creates its import engine by reflection: getEngine calls the public no-argument method named by
 * getMethod() on the engine factory object, casts the result to PackageImportEngine and links that
 * engine back to this candidate. The constructor starts with an empty key resource name list.
 */
package com.syroto.spm.core.delegates.pkgimport;

import com.syroto.spm.core.SpmCoreActivator;
import com.syroto.spm.core.pkgimport.PackageImportEngine;
import com.syroto.spm.core.pkgimport.impl.PackageImportEngineCandidateImpl;

import org.eclipse.emf.common.util.BasicEList;

public class PackageImportEngineCandidateImpl2 extends PackageImportEngineCandidateImpl {
	public PackageImportEngineCandidateImpl2() {
		super();
		keyImportResourceNames = new BasicEList<String>();
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public PackageImportEngine getEngine() {
		PackageImportEngine toRet = null;

		if (getEngineFactory() != null && getMethod() != null) {
			try {
				// Any failure, such as an unknown method, an invocation error, a wrong return type
				// or a null result reaching setCandidate, is logged and null is returned.
				toRet = (PackageImportEngine) getEngineFactory().getClass().getMethod(getMethod()).invoke(getEngineFactory());
				toRet.setCandidate(this);
			} catch (Exception e) {
				SpmCoreActivator.HELPER.zlogger().logException(e);
			}
		}
		return toRet;
	}
}
