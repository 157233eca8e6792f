package com.syroto.spm.core.pkg;

/**
 * A representation of the model object '<em><b>User Target Platform</b></em>'.
 *
 * @model abstract="true"
 */
public interface UserTargetPlatform extends TargetPlatform
{

}
