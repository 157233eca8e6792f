package com.syroto.spm.core.pkg;

/**
 * A representation of the model object '<em><b>Local Path Repository</b></em>'.
 *
 * @model
 */
public interface LocalPathRepository extends AvailableRepository
{

}
