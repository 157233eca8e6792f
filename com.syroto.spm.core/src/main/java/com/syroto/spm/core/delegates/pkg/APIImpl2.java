/*
 * Gathers the distinct toolchains declared across an API's target libraries into a new list.
 */
package com.syroto.spm.core.delegates.pkg;

import com.syroto.spm.core.pkg.TargetLib;
import com.syroto.spm.core.pkg.ToolchainType;
import com.syroto.spm.core.pkg.impl.APIImpl;

import java.util.HashSet;
import java.util.Set;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;

/**
 * This class is an implementation for EObject APIImpl.
 */
public class APIImpl2 extends APIImpl {

	/**
	 * This collect the package's library supported toolchains.
	 * 
	 */
	@Override
	public EList<ToolchainType> getSupportedToolchains() {
		// The HashSet drops duplicates, so two targets on the same toolchain give one entry. The
		// result's order follows the set's iteration, not the order of the targets, and no targets
		// gives an empty list.
		final Set<ToolchainType> toolchains = new HashSet<ToolchainType>();
		final EList<TargetLib> targetLibs = getTarget();
		for (TargetLib targetLib : targetLibs) {
			toolchains.add(targetLib.getSupportedToolchain());
		}
		return new BasicEList<ToolchainType>(toolchains);
	}

}
