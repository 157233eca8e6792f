package com.syroto.spm.core.pkg;

/**
 * A representation of the model object '<em><b>Target Lib</b></em>'.
 *
 * @model
 */
public interface TargetLib extends ApiLib
{
	
	CoreType getCoreType();

	
	void setCoreType(CoreType value);

	
	BaseBandType getBbType();

	
	void setBbType(BaseBandType value);

	
	/**
	 * Opposite of {@link API#getTarget()}.
	 */
	API getApi();

	
	void setApi(API value);

	
	WCPUType getWcpuType();

	
	void setWcpuType(WCPUType value);

}
