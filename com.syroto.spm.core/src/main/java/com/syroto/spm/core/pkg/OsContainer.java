package com.syroto.spm.core.pkg;

/**
 * A representation of the model object '<em><b>Os Container</b></em>'.
 *
 * @model superTypes="PackageLineContainer&lt;O&gt;"
 */
public interface OsContainer<O extends RootOS> extends PackageLineContainer<O>
{

}
