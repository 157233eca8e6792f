package com.syroto.spm.core.pkg;

/**
 * A representation of the model object '<em><b>Api Lib</b></em>'.
 *
 * @model interface="true" abstract="true"
 */
public interface ApiLib extends PackedResource
{
	
	ToolchainType getSupportedToolchain();

	
	void setSupportedToolchain(ToolchainType value);

	
	RunBuildMode getBuildMode();

	
	void setBuildMode(RunBuildMode value);

}
