/*
 * Packed resource describing one device image archive: its target module, its bootloader and
 * firmware versions, whether it contains the framework, and that framework's version. It also
 * declares refreshData.
 */
package com.syroto.spm.legato.model.lpkg;

import com.syroto.spm.core.pkg.PackedResource;
import com.syroto.spm.core.pkg.WCPUType;

public interface LegatoDeviceImageArchive extends PackedResource {
	WCPUType getModule();

	void setModule(WCPUType value);
	
	String getBootloaderVersion();

	void setBootloaderVersion(String value);
	
	String getFirmwareVersion();

	void setFirmwareVersion(String value);
	
	boolean isContainingLegatoFramework();


	void setContainingLegatoFramework(boolean value);
	
	String getFrameworkVersion();
	
	void setFrameworkVersion(String value);
	
	void refreshData();
}
