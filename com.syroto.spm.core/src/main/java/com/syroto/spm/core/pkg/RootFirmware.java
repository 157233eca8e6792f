package com.syroto.spm.core.pkg;

/**
 * A representation of the model object '<em><b>Root Firmware</b></em>'.
 *
 * @model abstract="true"
 */
public interface RootFirmware extends com.syroto.spm.core.pkg.Package
{

}
