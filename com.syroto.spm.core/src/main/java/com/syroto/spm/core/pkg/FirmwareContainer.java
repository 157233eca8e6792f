package com.syroto.spm.core.pkg;

/**
 * A representation of the model object '<em><b>Firmware Container</b></em>'.
 *
 * @model superTypes="PackageLineContainer&lt;F&gt;"
 */
public interface FirmwareContainer<F extends RootFirmware> extends PackageLineContainer<F>
{

}
