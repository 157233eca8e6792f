package com.syroto.spm.core.pkg;

/**
 * A representation of the model object '<em><b>Built In Target Platform</b></em>'.
 *
 * @model
 */
public interface BuiltInTargetPlatform extends TargetPlatform
{
	
	void loadFromBaseline(Baseline bl, WCPUType module);

}
