package com.syroto.spm.core.pkg;

/**
 * A representation of the model object '<em><b>Root OS</b></em>'.
 *
 * @model abstract="true"
 */
public interface RootOS extends Library
{

}
