/*
 * Abstract subclass of AvailableRepositoryImpl that adds no members.
 */
package com.syroto.spm.core.delegates.pkg;

import com.syroto.spm.core.pkg.impl.AvailableRepositoryImpl;

public abstract class AvailableRepositoryImpl2 extends AvailableRepositoryImpl {

}
