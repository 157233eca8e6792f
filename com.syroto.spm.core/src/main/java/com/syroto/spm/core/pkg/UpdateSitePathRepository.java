package com.syroto.spm.core.pkg;

/**
 * A representation of the model object '<em><b>Update Site Path Repository</b></em>'.
 *
 * @model
 */
public interface UpdateSitePathRepository extends AvailableRepository
{

}
