/*
 * Declares an abstract EMF model object for a target platform. For firmware, baseline and OS it
 * pairs a package reference with a string id, and it keeps plugin packages and plugin ids as two
 * separate lists. It also holds an ETP name, description and module type. Its operations copy ETP
 * data between platforms, add or clear plugins, and validate the platform or a single module.
 */
package com.syroto.spm.core.pkg;

import java.util.List;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Target Platform</b></em>'.
 *
 * @model abstract="true"
 */
public interface TargetPlatform extends EObject
{
	
	RootFirmware getUsedFirmwarePackage();

	
	void setUsedFirmwarePackage(RootFirmware value);

	
	String getUsedFirmwareId();

	
	void setUsedFirmwareId(String value);

	
	Baseline getUsedBaselinePackage();

	
	void setUsedBaselinePackage(Baseline value);

	
	String getUsedBaselineId();

	
	void setUsedBaselineId(String value);

	
	RootOS getUsedOSPackage();

	
	void setUsedOSPackage(RootOS value);

	
	String getUsedOSId();

	
	void setUsedOSId(String value);

	
	/**
	 * The plugin lists have no setters, so callers change them through the returned lists or
	 * through the plugin methods below.
	 */
	EList<RootPlugin> getUsedPluginsPackage();

	
	EList<String> getUsedPluginsId();

	
	EList<Library> getAllUsedLibraries();

	
	EList<com.syroto.spm.core.pkg.Package> getAllUsedPackages();

	
	String getEtpName();

	
	void setEtpName(String value);

	
	String getEtpDescription();

	
	void setEtpDescription(String value);

	
	WCPUType getUsedModule();

	
	void setUsedModule(WCPUType value);

	
	/**
	 * applyEtpTo writes into its argument, while copyEtpFrom reads from its argument, so the two
	 * calls move data in opposite directions.
	 */
	void applyEtpTo(TargetPlatform target);

	
	void copyEtpFrom(TargetPlatform source);

	
	void addPluginPackage(RootPlugin plugin);

	
	void addPluginPackages(EList<RootPlugin> plugins);

	
	void addPluginPackages(List<RootPlugin> plugins);

	
	void clearPluginPackages();

	
	IStatus validate();

	
	boolean contains(Object packOrPackId);

	
	IStatus validateModule(WCPUType module);

	
	TargetPlatform getUsedEtp();

}
