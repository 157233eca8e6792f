package com.syroto.spm.core.pkg;

/**
 * A representation of the model object '<em><b>Root Plugin</b></em>'.
 *
 * @model abstract="true"
 */
public interface RootPlugin extends Library
{

}
