/*
 * Abstract generic subclass of PackageRepositoryImpl that adds no members.
 */
package com.syroto.spm.core.delegates.pkg;

import com.syroto.spm.core.pkg.impl.PackageRepositoryImpl;

public abstract class PackageRepositoryImpl2<P> extends PackageRepositoryImpl<P> {

}
